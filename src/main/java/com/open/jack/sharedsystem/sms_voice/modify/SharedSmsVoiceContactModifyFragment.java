/*
 * Edits an existing SMS and voice notification contact: its name, a mobile or fixed telephone
 * number, which notification types arrive by SMS and by voice, and the two levels.
 * Companion.launch bundles the contact, fire unit id, optional place id and query flag, and
 * initBundle reads them back. initWidget builds the two selector grids, and initDataAfterWidget
 * fills them and starts LoadTask, which copies the saved contact into the lists, the view model
 * and the switches. Saving starts in onRightMenuClick. A place contact with a mobile number first
 * goes through sendVoiceCode, and the LiveData observers set up in initListener then open an SMS
 * code dialog, send the update, or close the screen on success.
 */
package com.open.jack.sharedsystem.sms_voice.modify;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import activity.FragmentHostActivity;

import app.iot.catalog.ItemStyles;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.model.NamePhone;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.databinding.SharedFragmentSmsVoiceContactModifyLayoutBinding;
import com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.SelectSmsVoice;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.model.response.json.post.PlaceUpdateSmsContractBean;
import com.open.jack.sharedsystem.model.response.json.post.UpdateSmsVoiceBean;
import com.open.jack.sharedsystem.sms_voice.SmsCodeDialog;
import com.open.jack.sharedsystem.sms_voice.SmsVoiceSelectorAdapter;
import com.open.jack.sharedsystem.sms_voice.SmsVoiceTypes;

import app.contact.ContactLookup;

import dialog.BottomSelectDialog;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import bean.MenuItemBean;

import java.util.ArrayList;

import kotlin.reflect.KProperty;

import menu.MenuClickListener;

import config.ActivityConfig;
import params.ActivityParams;

import permission.PermissionChecker;

import app.res.StringIds;

import kotlin.Lazy;
import kotlin.TuplesKt;
import kotlin.Unit;

import app.ui.PermissionKt;

import com.blankj.utilcode.util.ThreadUtils;

import app.view2.PairsKt;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.text.StringsKt;

/**
 * BaseFragment supplies the binding and the view model. MenuClickListener supplies the title-bar
 * callbacks, and the right-menu click acts as save.
 */
