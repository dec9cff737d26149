/*
 * Full-screen NFC step that either reads text from a tag and broadcasts it with the patrol point
 * it was launched for, or writes a given text to a tag. start() fills three intent extras,
 * initWidget reads them and picks the mode, and tag taps arrive through onNewIntent while
 * foreground dispatch is on, between onResume and onPause. Read results travel over the
 * LiveEventBus key "ShareNfcActivity", and observeResult subscribes to that key, so the launcher
 * and listener need no direct link. The activity finishes after a successful read or write, or on
 * cancel.
 */
package com.open.jack.sharedsystem.patrol;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import activity.ToolbarActivity;

import app.common.NfcHelper;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.jeremyliao.liveeventbus.core.Observable;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.sharedsystem.databinding.ShareFragmentNfcLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.ResultPatrolPointBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShareNfcActivity extends ToolbarActivity<ShareFragmentNfcLayoutBinding> implements
    NfcHelper.NfcListener {

  public static final ShareNfcActivityCompanion Companion = new ShareNfcActivityCompanion(null);

  /**
   * Null when getOrCreate returns null; each use of this field checks for null first, so the
   * screen still opens without NFC.
   */
  private NfcHelper nfcHelper;
  /**
   * Only "READ_NFC" selects read mode; any other value, null included, means write mode.
   */
  private String nfcMode;
  private ResultPatrolPointBody patrolPoint;
  private String nfcText;

  @Override
  protected void initWidget(ViewDataBinding viewDataBinding) {
    super.initWidget(viewDataBinding);
    // The activity, which is an NfcListener, is passed to checkNfcStatus; the tip text is set only
    // from the listener callbacks below.
    nfcHelper = NfcHelper.NfcHelperCompanion.getOrCreate(this);
    if (nfcHelper != null) {
      nfcHelper.checkNfcStatus(this);
    }
    // Extras are read with the same keys that start() writes; a missing extra gives null.
    patrolPoint = getIntent().getParcelableExtra("DATA_BEAN");
    nfcMode = getIntent().getStringExtra("NFC_MODE");
    nfcText = getIntent().getStringExtra("NFC_STR");
    binding.setClick(new CancelClickHandler());
    if (Intrinsics.areEqual(nfcMode, "READ_NFC")) {
      binding.tvTitle.setText("请读卡");
    } else {
      binding.tvTitle.setText("请贴卡");
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (nfcHelper != null) {
      nfcHelper.reset();
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    if (Intrinsics.areEqual(nfcMode, "READ_NFC")) {
      if (intent != null) {
        String tagText = nfcHelper != null ? nfcHelper.readTextFromIntent(intent) : null;
        // Trimming comes first, so a tag holding only whitespace is ignored like an empty one and
        // the screen stays open.
        if (tagText != null) {
          tagText = StringsKt.trim(tagText).toString();
        }
        if (!TextUtils.isEmpty(tagText)) {
          // A case-sensitive "zh" prefix drops the first three characters, so "zh:A12" posts "A12"
          // and a bare "zh" posts an empty string; text without the prefix is posted as read.
          if (StringsKt.startsWith(tagText, "zh", false)) {
            tagText = tagText.substring(Math.min(3, tagText.length()), tagText.length());
            Intrinsics.checkNotNullExpressionValue(tagText, "this as java.lang.String…ing(startIndex, endIndex)");
            // The post carries the patrol point from the launch intent, so the observer knows
            // which point was scanned; finish follows the post.
            LiveEventBus.get("ShareNfcActivity", NfcResult.class)
                .post(new NfcResult(tagText, patrolPoint));
            finish();
          } else {
            LiveEventBus.get("ShareNfcActivity", NfcResult.class)
                .post(new NfcResult(tagText, patrolPoint));
            finish();
          }

        }
      }
    } else {
      // In write mode with no text to write, the tag is ignored and the screen stays open.
      if (nfcText == null) {
        return;
      }
      NfcHelper curNfh = null;
      if (intent != null) {
        // The write uses the shared helper instance, not the field set in initWidget.
        curNfh = NfcHelper.NfcHelperCompanion.getInstance();
        // A failed write keeps the screen open, so the tag can be held to the phone again.
        if (curNfh != null && curNfh.writeTag(nfcText, intent)) {
          ToastUtils.showShort("写入成功");
          finish();
        } else {
          ToastUtils.showShort("写入失败");
        }
      }
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Foreground dispatch is off while paused and back on in onResume, so tags reach this activity
    // only while it is in front.
    if (nfcHelper != null) {
      nfcHelper.disableForeground();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (nfcHelper != null) {
      nfcHelper.enableForeground();
    }
  }

  @Override
  public void onUnavailable() {
    binding.tvTip.setText("当前设备不支持NFC功能");
  }

  @Override
  public void onStateChanged(int state) {
    // Only state 1 updates the tip; other states leave the earlier text.
    if (state == 1) {
      binding.tvTip.setText("当前设备NFC处于开启状态");
    }
  }


  /**
   * Event posted on the bus after a read: the tag text after prefix handling, plus the launch
   * patrol point, which may be null.
   */
  public static final class NfcResult {

    private ResultPatrolPointBody patrolPoint;

    public final ResultPatrolPointBody getPatrolPoint() {
      return patrolPoint;
    }

    private String text;

    public final String getText() {
      return text;
    }

    public NfcResult(String text, ResultPatrolPointBody patrolPoint) {
      this.text = text;
      this.patrolPoint = patrolPoint;
    }
  }

  public static final class ShareNfcActivityCompanion {

    private ShareNfcActivityCompanion() {
    }

    public ShareNfcActivityCompanion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Kotlin default-argument bridge. Mask bit 4 replaces the patrol point with null and bit 8
     * replaces the text to write. For example, mask = 12 launches with neither.
     */
    public static void startDefault$default(ShareNfcActivityCompanion companion, FragmentActivity activity, String mode,
        ResultPatrolPointBody resultPatrolPointBody, String nfcText, int mask, Object obj) {
      if ((mask & 4) != 0) {
        resultPatrolPointBody = null;
      }
      if ((mask & 8) != 0) {
        nfcText = null;
      }
      companion.start(activity, mode, resultPatrolPointBody, nfcText);
    }

    /**
     * mode: "READ_NFC" reads a tag, and anything else writes nfcText to the tag. Null
     * extras are stored as given.
     */
    public final void start(final FragmentActivity activity, String mode, ResultPatrolPointBody resultPatrolPointBody,
        String nfcText) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(mode, "mode");
      Intent intent = new Intent(activity, ShareNfcActivity.class);
      intent.putExtra("DATA_BEAN", resultPatrolPointBody);
      intent.putExtra("NFC_MODE", mode);
      intent.putExtra("NFC_STR", nfcText);
      activity.startActivity(intent);
    }



    public final void observeResult(LifecycleOwner lifecycleOwner,
        final Function1<? super NfcResult, Unit> callback) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "own");
      Intrinsics.checkNotNullParameter(callback, "str");
      // Subscribes to the same key and type that onNewIntent posts to, wrapping the callback
      // twice, first in ResultCallbackWrapper and then in NfcResultObserver as the Observer, with
      // delivery tied to the owner's lifecycle.
      Observable with = LiveEventBus.get("ShareNfcActivity", NfcResult.class);
      final ResultCallbackWrapper resultCallbackWrapper = new ResultCallbackWrapper(
          callback);
      with.observe(lifecycleOwner, new NfcResultObserver(resultCallbackWrapper));
    }
  }

  /**
   * Bound to the layout as its click handler in initWidget; cancelling finishes without posting
   * any result.
   */
  public final class CancelClickHandler {

    public final void onCancelClick(View view) {
      Intrinsics.checkNotNullParameter(view, "v");
      finish();
    }
  }
}
