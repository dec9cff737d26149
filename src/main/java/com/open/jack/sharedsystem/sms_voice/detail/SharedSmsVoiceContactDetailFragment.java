/*
 * Shows one SMS and voice notification contact read-only and lets the user edit or remove it from
 * a bottom menu, depending on two permission flags. Launcher packs the contact, optional place and
 * fire-unit ids and a query-visibility flag into a bundle, and initBundle reads it back under the
 * same keys. initWidget binds the contact and builds two four-column grids. initDataAfterWidget
 * then fills their lists and starts ContactLoadTask on an IO thread to tick each notify type and
 * set the phone fields. initListener closes the screen once a save or delete result of 1 arrives
 * from the view model's requester, and removal takes one of three routes chosen by the place id
 * and the contact cache.
 */
package com.open.jack.sharedsystem.sms_voice.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.shared.activity.IotSimpleActivity;
import com.open.jack.sharedsystem.building_management.place.SmsVoiceContactCache;
import com.open.jack.sharedsystem.databinding.SharedFragmentSmsVoiceContactLayoutBinding;
import com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding;
import com.open.jack.sharedsystem.model.response.json.body.SelectSmsVoice;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.sms_voice.SmsVoiceSelectorAdapter;
import com.open.jack.sharedsystem.sms_voice.SmsVoiceTypes;
import com.open.jack.sharedsystem.sms_voice.modify.SharedSmsVoiceContactModifyFragment;

