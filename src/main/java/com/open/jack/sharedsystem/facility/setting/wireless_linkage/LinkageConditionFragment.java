/*
 * The launcher puts a LinkagePlaceBean under BUNDLE_KEY1. initBundle reads it before
 * initDataAfterWidget binds it to the form. On the right menu, both fields are parsed and checked.
 * If both are valid, the pair is posted and the page closes. Callers receive the values by
 * registering through observeChanges, usually before calling start.
 */
package com.open.jack.sharedsystem.facility.setting.wireless_linkage;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentLinkageConditionBinding;
import com.open.jack.sharedsystem.model.response.json.LinkagePlaceBean;

import activity.FragmentHostActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.iot.catalog.ItemStyles;

import kotlin.jvm.functions.Function1;

import config.ActivityConfig;
import params.ActivityParams;

import menu.MenuClickListener;

import kotlin.text.StringsKt;

import kotlin.TuplesKt;
import kotlin.Unit;

import app.util2.EditTextReader;

import app.view2.PairsKt;

import viewmodel.BaseViewModel;

/**
 * Form for two linkage limits, a duration and a maximum count. The result goes back over the
 * LiveEventBus key "LinkageConditionFragment" rather than as an activity result.
 */
public final class LinkageConditionFragment extends
    BaseFragment<ShareFragmentLinkageConditionBinding, BaseViewModel> implements
    MenuClickListener {

  public static final LinkageLauncher Companion = new LinkageLauncher();
  private static final String TAG = "LinkageConditionFragment";
  /**
   * Set only from the launch arguments; it may be null if the key is absent, and the form is then
   * bound to null.
   */
  private LinkagePlaceBean placeBean;

  @Override
  protected void initBundle(Bundle bundle) {
    super.initBundle(bundle);
    LinkagePlaceBean parcelable = bundle.getParcelable("BUNDLE_KEY1");
    this.placeBean = parcelable;
  }

  @Override
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    getBinding().setBean(this.placeBean);
  }

  public static final class LinkageLauncher {

    private LinkageLauncher() {
    }

    public final void start(Context cxt, LinkagePlaceBean bean) {
      Bundle bundle = new Bundle();
      bundle.putParcelable("BUNDLE_KEY1", bean);
      ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
      // The title is passed as literal text, not as a string resource id.
      ActivityParams params = new ActivityParams(LinkageConditionFragment.class, null, "联动条件", config, true);
      cxt.startActivity(FragmentHostActivity.Companion.newIntent(cxt, IotSimpleActivity.class, params, bundle));
    }

    /**
     * Registration is tied to the given lifecycle, so the callback stops after that owner is
     * destroyed; it receives the posted array unchanged.
     */
    public final void observeChanges(LifecycleOwner own, Function1<? super Integer[], Unit> onChange) {
      LiveEventBus.get("LinkageConditionFragment", Integer[].class).observe(own, it -> {
        onChange.invoke((Integer[]) it);
      });
    }
  }

  @Override
  public void onRightMenuClick() {
    MenuClickListener.DefaultImpls.onRightMenuClick(this);
    ShareFragmentLinkageConditionBinding binding = getBinding();
    // toIntOrNull turns empty or non-numeric text into null: "30" gives 30, "30a" gives null, and
    // null counts as missing below.
    Integer duration = StringsKt.toIntOrNull(EditTextReader.getText(binding.includeActiveDuring.etContent));
    Integer maxCount = StringsKt.toIntOrNull(EditTextReader.getText(binding.includeActiveMax.etContent));
    // First message whose paired value is missing, or empty when all values are present
    String valueOfFirstBlankKey = PairsKt.valueOfFirstBlankKey(TuplesKt.to(duration, "请输入分钟"),
        TuplesKt.to(maxCount, "请输入数量"));
    // Only a non-empty message blocks submission, so a null result is also treated as valid. For
    // example, duration 30 with an empty count yields the count prompt, which is shown as a toast,
    // and nothing is posted.
    boolean valid = true;
    if(valueOfFirstBlankKey!=null) {
      if (valueOfFirstBlankKey.length() != 0) {
        valid = false;
      }
    }
    if (!valid) {
      ToastUtils.showShort(valueOfFirstBlankKey);
    } else {
      // Element 0 is the duration and element 1 the maximum count, and observers index the array
      // in that order; posting happens before finish so the value leaves while the page is still
      // alive.
      LiveEventBus.get("LinkageConditionFragment", Integer[].class)
          .post(new Integer[]{duration, maxCount});
      requireActivity().finish();
    }
  }

  @Override
  public boolean onLeftMenuClick() {
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }
}
