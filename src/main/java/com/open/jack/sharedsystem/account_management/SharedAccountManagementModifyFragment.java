/*
 * Edits an existing account. The account passed in the arguments is turned into a request body,
 * and its values fill view-model fields bound to the layout. Each row opens a selector screen;
 * listeners registered in initListener write the picked id into the request body and the picked
 * name into the view model. A user info query started in initDataAfterWidget later overwrites the
 * body's linked ids. The right menu action validates the form, shows a waiting dialog and sends
 * the body, and a successful update closes the screen.
 */
package com.open.jack.sharedsystem.account_management;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.BaseDropItem;
import com.open.jack.model.response.json.FireSupervisoryUnitBean;
import com.open.jack.model.response.json.site.SiteBean;
import com.open.jack.model.response.json.site.SiteBeanResult;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentAccountManagementEditLayoutBinding;
import com.open.jack.sharedsystem.facilities_statistical.SharedSelectorRegulatorFragment;
import com.open.jack.sharedsystem.facility.ShareSelectSiteFragment;
import com.open.jack.sharedsystem.model.response.json.MonitorItemBean;
import com.open.jack.sharedsystem.model.response.json.body.NodeTreeBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestOpsAccountBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;
import com.open.jack.sharedsystem.old.RequestCacheUtils;
import com.open.jack.sharedsystem.selectors.SharedTheRadioSelectorFragment;
import com.open.jack.sharedsystem.tree.ShareGridTreeFragment;
import com.open.jack.sharedsystem.tree.ShareSelectFireUnitFragment;
import com.open.jack.sharedsystem.tree.SharedMonitorCenterTreeFragment;
import com.open.jack.sharedsystem.tree.SiteTreeSelectFragment;

import activity.FragmentHostActivity;

import config.ActivityConfig;
import params.ActivityParams;

import app.dialog2.DialogHelper;
import app.dialog2.ProgressDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import app.res.StringIds;

import app.session2.UserSession;

import app.iot.catalog.ItemStyles;

import app.view2.PairsKt;

import com.blankj.utilcode.util.RegexUtils;

