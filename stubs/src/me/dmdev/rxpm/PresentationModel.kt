// Stands in for RxPM's PresentationModel (me.dmdev.rxpm): life cycle, State, Action and Command, on RxRelay.
package me.dmdev.rxpm

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.LinkedList
import java.util.concurrent.CopyOnWriteArrayList
import me.dmdev.rxpm.navigation.NavigationMessage

/**
 * The logic of one screen. Its view creates it, binds to it while shown, unbinds and destroys it;
 * [lifecycleObservable] replays the latest step, so a subscriber made in [onCreate] gets CREATED.
 */
abstract class PresentationModel {

    enum class Lifecycle { CREATED, BOUND, UNBOUND, DESTROYED }

    private val lifecycle = BehaviorRelay.create<Lifecycle>()
    internal val destroyDisposables = CompositeDisposable()
    private val unbindDisposables = CompositeDisposable()

    val lifecycleObservable: Observable<Lifecycle> = lifecycle.hide()
    val navigationMessages = Action<NavigationMessage>()

    protected open fun onCreate() {}

    protected open fun onBind() {}

    protected open fun onDestroy() {}

    /** Called by the view side: runs the hook of the step, then publishes the step. */
    internal fun moveTo(step: Lifecycle) {
        when (step) {
            Lifecycle.CREATED -> onCreate()
            Lifecycle.BOUND -> onBind()
            Lifecycle.UNBOUND -> unbindDisposables.clear()
            Lifecycle.DESTROYED -> {
                onDestroy()
                unbindDisposables.dispose()
                destroyDisposables.dispose()
            }
        }
        lifecycle.accept(step)
    }

    protected fun Disposable.untilDestroy() {
        destroyDisposables.add(this)
    }

    @JvmName("untilDestroyOf")
    protected fun untilDestroy(disposable: Disposable) = disposable.untilDestroy()

    protected fun Disposable.untilUnbind() {
        unbindDisposables.add(this)
    }

    @JvmName("untilUnbindOf")
    protected fun untilUnbind(disposable: Disposable) = disposable.untilUnbind()

    protected fun <T> getObservable(action: Action<T>): Observable<T> = action.observable

    protected fun <T> Observable<T>.bindProgress(progressConsumer: Consumer<Boolean>): Observable<T> =
        withProgress(progressConsumer)

    /** A value that is kept and replayed to each new subscriber; [value] throws while there is none. */
    class State<T> {
        private val relay: BehaviorRelay<T>

        constructor() {
            relay = BehaviorRelay.create()
        }

        constructor(initialValue: T) {
            relay = BehaviorRelay.createDefault(initialValue)
        }

        val observable: Observable<T> get() = relay.hide()
        val consumer: Consumer<T> get() = relay
        val value: T get() = relay.value ?: throw IllegalStateException("The state has no value yet")
        val valueOrNull: T? get() = relay.value

        fun hasValue(): Boolean = relay.hasValue()
    }

    /** An event from the view (or the model itself), neither kept nor replayed. */
    class Action<T> {
        private val relay = PublishRelay.create<T>()
        val observable: Observable<T> = relay.hide()
        val consumer: Consumer<T> = relay
    }

    /**
     * A one-shot event for the view. Each item goes once to the views that observe it; while none
     * does (no view bound), items wait, at most [bufferSize] of them (the latest), and go to the
     * next observer. No caller gives an [isIdle] signal (only null), so none is followed.
     */
    class Command<T>(@Suppress("UNUSED_PARAMETER") isIdle: Observable<Boolean>? = null, private val bufferSize: Int? = null) {
        private val observers = CopyOnWriteArrayList<ObservableEmitter<T>>()
        private val pending = LinkedList<T>()

        val consumer: Consumer<T> = Consumer { value ->
            synchronized(pending) {
                pending.add(value)
                while (bufferSize != null && pending.size > bufferSize) pending.removeFirst()
                flush()
            }
        }

        val observable: Observable<T> = Observable.create { emitter ->
            synchronized(pending) {
                observers.add(emitter)
                emitter.setCancellable { observers.remove(emitter) }
                flush()
            }
        }

        private fun flush() {
            while (observers.isNotEmpty() && pending.isNotEmpty()) {
                val value = pending.removeFirst()
                observers.forEach { it.onNext(value) }
            }
        }
    }
}

/** Sends true to [progressConsumer] on subscribe and false when the stream ends or is disposed. */
fun <T> Observable<T>.bindProgress(progressConsumer: Consumer<Boolean>): Observable<T> = withProgress(progressConsumer)

private fun <T> Observable<T>.withProgress(progressConsumer: Consumer<Boolean>): Observable<T> =
    doOnSubscribe { progressConsumer.accept(true) }.doFinally { progressConsumer.accept(false) }
