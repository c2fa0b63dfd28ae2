// Stand-in for Crashlytics' core (not rebuilt): its settings are taken and not used.
package com.crashlytics.android.core

class CrashlyticsCore private constructor() {

    class Builder {
        fun disabled(@Suppress("UNUSED_PARAMETER") disabled: Boolean) = this

        fun build() = CrashlyticsCore()
    }
}
