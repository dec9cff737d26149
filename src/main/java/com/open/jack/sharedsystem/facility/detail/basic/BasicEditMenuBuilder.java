package com.open.jack.sharedsystem.facility.detail.basic;

import dl.a_2;

import intrinsics.n;

import tk.w_2;

import bean.MenuItemBean;

import java.util.ArrayList;

/**
 * Appends one item to the shared list on each run, so running it twice leaves a duplicate.
 */
final class BasicEditMenuBuilder extends n implements a_2 {

    final ArrayList<MenuItemBean> menuItems;

    BasicEditMenuBuilder(ArrayList<MenuItemBean> menuItems) {
        super(0);
        this.menuItems = menuItems;
    }

    @Override
    public Object invoke() {
        addItem();
        return w_2.a;
    }

    public final void addItem() {
        menuItems.add(new MenuItemBean("编辑", 1, null, 4, null));
    }
}
