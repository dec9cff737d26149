/*
 * Binds a debug settings screen to three inputs: a DebugViewModel, a
 * ShareDebugControllerFragment.ClickHandler and a Boolean show flag. The constructor maps the
 * layout's views into fields and calls invalidateAll to schedule a first full bind. Setters and
 * observable-field callbacks each set bits in mDirtyFlags. executeBindings takes and clears those
 * bits under a lock, then updates only the groups of views whose bits are set. Five
 * ObservableField<String> properties of the view model are watched in slots 0 to 4; text edits in
 * the matching views are written back through five inverse listeners. Click stubs are created
 * once, reused, and forward each tap to one handler method.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.open.jack.sharedsystem.setting.controller.debug.DebugViewModel;
import com.open.jack.sharedsystem.setting.controller.debug.ShareDebugControllerFragment;

import app.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.view2.ViewBindingAdapter;

/**
 * Concrete binding for the debug controller layout. The base class holds the id-bearing views and
 * the mViewModel, mClick and mShow variables that this class reads and writes.
 */
public class ShareFragmentDebugControllerLayoutBindingImpl extends ShareFragmentDebugControllerLayoutBinding  {

    /**
     * Stays null because the layout has no included sub-layouts, so mapBindings gets nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; the slots here must
     * match the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 20 hold views found by id, and lower slots hold the views reached through
        // the layout's binding tags; mapBindings is told there are 21 slots, indexes 0 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 17 becomes the third view argument of the super constructor, slot 18 the sixth,
        // slot 20 the second, and slot 19 the Switch.
        sViewsWithIds.put(app.R.id.layoutDebug, 17);
        sViewsWithIds.put(app.R.id.layoutNetwork, 18);
        sViewsWithIds.put(app.R.id.switchBlueTooth, 19);
        sViewsWithIds.put(app.R.id.textStatus, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Clicks on this layout go to ClickHandler.onBlueTooth.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Its text is two-way bound to viewModel.syncMessage, through observer slot 2 and flag 0x4.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clicks on this layout go to ClickHandler.onComNotesInformation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Clicks on this layout go to ClickHandler.onComShieldInformation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Its enabled state follows the unboxed show value (flag 0x80).
     */
    @NonNull
    private final android.view.View mboundView15;
    /**
     * Its text is two-way bound to viewModel.addressBlueTooth, through observer slot 0 and flag
     * 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its text is two-way bound to viewModel.netConfig, through observer slot 4 and flag 0x10.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its enabled state follows the unboxed show value, the same as mboundView15.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Its text is two-way bound to viewModel.syncTime, through observer slot 1 and flag 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private SyncTimeClickListener mClickOnSyncTimeAndroidViewViewOnClickListener;

    /**
     * Each cached click stub is made the first time executeBindings sees a non-null click and is
     * reused on later binds; setValue only swaps the handler inside it.
     */
    @Nullable
    private SyncRegInformationClickListener mClickOnSyncRegInformationAndroidViewViewOnClickListener;

    @Nullable
    private ModifyHostNumClickListener mClickOnModifyHostNumAndroidViewViewOnClickListener;

    @Nullable
    private SetEmergencyContactClickListener mClickOnSetEmergencyContactAndroidViewViewOnClickListener;

    @Nullable
    private NetworkDiagnosisClickListener mClickOnNetworkDiagnosisAndroidViewViewOnClickListener;

    @Nullable
    private NotesInformationClickListener mClickOnComNotesInformationAndroidViewViewOnClickListener;

    @Nullable
    private ShieldInformationClickListener mClickOnComShieldInformationAndroidViewViewOnClickListener;

    @Nullable
    private SetOutputClickListener mClickOnSetOutputAndroidViewViewOnClickListener;

    /**
     * Stub for the onBlueTooth click, installed on mboundView1 rather than on a named view.
     */
    @Nullable
    private BlueToothClickListener mClickOnBlueToothAndroidViewViewOnClickListener;
    /**
     * Runs when the identificationCode view's text changes, via the watcher installed on a full
     * rebind (flag 0x100). It copies the text into viewModel.identificationCode. Setting the field
     * fires onFieldChange slot 3, which leads to a rebind that writes the same text back;
     * TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
     * round trip stops there.
     */
    private androidx.databinding.InverseBindingListener identificationCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.identificationCode
            //         is viewModel.identificationCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(identificationCode);
            // localize variables for thread safety
            // viewModel
            DebugViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.identificationCode
            androidx.databinding.ObservableField<java.lang.String> viewModelIdentificationCode = null;
            // viewModel.identificationCode != null
            boolean viewModelIdentificationCodeJavaLangObjectNull = false;



