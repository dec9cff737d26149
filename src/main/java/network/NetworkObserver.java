package network;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Base of the request observers: logs every failure; subclasses handle the values.
 */
public abstract class NetworkObserver<T> implements Observer<T> {
    private static final String TAG = "NetworkObserver";

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "request failed", e);
    }

    @Override
    public void onComplete() {
    }
}
