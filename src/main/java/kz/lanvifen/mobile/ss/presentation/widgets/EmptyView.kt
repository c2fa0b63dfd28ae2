/*
 * Shows an empty-state panel: it inflates a fixed layout into itself, fills the icon, title and
 * description from XML attributes, and then sets a background colour. The description can be
 * changed later either directly or through an RxJava Consumer, and both paths target the same text
 * view.
 */
package kz.lanvifen.mobile.ss.presentation.widgets

import android.content.Context
import android.support.constraint.ConstraintLayout
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatImageView
import android.support.v7.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.LayoutInflater

import io.reactivex.functions.Consumer

import kz.lanvifen.mobile.ss.R

class EmptyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // With attachToRoot set to true, the inflated views become children of this
        // ConstraintLayout, so the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.layout_empty, this, true)
        if (attrs != null) {
            context.obtainStyledAttributes(attrs, R.styleable.EmptyView, 0, 0).apply {
                val icon = getDrawable(R.styleable.EmptyView_icon)
                val title = getString(R.styleable.EmptyView_title)
                val description = getString(R.styleable.EmptyView_description)
                // The layout's own image stays unless the icon attribute is set. Title and
                // description are always assigned, even when null, which leaves those views
                // without text.
                if (icon != null) {
                    findViewById<AppCompatImageView>(R.id.emptyIconView).setImageDrawable(icon)
                }
                findViewById<AppCompatTextView>(R.id.emptyTitleView).text = title
                findViewById<AppCompatTextView>(R.id.emptyDescriptionView).text = description
                recycle()
            }
        }
        setBackgroundColor(ContextCompat.getColor(context, R.color.white_gray))
    }
    
    fun setDescription(description: String) {
        findViewById<AppCompatTextView>(R.id.emptyDescriptionView).text = description
    }

    /**
     * The Consumer accepts any supertype of String, so it can be passed to subscribe on a stream
     * of strings and updates the description for each item.
     */
    fun description(): Consumer<in String> = Consumer { findViewById<AppCompatTextView>(R.id.emptyDescriptionView).text = it }
}
