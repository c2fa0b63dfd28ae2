/*
 * Home list item holding balance and phone text that reports which of the two changed against
 * another item.
 */
package kz.lanvifen.mobile.ss.presentation.feature.home.ui.adapter.items

import com.zalvitro.core.adapter.items.ListItem

data class MainBalanceAndPhoneItem(
    val balance: String,
    val phone: String
) : ListItem {

    enum class Payload {
        BALANCE_CHANGED,
        PHONE_CHANGED
    }

    /**
     * For an item of the same class, adds one payload per differing field, e.g. a new balance with
     * an equal phone gives [BALANCE_CHANGED], and nothing differing gives an empty list.
     */
    override fun getChangePayload(other: ListItem) =
        if (javaClass == other.javaClass) {
            other as MainBalanceAndPhoneItem
            mutableListOf<Payload>().apply {
                if (balance != other.balance) add(Payload.BALANCE_CHANGED)
                if (phone != other.phone) add(Payload.PHONE_CHANGED)
            }
        } else {
            super.getChangePayload(other)
        }
}
