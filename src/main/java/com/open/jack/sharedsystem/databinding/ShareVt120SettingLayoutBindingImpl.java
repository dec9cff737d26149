/*
 * Connects a settings form layout to a click handler. The root layout holds one command row, plus
 * an inner layout that holds seventeen included rows and a save button, and each row is a child
 * binding that this class owns and drives. All pending work lives in one long bitmask,
 * mDirtyFlags: bits 0 to 17 mark row changes, bit 18 (0x40000) marks a new handler and bit 21
 * (0x200000) marks a full refresh. Setters and row changes only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask, writes fixed titles, hints and backgrounds on a
 * full refresh, and re-wires clicks when the handler or everything changed. Each nested listener
 * class forwards one view's click to one method of the handler.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditInputTypeBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextRightArrowBinding;
import com.open.jack.model.response.json.FacilityExtraAttrBean;
import com.open.jack.sharedsystem.facility.detail.setting.vt120.ShareVT120SettingFragment;
import com.open.jack.sharedsystem.facility.detail.setting.vt120.VT120SettingViewModel;

/**
 * Holds the three plain views taken from the slot array and one cached click wrapper per clickable
 * view. The included row fields such as includeCmd are inherited from the parent type and are
 * filled by its constructor.
 */
public class ShareVt120SettingLayoutBindingImpl extends ShareVt120SettingLayoutBinding {

    /**
     * Describes which child layouts are inflated into which slots of the 21-entry array that
     * mapBindings fills. It is static, so every instance shares it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 21 slots are 0 to 20: slot 0 is the root, slot 1 the inner layout, slot 2 the
        // button, and slots 3 to 20 are eighteen included rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 0, the root layout, directly holds a single included row placed in slot 20. That is
        // the command row, which the constructor casts to the plain title-text binding rather than
        // the edit or arrow types.
        sIncludes.setIncludes(0, new String[]{"component_include_divider_title_text"}, new int[]{20}, new int[]{ComponentLayoutIds.component_include_divider_title_text});
        // Slot 1, the inner layout, holds seventeen rows in slots 3 to 19. The three arrays are
        // parallel, so layout name i, slot 3+i and layout id i must stay aligned. Positions 0 to 5
        // and 14 to 16 are edit rows, and positions 6 to 13 are arrow rows. That is why the
        // constructor casts slots 3 to 8 and 17 to 19 to the edit binding and slots 9 to 16 to the
        // arrow binding.
        sIncludes.setIncludes(1, new String[]{"component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_text_right_arrow", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type", "component_include_divider_title_edit_input_type"}, new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19}, new int[]{ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_text_right_arrow, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type, ComponentLayoutIds.component_include_divider_title_edit_input_type});
        // No extra views are looked up by id; every view this class touches is reached through the
        // slots declared above.
        sViewsWithIds = null;
    }

    /**
     * Root view from slot 0. It is used only in the constructor, to clear its tag.
     */
    private final LinearLayout mboundView0;
    /**
     * Inner container from slot 1. It receives the rounded solid background on each full refresh.
     */
    private final LinearLayout mboundView1;
    /**
     * Save button from slot 2. It receives the same background as the inner container and the
     * wrapper that forwards to onSaveClick.
     */
    private final Button mboundView2;
    /**
     * Pending-work bitmask, read and written only inside synchronized(this). The -1 start value
     * never reaches a pass, because the constructor's invalidateAll replaces it with the single
     * full-refresh bit 0x200000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Cached click wrappers, one per clickable view. Each is created the first time
     * executeBindings needs it and is reused on later passes; only the handler inside it is
     * replaced.
     */
    private K1SwitchClickListener mListenerOnK1SwitchAndroidViewViewOnClickListener;
    private K2SwitchClickListener mListenerOnK2SwitchAndroidViewViewOnClickListener;
    private K1CorrelationWarningClickListener mListenerOnK1CorrelationWarningAndroidViewViewOnClickListener;
    private ShareVt120SettingLayoutBindingImpl.K1ModeClickListener mListenerOnK1ModeAndroidViewViewOnClickListener;
    private ShareVt120SettingLayoutBindingImpl.K2ModeClickListener mListenerOnK2ModeAndroidViewViewOnClickListener;
    private ShareVt120SettingLayoutBindingImpl.K2CorrelationWarningClickListener mListenerOnK2CorrelationWarningAndroidViewViewOnClickListener;
    private SelectCmdClickListener mListenerOnSelectCmdAndroidViewViewOnClickListener;
    private PlusCorrelationClickListener mListenerOnPLUSCorrelationWarningAndroidViewViewOnClickListener;
    private SoundLightCorrelationClickListener mListenerOnSoundLightCorrelationWarningAndroidViewViewOnClickListener;
    private ConfigurationParameterClickListener mListenerOnConfigurationParameterAndroidViewViewOnClickListener;

