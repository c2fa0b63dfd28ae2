/*
 * Extension functions that adapt views to RxJava. Most return a Consumer that applies each emitted
 * resource id or string to the view, so a stream can bind to it with subscribe. selected() instead
 * wraps a BottomNavigationView in an observable.
 */
package kz.lanvifen.mobile.ss.presentation.widgets

import android.support.design.widget.BottomNavigationView
import android.support.v4.content.res.ResourcesCompat
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import io.reactivex.functions.Consumer

fun BottomNavigationView.selected() : NavigationItemReselectedObservable {
    return NavigationItemReselectedObservable(this)
}

fun View.backgroundRes(): Consumer<Int> {
    return Consumer {
        setBackgroundResource(it)
    }
}

fun TextView.textRes(): Consumer<Int> {
    return Consumer {
        setText(it)
    }
}

fun TextView.html(): Consumer<String> {
    return Consumer {
        text = Html.fromHtml(it)
    }
}

fun ImageView.imageRes(): Consumer<Int> {
    return Consumer {
        setImageResource(it)
    }
}

fun TextView.drawableStartRes(): Consumer<Int> {
    return Consumer {
        // The array holds start, top, end and bottom drawables. Reusing it keeps the three
        // unchanged drawables when the first slot is replaced.
        val drawables = this.compoundDrawablesRelative

        drawables[0] = ResourcesCompat.getDrawable(resources, it, null)

        this.setCompoundDrawablesWithIntrinsicBounds(
            drawables[0],
            drawables[1],
            drawables[2],
            drawables[3]
        )
    }
}
