/*
 * Edits and sends a combustible gas detector's thresholds and linkage settings. initBundle parses
 * the device's extraAttr JSON into mExtraAttr, which then holds the relation and delay that the
 * form shows and edits; the thresholds come from the device bean. onRelationClick flips the
 * relation in mExtraAttr. onConfirmClick requires both thresholds, writes the typed delay into
 * mExtraAttr, and submits it re-serialized as JSON through the view-model's repository. The
 * observer in initListener toasts on success.
 */
package com.open.jack.sharedsystem.facility.detail.setting.combustible_gas_detector;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.FragmentCombustibleGasDetectorLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.post.CombustibleGasDetectorExtraAttr;
import com.open.jack.sharedsystem.model.response.json.post.PostCombustibleGasDetectorSetBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import activity.FragmentHostActivity;
import app.res.StringIds;
import app.util2.EditTextReader;
import params.ActivityParams;

/**
 * Sends the high and low thresholds, the linkage relation and the linkage output delay of a
 * combustible gas detector; the current values come from the device's extraAttr.
 */
public final class ShareCombustibleGasDetectorFragment
   extends BaseFragment<FragmentCombustibleGasDetectorLayoutBinding, CombustibleGasDetectorHolder> {
   private FacilityDetailBean mBean;
   /**
    * Starts as an empty object so the screen still works when the device has no extraAttr; it is
    * replaced only by a non-null parse result.
    */
   private CombustibleGasDetectorExtraAttr mExtraAttr = new CombustibleGasDetectorExtraAttr();

   public static void start(Context context, FacilityDetailBean bean) {
      Bundle bundle = new Bundle();
      bundle.putParcelable("BUNDLE_KEY0", bean);
      ActivityParams params = new ActivityParams(ShareCombustibleGasDetectorFragment.class, StringIds.settingTitle, null, null, true);
      context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, params, bundle));
   }

   @Override
   protected void initBundle(Bundle bundle) {
      super.initBundle(bundle);
      this.mBean = bundle.getParcelable("BUNDLE_KEY0");
      // Null or empty extraAttr keeps the default object.
      if (this.mBean != null && !TextUtils.isEmpty(this.mBean.getExtraAttr())) {
         CombustibleGasDetectorExtraAttr extraAttr = new Gson().fromJson(this.mBean.getExtraAttr(), CombustibleGasDetectorExtraAttr.class);
         // Gson returns null for JSON text such as "null"; the default is then kept.
         if (extraAttr != null) {
            this.mExtraAttr = extraAttr;
         }
      }
   }

   @Override
   protected void initWidget(View rootView) {
      super.initWidget(rootView);
      FragmentCombustibleGasDetectorLayoutBinding binding = this.getBinding();
      binding.setBean(this.mBean);
      ClickListener listener = new ClickListener();
      binding.setListener(listener);
      // The row and the button get method-reference click handlers in addition to the listener set
      // on the binding.
      binding.includeAssociationInformation.getRoot().setOnClickListener(listener::onRelationClick);
      binding.btnConfirmTheDownside.setOnClickListener(listener::onConfirmClick);
      binding.swipeRefreshLayout.setEnabled(false);
      binding.includeAssociationInformation.setTitle("联动关系");
      binding.includeHighThreshold.setTitle("高阈值");
      binding.includeLowThreshold.setTitle("低阈值");
      binding.includeLinkageOutputDelay.setTitle("联动输出延时");
      binding.btnConfirmTheDownside.setText("确认下发");
      // Without a bean, the threshold fields stay as the layout leaves them.
      if (this.mBean != null) {
         binding.includeHighThreshold.setContent(this.mBean.getThresholdHigh());
         binding.includeLowThreshold.setContent(this.mBean.getThresholdLow());
      }
      Integer delayTime = this.mExtraAttr.getDelayTime();
      // Checking for null first keeps String.valueOf from showing the text "null".
      binding.includeLinkageOutputDelay.setContent(delayTime == null ? null : String.valueOf(delayTime));
      this.showRelation();
   }

   @Override
   protected void initListener() {
      super.initListener();
      this.getViewModel().getRepository().getResultLiveData().observe(this, (ResultBean<Object> result) -> {
         if (result != null && result.isSuccess()) {
            ToastUtils.showShort(StringIds.device_remote_setting_success);
         }
      });
   }

   private void showRelation() {
      Integer relation = this.mExtraAttr.getRelation();
      // Only relation 1 shows the yes text; any other number shows the no text, and null shows
      // nothing.
      this.getBinding().includeAssociationInformation.setContent(relation == null ? null : (relation == 1 ? "是" : "否"));
   }

   /**
    * Returns null for empty text and for text that is not an integer. For example, " 12 " gives
    * 12, while "1.5", "abc" and "  " (empty after trimming) give null.
    */
   private static Integer toInteger(String text) {
      try {
         return TextUtils.isEmpty(text) ? null : Integer.valueOf(text.trim());
      } catch (NumberFormatException e) {
         return null;
      }
   }

   public final class ClickListener {
      /** The linkage relation switches between 1 (linked) and 0. */
      public final void onRelationClick(View view) {
         Integer relation = mExtraAttr.getRelation();
         // Null or 0 becomes 1, and 1 becomes 0; any other stored number also becomes 1.
         mExtraAttr.setRelation(relation != null && relation == 1 ? 0 : 1);
         showRelation();
      }

      public final void onConfirmClick(View view) {
         FacilityDetailBean bean = mBean;
         if (bean == null) {
            return;
         }
         FragmentCombustibleGasDetectorLayoutBinding binding = getBinding();
         Integer high = toInteger(EditTextReader.readText(binding.includeHighThreshold.etContent));
         Integer low = toInteger(EditTextReader.readText(binding.includeLowThreshold.etContent));
         // Both thresholds must parse as integers; otherwise a toast is shown and nothing is sent.
         if (high == null || low == null) {
            ToastUtils.showShort("请输入高阈值和低阈值");
            return;
         }
         // The delay is optional: empty or non-numeric text stores null. Gson omits null fields by
         // default, so the delay is then left out of the JSON.
         mExtraAttr.setDelayTime(toInteger(EditTextReader.readText(binding.includeLinkageOutputDelay.etContent)));
         // Low comes before high in the argument order. The relation and the delay travel only
         // inside the JSON string.
         getViewModel().getRepository().submitSetting(new PostCombustibleGasDetectorSetBean(
            bean.getFacilityId(), bean.getImei(), bean.getType(), low, high, new Gson().toJson(mExtraAttr)));
      }
   }
}