public final class SharedAccountManagementModifyFragment extends BaseFragment<SharedFragmentAccountManagementEditLayoutBinding, AccountEditViewModel>
  implements MenuClickListener {
   public static final String TAG = "SharedAccountManagementModifyFragment";
   public static final SharedAccountManagementModifyFragment.Companion Companion = new SharedAccountManagementModifyFragment.Companion(null);
   /**
    * The account being edited, read in initBundle. It stays null when the arguments lack the
    * fragment's key, and then no fields are filled and no request body is built.
    */
   private ResultOpsAccountBody mResultOpsAccountBody;
   /**
    * Package-visible so the maintenance-unit callbacks can write to it. It is null unless an
    * account arrived, and each writer here checks for null first; display names are still updated
    * without it.
    */
   RequestOpsAccountBody requestBody;
   /**
    * Built on first use, because creating the dialog needs requireContext and so the fragment must
    * already be attached.
    */
   private final Lazy waitingDialog$delegate = LazyKt.lazy(new SharedAccountManagementModifyFragment.WaitingDialogInitializer());
   /**
    * Activity class used to host the maintenance-unit selector. It starts as IotSimpleActivity and
    * can be replaced with setSimpleClx.
    */
   private Class<?> simpleClx = IotSimpleActivity.class;

   public SharedAccountManagementModifyFragment() {
   }

   private final ProgressDialogHelper getWaitingDialog() {
      return (ProgressDialogHelper)this.waitingDialog$delegate.getValue();
   }

   public final ResultOpsAccountBody getMResultOpsAccountBody() {
      return this.mResultOpsAccountBody;
   }

   public final Class<?> getSimpleClx() {
      return this.simpleClx;
   }

   @Override
   protected void initBundle(Bundle bundle) {
      super.initBundle(bundle);
      // Same key that Companion.createArguments writes under.
      if (bundle.containsKey("SharedAccountManagementModifyFragment")) {
         this.mResultOpsAccountBody = (ResultOpsAccountBody)bundle.getSerializable("SharedAccountManagementModifyFragment");
      }

   }

   @Override
   protected void initDataAfterWidget() {
      super.initDataAfterWidget();
      ResultOpsAccountBody accountBody = this.mResultOpsAccountBody;
      if (accountBody != null) {
         // The request body is created only here, so it exists only when an account was passed in.
         this.requestBody = accountBody.toRequestOpsAccountBody();
         String loginName = accountBody.getLoginName();
         if (loginName != null) {
            // The answer arrives on getUserInfoResult, observed in initListener, where it replaces
            // the linked unit ids in the request body.
            this.getViewModel().getManageRepository().queryUserInfo(loginName);
         }

         this.getViewModel().getLoginName().set(accountBody.getLoginName());
         this.getViewModel().getNickName().set(accountBody.getNickName());
         this.getViewModel().getEmail().set(accountBody.getEmail());
         // The role row shows the account's code value.
         this.getViewModel().getRoleName().set(accountBody.getCode());
         this.getViewModel().getPhone().set(accountBody.getPhone());
         this.getViewModel().getFireUnitName().set(accountBody.getFireUnitName());
         this.getViewModel().getPlaceName().set(accountBody.getPlaceName());
         this.getViewModel().getMonitorCenterName().set(accountBody.getMonitorCenterName());
         this.getViewModel().getHomeName().set(accountBody.getHomeName());
         this.getViewModel().getFireSupUnitName().set(accountBody.getFireSupUnitName());
         this.getViewModel().getMaintainUnitName().set(accountBody.getMaintainUnitName());
         this.getViewModel().getGridName().set(accountBody.getGridName());
      }

   }

   @Override
   protected void initListener() {
      super.initListener();
      // Site tree pick: the node's real code becomes placeId and its label the shown place name.
      SiteTreeSelectFragment.Companion.observeChange(this, new Function1<NodeTreeBean, Unit>() {
         @Override
         public Unit invoke(NodeTreeBean node) {
            RequestOpsAccountBody body = SharedAccountManagementModifyFragment.this.requestBody;
            if (body != null) {
               body.setPlaceId(node.getRealCode());
            }

            SharedAccountManagementModifyFragment.this.getViewModel().getPlaceName().set(node.getLabel());
            return Unit.INSTANCE;
         }
      });
      // Monitor center pick: its id goes to monitorCenterId and its name to the displayed monitor
      // center.
      SharedMonitorCenterTreeFragment.Companion.observeSelection(this, new Function1<MonitorItemBean, Unit>() {
         @Override
         public Unit invoke(MonitorItemBean monitorCenter) {
            RequestOpsAccountBody body = SharedAccountManagementModifyFragment.this.requestBody;
            if (body != null) {
               body.setMonitorCenterId(monitorCenter.getId());
            }

            SharedAccountManagementModifyFragment.this.getViewModel().getMonitorCenterName().set(monitorCenter.getName());
            return Unit.INSTANCE;
         }
      });
      // Regulator pick is stored as the fire supervisory unit id and name.
      SharedSelectorRegulatorFragment.Companion.observeSelection(this, new Function1<FireSupervisoryUnitBean, Unit>() {
         @Override
         public Unit invoke(FireSupervisoryUnitBean regulator) {
            RequestOpsAccountBody body = SharedAccountManagementModifyFragment.this.requestBody;
            if (body != null) {
               body.setFireSupUnitId(regulator.getId());
            }

            SharedAccountManagementModifyFragment.this.getViewModel().getFireSupUnitName().set(regulator.getName());
            return Unit.INSTANCE;
         }
      });
      // Grid tree pick: the real code becomes gridId and the label the shown grid name.
      ShareGridTreeFragment.Companion.observeNodeSelection(this, new Function1<NodeTreeBean, Unit>() {
         @Override
         public Unit invoke(NodeTreeBean node) {
            RequestOpsAccountBody body = SharedAccountManagementModifyFragment.this.requestBody;
            if (body != null) {
               body.setGridId(node.getRealCode());
            }

            SharedAccountManagementModifyFragment.this.getViewModel().getGridName().set(node.getLabel());
            return Unit.INSTANCE;
         }
      });
      // Observed with the fragment as lifecycle owner, so updates stop when the fragment's
      // lifecycle ends.
      LiveData userInfoResult = this.getViewModel().getManageRepository().getUserInfoResult();
      Function1<ResultBean<ResultUserInfoBody>, Unit> userInfoObserver = new Function1<ResultBean<ResultUserInfoBody>, Unit>() {
         @Override
         public Unit invoke(ResultBean<ResultUserInfoBody> bean) {
            // A null or failed result changes nothing. On success all six linked ids are
            // overwritten from data, and null data sets all six to null; the displayed names are
            // left as they were.
            if (bean != null && bean.isSuccess()) {
               RequestOpsAccountBody body = SharedAccountManagementModifyFragment.this.requestBody;
               if (body != null) {
                  ResultUserInfoBody data = bean.getData();
                  body.setFireSupUnitId(data != null ? data.getFireSupUnitId() : null);
                  data = bean.getData();
                  body.setFireUnitId(data != null ? data.getFireUnitId() : null);
                  data = bean.getData();
                  body.setMonitorCenterId(data != null ? data.getMonitorCenterId() : null);
                  data = bean.getData();
                  body.setMaintainUnitId(data != null ? data.getMaintainUnitId() : null);
                  data = bean.getData();
                  body.setGridId(data != null ? data.getGridId() : null);
                  data = bean.getData();
                  body.setPlaceId(data != null ? data.getPlaceId() : null);
               }
            }

            return Unit.INSTANCE;
         }
      };
      // FunctionObserver adapts the Kotlin function to the LiveData Observer interface.
      userInfoResult.observe(this, new FunctionObserver(userInfoObserver));
      SharedTheRadioSelectorFragment.Companion.observeResult(this, new Function1<SharedTheRadioSelectorFragment.SelectorResult, Unit>() {
         @Override
         public Unit invoke(SharedTheRadioSelectorFragment.SelectorResult result) {
            // The radio selector reports results for any mode, so only those tagged ACCOUNT_ROLE,
            // the mode pickRole opens it with, are applied here.
            if (Intrinsics.areEqual(result.getMode(), "ACCOUNT_ROLE")) {
               RequestOpsAccountBody body = SharedAccountManagementModifyFragment.this.requestBody;
               if (body != null) {
                  BaseDropItem item = result.getItem();
                  body.setRoleId(item != null ? item.getIdentify() : null);
               }

               ObservableField<String> roleName = SharedAccountManagementModifyFragment.this.getViewModel().getRoleName();
               BaseDropItem item = result.getItem();
               roleName.set(item != null ? item.getName() : null);
            }

            return Unit.INSTANCE;
         }
      });
      ShareSelectFireUnitFragment.Companion.observeEvent(this, "ShareSelectFireUnitFragment", new Function1<ShareSelectFireUnitFragment.FireUnitSelectionEvent, Unit>() {
         @Override
         public Unit invoke(ShareSelectFireUnitFragment.FireUnitSelectionEvent event) {
            Integer home = event.getHome();
            // 0 means a fire unit was picked, anything else a home
            if (home == null || home.intValue() != 0) {
               RequestOpsAccountBody body = SharedAccountManagementModifyFragment.this.requestBody;
               if (body != null) {
                  NodeTreeBean node = event.getNode();
                  body.setHomeId(node != null ? node.getRealCode() : null);
               }

               ObservableField<String> homeName = SharedAccountManagementModifyFragment.this.getViewModel().getHomeName();
               NodeTreeBean node = event.getNode();
               homeName.set(node != null ? node.getLabel() : null);
            } else {
               RequestOpsAccountBody body = SharedAccountManagementModifyFragment.this.requestBody;
               if (body != null) {
                  NodeTreeBean node = event.getNode();
                  body.setFireUnitId(node != null ? node.getRealCode() : null);
               }

               ObservableField<String> fireUnitName = SharedAccountManagementModifyFragment.this.getViewModel().getFireUnitName();
               NodeTreeBean node = event.getNode();
               String label;
               // Unlike the home branch, a missing node or label shows as an empty string instead
               // of null.
               if (node == null || (label = node.getLabel()) == null) {
                  label = "";
               }

               fireUnitName.set(label);
            }

            return Unit.INSTANCE;
         }
      });
      // Result keyed by this fragment's name. The last place in the result is used, and unlike the
      // site tree listener, its name is also written into the request body.
      ShareSelectSiteFragment.Companion.observeResult(this, "SharedAccountManagementModifyFragment", new Function1<SiteBeanResult, Unit>() {
         @Override
         public Unit invoke(SiteBeanResult result) {
            SiteBean site = result.lastPlace();
            RequestOpsAccountBody body = SharedAccountManagementModifyFragment.this.requestBody;
            if (body != null) {
               body.setPlaceId(site.getId());
            }

            body = SharedAccountManagementModifyFragment.this.requestBody;
            if (body != null) {
               body.setPlaceName(site.getName());
            }

            SharedAccountManagementModifyFragment.this.getViewModel().getPlaceName().set(site.getName());
            return Unit.INSTANCE;
         }
      });
      // Update result: success shows a toast and finishes the host activity. The waiting dialog is
      // dismissed for every result, success or not.
      LiveData modifyResult = this.getViewModel().getManageRepository().getUpdateResult();
      Function1<ResultBean<Object>, Unit> modifyObserver = new Function1<ResultBean<Object>, Unit>() {
         @Override
         public Unit invoke(ResultBean<Object> bean) {
            if (bean != null && bean.isSuccess()) {
               ToastUtils.showShort(StringIds.modify_success_message);
               SharedAccountManagementModifyFragment.this.requireActivity().finish();
            }

            SharedAccountManagementModifyFragment.this.getWaitingDialog().dismiss();
            return Unit.INSTANCE;
         }
      };
      modifyResult.observe(this, new FunctionObserver(modifyObserver));
   }

   @Override
   protected void initWidget(View rootView) {
      super.initWidget(rootView);
      // Binds the view model so values set on its fields appear in the rows, and the ClickHandler
      // so each row's tap opens its selector.
      this.getBinding().setViewModel(this.getViewModel());
      this.getBinding().setClick(new SharedAccountManagementModifyFragment.ClickHandler());
      // The visible rows depend on the type of the logged-in account
      String accountType = UserSession.Companion.getInstance().getSysType();
      if (accountType != null) {
         // This method only makes rows visible and never hides any. "ops" and
         // "monitorCenter" fall through to show all seven rows. "fireUnit" shows place and fire
         // unit, "place" shows only place, and any other type or null changes nothing.
         switch (accountType) {
         case "fireUnit":
            this.getBinding().placeLine.setVisibility(View.VISIBLE);
            this.getBinding().fireUnitLine.setVisibility(View.VISIBLE);
            this.getBinding().clPlace.setVisibility(View.VISIBLE);
            this.getBinding().clFireUnit.setVisibility(View.VISIBLE);
            return;
         case "ops":
            break;
         case "place":
            this.getBinding().placeLine.setVisibility(View.VISIBLE);
            this.getBinding().clPlace.setVisibility(View.VISIBLE);
            return;
         case "monitorCenter":
            break;
         default:
            return;
         }

         // Reached only for "ops" and "monitorCenter".
         this.getBinding().placeLine.setVisibility(View.VISIBLE);
         this.getBinding().fireUnitLine.setVisibility(View.VISIBLE);
         this.getBinding().maintenanceLine.setVisibility(View.VISIBLE);
         this.getBinding().monitorCenterLine.setVisibility(View.VISIBLE);
         this.getBinding().familyLine.setVisibility(View.VISIBLE);
         this.getBinding().regulatorLine.setVisibility(View.VISIBLE);
         this.getBinding().gridLine.setVisibility(View.VISIBLE);
         this.getBinding().clPlace.setVisibility(View.VISIBLE);
         this.getBinding().clFireUnit.setVisibility(View.VISIBLE);
         this.getBinding().clMaintenance.setVisibility(View.VISIBLE);
         this.getBinding().clMonitor.setVisibility(View.VISIBLE);
         this.getBinding().clFamily.setVisibility(View.VISIBLE);
         this.getBinding().clRegulator.setVisibility(View.VISIBLE);
         this.getBinding().clGrid.setVisibility(View.VISIBLE);
      }

   }

   @Override
   public boolean onLeftMenuClick() {
      return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
   }

   @Override
   public void onRightMenuClick() {
      // The interface's default action runs before validation and saving.
      MenuClickListener.DefaultImpls.onRightMenuClick(this);
      String loginName = this.getViewModel().getLoginName().get();
      String nickName = this.getViewModel().getNickName().get();
      String roleName = this.getViewModel().getRoleName().get();
      String email = this.getViewModel().getEmail().get();
      String phone = this.getViewModel().getPhone().get();
      // Checks stop at the first failure, in this order: at least one of phone and email is
      // required, then the email format is checked if an email is given, then the phone format if
      // a phone is given, then login name, nick name and role must not be blank. For example,
      // empty phone and empty email toast the first message and nothing else is checked.
      if (TextUtils.isEmpty(phone) && TextUtils.isEmpty(email)) {
         ToastUtils.showShort("电话与邮箱至少选填一项");
      } else if (!TextUtils.isEmpty(email) && !RegexUtils.isEmail(email)) {
         ToastUtils.showShort("邮箱格式不正确");
      } else if (!TextUtils.isEmpty(phone) && !RegexUtils.isMobileSimple(phone)) {
         ToastUtils.showShort("手机号码格式不正确");
      } else {
         // Each value is paired with the message to show when it is blank. A non-null result is
         // toasted and stops the save.
         String errorMessage = PairsKt.valueOfFirstBlankKey(TuplesKt.to(loginName, "账号不可为空"), TuplesKt.to(nickName, "称呼不可为空"), TuplesKt.to(roleName, "角色不可为空"));
         if (errorMessage != null) {
            ToastUtils.showShort(errorMessage);
         } else {
            this.getWaitingDialog().show();
            RequestOpsAccountBody body = this.requestBody;
            if (body != null) {
               // userId is taken from the body's own id before sending.
               body.setUserId(body.getId());
               // Only nick name, email and phone are copied from the form. The role id is set by
               // the role listener, and the login name is not written back here.
               body.setNickName(nickName);
               body.setEmail(email);
               body.setPhone(phone);
               // The outcome arrives on getUpdateResult, whose observer dismisses the dialog and
               // closes the screen on success.
               this.getViewModel().getManageRepository().updateAccount(body);
            }
         }

      }
   }

   public final void setSimpleClx(Class<?> simpleClx) {
      this.simpleClx = simpleClx;
   }

   public final void setMResultOpsAccountBody(ResultOpsAccountBody mResultOpsAccountBody) {
      this.mResultOpsAccountBody = mResultOpsAccountBody;
   }

   /**
    * Tap handlers bound through the layout's click variable. Each opens a selector whose result is
    * picked up by a listener registered in initListener.
    */
   public final class ClickHandler {
      public final void pickFireUnit(View v) {
         ShareSelectFireUnitFragment.Companion companion = ShareSelectFireUnitFragment.Companion;
         Context context = SharedAccountManagementModifyFragment.this.requireContext();
         // 0 marks a fire unit pick. pickHome uses the same key with 1, and the fire unit listener
         // branches on this value.
         companion.start(context, "ShareSelectFireUnitFragment", 0);
      }

      public final void pickGrid(View v) {
         ShareGridTreeFragment.Companion companion = ShareGridTreeFragment.Companion;
         Context context = SharedAccountManagementModifyFragment.this.requireContext();
         companion.launch(context);
      }

      public final void pickHome(View v) {
         ShareSelectFireUnitFragment.Companion companion = ShareSelectFireUnitFragment.Companion;
         Context context = SharedAccountManagementModifyFragment.this.requireContext();
         companion.start(context, "ShareSelectFireUnitFragment", 1);
      }

      public final void pickMaintainUnit(View v) {
         // Fetches maintenance units through the request cache instead of opening a screen
         // directly. The callback opens the selector once the list is delivered.
         RequestCacheUtils.INSTANCE.checkMaintainUnits(new MaintainUnitListCallback(SharedAccountManagementModifyFragment.this));
      }

      public final void pickMonitorCenter(View v) {
         SharedMonitorCenterTreeFragment.Companion companion = SharedMonitorCenterTreeFragment.Companion;
         Context context = SharedAccountManagementModifyFragment.this.requireContext();
         companion.start(context);
      }

      public final void pickRegulator(View v) {
         SharedSelectorRegulatorFragment.Companion companion = SharedSelectorRegulatorFragment.Companion;
         Context context = SharedAccountManagementModifyFragment.this.requireContext();
         companion.launchSelector(context);
      }

      public final void pickRole(View v) {
         SharedTheRadioSelectorFragment.Companion companion = SharedTheRadioSelectorFragment.Companion;
         Context context = SharedAccountManagementModifyFragment.this.requireContext();
         // Mode ACCOUNT_ROLE is the tag the role listener filters on.
         companion.start(context, "ACCOUNT_ROLE", "角色筛选", true, false, null, null, null);
      }

      public final void pickSite(View v) {
         SiteTreeSelectFragment.Companion companion = SiteTreeSelectFragment.Companion;
         Context context = SharedAccountManagementModifyFragment.this.requireContext();
         companion.start(context);
      }
   }

   public static final class Companion {
      /**
       * Stores the account under the fragment's own name, the key initBundle looks for.
       */
      public final Bundle createArguments(ResultOpsAccountBody data) {
         Bundle bundle = new Bundle();
         bundle.putSerializable("SharedAccountManagementModifyFragment", data);
         return bundle;
      }

      /**
       * Opens this fragment in IotSimpleActivity with the modify-account title and the account as
       * its arguments.
       */
      public final void start(Context context, ResultOpsAccountBody data) {
         int titleRes = StringIds.modify_account_title;
         ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
         Bundle bundle = this.createArguments(data);
         FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
         ActivityParams params = new ActivityParams(SharedAccountManagementModifyFragment.class, Integer.valueOf(titleRes), null, activityConfig, true);
         context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, params, bundle));
      }

      private Companion() {
      }

      /**
       * Public constructor behind the static Companion field; the marker argument is not used.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Initializer for the lazy waiting dialog, run on the first getWaitingDialog call with the
    * waiting message.
    */
   final class WaitingDialogInitializer extends Lambda<ProgressDialogHelper> implements Function0<ProgressDialogHelper> {
      WaitingDialogInitializer() {
         super(0);
      }

      @Override
      public final ProgressDialogHelper invoke() {
         DialogHelper dialogHelper = DialogHelper.instance;
         Context context = SharedAccountManagementModifyFragment.this.requireContext();
         return dialogHelper.createProgressBuilder(context, StringIds.waiting_message);
      }
   }
}
