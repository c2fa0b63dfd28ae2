/*
 * Serves a fixed, in-memory tariff catalog through the TariffApi interface, wrapping every answer
 * in an RxJava Observable or Completable. Titles, descriptions and prices come from companion maps
 * keyed by tariff ids "1" to "6", and resource amounts come from companion constants. The
 * switching methods rewrite MY_TARIFF_ID when subscribed, and getTariff compares each requested id
 * against it, so a switch changes which tariff later reads as current and carries exchange info.
 * Most calls complete after a one-second delay, while getTariffList and getTariffExchangeInfo emit
 * at once.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif

import io.reactivex.Completable
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceEntity
import kz.lanvifen.mobile.ss.data.features.resources.entity.ResourceTypeEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ExchangeResourcesEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.PeriodEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.ProfileInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffDescriptionEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffExchangeInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffInfoEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffPreviewWrapperEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffTypeEntity
import kz.lanvifen.mobile.ss.data.features.tarrif.requests.ExchangeRequest
import kz.lanvifen.mobile.ss.data.features.tarrif.requests.SimpleRequest

/**
 * State lives in the companion object, so every instance shares it and creating a new instance
 * does not reset the current tariff back to "1".
 */
class MockedTariffApi : TariffApi {
    override fun getProfileInfo(): Observable<ProfileInfoEntity> {
        TODO("not implemented")
    }

    /**
     * The list is built eagerly when the method is called and emitted once. Ids "1" to "3" form
     * the EXCHANGE group and ids "4" to "6" form the DEFAULT group. Ids "5" and "6" use the
     * five-argument constructor, so no resource list is passed for them. Id "4" takes its amounts
     * from AMOUNT_* converted to Double, giving 50.0, 200.0 and 5120.0.
     */
    override fun getTariffList(): Observable<List<TariffPreviewWrapperEntity>> {
        return Observable.just(
            mutableListOf(
                TariffPreviewWrapperEntity(
                    TariffTypeEntity.EXCHANGE,
                    listOf(
                        TariffPreviewEntity(
                            "1",
                            TITLES["1"],
                            DESCRIPTIONS["1"],
                            PRICES["1"],
                            PeriodEntity.MONTHLY,
                            listOf(
                                ResourceEntity(
                                    null,
                                    ResourceTypeEntity.CALLS,
                                    100.0
                                ),
                                ResourceEntity(
                                    null,
                                    ResourceTypeEntity.SMS,
                                    600.0
                                ),
                                ResourceEntity(
                                    null,
                                    ResourceTypeEntity.INTERNET,
                                    2048.0
                                )
                            )
                        ),
                        TariffPreviewEntity(
                            "2",
                            TITLES["2"],
                            DESCRIPTIONS["2"],
                            PRICES["2"],
                            PeriodEntity.MONTHLY,
                            listOf(
                                ResourceEntity(
                                    null,
                                    ResourceTypeEntity.CALLS,
                                    100.0
                                ),
                                ResourceEntity(
                                    null,
                                    ResourceTypeEntity.INTERNET,
                                    500.0
                                )
                            )
                        ),
                        TariffPreviewEntity(
                            "3",
                            TITLES["3"],
                            DESCRIPTIONS["3"],
                            PRICES["3"],
                            PeriodEntity.MONTHLY,
                            listOf(
                                ResourceEntity(
                                    null,
                                    ResourceTypeEntity.CALLS,
                                    100.0
                                ),
                                ResourceEntity(
                                    null,
                                    ResourceTypeEntity.SMS,
                                    600.0
                                ),
                                ResourceEntity(
                                    null,
                                    ResourceTypeEntity.INTERNET,
                                    15.0
                                )
                            )
                        )
                    )
                ),
                TariffPreviewWrapperEntity(
                    TariffTypeEntity.DEFAULT,
                    listOf(
                        TariffPreviewEntity(
                            "4",
                            TITLES["4"],
                            DESCRIPTIONS["4"],
                            PRICES["4"],
                            PeriodEntity.WEEKLY,
                            listOf(
                                ResourceEntity(
                                    null,
                                    ResourceTypeEntity.CALLS,
                                    AMOUNT_CALLS.toDouble()
                                ),
                                ResourceEntity(
                                    null,
                                    ResourceTypeEntity.SMS,
                                    AMOUNT_SMS.toDouble()
                                ),
                                ResourceEntity(
                                    null,
                                    ResourceTypeEntity.INTERNET,
                                    AMOUNT_INTERNET.toDouble()
                                )
                            )
                        ),
                        TariffPreviewEntity(
                            "5",
                            TITLES["5"],
                            DESCRIPTIONS["5"],
                            PRICES["5"],
                            PeriodEntity.DAILY
                        ),
                        TariffPreviewEntity(
                            "6",
                            TITLES["6"],
                            DESCRIPTIONS["6"],
                            PRICES["6"],
                            PeriodEntity.DAILY
                        )
                    )
                )
            )
        )
    }

