/*
 * Binds the SMS/voice contact-editing layout to a view model, a bean, a visibility flag and a
 * click handler, and keeps four included sub-layouts in step with it. Each setter records a dirty
 * bit and requests a rebind. Changes in observed view-model fields or in included bindings also
 * record a bit. executeBindings reads the pending bits, computes values only for the parts they
 * touch, then writes them to the views. Four inverse listeners copy edited text back into the view
 * model's ObservableFields. Clicks reach the handler through ClickCallback ids 1 and 2 for the
 * level rows and through AddressBookClickListener for the address-book button.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.StringUtils;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean;
import com.open.jack.sharedsystem.sms_voice.modify.SharedSmsVoiceContactModifyFragment;
import com.open.jack.sharedsystem.sms_voice.modify.SmsVoiceModifyViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

import callback.ClickCallback;

/**
 * Implements ClickCallbackHandler so that the ClickCallback listeners created in the constructor
 * route into _internalCallbackOnClick along with their source id.
 */
public class SharedFragmentSmsVoiceContactModifyLayoutBindingImpl extends SharedFragmentSmsVoiceContactModifyLayoutBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Declares which included layouts belong in which container slots. It is filled once in the
     * static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Forwards clicks on the SMS level row with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback150;
    /**
     * Forwards clicks on the voice level row with source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback151;
    /**
     * Created lazily in executeBindings and then reused, so a new click handler only replaces the
     * target inside it.
     */
    @Nullable
    private AddressBookClickListener mClickOnAddressBookAndroidViewViewOnClickListener;
    // Inverse bindings: push edited text back into the view model fields.
    @Nullable
    private final InverseBindingListener etMobilePhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The current text of the phone EditText is written to the view model's newPhone
            // field. The set notifies the observer registered at slot 4, and the resulting rebind
            // writes the same text back. The androidx TextViewBindingAdapter.setText leaves the
            // view alone when the text already matches.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobilePhone);
            // localize variables for thread safety
            ObservableField<String> dataNewPhone = null;
            // mViewModel is read once so that a concurrent setViewModel cannot swap it between the
            // null check and the use.
            SmsVoiceModifyViewModel data = mViewModel;

            // If the view model or its field is null, the edit is simply not stored.
            if ((data != null)) {
                dataNewPhone = data.getNewPhone();

                if ((dataNewPhone != null)) {
                    dataNewPhone.set(callbackArg_0);
                }
            }
        }
    };
    @Nullable
    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits in mboundView1 go to the view model's phone field, which is the observable
            // registered at slot 0.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            ObservableField<String> dataPhone = null;
            SmsVoiceModifyViewModel data = mViewModel;

            if ((data != null)) {
                dataPhone = data.getPhone();

                if ((dataPhone != null)) {
                    dataPhone.set(callbackArg_0);
                }
            }
        }
    };
    @Nullable
    private final InverseBindingListener tvPrefixandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits in tvPrefix go to the view model's request field, which is observed at slot 3.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvPrefix);
            // localize variables for thread safety
            SmsVoiceModifyViewModel data = mViewModel;
            ObservableField<String> dataRequest = null;

            if ((data != null)) {
                dataRequest = data.getRequest();

                if ((dataRequest != null)) {
                    dataRequest.set(callbackArg_0);
                }
            }
        }
    };
    @Nullable
    private final InverseBindingListener tvTellPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits in tvTellPhone go to the view model's code field, which is observed at slot 2.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTellPhone);
            // localize variables for thread safety
            SmsVoiceModifyViewModel data = mViewModel;
            ObservableField<String> dataCode = null;

            if ((data != null)) {
                dataCode = data.getCode();

                if ((dataCode != null)) {
                    dataCode.set(callbackArg_0);
                }
            }
        }
    };

    // Dirty bits: 0 contact, 1 includeSmsNotify, 2 tellPhone, 3 tellPhonePrefix, 4 mobilePhone,
    // 5 includeVoiceNotify, 6 includeSmsLevel, 7 includeVoiceLevel, 8 data, 9 visibleSmsVoiceQuery,
    // 10 click, 11 viewModel, 12 one-time static bindings.
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Root-level EditText without an id, kept here because the base class has no field for it.
     */
    @NonNull
    private final EditText mboundView1;
    /**
     * Query panel container. Its background is shaped once, and its visibility follows
     * visibleSmsVoiceQuery.
     */
    @NonNull
    private final LinearLayoutCompat mboundView6;

    static {
        // 18 is the total number of slots in the bindings array. The array runs from slot 0 (root)
        // to slot 17 (bottomLayout).
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root container at slot 0 hosts two copies of the notify sub-layout, which land in
        // slots 9 and 10.
        sIncludes.setIncludes(0,
                new String[]{"shared_lay_sms_voice_notify_layout",
                        "shared_lay_sms_voice_notify_layout"},
                new int[]{9,
                        10},
                new int[]{LayoutIds.shared_lay_sms_voice_notify_layout,
                        LayoutIds.shared_lay_sms_voice_notify_layout});
        // The container at slot 6 hosts the two title/arrow rows, in slots 7 and 8.
        sIncludes.setIncludes(6,
                new String[]{"component_include_divider_title_text_right_arrow",
                        "component_include_divider_title_text_right_arrow"},
                new int[]{7,
                        8},
                new int[]{ComponentLayoutIds.component_include_divider_title_text_right_arrow,
                        ComponentLayoutIds.component_include_divider_title_text_right_arrow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guideline, 11);
        sViewsWithIds.put(ViewIds.topLayout, 12);
        sViewsWithIds.put(ViewIds.upperLabel, 13);
        sViewsWithIds.put(ViewIds.upperSwitch, 14);
        sViewsWithIds.put(ViewIds.lowerLabel, 15);
        sViewsWithIds.put(ViewIds.lowerSwitch, 16);
        sViewsWithIds.put(ViewIds.bottomLayout, 17);
    }

    public SharedFragmentSmsVoiceContactModifyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an 18-slot array using sIncludes
        // and sViewsWithIds. The private constructor then picks the views out of that array by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private SharedFragmentSmsVoiceContactModifyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the base class is the number of observable local fields, which matches
        // the slots 0–7 handled in onFieldChange.
        super(bindingComponent, root, 8,
                (FrameLayout) bindings[5],
                (LinearLayout) bindings[12],
                (EditText) bindings[4],
                (Guideline) bindings[11],
                (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[7],
                (SharedLaySmsVoiceNotifyLayoutBinding) bindings[10],
                (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[8],
                (SharedLaySmsVoiceNotifyLayoutBinding) bindings[9],
                (LinearLayout) bindings[17],
                (Switch) bindings[16],
                (Switch) bindings[14],
                (TextView) bindings[15],
                (TextView) bindings[13],
                (EditText) bindings[2],
                (EditText) bindings[3]);
        // Tags are cleared after mapping so the views are no longer read as binding markers.
        this.btnAddressBook.setTag(null);
        this.etMobilePhone.setTag(null);
        // Registers each included binding as a child, so its changes reach onFieldChange (slots 1,
        // 5, 6, 7) and its lifecycle follows this one.
        setContainedBinding(this.includeSmsLevel);
        setContainedBinding(this.includeSmsNotify);
        setContainedBinding(this.includeVoiceLevel);
        setContainedBinding(this.includeVoiceNotify);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrefix.setTag(null);
        this.tvTellPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new ClickCallback(this, 1);
        mCallback151 = new ClickCallback(this, 2);
        // Sets the one-time bit so the first executeBindings runs every branch, including the
        // static setup.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock the setters use. The included bindings are
            // checked afterwards and outside the lock, because they keep their own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSmsLevel.hasPendingBindings()) {
            return true;
        }
        if (includeVoiceLevel.hasPendingBindings()) {
            return true;
        }
        if (includeVoiceNotify.hasPendingBindings()) {
            return true;
        }
        if (includeSmsNotify.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x1000 is part of every mask tested in
            // executeBindings. Every branch therefore runs and each pending bit is covered.
            mDirtyFlags = 0x1000L;
        }
        includeSmsLevel.invalidateAll();
        includeVoiceLevel.invalidateAll();
        includeVoiceNotify.invalidateAll();
        includeSmsNotify.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so LiveData-style observers in the children
        // start and stop together with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeSmsLevel.setLifecycleOwner(lifecycleOwner);
        includeVoiceLevel.setLifecycleOwner(lifecycleOwner);
        includeVoiceNotify.setLifecycleOwner(lifecycleOwner);
        includeSmsNotify.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id this layout does not declare. A known id paired with a
        // value of the wrong type fails with a ClassCastException.
        boolean variableSet = true;
        if (BindingVariables.data == variableId) {
            setData((SmsVoiceBean) variable);
        } else if (BindingVariables.visibleSmsVoiceQuery == variableId) {
            setVisibleSmsVoiceQuery((Boolean) variable);
        } else if (BindingVariables.click == variableId) {
            setClick((SharedSmsVoiceContactModifyFragment.ClickHandler) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((SmsVoiceModifyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable SmsVoiceBean Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x100 selects the level-text branch. For example, a new bean gives dirty bits
            // 0x100, the check (0x100 & 0x1100) != 0 passes, and both level rows get their content
            // again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override
    public void setVisibleSmsVoiceQuery(@Nullable Boolean VisibleSmsVoiceQuery) {
        this.mVisibleSmsVoiceQuery = VisibleSmsVoiceQuery;
        synchronized (this) {
            // Bit 0x200 selects only the safeUnbox and setVisible steps for the query panel.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.visibleSmsVoiceQuery);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable SharedSmsVoiceContactModifyFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x400 selects only the address-book listener. The level-row callbacks read
            // mClick at click time and so need no rebind.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SmsVoiceModifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x800 is part of every view-model mask (0x1801, 0x1804, 0x1808, 0x1810). A new
            // view model therefore re-reads and re-registers all four ObservableFields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable changes. The localFieldId is the
        // slot given to updateRegistration or setContainedBinding. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelContact((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeIncludeSmsNotify((SharedLaySmsVoiceNotifyLayoutBinding) object, fieldId);
            case 2:
                return onChangeViewModelTellPhone((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelTellPhonePrefix((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelMobilePhone((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeIncludeVoiceNotify((SharedLaySmsVoiceNotifyLayoutBinding) object, fieldId);
            case 6:
                return onChangeIncludeSmsLevel((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 7:
                return onChangeIncludeVoiceLevel((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelContact(ObservableField<String> ViewModelContact, int fieldId) {
        // Only a whole-object change (_all) of the field at slot 0 marks bit 0x1. Slot 0 holds the
        // view model's phone field, as registered in executeBindings, so the change leads to
        // mboundView1 being refreshed. Other property ids are ignored.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSmsNotify(SharedLaySmsVoiceNotifyLayoutBinding IncludeSmsNotify, int fieldId) {
        // A change in the SMS notify sub-binding only records bit 0x2. No branch in
        // executeBindings tests that bit alone, but the returned true still schedules a pass that
        // runs the children.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTellPhone(ObservableField<String> ViewModelTellPhone, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTellPhonePrefix(ObservableField<String> ViewModelTellPhonePrefix, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMobilePhone(ObservableField<String> ViewModelMobilePhone, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeVoiceNotify(SharedLaySmsVoiceNotifyLayoutBinding IncludeVoiceNotify, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSmsLevel(ComponentIncludeDividerTitleTextRightArrowBinding IncludeSmsLevel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeVoiceLevel(ComponentIncludeDividerTitleTextRightArrowBinding IncludeVoiceLevel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being written sets fresh bits and gets its own pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVoiceLevelDataSmsLevelAppUtilsToStringOrEmptyDataSmsLevelDataVoiceLevelAppUtilsToStringOrEmptyDataVoiceLevelDataSmsLevel = null;
        java.lang.Integer dataVoiceLevel = null;
        java.lang.Boolean visibleSmsVoiceQuery = mVisibleSmsVoiceQuery;
        Integer dataSmsLevel = null;
        java.lang.String dataVoiceLevelDataSmsLevel = null;
        SmsVoiceBean data = mData;
        boolean visibleSmsVoiceQueryBoolean = false;
        ObservableField<String> dataCode = null;
        java.lang.String dataDataSmsLevelString = null;
        java.lang.String dataVoiceLevelAppUtilsToStringOrEmptyVoiceLevel = null;
        java.lang.String dataVoiceLevelDataSmsLevelString = null;
        java.lang.String dataNewPhoneString = null;
        SharedSmsVoiceContactModifyFragment.ClickHandler click = mClick;
        ObservableField<String> dataNewPhone = null;
        SmsVoiceModifyViewModel viewModel = mViewModel;
        View.OnClickListener clickbtnAddressBookAndroidViewViewOnClickListener = null;
        ObservableField<String> dataPhone = null;
        ObservableField<String> dataRequest = null;

        // The values are computed first and the views written further down, so each view is
        // touched at most once per pass. With a null bean, both levels stay null before they go
        // through StringUtils.toStringOrEmpty.
        if ((dirtyFlags & 0x1100L) != 0) {
            if (data != null) {
                dataVoiceLevel = data.getVoiceLevel();
                dataSmsLevel = data.getSmsLevel();
            }

            dataVoiceLevelAppUtilsToStringOrEmptyVoiceLevel = StringUtils.toStringOrEmpty(dataVoiceLevel);
            dataVoiceLevelDataSmsLevelAppUtilsToStringOrEmptyDataSmsLevelDataVoiceLevelAppUtilsToStringOrEmptyDataVoiceLevelDataSmsLevel = StringUtils.toStringOrEmpty(dataSmsLevel);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset visibleSmsVoiceQuery hides
            // the query panel.
            visibleSmsVoiceQueryBoolean = androidx.databinding.ViewDataBinding.safeUnbox(visibleSmsVoiceQuery);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            if (click != null) {
                // A null handler leaves the listener variable null, which clears the button's
                // click listener further down. Otherwise the cached AddressBookClickListener is
                // retargeted and reused.
                clickbtnAddressBookAndroidViewViewOnClickListener = (((mClickOnAddressBookAndroidViewViewOnClickListener == null) ? (mClickOnAddressBookAndroidViewViewOnClickListener = new AddressBookClickListener()) : mClickOnAddressBookAndroidViewViewOnClickListener).setClick20(click));
            }
        }
        // 0x181d combines the one-time, view-model and slot 0/2/3/4 bits. The inner checks then
        // narrow the work to the fields that changed.
        if ((dirtyFlags & 0x181dL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    dataPhone = viewModel.getPhone();
                }

                // updateRegistration moves the slot-0 observer to the current phone field, or
                // drops it when the field is null. This keeps a replaced view model from still
                // driving this view.
                updateRegistration(0, dataPhone);

                if (dataPhone != null) {
                    dataDataSmsLevelString = dataPhone.get();
                }
            }

            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    dataCode = viewModel.getCode();
                }

                updateRegistration(2, dataCode);

                if (dataCode != null) {
                    dataVoiceLevelDataSmsLevelString = dataCode.get();
                }
            }

            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    dataRequest = viewModel.getRequest();
                }

                updateRegistration(3, dataRequest);

                if (dataRequest != null) {
                    dataVoiceLevelDataSmsLevel = dataRequest.get();
                }
            }

            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    dataNewPhone = viewModel.getNewPhone();
                }

                updateRegistration(4, dataNewPhone);

                if (dataNewPhone != null) {
                    dataNewPhoneString = dataNewPhone.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1400L) != 0) {
            this.btnAddressBook.setOnClickListener(clickbtnAddressBookAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.etMobilePhone, dataNewPhoneString);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The text watchers, level-row titles and click callbacks, and the panel background
            // are set only on the one-time pass, because none of them depend on a variable.
            TextViewBindingAdapter.setTextWatcher(this.etMobilePhone, null, null, null, etMobilePhoneandroidTextAttrChanged);
            this.includeSmsLevel.setVisibleDivider(false);
            this.includeSmsLevel.getRoot().setOnClickListener(mCallback150);
            this.includeSmsLevel.setTitle(getRoot().getResources().getString(StringIds.sms_level_title));
            this.includeVoiceLevel.setVisibleDivider(false);
            this.includeVoiceLevel.getRoot().setOnClickListener(mCallback151);
            this.includeVoiceLevel.setTitle(getRoot().getResources().getString(StringIds.voice_level_title));
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            ViewBindingAdapter.setShapeBackground(this.mboundView6, 0, getColorFromResource(this.mboundView6, ColorIds.query_panel_color), this.mboundView6.getResources().getDimension(DimenIds.query_panel_dimen), null, null, null, null);
            TextViewBindingAdapter.setTextWatcher(this.tvPrefix, null, null, null, tvPrefixandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvTellPhone, null, null, null, tvTellPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The SMS row shows the bean's SMS level and the voice row its voice level, converted
            // as computed above.
            this.includeSmsLevel.setContent(dataVoiceLevelDataSmsLevelAppUtilsToStringOrEmptyDataSmsLevelDataVoiceLevelAppUtilsToStringOrEmptyDataVoiceLevelDataSmsLevel);
            this.includeVoiceLevel.setContent(dataVoiceLevelAppUtilsToStringOrEmptyVoiceLevel);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataDataSmsLevelString);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView6, visibleSmsVoiceQueryBoolean);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrefix, dataVoiceLevelDataSmsLevel);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.tvTellPhone, dataVoiceLevelDataSmsLevelString);
        }
        // The children are executed last, after this binding has pushed titles, content and the
        // divider flag into them, so they render those values in the same frame.
        executeBindingsOn(this.includeSmsLevel);
        executeBindingsOn(this.includeVoiceLevel);
        executeBindingsOn(this.includeVoiceNotify);
        executeBindingsOn(this.includeSmsNotify);
    }

    // callback impls: source 1 is the sms level row, source 2 the voice level row
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        SharedSmsVoiceContactModifyFragment.ClickHandler clickHandler = mClick;
        boolean clickHandlerJavaLangObjectNull = false;
        boolean dataJavaLangObjectNull = false;

        // Source id 1 comes from mCallback150 on the SMS level row, and id 2 from mCallback151 on
        // the voice level row. Any other id is ignored.
        if (sourceId == 1) {

            dataJavaLangObjectNull = (clickHandler) != (null);
            if (dataJavaLangObjectNull) {

                clickHandler.clickOnSmsLevel();
            }
        }
        else if (sourceId == 2) {

            clickHandlerJavaLangObjectNull = (clickHandler) != (null);
            if (clickHandlerJavaLangObjectNull) {

                clickHandler.clickOnVoiceLevel();
            }
        }
    }

    /**
     * Static holder so that a single listener instance can be kept across rebinds while its target
     * handler changes.
     */
    public static class AddressBookClickListener implements View.OnClickListener {
        private SharedSmsVoiceContactModifyFragment.ClickHandler click;

        public AddressBookClickListener setClick20(SharedSmsVoiceContactModifyFragment.ClickHandler clickHandler) {
            click = clickHandler;
            // Returns null for a null handler, so the caller installs no listener in that case,
            // and onClick is not reached with a null target.
            return ((clickHandler == null) ? (null) : (this));
        }

        @Override
        public void onClick(View arg0) {
            click.clickOnAddressBook(arg0);
        }
    }
}
