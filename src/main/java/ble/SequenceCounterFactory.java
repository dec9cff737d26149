package ble;

import dl.a_2;

import intrinsics.n;

final class SequenceCounterFactory extends n<SequenceCounter> implements a_2<SequenceCounter> {
    public static final SequenceCounterFactory INSTANCE = new SequenceCounterFactory();

    SequenceCounterFactory() {
        super(0);
    }

    @Override
    public final SequenceCounter invoke() {
        return new SequenceCounter();
    }
}
