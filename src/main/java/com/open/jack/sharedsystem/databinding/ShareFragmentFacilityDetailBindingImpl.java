/*
 * Binds a facility detail screen: a root layout holding fourteen arrow-row includes of one layout,
 * a FrameLayout, a LinearLayoutCompat and a flow layout, setting row titles, colours, card
 * backgrounds, click targets and visibility. Each public setter stores a nullable Boolean or the
 * click handler, ORs one bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the rows whose bits are set. Bit 0x40000
 * means a full rebind: every mask it tests includes that bit, so invalidateAll, called at the end
 * of construction, makes every branch run. Row clicks go through fourteen ClickCallback objects,
 * each carrying a source id, into _internalCallbackOnClick, which forwards to the current handler
 * if one is set; invalidation, pending checks, execution and lifecycle owner are all passed down
 * to the includes.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;

import callback.ClickCallback;

/**
 * Implementing the click callback handler lets a single method, _internalCallbackOnClick, serve
 * all fourteen row listeners; each ClickCallback is built with this object and a source id from 1
 * to 14, and that id alone tells the method which row was tapped.
 */
public class ShareFragmentFacilityDetailBindingImpl extends ShareFragmentFacilityDetailBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Describes the fourteen included rows: all sit under the view at binding slot 2 and occupy
     * slots 3 through 16, which is why the bindings array has 18 entries, indices 0 to 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the one view located by its id rather than by a binding tag, the flow layout, to slot
     * 17 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 18 must equal the count passed to mapBindings in the public constructor and
        // must cover every index read when the array is unpacked in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The three arrays run in parallel: the k-th include, counting from 0, has its layout name
        // at position k, its binding slot 3 + k, and its layout resource at position k, so the
        // first include goes to slot 3 and the last to slot 16.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow"},
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
                new int[]{ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow});
        sViewsWithIds = new SparseIntArray();
        // Slot 17 is read back in the private constructor and handed to the base class as its
        // IOtFlowLayout view.
        sViewsWithIds.put(ViewIds.flowLayout, 17);
    }

    /**
     * The number in each listener field name is not its source id: mCallback74 carries id 1 and
     * mCallback87 carries id 14, so match a listener to its action through the constructor, not
     * the name. All fourteen are created once and attached only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback76;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // include
    @NonNull
    private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView2;
    // include
    @NonNull
    private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView21;
    // include
    @NonNull
    private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView22;
    // include
    @NonNull
    private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView23;
    // include
    @NonNull
    private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView24;
    // include
    @NonNull
    private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView25;
    // include
    @NonNull
    private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView26;
    // include
    @NonNull
    private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView27;
    // include
    @NonNull
    private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView28;
    // include
    @NonNull
    private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView29;
    // include
    @NonNull
    private final ComponentIncludeDividerTitleTextRightArrowBinding mboundView210;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array into fields.
     */
    public ShareFragmentFacilityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the bindings array into base-class fields and the eleven unnamed row bindings,
     * registers every include as contained, creates the listeners and ends with invalidateAll so
     * the first pass is a full bind.
     */
    private ShareFragmentFacilityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields this binding observes and matches the ids 0, 1 and 2
        // handled in onFieldChange. Slots 9, 16 and 15 are the includes the base class exposes by
        // name, and slots 17, 2 and 1 are the flow layout, the LinearLayoutCompat and the
        // FrameLayout.
        super(bindingComponent, root, 3
                , (com.open.jack.sharedsystem.widget.IOtFlowLayout) bindings[17]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[9]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[16]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
        );
        // Each include is registered as contained in this binding; the three named ones are
        // registered here and the eleven unnamed ones as they are unpacked below, so all fourteen
        // are covered.
        this.setContainedBinding(includeAlarmRecord);
        this.setContainedBinding(includeCamera);
        this.setContainedBinding(includeSettingRecord);
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        layDetailMenus.setTag(null);
        layStatus.setTag(null);
        // Slot 0 is always the root ConstraintLayout of this layout.
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // The unnamed rows come from slots 3 to 8 and 10 to 14, in that order mboundView2,
        // mboundView21 through mboundView25, then mboundView26 through mboundView29 and
        // mboundView210; slot 14 goes to mboundView210, so the field suffixes do not follow
        // numeric order.
        mboundView2 = (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[3];
        this.setContainedBinding(mboundView2);
        mboundView21 = (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[4];
        this.setContainedBinding(mboundView21);
        mboundView210 = (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[14];
        this.setContainedBinding(mboundView210);
        mboundView22 = (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[5];
        this.setContainedBinding(mboundView22);
        mboundView23 = (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[6];
        this.setContainedBinding(mboundView23);
        mboundView24 = (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[7];
        this.setContainedBinding(mboundView24);
        mboundView25 = (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[8];
        this.setContainedBinding(mboundView25);
        mboundView26 = (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[10];
        this.setContainedBinding(mboundView26);
        mboundView27 = (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[11];
        this.setContainedBinding(mboundView27);
        mboundView28 = (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[12];
        this.setContainedBinding(mboundView28);
        mboundView29 = (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[13];
        this.setContainedBinding(mboundView29);
        // Tags the root view with this binding so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new ClickCallback(this, 6);
        // Source ids run 1 to 14 and each must match a case in _internalCallbackOnClick; an id
        // with no case would make its row's click do nothing.
        mCallback87 = new ClickCallback(this, 14);
        mCallback74 = new ClickCallback(this, 1);
        mCallback86 = new ClickCallback(this, 13);
        mCallback82 = new ClickCallback(this, 9);
        mCallback76 = new ClickCallback(this, 3);
        mCallback75 = new ClickCallback(this, 2);
        mCallback83 = new ClickCallback(this, 10);
        mCallback77 = new ClickCallback(this, 4);
        mCallback84 = new ClickCallback(this, 11);
        mCallback80 = new ClickCallback(this, 7);
        mCallback78 = new ClickCallback(this, 5);
        mCallback85 = new ClickCallback(this, 12);
        mCallback81 = new ClickCallback(this, 8);
        // Replaces the initial -1 in mDirtyFlags with just the full-rebind bit, invalidates every
        // include and requests the first rebind; it has to run after all include fields are
        // assigned because it calls into each of them.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange for local field 0. Only a change reported for the whole
     * include, BindingVariables._all, marks bit 0x1 and returns true; any other field id returns
     * false and marks nothing. No mask in executeBindings contains 0x1, so this bit only keeps
     * hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeIncludeAlarmRecord(ComponentIncludeDividerTitleTextRightArrowBinding ComponentIncludeDividerTitleTextRightArrowBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                // Every read-modify-write of mDirtyFlags in this class is done while holding this
                // object's lock, matching the locked snapshot in executeBindings.
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as the alarm-record handler, for local field 1, marking bit 0x2.
     */
    private boolean onChangeIncludeSettingRecord(ComponentIncludeDividerTitleTextRightArrowBinding ComponentIncludeDividerTitleTextRightArrowBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule again, for local field 2, marking bit 0x4.
     */
    private boolean onChangeIncludeCamera(ComponentIncludeDividerTitleTextRightArrowBinding ComponentIncludeDividerTitleTextRightArrowBinding, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Receives the source id given to each ClickCallback in the constructor and calls the matching
     * handler method. With no handler set the click is dropped silently. Example: tapping the row
     * bound to mboundView21 runs mCallback75, whose id is 2, so case 2 calls openMap.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids map to rows as follows: 1 mboundView2, 2 mboundView21, 3 mboundView22, 4
        // mboundView23, 5 mboundView24, 6 mboundView25, 7 includeAlarmRecord, 8 mboundView26, 9
        // mboundView27, 10 mboundView28, 11 mboundView29, 12 mboundView210, 13
        // includeSettingRecord, 14 includeCamera. An unknown id matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    // Id 1 belongs to the row titled with titleBasic, whose visibility follows
                    // visibleBasic.
                    clickListener.openTypeDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.openMap();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    // Id 3 belongs to mboundView22, titled with titlePointLayout and shown by
                    // visiblePointLayout, even though the handler method has a different name.
                    clickListener.openFireUnitRecord();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.openChannelOrAnalog();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.openMedias();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.openSettingPage();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    // Id 7 belongs to includeAlarmRecord, titled with titleAlarmRecord, while its
                    // visibility comes from visibleHistory.
                    clickListener.openHistory();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    // Id 8 belongs to mboundView26, titled with titleRepair and shown by
                    // visibleRepair.
                    clickListener.openMaintenanceTasks();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.openInspectionRecord();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.openRemoteOperationRecord();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.openTemperatureTrend();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.openPpmTrend();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    // Id 13 belongs to includeSettingRecord, shown by visibleSettingRecord.
                    clickListener.openIoSettingRecord();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // clickListener
                com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler clickListener = mClickListener;


                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    // Id 14 belongs to includeCamera, shown by visibleCamera.
                    clickListener.openCameraPreview();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared in one locked step, so a setter that runs while
        // the views are being updated sets a fresh bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each visibility variable is read once into a local, so every use within this pass sees
        // the same value even if a setter runs meanwhile.
        java.lang.Boolean visibleHistory = mVisibleHistory;
        java.lang.Boolean visibleSetting = mVisibleSetting;
        java.lang.Boolean visibleRepair = mVisibleRepair;
        java.lang.Boolean visibleChannelOrAnalog = mVisibleChannelOrAnalog;
        java.lang.Boolean visibleDeviceMedia = mVisibleDeviceMedia;
        java.lang.Boolean visibleCamera = mVisibleCamera;
        java.lang.Boolean visibleSettingRecord = mVisibleSettingRecord;
        java.lang.Boolean visibleBasic = mVisibleBasic;
        java.lang.Boolean visibleRecordCheckWork = mVisibleRecordCheckWork;
        java.lang.Boolean visibleRecordRemoteControl = mVisibleRecordRemoteControl;
        java.lang.Boolean visibleAnalogTrendPPM = mVisibleAnalogTrendPPM;
        java.lang.Boolean visiblePointLayout = mVisiblePointLayout;
        java.lang.Boolean visibleGis = mVisibleGis;
        java.lang.Boolean visibleAnalogTrendTemperature = mVisibleAnalogTrendTemperature;
        // Each unboxed flag stays false when its bit is clear, but the matching setVisible call
        // below is then skipped too, so that default never reaches a view.
        boolean visibleHistorySafeUnbox = false;
        boolean visibleSettingSafeUnbox = false;
        boolean visibleRepairSafeUnbox = false;
        boolean visibleChannelOrAnalogSafeUnbox = false;
        boolean visibleDeviceMediaSafeUnbox = false;
        boolean visibleCameraSafeUnbox = false;
        boolean visibleSettingRecordSafeUnbox = false;
        boolean visibleBasicSafeUnbox = false;
        boolean visibleRecordCheckWorkSafeUnbox = false;
        boolean visibleRecordRemoteControlSafeUnbox = false;
        boolean visibleAnalogTrendPPMSafeUnbox = false;
        boolean visiblePointLayoutSafeUnbox = false;
        boolean visibleGisSafeUnbox = false;
        boolean visibleAnalogTrendTemperatureSafeUnbox = false;

        // Each mask is one variable's own bit plus 0x40000. Example: after only
        // setVisibleGis(Boolean.TRUE), dirtyFlags is 0x10000; 0x10000 & 0x50000 is non-zero, so
        // visibleGis is unboxed to true and only mboundView21's visibility is updated, while the
        // 0x40000 block is skipped. safeUnbox turns a null Boolean into false, so an unset
        // variable passes false to setVisible.
        if ((dirtyFlags & 0x40008L) != 0) {
            visibleHistorySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleHistory);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            visibleSettingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleSetting);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            visibleRepairSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleRepair);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            visibleChannelOrAnalogSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleChannelOrAnalog);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            visibleDeviceMediaSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleDeviceMedia);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            visibleCameraSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleCamera);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            visibleSettingRecordSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleSettingRecord);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            visibleBasicSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleBasic);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            visibleRecordCheckWorkSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleRecordCheckWork);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            visibleRecordRemoteControlSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleRecordRemoteControl);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            visibleAnalogTrendPPMSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleAnalogTrendPPM);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            visiblePointLayoutSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visiblePointLayout);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            visibleGisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleGis);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            visibleAnalogTrendTemperatureSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(visibleAnalogTrendTemperature);
        }

        // listeners, titles and backgrounds are only bound on a full rebind
        if ((dirtyFlags & 0x40000L) != 0) {
            // Listeners go on each row's root view, so the whole row is the touch target. Because
            // this block runs only on a full rebind, a later setClickListener needs no
            // re-attachment: the listeners stay in place and read mClickListener when tapped.
            this.includeAlarmRecord.getRoot().setOnClickListener(mCallback80);
            // Titles are read from the root view's resources on each full rebind, and every row
            // gets the same titleText colour.
            this.includeAlarmRecord.setTitle(getRoot().getResources().getString(StringIds.titleAlarmRecord));
            this.includeAlarmRecord.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.includeCamera.getRoot().setOnClickListener(mCallback87);
            this.includeCamera.setTitle(getRoot().getResources().getString(StringIds.titleCamera));
            this.includeCamera.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.includeSettingRecord.getRoot().setOnClickListener(mCallback86);
            this.includeSettingRecord.setTitle(getRoot().getResources().getString(StringIds.titleSettingRecord));
            this.includeSettingRecord.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            // Both panels get the cardBackground colour and cornerRadius dimension, each read from
            // that view's own resources.
            ViewBindingAdapter.setShapeBackground(this.layDetailMenus, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.layDetailMenus, ColorIds.cardBackground), this.layDetailMenus.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layStatus, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.layStatus, ColorIds.cardBackground), this.layStatus.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            this.mboundView2.getRoot().setOnClickListener(mCallback74);
            this.mboundView2.setTitle(getRoot().getResources().getString(StringIds.titleBasic));
            this.mboundView2.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.mboundView21.getRoot().setOnClickListener(mCallback75);
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.titleGis));
            this.mboundView21.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            // mboundView210 pairs with mCallback85, source id 12, and the titleAnalogTrendPpm
            // title.
            this.mboundView210.getRoot().setOnClickListener(mCallback85);
            this.mboundView210.setTitle(getRoot().getResources().getString(StringIds.titleAnalogTrendPpm));
            this.mboundView210.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.mboundView22.getRoot().setOnClickListener(mCallback76);
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.titlePointLayout));
            this.mboundView22.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.mboundView23.getRoot().setOnClickListener(mCallback77);
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.titleChannelOrAnalog));
            this.mboundView23.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.mboundView24.getRoot().setOnClickListener(mCallback78);
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.titleDeviceMedia));
            this.mboundView24.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.mboundView25.getRoot().setOnClickListener(mCallback79);
            this.mboundView25.setTitle(getRoot().getResources().getString(StringIds.titleSetting));
            this.mboundView25.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.mboundView26.getRoot().setOnClickListener(mCallback81);
            this.mboundView26.setTitle(getRoot().getResources().getString(StringIds.titleRepair));
            this.mboundView26.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.mboundView27.getRoot().setOnClickListener(mCallback82);
            this.mboundView27.setTitle(getRoot().getResources().getString(StringIds.titleRecordCheckWork));
            this.mboundView27.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.mboundView28.getRoot().setOnClickListener(mCallback83);
            this.mboundView28.setTitle(getRoot().getResources().getString(StringIds.titleRecordRemoteControl));
            this.mboundView28.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.mboundView29.getRoot().setOnClickListener(mCallback84);
            this.mboundView29.setTitle(getRoot().getResources().getString(StringIds.titleAnalogTrendTemperature));
            this.mboundView29.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
        }
        // Visibility updates run after the full-rebind block, and each uses the same mask that
        // guarded its unboxing, so a value is applied only when it was read in this pass.
        if ((dirtyFlags & 0x40008L) != 0) {
            ViewBindingAdapter.setVisible(this.includeAlarmRecord.getRoot(), visibleHistorySafeUnbox);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            ViewBindingAdapter.setVisible(this.includeCamera.getRoot(), visibleCameraSafeUnbox);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            ViewBindingAdapter.setVisible(this.includeSettingRecord.getRoot(), visibleSettingRecordSafeUnbox);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView2.getRoot(), visibleBasicSafeUnbox);
        }
        // mboundView21 follows visibleGis under mask 0x50000, bit 0x10000 plus the full-rebind
        // bit.
        if ((dirtyFlags & 0x50000L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView21.getRoot(), visibleGisSafeUnbox);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView210.getRoot(), visibleAnalogTrendPPMSafeUnbox);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView22.getRoot(), visiblePointLayoutSafeUnbox);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView23.getRoot(), visibleChannelOrAnalogSafeUnbox);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView24.getRoot(), visibleDeviceMediaSafeUnbox);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView25.getRoot(), visibleSettingSafeUnbox);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView26.getRoot(), visibleRepairSafeUnbox);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView27.getRoot(), visibleRecordCheckWorkSafeUnbox);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView28.getRoot(), visibleRecordRemoteControlSafeUnbox);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView29.getRoot(), visibleAnalogTrendTemperatureSafeUnbox);
        }
        // Runs each include's pending work after the values above were set on it; the calls follow
        // slot order 3 to 16.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(includeAlarmRecord);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
        executeBindingsOn(mboundView210);
        executeBindingsOn(includeSettingRecord);
        executeBindingsOn(includeCamera);
    }

    /**
     * Returns true if this binding or any of its fourteen includes still has work, checking its
     * own bits under the lock first and then each include in slot order, stopping at the first
     * hit. Bits such as 0x100 from setClickListener count here even though executeBindings applies
     * nothing for them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (includeAlarmRecord.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        if (mboundView210.hasPendingBindings()) {
            return true;
        }
        if (includeSettingRecord.hasPendingBindings()) {
            return true;
        }
        if (includeCamera.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x40000, overwriting rather than adding to any bits already pending; that
            // is enough because every mask tested in executeBindings contains 0x40000, so every
            // branch runs on the next pass.
            mDirtyFlags = 0x40000l;
        }
        // Each include is invalidated as well, so its own bindings are redone in the same pass,
        // before requestRebind schedules it.
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        includeAlarmRecord.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        mboundView210.invalidateAll();
        includeSettingRecord.invalidateAll();
        includeCamera.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 dispatch to the three named includes; any other id returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeAlarmRecord((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 1:
                return onChangeIncludeSettingRecord((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 2:
                return onChangeIncludeCamera((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Sets a variable by its BindingVariables id instead of through a typed setter, returning
     * false for ids not declared by this layout. A value of the wrong type throws
     * ClassCastException at the cast, while null passes every cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.visibleHistory == variableId) {
            setVisibleHistory((java.lang.Boolean) variable);
        } else if (BindingVariables.visibleSetting == variableId) {
            setVisibleSetting((java.lang.Boolean) variable);
        } else if (BindingVariables.visibleRepair == variableId) {
            setVisibleRepair((java.lang.Boolean) variable);
        } else if (BindingVariables.visibleChannelOrAnalog == variableId) {
            setVisibleChannelOrAnalog((java.lang.Boolean) variable);
        } else if (BindingVariables.visibleDeviceMedia == variableId) {
            setVisibleDeviceMedia((java.lang.Boolean) variable);
        } else if (BindingVariables.clickListener == variableId) {
            setClickListener((com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler) variable);
        } else if (BindingVariables.visibleCamera == variableId) {
            setVisibleCamera((java.lang.Boolean) variable);
        } else if (BindingVariables.visibleSettingRecord == variableId) {
            setVisibleSettingRecord((java.lang.Boolean) variable);
        } else if (BindingVariables.visibleBasic == variableId) {
            setVisibleBasic((java.lang.Boolean) variable);
        } else if (BindingVariables.visibleRecordCheckWork == variableId) {
            setVisibleRecordCheckWork((java.lang.Boolean) variable);
        } else if (BindingVariables.visibleRecordRemoteControl == variableId) {
            setVisibleRecordRemoteControl((java.lang.Boolean) variable);
        } else if (BindingVariables.visibleAnalogTrendPPM == variableId) {
            setVisibleAnalogTrendPPM((java.lang.Boolean) variable);
        } else if (BindingVariables.visiblePointLayout == variableId) {
            setVisiblePointLayout((java.lang.Boolean) variable);
        } else if (BindingVariables.visibleGis == variableId) {
            setVisibleGis((java.lang.Boolean) variable);
        } else if (BindingVariables.visibleAnalogTrendTemperature == variableId) {
            setVisibleAnalogTrendTemperature((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, OR its bit into mDirtyFlags under the
     * lock, notify property observers, then request a rebind. Bits run from 0x8 for visibleHistory
     * to 0x20000 for visibleAnalogTrendTemperature; a new variable needs a bit outside this range
     * other than 0x40000, and its mask in executeBindings must include 0x40000.
     */
    @Override
    public void setVisibleHistory(@Nullable java.lang.Boolean VisibleHistory) {
        // The value is stored before its bit is set, and executeBindings reads the fields only
        // after taking the bits, so the pass this bit triggers sees the new value.
        this.mVisibleHistory = VisibleHistory;
        synchronized (this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(BindingVariables.visibleHistory);
        super.requestRebind();
    }

    @Override
    public void setVisibleSetting(@Nullable java.lang.Boolean VisibleSetting) {
        this.mVisibleSetting = VisibleSetting;
        synchronized (this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(BindingVariables.visibleSetting);
        super.requestRebind();
    }

    @Override
    public void setVisibleRepair(@Nullable java.lang.Boolean VisibleRepair) {
        this.mVisibleRepair = VisibleRepair;
        synchronized (this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(BindingVariables.visibleRepair);
        super.requestRebind();
    }

    @Override
    public void setVisibleChannelOrAnalog(@Nullable java.lang.Boolean VisibleChannelOrAnalog) {
        this.mVisibleChannelOrAnalog = VisibleChannelOrAnalog;
        synchronized (this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(BindingVariables.visibleChannelOrAnalog);
        super.requestRebind();
    }

    @Override
    public void setVisibleDeviceMedia(@Nullable java.lang.Boolean VisibleDeviceMedia) {
        this.mVisibleDeviceMedia = VisibleDeviceMedia;
        synchronized (this) {
            mDirtyFlags |= 0x80l;
        }
        notifyPropertyChanged(BindingVariables.visibleDeviceMedia);
        super.requestRebind();
    }

    /**
     * Bit 0x100 is tested by no mask in executeBindings; rows read mClickListener only when
     * tapped, so a new handler applies from the next click, and null makes every row click do
     * nothing.
     */
    @Override
    public void setClickListener(@Nullable com.open.jack.sharedsystem.facility.detail.ShareFacilityDetailFragment.ClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x100l;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }

    @Override
    public void setVisibleCamera(@Nullable java.lang.Boolean VisibleCamera) {
        this.mVisibleCamera = VisibleCamera;
        synchronized (this) {
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(BindingVariables.visibleCamera);
        super.requestRebind();
    }

    @Override
    public void setVisibleSettingRecord(@Nullable java.lang.Boolean VisibleSettingRecord) {
        this.mVisibleSettingRecord = VisibleSettingRecord;
        synchronized (this) {
            mDirtyFlags |= 0x400l;
        }
        notifyPropertyChanged(BindingVariables.visibleSettingRecord);
        super.requestRebind();
    }

    /**
     * Bit 0x800 drives the visibility of mboundView2, the row with the titleBasic title.
     */
    @Override
    public void setVisibleBasic(@Nullable java.lang.Boolean VisibleBasic) {
        this.mVisibleBasic = VisibleBasic;
        synchronized (this) {
            mDirtyFlags |= 0x800l;
        }
        notifyPropertyChanged(BindingVariables.visibleBasic);
        super.requestRebind();
    }

    @Override
    public void setVisibleRecordCheckWork(@Nullable java.lang.Boolean VisibleRecordCheckWork) {
        this.mVisibleRecordCheckWork = VisibleRecordCheckWork;
        synchronized (this) {
            mDirtyFlags |= 0x1000l;
        }
        notifyPropertyChanged(BindingVariables.visibleRecordCheckWork);
        super.requestRebind();
    }

    @Override
    public void setVisibleRecordRemoteControl(@Nullable java.lang.Boolean VisibleRecordRemoteControl) {
        this.mVisibleRecordRemoteControl = VisibleRecordRemoteControl;
        synchronized (this) {
            mDirtyFlags |= 0x2000l;
        }
        notifyPropertyChanged(BindingVariables.visibleRecordRemoteControl);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 drives the visibility of mboundView210.
     */
    @Override
    public void setVisibleAnalogTrendPPM(@Nullable java.lang.Boolean VisibleAnalogTrendPPM) {
        this.mVisibleAnalogTrendPPM = VisibleAnalogTrendPPM;
        synchronized (this) {
            mDirtyFlags |= 0x4000l;
        }
        notifyPropertyChanged(BindingVariables.visibleAnalogTrendPPM);
        super.requestRebind();
    }

    @Override
    public void setVisiblePointLayout(@Nullable java.lang.Boolean VisiblePointLayout) {
        this.mVisiblePointLayout = VisiblePointLayout;
        synchronized (this) {
            mDirtyFlags |= 0x8000l;
        }
        notifyPropertyChanged(BindingVariables.visiblePointLayout);
        super.requestRebind();
    }

    /**
     * Bit 0x10000 drives the visibility of mboundView21.
     */
    @Override
    public void setVisibleGis(@Nullable java.lang.Boolean VisibleGis) {
        this.mVisibleGis = VisibleGis;
        synchronized (this) {
            mDirtyFlags |= 0x10000l;
        }
        notifyPropertyChanged(BindingVariables.visibleGis);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 drives the visibility of mboundView29, the highest per-variable bit below the
     * full-rebind bit.
     */
    @Override
    public void setVisibleAnalogTrendTemperature(@Nullable java.lang.Boolean VisibleAnalogTrendTemperature) {
        this.mVisibleAnalogTrendTemperature = VisibleAnalogTrendTemperature;
        synchronized (this) {
            mDirtyFlags |= 0x20000l;
        }
        notifyPropertyChanged(BindingVariables.visibleAnalogTrendTemperature);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Sets the owner on this binding first, then on all fourteen includes, so every row shares
        // the same owner as the screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        includeAlarmRecord.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
        mboundView210.setLifecycleOwner(lifecycleOwner);
        includeSettingRecord.setLifecycleOwner(lifecycleOwner);
        includeCamera.setLifecycleOwner(lifecycleOwner);
    }
}
