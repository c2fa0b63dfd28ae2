/*
 * Maps one tariff JSON, parsed with the app's GsonFactory, through TariffInfoEntityMapper built
 * with its real sub-mappers. It checks which field decides an exchange tariff and how dates,
 * resource order and remaining amounts come out. The base JSON is shared, and each case only
 * appends an exchange_info field or nothing.
 */
package kz.lanvifen.mobile.ss.data.features.tarrif.mapper

import kz.lanvifen.mobile.ss.data.features.tarrif.entity.TariffInfoEntity
import kz.lanvifen.mobile.ss.data.network.GsonFactory
import kz.lanvifen.mobile.ss.domain.feature.model.ResourceTypeModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class TariffInfoEntityMapperTest {

    private val mapper = TariffInfoEntityMapper(ResourceMapper(ResourceTypeMapper()), TariffDescriptionEntityMapper(),
        TariffExchangeInfoEntityMapper(ExchangeResourcesEntityMapper(ResourceTypeMapper())), PeriodEntityMapper())

    /**
     * exchangeInfo is pasted after the tariff_info array, so a non-empty value must begin with a
     * comma.
     */
    private fun map(exchangeInfo: String) = mapper.mapFromObject(GsonFactory.create().fromJson("""{"tariff_id": "1", "title": "T",
        "description": "D", "period": "monthly", "price": 2590, "is_enabled": true, "expired_date": 1800000000,
        "limited_resources": [{"type": "internet", "amount_total": 8192, "amount_used": 1024}, {"type": "sms", "amount_total": 100},
          {"type": "voice", "amount_total": 100, "amount_used": 30}],
        "tariff_info": [{"name": "Абонентская плата", "value": "2590 ₸"}] $exchangeInfo}""", TariffInfoEntity::class.java))

    /** exchange_info decides the connect call: with it the exchange change, without it the simple one. */
    @Test
    fun exchangeInfoMakesAnExchangeTariffAndTheRestMapsAsTheServerSays() {
        val exchange = map(""", "exchange_info": {"units": 12, "exchange_resource": [
            {"type": "voice", "amount": 100, "minAmount": 1, "maxAmount": 10, "unitResourcePrice": 50},
            {"type": "sms", "amount": 100, "minAmount": 0, "maxAmount": 10, "unitResourcePrice": 50},
            {"type": "internet", "amount": 8192, "minAmount": 1, "maxAmount": 11, "unitResourcePrice": 1024}]}""")
        assertTrue(exchange.isExchangeTariff)
        assertEquals(12, exchange.tariffExchangeInfo!!.units)
        assertEquals(listOf(ResourceTypeModel.CALLS, ResourceTypeModel.SMS, ResourceTypeModel.INTERNET),
            exchange.tariffExchangeInfo!!.exchangeResources.map { it.trafficType })
        // expired_date is in seconds: 1800000000 becomes 1800000000000 milliseconds in the Date.
        assertEquals(1_800_000_000_000L, exchange.expiredData!!.time)
        // limited_resources lists internet, sms, voice, yet the model comes out as calls, SMS,
        // internet, so the mapper orders them by type.
        assertEquals(listOf(ResourceTypeModel.CALLS, ResourceTypeModel.SMS, ResourceTypeModel.INTERNET), exchange.limitedResources!!.map { it.type })
        // For voice, 100 total less 30 used leaves 70.0 remaining.
        assertEquals(70.0, exchange.limitedResources!![0].amountRemainedRaw, 0.0)
        assertEquals("Абонентская плата", exchange.tariffDescription.single().title)

        // An exchange_info without units still marks an exchange tariff but yields no
        // tariffExchangeInfo.
        val withoutUnits = map(""", "exchange_info": {"exchange_resource": []}""")
        assertTrue(withoutUnits.isExchangeTariff)
        assertNull(withoutUnits.tariffExchangeInfo)

        val simple = map("")
        assertFalse(simple.isExchangeTariff)
        assertNull(simple.tariffExchangeInfo)
    }
}
