/*
 * Screen for adding an SMS/voice notification contact under the given fireUnitId, optionally tied
 * to a place. The user enters a name and either a mobile number, with an address-book picker, or
 * an area code plus fixed number, ticks types in two notification grids and picks SMS and voice
 * levels. Saving from the right menu validates the input, then either posts the contact at once
 * or, for a place with a mobile number, asks the repository to check the phone first. Observers
 * registered in initListener react to the check, code-verification and add results, and code 1
 * from an add closes the activity. Starter builds the launch bundle that initBundle reads.
 */
package com.open.jack.sharedsystem.sms_voice.add;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;
import com.open.jack.model.NamePhone;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentSmsVoiceAddLayoutBinding;
import com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.PlaceAddSmsContractBean;
import com.open.jack.sharedsystem.model.response.json.body.SelectSmsVoice;
import com.open.jack.sharedsystem.model.response.json.post.AddSmsVoiceContactBean;
import com.open.jack.sharedsystem.sms_voice.SmsCodeDialog;
import com.open.jack.sharedsystem.sms_voice.SmsVoiceSelectorAdapter;
import com.open.jack.sharedsystem.sms_voice.SmsVoiceTypes;

import activity.FragmentHostActivity;
import app.contact.ContactLookup;
import dialog.BottomSelectDialog;
import bean.MenuItemBean;
import menu.MenuClickListener;
import config.ActivityConfig;
import config.ButtonConfig;
import params.ActivityParams;
import app.view2.PairsKt;
import permission.PermissionChecker;
import app.ui.PermissionKt;
import app.res.StringIds;
import app.iot.catalog.ItemStyles;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;

/**
 * 人员添加 fireUnitId   BUNDLE_KEY0   BUNDLE_KEY3
 */
