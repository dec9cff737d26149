package com.open.jack.commonlibrary.bus.direct;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Observable;

import bus.ChangeListener;

/**
 * Broadcasts values to callbacks registered per LifecycleOwner and drops each callback when its
 * owner is destroyed.
 */
public class ShareObservable<T> extends Observable implements DefaultLifecycleObserver {

    /**
     * 此处使用HashMap存储，key为LifecycleOwner的类名加实例标识，值都为CallbackObserver
     */
    HashMap<String, CallbackObserver> observers = new HashMap<>();


    /**
     * 从本容器中移除对应key的回调Callback
     *
     * @param key LifecycleOwner的类名加实例标识
     */
    private void removeObserverFor(String key) {
        CallbackObserver observer = observers.get(key);
        if (observer != null) {
            // Both the map entry and the Observable registration are removed, or the callback
            // would outlive its owner.
            observers.remove(key);
            deleteObserver(observer);
        }
    }

    private static String keyOf(LifecycleOwner owner) {
        return owner.getClass().getSimpleName() + "@" + System.identityHashCode(owner);
    }


    /**
     * 注册
     *
     * @param owner    LifecycleOwner which controls the observer
     * @param callback The observer that will receive the events
     */
    public void observe(LifecycleOwner owner, ChangeListener<T> callback) {
        /**
         * 利用LifecycleOwner返回的Lifecycle 状态，在onDestroy()时 移除对应的CallbackObserver
         */
        owner.getLifecycle().addObserver(this);
        // Each owner instance has its own key; an earlier callback under that key is dropped first.
        String key = keyOf(owner);
        removeObserverFor(key);
        CallbackObserver<T> newObserver = new CallbackObserver(callback);
        observers.put(key, newObserver);
        addObserver(newObserver);
    }


    /**
     * 通知所有观察者
     *
     * @param value 所广播的事件
     */
    public void dispatchValue(T value) {
        // Without setChanged, notifyObservers skips every observer; the flag is cleared again
        // after notifying.
        setChanged();
        notifyObservers(value);
    }


    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        removeObserverFor(keyOf(owner));
    }
}