    /**
     * Because fromCallable runs on each subscription, the current-tariff check reads MY_TARIFF_ID
     * as it is when subscribed, not when this method is called. The result is emitted after one
     * second, on RxJava's default computation scheduler for delay.
     */
    override fun getTariff(tariffId: String): Observable<TariffInfoEntity> {
        return Observable
            .fromCallable {
                // Only the id, title, description, price and current flag depend on tariffId; the
                // period, resources and description rows are the same for every id. An id missing
                // from the maps, such as "7", gets a null title, description and price.
                TariffInfoEntity(
                    tariffId,
                    TITLES[tariffId],
                    DESCRIPTIONS[tariffId],
                    PeriodEntity.MONTHLY,
                    PRICES[tariffId],
                    null,
                    tariffId == MY_TARIFF_ID,
                    1538320194000,
                    listOf(
                        ResourceEntity(
                            null,
                            ResourceTypeEntity.INTERNET,
                            999.0,
                            500.0
                        ),
                        ResourceEntity(
                            null,
                            ResourceTypeEntity.SMS,
                            20.0
                        ),
                        ResourceEntity(
                            null,
                            ResourceTypeEntity.CALLS,
                            20.0
                        )
                    ),
                    listOf(
                        TariffDescriptionEntity("Звонки между абонентами Tele2", "Безлимит"),
                        TariffDescriptionEntity("Звонки на номера ALTEL, других сотовых операторов", "200 мин"),
                        TariffDescriptionEntity("Объём интернет трафика", "15 ГБ"),
                        TariffDescriptionEntity("Соц.Сети", "Безлимит"),
                        TariffDescriptionEntity("На номера зарубежных операторов", "29 ₸")
                    ),
                    // Only the currently connected tariff carries exchange info
                    if (tariffId == MY_TARIFF_ID) {
                        // This block repeats the content of getTariffExchangeInfo, so a change to
                        // either one must be mirrored in the other to keep them consistent.
                        TariffExchangeInfoEntity(
                            12,
                            listOf(
                                ExchangeResourcesEntity(
                                    ResourceTypeEntity.CALLS,
                                    AMOUNT_CALLS,
                                    DEFAULT_MIN_AMOUNT,
                                    DEFAULT_MAX_AMOUNT,
                                    UNIT_CALLS
                                ),
                                ExchangeResourcesEntity(
                                    ResourceTypeEntity.SMS,
                                    AMOUNT_SMS,
                                    0,
                                    DEFAULT_MAX_AMOUNT,
                                    UNIT_SMS
                                ),
                                ExchangeResourcesEntity(
                                    ResourceTypeEntity.INTERNET,
                                    AMOUNT_INTERNET,
                                    DEFAULT_MIN_AMOUNT,
                                    DEFAULT_MAX_AMOUNT,
                                    UNIT_INTERNET
                                )
                            )
                        )
                    } else {
                        // Any tariff other than the current one is returned with null exchange
                        // info.
                        null
                    }
                )
            }
            .delay(1, TimeUnit.SECONDS)
    }

    /**
     * Ignores the request and changes no state; it only completes after one second.
     */
    override fun changeResources(exchangeRequest: ExchangeRequest): Completable {
        return Completable.complete().delay(1, TimeUnit.SECONDS)
    }

    /**
     * Changes no state and completes after one second.
     */
    override fun reconnectToTariff(): Completable {
        return Completable.complete().delay(1, TimeUnit.SECONDS)
    }

    /**
     * The assignment runs inside fromAction, so nothing changes until the Completable is
     * subscribed; the delay then holds back completion by one second.
     */
    override fun changeToSimple(request: SimpleRequest): Completable {
        return Completable
            .fromAction {
                // From here on, getTariff(request.tariffId) reports that tariff as current and
                // attaches exchange info to it.
                MY_TARIFF_ID = request.tariffId
                MY_TARIFF_EXCHANGE = false
            }
            .delay(1, TimeUnit.SECONDS)
    }

