/*
 * Binds a fire unit's details to a scrolling screen made of many reusable title/content rows and
 * two section headers, plus a click handler on the rescue plan row. Callers hand in a bean and a
 * click listener through the setters or setVariable. Each setter sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes a snapshot of the bits and writes only the parts
 * those bits cover: fixed titles and colours, bean text, or the click listener. Every child row
 * binding is invalidated, queried, given the lifecycle owner and executed along with this one, so
 * the screen behaves as a single binding. mDirtyFlags is shared across threads and is only read or
 * changed while holding the instance lock.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.sharedsystem.fireunit.ShareFireUnitBasicInfoFragment;

/**
 * Keeps one observer slot per included row (local field ids 0 to 22) and one dirty bit per slot,
 * plus one bit each for the listener, the bean and a full invalidation.
 */
public class ShareFireUnitBasicInfoFragmentBindingImpl extends ShareFireUnitBasicInfoFragmentBinding {

    /**
     * Tells mapBindings, for each parent view slot, which layouts are included beneath it and
     * which array slots their bindings occupy.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their array slots, so that mapBindings can
     * still find them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout maps 33 slots, numbered 0 to 32; the same count is passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Under slot 1, two title-with-tag-view headers fill slots 9 and 22.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"}, new int[]{9, 22}, new int[]{LayoutIds.ShareIncludeTitleWithTagview, LayoutIds.ShareIncludeTitleWithTagview});
        // Under slot 2, four divider/title/text rows fill slots 5 to 8; these become the
        // mboundView2 to mboundView23 fields.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{5, 6, 7, 8}, new int[]{ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText});
        // Under slot 3, twelve divider/title/text rows fill slots 10 to 21.
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21}, new int[]{ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText});
        // Under slot 4, nine divider/title/text rows fill slots 23 to 31.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{23, 24, 25, 26, 27, 28, 29, 30, 31}, new int[]{ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText, ComponentLayoutIds.ComponentIncludeDividerTitleText});
        sViewsWithIds = new SparseIntArray();
        // The image view is found by its id and placed in the last slot, 32, which the superclass
        // receives as its ImageView.
        sViewsWithIds.put(ViewIds.Image, 32);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 holds the container for the include headers of slots 9 and 22.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 5 holds the first of four rows that no superclass field takes. It shows the bean's
     * monitorCenter text.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView2;
    /**
     * Slot 6 holds the row for the bean's fireSupUnit text.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView21;
    /**
     * Slot 7 holds the row for the bean's maintainUnitName text.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    /**
     * Slot 8 holds the row for the bean's grid text.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView23;
    /**
     * Created the first time a non-null listener is bound, then reused by later rebinds so that
     * each pass does not allocate a new click object.
     */
    private EmergencyPlanClickListener mListenerEmergencyPlanAndroidViewViewOnClickListener;
    /**
     * Bits 0x1 to 0x400000 mark changed included rows (one bit per local field id 0 to 22).
     * 0x800000 marks the listener, 0x1000000 marks the bean, and 0x2000000 marks a full
     * invalidation.
     */
    private long mDirtyFlags;

