/*
 * Implements ServicesApi with hard-coded data and no network I/O. getServices emits one fixed list
 * of five service groups, getServiceRelatedCountries emits a fixed country list for any id, and
 * changeServiceStatus completes after a fixed two-second wait. The methods share no state and none
 * of them reads its argument. Calls may therefore come in any order, and repeated calls give the
 * same data.
 */
package kz.lanvifen.mobile.ss.data.features.services

import io.reactivex.Completable
import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import kz.lanvifen.mobile.ss.data.features.services.entity.CountryEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServiceTypeEntity
import kz.lanvifen.mobile.ss.data.features.services.entity.ServicesWrapperEntity
import kz.lanvifen.mobile.ss.data.features.services.requests.ChangeServiceStatusRequest

class MockedServicesApi : ServicesApi {

    /**
     * Emits one list of five groups and then completes, synchronously on the subscribing thread,
     * since no scheduler or delay is applied. Only the first two groups have entries: the BOOSTERS
     * group has three and the first OTHERS group has two. The last three OTHERS groups have empty
     * service lists, so consumers must handle a group with no services.
     */
    override fun getServices(): Observable<List<ServicesWrapperEntity>> {
        // Observable.just captures the list built when getServices is called. Every subscriber to
        // that returned Observable therefore receives the same mutable instance, and a change made
        // by one subscriber is seen by the next, unlike the per-subscription list built for
        // countries. Calling getServices again builds a fresh list.
        return Observable.just(
                mutableListOf(
                        ServicesWrapperEntity(
                                services = mutableListOf(ServiceEntity(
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
                                title = "Интернет пакеты"
                        ),
                        ServicesWrapperEntity(
                                services = mutableListOf(ServiceEntity(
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
                                title = "Услуга «Свяжись с миром»"
                        ),
                        ServicesWrapperEntity(
                                services = mutableListOf(),
                                type = ServiceTypeEntity.OTHERS,
                                title = "Услуга «Гудок»"
                        ),
                        ServicesWrapperEntity(
                                services = mutableListOf(),
                                type = ServiceTypeEntity.OTHERS,
                                title = "Специальные предложения"
                        ),
                        ServicesWrapperEntity(
                                services = mutableListOf(),
                                type = ServiceTypeEntity.OTHERS,
                                title = "Управление звонками"
                        )
                )
        )
    }

    /**
     * serviceId is ignored, and every id gets the same 28 countries. fromCallable builds a new
     * list for each subscription, so a subscriber that changes its list does not affect later
     * ones. The order is as written here; it is not sorted by code.
     */
    override fun getServiceRelatedCountries(serviceId: String): Observable<List<CountryEntity>> {
        // The callable runs at subscribe time on the subscribing thread, and the Observable emits
        // that one ArrayList, then completes. No code repeats among the 28 entries, so code can
        // serve as a unique key within this list.
        return Observable.fromCallable { arrayListOf(
                CountryEntity(
                        code = "AU",
                        title = "Австралия"
                ),
                CountryEntity(
                        code = "AT",
                        title = "Австрия"
                ),
                CountryEntity(
                        code = "AZ",
                        title = "Азербайджан"
                ),
                CountryEntity(
                        code = "AX",
                        title = "Аландские"
                ),
                CountryEntity(
                        code = "AL",
                        title = "Албания"
                ),
                CountryEntity(
                        code = "DZ",
                        title = "Алжир"
                ),
                CountryEntity(
                        code = "VI",
                        title = "Виргинские"
                ),
                CountryEntity(
                        code = "AS",
                        title = "Американское"
                ),
                CountryEntity(
                        code = "AI",
                        title = "Ангилья"
                ),
                CountryEntity(
                        code = "AO",
                        title = "Ангола"
                ),
                CountryEntity(
                        code = "AD",
                        title = "Андорра"
                ),
                CountryEntity(
                        code = "AQ",
                        title = "Антарктида"
                ),
                CountryEntity(
                        code = "AG",
                        title = "Антигуа"
                ),
                CountryEntity(
                        code = "AR",
                        title = "Аргентина"
                ),
                CountryEntity(
                        code = "AM",
                        title = "Армения"
                ),
                CountryEntity(
                        code = "AW",
                        title = "Аруба"
                ),
                CountryEntity(
                        code = "AF",
                        title = "Афганистан"
                ),
                CountryEntity(
                        code = "BS",
                        title = "Багамы"
                ),
                CountryEntity(
                        code = "BD",
                        title = "Бангладеш"
                ),
                CountryEntity(
                        code = "BB",
                        title = "Барбадос"
                ),
                CountryEntity(
                        code = "BH",
                        title = "Бахрейн"
                ),
                CountryEntity(
                        code = "BZ",
                        title = "Белиз"
                ),
                CountryEntity(
                        code = "BY",
                        title = "Белоруссия"
                ),
                CountryEntity(
                        code = "BE",
                        title = "Бельгия"
                ),
                CountryEntity(
                        code = "BJ",
                        title = "Бенин"
                ),
                CountryEntity(
                        code = "BM",
                        title = "Бермуды"
                ),
                CountryEntity(
                        code = "BG",
                        title = "Болгария"
                ),
                CountryEntity(
                        code = "BO",
                        title = "Боливия"
                )
        ) }
    }

    /**
     * Ignores the request and never signals an error, so every status change appears to succeed.
     * It does not touch the data returned by getServices, so refetching the services still returns
     * the same entries as before.
     */
    override fun changeServiceStatus(changeServiceStatusRequest: ChangeServiceStatusRequest): Completable {
        // Completable.delay with no scheduler argument runs on RxJava's computation scheduler.
        // onComplete therefore arrives on a computation thread about DELAY_TIME_MILLIS (2000 ms)
        // after subscription, and callers that update the UI need observeOn to switch threads.
        // Disposing before then cancels the pending completion.
        return Completable.complete().delay(DELAY_TIME_MILLIS, TimeUnit.MILLISECONDS)
    }

    companion object {

        /**
         * Only changeServiceStatus reads this value, so changing it alters just that method's
         * wait; it is interpreted as milliseconds via TimeUnit.MILLISECONDS.
         */
        private const val DELAY_TIME_MILLIS = 2000L

    }
}
