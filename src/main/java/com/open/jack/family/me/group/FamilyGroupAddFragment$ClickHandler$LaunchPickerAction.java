package com.open.jack.family.me.group;

import androidx.activity.result.ActivityResultLauncher;

import dl.a_2;

import intrinsics.n;

import tk.w_2;

/**
 * Passed to requestPermissionsForFragment by ClickHandler. Launching does nothing while the
 * fragment's launcher is null.
 */
final class FamilyGroupAddFragment$ClickHandler$LaunchPickerAction extends n implements a_2 {
  final FamilyGroupAddFragment fragment;

  @Override
  public Object invoke() {
    launch();
    return w_2.a;
  }

  public final void launch() {
    ActivityResultLauncher<Void> launcher = this.fragment.launcher;
    if (launcher != null) {
      launcher.launch((Void) null);
    }
  }

  FamilyGroupAddFragment$ClickHandler$LaunchPickerAction(FamilyGroupAddFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