public class SharedSmsVoiceContactAddFragment
        extends BaseFragment<SharedFragmentSmsVoiceAddLayoutBinding, SmsVoiceAddViewModel>
        implements MenuClickListener {

    /**
     * Property metadata handed to the not-null delegate whenever mFireUnitId is read or written.
     */
    static final /* synthetic */ KProperty<Object>[] $$delegatedProperties =
            new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(SharedSmsVoiceContactAddFragment.class, "mFireUnitId", "getMFireUnitId()J", 0))};
    /**
     * Entry point for opening this screen; see Starter.start.
     */
    public static final Starter Companion = new Starter(null);
    /**
     * Five entries named "1" to "5" for the level dialog; the selected entry's getType() becomes
     * mSmsLevel or mVoiceLevel.
     */
    private final ArrayList<MenuItemBean> list;
    /**
     * Backs mFireUnitId; with Delegates.notNull, reading it before initBundle has set it throws.
     */
    private final ReadWriteProperty mFireUnitIdDelegate;
    /**
     * Built on first use, so the dialog is only created once the fragment has a context.
     */
    private final Lazy bottomSelectDlgDelegate;
    /**
     * Decides whether the SMS-code flag is sent when saving a mobile number; cleared after a
     * successful code check so the add that follows sends 0.
     */
    private boolean mSmsCodePer;
    @Nullable
    private Long placeId;
    private SmsVoiceSelectorAdapter smsAdapter;
    private SmsVoiceSelectorAdapter voiceAdapter;

    /**
     * Copied into the binding once in initWidget; later calls to the setter do not update the
     * binding.
     */
    private boolean visibleSmsVoiceQuery;
    /**
     * Selection models behind the SMS grid, filled in initWidget; the add methods read indexes 0
     * to 6, so they need at least seven entries before any save.
     */
    private final ArrayList<SelectSmsVoice> smsNotifyList;
    /**
     * Counterpart of smsNotifyList for the voice grid, read by the same indexes.
     */
    private final ArrayList<SelectSmsVoice> voiceNotifyList;

    /**
     * 选取联系人
     */
    ActivityResultLauncher<Void> launcher;
    /**
     * Level sent with a non-place add; stays 1 until the user picks a value in the bottom dialog.
     */
    int mSmsLevel;
    int mVoiceLevel;


    {
        // 底部选择对话框
        bottomSelectDlgDelegate = LazyKt.lazy(new Function0<BottomSelectDialog>() {
            @Override
            public final BottomSelectDialog invoke() {
                Context requireContext = SharedSmsVoiceContactAddFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                return new BottomSelectDialog(requireContext, null, 2, null);
            }
        });

        // fireUnitId
        Delegates delegates = Delegates.INSTANCE;
        mFireUnitIdDelegate = delegates.notNull();

        // 短信列表 和 语音列表
        smsNotifyList = new ArrayList<>();
        voiceNotifyList = new ArrayList<>();

        // 选取联系人方式
        launcher = registerForActivityResult(new ActivityResultContracts.PickContact(), new ActivityResultCallback<Uri>() {
            @Override
            public final void onActivityResult(Uri uri) {
                // Registered in the instance initializer because registerForActivityResult must be
                // called before the fragment is created; the URI is null when the picker is
                // dismissed.
                onContactPicked(SharedSmsVoiceContactAddFragment.this, uri);
            }
        });

        mSmsLevel = 1;
        mVoiceLevel = 1;

        // 级别列表
        ArrayList<MenuItemBean> arrayList = new ArrayList<>();
        arrayList.add(new MenuItemBean("1", 1, null, 4, null));
        arrayList.add(new MenuItemBean("2", 2, null, 4, null));
        arrayList.add(new MenuItemBean("3", 3, null, 4, null));
        arrayList.add(new MenuItemBean("4", 4, null, 4, null));
        arrayList.add(new MenuItemBean("5", 5, null, 4, null));
        list = arrayList;

        // 是否有发送验证码权限
        mSmsCodePer = PermissionChecker.hasPermission("sendCode");

    }

    /**
     * Maps a checkbox state to the 1/0 flag the request beans expect.
     */
    protected final int status(boolean isChecked) {
        return isChecked ? 1 : 0;
    }


    /**
     * 添加短信语音联系人
     */
    public void addSmsVoiceContact(@NotNull String name, @NotNull String uploadPhone) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(uploadPhone, "uploadPhone");
        // Each notification flag is read from a fixed index in the two lists, so changing the
        // order or length of the entries from SmsVoiceTypes changes which field each tick fills.
        // The SMS-code flag comes from isCheckSms() and the two levels from the bottom dialogs.
        getViewModel().getRepository().addSmsVoiceContact(new AddSmsVoiceContactBean(getMFireUnitId(), name, uploadPhone, 1, 1,
                status(smsNotifyList.get(0).isCheck()), status(smsNotifyList.get(2).isCheck()), 1, 1,
                status(voiceNotifyList.get(0).isCheck()), status(voiceNotifyList.get(2).isCheck()), isCheckSms(),
                status(smsNotifyList.get(4).isCheck()), status(smsNotifyList.get(3).isCheck()),
                status(smsNotifyList.get(5).isCheck()), status(smsNotifyList.get(1).isCheck()),
                status(smsNotifyList.get(6).isCheck()), status(voiceNotifyList.get(4).isCheck()),
                status(voiceNotifyList.get(3).isCheck()), status(voiceNotifyList.get(5).isCheck()),
                status(voiceNotifyList.get(1).isCheck()), status(voiceNotifyList.get(6).isCheck()),
                 null,
                mSmsLevel,
                mVoiceLevel, 4194304, null));
    }


    /**
     * 添加场所短信语音联系人
     */
    public void addPlaceSmsVoiceContact(@NotNull String name, @NotNull String uploadPhone) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(uploadPhone, "uploadPhone");
        long mFireUnitId = getMFireUnitId();
        // Throws if placeId is null; every caller first checks that getPlaceId() or placeId is
        // non-null.
        Intrinsics.checkNotNull(placeId);
        // Same index-to-field mapping as addSmsVoiceContact plus placeId, but this bean is not
        // given the two level values.
        getViewModel().getRepository().addPlaceSmsContract((new PlaceAddSmsContractBean(mFireUnitId,
                placeId, name, uploadPhone, 1, 1,
                status(smsNotifyList.get(0).isCheck()), status(smsNotifyList.get(2).isCheck()), 1, 1,
                status(voiceNotifyList.get(0).isCheck()), status(voiceNotifyList.get(2).isCheck()), isCheckSms(),
                status(smsNotifyList.get(4).isCheck()), status(smsNotifyList.get(3).isCheck()),
                status(smsNotifyList.get(5).isCheck()), status(smsNotifyList.get(1).isCheck()),
                status(smsNotifyList.get(6).isCheck()), status(voiceNotifyList.get(4).isCheck()),
                status(voiceNotifyList.get(3).isCheck()), status(voiceNotifyList.get(5).isCheck()),
                status(voiceNotifyList.get(1).isCheck()),
                status(voiceNotifyList.get(6).isCheck()))));
    }

    @Override
    protected void initBundle(@NotNull Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        super.initBundle(bundle);
        // When the key is absent placeId stays null, which selects the non-place save path.
        if (bundle.containsKey("BUNDLE_KEY0")) {
            this.placeId = bundle.getLong("BUNDLE_KEY0");
        }
        // Bundle.getLong returns 0 for a missing key, so the not-null delegate is always set here.
        setMFireUnitId(bundle.getLong("fireUnitId"));
        // Without the key the flag keeps its default of false.
        if (bundle.containsKey("BUNDLE_KEY3")) {
            this.visibleSmsVoiceQuery = bundle.getBoolean("BUNDLE_KEY3");
        }
    }


    public final void setVisibleSmsVoiceQuery(boolean visibleSmsVoiceQuery) {
        this.visibleSmsVoiceQuery = visibleSmsVoiceQuery;
    }

    public final boolean getVisibleSmsVoiceQuery() {
        return visibleSmsVoiceQuery;
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        // Starts the form in mobile mode; if this changes the switch, its listener also hides the
        // fixed-line views and unchecks the other switch.
        getBinding().switchMobilePhone.setChecked(true);

    }

    @Override // com.open.jack.commonlibrary.fragment.BaseFragment
    protected void initListener() {
        super.initListener();

        // Observed for the fragment's lifecycle; a code of 1 shows a success toast and closes the
        // hosting activity.
        LiveData placeData = getViewModel().getRepository().getPlaceResult();
        final class AddResultObserver extends Lambda implements Function1 {

            public final void handleResult(Integer code) {
                // A null or any other code leaves the screen open.
                if (code != null && code.intValue() == 1) {
                    ToastUtils.showShort(StringIds.addSuccess);
                    requireActivity().finish();
                }
            }

            AddResultObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object num) {
                handleResult((Integer) num);
                return Unit.INSTANCE;
            }
        }

        Function1 placeObserver = new AddResultObserver();
        placeData.observe(this, new FunctionObserver(placeObserver));


        // 验证码校验结果
        LiveData codeData = getViewModel().getRepository().getCodeResult();
        final class SaveResultObserver extends Lambda implements Function1 {

            public final void handleResult(Integer code) {
                if (code != null && code.intValue() == 1) {
                    // Clearing the flag makes isCheckSms() return 0, so the add request sent just
                    // below carries 0 for the SMS-code flag.
                    setMSmsCodePer(false);
                    // Name and phone are read back from the ViewModel, so the values saved are
                    // those in the form when this result arrives.
                    if (getPlaceId() != null) {

                        String name = getViewModel().getContact().get();
                        Intrinsics.checkNotNull(name);
                        String phone = getViewModel().getMobilePhone().get();
                        Intrinsics.checkNotNull(phone);
                        addPlaceSmsVoiceContact(name, phone);
                    } else {
                        String name = getViewModel().getContact().get();
                        Intrinsics.checkNotNull(name);
                        String phone = getViewModel().getMobilePhone().get();
                        Intrinsics.checkNotNull(phone);
                        addSmsVoiceContact(name, phone);
                    }

                }
            }

            SaveResultObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object num) {
                handleResult((Integer) num);
                return Unit.INSTANCE;
            }
        }

        Function1 codeObserver = new SaveResultObserver();
        codeData.observe(this, new FunctionObserver(codeObserver));


        // Same handling as the place result: code 1 shows the success toast and finishes the
        // activity.
        LiveData voiceContactData = getViewModel().getRepository().getVoiceContactResult();
        final class FinishObserver extends Lambda implements Function1 {

            public final void handleResult(Integer code) {
                if (code != null && code.intValue() == 1) {
                    ToastUtils.showShort(StringIds.addSuccess);
                    requireActivity().finish();
                }
            }

            FinishObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object num) {
                handleResult((Integer) num);
                return Unit.INSTANCE;
            }
        }

        Function1 voiceContactObserver = new FinishObserver();
        voiceContactData.observe(this, new FunctionObserver(voiceContactObserver));


        SharedFragmentSmsVoiceAddLayoutBinding binding = getBinding();
        final SharedSmsVoiceContactAddFragment fragment = this;

        // Each listener sets the other switch to the opposite state, so one of the two stays on;
        // the chain stops because a CompoundButton only notifies when its checked state actually
        // changes.
        binding.switchFixedTelephone.setOnCheckedChangeListener((button, isChecked) -> onFixedTelephoneChecked(fragment, button, isChecked));
        binding.switchMobilePhone.setOnCheckedChangeListener((button, isChecked) -> onMobilePhoneChecked(fragment, button, isChecked));


        // 手机号校验结果，需要验证码时弹出输入框
        LiveData phoneData = getViewModel().getRepository().getPhoneResult();
        final class PhoneCheckObserver extends Lambda implements Function1 {

            public final void handleResult(Integer code) {
                // Both values are read when the result arrives, not when the check was started.
                String phone = getViewModel().getMobilePhone().get();
                String name = getViewModel().getContact().get();
                // Codes 9133 and 1007 open the SMS code dialog for this number; its confirm
                // handler asks for verification, and that outcome comes back through the
                // code-result observer above.
                if ((code != null && code.intValue() == 9133) || (code != null && code.intValue() == 1007)) {
                    if (phone != null) {
                        Context requireContext = requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                        new SmsCodeDialog(requireContext, phone, getMFireUnitId(), new SmsCodeConfirmListener(fragment, phone)).show();
                    }
                } else if (code != null && code.intValue() == 1) {

                    if (getPlaceId() != null) {

                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(phone);
                        addPlaceSmsVoiceContact(name, phone);
                    } else {

                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(phone);
                        addSmsVoiceContact(name, phone);
                    }
                }
            }

            PhoneCheckObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object num) {
                handleResult((Integer) num);
                return Unit.INSTANCE;
            }
        }

        Function1 phoneObserver = new PhoneCheckObserver();
        phoneData.observe(this, new FunctionObserver(phoneObserver));


    }

    /**
     * Fixed-line mode shows the area code and number row and hides the mobile entry, the
     * address-book button and the SMS notification grid.
     */
    private static final void onFixedTelephoneChecked(SharedSmsVoiceContactAddFragment fragment, CompoundButton compoundButton, boolean isChecked) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (isChecked) {
            fragment.getBinding().switchMobilePhone.setChecked(false);
            fragment.getBinding().llTelephone.setVisibility(View.VISIBLE);
            fragment.getBinding().etMobilePhone.setVisibility(View.GONE);
            fragment.getBinding().btnAddressBook.setVisibility(View.GONE);
            fragment.getBinding().includeSmsNotify.clNotifyContent.setVisibility(View.GONE);
        } else {
            fragment.getBinding().llTelephone.setVisibility(View.GONE);
            fragment.getBinding().etMobilePhone.setVisibility(View.VISIBLE);
            fragment.getBinding().btnAddressBook.setVisibility(View.VISIBLE);
            fragment.getBinding().includeSmsNotify.clNotifyContent.setVisibility(View.VISIBLE);
        }
        // Keeps the mobile switch opposite to this one; when isChecked is true it was already
        // unchecked a few lines up, so only the off case changes it here.
        fragment.getBinding().switchMobilePhone.setChecked(!isChecked);
    }

    /**
     * Mirror of onFixedTelephoneChecked: mobile mode shows the mobile entry, address-book button
     * and SMS grid and hides the fixed-line row.
     */
    private static final void onMobilePhoneChecked(SharedSmsVoiceContactAddFragment fragment, CompoundButton compoundButton, boolean isChecked) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (isChecked) {
            fragment.getBinding().includeSmsNotify.clNotifyContent.setVisibility(View.VISIBLE);
            fragment.getBinding().llTelephone.setVisibility(View.GONE);
            fragment.getBinding().etMobilePhone.setVisibility(View.VISIBLE);
            fragment.getBinding().btnAddressBook.setVisibility(View.VISIBLE);
        } else {
            fragment.getBinding().llTelephone.setVisibility(View.VISIBLE);
            fragment.getBinding().etMobilePhone.setVisibility(View.GONE);
            fragment.getBinding().btnAddressBook.setVisibility(View.GONE);
            fragment.getBinding().includeSmsNotify.clNotifyContent.setVisibility(View.GONE);
        }
        // Keeps the fixed-line switch opposite to this one.
        fragment.getBinding().switchFixedTelephone.setChecked(!isChecked);
    }

    @Override // com.open.jack.commonlibrary.fragment.BaseFragment
    protected void initWidget(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.initWidget(view);
        getBinding().setViewModel(getViewModel());
        // The layout calls into ClickHandler for the address-book button and the two level rows.
        getBinding().setClick(new ClickHandler());
        getBinding().setVisibleSmsVoiceQuery(this.visibleSmsVoiceQuery);
        SharedLaySmsVoiceNotifyLayoutBinding smsNotifyBinding = getBinding().includeSmsNotify;
        smsNotifyBinding.tvTitle.setText("短信通知");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // Both grids use MODE_MODIFY adapters and four-column grid layouts.
        this.smsAdapter = new SmsVoiceSelectorAdapter(requireContext, "MODE_MODIFY");
        smsNotifyBinding.recyclerView.setAdapter(smsAdapter);
        RecyclerView recyclerView = smsNotifyBinding.recyclerView;

        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        // The SMS list is also filled from getVoiceTypes(), so both grids show the same entries in
        // the same order and share the index mapping used by the add methods.
        smsNotifyList.addAll(SmsVoiceTypes.INSTANCE.getVoiceTypes());
        BaseRecyclerAdapter baseRecyclerAdapter = smsAdapter;
        if (baseRecyclerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("smsAdapter");
            baseRecyclerAdapter = null;
        }
        baseRecyclerAdapter.addItems(smsNotifyList);
        SharedLaySmsVoiceNotifyLayoutBinding voiceNotifyBinding = getBinding().includeVoiceNotify;
        voiceNotifyBinding.tvTitle.setText("语音通知");
        Context voiceContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(voiceContext, "requireContext()");
        this.voiceAdapter = new SmsVoiceSelectorAdapter(voiceContext, "MODE_MODIFY");
        voiceNotifyBinding.recyclerView.setAdapter(voiceAdapter);
        RecyclerView voiceRecyclerView = voiceNotifyBinding.recyclerView;

        Context context = requireContext();
        voiceRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        voiceNotifyList.addAll(SmsVoiceTypes.INSTANCE.getVoiceTypes());
        BaseRecyclerAdapter baseRecyclerAdapter2 = voiceAdapter;
        if (baseRecyclerAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("voiceAdapter");
            baseRecyclerAdapter2 = null;
        }
        baseRecyclerAdapter2.addItems(voiceNotifyList);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // All four inputs are read, but which ones must be present depends on the mobile switch.
        String contactName = getViewModel().getContact().get();
        String fixedTelephone = getViewModel().getTellPhone().get();
        String areaCode = getViewModel().getTellPhonePrefix().get();

        String mobilePhone = getViewModel().getMobilePhone().get();
        boolean isChecked = getBinding().switchMobilePhone.isChecked();
        String valueOfFirstNullKey;
        // valueOfFirstNullKey pairs each input with its error message; a non-null result is shown
        // as a toast and stops the save.
        if (isChecked) {
            valueOfFirstNullKey = PairsKt.valueOfFirstNullKey(TuplesKt.to(contactName, "联系人不可为空"), TuplesKt.to(mobilePhone, "电话不可为空"));
        } else {
            valueOfFirstNullKey = PairsKt.valueOfFirstNullKey(TuplesKt.to(contactName, "联系人不可为空"), TuplesKt.to(fixedTelephone, "电话不可为空"), TuplesKt.to(areaCode, "区号不可为空"));
        }

        if (valueOfFirstNullKey != null) {
            ToastUtils.showShort(valueOfFirstNullKey);
            return;
        }
        // In fixed-line mode the number sent is area code, hyphen, number: "010" and "12345678"
        // become "010-12345678".
        if (!getBinding().switchMobilePhone.isChecked()) {
            mobilePhone = areaCode + '-' + fixedTelephone;
        }

        // With a place and a mobile number, the phone is checked first and saving continues in the
        // phone-result observer; a place with a fixed line, or no place at all, is saved at once
        // without a code step.
        if (this.placeId != null) {
            if (getBinding().switchMobilePhone.isChecked()) {
                if (mobilePhone != null) {
                    // The second argument is 1 only while mSmsCodePer is still set, since mobile
                    // mode is already on here.
                    getViewModel().getRepository().sendPhoneCode(mobilePhone, isCheckSms());
                }
            } else {
                Intrinsics.checkNotNull(contactName);
                Intrinsics.checkNotNull(mobilePhone);
                addPlaceSmsVoiceContact(contactName, mobilePhone);
            }
        } else {
            Intrinsics.checkNotNull(contactName);
            Intrinsics.checkNotNull(mobilePhone);
            addSmsVoiceContact(contactName, mobilePhone);
        }

    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }


    /**
     * Shared by both level dialogs.
     */
    public final ArrayList<MenuItemBean> getList() {
        return list;
    }

    /**
     * 1 only when mSmsCodePer is set and mobile mode is selected, so a fixed line always sends 0.
     */
    protected final int isCheckSms() {
        return mSmsCodePer && getBinding().switchMobilePhone.isChecked() ? 1 : 0;
    }

    public final boolean getMSmsCodePer() {
        return this.mSmsCodePer;
    }

    public final void setMSmsCodePer(boolean mSmsCodePer) {
        this.mSmsCodePer = mSmsCodePer;
    }

    public final class ClickHandler {
        /**
         * Asks for the READ_CONTACTS permission with ContactPickerAction as the follow-up that
         * opens the picker; the picked contact arrives in onContactPicked.
         */
        public final void onAddressBookClick(@NotNull View view) {
            Intrinsics.checkNotNullParameter(view, "v");
            SharedSmsVoiceContactAddFragment fragment = SharedSmsVoiceContactAddFragment.this;
            PermissionKt.requestPermissionsForFragment(fragment,
                    new String[]{"android.permission.READ_CONTACTS"},
                    new ContactPickerAction(fragment));
        }

        /**
         * Both level rows share one lazily built dialog and the same five-entry list; only the
         * selection callback differs.
         */
        public final void onSmsLevelClick() {
            BottomSelectDialog bottomSelectDlg = getBottomSelectDlg();
            ArrayList<MenuItemBean> arrayList = getList();
            bottomSelectDlg.show(arrayList, new SmsLevelSelected(SharedSmsVoiceContactAddFragment.this));
        }

        public final void onVoiceLevelClick() {
            BottomSelectDialog bottomSelectDlg = getBottomSelectDlg();
            ArrayList<MenuItemBean> arrayList = getList();
            bottomSelectDlg.show(arrayList, new VoiceLevelSelected(SharedSmsVoiceContactAddFragment.this));
        }
    }

    /**
     * Fills the name and mobile number from the picked contact. A null URI changes nothing, while
     * a lookup that returns null clears both fields.
     */
    private final void onContactPicked(SharedSmsVoiceContactAddFragment fragment, Uri uri) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (uri != null) {
            ContentResolver contentResolver = fragment.requireContext().getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, "requireContext().contentResolver");
            NamePhone phone = ContactLookup.instance.getContactPhone(contentResolver, uri);
            fragment.getViewModel().getContact().set(phone != null ? phone.getName() : null);
            fragment.getViewModel().getMobilePhone().set(phone != null ? phone.getPhone() : null);
        }
    }

    /**
     * Holds only the start helper; the private constructor leaves Companion as the usual instance.
     */
    public static final class Starter {
        private Starter() {
        }

        public /* synthetic */ Starter(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Launches IotSimpleActivity hosting this fragment with the addContactTitle title and the
         * monitor button style. placeId is written only when non-null, so initBundle then leaves
         * it null; for example start(ctx, null, 42L, false) opens the non-place form for
         * fireUnitId 42 with the query flag off.
         */
        public final void start(@NotNull Context context, @Nullable Long placeId, long fireUnitId, boolean visibleSmsVoiceQuery) {
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle bundle = new Bundle();
            if (placeId != null) {
                bundle.putLong("BUNDLE_KEY0", placeId.longValue());
            }
            bundle.putLong("fireUnitId", fireUnitId);
            bundle.putBoolean("BUNDLE_KEY3", visibleSmsVoiceQuery);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            ButtonConfig monitorStyle = ItemStyles.INSTANCE.getMonitorStyle();
            ActivityParams activityParams = new ActivityParams(SharedSmsVoiceContactAddFragment.class,
                    Integer.valueOf(StringIds.addContactTitle), null, new ActivityConfig(monitorStyle, null, null, 6, null), true);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }

    }

    /**
     * Creates the dialog on the first call, which needs the fragment attached to a context.
     */
    private final BottomSelectDialog getBottomSelectDlg() {
        return (BottomSelectDialog)
                (bottomSelectDlgDelegate).getValue();
    }

    protected final long getMFireUnitId() {
        // Throws if read before initBundle has stored the id.
        return ((Number) this.mFireUnitIdDelegate.getValue(this, $$delegatedProperties[0])).longValue();
    }

    protected final void setMFireUnitId(long fireUnitId) {
        this.mFireUnitIdDelegate.setValue(this, $$delegatedProperties[0], fireUnitId);
    }

    @Nullable
    protected final Long getPlaceId() {
        return this.placeId;
    }

    protected final void setPlaceId(@Nullable Long placeId) {
        this.placeId = placeId;
    }

    protected final ArrayList<SelectSmsVoice> getSmsNotifyList() {
        return smsNotifyList;
    }

    protected final ArrayList<SelectSmsVoice> getVoiceNotifyList() {
        return voiceNotifyList;
    }
}
