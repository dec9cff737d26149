/*
 * Single-method callback that receives one value of type T.
 */
package app.session2;

public interface ValueCallback<T> {
    void onValue(T value);
}
