package com.zalvitro.core.rx

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * A hot stream of events, each posted under a key; subscribers get the events of one key posted
 * after they subscribe.
 */
class RxBus {

    enum class Keys { GENERAL }

    private val events = PublishSubject.create<Pair<Any, Any>>().toSerialized()

    fun post(key: Any, event: Any) = events.onNext(key to event)

    fun post(event: Any) = post(Keys.GENERAL, event)

    fun observable(key: Any = Keys.GENERAL): Observable<Any> = events.filter { it.first == key }.map { it.second }

    @Suppress("UNCHECKED_CAST")
    @JvmName("typedObservable")
    fun <T> observable(key: Any): Observable<T> = observable(key).map { it as T }
}
