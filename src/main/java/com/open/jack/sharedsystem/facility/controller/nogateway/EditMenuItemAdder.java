/*
 * Appends one fixed edit menu item to a list owned by the caller whenever it is invoked as a
 * no-argument function, like DeleteMenuItemAdder but with its own label and second argument.
 */
package com.open.jack.sharedsystem.facility.controller.nogateway;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import bean.MenuItemBean;

final class EditMenuItemAdder extends Lambda implements Function0 {
  final ArrayList<MenuItemBean> list;

  EditMenuItemAdder(ArrayList<MenuItemBean> arrayList) {
    super(0);
    this.list = arrayList;
  }

  @Override
  public Object invoke() {
    addEditItem();
    return Unit.INSTANCE;
  }

  public final void addEditItem() {
    this.list.add(new MenuItemBean("\u7f16\u8f91",1,null,4,null));
  }
}
