/*
 * Gives a bottom-sheet dialog fragment an RxPM presentation model by forwarding each lifecycle
 * callback to a PmSupportFragmentDelegate. The delegate owns the presentation model, and
 * presentationModel reads it through the delegate. Subclasses supply the remaining AndroidPmView
 * members.
 */
package kz.lanvifen.mobile.ss.presentation.common.ui

import android.os.Bundle
import android.support.design.widget.BottomSheetDialogFragment
import io.reactivex.disposables.CompositeDisposable
import kotlin.LazyThreadSafetyMode.NONE
import me.dmdev.rxpm.AndroidPmView
import me.dmdev.rxpm.PresentationModel
import me.dmdev.rxpm.delegate.PmSupportFragmentDelegate

/**
 * [BottomSheetDialogFragment] с [PresentationModel].
 */
abstract class PmBottomSheetFragment<PM : PresentationModel> : BottomSheetDialogFragment(), AndroidPmView<PM> {

    /**
     * NONE skips synchronization, so the delegate must first be touched on the main thread. This
     * happens in onCreate.
     */
    private val delegate: PmSupportFragmentDelegate<PM, PmBottomSheetFragment<PM>> by lazy(NONE) {
        PmSupportFragmentDelegate<PM, PmBottomSheetFragment<PM>>(this@PmBottomSheetFragment)
    }

    final override val presentationModel: PM get() = delegate.presentationModel
    final override val compositeUnbind: CompositeDisposable = CompositeDisposable()

    /**
     * Every override calls super before the delegate, so the delegate always sees the fragment's
     * own state already updated, including the Bundle in onSaveInstanceState.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        delegate.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        delegate.onStart()
    }

    override fun onResume() {
        super.onResume()
        delegate.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        delegate.onSaveInstanceState(outState)
    }

    override fun onPause() {
        super.onPause()
        delegate.onPause()
    }

    override fun onStop() {
        super.onStop()
        delegate.onStop()
    }


    override fun onDestroy() {
        super.onDestroy()
        delegate.onDestroy()
    }
}
