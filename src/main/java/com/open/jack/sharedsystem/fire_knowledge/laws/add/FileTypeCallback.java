/*
 * Acts on the choice made in the add fragment's bottom menu by menu item id: 1 opens the image
 * picker, 2 the video picker and 3 the SD card file selector screen. Picked images and videos come
 * back through their own callbacks into the fragment's file adapter. Files chosen on the SD card
 * screen come back through the observer that the fragment registers in initListener. Any other id
 * does nothing.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws.add;

import android.content.Context;

import com.open.jack.component.files.SDCardFileSelectorFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import bean.MenuItemBean;

import media.picker.MediaPicker;

import kotlin.Unit;

final class FileTypeCallback extends Lambda implements Function2 {
    /**
     * Serves as the host for the pickers and is handed on to the callbacks that fill its adapter.
     */
    final ShareFireLawsRegulationAddFragment fragment;

    FileTypeCallback(ShareFireLawsRegulationAddFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    public final void invoke(int position, MenuItemBean bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        // These ids match the three MenuItemBean entries built in the fragment's add-button
        // listener.
        int id = bean.getId();
        if (id == 1) {
            MediaPicker.PickerLauncher launcher = MediaPicker.launcher;
            // ImageSelectCallback reads only the first item of the list the picker returns.
            MediaPicker.PickerLauncher.pickImagesWithOptions$default(launcher, fragment, false, 1, new ImageSelectCallback(fragment), 2, null);
        } else if (id == 2) {
            MediaPicker.PickerLauncher launcher = MediaPicker.launcher;
            MediaPicker.PickerLauncher.pickVideosWithLimit$default(launcher, fragment, false, 0, 0, new VideoSelectCallback(fragment), 14, null);
        } else if (id == 3) {
            SDCardFileSelectorFragment.Companion companion = SDCardFileSelectorFragment.Companion;
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            // Nothing comes back from this call; the selection arrives later through
            // observeSelectedFile, registered in the fragment's initListener.
            companion.launch(context);
        }
    }

    @Override
    public Object invoke(Object position, Object bean) {
        // Untyped entry point for callers that hold a Function2. It unboxes the position and casts
        // the bean, so an argument of the wrong type throws ClassCastException.
        invoke(((Number) position).intValue(), (MenuItemBean) bean);
        return Unit.INSTANCE;
    }
}
