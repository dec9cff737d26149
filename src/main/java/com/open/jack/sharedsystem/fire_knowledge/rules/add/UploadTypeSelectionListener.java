/*
 * Handles a choice from the upload-type bottom menu by the item's type. Type 1 opens the image
 * picker, 2 the video picker and 3 the SD-card file selector, and any other type does nothing.
 * Picked images and videos come back through ImageSelectionCallback and VideoSelectionCallback.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules.add;

import android.content.Context;

import com.open.jack.component.files.SDCardFileSelectorFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import media.picker.MediaPicker;
import bean.MenuItemBean;

final class UploadTypeSelectionListener extends Lambda<Unit> implements Function2<Integer, MenuItemBean, Unit> {
    final ShareRulesRegulationsAddFragment fragment;

    UploadTypeSelectionListener(ShareRulesRegulationsAddFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer integer, MenuItemBean menuItemBean) {
        // The menu position is ignored; only the item's type decides.
        onItemSelected(integer.intValue(), menuItemBean);
        return Unit.INSTANCE;
    }

    public final void onItemSelected(int position, MenuItemBean bean) {
        int type = bean.getType();
        if (type == 1) {
            MediaPicker.PickerLauncher.pickImagesWithOptions$default(MediaPicker.launcher, fragment, false, 1, new ImageSelectionCallback(fragment), 2, null);
        } else if (type == 2) {
            MediaPicker.PickerLauncher.pickVideosWithLimit$default(MediaPicker.launcher, fragment, false, 0, 0, new VideoSelectionCallback(fragment), 14, null);
        } else if (type != 3) {
        } else {
            SDCardFileSelectorFragment.Companion companion = SDCardFileSelectorFragment.Companion;
            Context requireContext = fragment.requireContext();
            // This selector's results come back through the observeSelectedFile registration in
            // the fragment's initListener.
            companion.launch(requireContext);
        }
    }
}
