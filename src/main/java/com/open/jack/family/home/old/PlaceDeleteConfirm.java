/*
 * Runs once UserSession.withValidUserId supplies an id. It shows a titled confirmation dialog, and
 * on OK runs PlaceRemoveAction with that id and the root id captured from the tapped tile. The
 * supplied id is unboxed with longValue, so a null id would throw.
 */
package com.open.jack.family.home.old;

import android.content.Context;

import com.open.jack.family.FamilyStrings;

import app.dialog2.DialogHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class PlaceDeleteConfirm extends Lambda<Unit> implements Function1<Number,Unit> {
    private final FamilyHomeFragment fragment;
    private final long placeRootId;

    PlaceDeleteConfirm(FamilyHomeFragment fragment,long placeRootId) {
        super(1);
        this.fragment = fragment;
        this.placeRootId = placeRootId;
    }

    @Override
    public Unit invoke(Number id) {
        long placeId = id.longValue();
        this.showDeleteConfirm(placeId);
        return Unit.INSTANCE;
    }


    public final void showDeleteConfirm(long placeId) {
        DialogHelper instance = DialogHelper.instance;
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context,"requireContext()");
        instance.showTitledResWithOk(context,FamilyStrings.textDeletePlaceConfirm,
                new PlaceRemoveAction(fragment,placeId,placeRootId));
    }
}
