package com.open.jack.family.home.old;

import android.view.View;
import android.widget.TextView;

import com.open.jack.family.FamilyViewIds;

import customview.DialogExt;
import functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import core.Unit;
import alert.AlertDialogBuilder;

/**
 * Sets the tip text in the add-scene dialog once it is shown.
 */
final class SceneHintSetter extends Lambda<Unit> implements Function1<AlertDialogBuilder,Unit> {
    public static final SceneHintSetter INSTANCE = new SceneHintSetter();

    SceneHintSetter() {
        super(1);
    }

    /**
     * The 20 in this text must match the length check in FamilyHomeFragment.addPlace.
     */
    public final void setHintText(AlertDialogBuilder item) {
        Intrinsics.checkNotNullParameter(item,"it");
        View view = DialogExt.getContentView(item);
        ((TextView)view.findViewById(FamilyViewIds.tvTip)).setText(
                "请输入场景名称，最多20个字"
        );
    }

    @Override
    public Unit invoke(AlertDialogBuilder alertDialogBuilder) {
        setHintText(alertDialogBuilder);
        return Unit.INSTANCE;
    }
}
