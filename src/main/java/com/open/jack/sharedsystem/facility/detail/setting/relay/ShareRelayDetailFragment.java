/*
 * Shows one relay and offers edit and delete from a bottom menu. Launcher.launch places the relay
 * in the bundle as a Parcelable and starts an IotSimpleActivity that hosts this fragment.
 * initBundle restores it into mRelayResultBean, and initWidget hands it to the layout binding. The
 * right menu button opens a bottom dialog that is built lazily. The chosen item either opens
 * ShareRelayModifyFragment with the relay or, after a confirmation dialog, asks the repository to
 * delete it by id. The delete-result LiveData observed in initListener closes the screen on
 * success.
 */
package com.open.jack.sharedsystem.facility.detail.setting.relay;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.ShareFragmentRelayDetailLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.RelayResultBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import app.res.StringIds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import app.dialog2.DialogHelper;

import menu.MenuClickListener;

import dialog.BottomSelectDialog;

import config.ActivityConfig;
import params.ActivityParams;

import bean.MenuItemBean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareRelayDetailFragment
   extends BaseFragment<ShareFragmentRelayDetailLayoutBinding, ShareRelayViewModel>
   implements MenuClickListener {
   public static final Launcher Companion = new Launcher(null);
   /**
    * Lazy because the factory calls requireContext, which throws while the fragment is not
    * attached. The dialog is therefore built on the first menu click, and later clicks reuse the
    * same instance.
    */
   private final Lazy bottomSelectDlg$delegate;
   /**
    * Null when the bundle lacks BUNDLE_KEY0. In that case initWidget binds null, and both menu
    * actions skip their work. It is package-private, so other classes in this package can read or
    * replace it.
    */
   RelayResultBean mRelayResultBean;

   public ShareRelayDetailFragment() {
      final class BottomSelectDialogFactory extends Lambda<BottomSelectDialog> implements Function0<BottomSelectDialog> {
         BottomSelectDialogFactory() {
            super(0);
         }

         @Override
         public final BottomSelectDialog invoke() {
            Context context = ShareRelayDetailFragment.this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            return new BottomSelectDialog(context, null, 2, null);
         }
      }
      this.bottomSelectDlg$delegate = LazyKt.lazy(new BottomSelectDialogFactory());
   }

   @Override
   protected void initBundle(Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      super.initBundle(bundle);
      // Without this key the field keeps its previous value, which is null on a new fragment.
      if (bundle.containsKey("BUNDLE_KEY0")) {
         this.mRelayResultBean = bundle.getParcelable("BUNDLE_KEY0");
      }
   }

   @Override
   protected void initListener() {
      super.initListener();
      LiveData deleteResult = this.getViewModel().getRepository().getDeleteResult();
      final class DeleteResultCallback extends Lambda implements Function1 {
         DeleteResultCallback() {
            super(1);
         }

         public final void handleResult(ResultBean<Object> result) {
            if (result.isSuccess()) {
               ToastUtils.showShort(StringIds.text_operate_success);
               ShareRelayDetailFragment.this.requireActivity().finish();
            }
         }

         @Override
         public Object invoke(Object result) {
            this.handleResult((ResultBean<Object>)result);
            return Unit.INSTANCE;
         }
      }
      // The fragment is the lifecycle owner, so callbacks stop once it is destroyed. Only a
      // successful result acts: it shows a toast and finishes the activity. A failed delete leaves
      // the screen open with no message from this observer.
      deleteResult.observe(this, new DetailFunctionObserver(new DeleteResultCallback()));
   }

   @Override
   protected void initWidget(View rootView) {
      Intrinsics.checkNotNullParameter(rootView, "rootView");
      super.initWidget(rootView);
      // Passes the current bean, possibly null, to the layout's data binding, which fills the
      // displayed relay fields.
      this.getBinding().setBean(this.mRelayResultBean);
   }

   @Override
   public void onRightMenuClick() {
      MenuClickListener.DefaultImpls.onRightMenuClick(this);
      // The item list is rebuilt on every click while the dialog object is reused. Each item's
      // type, 0 for edit and 1 for delete, is what the callback acts on, not its position in the
      // list.
      ArrayList<MenuItemBean> items = new ArrayList<>();
      String editText = this.getString(StringIds.text_edit);
      Intrinsics.checkNotNullExpressionValue(editText, "getString(R.string.text_edit)");
      items.add(new MenuItemBean(editText, 0, null, 4, null));
      items.add(new MenuItemBean("删除", 1, null, 4, null));
      final class MenuItemSelectedCallback extends Lambda implements Function2 {
         MenuItemSelectedCallback() {
            super(2);
         }

         public final void onItemSelected(int position, MenuItemBean bean) {
            Intrinsics.checkNotNullParameter(bean, "bean");
            // Acts on the item's type: 0 opens the edit screen, 1 asks for delete confirmation,
            // and any other value does nothing.
            int value = bean.getType();
            if (value != 0) {
               if (value == 1) {
                  // Runs when the delete confirmation is accepted
                  final class DeleteConfirmAction extends Lambda<Object> implements Function0<Object> {
                     DeleteConfirmAction() {
                        super(0);
                     }

                     @Override
                     public final Object invoke() {
                        // The relay is read when the confirmation action runs, not when the menu
                        // opened. With a null bean nothing is deleted, but TRUE is still returned.
                        RelayResultBean relay = ShareRelayDetailFragment.this.mRelayResultBean;
                        if (relay != null) {
                           long id = relay.getId();
                           ShareRelayDetailFragment.this.getViewModel().getRepository().deleteRelay(id);
                        }

                        return Boolean.TRUE;
                     }
                  }
                  DialogHelper dialogHelper = DialogHelper.instance;
                  Context context = ShareRelayDetailFragment.this.requireContext();
                  Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                  // The delete is deferred into DeleteConfirmAction, which is handed to
                  // showTitledResWithOk together with the delete tip text.
                  dialogHelper.showTitledResWithOk(context, StringIds.text_delete_tip, new DeleteConfirmAction());
               }
            } else {
               RelayResultBean relay = ShareRelayDetailFragment.this.mRelayResultBean;
               if (relay != null) {
                  ShareRelayModifyFragment.Launcher launcher = ShareRelayModifyFragment.Companion;
                  Context context = ShareRelayDetailFragment.this.requireContext();
                  Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                  // The modify screen receives the same RelayResultBean object this screen holds.
                  launcher.start(context, relay);
               }
            }
         }

         @Override
         public Object invoke(Object position, Object bean) {
            // Unboxes the position and casts the bean before handing both to onItemSelected.
            this.onItemSelected(((Number)position).intValue(), (MenuItemBean)bean);
            return Unit.INSTANCE;
         }
      }
      // show receives the freshly built items and this callback. The lazy getter builds the dialog
      // here on the first click.
      this.getBottomSelectDlg().show(items, new MenuItemSelectedCallback());
   }

   /**
    * The first call runs the factory set up in the constructor; each later call returns that same
    * dialog.
    */
   private final BottomSelectDialog getBottomSelectDlg() {
      return (BottomSelectDialog)this.bottomSelectDlg$delegate.getValue();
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

      public final void launch(Context context, RelayResultBean bean) {
         Intrinsics.checkNotNullParameter(context, "context");
         // A null relay is rejected here. The relay travels as a Parcelable under BUNDLE_KEY0, the
         // key initBundle reads back.
         Intrinsics.checkNotNullParameter(bean, "bean");
         Bundle bundle = new Bundle();
         bundle.putParcelable("BUNDLE_KEY0", bean);
         int titleRes = StringIds.text_relay_detail;
         ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null);
         Class fragmentClass = ShareRelayDetailFragment.class;
         ActivityParams params = new ActivityParams(fragmentClass, titleRes, null, config, true);
         IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.Companion;
         FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
         Class activityClass = IotSimpleActivity.class;
         // Starts IotSimpleActivity through FragmentHostActivity's newIntent, carrying the
         // fragment class, the relay-detail title and the bundle.
         context.startActivity(hostCompanion.newIntent(context, activityClass, params, bundle));
      }
   }
}
