package kz.lanvifen.mobile.ss.presentation.widgets.exchange_view

/**
 * Told the whole list of values each time a thumb of [ExchangeResourceView] moves.
 */
interface ExchangeChangeListener {
    fun onChanged(changes: List<ExchangeValue>)
}
