package kz.lanvifen.mobile.ss.data.features.services

import io.reactivex.Completable
import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import kz.lanvifen.mobile.ss.data.features.services.entity.CountryEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceTypeEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServicesWrapperEntity
import kz.lanvifen.mobile.ss.data.features.services.requests.ChangeServiceStatusRequest

/**
 * Fixed in-memory data with no network, shaped like the ServicesApi responses. Every call gives
 * the same result whatever the arguments.
 */
class MockedServicesApi : ServicesApi {

    override fun getServices(): Observable<List<ServicesWrapperEntity>> {
        // just() builds the list once, when getServices is called, then emits it once and
        // completes. Only the first group is BOOSTERS; the other four are OTHERS. The last three
        // have empty service lists, so screens can be checked with groups that hold no services.
        return Observable.just(
                mutableListOf(
                        ServicesWrapperEntity(
                                servicesEntitiesList = mutableListOf(ServiceEntity(
                                        false,
                                        990.0,
                                        234,
                                        "+ 8 GB",
                                        false,
                                        "Выбери интернет пакет под твой стиль онлайн жизни"
                                ), ServiceEntity(
                                        false,
                                        990.9,
                                        345,
                                        "+ 4 GB",
                                        true,
                                        "Выбери интернет пакет под твой стиль онлайн жизни"
                                ), ServiceEntity(
                                        false,
                                        990.0,
                                        456,
                                        "+ 2 GB",
                                        false,
                                        "Выбери интернет пакет под твой стиль онлайн жизни"
                                )),
                                type = ServiceTypeEntity.BOOSTERS,
                                name = "Интернет пакеты"
                        ),
                        ServicesWrapperEntity(
                                servicesEntitiesList = mutableListOf(ServiceEntity(
                                        false,
                                        25.00,
                                        123,
                                        "Первая зона",
                                        false,
                                        "Гонконг, Китай, Латвия, Россия, Узбекистан"
                                ), ServiceEntity(
                                        true,
                                        39.90,
                                        321,
                                        "Вторая зона",
                                        true,
                                        "Звони выгодно в более чем 100 стран мира"
                                )),
                                type = ServiceTypeEntity.OTHERS,
                                name = "Услуга «Свяжись с миром»"
                        ),
                        ServicesWrapperEntity(
                                servicesEntitiesList = mutableListOf(),
                                type = ServiceTypeEntity.OTHERS,
                                name = "Услуга «Гудок»"
                        ),
                        ServicesWrapperEntity(
                                servicesEntitiesList = mutableListOf(),
                                type = ServiceTypeEntity.OTHERS,
                                name = "Специальные предложения"
                        ),
                        ServicesWrapperEntity(
                                servicesEntitiesList = mutableListOf(),
                                type = ServiceTypeEntity.OTHERS,
                                name = "Управление звонками"
                        )
                )
        )
    }

    /**
     * serviceId is ignored, and every id gets the same 28 countries. fromCallable builds a new
     * list for each subscription, so a subscriber that changes its list does not affect later
     * ones. The order is as written here; it is not sorted by isoCode.
     */
    override fun getServiceRelatedCountries(serviceId: String): Observable<List<CountryEntity>> {
        return Observable.fromCallable { arrayListOf(
                CountryEntity(
                        isoCode = "AU",
                        name = "Австралия"
                ),
                CountryEntity(
                        isoCode = "AT",
                        name = "Австрия"
                ),
                CountryEntity(
                        isoCode = "AZ",
                        name = "Азербайджан"
                ),
                CountryEntity(
                        isoCode = "AX",
                        name = "Аландские"
                ),
                CountryEntity(
                        isoCode = "AL",
                        name = "Албания"
                ),
                CountryEntity(
                        isoCode = "DZ",
                        name = "Алжир"
                ),
                CountryEntity(
                        isoCode = "VI",
                        name = "Виргинские"
                ),
                CountryEntity(
                        isoCode = "AS",
                        name = "Американское"
                ),
                CountryEntity(
                        isoCode = "AI",
                        name = "Ангилья"
                ),
                CountryEntity(
                        isoCode = "AO",
                        name = "Ангола"
                ),
                CountryEntity(
                        isoCode = "AD",
                        name = "Андорра"
                ),
                CountryEntity(
                        isoCode = "AQ",
                        name = "Антарктида"
                ),
                CountryEntity(
                        isoCode = "AG",
                        name = "Антигуа"
                ),
                CountryEntity(
                        isoCode = "AR",
                        name = "Аргентина"
                ),
                CountryEntity(
                        isoCode = "AM",
                        name = "Армения"
                ),
                CountryEntity(
                        isoCode = "AW",
                        name = "Аруба"
                ),
                CountryEntity(
                        isoCode = "AF",
                        name = "Афганистан"
                ),
                CountryEntity(
                        isoCode = "BS",
                        name = "Багамы"
                ),
                CountryEntity(
                        isoCode = "BD",
                        name = "Бангладеш"
                ),
                CountryEntity(
                        isoCode = "BB",
                        name = "Барбадос"
                ),
                CountryEntity(
                        isoCode = "BH",
                        name = "Бахрейн"
                ),
                CountryEntity(
                        isoCode = "BZ",
                        name = "Белиз"
                ),
                CountryEntity(
                        isoCode = "BY",
                        name = "Белоруссия"
                ),
                CountryEntity(
                        isoCode = "BE",
                        name = "Бельгия"
                ),
                CountryEntity(
                        isoCode = "BJ",
                        name = "Бенин"
                ),
                CountryEntity(
                        isoCode = "BM",
                        name = "Бермуды"
                ),
                CountryEntity(
                        isoCode = "BG",
                        name = "Болгария"
                ),
                CountryEntity(
                        isoCode = "BO",
                        name = "Боливия"
                )
        ) }
    }

    /**
     * The request is ignored, and this never errors. delay() without a scheduler runs on RxJava's
     * computation scheduler, so completion arrives after 2 s on a background thread unless the
     * caller uses observeOn.
     */
    override fun changeServiceStatus(changeServiceStatusRequest: ChangeServiceStatusRequest): Completable {
        return Completable.complete().delay(DELAY_TIME_MILLIS, TimeUnit.MILLISECONDS)
    }

    companion object {

        /**
         * 2000 ms, which is 2 s of simulated latency for a status change.
         */
        private const val DELAY_TIME_MILLIS = 2000L

    }
}
