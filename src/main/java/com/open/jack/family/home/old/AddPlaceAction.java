/*
 * Zero-argument function object that opens the fragment's add-place dialog through addPlace and
 * returns Unit. The fragment passes it to its permission helper.
 */
package com.open.jack.family.home.old;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class AddPlaceAction extends Lambda<Unit> implements Function0<Unit> {


    private final FamilyHomeFragment fragment;

    AddPlaceAction(FamilyHomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }


    @Override
    public Unit invoke() {
        this.invokeAddPlace();
        return Unit.INSTANCE;
    }


    public final void invokeAddPlace() {
        fragment.addPlace();
    }
}
