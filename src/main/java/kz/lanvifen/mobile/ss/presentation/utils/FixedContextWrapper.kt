/*
 * Supplies a Context whose Resources are built once, from the base context's assets, display
 * metrics and configuration. Of those Resources, only the formatted getString is overridden; every
 * other call keeps the base Resources behaviour.
 */
package kz.lanvifen.mobile.ss.presentation.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import java.util.IllegalFormatConversionException

// Wraps resources so that a format argument of the wrong type for a conversion
// falls back to formatting that conversion as %s instead of crashing.
class FixedContextWrapper(context: Context?) : ContextWrapper(context) {

    private var wrappedResources: Resources? = null

    override fun getResources(): Resources? {
        // The object is created lazily on the first request and cached, so later calls return the
        // same Resources object.
        if (wrappedResources == null) {
            val orig = super.getResources()
            wrappedResources = object : Resources(orig.assets, orig.displayMetrics, orig.configuration) {
                override fun getString(id: Int, vararg formatArgs: Any): String {
                    return try {
                        super.getString(id, *formatArgs)
                    } catch (e: IllegalFormatConversionException) {
                        kotlin
                                .runCatching {
                                    val orgString = super.getString(id)
                                    //%d %s
                                    val regexp = "%" + e.conversion
                                    // For example, "%d left" given the String "5" fails on
                                    // conversion d, is rewritten to "%s left", and yields "5
                                    // left".
                                    val cleanString = orgString.replace(Regex(regexp), "%s")
                                    // The retry formats with the configuration locale; if it
                                    // throws as well, the caller gets an empty string instead of
                                    // an exception.
                                    String.format(configuration.locale, cleanString, *formatArgs)
                                }
                                .getOrDefault("")
                    }
                }
            }
        }
        return wrappedResources
    }
}