            // With no view model bound, or with a null field, the edit is dropped and only the
            // view holds the new text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdentificationCode = viewModel.getIdentificationCode();

                viewModelIdentificationCodeJavaLangObjectNull = (viewModelIdentificationCode) != (null);
                if (viewModelIdentificationCodeJavaLangObjectNull) {




                    viewModelIdentificationCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse flow for mboundView10: its edited text goes into viewModel.syncMessage, which
     * then marks flag 0x4 through observer slot 2.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.syncMessage
            //         is viewModel.syncMessage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            DebugViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.syncMessage != null
            boolean viewModelSyncMessageJavaLangObjectNull = false;
            // viewModel.syncMessage
            androidx.databinding.ObservableField<java.lang.String> viewModelSyncMessage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSyncMessage = viewModel.getSyncMessage();

                viewModelSyncMessageJavaLangObjectNull = (viewModelSyncMessage) != (null);
                if (viewModelSyncMessageJavaLangObjectNull) {




                    viewModelSyncMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse flow for mboundView2: its edited text goes into viewModel.addressBlueTooth,
     * which then marks flag 0x1 through observer slot 0.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addressBlueTooth
            //         is viewModel.addressBlueTooth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.addressBlueTooth != null
            boolean viewModelAddressBlueToothJavaLangObjectNull = false;
            // viewModel.addressBlueTooth
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressBlueTooth = null;
            // viewModel
            DebugViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressBlueTooth = viewModel.getAddressBlueTooth();

                viewModelAddressBlueToothJavaLangObjectNull = (viewModelAddressBlueTooth) != (null);
                if (viewModelAddressBlueToothJavaLangObjectNull) {




                    viewModelAddressBlueTooth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse flow for mboundView5: its edited text goes into viewModel.netConfig, which then
     * marks flag 0x10 through observer slot 4.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.netConfig
            //         is viewModel.netConfig.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.netConfig != null
            boolean viewModelNetConfigJavaLangObjectNull = false;
            // viewModel.netConfig
            androidx.databinding.ObservableField<java.lang.String> viewModelNetConfig = null;
            // viewModel
            DebugViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNetConfig = viewModel.getNetConfig();

                viewModelNetConfigJavaLangObjectNull = (viewModelNetConfig) != (null);
                if (viewModelNetConfigJavaLangObjectNull) {




                    viewModelNetConfig.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse flow for mboundView8: its edited text goes into viewModel.syncTime, which then
     * marks flag 0x2 through observer slot 1.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.syncTime
            //         is viewModel.syncTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.syncTime != null
            boolean viewModelSyncTimeJavaLangObjectNull = false;
            // viewModel
            DebugViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.syncTime
            androidx.databinding.ObservableField<java.lang.String> viewModelSyncTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSyncTime = viewModel.getSyncTime();

                viewModelSyncTimeJavaLangObjectNull = (viewModelSyncTime) != (null);
                if (viewModelSyncTimeJavaLangObjectNull) {




                    viewModelSyncTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and returns a 21-slot array; sIncludes and
     * sViewsWithIds tell it where each view belongs.
     */
    public ShareFragmentDebugControllerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observable-field slots; it must match the slots 0 to
     * 4 that onFieldChange and updateRegistration use. The casts depend on the layout's view types
     * at each slot, so a changed layout must keep these indexes in step.
     */
    private ShareFragmentDebugControllerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Switch) bindings[19]
            );
        // Clears the binding tags that mapBindings relied on, since every view is now held in a
        // field.
        this.identificationCode.setTag(null);
        this.llModifyHostNum.setTag(null);
        this.llNetworkDiagnosis.setTag(null);
        this.llSetEmergencyContact.setTag(null);
        this.llSetOutput.setTag(null);
        this.llSyncRegInformation.setTag(null);
        this.llSyncTime.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding object so the library can find the binding from the
        // view.
        setRootTag(root);
        // Schedules the first full bind; nothing is drawn from the view model, handler or show
        // flag until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x100 rather than or-ing it in. This is enough because every
     * mask tested in executeBindings includes 0x100, so that single bit reruns every block, and
     * the once-only text watchers are installed as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set; executeBindings clears them all at
     * once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the matching setter and returns false for any id this layout does not
     * declare. A value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((ShareDebugControllerFragment.ClickHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DebugViewModel) variable);
        }
        else if (BR.show == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x40 is part of all five view-model masks (0x141, 0x142, 0x144, 0x148, 0x150), so a new
     * view model re-reads and re-registers every field. It leaves the click (0x120) and show
     * (0x180) blocks alone.
     */
    @Override
    public void setViewModel(@Nullable DebugViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Flag 0x20 reruns only the click block (mask 0x120), which refreshes the stubs or clears the
     * listeners when Click is null.
     */
    @Override
    public void setClick(@Nullable ShareDebugControllerFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Flag 0x80 reruns only the enabled-state block (mask 0x180). A null Show is later unboxed to
     * false.
     */
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings. Returning
     * true means a dirty bit was set, so the library schedules a rebind; unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressBlueTooth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSyncTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSyncMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdentificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNetConfig((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id an ObservableField reports when its value is set. Any
     * other property id from the same object is ignored and returns false.
     */
    private boolean onChangeViewModelAddressBlueTooth(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressBlueTooth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: marks bit 0x2, so the next pass re-reads syncTime and sets mboundView8.
     */
    private boolean onChangeViewModelSyncTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSyncTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: marks bit 0x4, so the next pass re-reads syncMessage and sets mboundView10.
     */
    private boolean onChangeViewModelSyncMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelSyncMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: marks bit 0x8, so the next pass re-reads identificationCode and sets its view.
     */
    private boolean onChangeViewModelIdentificationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelIdentificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: marks bit 0x10, so the next pass re-reads netConfig and sets mboundView5.
     */
    private boolean onChangeViewModelNetConfig(androidx.databinding.ObservableField<java.lang.String> ViewModelNetConfig, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes, with each block gated by a mask of dirty bits. Example: after
     * setViewModel the flags are 0x40, so the click block (0x120) and the show blocks (0x180) are
     * skipped, while all five field blocks run. If only syncTime fires, the flags are 0x2, so only
     * the two 0x142 blocks run and just mboundView8 is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so a change that arrives while
            // views are being updated sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so every block in this pass sees the same
        // objects even if a setter runs concurrently.
        ShareDebugControllerFragment.ClickHandler Click = mClick;
        DebugViewModel viewModel = mViewModel;
        java.lang.Boolean show = mShow;
        java.lang.String viewModelAddressBlueToothGet = null;
        java.lang.String viewModelSyncTimeGet = null;
        java.lang.String viewModelSyncMessageGet = null;
        java.lang.String viewModelIdentificationCodeGet = null;
        java.lang.String viewModelNetConfigGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShow = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressBlueTooth = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSyncTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSyncMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdentificationCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetConfig = null;
        SyncTimeClickListener ClickOnSyncTimeAndroidViewViewOnClickListener = null;
        NetworkDiagnosisClickListener ClickOnNetworkDiagnosisAndroidViewViewOnClickListener = null;
        NotesInformationClickListener ClickOnComNotesInformationAndroidViewViewOnClickListener = null;
        SyncRegInformationClickListener ClickOnSyncRegInformationAndroidViewViewOnClickListener = null;
        ShieldInformationClickListener ClickOnComShieldInformationAndroidViewViewOnClickListener = null;
        ModifyHostNumClickListener ClickOnModifyHostNumAndroidViewViewOnClickListener = null;
        SetOutputClickListener ClickOnSetOutputAndroidViewViewOnClickListener = null;
        BlueToothClickListener ClickOnBlueToothAndroidViewViewOnClickListener = null;
        SetEmergencyContactClickListener ClickOnSetEmergencyContactAndroidViewViewOnClickListener = null;

        // When Click is null the stub locals stay null, and the later setOnClickListener calls
        // then remove the listeners from all nine views.
        if ((dirtyFlags & 0x120L) != 0) {


            if (Click != null) {
                // read click::onSyncTime
                ClickOnSyncTimeAndroidViewViewOnClickListener = (((mClickOnSyncTimeAndroidViewViewOnClickListener == null) ? (mClickOnSyncTimeAndroidViewViewOnClickListener = new SyncTimeClickListener()) : mClickOnSyncTimeAndroidViewViewOnClickListener).setValue(Click));
                // read click::onNetworkDiagnosis
                ClickOnNetworkDiagnosisAndroidViewViewOnClickListener = (((mClickOnNetworkDiagnosisAndroidViewViewOnClickListener == null) ? (mClickOnNetworkDiagnosisAndroidViewViewOnClickListener = new NetworkDiagnosisClickListener()) : mClickOnNetworkDiagnosisAndroidViewViewOnClickListener).setValue(Click));
                // read click::onComNotesInformation
                ClickOnComNotesInformationAndroidViewViewOnClickListener = (((mClickOnComNotesInformationAndroidViewViewOnClickListener == null) ? (mClickOnComNotesInformationAndroidViewViewOnClickListener = new NotesInformationClickListener()) : mClickOnComNotesInformationAndroidViewViewOnClickListener).setValue(Click));
                // read click::onSyncRegInformation
                ClickOnSyncRegInformationAndroidViewViewOnClickListener = (((mClickOnSyncRegInformationAndroidViewViewOnClickListener == null) ? (mClickOnSyncRegInformationAndroidViewViewOnClickListener = new SyncRegInformationClickListener()) : mClickOnSyncRegInformationAndroidViewViewOnClickListener).setValue(Click));
                // read click::onComShieldInformation
                ClickOnComShieldInformationAndroidViewViewOnClickListener = (((mClickOnComShieldInformationAndroidViewViewOnClickListener == null) ? (mClickOnComShieldInformationAndroidViewViewOnClickListener = new ShieldInformationClickListener()) : mClickOnComShieldInformationAndroidViewViewOnClickListener).setValue(Click));
                // read click::onModifyHostNum
                ClickOnModifyHostNumAndroidViewViewOnClickListener = (((mClickOnModifyHostNumAndroidViewViewOnClickListener == null) ? (mClickOnModifyHostNumAndroidViewViewOnClickListener = new ModifyHostNumClickListener()) : mClickOnModifyHostNumAndroidViewViewOnClickListener).setValue(Click));
                // read click::onSetOutput
                ClickOnSetOutputAndroidViewViewOnClickListener = (((mClickOnSetOutputAndroidViewViewOnClickListener == null) ? (mClickOnSetOutputAndroidViewViewOnClickListener = new SetOutputClickListener()) : mClickOnSetOutputAndroidViewViewOnClickListener).setValue(Click));
                // read click::onBlueTooth
                ClickOnBlueToothAndroidViewViewOnClickListener = (((mClickOnBlueToothAndroidViewViewOnClickListener == null) ? (mClickOnBlueToothAndroidViewViewOnClickListener = new BlueToothClickListener()) : mClickOnBlueToothAndroidViewViewOnClickListener).setValue(Click));
                // read click::onSetEmergencyContact
                ClickOnSetEmergencyContactAndroidViewViewOnClickListener = (((mClickOnSetEmergencyContactAndroidViewViewOnClickListener == null) ? (mClickOnSetEmergencyContactAndroidViewViewOnClickListener = new SetEmergencyContactClickListener()) : mClickOnSetEmergencyContactAndroidViewViewOnClickListener).setValue(Click));
            }
        }
        // 0x15f is the union of the view-model bit, the five field bits and 0x100, so this is
        // entered whenever any field block below is needed.
        if ((dirtyFlags & 0x15fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressBlueTooth
                    viewModelAddressBlueTooth = viewModel.getAddressBlueTooth();
                }
                // Moves observer slot 0 to the current field, or clears it when the view model or
                // field is null. This keeps a replaced view model from still driving these views.
                updateRegistration(0, viewModelAddressBlueTooth);


                // A null field leaves the value null, so the view is then given null text.
                if (viewModelAddressBlueTooth != null) {
                    // read viewModel.addressBlueTooth.get()
                    viewModelAddressBlueToothGet = viewModelAddressBlueTooth.get();
                }
            }
            // Slot 1 / bit 0x2: syncTime, read the same way as addressBlueTooth.
            if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    // read viewModel.syncTime
                    viewModelSyncTime = viewModel.getSyncTime();
                }
                updateRegistration(1, viewModelSyncTime);


                if (viewModelSyncTime != null) {
                    // read viewModel.syncTime.get()
                    viewModelSyncTimeGet = viewModelSyncTime.get();
                }
            }
            // Slot 2 / bit 0x4: syncMessage.
            if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                    // read viewModel.syncMessage
                    viewModelSyncMessage = viewModel.getSyncMessage();
                }
                updateRegistration(2, viewModelSyncMessage);


                if (viewModelSyncMessage != null) {
                    // read viewModel.syncMessage.get()
                    viewModelSyncMessageGet = viewModelSyncMessage.get();
                }
            }
            // Slot 3 / bit 0x8: identificationCode.
            if ((dirtyFlags & 0x148L) != 0) {

                if (viewModel != null) {
                    // read viewModel.identificationCode
                    viewModelIdentificationCode = viewModel.getIdentificationCode();
                }
                updateRegistration(3, viewModelIdentificationCode);


                if (viewModelIdentificationCode != null) {
                    // read viewModel.identificationCode.get()
                    viewModelIdentificationCodeGet = viewModelIdentificationCode.get();
                }
            }
            // Slot 4 / bit 0x10: netConfig.
            if ((dirtyFlags & 0x150L) != 0) {

                if (viewModel != null) {
                    // read viewModel.netConfig
                    viewModelNetConfig = viewModel.getNetConfig();
                }
                updateRegistration(4, viewModelNetConfig);


                if (viewModelNetConfig != null) {
                    // read viewModel.netConfig.get()
                    viewModelNetConfigGet = viewModelNetConfig.get();
                }
            }
        }
        // safeUnbox turns a null show into false, so the four views below are disabled until show
        // is set to true.
        if ((dirtyFlags & 0x180L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(show)
            androidxDatabindingViewDataBindingSafeUnboxShow = ViewDataBinding.safeUnbox(show);
        }
        // Runs when the view model or identificationCode changes, or on a full rebind.
        if ((dirtyFlags & 0x148L) != 0) {

            TextViewBindingAdapter.setText(this.identificationCode, viewModelIdentificationCodeGet);
        }
        // The text watchers are installed only on a full rebind. They need no refresh when the
        // view model changes, because each inverse listener reads mViewModel at the moment the
        // text changes.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.identificationCode, null, null, null, identificationCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        // The nine listener assignments share one mask, so changing the handler updates every
        // clickable view together.
        if ((dirtyFlags & 0x120L) != 0) {

            this.llModifyHostNum.setOnClickListener(ClickOnModifyHostNumAndroidViewViewOnClickListener);
            this.llNetworkDiagnosis.setOnClickListener(ClickOnNetworkDiagnosisAndroidViewViewOnClickListener);
            this.llSetEmergencyContact.setOnClickListener(ClickOnSetEmergencyContactAndroidViewViewOnClickListener);
            this.llSetOutput.setOnClickListener(ClickOnSetOutputAndroidViewViewOnClickListener);
            this.llSyncRegInformation.setOnClickListener(ClickOnSyncRegInformationAndroidViewViewOnClickListener);
            this.llSyncTime.setOnClickListener(ClickOnSyncTimeAndroidViewViewOnClickListener);
            // The root's first child layout gets the onBlueTooth stub, not a named view.
            this.mboundView1.setOnClickListener(ClickOnBlueToothAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(ClickOnComNotesInformationAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(ClickOnComShieldInformationAndroidViewViewOnClickListener);
        }
        // Passes the unboxed show flag to ViewBindingAdapter.setEnabled for the two named layouts
        // and the two unnamed views.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewBindingAdapter.setEnabled(this.llNetworkDiagnosis, androidxDatabindingViewDataBindingSafeUnboxShow);
            ViewBindingAdapter.setEnabled(this.llSetEmergencyContact, androidxDatabindingViewDataBindingSafeUnboxShow);
            ViewBindingAdapter.setEnabled(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxShow);
            ViewBindingAdapter.setEnabled(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxShow);
        }
        // Text writes follow the watcher setup of the same pass, so a watcher is in place when a
        // full rebind writes the text.
        if ((dirtyFlags & 0x144L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelSyncMessageGet);
        }
        // addressBlueTooth goes to mboundView2 when bit 0x1, 0x40 or 0x100 is set.
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressBlueToothGet);
        }
        // netConfig goes to mboundView5 when bit 0x10, 0x40 or 0x100 is set.
        if ((dirtyFlags & 0x150L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelNetConfigGet);
        }
        // syncTime goes to mboundView8 when bit 0x2, 0x40 or 0x100 is set.
        if ((dirtyFlags & 0x142L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelSyncTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class NetworkDiagnosisClickListener implements View.OnClickListener {
        /**
         * The handler that taps are forwarded to, replaced on each bind with a non-null Click.
         */
        private ShareDebugControllerFragment.ClickHandler value;
        /**
         * Returns null for a null handler, so the view ends up with no listener rather than a stub
         * holding null; otherwise it returns this same cached stub.
         */
        public NetworkDiagnosisClickListener setValue(ShareDebugControllerFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * value is non-null whenever this stub is attached, because setValue only hands out the
         * stub after storing a non-null handler.
         */
        @Override
        public void onClick(View arg0) {
            this.value.onNetworkDiagnosis(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps to onComNotesInformation; installed on mboundView11.
     */
    public static class NotesInformationClickListener implements View.OnClickListener {
        private ShareDebugControllerFragment.ClickHandler value;
        public NotesInformationClickListener setValue(ShareDebugControllerFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onComNotesInformation(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps to onSetOutput; installed on llSetOutput.
     */
    public static class SetOutputClickListener implements View.OnClickListener {
        private ShareDebugControllerFragment.ClickHandler value;
        public SetOutputClickListener setValue(ShareDebugControllerFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSetOutput(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps to onComShieldInformation; installed on mboundView12.
     */
    public static class ShieldInformationClickListener implements View.OnClickListener {
        private ShareDebugControllerFragment.ClickHandler value;
        public ShieldInformationClickListener setValue(ShareDebugControllerFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onComShieldInformation(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps to onBlueTooth; installed on mboundView1.
     */
    public static class BlueToothClickListener implements View.OnClickListener {
        private ShareDebugControllerFragment.ClickHandler value;
        public BlueToothClickListener setValue(ShareDebugControllerFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onBlueTooth(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps to onSetEmergencyContact; installed on llSetEmergencyContact.
     */
    public static class SetEmergencyContactClickListener implements View.OnClickListener {
        private ShareDebugControllerFragment.ClickHandler value;
        public SetEmergencyContactClickListener setValue(ShareDebugControllerFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSetEmergencyContact(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps to onModifyHostNum; installed on llModifyHostNum.
     */
    public static class ModifyHostNumClickListener implements View.OnClickListener {
        private ShareDebugControllerFragment.ClickHandler value;
        public ModifyHostNumClickListener setValue(ShareDebugControllerFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onModifyHostNum(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps to onSyncRegInformation; installed on llSyncRegInformation.
     */
    public static class SyncRegInformationClickListener implements View.OnClickListener {
        private ShareDebugControllerFragment.ClickHandler value;
        public SyncRegInformationClickListener setValue(ShareDebugControllerFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSyncRegInformation(arg0);
        }
    }
    /**
     * Same pattern, forwarding taps to onSyncTime; installed on llSyncTime.
     */
    public static class SyncTimeClickListener implements View.OnClickListener {
        private ShareDebugControllerFragment.ClickHandler value;
        public SyncTimeClickListener setValue(ShareDebugControllerFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onSyncTime(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressBlueTooth
        flag 1 (0x2L): viewModel.syncTime
        flag 2 (0x4L): viewModel.syncMessage
        flag 3 (0x8L): viewModel.identificationCode
        flag 4 (0x10L): viewModel.netConfig
        flag 5 (0x20L): click
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): show
        flag 8 (0x100L): null
    flag mapping end*/
}
