/*
 * Router that delays each batch of navigation commands by posting it to a Handler bound to the
 * Looper of the thread that created the router. The commands then run on that thread.
 */
package kz.lanvifen.mobile.ss.presentation.navigation

import android.os.Handler

import ru.terrakok.cicerone.Router
import ru.terrakok.cicerone.commands.Command

class UiThreadRouter : Router() {

    private val handler = Handler()

    override fun executeCommands(vararg commands: Command) {
        // Posting runs the commands later, after the current message finishes, even when the call
        // already comes from that thread.
        handler.post {
            super.executeCommands(*commands)
        }
    }

}
