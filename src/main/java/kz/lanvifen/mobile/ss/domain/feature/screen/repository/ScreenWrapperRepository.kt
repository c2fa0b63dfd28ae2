/*
 * Contract that loads one ScreenWrapper for a given type string as a Single.
 */
package kz.lanvifen.mobile.ss.domain.feature.screen.repository

import io.reactivex.Single
import kz.lanvifen.mobile.ss.domain.feature.common.ScreenWrapper

interface ScreenWrapperRepository {
    fun getScreenWrapper(type: String): Single<ScreenWrapper>
}
