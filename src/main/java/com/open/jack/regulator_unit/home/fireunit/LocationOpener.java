package com.open.jack.regulator_unit.home.fireunit;

import com.open.jack.sharedsystem.key_fire_fighting_position.SharedKeyFireFightingPositionListFragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class LocationOpener extends Lambda implements Function0 {
    final RegulatorFireUnitMenu menu;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    /**
     * Same argument shape as RescueLocationOpener: two nulls, then unitId, then true; unitId is
     * read from the menu at tap time.
     */
    public final void invokeAction() {
        SharedKeyFireFightingPositionListFragment.Companion.start(this.menu.getFragment(), null, null, this.menu.getUnitId(), true);
    }

    LocationOpener(RegulatorFireUnitMenu menu) {
        super(0);
        this.menu = menu;
    }
}
