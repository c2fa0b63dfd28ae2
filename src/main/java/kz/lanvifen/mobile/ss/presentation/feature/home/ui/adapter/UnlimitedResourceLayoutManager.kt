/*
 * Lays out a small set of square cells in a centered grid inside a RecyclerView, choosing the
 * column count from the item count. Every pass scraps the old children, then places each position
 * row by row. Offsets come from the child's measured width and a padding dimension. Scrolling is
 * off in both directions, so all items are laid out at once.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import kz.lanvifen.mobile.ss.R

class UnlimitedResourceLayoutManager(context: Context): LinearLayoutManager(context) {

    private companion object {
        const val QUAD_ITEMS = 4
        const val COLUMN_COUNT_DEFAULT = 3
        const val COLUMN_COUNT_NOT_DEFAULT = 2
    }

    private val padding = context.resources.getDimensionPixelOffset(R.dimen.resources_social_padding)

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun canScrollVertically(): Boolean {
        return false
    }

    override fun canScrollHorizontally(): Boolean {
        return false
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {

        // The children of an earlier pass go back to the recycler, which hands them out again below.
        detachAndScrapAttachedViews(recycler)
        val itemCount = itemCount

        // Example: 4 items give 2 columns, 8 give 4, 10 give 5, and 5 give the default 3.
        val columnCount = when (itemCount) {
            QUAD_ITEMS -> COLUMN_COUNT_NOT_DEFAULT
            7, 8 -> 4
            9, 10 -> 5
            else -> COLUMN_COUNT_DEFAULT
        }

        val rowCount = Math.ceil(itemCount.toDouble() / columnCount).toInt()

        for (row in 0..rowCount-1) {

            // Number of empty slots in an incomplete row, used to center it
            val offsetElements: Int = if (row != 0) {
                // Example: with 5 items in 3 columns, row 1 gives hiddenElements 6 and min(0, -1)
                // = -1, so one empty slot; row 0 is never shifted.
                val hiddenElements = (row + 1) * columnCount
                Math.min(0, itemCount - hiddenElements) * -1
            } else {
                0
            }

            for (column in 0..columnCount-1) {

                val positionElement = (row * columnCount) + column

                if (positionElement == itemCount) {
                    break
                }

                val view = recycler.getViewForPosition(positionElement)
                addView(view)
                measureChild(view, 0, 0)

                val childOffsetSize = getDecoratedMeasuredWidth(view)
                val widthSpace = padding + childOffsetSize
                val verticalOffset = padding

                // Cells are square, since width is reused as height in top and bottom, and padding
                // is the gap both ways. Each empty slot shifts a row right by half of width plus
                // padding.
                val left = (column * childOffsetSize) + column*verticalOffset + widthSpace*offsetElements/2
                val top = (row * childOffsetSize) + (row * verticalOffset)
                val right = left + childOffsetSize
                val bottom = top + childOffsetSize
                layoutDecorated(view, left , top, right, bottom)
            }
        }

    }
}
