/*
 * When invoked, appends an "add" option to the menu list that
 * SharedBuildingManagementViewPagerFragment.onMore is building. The list is mutated in place, so
 * the option appears only if FireDeviceApi.placeAddRoot actually runs this callback.
 */
package com.open.jack.sharedsystem.building_management;

import app.res.StringIds;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

import bean.MenuItemBean;

@SuppressWarnings("all")
final class AddOptionCallback extends Lambda implements Function0 {

    final ArrayList<MenuItemBean> list;
    final SharedBuildingManagementViewPagerFragment fragment;

    @Override
    public Object invoke() {
        this.addOption();
        return Unit.INSTANCE;
    }

    public final void addOption() {
        ArrayList<MenuItemBean> options = this.list;
        String title = this.fragment.getString(StringIds.text_add);
        // Type 0 is the value OptionClickHandler maps to opening the add-place form.
        options.add(new MenuItemBean(title, 0, null, 4, null));
    }

    AddOptionCallback(ArrayList<MenuItemBean> list, SharedBuildingManagementViewPagerFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }
}
