/*
 * Maps Options to values and acts as a cache Key: get falls back to the option's default, set
 * overwrites, putAll merges, and the digest passes each pair through its option's updater.
 * Equality and hash follow all entries.
 */
package app.options;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import androidx.collection.ArrayMap;
import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * {@link Option}到值的键值映射。<p>
 *
 * 相等性与哈希值取决于所有键和值。
 */
public final class Options implements Key {
    /**
     * Option equality depends only on the key string, so two Option instances with the same key
     * share one slot.
     */
    private final SimpleArrayMap<Option<?>, Object> values = new ArrayMap<>();

    /**
     * 使用每个键值对更新给定的消息摘要。
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        for (int i = 0; i < values.size(); i++) {
            Option<?> key = values.keyAt(i);
            Object value = values.valueAt(i);

            // Each option's updater decides what is written; options built with the no-op updater
            // add nothing to the digest.
            updateKeyValue(key, value, messageDigest);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }

    @SuppressWarnings("unchecked")
    private static <T> void updateKeyValue(@NonNull Option<T> key, @NonNull Object value,
                                           @NonNull MessageDigest md) {
        // The unchecked cast holds because set only accepts values typed for the same option.
        key.update((T) value, md);
    }

    /**
     * 返回与给定{@link Option}相关联的值；若没有关联的值，则返回{@link Option#getValue()}。
     *
     * @see #set(Option, Object)
     */
    @Nullable
    public <T> T get(@NonNull Option<T> option) {
        // containsKey is checked instead of testing get for null, so an explicit null stored
        // through set is returned instead of the default.
        return values.containsKey(option) ? (T) values.get(option) : option.getValue();
    }


    public void putAll(@NonNull Options other) {
        // Entries from other replace existing values for equal options.
        this.values.putAll((SimpleArrayMap<? extends Option<?>, ?>) other.values);
    }

    /**
     * 无论以前是否关联，都将给定选项的值设置为给定值。
     *
     * @param option 使用{@link #equals(Object)}和{@link #hashCode()}存储和查找值的键。
     * @param value  传递相同的键（{@link Option}）时{@link #get(Option)}应该返回的值。 可以是{@code null}。
     * @param <T>    值，和{@link #get(Option)}返回的值的类型。
     * @return {@code this}用于链接调用。
     * @see #get(Option)
     */
    @NonNull
    public <T> Options set(@NonNull Option<T> option, @Nullable T value) {
        values.put(option, value);
        return this;
    }
}
