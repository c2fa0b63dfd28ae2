package kz.lanvifen.mobile.ss.core

import io.reactivex.Observable
import kotlin.reflect.KProperty

class Shared<T : Observable<*>>(val initializer: () -> T) {
    var value: T? = null
}

fun <T : Observable<*>> shared(initializer: () -> T) = Shared(initializer)

// Keeps one shared observable until it terminates, then creates a new one on next access.
@Suppress("UNCHECKED_CAST")
operator fun <T : Observable<*>> Shared<T>.getValue(thisRef: Any?, property: KProperty<*>): T {
    // The value is also cleared once every subscriber disposes, since share() then disposes
    // upstream.
    return (value ?: initializer()
        .doFinally { value = null }
        .share() as T)
        .also { value = it }
}
