// Stands in for RxPM's PmSupportActivity: an AppCompatActivity with a presentation model.
package me.dmdev.rxpm.base

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import io.reactivex.disposables.CompositeDisposable
import me.dmdev.rxpm.AndroidPmView
import me.dmdev.rxpm.PmLink
import me.dmdev.rxpm.PresentationModel

/**
 * The model is made and created in onCreate, bound from onStart to onStop, and destroyed with the
 * activity.
 */
abstract class PmSupportActivity<PM : PresentationModel> : AppCompatActivity(), AndroidPmView<PM> {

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
