/*
 * Screen for adding a member to the family group, using a phone number and a note. The phone can
 * come from the system contact picker, which opens after the contacts permission request. Text in
 * the user-name field is also looked up when that field loses focus. Either lookup goes through
 * queryUserInfo, and the nick name it returns is written into etNote. The right menu button
 * validates the phone and the note, gets the current user id through UserSession and calls
 * addGroup. The add-result LiveData then closes the screen on success. All state passes through
 * the FamilyGroupViewModel fields and its repository's LiveData.
 */
package com.open.jack.family.me.group;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.family.FamilyStrings;
import com.open.jack.family.databinding.FamilyFragmentGroupAddLayoutBinding;
import com.open.jack.model.NamePhone;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.model.response.json.body.ResultUserInfoBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import app.contact.ContactLookup;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import menu.MenuClickListener;

import config.ActivityConfig;
import params.ActivityParams;

import app.res.ExtensionsKt;

import app.session2.UserSession;

import kotlin.Unit;

import app.ui.PermissionKt;

public final class FamilyGroupAddFragment extends
    BaseFragment<FamilyFragmentGroupAddLayoutBinding, FamilyGroupViewModel> implements
    MenuClickListener {

  /**
   * start opens this fragment inside IotSimpleActivity with the add-group title and the monitor
   * style. Unlike the modify screen, it passes no bundle.
   */
  public static final Companion Companion = new Companion(null);
  public static final class Companion {
    public final void start(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      IotSimpleActivity.Companion iotSimpleActivity = IotSimpleActivity.Companion;
      int title = FamilyStrings.addGroupTitle;
      // 6 marks the second and third arguments as left at their defaults
      ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
      FragmentHostActivity.Companion hostActivity = FragmentHostActivity.Companion;
      ActivityParams params = new ActivityParams(FamilyGroupAddFragment.class, Integer.valueOf(title), null, config, true);
      context.startActivity(hostActivity.newIntent(context, IotSimpleActivity.class, params, null));
    }

    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
  /**
   * initWidget binds this as the layout's click handler. Any click asks for READ_CONTACTS and
   * passes the picker action along with the request.
   */
  public final class ClickHandler {
    public final void onClick(View view) {
      Intrinsics.checkNotNullParameter(view, "v");
      PermissionKt.requestPermissionsForFragment(FamilyGroupAddFragment.this, new String[]{"android.permission.READ_CONTACTS"}, new FamilyGroupAddFragment$ClickHandler$LaunchPickerAction(FamilyGroupAddFragment.this));
    }
  }
  /**
   * Assigned once in the constructor. LaunchPickerAction reads it to open the picker.
   */
  ActivityResultLauncher<Void> launcher;

  public FamilyGroupAddFragment() {
    final FamilyGroupAddFragment fragment = this;
    // Registration happens in the constructor because the Activity Result API requires callbacks
    // to be registered before the fragment is started.
    ActivityResultLauncher<Void> registerForActivityResult = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.PickContact(), (ActivityResultCallback<Uri>) uri -> {
      ContactLookup contactLookup;
      // A null Uri means no contact was picked, so the form is left unchanged.
      if (uri != null) {
        contactLookup = ContactLookup.instance;
        ContentResolver contentResolver = fragment.requireActivity().getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "requireActivity().contentResolver");
        NamePhone phoneNumber = contactLookup.getContactPhone(contentResolver, uri);
        if (phoneNumber != null) {
          // Phone and nick name are both overwritten, even when the contact lacks one of them.
          // This replaces anything entered earlier.
          fragment.getViewModel().getPhone().set(phoneNumber.getPhone());
          fragment.getViewModel().getNickName().set(phoneNumber.getName());
          // An empty phone sends no lookup. For example, a contact that has only a name sets the
          // nick name, blanks the phone and stops here.
          if (TextUtils.isEmpty(phoneNumber.getPhone())) {
            return;
          }
          String phone = phoneNumber.getPhone();
          String phoneText = phone;
          if (phoneText != null) {
            // The answer arrives on getUserInfo and is handled by UserInfoCallback below.
            fragment.getViewModel().getRepository().queryUserInfo(phoneText);
          }
        }
      }
    });
    this.launcher = registerForActivityResult;
  }

  @Override 
  protected void initListener() {
    super.initListener();
    LiveData addResult = getViewModel().getRepository().getAddResult();
    FamilyGroupAddFragment finalFamilyGroupAddFragment = this;
    // Closes the page once the member was added
    final class AddResultCallback extends Lambda implements Function1 {
      public final void onResult(ResultBean<Object> bean) {
        if (bean != null && bean.isSuccess()) {
          ToastUtils.showShort(FamilyStrings.successMessage);
          FamilyGroupAddFragment.this.requireActivity().finish();
        }
      }

      AddResultCallback() {
        super(1);
      }

      @Override
      public Object invoke(Object result) {
        onResult((ResultBean) result);
        return Unit.INSTANCE;
      }
    }
    // The fragment itself is the lifecycle owner, so results are delivered only while it is at
    // least started.
    addResult.observe(finalFamilyGroupAddFragment, new FamilyGroupAddFragment$FunctionObserver(new AddResultCallback()));
    // Leaving the user-name field sends the same user lookup as picking a contact. Empty text
    // sends nothing.
    getBinding().etUserName.setOnFocusChangeListener((view, hasFocus) -> {
      if (!hasFocus) {
        Editable text = finalFamilyGroupAddFragment.getBinding().etUserName.getText();
        if (TextUtils.isEmpty(text) || text == null) {
          return;
        }
        String input = text.toString();
        String userName = input;
        if (userName != null) {
          finalFamilyGroupAddFragment.getViewModel().getRepository().queryUserInfo(userName);
        }
      }
    });
    // Fills the note with the nick name of the looked-up user
    final class UserInfoCallback extends Lambda implements Function1 {
      public final void onResult(ResultBean<ResultUserInfoBody> bean) {
        if (bean != null && bean.isSuccess()) {
          TextView etNote = FamilyGroupAddFragment.this.getBinding().etNote;
          ResultUserInfoBody data = bean.getData();
          String nickName;
          // A missing body or a missing nick name clears the note, so no stale text is left
          // behind.
          if (data == null || (nickName = data.getNickName()) == null) {
            nickName = "";
          }
          etNote.setText(nickName);
        }
      }

      UserInfoCallback() {
        super(1);
      }

      @Override
      public Object invoke(Object result) {
        onResult((ResultBean) result);
        return Unit.INSTANCE;
      }
    }
    // Only successful lookups touch the note. A failed or null result leaves it as it was.
    getViewModel().getRepository().getUserInfo().observe(this, new FamilyGroupAddFragment$FunctionObserver(new UserInfoCallback()));
  }

  @Override 
  protected void initWidget(View view) {
    Intrinsics.checkNotNullParameter(view, "rootView");
    super.initWidget(view);
    // Gives the layout the view model fields and the click handler it calls back into.
    getBinding().setViewModel(getViewModel());
    getBinding().setClick(new ClickHandler());
  }

  @Override
  public boolean onLeftMenuClick() {
    // Back handling is left to the interface default.
    return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
  }
  @Override
  public void onRightMenuClick() {
    MenuClickListener.DefaultImpls.onRightMenuClick(this);
    // The phone is checked before the note. A null from requireTextOrToast stops the submit before
    // any request is sent.
    String phone = ExtensionsKt.requireTextOrToast(getViewModel().getPhone().get(), "手机号不可为空");
    if (phone == null) {
      return;
    }
    String nickName = ExtensionsKt.requireTextOrToast(getViewModel().getNickName().get(), "备注不可为空");
    if (nickName == null) {
      return;
    }
    final class AddGroupCallback extends Lambda implements Function1 {
      public final void onUserId(long userId) {
        FamilyGroupAddFragment.this.getViewModel().getRepository().addGroup(userId, nickName, phone);
      }

      AddGroupCallback() {
        super(1);
      }

      @Override
      public Object invoke(Object userId) {
        onUserId(((Number) userId).longValue());
        return Unit.INSTANCE;
      }
    }
    // withValidUserId receives the callback. When it calls it with a user id, addGroup sends that
    // id together with the note and phone, and the reply comes back on getAddResult.
    UserSession.Companion.withValidUserId(new AddGroupCallback());
  }
}
