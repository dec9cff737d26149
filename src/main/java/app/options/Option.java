package app.options;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.Preconditions;
import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * 将{@link String}键映射到值的可配置选项，以及一个回调，用于用选项的键和值更新磁盘缓存键摘要。<p>
 *
 * 选项的相等性和哈希值只取决于键。
 *
 * @param <T> 选项将指向的值的类型。
 */
public final class Option<T> {
    private static final Updater<Object> NO_OP_UPDATER = new Updater<Object>() {
        @Override
        public void update(
                @NonNull byte[] keyBytes, @NonNull Object value, MessageDigest messageDigest) {
            // Do nothing.
        }
    };

    private final T value;
    private final Updater<T> updater;
    private final String key;
    /**
     * Encoded lazily. A race can only encode the same key twice and store equal arrays, so
     * volatile is enough without locking.
     */
    private volatile byte[] keyBytes;

    /**
     * Returns the default value of this option, or null.
     */
    public T getValue() {
        return value;
    }

    /**
     * Returns the key as bytes, encoded once and then cached.
     */
    @NonNull
    private byte[] getKeyBytes() {
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key.CHARSET);
        }
        return keyBytes;
    }

    /**
     * Updates the given digest with this option's key bytes and the given value.
     */
    public void update(@NonNull T value, @NonNull MessageDigest messageDigest) {
        // Options built with createEmpty or createWithDefault use the no-op updater, so their
        // values never change the disk cache key.
        updater.update(getKeyBytes(), value, messageDigest);
    }

    /**
     * Equality and hash use only the key. Two options with the same key but different defaults or
     * updaters count as the same entry in Options.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + key + "'}";
    }

    /**
     * Creates a new Option with the given key, default value and updater.
     */
    @NonNull
    public static <T> Option<T> create(
            @NonNull String key, @Nullable T object, @NonNull Updater<T> updater) {
        return new Option<>(key, object, updater);
    }

    @NonNull
    private static <T> Updater<T> noOpUpdater() {
        // The cast cannot fail at run time because generics are erased and this updater never
        // reads its arguments.
        return (Updater<T>) NO_OP_UPDATER;
    }

    /**
     * Returns a new Option for the given key with no default value.
     *
     * @param key A non-null id to uniquely identify this option.
     * @param <T> The type of data this option will point to.
     */
    @NonNull
    public static <T> Option<T> createEmpty(@NonNull String key) {
        // With no default, Options.get returns null for this option unless a value was set.
        return new Option<>(key, /*defaultValue=*/ null, Option.<T>noOpUpdater());
    }

    /**
     * Returns a new Option for the given key with the given default value.
     *
     * @param key   A non-null id to uniquely identify this option.
     * @param value A default value that will be returned if no other value is set in
     *              {@link Options}.
     * @param <T>   The type of data this option will point to.
     */
    @NonNull
    public static <T> Option<T> createWithDefault(@NonNull String key, @NonNull T value) {
        return new Option<>(key, value, Option.<T>noOpUpdater());
    }

    private Option(@NonNull String key, @Nullable T value, @NonNull Updater<T> updater) {
        // The key must be non-empty and the updater non-null.
        this.key = Preconditions.checkNotEmpty(key);
        this.value = value;
        this.updater = Preconditions.checkNotNull(updater);
    }

    /**
     * An interface for updating disk cache key bytes in the implementing class.
     *
     * @param <T> The data type that will be stored in the options this class is used with.
     */
    public interface Updater<T> {
        /**
         * Called with an id and/or a value that should be used to update the current disk cache key.
         *
         * @param keyBytes      The id for this option as bytes.
         * @param value         The value for this option, or {@code null} if no value was provided.
         * @param messageDigest The message digest to update.
         */
        void update(@NonNull byte[] keyBytes, @NonNull T value, @NonNull MessageDigest messageDigest);
    }
}
