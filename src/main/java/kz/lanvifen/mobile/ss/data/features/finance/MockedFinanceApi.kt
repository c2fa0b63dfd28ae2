/*
 * Stands in for FinanceApi with generated data and makes no network calls. Each cost call builds
 * its payload inside fromCallable, so fresh values are made on every subscription, and then adds a
 * three-second delay. The email call answers at once with success.
 */
package kz.lanvifen.mobile.ss.data.features.finance

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsWrapperEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsTypeEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.DirectionEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.FinanceEntity
import kz.lanvifen.mobile.ss.data.features.finance.responces.EmailSendResponse
import java.util.Date
import java.util.Random
import java.util.concurrent.TimeUnit

class MockedFinanceApi : FinanceApi {

    private companion object {
        const val START = 1000.0
        const val END = 10000.0
        val rand = Random()
    }

    override fun getFinanceInfo() = Observable.fromCallable {
        // nextDouble lies in [0, 1), so the amount falls in [1000, 10000); for example, 0.5 gives
        // 1000 + 0.5 * 9000 = 5500.
        val amount = START + rand.nextDouble() * (END - START)
        FinanceEntity(amount, 55.0, Date().time)
    }

    override fun getAggregateCosts(
        start: Long,
        end: Long
    ) = Observable.fromCallable {
        // Echoes the requested bounds and always returns the same four categories, whatever period
        // is asked for.
        AggregatedCostsWrapperEntity(
            start,
            end,
            arrayListOf(
                AggregatedCostsEntity(CostsTypeEntity.CALL, 20.toDouble(), 20.toDouble()),
                AggregatedCostsEntity(CostsTypeEntity.INTERNET, 20.toDouble(), 120.toDouble()),
                AggregatedCostsEntity(CostsTypeEntity.SMS, 20.toDouble(), 90.toDouble()),
                AggregatedCostsEntity(CostsTypeEntity.SERVICE, 20.toDouble(), 20.toDouble())
            )
        )
    }
        .delay(3, TimeUnit.SECONDS)

    override fun getCostsByPeriod(
        start: Long,
        end: Long,
        type: String
    ): Observable<List<CostsEntity>> = Observable.fromCallable {
        // Service costs are always empty. Any other type is upper-cased and passed to valueOf, so
        // a name that matches no CostsTypeEntity throws, and fromCallable emits that as an error.
        if (type == "service") {
            emptyList<CostsEntity>()
        } else {
            val costsTypeEntity = CostsTypeEntity.valueOf(type.toUpperCase())
            val entities = arrayListOf<CostsEntity>()
            for (i in 1..20) {
                // Each of the 20 rows varies with i. For i = 3 the fifth value is 0.0, the
                // direction is OUT and the flag is true. For i = 4 they are 6.0, IN and false, and
                // the fourth value is 40.
                val newEntity = CostsEntity(
                    costsTypeEntity,
                    "Mocked $costsTypeEntity",
                    System.currentTimeMillis() / 1000,
                    i * 10,
                    if (i % 3 == 0) 0.0 else i * 1.5,
                    if (i % 2 == 0) DirectionEntity.IN else DirectionEntity.OUT,
                    i % 2 != 0
                )
                entities.add(newEntity)
            }
            entities
        }
    }
        .delay(3, TimeUnit.SECONDS)

    /**
     * Observable.just builds the success response eagerly, with no delay, and never reports a
     * failed send.
     */
    override fun sendCostsToEmail(
        start: Long,
        end: Long,
        email: String
    ) = Observable.just(EmailSendResponse(true))
}
