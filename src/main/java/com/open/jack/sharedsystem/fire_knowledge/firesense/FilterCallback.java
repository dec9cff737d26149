/*
 * Adapts the caller's filter callback to a Kotlin function. Navigator.observe wraps it in a
 * FunctionObserver so LiveEventBus can deliver each posted FireControlKnowledgeFilter to it.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Passes each filter received from the bus on to the caller's callback
final class FilterCallback extends Lambda<Unit> implements Function1<FireControlKnowledgeFilter, Unit> {
    /**
     * Kept so invoke can forward each filter unchanged. Invoke returns Unit.INSTANCE itself, so
     * whatever this callback returns is dropped.
     */
    final Function1<? super FireControlKnowledgeFilter, Unit> call;

    FilterCallback(Function1<? super FireControlKnowledgeFilter, Unit> call) {
        super(1);
        this.call = call;
    }

    @Override
    public Unit invoke(FireControlKnowledgeFilter it) {
        this.call.invoke(it);
        return Unit.INSTANCE;
    }
}
