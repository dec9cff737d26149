/*
 * Handles a selection from the home screen's bottom menu by item id. Id 1 opens the add-place
 * dialog, id 2 turns on delete mode, and any other id does nothing. The generic invoke unboxes the
 * position and casts the bean before delegating.
 */
package com.open.jack.family.home.old;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import bean.MenuItemBean;

final class MenuActionHandler extends Lambda implements Function2 {

    private final FamilyHomeFragment fragment;

    MenuActionHandler(FamilyHomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
    
    @Override
    public Unit invoke(Object position,Object bean) {
        return this.invoke(((Number) position).intValue(),(MenuItemBean)bean);
    }

    public final Unit invoke(int position,MenuItemBean bean) {
        Intrinsics.checkNotNullParameter(bean,"bean");
        int itemId = bean.getId();

        switch(itemId) {
            case 1:
                fragment.addPlace();
                break;
            case 2:
                fragment.deletePlace(true);
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
