package com.open.jack.sharedsystem.building_management;

import app.res.StringIds;

import dl.a_2;

import intrinsics.n;

import java.util.ArrayList;

import tk.w_2;

import menu.MenuItemBean;

/**
 * Appends the add option with type 0, which OptionClickHandler maps to the add-place form. It
 * changes the same list that onMore hands to the dialog.
 */
@SuppressWarnings("all")
final class AddOptionCallback extends n implements a_2 {

    final ArrayList<MenuItemBean> list;
    final SharedBuildingManagementViewPagerFragment fragment;

    @Override
    public Object invoke() {
        this.addOption();
        return w_2.a;
    }

    public final void addOption() {
        ArrayList<MenuItemBean> options = this.list;
        String title = this.fragment.getString(StringIds.text_add);
        options.add(new MenuItemBean(title, 0, null, 4, null));
    }

    AddOptionCallback(ArrayList<MenuItemBean> list, SharedBuildingManagementViewPagerFragment fragment) {
        super(0);
        this.list = list;
        this.fragment = fragment;
    }
}
