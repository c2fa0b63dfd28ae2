// Stands in for RxPM's PmSupportFragmentDelegate: runs the presentation model of a fragment that forwards its callbacks.
package me.dmdev.rxpm.delegate

import android.os.Bundle
import android.support.v4.app.Fragment
import me.dmdev.rxpm.AndroidPmView
import me.dmdev.rxpm.PmLink
import me.dmdev.rxpm.PresentationModel

/** Same steps as PmSupportFragment: create in onCreate, bind from onStart to onStop, destroy. */
class PmSupportFragmentDelegate<PM : PresentationModel, F>(pmView: F) where F : Fragment, F : AndroidPmView<PM> {

    private val link = PmLink(pmView)

    val presentationModel: PM get() = link.pm

    fun onCreate(@Suppress("UNUSED_PARAMETER") savedInstanceState: Bundle?) = link.create()

    fun onStart() = link.bind()

    /** Nothing to do: the binding already runs from onStart. */
    fun onResume() {}

    /** Nothing to keep: the model is made anew with its view. */
    fun onSaveInstanceState(@Suppress("UNUSED_PARAMETER") outState: Bundle) {}

    /** Nothing to do: the binding runs until onStop. */
    fun onPause() {}

    fun onStop() = link.unbind()

    fun onDestroy() = link.destroy()
}
