/*
 * Appends one edit-labelled MenuItemBean to a shared list when run as a no-argument Kotlin
 * function; ShareBaseNormalBasicLivePartsFragment passes it to FireDeviceApi.facilityUpdate while
 * building its right-menu items.
 */
package com.open.jack.sharedsystem.facility.detail.basic;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import bean.MenuItemBean;

import java.util.ArrayList;

final class NormalEditMenuBuilder extends Lambda implements Function0 {

    /**
     * The caller's list itself, so the item lands in the caller's list in place.
     */
    final ArrayList<MenuItemBean> menuItems;

    NormalEditMenuBuilder(ArrayList<MenuItemBean> menuItems) {
        super(0);
        this.menuItems = menuItems;
    }

    @Override
    public Object invoke() {
        addItem();
        return Unit.INSTANCE;
    }

    public final void addItem() {
        menuItems.add(new MenuItemBean("编辑", 1, null, 4, null));
    }
}
