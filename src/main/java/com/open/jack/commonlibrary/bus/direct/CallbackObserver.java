/*
 * Adapts a ChangeListener to java.util.Observer, so each notifyObservers argument reaches the
 * listener's onChanged unchanged and unchecked.
 */
package com.open.jack.commonlibrary.bus.direct;

import java.util.Observable;
import java.util.Observer;

import bus.ChangeListener;

/**
 * 订阅持有者
 */
class CallbackObserver<T> implements Observer {

    ChangeListener callback;

    public CallbackObserver(ChangeListener<T> callback) {
        this.callback = callback;
    }

    @Override
    public void update(Observable o, Object arg) {
        callback.onChanged(arg);
    }
}