    /**
     * Public entry point. It lets mapBindings walk the inflated view tree into 21 slots using
     * sIncludes, then hands the filled array to the private constructor.
     */
    public ShareVt120SettingLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 21, sIncludes, sViewsWithIds));
    }

    /**
     * The 18 passed to super is the count of locally observed fields, one per included row, which
     * matches cases 0 to 17 in onFieldChange.
     */
    private ShareVt120SettingLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each row is pulled from its slot and handed to the parent. The casts succeed only
        // because each slot's layout in sIncludes matches the cast type: slot 20 is the title-text
        // row, slots 9 to 16 are arrow rows and the rest are edit rows. Changing the layout order
        // in sIncludes without changing these indexes would throw ClassCastException here.
        super(bindingComponent, view, 18
                , (ComponentIncludeDividerTitleTextBinding) bindings[20]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[19]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[3]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[5]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[18]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[9]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[14]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[13]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[10]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[16]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[15]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[6]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[7]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[8]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[17]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[12]
                , (ComponentIncludeDividerTitleEditInputTypeBinding) bindings[4]
                , (ComponentIncludeDividerTitleTextRightArrowBinding) bindings[11]
        );
        // Marks each of the eighteen rows as contained by this binding. A row's rebind requests
        // are then routed up here, and the row is executed from this class's executeBindings.
        setContainedBinding(this.includeCmd);
        setContainedBinding(this.includeCrossCoefficientCf);
        setContainedBinding(this.includeDecimalPoint);
        setContainedBinding(this.includeFluctuationThreshold);
        setContainedBinding(this.includeHeartbeatInterval);
        setContainedBinding(this.includeK1CorrelationWarning);
        setContainedBinding(this.includeK1Mode);
        setContainedBinding(this.includeK1Switch);
        setContainedBinding(this.includeK2CorrelationWarning);
        setContainedBinding(this.includeK2Mode);
        setContainedBinding(this.includeK2Switch);
        setContainedBinding(this.includeLevel1AlarmThreshold);
        setContainedBinding(this.includeLevel2AlarmThreshold);
        setContainedBinding(this.includeLevel3AlarmThreshold);
        setContainedBinding(this.includeOutputDelay);
        setContainedBinding(this.includePlusCorrelationWarning);
        setContainedBinding(this.includeRange);
        setContainedBinding(this.includeSoundLightCorrelationWarning);
        // The three plain views come from slots 0 to 2. Clearing their tags removes the markers
        // the slot lookup relied on.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (Button) bindings[2];
        mboundView2.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(view);
        // This call must stay last, because the rows and plain views have to be assigned before
        // invalidateAll touches them. It sets the full-refresh bit, so the first pass writes every
        // title, hint, background and listener.
        invalidateAll();
    }

    /**
     * Only a whole-binding notification (_all) from the command row counts as a change. It sets
     * bit 17 (0x20000, which is 1<<17 for field 17) and returns true so the base class treats the
     * field as changed. Any other property id returns false and leaves the mask untouched.
     */
    private boolean onChangeIncludeCmd(ComponentIncludeDividerTitleTextBinding componentIncludeDividerTitleTextBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the cross-coefficient row at bit 8 (0x100). No branch in executeBindings tests
     * any of the bits 0 to 17 on its own. Such a bit only makes hasPendingBindings report true
     * until the next pass clears it.
     */
    private boolean onChangeIncludeCrossCoefficientCf(ComponentIncludeDividerTitleEditInputTypeBinding componentIncludeDividerTitleEditInputTypeBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the decimal-point row at bit 2 (0x4, field 2).
     */
    private boolean onChangeIncludeDecimalPoint(ComponentIncludeDividerTitleEditInputTypeBinding componentIncludeDividerTitleEditInputTypeBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the fluctuation-threshold row at bit 11 (0x800, field 11).
     */
    private boolean onChangeIncludeFluctuationThreshold(ComponentIncludeDividerTitleEditInputTypeBinding componentIncludeDividerTitleEditInputTypeBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the heartbeat-interval row at bit 1 (0x2, field 1).
     */
    private boolean onChangeIncludeHeartbeatInterval(ComponentIncludeDividerTitleEditInputTypeBinding componentIncludeDividerTitleEditInputTypeBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the K1 correlation-warning row at bit 14 (0x4000, field 14).
     */
    private boolean onChangeIncludeK1CorrelationWarning(ComponentIncludeDividerTitleTextRightArrowBinding componentIncludeDividerTitleTextRightArrowBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the K1 mode row at bit 6 (0x40, field 6).
     */
    private boolean onChangeIncludeK1Mode(ComponentIncludeDividerTitleTextRightArrowBinding componentIncludeDividerTitleTextRightArrowBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the K1 switch row at bit 3 (0x8, field 3).
     */
    private boolean onChangeIncludeK1Switch(ComponentIncludeDividerTitleTextRightArrowBinding componentIncludeDividerTitleTextRightArrowBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the K2 correlation-warning row at bit 13 (0x2000, field 13).
     */
    private boolean onChangeIncludeK2CorrelationWarning(ComponentIncludeDividerTitleTextRightArrowBinding componentIncludeDividerTitleTextRightArrowBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the K2 mode row at bit 10 (0x400, field 10).
     */
    private boolean onChangeIncludeK2Mode(ComponentIncludeDividerTitleTextRightArrowBinding componentIncludeDividerTitleTextRightArrowBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the K2 switch row at bit 4 (0x10, field 4).
     */
    private boolean onChangeIncludeK2Switch(ComponentIncludeDividerTitleTextRightArrowBinding componentIncludeDividerTitleTextRightArrowBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the level-1 alarm-threshold row at bit 0 (0x1, field 0).
     */
    private boolean onChangeIncludeLevel1AlarmThreshold(ComponentIncludeDividerTitleEditInputTypeBinding componentIncludeDividerTitleEditInputTypeBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the level-2 alarm-threshold row at bit 9 (0x200, field 9).
     */
    private boolean onChangeIncludeLevel2AlarmThreshold(ComponentIncludeDividerTitleEditInputTypeBinding componentIncludeDividerTitleEditInputTypeBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the level-3 alarm-threshold row at bit 12 (0x1000, field 12).
     */
    private boolean onChangeIncludeLevel3AlarmThreshold(ComponentIncludeDividerTitleEditInputTypeBinding componentIncludeDividerTitleEditInputTypeBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the output-delay row at bit 5 (0x20, field 5).
     */
    private boolean onChangeIncludeOutputDelay(ComponentIncludeDividerTitleEditInputTypeBinding componentIncludeDividerTitleEditInputTypeBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the PLUS correlation-warning row at bit 7 (0x80, field 7).
     */
    private boolean onChangeIncludePlusCorrelationWarning(ComponentIncludeDividerTitleTextRightArrowBinding componentIncludeDividerTitleTextRightArrowBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the range row at bit 16 (0x10000, field 16).
     */
    private boolean onChangeIncludeRange(ComponentIncludeDividerTitleEditInputTypeBinding componentIncludeDividerTitleEditInputTypeBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for the sound-light correlation-warning row at bit 15 (0x8000, field 15). This
     * completes the mapping: field n always sets bit 1<<n.
     */
    private boolean onChangeIncludeSoundLightCorrelationWarning(ComponentIncludeDividerTitleTextRightArrowBinding componentIncludeDividerTitleTextRightArrowBinding, int propId) {
        if (propId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three steps. First it rebuilds the click wrappers if bit 18 or bit
     * 21 is set, then it writes fixed row content if bit 21 is set, then it installs the wrappers
     * and runs each row's own pending bindings. Example: after setListener alone the mask is
     * 0x40000. 0x40000 & 0x240000 is non-zero, so listeners are redone, while 0x40000 & 0x200000
     * is zero, so no titles are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the mask under the lock. A change arriving mid-pass then sets fresh bits
        // for a later pass instead of being wiped by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once into a local, and the rest of the pass uses only that local. A
        // setListener call made during the pass therefore takes effect on the next pass.
        ShareVT120SettingFragment.SettingClickHandler viewModelListener = mListener;
        // Every wrapper local starts null. If the handler is null they stay null, and the install
        // step below sets a null click listener, which removes any earlier one.
        ShareVt120SettingLayoutBindingImpl.K2ModeClickListener viewModelListenerOnK2ModeAndroidViewViewOnClickListener = null;
        ShareVt120SettingLayoutBindingImpl.K2CorrelationWarningClickListener viewModelListenerOnK2CorrelationWarningAndroidViewViewOnClickListener = null;
        K1CorrelationWarningClickListener viewModelListenerOnK1CorrelationWarningAndroidViewViewOnClickListener = null;
        ShareVt120SettingLayoutBindingImpl.K1ModeClickListener viewModelListenerOnK1ModeAndroidViewViewOnClickListener = null;
        K1SwitchClickListener viewModelListenerOnK1SwitchAndroidViewViewOnClickListener = null;
        K2SwitchClickListener viewModelListenerOnK2SwitchAndroidViewViewOnClickListener = null;
        SelectCmdClickListener viewModelListenerOnSelectCmdAndroidViewViewOnClickListener = null;
        PlusCorrelationClickListener viewModelListenerOnPLUSCorrelationWarningAndroidViewViewOnClickListener = null;
        SoundLightCorrelationClickListener viewModelListenerOnSoundLightCorrelationWarningAndroidViewViewOnClickListener = null;
        ConfigurationParameterClickListener viewModelListenerOnConfigurationParameterAndroidViewViewOnClickListener = null;

        // 0x240000 combines bit 18 (0x40000, new handler) and bit 21 (0x200000, full refresh);
        // either one triggers the rebuild.
        if ((dirtyFlags & 0x240000l) != 0) {

            // With a null handler this block is skipped entirely, so no wrapper is created or
            // re-pointed.
            if (viewModelListener != null) {
                // read viewModelListener::onK2ModeClick(android.view.View)
                ShareVt120SettingLayoutBindingImpl.K2ModeClickListener viewModelListenerOnK2ModeAndroidViewViewOnClickListenerValue = mListenerOnK2ModeAndroidViewViewOnClickListener;
                // The wrapper is created once and cached in its field. Later passes reuse the same
                // object and only swap the handler inside it.
                if (viewModelListenerOnK2ModeAndroidViewViewOnClickListenerValue == null) {
                    viewModelListenerOnK2ModeAndroidViewViewOnClickListenerValue = new ShareVt120SettingLayoutBindingImpl.K2ModeClickListener();
                    mListenerOnK2ModeAndroidViewViewOnClickListener = viewModelListenerOnK2ModeAndroidViewViewOnClickListenerValue;
                }
                // bind stores the handler and returns the wrapper itself. Because the handler here
                // is non-null, the local receives a usable listener.
                viewModelListenerOnK2ModeAndroidViewViewOnClickListener = viewModelListenerOnK2ModeAndroidViewViewOnClickListenerValue.bind(viewModelListener);
                // read viewModelListener::onK2CorrelationClick(android.view.View)
                ShareVt120SettingLayoutBindingImpl.K2CorrelationWarningClickListener viewModelListenerOnK2CorrelationWarningAndroidViewViewOnClickListenerValue = mListenerOnK2CorrelationWarningAndroidViewViewOnClickListener;
                if (viewModelListenerOnK2CorrelationWarningAndroidViewViewOnClickListenerValue == null) {
                    viewModelListenerOnK2CorrelationWarningAndroidViewViewOnClickListenerValue = new ShareVt120SettingLayoutBindingImpl.K2CorrelationWarningClickListener();
                    mListenerOnK2CorrelationWarningAndroidViewViewOnClickListener = viewModelListenerOnK2CorrelationWarningAndroidViewViewOnClickListenerValue;
                }
                // Same create-once-then-bind pattern for the K2 correlation-warning row.
                viewModelListenerOnK2CorrelationWarningAndroidViewViewOnClickListener = viewModelListenerOnK2CorrelationWarningAndroidViewViewOnClickListenerValue.bind(viewModelListener);
                // read viewModelListener::onK1CorrelationClick(android.view.View)
                K1CorrelationWarningClickListener viewModelListenerOnK1CorrelationWarningAndroidViewViewOnClickListenerValue = mListenerOnK1CorrelationWarningAndroidViewViewOnClickListener;
                if (viewModelListenerOnK1CorrelationWarningAndroidViewViewOnClickListenerValue == null) {
                    viewModelListenerOnK1CorrelationWarningAndroidViewViewOnClickListenerValue = new K1CorrelationWarningClickListener();
                    mListenerOnK1CorrelationWarningAndroidViewViewOnClickListener = viewModelListenerOnK1CorrelationWarningAndroidViewViewOnClickListenerValue;
                }
                viewModelListenerOnK1CorrelationWarningAndroidViewViewOnClickListener = viewModelListenerOnK1CorrelationWarningAndroidViewViewOnClickListenerValue.bind(viewModelListener);
                // read viewModelListener::onK1ModeClick(android.view.View)
                ShareVt120SettingLayoutBindingImpl.K1ModeClickListener viewModelListenerOnK1ModeAndroidViewViewOnClickListenerValue = mListenerOnK1ModeAndroidViewViewOnClickListener;
                if (viewModelListenerOnK1ModeAndroidViewViewOnClickListenerValue == null) {
                    viewModelListenerOnK1ModeAndroidViewViewOnClickListenerValue = new ShareVt120SettingLayoutBindingImpl.K1ModeClickListener();
                    mListenerOnK1ModeAndroidViewViewOnClickListener = viewModelListenerOnK1ModeAndroidViewViewOnClickListenerValue;
                }
                // Same pattern for the K1 mode row; bind leaves the shared cached object pointing
                // at the current handler.
                viewModelListenerOnK1ModeAndroidViewViewOnClickListener = viewModelListenerOnK1ModeAndroidViewViewOnClickListenerValue.bind(viewModelListener);
                // read viewModelListener::onK1SwitchClick(android.view.View)
                K1SwitchClickListener viewModelListenerOnK1SwitchAndroidViewViewOnClickListenerValue = mListenerOnK1SwitchAndroidViewViewOnClickListener;
                if (viewModelListenerOnK1SwitchAndroidViewViewOnClickListenerValue == null) {
                    viewModelListenerOnK1SwitchAndroidViewViewOnClickListenerValue = new K1SwitchClickListener();
                    mListenerOnK1SwitchAndroidViewViewOnClickListener = viewModelListenerOnK1SwitchAndroidViewViewOnClickListenerValue;
                }
                viewModelListenerOnK1SwitchAndroidViewViewOnClickListener = viewModelListenerOnK1SwitchAndroidViewViewOnClickListenerValue.bind(viewModelListener);
                // read viewModelListener::onK2SwitchClick(android.view.View)
                K2SwitchClickListener viewModelListenerOnK2SwitchAndroidViewViewOnClickListenerValue = mListenerOnK2SwitchAndroidViewViewOnClickListener;
                if (viewModelListenerOnK2SwitchAndroidViewViewOnClickListenerValue == null) {
                    viewModelListenerOnK2SwitchAndroidViewViewOnClickListenerValue = new K2SwitchClickListener();
                    mListenerOnK2SwitchAndroidViewViewOnClickListener = viewModelListenerOnK2SwitchAndroidViewViewOnClickListenerValue;
                }
                viewModelListenerOnK2SwitchAndroidViewViewOnClickListener = viewModelListenerOnK2SwitchAndroidViewViewOnClickListenerValue.bind(viewModelListener);
                // read viewModelListener::onCmdClick(android.view.View)
                SelectCmdClickListener viewModelListenerOnSelectCmdAndroidViewViewOnClickListenerValue = mListenerOnSelectCmdAndroidViewViewOnClickListener;
                if (viewModelListenerOnSelectCmdAndroidViewViewOnClickListenerValue == null) {
                    viewModelListenerOnSelectCmdAndroidViewViewOnClickListenerValue = new SelectCmdClickListener();
                    mListenerOnSelectCmdAndroidViewViewOnClickListener = viewModelListenerOnSelectCmdAndroidViewViewOnClickListenerValue;
                }
                // The command row's wrapper forwards to onCmdClick. It is installed on the row's
                // root, not on its right action text.
                viewModelListenerOnSelectCmdAndroidViewViewOnClickListener = viewModelListenerOnSelectCmdAndroidViewViewOnClickListenerValue.bind(viewModelListener);
                // read viewModelListener::onPlusCorrelationClick(android.view.View)
                PlusCorrelationClickListener viewModelListenerOnPLUSCorrelationWarningAndroidViewViewOnClickListenerValue = mListenerOnPLUSCorrelationWarningAndroidViewViewOnClickListener;
                if (viewModelListenerOnPLUSCorrelationWarningAndroidViewViewOnClickListenerValue == null) {
                    viewModelListenerOnPLUSCorrelationWarningAndroidViewViewOnClickListenerValue = new PlusCorrelationClickListener();
                    mListenerOnPLUSCorrelationWarningAndroidViewViewOnClickListener = viewModelListenerOnPLUSCorrelationWarningAndroidViewViewOnClickListenerValue;
                }
                viewModelListenerOnPLUSCorrelationWarningAndroidViewViewOnClickListener = viewModelListenerOnPLUSCorrelationWarningAndroidViewViewOnClickListenerValue.bind(viewModelListener);
                // read viewModelListener::onSoundLightCorrelationClick(android.view.View)
                SoundLightCorrelationClickListener viewModelListenerOnSoundLightCorrelationWarningAndroidViewViewOnClickListenerValue = mListenerOnSoundLightCorrelationWarningAndroidViewViewOnClickListener;
                if (viewModelListenerOnSoundLightCorrelationWarningAndroidViewViewOnClickListenerValue == null) {
                    viewModelListenerOnSoundLightCorrelationWarningAndroidViewViewOnClickListenerValue = new SoundLightCorrelationClickListener();
                    mListenerOnSoundLightCorrelationWarningAndroidViewViewOnClickListener = viewModelListenerOnSoundLightCorrelationWarningAndroidViewViewOnClickListenerValue;
                }
                viewModelListenerOnSoundLightCorrelationWarningAndroidViewViewOnClickListener = viewModelListenerOnSoundLightCorrelationWarningAndroidViewViewOnClickListenerValue.bind(viewModelListener);
                // read viewModelListener::onSaveClick(android.view.View)
                ConfigurationParameterClickListener viewModelListenerOnConfigurationParameterAndroidViewViewOnClickListenerValue = mListenerOnConfigurationParameterAndroidViewViewOnClickListener;
                if (viewModelListenerOnConfigurationParameterAndroidViewViewOnClickListenerValue == null) {
                    viewModelListenerOnConfigurationParameterAndroidViewViewOnClickListenerValue = new ConfigurationParameterClickListener();
                    mListenerOnConfigurationParameterAndroidViewViewOnClickListener = viewModelListenerOnConfigurationParameterAndroidViewViewOnClickListenerValue;
                }
                // The last wrapper serves the save button rather than a row, and forwards to
                // onSaveClick.
                viewModelListenerOnConfigurationParameterAndroidViewViewOnClickListener = viewModelListenerOnConfigurationParameterAndroidViewViewOnClickListenerValue.bind(viewModelListener);
            }
        }
        // Only invalidateAll sets bit 21. This block therefore runs on the first pass and after
        // each full invalidation, never when only the handler changes.
        if ((dirtyFlags & 0x200000l) != 0) {
            {
                this.includeCmd.setActionTextVisible(true);
                // The command row's hint, right action text and title are literal strings. Several
                // other rows take their hint from string resources, so only those rows follow a
                // change of resources.
                this.includeCmd.setContentHint("请选择");
                // Padding, corner radius and fill colour are read from the root view's dimension
                // and colour resources on every full refresh.
                this.includeCmd.setLeftPadding(getRoot().getResources().getDimension(DimenIds.content_padding));
                this.includeCmd.setRightActionText("下发");
                this.includeCmd.setRightPadding(getRoot().getResources().getDimension(DimenIds.content_padding));
                this.includeCmd.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shape_radius));
                this.includeCmd.setShapeSolid(getColorFromResource(getRoot(), ColorIds.shape_solid));
                this.includeCmd.setTitle("命令");
                // The range shown in each hint is display text only. Nothing in this class checks
                // typed values against it.
                this.includeCrossCoefficientCf.setContentHint("范围：0.00-10.00");
                // Edit rows get one of two input-type values. 12290 goes to the cross-coefficient,
                // decimal-point, fluctuation, three alarm-threshold and range rows; 2 goes to the
                // heartbeat-interval and output-delay rows.
                this.includeCrossCoefficientCf.setInputType(12290);
                this.includeCrossCoefficientCf.setTitle("交叉系数CF");
                // This is the only row given a divider value here; no other row's divider is set
                // by this class.
                this.includeCrossCoefficientCf.setVisibleDivider(false);
                // This hint comes from a string resource, unlike the literal range hints of the
                // neighbouring edit rows.
                this.includeDecimalPoint.setContentHint(getRoot().getResources().getString(StringIds.hint_decimal_point));
                this.includeDecimalPoint.setInputType(12290);
                this.includeDecimalPoint.setTitle("小数点位");
                this.includeFluctuationThreshold.setContentHint("范围：1.0-100.0");
                this.includeFluctuationThreshold.setInputType(12290);
                this.includeFluctuationThreshold.setTitle("波动阈值");
                this.includeHeartbeatInterval.setContentHint("范围：0-254（H）");
                this.includeHeartbeatInterval.setInputType(2);
                this.includeHeartbeatInterval.setTitle("心跳间隔");
                // Arrow rows get the shared select hint and a title but no input type. They
                // receive click wrappers in the install step below instead.
                this.includeK1CorrelationWarning.setContentHint(getRoot().getResources().getString(StringIds.hint_select));
                this.includeK1CorrelationWarning.setTitle("K1关联预警");
                this.includeK1Mode.setContentHint(getRoot().getResources().getString(StringIds.hint_select));
                this.includeK1Mode.setTitle("K1模式");
                this.includeK1Switch.setContentHint(getRoot().getResources().getString(StringIds.hint_select));
                this.includeK1Switch.setTitle("K1开关");
                this.includeK2CorrelationWarning.setContentHint(getRoot().getResources().getString(StringIds.hint_select));
                this.includeK2CorrelationWarning.setTitle("K2关联预警");
                this.includeK2Mode.setContentHint(getRoot().getResources().getString(StringIds.hint_select));
                this.includeK2Mode.setTitle("K2模式");
                this.includeK2Switch.setContentHint(getRoot().getResources().getString(StringIds.hint_select));
                this.includeK2Switch.setTitle("K2开关");
                // The three alarm-threshold rows and the range row get a title and input type but
                // no hint from this class.
                this.includeLevel1AlarmThreshold.setInputType(12290);
                this.includeLevel1AlarmThreshold.setTitle("一级报警阈值");
                this.includeLevel2AlarmThreshold.setInputType(12290);
                this.includeLevel2AlarmThreshold.setTitle("二级报警阈值");
                this.includeLevel3AlarmThreshold.setInputType(12290);
                this.includeLevel3AlarmThreshold.setTitle("三级报警阈值");
                this.includeOutputDelay.setContentHint("范围：0-254（S）");
                this.includeOutputDelay.setInputType(2);
                this.includeOutputDelay.setTitle("输出延时");
                this.includePlusCorrelationWarning.setContentHint(getRoot().getResources().getString(StringIds.hint_select));
                this.includePlusCorrelationWarning.setTitle("PLUS关联预警");
                this.includeRange.setInputType(12290);
                this.includeRange.setTitle("量程");
                this.includeSoundLightCorrelationWarning.setContentHint(getRoot().getResources().getString(StringIds.hint_select));
                this.includeSoundLightCorrelationWarning.setTitle("声光关联预警");
                // The inner container and the save button get the same fill colour and corner
                // radius as the command row's shape; the remaining arguments are passed as 0 and
                // null.
                ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(mboundView1, ColorIds.shape_solid), mboundView1.getResources().getDimension(DimenIds.shape_radius), null, null, null, null);
                ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(mboundView2, ColorIds.shape_solid), mboundView2.getResources().getDimension(DimenIds.shape_radius), null, null, null, null);
            }
        }
        // Same 0x240000 test as the rebuild step. Wrappers are installed after the fixed content:
        // on each arrow row's root, the command row's root and the save button. Edit rows get no
        // click listener from this class.
        if ((dirtyFlags & 0x240000l) != 0) {
            // The listener is set on the row's root view, so a tap anywhere on the row triggers
            // it.
            this.includeCmd.getRoot().setOnClickListener(viewModelListenerOnSelectCmdAndroidViewViewOnClickListener);
            this.includeK1CorrelationWarning.getRoot().setOnClickListener(viewModelListenerOnK1CorrelationWarningAndroidViewViewOnClickListener);
            this.includeK1Mode.getRoot().setOnClickListener(viewModelListenerOnK1ModeAndroidViewViewOnClickListener);
            this.includeK1Switch.getRoot().setOnClickListener(viewModelListenerOnK1SwitchAndroidViewViewOnClickListener);
            this.includeK2CorrelationWarning.getRoot().setOnClickListener(viewModelListenerOnK2CorrelationWarningAndroidViewViewOnClickListener);
            this.includeK2Mode.getRoot().setOnClickListener(viewModelListenerOnK2ModeAndroidViewViewOnClickListener);
            this.includeK2Switch.getRoot().setOnClickListener(viewModelListenerOnK2SwitchAndroidViewViewOnClickListener);
            this.includePlusCorrelationWarning.getRoot().setOnClickListener(viewModelListenerOnPLUSCorrelationWarningAndroidViewViewOnClickListener);
            this.includeSoundLightCorrelationWarning.getRoot().setOnClickListener(viewModelListenerOnSoundLightCorrelationWarningAndroidViewViewOnClickListener);
            // The save button gets the onSaveClick wrapper, or null when no handler is set.
            this.mboundView2.setOnClickListener(viewModelListenerOnConfigurationParameterAndroidViewViewOnClickListener);
        }
        // Rows are executed last, so values just set on them in this pass are applied in the same
        // pass. Their rebind requests were routed here by setContainedBinding in the constructor.
        ViewDataBinding.executeBindingsOn(includeDecimalPoint);
        ViewDataBinding.executeBindingsOn(includeRange);
        ViewDataBinding.executeBindingsOn(includeFluctuationThreshold);
        ViewDataBinding.executeBindingsOn(includeLevel1AlarmThreshold);
        ViewDataBinding.executeBindingsOn(includeLevel2AlarmThreshold);
        ViewDataBinding.executeBindingsOn(includeLevel3AlarmThreshold);
        ViewDataBinding.executeBindingsOn(includeK1CorrelationWarning);
        ViewDataBinding.executeBindingsOn(includeK2CorrelationWarning);
        ViewDataBinding.executeBindingsOn(includeSoundLightCorrelationWarning);
        ViewDataBinding.executeBindingsOn(includePlusCorrelationWarning);
        ViewDataBinding.executeBindingsOn(includeK1Switch);
        ViewDataBinding.executeBindingsOn(includeK1Mode);
        ViewDataBinding.executeBindingsOn(includeK2Switch);
        ViewDataBinding.executeBindingsOn(includeK2Mode);
        ViewDataBinding.executeBindingsOn(includeOutputDelay);
        ViewDataBinding.executeBindingsOn(includeHeartbeatInterval);
        ViewDataBinding.executeBindingsOn(includeCrossCoefficientCf);
        ViewDataBinding.executeBindingsOn(includeCmd);
    }

    /**
     * Returns true when this binding has any bit pending or any row reports pending work. It
     * checks its own mask under the lock first, then each row in turn, and stops at the first
     * true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDecimalPoint.hasPendingBindings()) {
            return true;
        }
        if (includeRange.hasPendingBindings()) {
            return true;
        }
        if (includeFluctuationThreshold.hasPendingBindings()) {
            return true;
        }
        if (includeLevel1AlarmThreshold.hasPendingBindings()) {
            return true;
        }
        if (includeLevel2AlarmThreshold.hasPendingBindings()) {
            return true;
        }
        if (includeLevel3AlarmThreshold.hasPendingBindings()) {
            return true;
        }
        if (includeK1CorrelationWarning.hasPendingBindings()) {
            return true;
        }
        if (includeK2CorrelationWarning.hasPendingBindings()) {
            return true;
        }
        if (includeSoundLightCorrelationWarning.hasPendingBindings()) {
            return true;
        }
        if (includePlusCorrelationWarning.hasPendingBindings()) {
            return true;
        }
        if (includeK1Switch.hasPendingBindings()) {
            return true;
        }
        if (includeK1Mode.hasPendingBindings()) {
            return true;
        }
        if (includeK2Switch.hasPendingBindings()) {
            return true;
        }
        if (includeK2Mode.hasPendingBindings()) {
            return true;
        }
        if (includeOutputDelay.hasPendingBindings()) {
            return true;
        }
        if (includeHeartbeatInterval.hasPendingBindings()) {
            return true;
        }
        if (includeCrossCoefficientCf.hasPendingBindings()) {
            return true;
        }
        if (includeCmd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so other pending bits are dropped. That is harmless:
            // 0x200000 & 0x240000 and 0x200000 & 0x200000 are both non-zero, so the next pass
            // redoes both listeners and fixed content. Dropped row bits are covered because each
            // row is invalidated individually below.
            mDirtyFlags = 0x200000L;
        }
        // Each row is invalidated too, so its own content is rewritten when this class executes
        // it.
        includeDecimalPoint.invalidateAll();
        includeRange.invalidateAll();
        includeFluctuationThreshold.invalidateAll();
        includeLevel1AlarmThreshold.invalidateAll();
        includeLevel2AlarmThreshold.invalidateAll();
        includeLevel3AlarmThreshold.invalidateAll();
        includeK1CorrelationWarning.invalidateAll();
        includeK2CorrelationWarning.invalidateAll();
        includeSoundLightCorrelationWarning.invalidateAll();
        includePlusCorrelationWarning.invalidateAll();
        includeK1Switch.invalidateAll();
        includeK1Mode.invalidateAll();
        includeK2Switch.invalidateAll();
        includeK2Mode.invalidateAll();
        includeOutputDelay.invalidateAll();
        includeHeartbeatInterval.invalidateAll();
        includeCrossCoefficientCf.invalidateAll();
        includeCmd.invalidateAll();
        // Schedules the pass rather than running it immediately.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeLevel1AlarmThreshold((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 1:
                return onChangeIncludeHeartbeatInterval((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 2:
                return onChangeIncludeDecimalPoint((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 3:
                return onChangeIncludeK1Switch((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 4:
                return onChangeIncludeK2Switch((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 5:
                return onChangeIncludeOutputDelay((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 6:
                return onChangeIncludeK1Mode((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 7:
                return onChangeIncludePlusCorrelationWarning((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 8:
                return onChangeIncludeCrossCoefficientCf((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 9:
                return onChangeIncludeLevel2AlarmThreshold((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 10:
                return onChangeIncludeK2Mode((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 11:
                return onChangeIncludeFluctuationThreshold((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 12:
                return onChangeIncludeLevel3AlarmThreshold((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 13:
                return onChangeIncludeK2CorrelationWarning((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 14:
                return onChangeIncludeK1CorrelationWarning((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 15:
                return onChangeIncludeSoundLightCorrelationWarning((ComponentIncludeDividerTitleTextRightArrowBinding) object, fieldId);
            case 16:
                return onChangeIncludeRange((ComponentIncludeDividerTitleEditInputTypeBinding) object, fieldId);
            case 17:
                return onChangeIncludeCmd((ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDecimalPoint.setLifecycleOwner(lifecycleOwner);
        includeRange.setLifecycleOwner(lifecycleOwner);
        includeFluctuationThreshold.setLifecycleOwner(lifecycleOwner);
        includeLevel1AlarmThreshold.setLifecycleOwner(lifecycleOwner);
        includeLevel2AlarmThreshold.setLifecycleOwner(lifecycleOwner);
        includeLevel3AlarmThreshold.setLifecycleOwner(lifecycleOwner);
        includeK1CorrelationWarning.setLifecycleOwner(lifecycleOwner);
        includeK2CorrelationWarning.setLifecycleOwner(lifecycleOwner);
        includeSoundLightCorrelationWarning.setLifecycleOwner(lifecycleOwner);
        includePlusCorrelationWarning.setLifecycleOwner(lifecycleOwner);
        includeK1Switch.setLifecycleOwner(lifecycleOwner);
        includeK1Mode.setLifecycleOwner(lifecycleOwner);
        includeK2Switch.setLifecycleOwner(lifecycleOwner);
        includeK2Mode.setLifecycleOwner(lifecycleOwner);
        includeOutputDelay.setLifecycleOwner(lifecycleOwner);
        includeHeartbeatInterval.setLifecycleOwner(lifecycleOwner);
        includeCrossCoefficientCf.setLifecycleOwner(lifecycleOwner);
        includeCmd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((ShareVT120SettingFragment.SettingClickHandler) variable);
        } else if (BindingVariables.data == variableId) {
            setData((FacilityExtraAttrBean) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((VT120SettingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable FacilityExtraAttrBean Data) {
        this.mData = Data;
    }

    @Override
    public void setListener(@Nullable ShareVT120SettingFragment.SettingClickHandler Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x40000l;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VT120SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Click wrapper for the command row, forwarding to onCmdClick. bind returns null for a null
     * handler, so null rather than an empty wrapper would reach setOnClickListener.
     */
    public static class SelectCmdClickListener implements View.OnClickListener {
        private ShareVT120SettingFragment.SettingClickHandler listener;

        public SelectCmdClickListener bind(ShareVT120SettingFragment.SettingClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Calls the stored handler without a null check. The wrapper is only installed after
            // bind with a non-null handler, as executeBindings does.
            this.listener.onCmdClick(arg0);
        }
    }

    /**
     * Click wrapper for the K2 mode row, forwarding to onK2ModeClick. The same instance is reused
     * across passes, with only its handler replaced.
     */
    public static class K2ModeClickListener implements View.OnClickListener {
        private ShareVT120SettingFragment.SettingClickHandler listener;

        public ShareVt120SettingLayoutBindingImpl.K2ModeClickListener bind(ShareVT120SettingFragment.SettingClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.listener.onK2ModeClick(arg0);
        }
    }

    /**
     * Click wrapper for the K1 mode row, forwarding to onK1ModeClick. It follows the same null
     * rule in bind as the other wrappers.
     */
    public static class K1ModeClickListener implements View.OnClickListener {
        private ShareVT120SettingFragment.SettingClickHandler listener;

        public ShareVt120SettingLayoutBindingImpl.K1ModeClickListener bind(ShareVT120SettingFragment.SettingClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.listener.onK1ModeClick(arg0);
        }
    }

    /**
     * Click wrapper for the PLUS correlation-warning row, forwarding to onPlusCorrelationClick.
     */
    public static class PlusCorrelationClickListener implements View.OnClickListener {
        private ShareVT120SettingFragment.SettingClickHandler listener;

        public PlusCorrelationClickListener bind(ShareVT120SettingFragment.SettingClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.listener.onPlusCorrelationClick(arg0);
        }
    }

    /**
     * Click wrapper for the K2 switch row, forwarding to onK2SwitchClick.
     */
    public static class K2SwitchClickListener implements View.OnClickListener {
        private ShareVT120SettingFragment.SettingClickHandler listener;

        public ShareVt120SettingLayoutBindingImpl.K2SwitchClickListener bind(ShareVT120SettingFragment.SettingClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.listener.onK2SwitchClick(arg0);
        }
    }

    /**
     * Click wrapper for the K1 correlation-warning row, forwarding to onK1CorrelationClick.
     */
    public static class K1CorrelationWarningClickListener implements View.OnClickListener {
        private ShareVT120SettingFragment.SettingClickHandler listener;

        public K1CorrelationWarningClickListener bind(ShareVT120SettingFragment.SettingClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.listener.onK1CorrelationClick(arg0);
        }
    }

    /**
     * Click wrapper for the sound-light correlation-warning row, forwarding to
     * onSoundLightCorrelationClick.
     */
    public static class SoundLightCorrelationClickListener implements View.OnClickListener {
        private ShareVT120SettingFragment.SettingClickHandler listener;

        public SoundLightCorrelationClickListener bind(ShareVT120SettingFragment.SettingClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.listener.onSoundLightCorrelationClick(arg0);
        }
    }

    /**
     * Click wrapper for the save button in slot 2, forwarding to onSaveClick. It is the only
     * wrapper installed on a plain view rather than on a row's root.
     */
    public static class ConfigurationParameterClickListener implements View.OnClickListener {
        private ShareVT120SettingFragment.SettingClickHandler listener;

        public ConfigurationParameterClickListener bind(ShareVT120SettingFragment.SettingClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.listener.onSaveClick(arg0);
        }
    }

    /**
     * Click wrapper for the K2 correlation-warning row, forwarding to onK2CorrelationClick.
     */
    public static class K2CorrelationWarningClickListener implements View.OnClickListener {
        private ShareVT120SettingFragment.SettingClickHandler listener;

        public ShareVt120SettingLayoutBindingImpl.K2CorrelationWarningClickListener bind(ShareVT120SettingFragment.SettingClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.listener.onK2CorrelationClick(arg0);
        }
    }

    /**
     * Click wrapper for the K1 switch row, forwarding to onK1SwitchClick.
     */
    public static class K1SwitchClickListener implements View.OnClickListener {
        private ShareVT120SettingFragment.SettingClickHandler listener;

        public K1SwitchClickListener bind(ShareVT120SettingFragment.SettingClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The clicked view is passed through unchanged, so the handler receives the row's root
            // view as the click source.
            this.listener.onK1SwitchClick(arg0);
        }
    }
}
