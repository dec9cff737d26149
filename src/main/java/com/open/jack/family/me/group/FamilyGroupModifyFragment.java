/*
 * Screen for changing the note (nick name) of an existing family group member. start packs the
 * member under BUNDLE_KEY0, and initBundle unpacks it. initDataAfterWidget then copies the
 * member's login name and nick name into the bound view model fields. The right menu button
 * validates both fields and calls modifyGroupNickName. The modify result, observed in
 * initListener, shows a toast and finishes the activity when it equals 1.
 */
package com.open.jack.family.me.group;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.family.FamilyStrings;
import com.open.jack.family.databinding.FamilyGroupModifyLayoutBinding;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.FamilyGroupListBean;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import config.ActivityConfig;
import params.ActivityParams;

import app.res.ExtensionsKt;

import kotlin.Unit;

public final class FamilyGroupModifyFragment extends
    BaseFragment<FamilyGroupModifyLayoutBinding, FamilyGroupViewModel> implements
    MenuClickListener {

  public static final Companion Companion = new Companion(null);
  public static final class Companion {
    public final void start(Context context, FamilyGroupListBean familyGroupListBean) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(familyGroupListBean, "data");
      Bundle bundle = new Bundle();
      // This key must match the one initBundle checks. If it does not, mFamilyGroupListBean stays
      // null and the form starts without the member's data.
      bundle.putParcelable("BUNDLE_KEY0", familyGroupListBean);
      IotSimpleActivity.Companion iotSimpleActivity = IotSimpleActivity.Companion;
      int title = FamilyStrings.modifyGroupTitle;
      // 6 marks the second and third arguments as left at their defaults
      ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
      FragmentHostActivity.Companion hostActivity = FragmentHostActivity.Companion;
      ActivityParams params = new ActivityParams(FamilyGroupModifyFragment.class, Integer.valueOf(title), null, config, true);
      context.startActivity(hostActivity.newIntent(context, IotSimpleActivity.class, params, bundle));
    }

    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
  /**
   * Null until initBundle finds the member in the bundle.
   */
  private FamilyGroupListBean mFamilyGroupListBean;

  @Override 
  protected void initWidget(View view) {
    Intrinsics.checkNotNullParameter(view, "rootView");
    super.initWidget(view);
    getBinding().setViewModel(getViewModel());
  }

  @Override 
  protected void initBundle(Bundle bundle) {
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    super.initBundle(bundle);
    // Without the key, the field keeps its previous value rather than being cleared.
    if (bundle.containsKey("BUNDLE_KEY0")) {
      this.mFamilyGroupListBean = (FamilyGroupListBean) bundle.getParcelable("BUNDLE_KEY0");
    }
  }

  @Override 
  protected void initDataAfterWidget() {
    super.initDataAfterWidget();
    FamilyGroupListBean familyGroupListBean = this.mFamilyGroupListBean;
    // With no member, the view model fields are left untouched. A fresh ObservableField holds
    // null, so the form starts empty.
    if (familyGroupListBean != null) {
      getViewModel().getLoginName().set(familyGroupListBean.getLoginName());
      getViewModel().getNickName().set(familyGroupListBean.getNickName());
    }
  }

  @Override 
  protected void initListener() {
    super.initListener();
    // Any value other than 1, including null, is ignored and the screen stays open.
    LiveData modifyResult = getViewModel().getRepository().getModifyResult();
    FamilyGroupModifyFragment finalFamilyGroupModifyFragment = this;
    // A result of 1 means the nick name was changed
    final class ModifyResultCallback extends Lambda implements Function1 {
      public final void onResult(Integer result) {
        if (result != null && result.intValue() == 1) {
          ToastUtils.showShort(FamilyStrings.successMessage);
          FamilyGroupModifyFragment.this.requireActivity().finish();
        }
      }

      ModifyResultCallback() {
        super(1);
      }

      @Override
      public Object invoke(Object result) {
        onResult((Integer) result);
        return Unit.INSTANCE;
      }
    }
    modifyResult.observe(finalFamilyGroupModifyFragment, new FamilyGroupModifyFragment$ModifyObserver(new ModifyResultCallback()));
  }

  @Override
  public boolean onLeftMenuClick() {
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }
  @Override
  public void onRightMenuClick() {
    MenuClickListener.DefaultImpls.onRightMenuClick(this);
    // The login name is checked before the note. A null from requireTextOrToast aborts before any
    // request is sent.
    String loginName = ExtensionsKt.requireTextOrToast(getViewModel().getLoginName().get(), "用户名不可为空");
    if (loginName == null) {
      return;
    }
    String nickName = ExtensionsKt.requireTextOrToast(getViewModel().getNickName().get(), "备注不可为空");
    if (nickName == null) {
      return;
    }
    // The login name picks whose note changes. The reply lands on getModifyResult, which the
    // observer above watches.
    getViewModel().getRepository().modifyGroupNickName(loginName, nickName);
  }
}
