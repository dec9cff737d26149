/*
 * Callback type that receives a changed value of type T.
 */
package bus;

public interface ChangeListener<T> {
    void onChanged(T t);
}
