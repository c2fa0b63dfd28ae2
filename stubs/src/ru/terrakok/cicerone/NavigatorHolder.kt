// Stands in for Cicerone 3's NavigatorHolder: where a screen sets its navigator while it is active.
package ru.terrakok.cicerone

import java.util.LinkedList
import ru.terrakok.cicerone.commands.Command

interface NavigatorHolder {
    fun setNavigator(navigator: Navigator)
    fun removeNavigator()
}

/** Commands issued while no navigator is set wait here and are applied, in order, once one is set. */
internal class CommandBuffer : NavigatorHolder {

    private var navigator: Navigator? = null
    private val pending = LinkedList<Array<out Command>>()

    override fun setNavigator(navigator: Navigator) {
        this.navigator = navigator
        while (pending.isNotEmpty() && this.navigator === navigator) navigator.applyCommands(pending.removeFirst())
    }

    override fun removeNavigator() {
        navigator = null
    }

    fun executeCommands(commands: Array<out Command>) {
        val current = navigator
        if (current != null) current.applyCommands(commands) else pending.add(commands)
    }
}
