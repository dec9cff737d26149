/*
 * Supplies a new CommunicationTypeRepository when invoked. SelectorViewModel passes the shared
 * INSTANCE to LazyKt.lazy, so getState() builds that repository once, on first use.
 */
package com.open.jack.sharedsystem.selectors.base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.repository3.CommunicationTypeRepository;

final class StateFactory extends Lambda<CommunicationTypeRepository> implements Function0<CommunicationTypeRepository> {
    public static final StateFactory INSTANCE = new StateFactory();

    StateFactory() {
        super(0);
    }

    @Override
    public final CommunicationTypeRepository invoke() {
        return new CommunicationTypeRepository();
    }
}