    /**
     * Like changeToSimple, the state change happens on subscription and completion follows one
     * second later.
     */
    override fun changeToExchange(exchangeRequest: ExchangeRequest): Completable {
        return Completable
            .fromAction {
                // A null tariffId falls back to "1", so the current tariff always ends up as a
                // non-null id.
                MY_TARIFF_ID = exchangeRequest.tariffId ?: "1"
                // Set to true here and to false by changeToSimple.
                MY_TARIFF_EXCHANGE = true
            }
            .delay(1, TimeUnit.SECONDS)
    }

    override fun setScallingState(): Completable {
        return Completable
            .fromAction{

            }
            .delay(1, TimeUnit.SECONDS)
    }

    /**
     * Returns the same exchange data no matter what MY_TARIFF_ID holds, and it has no delay,
     * unlike getTariff.
     */
    override fun getTariffExchangeInfo(): Observable<TariffExchangeInfoEntity> {
        return Observable.fromCallable {
            // For SMS the minimum is 0, while calls and internet use DEFAULT_MIN_AMOUNT, which is
            // 1; all three share DEFAULT_MAX_AMOUNT, which is 999.
            TariffExchangeInfoEntity(
                12,
                listOf(
                    ExchangeResourcesEntity(
                        ResourceTypeEntity.CALLS,
                        AMOUNT_CALLS,
                        DEFAULT_MIN_AMOUNT,
                        DEFAULT_MAX_AMOUNT,
                        UNIT_CALLS
                    ),
                    ExchangeResourcesEntity(
                        ResourceTypeEntity.SMS,
                        AMOUNT_SMS,
                        0,
                        DEFAULT_MAX_AMOUNT,
                        UNIT_SMS
                    ),
                    ExchangeResourcesEntity(
                        ResourceTypeEntity.INTERNET,
                        AMOUNT_INTERNET,
                        DEFAULT_MIN_AMOUNT,
                        DEFAULT_MAX_AMOUNT,
                        UNIT_INTERNET
                    )
                )
            )
        }
    }

    companion object {
        /**
         * Starts as "1", so before any switch getTariff("1") is the only call that returns
         * exchange info. Both fields are public vars and can be changed from outside this class.
         */
        var MY_TARIFF_ID = "1"
        var MY_TARIFF_EXCHANGE = true
        /**
         * TITLES, DESCRIPTIONS and PRICES must share the same keys as the ids used in
         * getTariffList, or lookups return null.
         */
        private val TITLES = hashMapOf(
            "1" to "Включайся на максимум",
            "2" to "Включайся по полной",
            "3" to "Включайся",
            "4" to "Всё Просто",
            "5" to "Звони своих",
            "6" to "Звони всех"
        )

        private val DESCRIPTIONS = hashMapOf(
            "1" to "Включай безлимит на все крутые соц.сети и отрывайся по максимуму",
            "2" to "Включай безлимит на все крутые соц.сети и отрывайся по максимуму",
            "3" to "Включай безлимит на все крутые соц.сети и отрывайся по максимуму",
            "4" to "Недельный тарифный план",
            "5" to "У нас свои на особом счету",
            "6" to "Тариф без абонентской платы"
        )

        /**
         * Ids "2" and "3" share the price 1790.0, and id "6" is priced at 0.0.
         */
        private val PRICES = hashMapOf(
            "1" to 2590.0,
            "2" to 1790.0,
            "3" to 1790.0,
            "4" to 440.0,
            "5" to 15.0,
            "6" to 0.0
        )

        /**
         * These are used as Int in the exchange entries and as Double in tariff "4". Each amount
         * is a whole multiple of its unit: 50 = 5 × 10, 200 = 4 × 50, and 5120 = 5 × 1024.
         */
        const val AMOUNT_CALLS = 50
        const val AMOUNT_SMS = 200
        const val AMOUNT_INTERNET = 5120

        /**
         * Used as the minimum and maximum bounds for the exchange entries of every resource, apart
         * from the SMS minimum, which is 0.
         */
        const val DEFAULT_MIN_AMOUNT = 1
        const val DEFAULT_MAX_AMOUNT = 999

        /**
         * Each unit is passed as the last argument of the ExchangeResourcesEntity for its resource
         * type.
         */
        const val UNIT_CALLS = 10
        const val UNIT_SMS = 50
        const val UNIT_INTERNET = 1024
    }
}
