// Stands in for Cicerone 3's Router: turns navigation calls into commands for the navigator.
package ru.terrakok.cicerone

import ru.terrakok.cicerone.commands.Back
import ru.terrakok.cicerone.commands.BackTo
import ru.terrakok.cicerone.commands.Command
import ru.terrakok.cicerone.commands.Forward
import ru.terrakok.cicerone.commands.Replace
import ru.terrakok.cicerone.result.ResultListener

open class Router {

    internal val commandBuffer = CommandBuffer()
    private val resultListeners = HashMap<Int, ResultListener>()

    /** Opens the screen on top of the current one. */
    fun navigateTo(screenKey: String, data: Any? = null) = executeCommands(Forward(screenKey, data))

    /** Starts a new chain with the screen, on top of the current chain. */
    fun newScreenChain(screenKey: String, data: Any? = null) = executeCommands(Forward(screenKey, data))

    /** Clears the chain and makes the screen its root; the key must not be null. */
    fun newRootScreen(screenKey: String?, data: Any? = null) =
        executeCommands(BackTo, Replace(checkNotNull(screenKey) { "No screen key" }, data))

    fun replaceScreen(screenKey: String, data: Any? = null) = executeCommands(Replace(screenKey, data))

    /** Back one screen; at the root this leaves the chain. */
    fun exit() = executeCommands(Back)

    /** Leaves the whole current chain. */
    fun finishChain() = executeCommands(BackTo, Back)

    /** Exits, then gives [result] to the listener set for [resultCode], if any. */
    fun exitWithResult(resultCode: Int, result: Any?) {
        exit()
        resultListeners[resultCode]?.onResult(result)
    }

    fun setResultListener(resultCode: Int, listener: ResultListener) {
        resultListeners[resultCode] = listener
    }

    fun removeResultListener(resultCode: Int) {
        resultListeners.remove(resultCode)
    }

    protected open fun executeCommands(vararg commands: Command) = commandBuffer.executeCommands(commands)
}
