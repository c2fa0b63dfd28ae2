// Stands in for RxPM's PmSupportFragment: a support Fragment with a presentation model.
package me.dmdev.rxpm.base

import android.os.Bundle
import android.support.v4.app.Fragment
import io.reactivex.disposables.CompositeDisposable
import me.dmdev.rxpm.AndroidPmView
import me.dmdev.rxpm.PmLink
import me.dmdev.rxpm.PresentationModel

/**
 * The model is made and created in onCreate, bound from onStart (the view exists) to onStop, and
 * destroyed with the fragment.
 */
abstract class PmSupportFragment<PM : PresentationModel> : Fragment(), AndroidPmView<PM> {

    private val link = PmLink(this)

    final override val presentationModel: PM get() = link.pm
    final override val compositeUnbind = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        link.create()
    }

    override fun onStart() {
        super.onStart()
        link.bind()
    }

    override fun onStop() {
        link.unbind()
        super.onStop()
    }

    override fun onDestroy() {
        link.destroy()
        super.onDestroy()
    }
}
