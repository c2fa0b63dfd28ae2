/*
 * Implements FinanceDataSource on top of FinanceApi. Each method turns its Date bounds into values
 * with toTimeStamp, calls the matching endpoint, and passes the resulting stream through
 * networkChecker.checkNetworkAndEmit before returning it. The email call also turns the service's
 * boolean answer into completion or an error.
 */
package kz.lanvifen.mobile.ss.data.features.finance.datasource

import com.zalvitro.core.hardware.NetworkChecker
import io.reactivex.Completable
import io.reactivex.Observable
import kz.lanvifen.mobile.ss.common.errors.exception.EmailSendError
import kz.lanvifen.mobile.ss.core.toTimeStamp
import kz.lanvifen.mobile.ss.data.common.datasource.checkNetworkAndEmit
import kz.lanvifen.mobile.ss.data.features.finance.FinanceApi
import kz.lanvifen.mobile.ss.data.features.finance.entity.AggregatedCostsWrapperEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.CostsTypeEntity
import kz.lanvifen.mobile.ss.data.features.finance.entity.FinanceEntity
import java.util.Date
import javax.inject.Inject

class RemoteFinanceDataSource @Inject constructor(
    private val api: FinanceApi,
    private val networkChecker: NetworkChecker
) : FinanceDataSource {

    override fun getFinanceInfo(): Observable<FinanceEntity> {
        return networkChecker.checkNetworkAndEmit(api.getFinanceInfo())
    }

    override fun getAggregateCosts(start: Date, end: Date): Observable<AggregatedCostsWrapperEntity> {
        return networkChecker.checkNetworkAndEmit(api.getAggregateCosts(start.toTimeStamp(), end.toTimeStamp()))
    }

    override fun getCostsByType(start: Date, end: Date, type: CostsTypeEntity): Observable<List<CostsEntity>> {
        // The enum name is lower-cased for the query, so CostsTypeEntity.SMS is sent as type=sms.
        return networkChecker.checkNetworkAndEmit(
                api.getCostsByPeriod(start.toTimeStamp(), end.toTimeStamp(), type.name.toLowerCase()))
    }

    override fun sendCostsToEmail(start: Date, end: Date, email: String): Completable {
        // A response with isEmailSent false becomes an EmailSendError, so callers see a refused
        // mail as a failed Completable rather than as a value to inspect.
        val rawRequest = api.sendCostsToEmail(start.toTimeStamp(), end.toTimeStamp(), email)
                .flatMapCompletable { emailResponse ->
                    if (emailResponse.isEmailSent) {
                        Completable.complete()
                    } else {
                        Completable.error(EmailSendError())
                    }
                }
        // The network check wraps the whole Completable, including the response mapping above.
        return networkChecker.checkNetworkAndEmit(rawRequest)
    }
}
