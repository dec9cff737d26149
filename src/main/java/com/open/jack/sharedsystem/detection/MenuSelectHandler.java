/*
 * Links the fragment's bottom selector dialog to its actions, keyed by the position of the chosen
 * item rather than its label. The fragment creates one when its lazy dialog is first built. The
 * delete path does not delete directly: it hands a DeleteDetailAction to the dialog helper, which
 * runs it on confirmation.
 */
package com.open.jack.sharedsystem.detection;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import app.dialog2.DialogHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import bean.MenuItemBean;

// Handles a choice from the bottom menu: edit opens the editor, delete asks for confirmation.
final class MenuSelectHandler extends Lambda implements Function2 {
    final ShareMaintainUnitDetectionDetailFragment fragment;

     MenuSelectHandler(ShareMaintainUnitDetectionDetailFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object position, Object bean) {
        handleSelection(((Number) position).intValue(), (MenuItemBean) bean);
        return Unit.INSTANCE;
    }


    /**
     * Position 0 matches the first item added in onRightMenuClick and position 1 the second; any
     * other position does nothing. The bean is only checked for null and is otherwise ignored, so
     * reordering the menu list changes which action runs. The editor is started with the
     * fragment's current record.
     */
    public final void handleSelection(int pos, MenuItemBean bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        if (pos != 0) {
            if (pos == 1) {
                DialogHelper dialogHelper = DialogHelper.instance;
                FragmentActivity requireActivity = this.fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                dialogHelper.showDefaultDialog(requireActivity, new DeleteDetailAction(this.fragment));
                return;
            }
            return;
        }
        ShareMaintainEditDetectionFragment.Launcher companion = ShareMaintainEditDetectionFragment.Companion;
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        companion.start(requireContext, this.fragment.getDetailBean());
    }
}
