/*
 * View data for a button that pairs a title with one of two action types.
 */
package kz.lanvifen.mobile.ss.presentation.common.adapter.items.viewdata

data class ResourceButtonData(
        val title: String,
        val type: Type
) {
    enum class Type {
        MY_TARIFF,
        CHANGE_RESOURCES
    }
}
