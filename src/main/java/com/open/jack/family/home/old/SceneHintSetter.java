/*
 * Singleton callback for when the add-place dialog is shown. It fills the tip view inside the
 * dialog's custom layout with fixed prompt text. The cast to TextView assumes that tvTip in the
 * dialog layout is a TextView.
 */
package com.open.jack.family.home.old;

import android.view.View;
import android.widget.TextView;

import com.open.jack.family.FamilyViewIds;

import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.afollestad.materialdialogs.MaterialDialog;

final class SceneHintSetter extends Lambda<Unit> implements Function1<MaterialDialog,Unit> {
    public static final SceneHintSetter INSTANCE = new SceneHintSetter();

    SceneHintSetter() {
        super(1);
    }

    public final void setHintText(MaterialDialog item) {
        Intrinsics.checkNotNullParameter(item,"it");
        View view = DialogCustomViewExtKt.getCustomView(item);
        ((TextView)view.findViewById(FamilyViewIds.tvTip)).setText(
                "请输入场景名称，最多20个字"
        );
    }

    @Override
    public Unit invoke(MaterialDialog alertDialogBuilder) {
        setHintText(alertDialogBuilder);
        return Unit.INSTANCE;
    }
}
