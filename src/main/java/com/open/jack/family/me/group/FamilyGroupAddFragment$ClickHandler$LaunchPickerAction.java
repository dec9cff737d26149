/*
 * Wraps the contact-picker launch as a no-argument Kotlin function object so it can be passed to
 * the contacts permission request; invoke calls launch and returns Unit.
 */
package com.open.jack.family.me.group;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class FamilyGroupAddFragment$ClickHandler$LaunchPickerAction extends Lambda implements Function0 {
  final FamilyGroupAddFragment fragment;

  @Override
  public Object invoke() {
    launch();
    return Unit.INSTANCE;
  }

  public final void launch() {
    ActivityResultLauncher<Void> launcher = this.fragment.launcher;
    // If the launcher is null, the call does nothing.
    if (launcher != null) {
      launcher.launch((Void) null);
    }
  }

  FamilyGroupAddFragment$ClickHandler$LaunchPickerAction(FamilyGroupAddFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
