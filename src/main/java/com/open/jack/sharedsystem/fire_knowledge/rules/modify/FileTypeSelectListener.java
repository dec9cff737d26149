/*
 * Turns a choice from the upload-type menu into a pick action for the modify fragment. The
 * fragment's add button opens a selector and hands it this listener, which the selector calls
 * through the two-argument invoke; that unboxes the position and forwards to onFileTypeSelected.
 * Types 1 and 2 launch the media picker for images or videos, and their callbacks append the first
 * picked item to the fragment's multiFileAdapter. Type 3 only opens the SD card file selector. The
 * adapter must already exist when a pick returns, which holds once the fragment's initWidget has
 * run.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules.modify;

import android.content.Context;

import com.open.jack.component.files.SDCardFileSelectorFragment;
import com.open.jack.model.file.ImageBean;
import com.open.jack.model.file.VideoBean;

import app.file.FileItem;
import bean.MenuItemBean;
import adapter.MultiFileAdapter;
import media.picker.MediaPicker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.List;

final class FileTypeSelectListener extends Lambda implements
    Function2 {

  /**
   * Kept so picker callbacks can reach the fragment's adapter and context after the menu has
   * closed.
   */
  final ShareRulesRegulationsModifyFragment fragment;

  // 1：图片，2：视频，3：文件
  public final void onFileTypeSelected(final int position, final MenuItemBean bean) {
    Intrinsics.checkNotNullParameter(bean, "bean");
    // Only the bean's type chooses the action, matching the types 1, 2 and 3 the fragment puts on
    // its menu items; position is ignored and any other type does nothing.
    switch (bean.getType()) {
      case 1: {
        final MediaPicker.PickerLauncher launcher = MediaPicker.launcher;
        final ShareRulesRegulationsModifyFragment fragment = this.fragment;
        final Function1<List<ImageBean>, Unit> resolve = new Function1<List<ImageBean>, Unit>() {
          @Override
          public final Unit invoke(final List<ImageBean> it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Only the first picked item is used, and a null local path adds nothing.
            final String localPath = it.get(0).getLocalPath();
            if (localPath != null) {
              MultiFileAdapter adapter = fragment.multiFileAdapter;
              if (adapter == null) {
                // Throws when the fragment has not created its adapter yet, so addItem is not
                // reached without an adapter.
                Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
                adapter = null;
              }
              adapter.addItem(new FileItem(true, localPath, it.get(0).getName(), new File(localPath)));
            }
            return Unit.INSTANCE;
          }
        };
        MediaPicker.PickerLauncher.pickImagesWithOptions$default(launcher, fragment, false, 1, resolve, 2,
            null);
        break;
      }
      case 2: {
        final MediaPicker.PickerLauncher launcher = MediaPicker.launcher;
        final ShareRulesRegulationsModifyFragment fragment = this.fragment;
        final Function1<List<VideoBean>, Unit> resolve2 = new Function1<List<VideoBean>, Unit>() {
          @Override
          public final Unit invoke(final List<VideoBean> it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Same handling as the image branch: first video only, skipped when it has no local
            // path.
            final String localPath = it.get(0).getLocalPath();
            if (localPath != null) {
              MultiFileAdapter adapter = fragment.multiFileAdapter;
              if (adapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("multiFileAdapter");
                adapter = null;
              }
              adapter.addItem(new FileItem(
                  true, localPath, it.get(0).getName(), new File(localPath)));
            }
            return Unit.INSTANCE;
          }
        };
        MediaPicker.PickerLauncher.pickVideosWithLimit$default(launcher, fragment, false, 0, 0, resolve2,
            14, null);
        break;
      }
      case 3: {
        SDCardFileSelectorFragment.Companion companion = SDCardFileSelectorFragment.Companion;
        // requireContext throws if the fragment is detached; no callback is passed, so nothing in
        // this branch adds the chosen file to the adapter.
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        companion.launch(requireContext);
        break;
      }
    }
  }

  FileTypeSelectListener(ShareRulesRegulationsModifyFragment shareRulesRegulationsModifyFragment) {
    super(2);
    this.fragment = shareRulesRegulationsModifyFragment;
  }

  @Override
  public Object invoke(final Object position, final Object bean) {
    // The casts are unchecked: the selector must pass a Number and a MenuItemBean, or a
    // ClassCastException is thrown.
    this.onFileTypeSelected(((Number) position).intValue(), (MenuItemBean) bean);
    return Unit.INSTANCE;
  }
}
