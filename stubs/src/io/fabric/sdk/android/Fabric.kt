// Stand-in for Fabric (not rebuilt): starting it keeps the kits and reports nothing.
package io.fabric.sdk.android

import android.content.Context
import com.crashlytics.android.Crashlytics

class Fabric private constructor(val kits: List<Crashlytics>) {

    companion object {
        @JvmStatic
        fun with(@Suppress("UNUSED_PARAMETER") context: Context, vararg kits: Crashlytics) = Fabric(kits.toList())
    }
}
