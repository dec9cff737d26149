/*
 * Confirm action for a place deletion. It asks the repository to delete using the supplied id and
 * root id, then returns TRUE. The result reaches the fragment's delete observer, which refetches
 * home data.
 */
package com.open.jack.family.home.old;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlaceRemoveAction extends Lambda<Boolean> implements Function0<Boolean> {
    private final  long placeId;
    private final  long placeRootId;
    private final  FamilyHomeFragment fragment;

    PlaceRemoveAction(FamilyHomeFragment fragment,long placeId,long placeRootId) {
        super(0);
        this.fragment = fragment;
        this.placeId = placeId;
        this.placeRootId = placeRootId;
    }


    @Override
    public final Boolean invoke() {
        (fragment.getViewModel()).getRepository().deletePlace(
          placeId,this.placeRootId);
        return Boolean.TRUE;
    }
}
