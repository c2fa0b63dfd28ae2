// Stand-in for Fabric (not rebuilt): starting it does nothing and reports nothing.
package io.fabric.sdk.android

import android.content.Context
import com.crashlytics.android.Crashlytics

class Fabric private constructor() {

    companion object {
        @JvmStatic
        fun with(@Suppress("UNUSED_PARAMETER") context: Context, @Suppress("UNUSED_PARAMETER") vararg kits: Crashlytics) = Fabric()
    }
}
