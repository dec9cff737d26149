/*
 * Appends one fixed delete menu item to a list owned by the caller each time it is invoked as a
 * no-argument function; the caller decides whether to invoke it.
 */
package com.open.jack.sharedsystem.facility.controller.nogateway;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import bean.MenuItemBean;

final class DeleteMenuItemAdder extends Lambda implements Function0 {
  final ArrayList<MenuItemBean> list;

  DeleteMenuItemAdder(ArrayList<MenuItemBean> arrayList) {
    super(0);
    this.list = arrayList;
  }

  @Override
  public Object invoke() {
    addDeleteItem();
    return Unit.INSTANCE;
  }

  public final void addDeleteItem() {
    // Repeated calls append duplicate items, because nothing checks the list for an existing
    // entry.
    this.list.add(new MenuItemBean("\u5220\u9664",2,null,4,null));
  }
}
