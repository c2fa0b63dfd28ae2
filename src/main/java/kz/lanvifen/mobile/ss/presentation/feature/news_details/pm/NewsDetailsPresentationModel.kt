/*
 * An injectable presentation model that only passes the service facade to its base class and adds
 * nothing else.
 */
package kz.lanvifen.mobile.ss.presentation.feature.news_details.pm

import javax.inject.Inject
import kz.lanvifen.mobile.ss.core.ServiceFacade
import kz.lanvifen.mobile.ss.presentation.common.viewmodel.BasePresentationModel

class NewsDetailsPresentationModel @Inject constructor(services: ServiceFacade) : BasePresentationModel(services) {
}
