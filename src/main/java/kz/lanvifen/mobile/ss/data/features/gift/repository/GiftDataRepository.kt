/*
 * Implements the domain GiftRepository by passing every call unchanged to the injected
 * GiftDataSource, so each Observable returned here is the data source's own stream, with no
 * mapping, caching or scheduling added. Recipient, history, conditions, donor and cancel calls
 * take no arguments, while the add calls pass recipient and amount straight through as strings.
 * Most operations come as a data and a voice pair that reach separate data source methods but
 * share one entity type.
 */
package kz.lanvifen.mobile.ss.data.features.gift.repository

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.gift.datasource.GiftDataSource
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftConditionsEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorAddDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorCancelDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftHistoryDateEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftRecipientProlongEntity
import kz.lanvifen.mobile.ss.domain.feature.gift.repository.GiftRepository
import javax.inject.Inject

/**
 * The javax.inject constructor lets a DI container supply the data source; no other state is held,
 * so calls never depend on each other's order.
 */
class GiftDataRepository @Inject constructor(private val dataSource: GiftDataSource) : GiftRepository {

    override fun giftRecipientData(): Observable<GiftRecipientEntity> {
        return dataSource.giftRecipientData()
    }

    override fun giftRecipientVoice(): Observable<GiftRecipientEntity> {
        return dataSource.giftRecipientVoice()
    }

    override fun giftHistory(): Observable<List<GiftHistoryDateEntity>> {
        return dataSource.giftHistory()
    }

    override fun giftRecipientDataProlong(): Observable<GiftRecipientProlongEntity> {
        return dataSource.giftRecipientDataProlong()
    }

    override fun giftRecipientVoiceProlong(): Observable<GiftRecipientProlongEntity> {
        return dataSource.giftRecipientVoiceProlong()
    }

    override fun giftConditions(): Observable<GiftConditionsEntity> {
        return dataSource.giftConditions()
    }

    override fun giftDonor(): Observable<GiftDonorEntity> {
        return dataSource.giftDonor()
    }

    /**
     * The Test variants take the same recipient and amount strings and yield the same
     * GiftDonorAddDataEntity as giftDonorAddData and giftDonorAddVoice, but reach distinct data
     * source methods; nothing here checks either string, so empty or malformed values reach the
     * data source as they are.
     */
    override fun giftDonorAddDataTest(recipient: String, amount: String): Observable<GiftDonorAddDataEntity> {
        return dataSource.giftDonorAddDataTest(recipient, amount)
    }

    override fun giftDonorAddVoiceTest(recipient: String, amount: String): Observable<GiftDonorAddDataEntity> {
        return dataSource.giftDonorAddVoiceTest(recipient, amount)
    }

    override fun giftDonorAddData(recipient: String, amount: String): Observable<GiftDonorAddDataEntity> {
        return dataSource.giftDonorAddData(recipient, amount)
    }

    override fun giftDonorAddVoice(recipient: String, amount: String): Observable<GiftDonorAddDataEntity> {
        return dataSource.giftDonorAddVoice(recipient, amount)
    }

    override fun giftDonorCancelData(): Observable<GiftDonorCancelDataEntity> {
        return dataSource.giftDonorCancelData()
    }

    override fun giftDonorCancelVoice(): Observable<GiftDonorCancelDataEntity> {
        return dataSource.giftDonorCancelVoice()
    }
}
