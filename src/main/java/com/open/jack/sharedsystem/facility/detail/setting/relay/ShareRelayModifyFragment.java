/*
 * Edits a relay's description, card address and card number, and sends the change when the right
 * menu item is pressed. Launcher.start passes the relay as a Parcelable under BUNDLE_KEY0 and
 * gives the host activity a menu style config. onRightMenuClick reads the three fields and stops
 * with a toast on a returned error message or a non-integer card number. It then builds a request
 * from the relay's kept fields plus the edited ones. The observer in initListener toasts and
 * finishes the activity once the repository reports success.
 */
package com.open.jack.sharedsystem.facility.detail.setting.relay;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentRelayModifyLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import activity.FragmentHostActivity;
import app.iot.catalog.ItemStyles;
import app.res.StringIds;
import app.util2.EditTextReader;
import app.view2.PairsKt;
import config.ActivityConfig;
import kotlin.TuplesKt;
import menu.MenuClickListener;
import params.ActivityParams;

/**
 * Form for changing one relay's description, card address and card number. The relay's id, unit
 * and net are sent unchanged; a successful update closes the hosting activity.
 */
public final class ShareRelayModifyFragment
   extends BaseFragment<ShareFragmentRelayModifyLayoutBinding, ShareRelayViewModel>
   implements MenuClickListener {
   /**
    * Static launcher instance; its private constructor leaves this as the only one.
    */
   public static final Launcher Companion = new Launcher();
   private RelayResultBean mRelayResultBean;

   @Override
   protected void initBundle(Bundle bundle) {
      super.initBundle(bundle);
      // Without the key the relay stays null, and the menu action then does nothing.
      if (bundle.containsKey("BUNDLE_KEY0")) {
         this.mRelayResultBean = bundle.getParcelable("BUNDLE_KEY0");
      }
   }

   @Override
   protected void initWidget(View rootView) {
      super.initWidget(rootView);
      this.getBinding().setBean(this.mRelayResultBean);
      // The description field takes plain text input.
      this.getBinding().includeDesc.etContent.setInputType(InputType.TYPE_CLASS_TEXT);
   }

   @Override
   protected void initListener() {
      super.initListener();
      this.getViewModel().getRepository().getRelayStatusResult().observe(this, (ResultBean<Object> result) -> {
         if (result != null && result.isSuccess()) {
            ToastUtils.showShort(StringIds.text_operate_success);
            // Finishing the activity closes the form after success; any other result leaves it
            // open.
            this.requireActivity().finish();
         }
      });
   }

   @Override
   public void onRightMenuClick() {
      // The interface default runs first, then this form's submit logic.
      MenuClickListener.DefaultImpls.onRightMenuClick(this);
      RelayResultBean relay = this.mRelayResultBean;
      if (relay == null) {
         return;
      }
      String descr = EditTextReader.readText(this.getBinding().includeDesc.etContent);
      String addressNo = EditTextReader.readText(this.getBinding().includeTheCardAddress.etContent);
      String boardNo = EditTextReader.readText(this.getBinding().includeTheCardNo.etContent);
      // Each field's text is paired with its message. A non-empty returned message is shown as a
      // toast and stops the submit.
      String errorMessage = PairsKt.valueOfFirstBlankKey(
         TuplesKt.to(descr, "注释不可为空"),
         TuplesKt.to(addressNo, "板卡地址不可为空"),
         TuplesKt.to(boardNo, "板卡号不可为空"));
      if (errorMessage != null && errorMessage.length() != 0) {
         ToastUtils.showShort(errorMessage);
         return;
      }
      int boardNumber;
      try {
         // The card number must parse as an int: "03" gives 3, but "3a" or a value beyond the int
         // range is refused with a toast. The address is sent as text.
         boardNumber = Integer.parseInt(boardNo);
      } catch (NumberFormatException e) {
         ToastUtils.showShort("板卡号格式不正确");
         return;
      }
      RequestRelayBean request = new RequestRelayBean();
      // Id, fire unit and net are copied from the original relay, so only the three edited values
      // change.
      request.setId(relay.getId());
      request.setFireUnitId(relay.getFireUnitId());
      request.setNet(relay.getNet());
      request.setBoardNo(boardNumber);
      request.setAddressNo(addressNo);
      request.setDescr(descr);
      this.getViewModel().getRepository().updateRelayStatus(request);
   }

   @Override
   public boolean onLeftMenuClick() {
      // The left menu keeps the interface default.
      return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
   }

   public static final class Launcher {
      private Launcher() {
      }

      public final void start(Context context, RelayResultBean bean) {
         Bundle bundle = new Bundle();
         bundle.putParcelable("BUNDLE_KEY0", bean);
         ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
         ActivityParams params = new ActivityParams(ShareRelayModifyFragment.class, null, "修改继电器", config, true);
         context.startActivity(FragmentHostActivity.Companion.newIntent(context, IotSimpleActivity.class, params, bundle));
      }
   }
}