    /**
     * Entry point used when the binding is inflated. It turns the view tree under root into the
     * slot array and then delegates.
     */
    public ShareFireUnitBasicInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills a 33-element array, placing each view
        // or included binding at the slot index set up in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * Expects bindings to be the fully mapped array. Each cast below assumes the slot holds the
     * type declared by the static include and id tables.
     */
    private ShareFireUnitBasicInfoFragmentBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 23 given to the superclass is the number of observable local fields, matching cases
        // 0 to 22 in onFieldChange. The remaining arguments hand over the included rows, the image
        // and the three linear containers.
        super(bindingComponent, root, 23
                , (ComponentIncludeDividerTitleTextBinding) bindings[11]
                , (ComponentIncludeDividerTitleTextBinding) bindings[12]
                , (ComponentIncludeDividerTitleTextBinding) bindings[21]
                , (ShareIncludeTitleWithTagviewBinding) bindings[9]
                , (ComponentIncludeDividerTitleTextBinding) bindings[17]
                , (ComponentIncludeDividerTitleTextBinding) bindings[23]
                , (ComponentIncludeDividerTitleTextBinding) bindings[29]
                , (ComponentIncludeDividerTitleTextBinding) bindings[28]
                , (ComponentIncludeDividerTitleTextBinding) bindings[25]
                , (ComponentIncludeDividerTitleTextBinding) bindings[19]
                , (ComponentIncludeDividerTitleTextBinding) bindings[24]
                , (ComponentIncludeDividerTitleTextBinding) bindings[14]
                , (ComponentIncludeDividerTitleTextBinding) bindings[15]
                , (ComponentIncludeDividerTitleTextBinding) bindings[27]
                , (ComponentIncludeDividerTitleTextBinding) bindings[31]
                , (ComponentIncludeDividerTitleTextBinding) bindings[30]
                , (ComponentIncludeDividerTitleTextBinding) bindings[13]
                , (ShareIncludeTitleWithTagviewBinding) bindings[22]
                , (ComponentIncludeDividerTitleTextBinding) bindings[10]
                , (ComponentIncludeDividerTitleTextBinding) bindings[26]
                , (ComponentIncludeDividerTitleTextBinding) bindings[20]
                , (ComponentIncludeDividerTitleTextBinding) bindings[18]
                , (ComponentIncludeDividerTitleTextBinding) bindings[16]
                , (ImageView) bindings[32]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        );
        // All bits start set. invalidateAll at the end of the constructor replaces them with the
        // full-invalidation bit alone.
        this.mDirtyFlags = -1L;
        // Registers each included row as a child of this binding, so that the child's rebind
        // requests are routed through this parent.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includeAddressDetail);
        setContainedBinding(this.includeAgencyName);
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeBuildingType);
        setContainedBinding(this.includeControlRoomPhone);
        setContainedBinding(this.includeCreateTime);
        setContainedBinding(this.includeCreator);
        setContainedBinding(this.includeDetectUnit);
        setContainedBinding(this.includeDevCount);
        setContainedBinding(this.includeFireRescue);
        setContainedBinding(this.includeFireRespPerson);
        setContainedBinding(this.includeFireRespPersonPhone);
        setContainedBinding(this.includeHomeDefault);
        setContainedBinding(this.includeLastModifiedTime);
        setContainedBinding(this.includeLastModifier);
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeMore);
        setContainedBinding(this.includeName);
        setContainedBinding(this.includeOfficialAccount);
        setContainedBinding(this.includeRescuePlan);
        setContainedBinding(this.includeSupervisoryLevel);
        setContainedBinding(this.includeUsageType);
        // Clears the marker tags that the layout used to let mapBindings locate these views, which
        // leaves the tag property free on the live views.
        this.layBasicInfo.setTag(null);
        this.layMoreInfo.setTag(null);
        this.layTop.setTag(null);
        // Slot 0 is the root scroll view. It and the slot 1 container are kept here because no
        // superclass field holds them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // These four rows are registered as children like the superclass rows, so that
        // invalidation, lifecycle and execution reach them too.
        this.mboundView2 = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView23);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // Forces the first pass to write every static title and colour and to bind whatever bean
        // and listener are set at that point.
        invalidateAll();
    }

    /**
     * Marks this binding and every child row fully dirty, then schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier bits are dropped. This is harmless because
        // 0x2000000 falls within both the 0x2800000 and 0x3000000 masks, so the next pass redoes
        // the listener and bean work anyway.
        synchronized (this) {
            mDirtyFlags = 0x2000000L;
        }
        // Children are invalidated too, so their own fields are rewritten even when nothing in
        // this binding changed for them.
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        includeBasic.invalidateAll();
        includeName.invalidateAll();
        includeAddress.invalidateAll();
        includeAddressDetail.invalidateAll();
        includeLonlat.invalidateAll();
        includeFireRespPerson.invalidateAll();
        includeFireRespPersonPhone.invalidateAll();
        includeUsageType.invalidateAll();
        includeBuildingType.invalidateAll();
        includeSupervisoryLevel.invalidateAll();
        includeDevCount.invalidateAll();
        includeRescuePlan.invalidateAll();
        includeAgencyName.invalidateAll();
        includeMore.invalidateAll();
        includeControlRoomPhone.invalidateAll();
        includeFireRescue.invalidateAll();
        includeDetectUnit.invalidateAll();
        includeOfficialAccount.invalidateAll();
        includeHomeDefault.invalidateAll();
        includeCreator.invalidateAll();
        includeCreateTime.invalidateAll();
        includeLastModifier.invalidateAll();
        includeLastModifiedTime.invalidateAll();
        // Called only after every child is marked, so the single scheduled pass sees all of them
        // dirty.
        requestRebind();
    }

    /**
     * Reports true when this binding or any child row still has work queued. The check stops at
     * the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // not missed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after this binding's own bits. A row can be dirty on its own, for
        // example after its content was set directly, while the parent bits are zero.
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
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (includeName.hasPendingBindings()) {
            return true;
        }
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        if (includeAddressDetail.hasPendingBindings()) {
            return true;
        }
        if (includeLonlat.hasPendingBindings()) {
            return true;
        }
        if (includeFireRespPerson.hasPendingBindings()) {
            return true;
        }
        if (includeFireRespPersonPhone.hasPendingBindings()) {
            return true;
        }
        if (includeUsageType.hasPendingBindings()) {
            return true;
        }
        if (includeBuildingType.hasPendingBindings()) {
            return true;
        }
        if (includeSupervisoryLevel.hasPendingBindings()) {
            return true;
        }
        if (includeDevCount.hasPendingBindings()) {
            return true;
        }
        if (includeRescuePlan.hasPendingBindings()) {
            return true;
        }
        if (includeAgencyName.hasPendingBindings()) {
            return true;
        }
        if (includeMore.hasPendingBindings()) {
            return true;
        }
        if (includeControlRoomPhone.hasPendingBindings()) {
            return true;
        }
        if (includeFireRescue.hasPendingBindings()) {
            return true;
        }
        if (includeDetectUnit.hasPendingBindings()) {
            return true;
        }
        if (includeOfficialAccount.hasPendingBindings()) {
            return true;
        }
        if (includeHomeDefault.hasPendingBindings()) {
            return true;
        }
        if (includeCreator.hasPendingBindings()) {
            return true;
        }
        if (includeCreateTime.hasPendingBindings()) {
            return true;
        }
        if (includeLastModifier.hasPendingBindings()) {
            return true;
        }
        if (includeLastModifiedTime.hasPendingBindings()) {
            return true;
        }
        // Reached only when the parent bits are zero and none of the children report pending work.
        return false;
    }

    /**
     * Generic setter keyed by binding variable id. It returns whether the id belongs to this
     * layout, so a caller can tell that a variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The value is cast without a type check, so passing an object of another type under the
        // listener id throws ClassCastException.
        if (BindingVariables.listener == variableId) {
            setListener((ShareFireUnitBasicInfoFragment.ClickListener) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((EchoFireUnitInfoBean) variable);
        } else {
            // Unknown ids are left untouched and reported as not set.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener in the superclass field and queues a pass that rewires the rescue plan
     * row's click handler.
     */
    @Override
    public void setListener(@Nullable ShareFireUnitBasicInfoFragment.ClickListener Listener) {
        // The field is written outside the lock. executeBindings reads it once at the start of the
        // pass, so a listener set during a pass is picked up by the next one.
        this.mListener = Listener;
        synchronized (this) {
            // Only the listener bit is set. In executeBindings this matches the 0x2800000 mask but
            // not 0x3000000 or 0x2000000, so bean text and titles are not rewritten.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        // Schedules executeBindings instead of running it immediately, so several setter calls in
        // a row collapse into one pass.
        super.requestRebind();
    }

    /**
     * Stores the bean and queues a pass that rewrites the text of every content row.
     */
    @Override
    public void setBean(@Nullable EchoFireUnitInfoBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // For example, after setBean alone the pass sees 0x1000000. That ANDed with 0x3000000
            // is non-zero, so the bean reads and setContent calls run. ANDed with 0x2800000 or
            // 0x2000000 it is zero, so the click wiring and titles are left alone.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    /**
     * Passes the owner to every child row as well as this binding, so that any LiveData inside the
     * rows follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The superclass is updated first and then each child row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
        includeAddressDetail.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        includeFireRespPerson.setLifecycleOwner(lifecycleOwner);
        includeFireRespPersonPhone.setLifecycleOwner(lifecycleOwner);
        includeUsageType.setLifecycleOwner(lifecycleOwner);
        includeBuildingType.setLifecycleOwner(lifecycleOwner);
        includeSupervisoryLevel.setLifecycleOwner(lifecycleOwner);
        includeDevCount.setLifecycleOwner(lifecycleOwner);
        includeRescuePlan.setLifecycleOwner(lifecycleOwner);
        includeAgencyName.setLifecycleOwner(lifecycleOwner);
        includeMore.setLifecycleOwner(lifecycleOwner);
        includeControlRoomPhone.setLifecycleOwner(lifecycleOwner);
        includeFireRescue.setLifecycleOwner(lifecycleOwner);
        includeDetectUnit.setLifecycleOwner(lifecycleOwner);
        includeOfficialAccount.setLifecycleOwner(lifecycleOwner);
        includeHomeDefault.setLifecycleOwner(lifecycleOwner);
        includeCreator.setLifecycleOwner(lifecycleOwner);
        includeCreateTime.setLifecycleOwner(lifecycleOwner);
        includeLastModifier.setLifecycleOwner(lifecycleOwner);
        includeLastModifiedTime.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from an observed child row to the handler for its local field
     * id. The id order follows the superclass registration, not the layout order.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 4 and 11 are the two title-with-tag-view headers. Every other id is a
        // divider/title/text row.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeAgencyName((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeHomeDefault((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeLastModifier((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3:
                return onChangeIncludeDevCount((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4:
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 5:
                return onChangeIncludeCreator((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6:
                return onChangeIncludeUsageType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7:
                return onChangeIncludeControlRoomPhone((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 8:
                return onChangeIncludeAddressDetail((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 9:
                return onChangeIncludeOfficialAccount((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 10:
                return onChangeIncludeName((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 11:
                return onChangeIncludeMore((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 12:
                return onChangeIncludeCreateTime((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 13:
                return onChangeIncludeDetectUnit((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 14:
                return onChangeIncludeLastModifiedTime((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 15:
                return onChangeIncludeFireRescue((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 16:
                return onChangeIncludeFireRespPerson((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 17:
                return onChangeIncludeLonlat((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 18:
                return onChangeIncludeSupervisoryLevel((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 19:
                return onChangeIncludeBuildingType((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 20:
                return onChangeIncludeFireRespPersonPhone((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 21:
                return onChangeIncludeAddress((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 22:
                return onChangeIncludeRescuePlan((ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        // An id outside 0 to 22 is not observed here and reports no change.
        return false;
    }

    /**
     * Each onChange handler reacts only to a whole-object change of its row (the _all field id).
     * It sets that row's single bit and returns true so that a rebind is requested. Any other
     * field id returns false and changes nothing.
     */
    private boolean onChangeIncludeAgencyName(ComponentIncludeDividerTitleTextBinding IncludeAgencyName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2, for local field id 1.
     */
    private boolean onChangeIncludeHomeDefault(ComponentIncludeDividerTitleTextBinding IncludeHomeDefault, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4, for local field id 2.
     */
    private boolean onChangeIncludeLastModifier(ComponentIncludeDividerTitleTextBinding IncludeLastModifier, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDevCount(ComponentIncludeDividerTitleTextBinding IncludeDevCount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10, for the basic-info header at local field id 4.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCreator(ComponentIncludeDividerTitleTextBinding IncludeCreator, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeUsageType(ComponentIncludeDividerTitleTextBinding IncludeUsageType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeControlRoomPhone(ComponentIncludeDividerTitleTextBinding IncludeControlRoomPhone, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAddressDetail(ComponentIncludeDividerTitleTextBinding IncludeAddressDetail, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeOfficialAccount(ComponentIncludeDividerTitleTextBinding IncludeOfficialAccount, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeName(ComponentIncludeDividerTitleTextBinding IncludeName, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800, for the more-info header at local field id 11.
     */
    private boolean onChangeIncludeMore(ShareIncludeTitleWithTagviewBinding IncludeMore, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCreateTime(ComponentIncludeDividerTitleTextBinding IncludeCreateTime, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeDetectUnit(ComponentIncludeDividerTitleTextBinding IncludeDetectUnit, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLastModifiedTime(ComponentIncludeDividerTitleTextBinding IncludeLastModifiedTime, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireRescue(ComponentIncludeDividerTitleTextBinding IncludeFireRescue, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireRespPerson(ComponentIncludeDividerTitleTextBinding IncludeFireRespPerson, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeLonlat(ComponentIncludeDividerTitleTextBinding IncludeLonlat, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSupervisoryLevel(ComponentIncludeDividerTitleTextBinding IncludeSupervisoryLevel, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeBuildingType(ComponentIncludeDividerTitleTextBinding IncludeBuildingType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeFireRespPersonPhone(ComponentIncludeDividerTitleTextBinding IncludeFireRespPersonPhone, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAddress(ComponentIncludeDividerTitleTextBinding IncludeAddress, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400000, the highest per-row bit, for local field id 22. The next bit up, 0x800000,
     * belongs to the listener.
     */
    private boolean onChangeIncludeRescuePlan(ComponentIncludeDividerTitleTextBinding IncludeRescuePlan, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies queued changes in a fixed order. It first reads values for the listener and bean,
     * then writes static titles, bean text and click wiring, and finally runs each child row so
     * its new values reach its views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits together under the lock. A bit set by another thread after
        // this point stays in mDirtyFlags and triggers the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBeanDevCount = null;
        java.lang.String mBeanRescueName = null;
        java.lang.String mBeanSupervisoryLevel = null;
        java.lang.Integer mBeanHomeDefault = null;
        java.lang.String mBeanCreated = null;
        java.lang.String mBeanAgencyName = null;
        java.lang.String mBeanAddress = null;
        java.lang.String mBeanCreator = null;
        // The listener and bean are read once into locals, so the whole pass uses one consistent
        // pair even if a setter runs at the same time.
        com.open.jack.sharedsystem.fireunit.ShareFireUnitBasicInfoFragment.ClickListener mListener = this.mListener;
        java.lang.String mBeanFireSupUnit = null;
        java.lang.String mBeanEmergencyPlan = null;
        int androidxDatabindingViewDataBindingSafeUnboxMBeanHomeDefault = 0;
        java.lang.String mBeanGrid = null;
        java.lang.String mBeanFireUnitLocation = null;
        java.lang.String mBeanControlRoomPhone = null;
        java.lang.String beanToStringCom2openJackModelResponseJsonFireunitEchoFireUnitInfoBeanMBeanDevCount = null;
        EchoFireUnitInfoBean mBean = this.mBean;
        java.lang.String beanLonLatString = null;
        java.lang.String mBeanFireRespPerson = null;
        java.lang.String mBeanMonitorCenter = null;
        java.lang.String mBeanLastModified = null;
        java.lang.String mBeanLoginName = null;
        java.lang.String mBeanLastModifier = null;
        java.lang.String mBeanFireRespPersonPhone = null;
        java.lang.String mBeanUsageType = null;
        java.lang.String mBeanDetectUnitName = null;
        java.lang.String mBeanMaintainUnitName = null;
        java.lang.String mBeanName = null;
        java.lang.String mBeanHomeDefaultBooleanStringYesStringNo = null;
        EmergencyPlanClickListener Event_EmergencyPlantJavaLangObjectNull = null;
        java.lang.String mBeanBuildingType = null;

        // Runs on a listener change or a full invalidation. With a null listener it is skipped,
        // the click object stays null, and the later setOnClickListener call clears any earlier
        // handler.
        if ((dirtyFlags & 0x2800000L) != 0 && mListener != null) {
            // reuse the cached click listener, creating it on first use
            Event_EmergencyPlantJavaLangObjectNull = this.mListenerEmergencyPlanAndroidViewViewOnClickListener;
            if (Event_EmergencyPlantJavaLangObjectNull == null) {
                Event_EmergencyPlantJavaLangObjectNull = new EmergencyPlanClickListener();
                this.mListenerEmergencyPlanAndroidViewViewOnClickListener = Event_EmergencyPlantJavaLangObjectNull;
            }
            // setValue returns the wrapper only for a non-null listener, and mListener is non-null
            // here, so the cached wrapper itself is used.
            Event_EmergencyPlantJavaLangObjectNull = Event_EmergencyPlantJavaLangObjectNull.setValue(mListener);
        }
        // Runs on a bean change or a full invalidation. A null bean leaves every text local null.
        if ((dirtyFlags & 0x3000000L) != 0) {



                // Each getter is called once per pass and its result is kept in a local, which the
                // setContent calls below then use.
                if (mBean != null) {
                    // read mBean.devCount
                    mBeanDevCount = mBean.getDevCount();
                    // read mBean.rescueName
                    mBeanRescueName = mBean.getRescueName();
                    // read mBean.supervisoryLevel
                    mBeanSupervisoryLevel = mBean.getSupervisoryLevel();
                    // read mBean.homeDefault
                    mBeanHomeDefault = mBean.getHomeDefault();
                    // read mBean.created
                    mBeanCreated = mBean.getCreated();
                    // read mBean.agencyName
                    mBeanAgencyName = mBean.getAgencyName();
                    // read mBean.address
                    mBeanAddress = mBean.getAddress();
                    // read mBean.creator
                    mBeanCreator = mBean.getCreator();
                    // read mBean.fireSupUnit
                    mBeanFireSupUnit = mBean.getFireSupUnit();
                    // read mBean.emergencyPlan
                    mBeanEmergencyPlan = mBean.getEmergencyPlan();
                    // read mBean.grid
                    mBeanGrid = mBean.getGrid();
                    // read mBean.fireUnitLocation
                    mBeanFireUnitLocation = mBean.getFireUnitLocation();
                    // read mBean.controlRoomPhone
                    mBeanControlRoomPhone = mBean.getControlRoomPhone();
                    // read mBean.lonLatString()
                    beanLonLatString = mBean.lonLatString();
                    // read mBean.fireRespPerson
                    mBeanFireRespPerson = mBean.getFireRespPerson();
                    // read mBean.monitorCenter
                    mBeanMonitorCenter = mBean.getMonitorCenter();
                    // read mBean.lastModified
                    mBeanLastModified = mBean.getLastModified();
                    // read mBean.loginName
                    mBeanLoginName = mBean.getLoginName();
                    // read mBean.lastModifier
                    mBeanLastModifier = mBean.getLastModifier();
                    // read mBean.fireRespPersonPhone
                    mBeanFireRespPersonPhone = mBean.getFireRespPersonPhone();
                    // read mBean.usageType
                    mBeanUsageType = mBean.getUsageType();
                    // read mBean.detectUnitName
                    mBeanDetectUnitName = mBean.getDetectUnitName();
                    // read mBean.maintainUnitName
                    mBeanMaintainUnitName = mBean.getMaintainUnitName();
                    // read mBean.name
                    mBeanName = mBean.getName();
                    // read mBean.buildingType
                    mBeanBuildingType = mBean.getBuildingType();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mBean.homeDefault)
                androidxDatabindingViewDataBindingSafeUnboxMBeanHomeDefault = androidx.databinding.ViewDataBinding.safeUnbox(mBeanHomeDefault);
                // read ("" + mBean.devCount)
                beanToStringCom2openJackModelResponseJsonFireunitEchoFireUnitInfoBeanMBeanDevCount = "" + mBeanDevCount;
            // The homeDefault text depends only on whether the unboxed value is exactly 1. A value
            // of 1 picks the first literal; 0, 2, or a null value (which safeUnbox turns into 0)
            // pick the second.
            if((dirtyFlags & 0x3000000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMBeanHomeDefault == 1) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                // read (safeUnbox(mBean.homeDefault) == 1) ? ("是") : ("否")
                mBeanHomeDefaultBooleanStringYesStringNo = (androidxDatabindingViewDataBindingSafeUnboxMBeanHomeDefault == 1) ? ("\u662f") : ("\u5426");
        }
        // Runs only on a full invalidation. Titles, hidden dividers and content colours come from
        // resources and do not depend on the bean or listener, so a plain setBean never reaches
        // this block.
        if ((dirtyFlags & 0x2000000L) != 0) {

            // Each divider/title/text row gets the same treatment here: divider hidden, content
            // colour taken from one shared colour resource, title taken from a string resource.
            this.includeAddress.setVisibleDivider(false);
            this.includeAddress.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeAddress.setTitle(getRoot().getResources().getString(StringIds.BasicInfoTextFireLocation));
            this.includeAddressDetail.setVisibleDivider(false);
            this.includeAddressDetail.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeAddressDetail.setTitle(getRoot().getResources().getString(StringIds.BasicInfoTextFireLocationDetail));
            this.includeAgencyName.setVisibleDivider(false);
            this.includeAgencyName.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeAgencyName.setTitle(getRoot().getResources().getString(StringIds.BasicInfoTextAgencyName));
            // The two header rows receive only a title, because their binding type is the
            // title-with-tag-view layout.
            this.includeBasic.setTitle(getRoot().getResources().getString(StringIds.BasicInfoTextBasicInfoTitle));
            this.includeBuildingType.setVisibleDivider(false);
            this.includeBuildingType.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeBuildingType.setTitle(getRoot().getResources().getString(StringIds.BasicInfoTextBuildingType));
            this.includeControlRoomPhone.setTitle(getRoot().getResources().getString(StringIds.BasicInfoTextFireUnitControlPhone));
            this.includeControlRoomPhone.setVisibleDivider(false);
            this.includeControlRoomPhone.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeCreateTime.setVisibleDivider(false);
            this.includeCreateTime.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeCreateTime.setTitle(getRoot().getResources().getString(StringIds.FireUnitTextCreateTime));
            this.includeCreator.setVisibleDivider(false);
            this.includeCreator.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeCreator.setTitle(getRoot().getResources().getString(StringIds.FireUnitTextCreateUserName));
            this.includeDetectUnit.setTitle(getRoot().getResources().getString(StringIds.BasicInfoTextDetectUnit));
            this.includeDetectUnit.setVisibleDivider(false);
            this.includeDetectUnit.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeDevCount.setVisibleDivider(false);
            this.includeDevCount.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeDevCount.setTitle(getRoot().getResources().getString(StringIds.DialogDevType));
            this.includeFireRescue.setTitle(getRoot().getResources().getString(StringIds.BasicInfoTextFireRescue));
            this.includeFireRescue.setVisibleDivider(false);
            this.includeFireRescue.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeFireRespPerson.setVisibleDivider(false);
            this.includeFireRespPerson.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeFireRespPerson.setTitle(getRoot().getResources().getString(StringIds.BasicInfoTextFireRespPerson));
            this.includeFireRespPersonPhone.setVisibleDivider(false);
            this.includeFireRespPersonPhone.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeFireRespPersonPhone.setTitle(getRoot().getResources().getString(StringIds.BasicInfoTextFireRespPersonPhone));
            this.includeHomeDefault.setVisibleDivider(false);
            this.includeHomeDefault.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeHomeDefault.setTitle(getRoot().getResources().getString(StringIds.FireUnitTextHomeDefault));
            this.includeLastModifiedTime.setVisibleDivider(false);
            this.includeLastModifiedTime.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeLastModifiedTime.setTitle(getRoot().getResources().getString(StringIds.FireUnitTextLastModifiedTime));
            this.includeLastModifier.setVisibleDivider(false);
            this.includeLastModifier.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.FireUnitTextLastModifiedName));
            this.includeLonlat.setTitle(getRoot().getResources().getString(StringIds.FireNByTextLonLat));
            this.includeLonlat.setVisibleDivider(false);
            this.includeLonlat.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeMore.setTitle(getRoot().getResources().getString(StringIds.BasicInfoTextMore));
            this.includeName.setTitle(getRoot().getResources().getString(StringIds.DialogText2DInputHintName));
            this.includeName.setVisibleDivider(false);
            this.includeName.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeOfficialAccount.setTitle(getRoot().getResources().getString(StringIds.HomeTextUserName));
            this.includeOfficialAccount.setVisibleDivider(false);
            this.includeOfficialAccount.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeRescuePlan.setVisibleDivider(false);
            this.includeRescuePlan.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeRescuePlan.setTitle(getRoot().getResources().getString(StringIds.HistoryProcessRealAttm));
            this.includeSupervisoryLevel.setVisibleDivider(false);
            this.includeSupervisoryLevel.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeSupervisoryLevel.setTitle(getRoot().getResources().getString(StringIds.Unit_S_SupTitle));
            this.includeUsageType.setVisibleDivider(false);
            this.includeUsageType.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.includeUsageType.setTitle(getRoot().getResources().getString(StringIds.UsageType));
            // The four rows kept locally are set up the same way as the superclass rows.
            this.mboundView2.setTitle(getRoot().getResources().getString(StringIds.TextDefenseManager));
            this.mboundView2.setVisibleDivider(false);
            this.mboundView2.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.BasicInfoTextFireSupPlatform));
            this.mboundView21.setVisibleDivider(false);
            this.mboundView21.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.PumpBoxEntryCompany));
            this.mboundView22.setVisibleDivider(false);
            this.mboundView22.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.BasicInfoTextGrid));
            this.mboundView23.setVisibleDivider(false);
            this.mboundView23.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.ContentText));
        }
        // Writes the bean values into the rows. When the bean is null, every row receives null
        // except homeDefault, which gets the second literal, and devCount.
        if ((dirtyFlags & 0x3000000L) != 0) {

            this.includeAddress.setContent(mBeanFireUnitLocation);
            this.includeAddressDetail.setContent(mBeanAddress);
            this.includeAgencyName.setContent(mBeanAgencyName);
            this.includeBuildingType.setContent(mBeanBuildingType);
            this.includeControlRoomPhone.setContent(mBeanControlRoomPhone);
            this.includeCreateTime.setContent(mBeanCreated);
            this.includeCreator.setContent(mBeanCreator);
            this.includeDetectUnit.setContent(mBeanDetectUnitName);
            // devCount is joined with an empty string, so per Java string rules a null count,
            // including the case where the bean itself is null, becomes the four-character text
            // null instead of a null reference.
            this.includeDevCount.setContent(beanToStringCom2openJackModelResponseJsonFireunitEchoFireUnitInfoBeanMBeanDevCount);
            this.includeFireRescue.setContent(mBeanRescueName);
            this.includeFireRespPerson.setContent(mBeanFireRespPerson);
            this.includeFireRespPersonPhone.setContent(mBeanFireRespPersonPhone);
            // Uses the literal chosen earlier from the unboxed homeDefault value.
            this.includeHomeDefault.setContent(mBeanHomeDefaultBooleanStringYesStringNo);
            this.includeLastModifiedTime.setContent(mBeanLastModified);
            this.includeLastModifier.setContent(mBeanLastModifier);
            // The longitude/latitude row shows whatever the bean's lonLatString() returns, and
            // null when the bean is null.
            this.includeLonlat.setContent(beanLonLatString);
            this.includeName.setContent(mBeanName);
            this.includeOfficialAccount.setContent(mBeanLoginName);
            this.includeRescuePlan.setContent(mBeanEmergencyPlan);
            this.includeSupervisoryLevel.setContent(mBeanSupervisoryLevel);
            this.includeUsageType.setContent(mBeanUsageType);
            this.mboundView2.setContent(mBeanMonitorCenter);
            this.mboundView21.setContent(mBeanFireSupUnit);
            this.mboundView22.setContent(mBeanMaintainUnitName);
            this.mboundView23.setContent(mBeanGrid);
        }
        // Uses the same mask as the listener block above, so the handler and the wrapper that
        // builds it are always refreshed together.
        if ((dirtyFlags & 0x2800000L) != 0) {

            // The click is attached to the rescue plan row's root view, so a tap anywhere on that
            // row reaches the wrapper.
            this.includeRescuePlan.getRoot().setOnClickListener(Event_EmergencyPlantJavaLangObjectNull);
        }
        // The children run only after this binding has pushed its values into them, so each child
        // binds the titles and content set during this pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(includeBasic);
        executeBindingsOn(includeName);
        executeBindingsOn(includeAddress);
        executeBindingsOn(includeAddressDetail);
        executeBindingsOn(includeLonlat);
        executeBindingsOn(includeFireRespPerson);
        executeBindingsOn(includeFireRespPersonPhone);
        executeBindingsOn(includeUsageType);
        executeBindingsOn(includeBuildingType);
        executeBindingsOn(includeSupervisoryLevel);
        executeBindingsOn(includeDevCount);
        executeBindingsOn(includeRescuePlan);
        executeBindingsOn(includeAgencyName);
        executeBindingsOn(includeMore);
        executeBindingsOn(includeControlRoomPhone);
        executeBindingsOn(includeFireRescue);
        executeBindingsOn(includeDetectUnit);
        executeBindingsOn(includeOfficialAccount);
        executeBindingsOn(includeHomeDefault);
        executeBindingsOn(includeCreator);
        executeBindingsOn(includeCreateTime);
        executeBindingsOn(includeLastModifier);
        executeBindingsOn(includeLastModifiedTime);
    }
    // Listener Stub Implementations
    public static class EmergencyPlanClickListener implements android.view.View.OnClickListener{
        /**
         * The fragment's listener that this click forwards to. It changes whenever setValue is
         * called during a rebind.
         */
        private ShareFireUnitBasicInfoFragment.ClickListener value;
        /**
         * Reusing one instance lets the forwarding target change without creating a new click
         * object. The null return lets the caller clear the view's listener when there is no
         * target.
         */
        public EmergencyPlanClickListener setValue(ShareFireUnitBasicInfoFragment.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked row view to the fragment listener's emergencyPlan method.
            value.emergencyPlan(arg0);
        }
    }
}
