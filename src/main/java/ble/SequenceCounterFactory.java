/*
 * Zero-argument function that builds a new SequenceCounter each time it is called; the counter's
 * lazy holder calls it once.
 */
package ble;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class SequenceCounterFactory extends Lambda<SequenceCounter> implements Function0<SequenceCounter> {
    public static final SequenceCounterFactory INSTANCE = new SequenceCounterFactory();

    SequenceCounterFactory() {
        super(0);
    }

    @Override
    public final SequenceCounter invoke() {
        return new SequenceCounter();
    }
}