import activity.FragmentHostActivity;
import bean.MenuItemBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import config.ActivityConfig;
import params.ActivityParams;
import dialog.BottomSelectDialog;
import app.flags.FireDeviceApi;
import menu.MenuClickListener;
import app.res.StringIds;
import app.iot.catalog.ItemStyles;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class SharedSmsVoiceContactDetailFragment extends BaseFragment<SharedFragmentSmsVoiceContactLayoutBinding, SharedSmsVoiceContactDetailViewModel> implements MenuClickListener {
    /**
     * Also serves as the bundle key for the parceled contact, so Launcher and initBundle must use
     * the same key.
     */
    public static final String TAG = "SharedSmsVoiceContactDetailFragment";
    /**
     * Stays null unless the bundle carried BUNDLE_KEY2. Editing and fire-unit removal do nothing
     * while it is null.
     */
    private Long mFireUnitId;
    /**
     * Stays null unless BUNDLE_KEY1 was present. A non-null value sends removal down the place
     * route in onMenuItemSelected.
     */
    private Long mPlaceId;
    private SmsVoiceBean mSmsVoiceBean;
    private SmsVoiceSelectorAdapter smsAdapter;
    /**
     * Kept so onDestroy can cancel the load if it is still running.
     */
    private ContactLoadTask task;
    /**
     * Passed on unchanged to the binding and to the modify screen.
     */
    private boolean visibleSmsVoiceQuery;
    private SmsVoiceSelectorAdapter voiceAdapter;
    public static final Launcher Companion = new Launcher(null);
    /**
     * The dialog is created on first use, once the fragment has a context, and is then reused
     * every time the menu opens.
     */
    private final Lazy bottomSelectDlg$delegate = LazyKt.lazy(new BottomSelectDlgFactory());
    /**
     * Both permission flags are read once, when the fragment is constructed. They decide which
     * menu items appear and whether the right menu is shown at all.
     */
    private final boolean smsVoiceLinkmanUpdatePer = FireDeviceApi.instance.fireUnitSmsVoiceUpdate();
    private final boolean smsVoiceLinkmanDeletePer = FireDeviceApi.instance.fireUnitSmsVoiceDelete();
    /**
     * Each list holds one entry per notify type. ContactLoadTask addresses them by the fixed
     * indexes 0 to 6, so each list needs at least seven entries.
     */
    private final ArrayList<SelectSmsVoice> smsNotifyList = new ArrayList<>();
    private final ArrayList<SelectSmsVoice> voiceNotifyList = new ArrayList<>();

    /**
     * Marks the notify types of the contact in the background, then shows its phone number.
     */
    public final class ContactLoadTask extends ThreadUtils.SimpleTask<Boolean> {

        public ContactLoadTask() {
        }

        @Override
        public Boolean doInBackground() {
            // Runs on an IO thread and only sets check flags on the list items. It always reports
            // TRUE, and when there is no contact nothing is marked.
            SmsVoiceBean mSmsVoiceBean = SharedSmsVoiceContactDetailFragment.this.mSmsVoiceBean;
            if (mSmsVoiceBean != null) {
                SharedSmsVoiceContactDetailFragment sharedSmsVoiceContactDetailFragment = SharedSmsVoiceContactDetailFragment.this;
                // Each slot is paired with one bean field: 0 fire, 1 alarm, 2 fault, 3 linkage, 4
                // feedback, 5 regulate and 6 shield. Reordering the type list would tick the wrong
                // boxes.
                sharedSmsVoiceContactDetailFragment.smsNotifyList.get(0).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getSmsFire()));
                sharedSmsVoiceContactDetailFragment.smsNotifyList.get(1).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getSmsAlarm()));
                sharedSmsVoiceContactDetailFragment.smsNotifyList.get(2).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getSmsFault()));
                sharedSmsVoiceContactDetailFragment.smsNotifyList.get(3).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getSmsLinkage()));
                sharedSmsVoiceContactDetailFragment.smsNotifyList.get(4).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getSmsFeedback()));
                sharedSmsVoiceContactDetailFragment.smsNotifyList.get(5).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getSmsRegulate()));
                sharedSmsVoiceContactDetailFragment.smsNotifyList.get(6).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getSmsShield()));
                // The voice list uses the same slot order, paired with the voice fields.
                sharedSmsVoiceContactDetailFragment.voiceNotifyList.get(0).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getVoiceFire()));
                sharedSmsVoiceContactDetailFragment.voiceNotifyList.get(1).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getVoiceAlarm()));
                sharedSmsVoiceContactDetailFragment.voiceNotifyList.get(2).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getVoiceFault()));
                sharedSmsVoiceContactDetailFragment.voiceNotifyList.get(3).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getVoiceLinkage()));
                sharedSmsVoiceContactDetailFragment.voiceNotifyList.get(4).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getVoiceFeedback()));
                sharedSmsVoiceContactDetailFragment.voiceNotifyList.get(5).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getVoiceRegulate()));
                sharedSmsVoiceContactDetailFragment.voiceNotifyList.get(6).setCheck(mSmsVoiceBean.isCheck(mSmsVoiceBean.getVoiceShield()));
            }
            return Boolean.TRUE;
        }

        /**
         * Cancelling or failing leaves the lists and the phone fields as they were.
         */
        @Override
        public void onCancel() {
        }

        @Override
        public void onFail(Throwable e) {
        }

        // Shows the area code and the number of a fixed telephone separately.
        private void setPhoneText(SharedSmsVoiceContactDetailFragment fragment, String phone) {
            // The split is on every dash, and only parts 0 and 1 are shown. "0571-1234567" gives
            // 0571 and 1234567, while "0571-123-45" shows only 123 as the number. A phone with no
            // dash would make get(1) throw.
            fragment.getBinding().tvPrefix.setText(StringsKt.split(phone, new String[]{"-"}, false, 0).get(0));
            fragment.getBinding().tvTellPhone.setText(StringsKt.split(phone, new String[]{"-"}, false, 0).get(1));
        }

        @Override
        public void onSuccess(Boolean result) {
            // Only a TRUE result goes on. A missing contact or phone leaves the phone views
            // untouched.
            if (Boolean.TRUE.equals(result)) {
                SmsVoiceBean mSmsVoiceBean = SharedSmsVoiceContactDetailFragment.this.mSmsVoiceBean;
                if (mSmsVoiceBean != null) {
                    final String phone = mSmsVoiceBean.getPhone();
                    if (phone != null) {
                        final SharedSmsVoiceContactDetailFragment sharedSmsVoiceContactDetailFragment = SharedSmsVoiceContactDetailFragment.this;
                        // A phone with no dash is treated as a mobile number and one with a dash
                        // as a fixed telephone. The two status labels are then set to opposite
                        // states to match.
                        sharedSmsVoiceContactDetailFragment.getBinding().setIsMobile(!StringsKt.contains(phone, "-", false));
                        if (StringsKt.contains(phone, "-", false)) {
                            sharedSmsVoiceContactDetailFragment.getBinding().tvFixedTelephone.setText("已打开");
                            sharedSmsVoiceContactDetailFragment.getBinding().tvMobilePhone.setText("已关闭");
                        } else {
                            sharedSmsVoiceContactDetailFragment.getBinding().tvFixedTelephone.setText("已关闭");
                            sharedSmsVoiceContactDetailFragment.getBinding().tvMobilePhone.setText("已打开");
                        }
                        if (StringsKt.contains(phone, "-", false)) {
                            // Only a fixed number fills the separate prefix and number views. The
                            // split therefore runs only in this branch, where a dash is certain.
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public final void run() {
                                    setPhoneText(sharedSmsVoiceContactDetailFragment, phone);
                                }
                            });
                        }
                    }
                }
            }
        }
    }

    // Type 0 edits the contact, any other type deletes it.
    private static void onMenuItemSelected(SharedSmsVoiceContactDetailFragment sharedSmsVoiceContactDetailFragment, int position, MenuItemBean menuItemBean) {
        // Editing needs both the contact and the fire-unit id, and does nothing if either is
        // missing. It opens the modify screen with the same ids and flag, then finishes this
        // activity.
        if (menuItemBean.getType() == 0) {
            SmsVoiceBean smsVoiceBean = sharedSmsVoiceContactDetailFragment.mSmsVoiceBean;
            if (smsVoiceBean != null) {
                Long fireUnitId = sharedSmsVoiceContactDetailFragment.mFireUnitId;
                if (fireUnitId != null) {
                    long fireUnitIdValue = fireUnitId.longValue();
                    SharedSmsVoiceContactModifyFragment.Companion.launch(sharedSmsVoiceContactDetailFragment.requireContext(), smsVoiceBean, fireUnitIdValue, sharedSmsVoiceContactDetailFragment.getMPlaceId(), sharedSmsVoiceContactDetailFragment.visibleSmsVoiceQuery);
                    sharedSmsVoiceContactDetailFragment.requireActivity().finish();
                }
            }
        } else if (sharedSmsVoiceContactDetailFragment.getMPlaceId() != null) {
            Collection<?> contacts = SmsVoiceContactCache.instance.getContacts();
            // With an absent or empty cache, a request is sent by contact id, and nothing happens
            // if the id is null. The screen closes only when deleteResult later delivers 1.
            if (contacts == null || contacts.isEmpty()) {
                SmsVoiceBean placeContact = sharedSmsVoiceContactDetailFragment.mSmsVoiceBean;
                if (placeContact != null) {
                    Long id = placeContact.getId();
                    if (id != null) {
                        sharedSmsVoiceContactDetailFragment.getViewModel().getRequester().deleteContact(id.longValue());
                    }
                }
            } else {
                // When the cache holds contacts, removal goes to LiveEventBus listeners and no
                // request is sent. The screen closes at once without waiting for a result.
                LiveEventBus.get("DELETE_LOCAL_CONTACT", SmsVoiceBean.class).post(sharedSmsVoiceContactDetailFragment.mSmsVoiceBean);
                sharedSmsVoiceContactDetailFragment.requireActivity().finish();
            }
        } else {
            SmsVoiceBean unitContact = sharedSmsVoiceContactDetailFragment.mSmsVoiceBean;
            // Both the contact id and the fire-unit id must be present. The result arrives through
            // saveResult, whose observer closes the screen on 1.
            if ((unitContact != null ? unitContact.getId() : null) != null && sharedSmsVoiceContactDetailFragment.mFireUnitId != null) {
                SmsVoiceContactRequest requester = sharedSmsVoiceContactDetailFragment.getViewModel().getRequester();
                Long contactId = sharedSmsVoiceContactDetailFragment.mSmsVoiceBean.getId();
                long contactIdValue = contactId.longValue();
                Long fireUnitId = sharedSmsVoiceContactDetailFragment.mFireUnitId;
                requester.saveContact(contactIdValue, fireUnitId);
            }
        }
    }

    protected final Long getMPlaceId() {
        return this.mPlaceId;
    }

    protected final void setMPlaceId(Long mPlaceId) {
        this.mPlaceId = mPlaceId;
    }

    @Override
    public boolean onLeftMenuClick() {
        return MenuClickListener.DefaultImpls.onLeftMenuClick(this);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle.containsKey(TAG)) {
            this.mSmsVoiceBean = (SmsVoiceBean) bundle.getParcelable(TAG);
        }
        if (bundle.containsKey("BUNDLE_KEY1")) {
            this.mPlaceId = Long.valueOf(bundle.getLong("BUNDLE_KEY1"));
        }
        if (bundle.containsKey("BUNDLE_KEY2")) {
            this.mFireUnitId = Long.valueOf(bundle.getLong("BUNDLE_KEY2"));
        }
        if (bundle.containsKey("BUNDLE_KEY3")) {
            this.visibleSmsVoiceQuery = bundle.getBoolean("BUNDLE_KEY3");
        }
    }

    @Override
    protected void initDataAfterWidget() {
        super.initDataAfterWidget();
        SmsVoiceTypes types = SmsVoiceTypes.INSTANCE;
        this.smsNotifyList.addAll(types.getVoiceTypes());
        this.voiceNotifyList.addAll(types.getVoiceTypes());
        this.smsAdapter.addItems(this.smsNotifyList);
        this.voiceAdapter.addItems(this.voiceNotifyList);
        // A new task is made on each call and stored in task, so that onDestroy cancels this one.
        this.task = new ContactLoadTask();
        ThreadUtils.executeByIo(this.task);
    }

    @Override
    protected void initListener() {
        super.initListener();
        getViewModel().getRequester().getSaveResult().observe(this, new FunctionObserver(value -> {
            Integer num = (Integer) value;
            if (num != null && num.intValue() == 1) {
                ToastUtils.showShort(StringIds.operationSuccess);
                SharedSmsVoiceContactDetailFragment.this.requireActivity().finish();
            }
            return Unit.INSTANCE;
        }));
        getViewModel().getRequester().getDeleteResult().observe(this, new FunctionObserver(value -> {
            Integer num = (Integer) value;
            if (num != null && num.intValue() == 1) {
                ToastUtils.showShort(StringIds.operationSuccess);
                SharedSmsVoiceContactDetailFragment.this.requireActivity().finish();
            }
            return Unit.INSTANCE;
        }));
    }

    @Override
    protected void initWidget(View rootView) {
        // Binds the contact and the query flag, then builds the SMS and voice notify sections.
        // Each section gets its own display-mode adapter on a four-column grid.
        super.initWidget(rootView);
        getBinding().setData(this.mSmsVoiceBean);
        getBinding().setVisibleSmsVoiceQuery(this.visibleSmsVoiceQuery);
        SharedLaySmsVoiceNotifyLayoutBinding smsNotifyBinding = getBinding().includeSmsNotify;
        smsNotifyBinding.tvTitle.setText("短信通知");
        Context smsContext = requireContext();
        SmsVoiceSelectorAdapter smsVoiceSelectorAdapter = new SmsVoiceSelectorAdapter(smsContext, "MODE_DISPLAY");
        this.smsAdapter = smsVoiceSelectorAdapter;
        smsNotifyBinding.recyclerView.setAdapter(smsVoiceSelectorAdapter);
        RecyclerView smsRecyclerView = smsNotifyBinding.recyclerView;
        Context smsLayoutContext = requireContext();
        smsRecyclerView.setLayoutManager(new GridLayoutManager(smsLayoutContext, 4));
        SharedLaySmsVoiceNotifyLayoutBinding voiceNotifyBinding = getBinding().includeVoiceNotify;
        voiceNotifyBinding.tvTitle.setText("语音通知");
        Context voiceContext = requireContext();
        SmsVoiceSelectorAdapter voiceSelectorAdapter = new SmsVoiceSelectorAdapter(voiceContext, "MODE_DISPLAY");
        this.voiceAdapter = voiceSelectorAdapter;
        voiceNotifyBinding.recyclerView.setAdapter(voiceSelectorAdapter);
        RecyclerView voiceRecyclerView = voiceNotifyBinding.recyclerView;
        Context voiceLayoutContext = requireContext();
        voiceRecyclerView.setLayoutManager(new GridLayoutManager(voiceLayoutContext, 4));
        // With neither permission the right menu is hidden, so onRightMenuClick cannot open an
        // empty dialog.
        if (!this.smsVoiceLinkmanUpdatePer && !this.smsVoiceLinkmanDeletePer) {
            setRightMenuVisible(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the background load if it has not finished yet.
        ThreadUtils.cancel(this.task);
    }

    /**
     * The DefaultConstructorMarker constructor only delegates to the private one, and it is used
     * to build the static Companion.
     */
    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Writes the contact under TAG and the flag under BUNDLE_KEY3 every time, but each id only
         * when it is non-null, so initBundle leaves absent ids null. The fragment is hosted in
         * IotSimpleActivity with the contact-detail title and the fire style.
         */
        public final void launch$shared_system_release(Context context, SmsVoiceBean smsVoiceBean, Long placeId, Long fireUnitId, boolean visibleQuery) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(SharedSmsVoiceContactDetailFragment.TAG, smsVoiceBean);
            if (placeId != null) {
                bundle.putLong("BUNDLE_KEY1", placeId.longValue());
            }
            if (fireUnitId != null) {
                bundle.putLong("BUNDLE_KEY2", fireUnitId.longValue());
            }
            bundle.putBoolean("BUNDLE_KEY3", visibleQuery);
            IotSimpleActivity.Companion companion = IotSimpleActivity.Companion;
            int title = StringIds.contactDetailTitle;
            ActivityConfig activityConfig = new ActivityConfig(ItemStyles.INSTANCE.getFireStyle(), null, null, 6, null);
            FragmentHostActivity.Companion host = FragmentHostActivity.Companion;
            ActivityParams activityParams = new ActivityParams(SharedSmsVoiceContactDetailFragment.class, Integer.valueOf(title), null, activityConfig, true);
            context.startActivity(host.newIntent(context, IotSimpleActivity.class, activityParams, bundle));
        }
    }

    @Override
    public void onRightMenuClick() {
        MenuClickListener.DefaultImpls.onRightMenuClick(this);
        // The item types match onMenuItemSelected: 0 for the edit entry and 1 for the delete
        // entry. Each is added only with its permission, so the dialog lists one or two items.
        ArrayList<MenuItemBean> menuItems = new ArrayList<>();
        if (this.smsVoiceLinkmanUpdatePer) {
            menuItems.add(new MenuItemBean("编辑", 0, null, 4, null));
        }
        if (this.smsVoiceLinkmanDeletePer) {
            menuItems.add(new MenuItemBean("删除", 1, null, 4, null));
        }
        // The callback receives the position and the chosen MenuItemBean, and onMenuItemSelected
        // dispatches on the bean's type.
        getBottomSelectDlg().show(menuItems, (position, bean) -> {
            onMenuItemSelected(this, ((Number) position).intValue(), (MenuItemBean) bean);
            return Unit.INSTANCE;
        });
    }

    private final BottomSelectDialog getBottomSelectDlg() {
        return (BottomSelectDialog) this.bottomSelectDlg$delegate.getValue();
    }

    /**
     * Builds the dialog from the fragment's context. requireContext throws if the fragment is not
     * attached, so the first use must happen while it is attached.
     */
    final class BottomSelectDlgFactory extends Lambda<BottomSelectDialog> implements Function0<BottomSelectDialog> {
        BottomSelectDlgFactory() {
            super(0);
        }

        @Override
        public final BottomSelectDialog invoke() {
            Context requireContext = SharedSmsVoiceContactDetailFragment.this.requireContext();
            return new BottomSelectDialog(requireContext, null, 2, null);
        }
    }
}
