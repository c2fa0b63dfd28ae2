/*
 * Converts S to D; the collection form maps each element in iteration order.
 */
package kz.lanvifen.mobile.ss.common.mapper

interface Mapper<S, D> {
    fun mapFromObject(source: S): D

    fun mapFromObjects(sources: Collection<S>): List<D> {
        return sources.map { mapFromObject(it) }
    }
}