public final class SharedSmsVoiceContactModifyFragment extends BaseFragment<SharedFragmentSmsVoiceContactModifyLayoutBinding, SmsVoiceModifyViewModel> implements MenuClickListener {
    public static final Companion Companion = new Companion(null);
    public static final String TAG = "SharedSmsVoiceContactModifyFragment";
    /**
     * Property metadata for the mFireUnitId delegate; getMFireUnitId and setMFireUnitId pass
     * element 0 to it.
     */
    static final KProperty<?>[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(SharedSmsVoiceContactModifyFragment.class, "mFireUnitId", "getMFireUnitId()J", 0))};
    /**
     * Registered in the constructor because activity result launchers must be registered before
     * the fragment is created; PickContact launches it.
     */
    ActivityResultLauncher<Void> launcher;
    /**
     * SMS level sent in both update requests. It starts at 1 and is replaced by the saved level in
     * LoadTask or by a pick in the level dialog.
     */
    Integer mSmsLevel;
    private SmsVoiceBean mSmsVoiceBean;
    /**
     * The five level choices shown in the bottom dialog; each item's type, 1 to 5, becomes the
     * stored level.
     */
    private final ArrayList<MenuItemBean> list;
    private final Lazy bottomSelectDlg;
    /**
     * Delegates.notNull holder, so reading the fire unit id before initBundle sets it throws
     * IllegalStateException.
     */
    private final ReadWriteProperty mFireUnitId;
    Integer mVoiceLevel;
    /**
     * Set only when the launch bundle carried a place id; a non-null value switches saving to the
     * place request and the verification-code flow.
     */
    private Long placeId;
    /**
     * SMS notification types, indexed as LoadTask fills them: 0 fire, 1 alarm, 2 fault, 3 linkage,
     * 4 feedback, 5 regulate, 6 shield. The update methods read indexes 0 to 6, so this list and
     * voiceNotifyList each need at least seven entries.
     */
    private final ArrayList<SelectSmsVoice> smsNotifyList;
    private SmsVoiceSelectorAdapter smsAdapter;
    private LoadTask task;
    private boolean visibleSmsVoiceQuery;
    private SmsVoiceSelectorAdapter voiceAdapter;
    private final ArrayList<SelectSmsVoice> voiceNotifyList;
    /**
     * Starts from the sendCode permission. VoiceResultObserver clears it after a success code,
     * which makes isCheckSms return 0 from then on.
     */
    private boolean mSmsCodePer = PermissionChecker.hasPermission("sendCode");


    public SharedSmsVoiceContactModifyFragment() {
        final SharedSmsVoiceContactModifyFragment pickContact = this;
        // The picked contact's Uri goes to onContactPicked; a cancelled pick delivers null.
        this.launcher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.PickContact(), uri -> onContactPicked(pickContact, uri));
        this.mFireUnitId = Delegates.INSTANCE.notNull();
        this.smsNotifyList = new ArrayList<>();
        this.voiceNotifyList = new ArrayList<>();
        ArrayList<MenuItemBean> arrayList = new ArrayList<>();
        // Each item's name matches its type, so the label shown after a pick equals the level
        // stored.
        arrayList.add(new MenuItemBean("1", 1, null, 4, null));
        arrayList.add(new MenuItemBean("2", 2, null, 4, null));
        arrayList.add(new MenuItemBean("3", 3, null, 4, null));
        arrayList.add(new MenuItemBean("4", 4, null, 4, null));
        arrayList.add(new MenuItemBean("5", 5, null, 4, null));
        this.list = arrayList;
        // Default levels until LoadTask or a dialog pick replaces them.
        this.mSmsLevel = 1;
        this.mVoiceLevel = 1;
        // Creates the level selection dialog on first use
        final class DialogFactory extends Lambda<BottomSelectDialog> implements Function0<BottomSelectDialog> {
            DialogFactory() {
                super(0);
            }

            @Override
            public final BottomSelectDialog invoke() {
                return new BottomSelectDialog(SharedSmsVoiceContactModifyFragment.this.requireContext(), null, 2, null);
            }
        }
        // Lazy, so requireContext is called only when a level row is first clicked and the
        // fragment is attached. Both level rows share this one dialog.
        this.bottomSelectDlg = LazyKt.lazy(new DialogFactory());
    }

    /**
     * Fills the view model from the picked contact: getPhone receives the contact's name and
     * getNewPhone its number. If the lookup returns null, both are set to null.
     */
    private static final void onContactPicked(SharedSmsVoiceContactModifyFragment fragment, Uri uri) {
        if (uri != null) {
            ContactLookup contactLookup = ContactLookup.instance;
            ContentResolver contentResolver = fragment.requireContext().getContentResolver();
            NamePhone contactPhone = contactLookup.getContactPhone(contentResolver, uri);
            fragment.getViewModel().getPhone().set(contactPhone != null ? contactPhone.getName() : null);
            fragment.getViewModel().getNewPhone().set(contactPhone != null ? contactPhone.getPhone() : null);
        }
    }

    /**
     * Keeps the two switches exclusive. Checking fixed unchecks mobile, which fires
     * onMobilePhoneChecked(false). That handler sets fixed to true, which it already is, so
     * CompoundButton fires no further callback and the chain ends. Fixed mode shows the area-code
     * row and hides the mobile field, the address-book button and the SMS panel.
     */
    private static final void onFixedTelephoneChecked(SharedSmsVoiceContactModifyFragment fragment, CompoundButton compoundButton, boolean isChecked) {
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
        // When fixed is unchecked this turns mobile on, so one mode stays selected. When fixed is
        // checked, mobile is already off and nothing changes.
        fragment.getBinding().switchMobilePhone.setChecked(!isChecked);
    }

    /**
     * Mirror of onFixedTelephoneChecked. Mobile mode shows the number field, the address-book
     * button and the SMS panel, and the last line puts the fixed switch in the opposite state.
     */
    private static final void onMobilePhoneChecked(SharedSmsVoiceContactModifyFragment fragment, CompoundButton compoundButton, boolean isChecked) {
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
        fragment.getBinding().switchFixedTelephone.setChecked(!isChecked);
    }

    /**
     * Returns 1 only while the sendCode flag is set and the mobile switch is on. For example, once
     * VoiceResultObserver clears the flag, it returns 0 even for a mobile number.
     */
    private final int isCheckSms() {
        return (!this.mSmsCodePer || !getBinding().switchMobilePhone.isChecked()) ? 0 : 1;
    }

    /**
     * Turns a checkbox state into the 1/0 flag the request beans take.
     */
    private final int status(boolean isChecked) {
        return isChecked ? 1 : 0;
    }

    /**
     * Builds the place update request from the current form. The contact id and the place id are
     * required, so a null mSmsVoiceBean, a null id or a null placeId fails checkNotNull. Each
     * status argument reads a fixed list index, so the order of the type lists decides which flag
     * goes where.
     */
    private final void updatePlaceSmsVoiceContact(String name, String phone) {
        Long id;
        SmsVoiceModifyRequest newCode = getViewModel().getNewCode();
        SmsVoiceBean smsVoiceBean = this.mSmsVoiceBean;
        if (smsVoiceBean != null) {
            id = smsVoiceBean.getId();
        } else {
            id = null;
        }
        Intrinsics.checkNotNull(id);
        long fireUnitId = getMFireUnitId();
        Long placeId = this.placeId;
        Intrinsics.checkNotNull(placeId);
        newCode.updatePlaceSms(new PlaceUpdateSmsContractBean(id.longValue(), fireUnitId, placeId.longValue(), name, phone, 1, 1, status(this.smsNotifyList.get(0).isCheck()), status(this.smsNotifyList.get(2).isCheck()), 1, 1, status(this.voiceNotifyList.get(0).isCheck()), status(this.voiceNotifyList.get(2).isCheck()), isCheckSms(), status(this.smsNotifyList.get(4).isCheck()), status(this.smsNotifyList.get(3).isCheck()), status(this.smsNotifyList.get(5).isCheck()), status(this.smsNotifyList.get(1).isCheck()), status(this.smsNotifyList.get(6).isCheck()), status(this.voiceNotifyList.get(4).isCheck()), status(this.voiceNotifyList.get(3).isCheck()), status(this.voiceNotifyList.get(5).isCheck()), status(this.voiceNotifyList.get(1).isCheck()), status(this.voiceNotifyList.get(6).isCheck()), this.mSmsLevel, this.mVoiceLevel, null, 67108864, null));
    }

    /**
     * Same form-to-request mapping as the place update, without the place id. Nothing is sent when
     * no contact was passed in, but a contact without an id fails checkNotNull.
     */
    private final void updateSmsVoiceContact(String name, String phone) {
        SmsVoiceBean smsVoiceBean = this.mSmsVoiceBean;
        if (smsVoiceBean != null) {
            SmsVoiceModifyRequest newCode = getViewModel().getNewCode();
            Long id = smsVoiceBean.getId();
            Intrinsics.checkNotNull(id);
            newCode.updateSmsVoice(new UpdateSmsVoiceBean(id.longValue(), getMFireUnitId(), name, phone, 1, 1, status(this.smsNotifyList.get(0).isCheck()), status(this.smsNotifyList.get(2).isCheck()), 1, 1, status(this.voiceNotifyList.get(0).isCheck()), status(this.voiceNotifyList.get(2).isCheck()), isCheckSms(), status(this.smsNotifyList.get(4).isCheck()), status(this.smsNotifyList.get(3).isCheck()), status(this.smsNotifyList.get(5).isCheck()), status(this.smsNotifyList.get(1).isCheck()), status(this.smsNotifyList.get(6).isCheck()), status(this.voiceNotifyList.get(4).isCheck()), status(this.voiceNotifyList.get(3).isCheck()), status(this.voiceNotifyList.get(5).isCheck()), status(this.voiceNotifyList.get(1).isCheck()), status(this.voiceNotifyList.get(6).isCheck()), null, this.mSmsLevel, this.mVoiceLevel));
        }
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle.containsKey("SharedSmsVoiceContactModifyFragment")) {
            this.mSmsVoiceBean = (SmsVoiceBean) bundle.getParcelable("SharedSmsVoiceContactModifyFragment");
        }
        setMFireUnitId(bundle.getLong("fireUnitId"));
        if (bundle.containsKey("BUNDLE_KEY1")) {
            this.placeId = Long.valueOf(bundle.getLong("BUNDLE_KEY1"));
        }
        if (bundle.containsKey("BUNDLE_KEY3")) {
            this.visibleSmsVoiceQuery = bundle.getBoolean("BUNDLE_KEY3");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        this.smsNotifyList.addAll(SmsVoiceTypes.INSTANCE.getVoiceTypes());
        this.voiceNotifyList.addAll(SmsVoiceTypes.INSTANCE.getVoiceTypes());
        SmsVoiceSelectorAdapter smsVoiceSelectorAdapter = this.smsAdapter;
        SmsVoiceSelectorAdapter smsVoiceSelectorAdapter2 = null;
        if (smsVoiceSelectorAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("smsAdapter");
            smsVoiceSelectorAdapter = null;
        }
        smsVoiceSelectorAdapter.addItems(this.smsNotifyList);
        SmsVoiceSelectorAdapter smsVoiceSelectorAdapter3 = this.voiceAdapter;
        if (smsVoiceSelectorAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("voiceAdapter");
        } else {
            smsVoiceSelectorAdapter2 = smsVoiceSelectorAdapter3;
        }
        smsVoiceSelectorAdapter2.addItems(this.voiceNotifyList);
        // Kept in a field so onDestroy can cancel it if the fragment goes away before loading
        // finishes.
        LoadTask loadTask = new LoadTask();
        this.task = loadTask;
        ThreadUtils.executeByIo(loadTask);
    }

    @Override
    protected void initListener() {
        super.initListener();
        LiveData<Integer> codeResult = getViewModel().getNewCode().getCodeResult();
        final class ResultObserver extends Lambda implements Function1 {
            ResultObserver() {
                super(1);
            }

            /**
             * Name and number are read from the view model when the result arrives. Code 1 sends
             * the place or plain update, and any other code not named below is ignored. The dialog
             * is skipped when no number is entered.
             */
            public final void onResult(Integer num) {
                SharedSmsVoiceContactModifyFragment fragment = SharedSmsVoiceContactModifyFragment.this;
                String phone = fragment.getViewModel().getNewPhone().get();
                String name = fragment.getViewModel().getPhone().get();
                // Codes 9133 and 1007 ask for an SMS verification code first
                if ((num != null && num.intValue() == 9133) || (num != null && num.intValue() == 1007)) {
                    if (phone != null) {
                        // SmsCodeConfirm keeps this number, so the verify call uses the number the
                        // dialog was opened for.
                        new SmsCodeDialog(fragment.requireContext(), phone, fragment.getMFireUnitId(), new SharedSmsVoiceContactModifyFragment$ResultObserver$SmsCodeConfirm(fragment, phone)).show();
                    }
                    return;
                }
                if (num != null && num.intValue() == 1) {
                    if (fragment.placeId != null) {
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(phone);
                        fragment.updatePlaceSmsVoiceContact(name, phone);
                    } else {
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(phone);
                        fragment.updateSmsVoiceContact(name, phone);
                    }
                }
            }

            @Override
            public Object invoke(Object result) {
                onResult((Integer) result);
                return Unit.INSTANCE;
            }
        }
        codeResult.observe(this, new SharedSmsVoiceContactModifyFragment$ObserverAdapter(new ResultObserver()));
        LiveData<Integer> placeUpdateResult = getViewModel().getNewCode().getPlaceUpdateResult();
        final class PlaceUpdateObserver extends Lambda implements Function1 {
            PlaceUpdateObserver() {
                super(1);
            }

            /**
             * Code 1 on the place update shows the success toast and closes the host activity; any
             * other code leaves the form open.
             */
            public final void onResult(Integer code) {
                if (code != null && code.intValue() == 1) {
                    ToastUtils.showShort(StringIds.MODIFY_SUCCESS);
                    SharedSmsVoiceContactModifyFragment.this.requireActivity().finish();
                }
            }

            @Override
            public Object invoke(Object result) {
                onResult((Integer) result);
                return Unit.INSTANCE;
            }
        }
        placeUpdateResult.observe(this, new SharedSmsVoiceContactModifyFragment$ObserverAdapter(new PlaceUpdateObserver()));
        LiveData<Integer> voiceResult = getViewModel().getNewCode().getVoiceResult();
        final class VoiceResultObserver extends Lambda implements Function1 {
            VoiceResultObserver() {
                super(1);
            }

            /**
             * Code 1 first clears the sendCode flag, so isCheckSms puts 0 into this update. It
             * then sends the place or plain update with the view model's name and number.
             */
            public final void onResult(Integer code) {
                if (code != null && code.intValue() == 1) {
                    SharedSmsVoiceContactModifyFragment fragment = SharedSmsVoiceContactModifyFragment.this;
                    fragment.setMSmsCodePer(false);
                    if (fragment.placeId != null) {
                        String name = fragment.getViewModel().getPhone().get();
                        Intrinsics.checkNotNull(name);
                        String phone = fragment.getViewModel().getNewPhone().get();
                        Intrinsics.checkNotNull(phone);
                        fragment.updatePlaceSmsVoiceContact(name, phone);
                    } else {
                        String name = fragment.getViewModel().getPhone().get();
                        Intrinsics.checkNotNull(name);
                        String phone = fragment.getViewModel().getNewPhone().get();
                        Intrinsics.checkNotNull(phone);
                        fragment.updateSmsVoiceContact(name, phone);
                    }
                }
            }

            @Override
            public Object invoke(Object result) {
                onResult((Integer) result);
                return Unit.INSTANCE;
            }
        }
        voiceResult.observe(this, new SharedSmsVoiceContactModifyFragment$ObserverAdapter(new VoiceResultObserver()));
        LiveData<Integer> voiceUpdateResult = getViewModel().getNewCode().getVoiceUpdateResult();
        final class VoiceUpdateObserver extends Lambda implements Function1 {
            VoiceUpdateObserver() {
                super(1);
            }

            /**
             * Same success handling as PlaceUpdateObserver, for the plain contact update.
             */
            public final void onResult(Integer code) {
                if (code != null && code.intValue() == 1) {
                    ToastUtils.showShort(StringIds.MODIFY_SUCCESS);
                    SharedSmsVoiceContactModifyFragment.this.requireActivity().finish();
                }
            }

            @Override
            public Object invoke(Object result) {
                onResult((Integer) result);
                return Unit.INSTANCE;
            }
        }
        voiceUpdateResult.observe(this, new SharedSmsVoiceContactModifyFragment$ObserverAdapter(new VoiceUpdateObserver()));
        final SharedSmsVoiceContactModifyFragment fragment = this;
        // Each listener calls a static handler with this fragment captured, so the two switches
        // apply the same visibility rules.
        getBinding().switchFixedTelephone.setOnCheckedChangeListener((compoundButton, isChecked) -> onFixedTelephoneChecked(fragment, compoundButton, isChecked));
        getBinding().switchMobilePhone.setOnCheckedChangeListener((compoundButton, isChecked) -> onMobilePhoneChecked(fragment, compoundButton, isChecked));
    }

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
        getBinding().setViewModel(getViewModel());
        getBinding().setClick(new ClickHandler());
        getBinding().setData(this.mSmsVoiceBean);
        getBinding().setVisibleSmsVoiceQuery(Boolean.valueOf(this.visibleSmsVoiceQuery));
        SharedLaySmsVoiceNotifyLayoutBinding includeSmsNotify = getBinding().includeSmsNotify;
        includeSmsNotify.tvTitle.setText("短信通知");
        SmsVoiceSelectorAdapter smsVoiceSelectorAdapter = new SmsVoiceSelectorAdapter(requireContext(), "MODE_MODIFY");
        this.smsAdapter = smsVoiceSelectorAdapter;
        includeSmsNotify.recyclerView.setAdapter(smsVoiceSelectorAdapter);
        RecyclerView recyclerView = includeSmsNotify.recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        SharedLaySmsVoiceNotifyLayoutBinding includeVoiceNotify = getBinding().includeVoiceNotify;
        includeVoiceNotify.tvTitle.setText("语音通知");
        SmsVoiceSelectorAdapter voiceSelectorAdapter = new SmsVoiceSelectorAdapter(requireContext(), "MODE_MODIFY");
        this.voiceAdapter = voiceSelectorAdapter;
        includeVoiceNotify.recyclerView.setAdapter(voiceSelectorAdapter);
        RecyclerView voiceRecyclerView = includeVoiceNotify.recyclerView;
        voiceRecyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 4));
    }

    @Override
    public void onDestroy() {
        LoadTask loadTask = this.task;
        if (loadTask == null) {
            Intrinsics.throwUninitializedPropertyAccessException("task");
            loadTask = null;
        }
        ThreadUtils.cancel(loadTask);
        super.onDestroy();
    }

    public final boolean getMSmsCodePer() {
        return this.mSmsCodePer;
    }

    public final boolean getVisibleSmsVoiceQuery() {
        return this.visibleSmsVoiceQuery;
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        String name = getViewModel().getPhone().get();
        // getCode holds the fixed number and getRequest the area code, matching how LoadTask fills
        // them.
        String number = getViewModel().getCode().get();
        String areaCode = getViewModel().getRequest().get();
        String phone = getViewModel().getNewPhone().get();
        String error = getBinding().switchMobilePhone.isChecked() ? PairsKt.valueOfFirstBlankKey(TuplesKt.to(name, "联系人不可为空"), TuplesKt.to(phone, "电话不可为空")) : PairsKt.valueOfFirstBlankKey(TuplesKt.to(name, "联系人不可为空"), TuplesKt.to(number, "电话不可为空"), TuplesKt.to(areaCode, "区号不可为空"));
        if (error != null) {
            ToastUtils.showShort(error);
            return;
        }
        // A fixed telephone is stored as "areaCode-number"
        if (!getBinding().switchMobilePhone.isChecked()) {
            // Example: area code 010 and number 12345678 become 010-12345678.
            phone = areaCode + '-' + number;
        }
        // With a place id, a fixed number is updated at once, while a mobile number first goes
        // through sendVoiceCode with the isCheckSms flag and the update follows from the result
        // observers. Without a place id, the plain update is sent at once in either mode.
        if (this.placeId != null) {
            if (!getBinding().switchMobilePhone.isChecked()) {
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(phone);
                updatePlaceSmsVoiceContact(name, phone);
            } else if (phone != null) {
                getViewModel().getNewCode().sendVoiceCode(phone, isCheckSms());
            }
        } else {
            Intrinsics.checkNotNull(name);
            Intrinsics.checkNotNull(phone);
            updateSmsVoiceContact(name, phone);
        }
    }

    public final void setMSmsCodePer(boolean mSmsCodePer) {
        this.mSmsCodePer = mSmsCodePer;
    }

    public final void setVisibleSmsVoiceQuery(boolean visibleSmsVoiceQuery) {
        this.visibleSmsVoiceQuery = visibleSmsVoiceQuery;
    }

    private final long getMFireUnitId() {
        // Reads through the notNull delegate and unboxes the stored Long.
        return ((Number) this.mFireUnitId.getValue(this, delegatedProperties[0])).longValue();
    }

    private final BottomSelectDialog getBottomSelectDlg() {
        // Creates the dialog on the first call and returns the same instance after that.
        return (BottomSelectDialog) this.bottomSelectDlg.getValue();
    }

    private final void setMFireUnitId(long fireUnitId) {
        this.mFireUnitId.setValue(this, delegatedProperties[0], Long.valueOf(fireUnitId));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Writes the bundle that initBundle reads and starts IotSimpleActivity hosting this
         * fragment with the contact-modify title. placeId is put only when non-null, which is how
         * initBundle tells place contacts from plain ones.
         */
        public final void launch(Context context, SmsVoiceBean data, long fireUnitId, Long placeId, boolean visibleQuery) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("SharedSmsVoiceContactModifyFragment", data);
            bundle.putLong("fireUnitId", fireUnitId);
            bundle.putBoolean("BUNDLE_KEY3", visibleQuery);
            if (placeId != null) {
                bundle.putLong("BUNDLE_KEY1", placeId.longValue());
            }
            int titleId = StringIds.CONTACT_MODIFY_TITLE;
            ActivityConfig config = new ActivityConfig(ItemStyles.INSTANCE.getMonitorStyle(), null, null, 6, null);
            FragmentHostActivity.Companion hostCompanion = FragmentHostActivity.Companion;
            ActivityParams params = new ActivityParams(SharedSmsVoiceContactModifyFragment.class, Integer.valueOf(titleId), null, config, true);
            context.startActivity(hostCompanion.newIntent(context, IotSimpleActivity.class, params, bundle));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Set as the layout's click variable in initWidget.
     */
    public final class ClickHandler {
        public ClickHandler() {
        }

        /**
         * Requests contact-read permission and passes PickContact as the action to run, which
         * opens the picker.
         */
        public final void clickOnAddressBook(View v) {
            SharedSmsVoiceContactModifyFragment fragment = SharedSmsVoiceContactModifyFragment.this;
            PermissionKt.requestPermissionsForFragment(fragment, new String[]{"android.permission.READ_CONTACTS"}, new SharedSmsVoiceContactModifyFragment$ClickHandler$PickContact(fragment));
        }

        /**
         * Both level rows show the same five items in the shared dialog; only the callback decides
         * whether the SMS level or the voice level is set.
         */
        public final void clickOnSmsLevel() {
            SharedSmsVoiceContactModifyFragment.this.getBottomSelectDlg().show(SharedSmsVoiceContactModifyFragment.this.list, new SharedSmsVoiceContactModifyFragment$ClickHandler$SmsLevelSelected(SharedSmsVoiceContactModifyFragment.this));
        }

        public final void clickOnVoiceLevel() {
            SharedSmsVoiceContactModifyFragment.this.getBottomSelectDlg().show(SharedSmsVoiceContactModifyFragment.this.list, new SharedSmsVoiceContactModifyFragment$ClickHandler$VoiceLevelSelected(SharedSmsVoiceContactModifyFragment.this));
        }
    }

    public final class LoadTask extends ThreadUtils.SimpleTask<Boolean> {
        public LoadTask() {
        }

        @Override
        public Boolean doInBackground() {
            // Runs on an IO pool thread through executeByIo. It copies the saved flags into both
            // type lists by index, sets the contact name in getPhone, and replaces both levels.
            // When no contact was passed in, nothing changes, and it returns true in either case.
            SmsVoiceBean smsVoiceBean = SharedSmsVoiceContactModifyFragment.this.mSmsVoiceBean;
            if (smsVoiceBean != null) {
                SharedSmsVoiceContactModifyFragment sharedSmsVoiceContactModifyFragment = SharedSmsVoiceContactModifyFragment.this;
                sharedSmsVoiceContactModifyFragment.smsNotifyList.get(0).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getSmsFire()));
                sharedSmsVoiceContactModifyFragment.smsNotifyList.get(1).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getSmsAlarm()));
                sharedSmsVoiceContactModifyFragment.smsNotifyList.get(2).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getSmsFault()));
                sharedSmsVoiceContactModifyFragment.smsNotifyList.get(3).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getSmsLinkage()));
                sharedSmsVoiceContactModifyFragment.smsNotifyList.get(4).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getSmsFeedback()));
                sharedSmsVoiceContactModifyFragment.smsNotifyList.get(5).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getSmsRegulate()));
                sharedSmsVoiceContactModifyFragment.smsNotifyList.get(6).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getSmsShield()));
                sharedSmsVoiceContactModifyFragment.voiceNotifyList.get(0).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getVoiceFire()));
                sharedSmsVoiceContactModifyFragment.voiceNotifyList.get(1).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getVoiceAlarm()));
                sharedSmsVoiceContactModifyFragment.voiceNotifyList.get(2).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getVoiceFault()));
                sharedSmsVoiceContactModifyFragment.voiceNotifyList.get(3).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getVoiceLinkage()));
                sharedSmsVoiceContactModifyFragment.voiceNotifyList.get(4).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getVoiceFeedback()));
                sharedSmsVoiceContactModifyFragment.voiceNotifyList.get(5).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getVoiceRegulate()));
                sharedSmsVoiceContactModifyFragment.voiceNotifyList.get(6).setCheck(smsVoiceBean.isCheck(smsVoiceBean.getVoiceShield()));
                sharedSmsVoiceContactModifyFragment.getViewModel().getPhone().set(smsVoiceBean.getName());
                sharedSmsVoiceContactModifyFragment.mSmsLevel = smsVoiceBean.getSmsLevel();
                sharedSmsVoiceContactModifyFragment.mVoiceLevel = smsVoiceBean.getVoiceLevel();
            }
            return true;
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onFail(Throwable throwable) {
        }

        @Override
        public void onSuccess(Boolean result) {
            if (Intrinsics.areEqual(result, Boolean.TRUE)) {
                SharedSmsVoiceContactModifyFragment sharedSmsVoiceContactModifyFragment = SharedSmsVoiceContactModifyFragment.this;
                SmsVoiceBean smsVoiceBean = sharedSmsVoiceContactModifyFragment.mSmsVoiceBean;
                if (smsVoiceBean != null) {
                    String phone = smsVoiceBean.getPhone();
                    if (phone != null) {
                        // These setChecked calls can fire the switch listeners; the branch below
                        // then sets both switches and the visibility explicitly.
                        sharedSmsVoiceContactModifyFragment.getBinding().switchFixedTelephone.setChecked(StringsKt.contains(phone, "-", false));
                        sharedSmsVoiceContactModifyFragment.getBinding().switchMobilePhone.setChecked(!StringsKt.contains(phone, "-", false));
                        // A "-" marks a fixed telephone: area code and number
                        if (StringsKt.contains(phone, "-", false)) {
                            sharedSmsVoiceContactModifyFragment.getBinding().switchMobilePhone.setChecked(false);
                            sharedSmsVoiceContactModifyFragment.getBinding().switchFixedTelephone.setChecked(true);
                            sharedSmsVoiceContactModifyFragment.getBinding().llTelephone.setVisibility(View.VISIBLE);
                            sharedSmsVoiceContactModifyFragment.getBinding().etMobilePhone.setVisibility(View.GONE);
                            sharedSmsVoiceContactModifyFragment.getBinding().includeSmsNotify.clNotifyContent.setVisibility(View.GONE);
                            // Example: "010-12345678" splits into "010" for getRequest and
                            // "12345678" for getCode; only the first two parts are used.
                            sharedSmsVoiceContactModifyFragment.getViewModel().getRequest().set(StringsKt.split(phone, new String[]{"-"}, false, 0).get(0));
                            sharedSmsVoiceContactModifyFragment.getViewModel().getCode().set(StringsKt.split(phone, new String[]{"-"}, false, 0).get(1));
                        } else {
                            sharedSmsVoiceContactModifyFragment.getBinding().switchMobilePhone.setChecked(true);
                            sharedSmsVoiceContactModifyFragment.getBinding().switchFixedTelephone.setChecked(false);
                            sharedSmsVoiceContactModifyFragment.getBinding().includeSmsNotify.clNotifyContent.setVisibility(View.VISIBLE);
                            sharedSmsVoiceContactModifyFragment.getBinding().llTelephone.setVisibility(View.GONE);
                            sharedSmsVoiceContactModifyFragment.getBinding().etMobilePhone.setVisibility(View.VISIBLE);
                            sharedSmsVoiceContactModifyFragment.getViewModel().getNewPhone().set(phone);
                        }
                    }
                }
            }
        }
    }
}
