/*
 * Checks the costs feature's formatting rules by mapping hand-built domain models and comparing
 * the resulting strings, with no screens, network or sign-in involved. One mapper turns totals
 * into units and prices, another turns single records into masked numbers, signed costs and day
 * headers, and a third names a period and decides which rows appear. The e-mail validator's rule
 * is checked last. Every mapper gets its strings from the Robolectric application's resources, so
 * each expected text is a resource string as this configuration resolves it.
 */
package kz.lanvifen.mobile.ss.presentation.feature.costs

import android.app.Application
import com.zalvitro.core.resources.ResourceProvider
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsAggregatedWrapper
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.CostsTypeModel
import kz.lanvifen.mobile.ss.domain.feature.finance.model.Direction
import kz.lanvifen.mobile.ss.presentation.feature.costs.formatter.InternetFormatter
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateItemMapper
import kz.lanvifen.mobile.ss.presentation.feature.costs.mapper.CostsAggregateWrapperMapper
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsAggregateItem
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsAggregatedDateItem
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsDateItem
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsDetailItem
import kz.lanvifen.mobile.ss.presentation.feature.costs.ui.adapter.items.CostsSendOnEmailItem
import kz.lanvifen.mobile.ss.presentation.feature.costs_details.mapper.CostsDetailsScreenMapper
import kz.lanvifen.mobile.ss.presentation.utils.validator.EmailValidator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.Date

