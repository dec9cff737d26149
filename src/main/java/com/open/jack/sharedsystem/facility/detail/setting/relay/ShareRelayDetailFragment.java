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

import intrinsics.m_2;
import intrinsics.n;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import app.dialog2.DialogHelper;

import menu.MenuClickListener;

import dialog.BottomSelectDialog;

import launch.ActivityConfig;
import launch.ActivityParams;

import item.MenuItemBean;

import tk.g_2;
import tk.h_2;
import tk.w_2;

import java.util.ArrayList;

/**
 * Shows one relay passed in the arguments. The right menu offers edit and delete, and a successful
 * delete closes the hosting activity.
 */
public final class ShareRelayDetailFragment
   extends BaseFragment<ShareFragmentRelayDetailLayoutBinding, ShareRelayViewModel>
   implements MenuClickListener {
   public static final Launcher Companion = new Launcher(null);
   /**
    * The dialog factory calls requireContext(), which throws if the fragment is not attached when
    * the factory runs.
    */
   private final g_2 bottomSelectDlg$delegate;
   /**
    * Null when the arguments lack BUNDLE_KEY0. Edit and delete then do nothing, and the binding
    * receives null.
    */
   RelayResultBean mRelayResultBean;

   public ShareRelayDetailFragment() {
      final class BottomSelectDialogFactory extends n<BottomSelectDialog> implements dl.a_2<BottomSelectDialog> {
         BottomSelectDialogFactory() {
            super(0);
         }

         @Override
         public final BottomSelectDialog invoke() {
            Context context = ShareRelayDetailFragment.this.requireContext();
            m_2.g(context, "requireContext()");
            return new BottomSelectDialog(context, null, 2, null);
         }
      }
      this.bottomSelectDlg$delegate = h_2.a(new BottomSelectDialogFactory());
   }

   @Override
   protected void initBundle(Bundle bundle) {
      m_2.h(bundle, "bundle");
      super.initBundle(bundle);
      if (bundle.containsKey("BUNDLE_KEY0")) {
         this.mRelayResultBean = bundle.getParcelable("BUNDLE_KEY0");
      }
   }

   @Override
   protected void initListener() {
      super.initListener();
      // Observed with this fragment as lifecycle owner, so callbacks stop once the fragment is
      // destroyed.
      LiveData deleteResult = this.getViewModel().getRepository().getDeleteResult();
      final class DeleteResultCallback extends n implements dl.l_2 {
         DeleteResultCallback() {
            super(1);
         }

         public final void handleResult(ResultBean<Object> result) {
            // Failure results are ignored; only a success shows the toast and finishes the
            // activity.
            if (result.isSuccess()) {
               ToastUtils.w(StringIds.text_operate_success);
               ShareRelayDetailFragment.this.requireActivity().finish();
            }
         }

         @Override
         public Object invoke(Object result) {
            this.handleResult((ResultBean<Object>)result);
            return w_2.a;
         }
      }
      deleteResult.observe(this, new DetailFunctionObserver(new DeleteResultCallback()));
   }

   @Override
   protected void initWidget(View rootView) {
      m_2.h(rootView, "rootView");
      super.initWidget(rootView);
      this.getBinding().setBean(this.mRelayResultBean);
   }

   @Override
   public void onRightMenuClick() {
      MenuClickListener.DefaultImpls.onRightMenuClick(this);
      ArrayList<MenuItemBean> items = new ArrayList<>();
      String editText = this.getString(StringIds.text_edit);
      m_2.g(editText, "getString(R.string.text_edit)");
      // The choice below is driven by each item's value, not its position: 0 opens edit and 1 asks
      // to confirm delete.
      items.add(new MenuItemBean(editText, 0, null, 4, null));
      items.add(new MenuItemBean("删除", 1, null, 4, null));
      final class MenuItemSelectedCallback extends n implements dl.p_2 {
         MenuItemSelectedCallback() {
            super(2);
         }

         public final void onItemSelected(int position, MenuItemBean bean) {
            m_2.h(bean, "bean");
            int value = bean.getValue();
            // Values other than 0 and 1 fall through with no action.
            if (value != 0) {
               if (value == 1) {
                  // Runs when the delete confirmation is accepted
                  final class DeleteConfirmAction extends n<Object> implements dl.a_2<Object> {
                     DeleteConfirmAction() {
                        super(0);
                     }

                     @Override
                     public final Object invoke() {
                        // mRelayResultBean is read when the delete is confirmed, not when the menu
                        // was opened.
                        RelayResultBean relay = ShareRelayDetailFragment.this.mRelayResultBean;
                        if (relay != null) {
                           long id = relay.getId();
                           ShareRelayDetailFragment.this.getViewModel().getRepository().deleteRelay(id);
                        }

                        // Returns TRUE even when there was no relay to delete.
                        return Boolean.TRUE;
                     }
                  }
                  DialogHelper dialogHelper = DialogHelper.INSTANCE;
                  Context context = ShareRelayDetailFragment.this.requireContext();
                  m_2.g(context, "requireContext()");
                  dialogHelper.showTitledResWithOk(context, StringIds.text_delete_tip, new DeleteConfirmAction());
               }
            } else {
               RelayResultBean relay = ShareRelayDetailFragment.this.mRelayResultBean;
               if (relay != null) {
                  ShareRelayModifyFragment.Launcher launcher = ShareRelayModifyFragment.Companion;
                  Context context = ShareRelayDetailFragment.this.requireContext();
                  m_2.g(context, "requireContext()");
                  launcher.start(context, relay);
               }
            }
         }

         @Override
         public Object invoke(Object position, Object bean) {
            this.onItemSelected(((Number)position).intValue(), (MenuItemBean)bean);
            return w_2.a;
         }
      }
      this.getBottomSelectDlg().showItems(items, new MenuItemSelectedCallback());
   }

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

      public Launcher(el.g_2 marker) {
         this();
      }

      /**
       * The bean is parcelled under BUNDLE_KEY0, and initBundle reads it back with getParcelable.
       */
      public final void launch(Context context, RelayResultBean bean) {
         m_2.h(context, "context");
         m_2.h(bean, "bean");
         Bundle bundle = new Bundle();
         bundle.putParcelable("BUNDLE_KEY0", bean);
         int titleRes = StringIds.text_relay_detail;
         ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null);
         Class fragmentClass = ShareRelayDetailFragment.class;
         ActivityParams params = new ActivityParams(fragmentClass, titleRes, null, config, true);
         IotSimpleActivity.Companion iotCompanion = IotSimpleActivity.companion5;
         FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.companion2;
         Class activityClass = IotSimpleActivity.class;
         context.startActivity(hostCompanion.newIntent(context, activityClass, params, bundle));
      }
   }
}
