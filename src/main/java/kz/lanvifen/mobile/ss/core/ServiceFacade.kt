/*
 * Singleton that bundles resources, network, analytics, event bus and HTTP error parser, so
 * consumers inject one dependency instead of five.
 */
package kz.lanvifen.mobile.ss.core

import com.zalvitro.core.resources.ResourceProvider
import com.zalvitro.core.rx.RxBus
import javax.inject.Inject
import javax.inject.Singleton
import kz.lanvifen.mobile.ss.analytics.Analytics

@Singleton
class ServiceFacade @Inject constructor(
    resourceProvider: ResourceProvider,
    networkFacade: ReactiveNetworkFacade,
    appAnalytics: Analytics,
    rxBus: RxBus,
    apiErrorParser: HttpExceptionParser
) {
    /**
     * These properties expose the constructor arguments unchanged.
     */
    val resources = resourceProvider
    val network = networkFacade
    val analytics = appAnalytics
    val bus = rxBus
    val errorParser = apiErrorParser
}
