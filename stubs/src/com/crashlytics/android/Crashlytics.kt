// Stand-in for Crashlytics (not rebuilt): the kit App hands to Fabric; it reports nothing.
package com.crashlytics.android

import com.crashlytics.android.core.CrashlyticsCore

class Crashlytics private constructor(val core: CrashlyticsCore?) {

    class Builder {
        private var core: CrashlyticsCore? = null

        fun core(core: CrashlyticsCore) = apply { this.core = core }

        fun build() = Crashlytics(core)
    }
}
