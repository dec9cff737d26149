/*
 * Provides a shared one-argument callback that casts its argument to BaseDropItem, ignores it and
 * returns Unit, for places that require a selection listener.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import com.open.jack.model.BaseDropItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpItemConsumer extends Lambda implements Function1 {
    public static final NoOpItemConsumer INSTANCE = new NoOpItemConsumer();

    NoOpItemConsumer() {
        super(1);
    }

    public final void onItemSelected(BaseDropItem it) {
        // The selected item needs no handling here
    }

    @Override
    public Object invoke(Object baseDropItem) {
        // The cast fails for a non-null value of another type.
        onItemSelected((BaseDropItem) baseDropItem);
        return Unit.INSTANCE;
    }
}