/**
 * Running on a plain Application skips the app's own start-up, which these tests do not need
 * because they only read resources.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CostsRulesTest {

    /**
     * A getter, so each use builds a fresh ResourceProvider over the Robolectric application;
     * mappers capture it when they are constructed.
     */
    private val resources get() = ResourceProvider(RuntimeEnvironment.getApplication())

    /**
     * Calendar months are zero-based, hence month - 1; the hour is fixed at noon, so date(2024, 3,
     * 5) falls on 5 March in any local time and stays clear of midnight in day grouping.
     */
    private fun date(year: Int, month: Int, day: Int): Date = Calendar.getInstance().apply { set(year, month - 1, day, 12, 0) }.time

    @Test
    fun aggregatedCostsAreShownInTheirUnits() {
        val mapper = CostsAggregateItemMapper(resources)
        // Worked numbers: 565 s is 9 min 25 s and shows as 9 min, and 48.9 shows as 48, so both
        // are cut down rather than rounded.
        fun map(type: CostsTypeModel, count: Double, price: Double) = mapper.mapFromObject(CostsAggregatedModel(type, count, price))
        // Calls come in seconds and show whole minutes; prices show whole tenge.
        assertEquals(listOf("9 min", "48 ₸"), map(CostsTypeModel.CALL, 565.0, 48.9).let { listOf(it.resourceCount, it.price) })
        // Internet comes in MB and shows whole GB, cut down.
        assertEquals("1 GB", map(CostsTypeModel.INTERNET, 2047.0, 0.0).resourceCount)
        // The divisor is 1024: 2047 / 1024 is about 1.999, cut down to 1, and 1000 is below one
        // GB, so it shows 0.
        assertEquals("0 GB", map(CostsTypeModel.INTERNET, 1000.0, 0.0).resourceCount)
        // The decimal form keeps two places: 1536 / 1024 = 1.5 gives "1.50".
        assertEquals("1.50", InternetFormatter.getAmountDouble(1536.0))
        // Counts of pieces are cut down too, so 5.9 SMS show as 5.
        assertEquals("5 pcs", map(CostsTypeModel.SMS, 5.9, 0.0).resourceCount)
        assertEquals("2 pcs", map(CostsTypeModel.SERVICE, 2.0, 0.0).resourceCount)
    }

    @Test
    fun theDetailsMaskNumbersSignPricesAndGroupByDay() {
        val day = date(2024, 3, 5)
        // Five records over two days, newest day first: three on 5 March and two on 4 March.
        val items = CostsDetailsScreenMapper(resources).mapFromObject(listOf(
            CostsModel(CostsTypeModel.CALL, "77011234567", day, 3725, 150.0, Direction.OUT, false),
            CostsModel(CostsTypeModel.CALL, "997011234567", day, 60, 12.5, Direction.IN, false),
            CostsModel(CostsTypeModel.SMS, "9967011234567", day, 1, 0.0, Direction.IN, false),
            CostsModel(CostsTypeModel.SMS, "12345", date(2024, 3, 4), 1, 0.0, Direction.OUT, false),
            CostsModel(CostsTypeModel.INTERNET, "Мобильный интернет", date(2024, 3, 4), 2048, 0.0, Direction.OUT, true)
        ))
        // Day headers follow the records' order; a day counts as all free only when each of its
        // records costs 0.0, which holds on 4 March but not on 5 March (150.0 and 12.5).
        val days = items.filterIsInstance<CostsDateItem>()
        assertEquals(listOf("5 March 2024", "4 March 2024"), days.map { it.date })
        assertEquals(listOf(false, true), days.map { it.isAllCostsFree })
        val rows = items.filterIsInstance<CostsDetailItem>()
        // The last ten digits are grouped as (701) 123 45 67, and whatever comes before them
        // becomes the prefix (7, 99 or 996); a five-digit number and a text label are left as they
        // are.
        assertEquals(listOf("+7 (701) 123 45 67", "+99 (701) 123 45 67", "+996 (701) 123 45 67", "12345", "Мобильный интернет"), rows.map { it.type })
        // Any non-zero price gets a minus whatever its direction, including the incoming 12.5; a
        // whole price drops its decimals and zero has no sign.
        assertEquals(listOf("-150 ₸", "-12.5 ₸", "0 ₸", "0 ₸", "0 ₸"), rows.map { it.cost })
        // 3725 s is 1 h 2 min 5 s, and 60 s gives "1 min " with no seconds part; 2048 MB is 2 GB,
        // and the record's true flag adds "in roaming".
        assertEquals(listOf("Outgoing call, 1 h 2 min 5 s", "Incoming call, 1 min ", "Incoming SMS", "Outgoing SMS", "Internet, 2 GB in roaming"), rows.map { it.info })
    }

    @Test
    fun thePeriodIsNamedByItsDays() {
        // The wrapper mapper builds the header and e-mail rows itself and hands each model to the
        // item mapper.
        val mapper = CostsAggregateWrapperMapper(resources, CostsAggregateItemMapper(resources))
        val some = listOf(CostsAggregatedModel(CostsTypeModel.SMS, 1.0, 0.0))
        fun period(start: Date, end: Date) = mapper.mapFromObject(CostsAggregatedWrapper(start, end, some))
            .filterIsInstance<CostsAggregatedDateItem>().single().date
        // Today and yesterday are named relative to the current clock, which is why these dates
        // are taken from now.
        assertEquals("Today", period(Date(), Date()))
        assertEquals("Yesterday", period(daysAgo(1), daysAgo(1)))
        assertEquals("4 March 2024", period(date(2024, 3, 4), date(2024, 3, 4)))
        // Within one year the year is written once, at the end; a range that crosses a year writes
        // both years in full.
        assertEquals("4 March – 6 March 2024", period(date(2024, 3, 4), date(2024, 3, 6)))
        assertEquals("30 December 2023 – 2 January 2024", period(date(2023, 12, 30), date(2024, 1, 2)))
        // An empty period shows nothing at all, not even the e-mail row.
        assertTrue(mapper.mapFromObject(CostsAggregatedWrapper(Date(), Date(), emptyList())).isEmpty())
        // A null list is treated like an empty one.
        assertTrue(mapper.mapFromObject(CostsAggregatedWrapper(Date(), Date(), null)).isEmpty())
        // A non-empty period gives the e-mail row, then the date header, then one row per model,
        // so two identical models still give two rows.
        assertEquals(listOf(CostsSendOnEmailItem::class, CostsAggregatedDateItem::class, CostsAggregateItem::class, CostsAggregateItem::class),
            mapper.mapFromObject(CostsAggregatedWrapper(Date(), Date(), some + some)).map { it::class })
    }

    @Test
    fun theEmailMustBeAWholeAddress() {
        val validator = EmailValidator()
        assertTrue(validator.isValid("aigerim@mail.example"))
        assertTrue(validator.isValid("a.b+c@mail.co.kz"))
        // Each bad value is also the failure message, so a failure names it; the cases are null,
        // empty, no domain, a domain without a dot, no local part, a space and a doubled @.
        for (bad in listOf(null, "", "aigerim@", "aigerim@mail", "@mail.example", "aigerim mail@mail.example", "aigerim@@mail.example"))
            assertFalse(bad, validator.isValid(bad))
    }
}
