package df

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/** A cancellable once-a-second countdown; a new countdown replaces the running one. */
class RxTimer {
    private var disposable: Disposable? = null

    /**
     * Calls onTick with seconds, seconds-1 ... 0, one second apart, the first at once. With
     * onMainThread the ticks arrive on the main thread.
     */
    fun countDown(seconds: Long, onMainThread: Boolean, onTick: (Long) -> Unit) {
        cancel()
        var ticks = Observable.interval(0, 1, TimeUnit.SECONDS).take(seconds + 1).map { seconds - it }
        if (onMainThread) {
            ticks = ticks.observeOn(AndroidSchedulers.mainThread())
        }
        disposable = ticks.subscribe { onTick(it) }
    }

    fun cancel() {
        disposable?.dispose()
        disposable = null
    }
}
