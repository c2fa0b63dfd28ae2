// Stand-in for Crashlytics (not rebuilt): the kit App hands to Fabric; it reports nothing.
package com.crashlytics.android

import com.crashlytics.android.core.CrashlyticsCore

class Crashlytics private constructor() {

    class Builder {
        fun core(@Suppress("UNUSED_PARAMETER") core: CrashlyticsCore) = this

        fun build() = Crashlytics()
    }
}
