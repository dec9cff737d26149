/*
 * Zero-argument callback that the finish fragment passes to requestPermissionsForFragment for the
 * camera permission; when run, it opens the image picker and sends the picked images to
 * ImagePickCallback.
 */
package com.open.jack.sharedsystem.patrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import media.picker.MediaPicker;

final class CameraPermissionAction extends Lambda<Unit> implements Function0<Unit> {
    final SharedPatrolFinishFragment fragment;

    CameraPermissionAction(SharedPatrolFinishFragment sharedPatrolFinishFragment) {
        super(0);
        this.fragment = sharedPatrolFinishFragment;
    }

    @Override
    public Unit invoke() {
        try {
            MediaPicker.PickerLauncher launcher = MediaPicker.launcher;
            launcher.pickImages(fragment, new ImagePickCallback(fragment));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
