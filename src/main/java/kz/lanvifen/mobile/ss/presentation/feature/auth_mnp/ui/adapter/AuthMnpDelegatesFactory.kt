/*
 * Maps each list item class to the adapter delegate that renders it, passing the shared RxBus on
 * to that delegate. Only CityItem is mapped, and any other class stops the adapter with
 * IllegalStateException.
 */
package kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.adapter

import com.zalvitro.core.adapter.AdapterDelegate
import com.zalvitro.core.adapter.AdapterDelegatesFactory
import com.zalvitro.core.adapter.items.ListItem
import com.zalvitro.core.rx.RxBus
import javax.inject.Inject
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.adapter.delegates.CityDelegate
import kz.lanvifen.mobile.ss.presentation.feature.auth_mnp.ui.adapter.items.CityItem

class AuthMnpDelegatesFactory @Inject constructor(
    private val rxBus: RxBus
) : AdapterDelegatesFactory {

    override fun createDelegate(clazz: Class<ListItem>): AdapterDelegate {
        when (clazz) {
            CityItem::class.java -> return CityDelegate(rxBus)
            else -> throw IllegalStateException("Cannot find delegate for class $clazz")
        }
    }

}
