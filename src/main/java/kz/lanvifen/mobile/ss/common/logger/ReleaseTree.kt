/*
 * Timber DebugTree that logs only INFO priority, so WARN and ERROR are dropped too.
 */
package kz.lanvifen.mobile.ss.common.logger

import android.util.Log
import timber.log.Timber

class ReleaseTree : Timber.DebugTree() {
    override fun isLoggable(tag: String?, priority: Int): Boolean {
        return priority == Log.INFO
    }
}
