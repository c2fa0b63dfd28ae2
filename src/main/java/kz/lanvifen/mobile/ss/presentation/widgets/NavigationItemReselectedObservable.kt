/*
 * One Listener acts as the disposable and as both the selected and reselected listener.
 * Subscribing installs it on the view, and disposing clears both. The setters replace the view's
 * listeners, so only the latest subscriber receives items.
 */
package kz.lanvifen.mobile.ss.presentation.widgets

import android.support.design.widget.BottomNavigationView
import android.view.MenuItem

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * Emits every item the user selects, and again when the selected item is tapped once more.
 * Selecting through selectedItemId emits too. Disposing removes the listeners.
 */
class NavigationItemReselectedObservable(private val view: BottomNavigationView) : Observable<MenuItem>() {

    override fun subscribeActual(observer: Observer<in MenuItem>) {
        val listener = Listener(view, observer)
        // The observer gets the disposable before any listener is set, so it can dispose before
        // the first item.
        observer.onSubscribe(listener)
        view.setOnNavigationItemSelectedListener(listener)
        view.setOnNavigationItemReselectedListener(listener)
    }

    private class Listener(
        private val view: BottomNavigationView,
        private val observer: Observer<in MenuItem>
    ) : MainThreadDisposable(),
        BottomNavigationView.OnNavigationItemSelectedListener,
        BottomNavigationView.OnNavigationItemReselectedListener {

        override fun onNavigationItemSelected(item: MenuItem): Boolean {
            // The isDisposed check drops taps arriving after dispose but before onDispose clears
            // the listeners.
            if (!isDisposed) observer.onNext(item)
            // Returning true lets the view mark the tapped item as selected.
            return true
        }

        override fun onNavigationItemReselected(item: MenuItem) {
            if (!isDisposed) observer.onNext(item)
        }

        override fun onDispose() {
            view.setOnNavigationItemSelectedListener(null)
            view.setOnNavigationItemReselectedListener(null)
        }
    }
}
