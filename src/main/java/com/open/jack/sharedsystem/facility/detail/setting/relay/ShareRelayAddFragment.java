/*
 * Form screen for adding a relay. Launcher.launch packs a fire unit id and a net value into a
 * Bundle and starts an IotSimpleActivity that hosts this fragment. initBundle reads those values
 * back, and initWidget limits the board-number field to digits. onRightMenuClick checks the three
 * text fields, fills the reused requestBody and passes it to the repository's addRelay. The reply
 * arrives through the add-result LiveData observed in initListener, which on success closes the
 * screen and posts to the ShareRelayListFragment event channel.
 */
package com.open.jack.sharedsystem.facility.detail.setting.relay;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentRelayAddLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.post.RequestRelayBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.res.StringIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import app.util2.EditTextReader;

import menu.MenuClickListener;

import kotlin.TuplesKt;
import kotlin.Unit;

import app.view2.PairsKt;

import config.ActivityConfig;
import params.ActivityParams;

import kotlin.jvm.functions.Function1;

public final class ShareRelayAddFragment
   extends BaseFragment<ShareFragmentRelayAddLayoutBinding, ShareRelayViewModel>
   implements MenuClickListener {
   public static final Launcher Companion = new Launcher(null);
   private final RequestRelayBean requestBody = new RequestRelayBean();
   /**
    * Stays null when the bundle has no BUNDLE_KEY0, which happens when Launcher.launch was given a
    * null fireUnitId; that null then goes into the request unchanged.
    */
   private Long mFireUnitId;
   private String mNet;

   @Override
   protected void initBundle(Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      super.initBundle(bundle);
      // The containsKey guard matters because getLong returns 0 for a missing key; with the guard,
      // a missing id stays null instead of becoming 0.
      if (bundle.containsKey("BUNDLE_KEY0")) {
         this.mFireUnitId = bundle.getLong("BUNDLE_KEY0");
      }

      // Launcher.launch always writes BUNDLE_KEY1, even for a null net, so this branch runs on
      // every launch through it, and mNet can still end up null.
      if (bundle.containsKey("BUNDLE_KEY1")) {
         this.mNet = bundle.getString("BUNDLE_KEY1");
      }
   }

   @Override
   protected void initListener() {
      super.initListener();
      LiveData addResult = this.getViewModel().getRepository().getAddResult();
      final class AddResultCallback extends Lambda implements Function1 {
         AddResultCallback() {
            super(1);
         }

         public final void handleResult(ResultBean<Object> result) {
            if (result.isSuccess()) {
               ToastUtils.showShort(StringIds.text_operate_success);
               // finish only schedules the activity to close, so the post on the next line still
               // runs. Posting 1 on the ShareRelayListFragment channel tells listeners there that
               // an add succeeded.
               ShareRelayAddFragment.this.requireActivity().finish();
               LiveEventBus.get("ShareRelayListFragment", Integer.class).post(1);
            }
         }

         @Override
         public Object invoke(Object result) {
            this.handleResult((ResultBean<Object>)result);
            return Unit.INSTANCE;
         }
      }
      // The fragment is the lifecycle owner, so callbacks stop once it is destroyed. Results that
      // are not successful are ignored, which leaves the form open with no message from this
      // observer.
      addResult.observe(this, new AddFunctionObserver(new AddResultCallback()));
   }

   @Override
   protected void initWidget(View rootView) {
      Intrinsics.checkNotNullParameter(rootView, "rootView");
      super.initWidget(rootView);
      // Digits-only input still allows numbers beyond Integer.MAX_VALUE, such as 3000000000, so
      // onRightMenuClick has to catch a parse failure.
      this.getBinding().includeTheCardNo.etContent.setInputType(InputType.TYPE_CLASS_NUMBER);
   }

   @Override
   public void onRightMenuClick() {
      MenuClickListener.DefaultImpls.onRightMenuClick(this);
      EditText editText = this.getBinding().includeDesc.etContent;
      Intrinsics.checkNotNullExpressionValue(editText, "binding.includeDesc.etContent");
      String descr = EditTextReader.readText(editText);
      editText = this.getBinding().includeTheCardAddress.etContent;
      Intrinsics.checkNotNullExpressionValue(editText, "binding.includeTheCardAddress.etContent");
      String addressNo = EditTextReader.readText(editText);
      editText = this.getBinding().includeTheCardNo.etContent;
      Intrinsics.checkNotNullExpressionValue(editText, "binding.includeTheCardNo.etContent");
      String boardNo = EditTextReader.readText(editText);
      // Each pair is (input text, message shown when that text is blank)
      String errorMessage = PairsKt.valueOfFirstBlankKey(
         TuplesKt.to(descr, "注释不可为空"),
         TuplesKt.to(addressNo, "板卡地址不可为空"),
         TuplesKt.to(boardNo, "板卡号不可为空"));
      // Only one message is shown per click: the string valueOfFirstBlankKey returns. A null or
      // empty return counts as every field having text.
      boolean noError;
      if (errorMessage != null && errorMessage.length() != 0) {
         noError = false;
      } else {
         noError = true;
      }

      if (!noError) {
         ToastUtils.showShort(errorMessage);
      } else {
         // Only blankness is checked above. Board text that is not a whole number shows a
         // message, and then nothing is sent.
         int boardNumber;
         try {
            // For example, "0012" parses to 12, while "3000000000" overflows int and takes the
            // catch path.
            boardNumber = Integer.parseInt(boardNo);
         } catch (NumberFormatException e) {
            ToastUtils.showShort("板卡号格式不正确");
            return;
         }
         // The same RequestRelayBean is overwritten on each valid click instead of being built
         // anew. An attempt rejected above returns before these setters, so the values from the
         // previous submission stay in place.
         RequestRelayBean request = this.requestBody;
         request.setFireUnitId(this.mFireUnitId);
         request.setNet(this.mNet);
         request.setBoardNo(boardNumber);
         request.setAddressNo(addressNo);
         request.setDescr(descr);
         // Nothing is returned here; the outcome comes back only through the add-result LiveData
         // observed in initListener.
         this.getViewModel().getRepository().addRelay(request);
      }
   }

   /**
    * Returns the single request object this fragment reuses, not a copy, so it reflects the last
    * values set in onRightMenuClick.
    */
   public final RequestRelayBean getRequestBody() {
      return this.requestBody;
   }

   @Override
   public boolean onLeftMenuClick() {
      return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
   }

   public static final class Launcher {
      private Launcher() {
      }

      public Launcher(DefaultConstructorMarker marker) {
         this();
      }

      public final void launch(Context context, Long fireUnitId, String net) {
         Intrinsics.checkNotNullParameter(context, "context");
         Bundle bundle = new Bundle();
         // putLong takes a primitive, so only a non-null id is stored; initBundle relies on the
         // missing key to keep mFireUnitId null.
         if (fireUnitId != null) {
            bundle.putLong("BUNDLE_KEY0", fireUnitId);
         }

         bundle.putString("BUNDLE_KEY1", net);
         int titleRes = StringIds.text_add_relay;
         ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
         Class fragmentClass = ShareRelayAddFragment.class;
         ActivityParams params = new ActivityParams(fragmentClass, titleRes, null, config, true);
         IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
         FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
         Class activityClass = IotSimpleActivity.class;
         // The bundle goes out with the intent, so initBundle can read BUNDLE_KEY0 and BUNDLE_KEY1
         // once the hosting activity creates this fragment.
         context.startActivity(hostCompanion.newIntent(context, activityClass, params, bundle));
      }
   }
}
