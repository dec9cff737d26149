/*
 * Generic holder that pairs a mutable ArrayList with an untyped extra value. It forwards add,
 * contains, addAll and remove straight to that list, so their return values and equals-based
 * matching come from ArrayList; remove drops only the first match.
 */
package com.open.jack.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BeanListWrapper<T> {
    private ArrayList<T> list;

    private Object extra;

    public BeanListWrapper(ArrayList<T> list, Object extra) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
        this.extra = extra;
    }

    public BeanListWrapper(ArrayList list, Object extra, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 swaps in a new empty list and bit 2 a null extra, and the no-argument
        // constructor passes 3 to get both.
        this((mask & 1) != 0 ? new ArrayList() : list, (mask & 2) != 0 ? null : extra);
    }

    public BeanListWrapper() {
        this(null, null, 3, null);
    }

    /**
     * Returns the held list itself, so edits made through it change this wrapper.
     */
    public final ArrayList<T> getList() {
        return this.list;
    }

    public final void setList(ArrayList<T> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.list = list;
    }

    public final Object getExtra() {
        return this.extra;
    }

    public final void setExtra(Object extra) {
        this.extra = extra;
    }

    public final boolean add(T item) {
        return this.list.add(item);
    }

    public final boolean contains(T item) {
        return this.list.contains(item);
    }

    public final boolean addAll(List<? extends T> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        return this.list.addAll((Collection) items);
    }

    public final boolean remove(T item) {
        return this.list.remove(item);
    }
}
