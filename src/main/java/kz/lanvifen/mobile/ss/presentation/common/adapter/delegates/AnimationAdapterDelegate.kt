/*
 * Plays a layout animation on each item view when its view holder is created, so rebinding a
 * recycled holder does not replay it; subclasses choose the animation through animRes.
 */
package kz.lanvifen.mobile.ss.presentation.common.adapter.delegates

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController

import com.zalvitro.core.adapter.AdapterDelegate

abstract class AnimationAdapterDelegate : AdapterDelegate() {
    private lateinit var animController: LayoutAnimationController

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // Reloaded from animRes for every new holder.
        animController = AnimationUtils.loadLayoutAnimation(parent.context, animRes)
        val viewHolder = super.onCreateViewHolder(parent)
        viewHolder.itemView.startAnimation(animController.animation)
        return viewHolder
    }

    abstract val animRes: Int
}
