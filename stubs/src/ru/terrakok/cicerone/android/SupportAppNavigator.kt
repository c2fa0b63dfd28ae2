// Stands in for Cicerone 3's SupportAppNavigator: starts activities, or swaps support fragments in one container.
package ru.terrakok.cicerone.android

import android.content.Context
import android.content.Intent
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentActivity
import android.support.v4.app.FragmentManager
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.commands.Back
import ru.terrakok.cicerone.commands.BackTo
import ru.terrakok.cicerone.commands.Command
import ru.terrakok.cicerone.commands.Forward
import ru.terrakok.cicerone.commands.Replace

/**
 * A key with an activity intent starts that activity; any other key is a fragment put into
 * [containerId], on the back stack under its key except for the root. Back at the root finishes
 * the activity.
 */
abstract class SupportAppNavigator(
    private val activity: FragmentActivity,
    private val fragmentManager: FragmentManager,
    private val containerId: Int
) : Navigator {

    /** The keys on the back stack, kept in step with the queued transactions. */
    private val stack = ArrayList<String?>()

    protected abstract fun createActivityIntent(context: Context, screenKey: String, data: Any?): Intent?

    protected abstract fun createFragment(screenKey: String, data: Any?): Fragment

    override fun applyCommands(commands: Array<out Command>?) {
        fragmentManager.executePendingTransactions()
        stack.clear()
        (0 until fragmentManager.backStackEntryCount).mapTo(stack) { fragmentManager.getBackStackEntryAt(it).name }
        commands?.forEach { apply(it) }
    }

    private fun apply(command: Command) {
        when (command) {
            is Forward -> forward(command)
            is Replace -> replace(command)
            is BackTo -> backToRoot()
            is Back -> back()
            else -> throw IllegalArgumentException("Unknown command $command")
        }
    }

    private fun forward(command: Forward) {
        val intent = createActivityIntent(activity, command.screenKey, command.data)
        if (intent != null) {
            activity.startActivity(intent)
        } else {
            showFragment(command.screenKey, command.data, true)
        }
    }

    private fun replace(command: Replace) {
        val intent = createActivityIntent(activity, command.screenKey, command.data)
        if (intent != null) {
            activity.startActivity(intent)
            activity.finish()
        } else {
            val onStack = stack.isNotEmpty()
            if (onStack) back()
            showFragment(command.screenKey, command.data, onStack)
        }
    }

    private fun showFragment(screenKey: String, data: Any?, onStack: Boolean) {
        val transaction = fragmentManager.beginTransaction().replace(containerId, createFragment(screenKey, data))
        if (onStack) {
            transaction.addToBackStack(screenKey)
            stack.add(screenKey)
        }
        transaction.commit()
    }

    private fun back() {
        if (stack.isEmpty()) {
            activity.finish()
        } else {
            fragmentManager.popBackStack()
            stack.removeAt(stack.lastIndex)
        }
    }

    private fun backToRoot() {
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        stack.clear()
    }
}
