/*
 * Renders one expandable service group: a clickable header with a title and a rotating arrow,
 * above a nested RecyclerView that lists the group's child items. onCreateViewHolder wires each
 * holder once: it sets the inner list's pool and layout manager and subscribes the header click
 * that toggles expansion. onBindViewHolder then restores the expansion state without animation and
 * fills the inner list. Each group keeps its own nested adapter, cached by the item's
 * uniqueProperty. The click handler flips isExpanded on the bound item, so a recycled or rebound
 * row shows the state the user last chose.
 */
package kz.lanvifen.mobile.ss.presentation.feature.services.ui.delegates

import android.support.constraint.ConstraintLayout
import android.support.v7.widget.AppCompatTextView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.jakewharton.rxbinding2.view.clicks
import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.DiffCalculator
import com.zalvitro.core.adapter.DynamicAdapter
import com.zalvitro.core.adapter.items.ListItem
import kotlin.reflect.KClass
import kz.lanvifen.mobile.ss.R
import kz.lanvifen.mobile.ss.presentation.feature.services.ui.items.ServiceComplexItem
import net.cachapa.expandablelayout.ExpandableLayout

class ServiceComplexDelegate(private val delegatesFactory: AdapterDelegatesFactory,
                             private val differenceCalculator: DiffCalculator,
                             private val viewPool: RecyclerView.RecycledViewPool
) : AdapterDelegate() {

    override val layoutResource: Int get() {
        return R.layout.item_service_complex
    }

    override val itemType: KClass<ServiceComplexItem> get() {
        return ServiceComplexItem::class
    }

    /**
     * Nested adapters keyed by the item's uniqueProperty, filled lazily by createOrGetAdapter and
     * kept for the delegate's lifetime.
     */
    private val adapters = HashMap<Any, DynamicAdapter>()

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val holder = super.onCreateViewHolder(parent)

        with(holder.itemView) {

            // Every inner list created by this delegate gets the pool passed to the constructor,
            // so child views can be recycled across group rows.
            findViewById<RecyclerView>(R.id.serviceInnerRecyclerView).setRecycledViewPool(viewPool)

            findViewById<RecyclerView>(R.id.serviceInnerRecyclerView).apply {
                layoutManager = LinearLayoutManager(context)
            }

            // Subscribed once per holder, so the handler must look up its item at click time
            // rather than capture one from a bind.
            findViewById<ConstraintLayout>(R.id.serviceRootLayout).clicks().subscribe {
                findViewById<ExpandableLayout>(R.id.serviceExpandableLayout).toggle()
                val indicator = findViewById<ImageView>(R.id.serviceIsExpandedImageView)
                // The toggle runs first, so isExpanded already holds the new state: a collapsed
                // row becomes expanded and the arrow animates to 180 degrees.
                rotateIndicator(indicator, if (findViewById<ExpandableLayout>(R.id.serviceExpandableLayout).isExpanded) ROTATE_ANGLE_EXPANDED else ROTATE_ANGLE_COLLAPSED)
                // Remember the new expanded state on the item bound to this holder
                val adapterPosition = holder.adapterPosition
                // NO_POSITION means the holder has no current item, for example while it is being
                // removed, so the model is left untouched.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    // The item is read from the adapter of the RecyclerView that directly contains
                    // this row, with a bounds check against its item list.
                    val items = ((holder.itemView.parent as? RecyclerView)?.adapter as? DynamicAdapter)?.items
                    if (items != null && adapterPosition >= 0 && adapterPosition < items.size) {
                        val item = items[adapterPosition]
                        (item as? ServiceComplexItem)?.let { it.isExpanded = !it.isExpanded }
                    }
                }
            }
        }

        return holder
    }

    override fun onBindViewHolder(items: List<ListItem>, position: Int, holder: RecyclerView.ViewHolder) {
        val item: ServiceComplexItem = items[position] as ServiceComplexItem

        with(holder.itemView) {

            findViewById<AppCompatTextView>(R.id.serviceTitleTextView).text = item.title
            // Passing false skips the animation, so a recycled view snaps to this item's state
            // instead of visibly opening or closing.
            findViewById<ExpandableLayout>(R.id.serviceExpandableLayout).setExpanded(item.isExpanded, false)
            findViewById<ImageView>(R.id.serviceIsExpandedImageView).rotation = if (item.isExpanded) ROTATE_ANGLE_EXPANDED else ROTATE_ANGLE_COLLAPSED
            item.childElements?.let {
                val serviceInnerRecyclerView = findViewById<RecyclerView>(R.id.serviceInnerRecyclerView)
                // Reusing the cached adapter for the same uniqueProperty keeps each group's nested
                // list state across rebinds.
                val adapter = createOrGetAdapter(item.uniqueProperty)
                serviceInnerRecyclerView.adapter = adapter
                adapter.updateData(it, false)
            }
        }
    }

    /**
     * Animates to an absolute angle rather than adding to the current one, so quick repeated
     * clicks still end at 0 or 180.
     */
    fun rotateIndicator(rotationView: View, value: Float) {
        rotationView.animate()
                .rotation(value)
                .duration = ROTATE_ANIMATION_DURATION_MILLIS
    }

    /**
     * Returns the cached adapter for the key, or creates one from the injected factory and diff
     * calculator and stores it.
     */
    private fun createOrGetAdapter(key: Any): DynamicAdapter {
        return adapters[key] ?: DynamicAdapter(delegatesFactory, differenceCalculator).also {
            adapters[key] = it
        }
    }

    companion object {
        private const val ROTATE_ANGLE_EXPANDED = 180f
        private const val ROTATE_ANGLE_COLLAPSED = 0f
        private const val ROTATE_ANIMATION_DURATION_MILLIS = 300L
    }
}
