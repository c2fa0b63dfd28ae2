package kz.lanvifen.mobile.ss.core

interface Formatter<T> {
    /**
     * Returns the same type it takes, so formatters can be chained.
     */
    fun format(text: T): T
}
