/*
 * Contract for types that expose a single string through searchableProperty.
 */
package kz.lanvifen.mobile.ss.presentation.common.adapter.items

interface Searchable {
    val searchableProperty: String
}
