/*
 * Binds a FacilityDetailBean onto a scrolling detail screen. The screen is built from many
 * included title-and-content rows, grouped into bordered containers, plus separate containers for
 * contacts and a QR code image. A bitmask in mDirtyFlags records what needs rebinding: setBean
 * raises the bean bit, invalidateAll raises a full-setup bit, and each included binding's change
 * callback raises its own bit. executeBindings takes and clears that mask, then pushes static
 * titles and modes only on full invalidation. It pushes bean-derived text and row visibility
 * whenever the bean or a full invalidation is pending, and finally flushes the same 28 included
 * bindings that invalidateAll, hasPendingBindings and setLifecycleOwner also walk.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.component.res.TextViewExtKt;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.facility.DeviceExtraAttr;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;

import androidx.appcompat.content.res.AppCompatResources;

import app.view2.ViewBindingAdapter;

/**
 * Concrete binding for this layout. Its views come from a flat array of 38 slots filled by
 * mapBindings, and each slot index is fixed by sIncludes and sViewsWithIds, so the constructor's
 * casts depend on those tables matching.
 */
public class ShareFragmentBasicIndependentLivePartsBindingImpl extends ShareFragmentBasicIndependentLivePartsBinding {

    /**
     * Tells mapBindings which slots hold included layouts. Each entry gives the containing view's
     * slot, the include layout names, the slots their bindings go into, and the layout resource
     * ids, in matching order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids without a binding expression of their own to slots, so mapBindings still
     * places them in the array. Only the QR code image is listed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 38 here must equal the slot count passed to mapBindings; the highest slot used is
        // 37.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // Slot 1 contains two title-with-tagview includes, placed in slots 11 and 25. The
        // constructor passes both of those slots to the superclass.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"}, new int[]{11, 25}, new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Slot 2 contains two divider-title-text rows, placed in slots 9 and 10; both slots go to
        // the superclass.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{9, 10}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Slot 3 contains thirteen divider-title-text rows in slots 12 to 24. Slots 12 to 15 and
        // 17 to 24 become the mboundView3x fields, while slot 16 goes to the superclass.
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Slot 4 contains six rows in slots 26 to 31. Slots 26 to 29 and 31 become mboundView4,
        // mboundView41 to mboundView43 and mboundView44, and slot 30 goes to the superclass.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{26, 27, 28, 29, 30, 31}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Slot 5 contains the multi-contact include, placed in slot 32.
        sIncludes.setIncludes(5, new String[]{"component_lay_linkman_multi"}, new int[]{32}, new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        // Slot 8 contains four rows in slots 33 to 36, all handed to the superclass.
        sIncludes.setIncludes(8, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{33, 34, 35, 36}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sViewsWithIds = new SparseIntArray();
        // The QR code image is found by id and put in slot 37, which the constructor passes to the
        // superclass as its ImageView argument.
        sViewsWithIds.put(ViewIds.ivQrCode, 37);
    }

    /**
     * Root view from slot 0; this class only clears its tag.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 1, the parent of the two tag-view title includes.
     */
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * Slot 2, a container given the same bordered shape background as lay1, lay2, lay4, layLinkman
     * and layQrCode.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Row from slot 12. It is the only row whose title and content are both fixed string
     * resources, set only on full invalidation.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView3;
    /**
     * Row from slot 13, showing netDpa.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView31;
    /**
     * Row from slot 23, showing the extra attribute's total analog value. It is visible only when
     * that value is non-null.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView310;
    /**
     * Row from slot 24, showing placeIdStrName. Its title is chosen per bean from the eess flag
     * rather than fixed.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView311;
    /**
     * Row from slot 14, showing quadraticText.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView32;
    /**
     * Row from slot 15, showing loopNo, hidden when loopNo is null.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView33;
    /**
     * Row from slot 17, showing facilitiesType.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView34;
    /**
     * Row from slot 18, showing model, hidden when model is null.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView35;
    /**
     * Row from slot 19, showing manufactureIdProtocol, hidden when it is null.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView36;
    /**
     * Row from slot 20, showing sensorType, hidden when it is null.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView37;
    /**
     * Row from slot 21, showing voltage, hidden when it is null.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView38;
    /**
     * Row from slot 22, showing moduleVoltage, hidden when it is null.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView39;
    /**
     * Row from slot 26, showing sysTypeName.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView4;
    /**
     * Row from slot 27, showing descr.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView41;
    /**
     * Row from slot 28, showing addrStr.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView42;
    /**
     * Row from slot 29, showing created, the same value given to includeCreated.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView43;
    /**
     * Row from slot 31, showing shieldText.
     */
    @NonNull
    private final ComponentIncludeDividerTitleTextBinding mboundView44;
    /**
     * Text view from slot 7. Only its text color is set here, from the "display" state; its text
     * is not bound.
     */
    @NonNull
    private final TextView mboundView7;

    /**
     * Bits 0x1 through 0x400 stand for the eleven included bindings in localFieldId order 0 to 10.
     * Bit 0x800 stands for the bean and 0x1000 for full invalidation. The field starts at -1
     * (every bit set) so any read before the constructor finishes sees pending work; the
     * constructor's invalidateAll then replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 38-slot array using the two static tables;
     * the private constructor then hands the slots out to fields.
     */
    public ShareFragmentBasicIndependentLivePartsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count and tables passed here must agree with the indices the private
        // constructor casts, or a cast fails at construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled array and assigns every slot used by this class, then starts the first
     * bind.
     */
    private ShareFragmentBasicIndependentLivePartsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 11 given to super is the number of locally observed fields, matching the
        // localFieldId cases 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11, (ShareIncludeTitleWithTagviewBinding) bindings[11], (ComponentIncludeDividerTitleTextBinding) bindings[10], (ComponentIncludeDividerTitleTextBinding) bindings[9], (ComponentIncludeDividerTitleTextBinding) bindings[34], (ComponentIncludeDividerTitleTextBinding) bindings[33], (ComponentIncludeDividerTitleTextBinding) bindings[16], (ComponentIncludeDividerTitleTextBinding) bindings[36], (ComponentIncludeDividerTitleTextBinding) bindings[35], (ComponentLayLinkmanMultiBinding) bindings[32], (ShareIncludeTitleWithTagviewBinding) bindings[25], (ComponentIncludeDividerTitleTextBinding) bindings[30], (ImageView) bindings[37], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[8], (FrameLayout) bindings[5], (FrameLayout) bindings[6]);
        // Attaches each include as a contained binding, so its rebind requests are routed through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeBelongToFireUnit);
        setContainedBinding(this.includeBelongToMonitorCenter);
        setContainedBinding(this.includeCreated);
        setContainedBinding(this.includeCreator);
        setContainedBinding(this.includeInstallMethodType);
        setContainedBinding(this.includeLastModified);
        setContainedBinding(this.includeLastModifier);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeStatusCurrentDevice);
        // Clears the tags that mapBindings used to locate these containers, now that they are held
        // in fields.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay4.setTag(null);
        this.layLinkman.setTag(null);
        this.layQrCode.setTag(null);
        // Slots 0, 1, 2 and 7 are plain views and only get their tags cleared. The included
        // bindings below are instead registered with setContainedBinding.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The field suffix does not follow the slot number: mboundView3 comes from slot 12, and
        // mboundView310 from slot 23.
        this.mboundView3 = (ComponentIncludeDividerTitleTextBinding) bindings[12];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (ComponentIncludeDividerTitleTextBinding) bindings[13];
        setContainedBinding(this.mboundView31);
        this.mboundView310 = (ComponentIncludeDividerTitleTextBinding) bindings[23];
        setContainedBinding(this.mboundView310);
        this.mboundView311 = (ComponentIncludeDividerTitleTextBinding) bindings[24];
        setContainedBinding(this.mboundView311);
        this.mboundView32 = (ComponentIncludeDividerTitleTextBinding) bindings[14];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (ComponentIncludeDividerTitleTextBinding) bindings[15];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (ComponentIncludeDividerTitleTextBinding) bindings[17];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (ComponentIncludeDividerTitleTextBinding) bindings[18];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (ComponentIncludeDividerTitleTextBinding) bindings[19];
        setContainedBinding(this.mboundView36);
        this.mboundView37 = (ComponentIncludeDividerTitleTextBinding) bindings[20];
        setContainedBinding(this.mboundView37);
        this.mboundView38 = (ComponentIncludeDividerTitleTextBinding) bindings[21];
        setContainedBinding(this.mboundView38);
        this.mboundView39 = (ComponentIncludeDividerTitleTextBinding) bindings[22];
        setContainedBinding(this.mboundView39);
        this.mboundView4 = (ComponentIncludeDividerTitleTextBinding) bindings[26];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (ComponentIncludeDividerTitleTextBinding) bindings[27];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (ComponentIncludeDividerTitleTextBinding) bindings[28];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (ComponentIncludeDividerTitleTextBinding) bindings[29];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (ComponentIncludeDividerTitleTextBinding) bindings[31];
        setContainedBinding(this.mboundView44);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates the root view with this binding so the binding can later be retrieved from
        // the view.
        setRootTag(root);
        // Must run after every field above is assigned, because it marks full invalidation and
        // schedules the first executeBindings, which reads all of them.
        invalidateAll();
    }

    /**
     * Replaces the mask with the full-invalidation bit instead of ORing it in. That is enough,
     * because executeBindings tests 0x1800 for the bean block and 0x1000 for the static block.
     * Example: a mask of 0xC00 becomes 0x1000, and both blocks still run since 0x1000 & 0x1800 is
     * non-zero.
     */
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and change callbacks also modify.
        synchronized(this) {
                mDirtyFlags = 4096L;
        }
        // Children are invalidated after the lock is released, so no child call runs while this
        // binding's monitor is held. Each child is marked for its own full rebind.
        includeBelongToMonitorCenter.invalidateAll();
        includeBelongToFireUnit.invalidateAll();
        includeBasic.invalidateAll();
        this.mboundView3.invalidateAll();
        this.mboundView31.invalidateAll();
        this.mboundView32.invalidateAll();
        this.mboundView33.invalidateAll();
        includeInstallMethodType.invalidateAll();
        this.mboundView34.invalidateAll();
        this.mboundView35.invalidateAll();
        this.mboundView36.invalidateAll();
        this.mboundView37.invalidateAll();
        this.mboundView38.invalidateAll();
        this.mboundView39.invalidateAll();
        this.mboundView310.invalidateAll();
        this.mboundView311.invalidateAll();
        includeOther.invalidateAll();
        this.mboundView4.invalidateAll();
        this.mboundView41.invalidateAll();
        this.mboundView42.invalidateAll();
        this.mboundView43.invalidateAll();
        includeStatusCurrentDevice.invalidateAll();
        this.mboundView44.invalidateAll();
        includeLinkman.invalidateAll();
        includeCreator.invalidateAll();
        includeCreated.invalidateAll();
        includeLastModifier.invalidateAll();
        includeLastModified.invalidateAll();
        // Only schedules executeBindings; the views themselves are not updated during this call.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's mask is non-zero or any of the 28 includes reports
     * pending work. The includes are checked in the same order as in invalidateAll, and the later
     * ones are skipped once one answers true.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including the include-change bits 0x1 to 0x400 and the initial
            // -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBelongToMonitorCenter.hasPendingBindings()) {
            return true;
        }
        if (includeBelongToFireUnit.hasPendingBindings()) {
            return true;
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView31.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView32.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView33.hasPendingBindings()) {
            return true;
        }
        if (includeInstallMethodType.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView34.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView35.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView36.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView37.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView38.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView39.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView310.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView311.hasPendingBindings()) {
            return true;
        }
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView41.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView42.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView43.hasPendingBindings()) {
            return true;
        }
        if (includeStatusCurrentDevice.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView44.hasPendingBindings()) {
            return true;
        }
        if (includeLinkman.hasPendingBindings()) {
            return true;
        }
        if (includeCreator.hasPendingBindings()) {
            return true;
        }
        if (includeCreated.hasPendingBindings()) {
            return true;
        }
        if (includeLastModifier.hasPendingBindings()) {
            return true;
        }
        if (includeLastModified.hasPendingBindings()) {
            return true;
        }
        // Reached only when the local mask is zero and every include is clean.
        return false;
    }

    /**
     * Accepts only the bean variable id. Any other id returns false and changes nothing, which
     * lets the caller tell that the id belongs to another binding.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            // The cast throws ClassCastException if a non-bean object arrives under the bean id;
            // null passes through to setBean.
            setBean((com.open.jack.model.response.json.FacilityDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. A null bean leaves every derived string null and every visibility flag false
     * in executeBindings, which hides the optional rows.
     */
    public void setBean(@Nullable FacilityDetailBean Bean) {
        // The field is assigned before the bit is raised, so an executeBindings that sees 0x800
        // also sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x800 alone triggers the bean-derived block, which tests 0x1800, while the
            // static block that needs 0x1000 is skipped.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its bean property changed.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    /**
     * Sets the owner on this binding first, then forwards it to each of the 28 includes so they
     * all observe under the same lifecycle owner.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBelongToMonitorCenter.setLifecycleOwner(lifecycleOwner);
        includeBelongToFireUnit.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.mboundView32.setLifecycleOwner(lifecycleOwner);
        this.mboundView33.setLifecycleOwner(lifecycleOwner);
        includeInstallMethodType.setLifecycleOwner(lifecycleOwner);
        this.mboundView34.setLifecycleOwner(lifecycleOwner);
        this.mboundView35.setLifecycleOwner(lifecycleOwner);
        this.mboundView36.setLifecycleOwner(lifecycleOwner);
        this.mboundView37.setLifecycleOwner(lifecycleOwner);
        this.mboundView38.setLifecycleOwner(lifecycleOwner);
        this.mboundView39.setLifecycleOwner(lifecycleOwner);
        this.mboundView310.setLifecycleOwner(lifecycleOwner);
        this.mboundView311.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
        this.mboundView42.setLifecycleOwner(lifecycleOwner);
        this.mboundView43.setLifecycleOwner(lifecycleOwner);
        includeStatusCurrentDevice.setLifecycleOwner(lifecycleOwner);
        this.mboundView44.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
        includeCreator.setLifecycleOwner(lifecycleOwner);
        includeCreated.setLifecycleOwner(lifecycleOwner);
        includeLastModifier.setLifecycleOwner(lifecycleOwner);
        includeLastModified.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed include by its local id 0 to 10. An id outside that
     * range returns false, so no rebind follows.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case routes to a handler that raises bit 1 << localFieldId. For example,
                // case 9, the status row, sets 0x200, and case 10 sets 0x400.
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeCreator((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeLinkman((com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding) object, fieldId);
            case 3 :
                return onChangeIncludeCreated((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4 :
                return onChangeIncludeBelongToMonitorCenter((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5 :
                return onChangeIncludeLastModifier((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeInstallMethodType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7 :
                return onChangeIncludeLastModified((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 8 :
                return onChangeIncludeBelongToFireUnit((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 9 :
                return onChangeIncludeStatusCurrentDevice((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 10 :
                return onChangeIncludeOther((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        // Returning false tells the caller this binding took no note of the change.
        return false;
    }
    /**
     * Reacts only to the all-fields notification; a specific field id returns false and leaves the
     * mask alone. The raised bit makes hasPendingBindings report true, but executeBindings only
     * tests 0x1000 and 0x1800, so the change reaches the screen through the include's own flush at
     * the end of executeBindings.
     */
    private boolean onChangeIncludeBasic(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above for local id 1, raising bit 0x2.
     */
    private boolean onChangeIncludeCreator(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeCreator, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 2, the contact include, raising bit 0x4.
     */
    private boolean onChangeIncludeLinkman(com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding IncludeLinkman, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 3, raising bit 0x8.
     */
    private boolean onChangeIncludeCreated(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeCreated, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 4, raising bit 0x10.
     */
    private boolean onChangeIncludeBelongToMonitorCenter(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeBelongToMonitorCenter, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 5, raising bit 0x20.
     */
    private boolean onChangeIncludeLastModifier(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLastModifier, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 6, raising bit 0x40.
     */
    private boolean onChangeIncludeInstallMethodType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeInstallMethodType, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 7, raising bit 0x80.
     */
    private boolean onChangeIncludeLastModified(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLastModified, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 8, raising bit 0x100.
     */
    private boolean onChangeIncludeBelongToFireUnit(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeBelongToFireUnit, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 9, raising bit 0x200.
     */
    private boolean onChangeIncludeStatusCurrentDevice(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeStatusCurrentDevice, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for local id 10, raising bit 0x400, the highest include bit below the bean's
     * 0x800.
     */
    private boolean onChangeIncludeOther(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: derive display values from the bean, push static and then
     * bean-dependent values into the rows, and flush every include. The order matters because the
     * includes only show the titles and contents set in the earlier stages once they are flushed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock. A setter that runs during this pass
            // sets fresh bits that survive for the next pass instead of being wiped at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every row in this pass comes from the same object
        // even if setBean runs meanwhile.
        com.open.jack.model.response.json.FacilityDetailBean Bean = mBean;
        // These defaults are what the rows receive when the bean is null or the bean block is
        // skipped.
        java.lang.String totalAnalogValue = null;
        java.lang.String shieldText = null;
        java.lang.String placeIdStrName = null;
        java.lang.String quadraticText = null;
        java.lang.String placeTitle = null;
        java.lang.String descr = null;
        java.lang.String fireUnitName = null;
        java.lang.String model = null;
        java.lang.String sensorType = null;
        java.lang.String facilitiesType = null;
        java.lang.String manufactureIdProtocol = null;
        java.lang.String creator = null;
        java.lang.String lastModifier = null;
        java.lang.String netDpa = null;
        java.lang.String monitorIdStrName = null;
        java.lang.String created = null;
        java.lang.String voltage = null;
        java.lang.String addrStr = null;
        java.lang.String loopNo = null;
        java.lang.String codeNo = null;
        java.lang.String stat = null;
        java.lang.String moduleVoltage = null;
        java.lang.String sysTypeName = null;
        java.lang.String lastModified = null;
        // Visibility flags default to false, so with a null bean every conditional row, the
        // contact container and the QR container end up hidden.
        boolean hasLinkman = false;
        boolean hasModel = false;
        boolean hasTotalAnalogValue = false;
        boolean hasImei = false;
        boolean hasPlaceIdStrName = false;
        boolean hasManufactureIdProtocol = false;
        boolean hasVoltage = false;
        boolean hasLoopNo = false;
        boolean hasCodeNo = false;
        boolean hasModuleVoltage = false;
        boolean hasSensorType = false;

        // Runs when the bean changed (0x800) or on full invalidation (0x1000).
        if ((dirtyFlags & 0x1800L) != 0) {
                // Per-pass inputs used only to derive the display strings and flags below.
                boolean quadratic = false;
                java.lang.Integer shield = null;
                boolean eess = false;
                java.lang.String imei = null;
                com.open.jack.model.response.json.facility.DeviceExtraAttr ExtraAttrObj = null;

                // Getters are read only for a non-null bean; otherwise the locals keep their null
                // or false defaults.
                if (Bean != null) {
                    // read bean.placeIdStrName
                    placeIdStrName = Bean.getPlaceIdStrName();
                    // read bean.isQuadratic()
                    quadratic = Bean.isQuadratic();
                    // read bean.isShield()
                    shield = Bean.isShield();
                    // read bean.isEESS()
                    eess = Bean.isEESS();
                    // read bean.descr
                    descr = Bean.getDescr();
                    // read bean.fireUnitName
                    fireUnitName = Bean.getFireUnitName();
                    // read bean.model
                    model = Bean.getModel();
                    // read bean.sensorType
                    sensorType = Bean.getSensorType();
                    // read bean.facilitiesType
                    facilitiesType = Bean.getFacilitiesType();
                    // read bean.manufactureIdProtocol
                    manufactureIdProtocol = Bean.getManufactureIdProtocol();
                    // read bean.creator
                    creator = Bean.getCreator();
                    // read bean.lastModifier
                    lastModifier = Bean.getLastModifier();
                    // read bean.netDpa
                    netDpa = Bean.getNetDpa();
                    // read bean.monitorIdStrName
                    monitorIdStrName = Bean.getMonitorIdStrName();
                    // read bean.hasLinkman()
                    hasLinkman = Bean.hasLinkman();
                    // read bean.imei
                    imei = Bean.getImei();
                    // read bean.created
                    created = Bean.getCreated();
                    // read bean.voltage
                    voltage = Bean.getVoltage();
                    // read bean.addrStr
                    addrStr = Bean.getAddrStr();
                    // read bean.loopNo
                    loopNo = Bean.getLoopNo();
                    // read bean.codeNo
                    codeNo = Bean.getCodeNo();
                    // read bean.stat
                    stat = Bean.getStat();
                    // read bean.moduleVoltage
                    moduleVoltage = Bean.getModuleVoltage();
                    // read bean.sysTypeName
                    sysTypeName = Bean.getSysTypeName();
                    // read bean.lastModified
                    lastModified = Bean.getLastModified();
                    // read bean.extraAttrObj()
                    ExtraAttrObj = Bean.extraAttrObj();
                }
                // Marks on the local copy which quadratic branch was taken: 0x4000 for true,
                // 0x2000 for false. mDirtyFlags is not affected.
                if((dirtyFlags & 0x1800L) != 0) {
                    if(quadratic) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Marks the eess branch on the local copy: 0x40000 for true, 0x20000 for false.
                if((dirtyFlags & 0x1800L) != 0) {
                    if(eess) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // The presence flags below test only for null, so an empty string still makes its
                // row visible.
                hasPlaceIdStrName = placeIdStrName != null;
                // A null bean leaves quadratic false, so the row shows the quadratic_no resource.
                quadraticText = quadratic ?
                                    getRoot().getResources().getString(StringIds.quadratic_yes) :
                                    getRoot().getResources().getString(StringIds.quadratic_no);
                // safeUnbox turns a null Integer into 0, so a missing shield value reads the same
                // as an explicit 0.
                int shieldValue = ViewDataBinding.safeUnbox(shield);
                // The eess flag decides the place row's title: eess_place when true, install_place
                // otherwise. This title is applied in the bean block because that row has no
                // static title.
                placeTitle = eess ?
                            getRoot().getResources().getString(StringIds.eess_place) :
                            getRoot().getResources().getString(StringIds.install_place);
                hasModel = model != null;
                hasSensorType = sensorType != null;
                hasManufactureIdProtocol = manufactureIdProtocol != null;
                hasImei = imei != null;
                hasVoltage = voltage != null;
                hasLoopNo = loopNo != null;
                hasCodeNo = codeNo != null;
                hasModuleVoltage = moduleVoltage != null;

                // A null bean or a bean without extra attributes leaves totalAnalogValue null,
                // which hides that row.
                if (ExtraAttrObj != null) {
                    // read bean.extraAttrObj().getTotalAnalogValue()
                    totalAnalogValue = ExtraAttrObj.getTotalAnalogValue();
                }

                // Only a shield value of exactly 1 counts as shielded. For example, 0, 2 and a
                // null field all give false.
                boolean shielded = shieldValue == 1;
                hasTotalAnalogValue = totalAnalogValue != null;
                // Marks the shielded branch on the local copy: 0x10000 for true, 0x8000 for false.
                if((dirtyFlags & 0x1800L) != 0) {
                    if(shielded) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // Picks one of two fixed literal labels: the first when shielded, the second
                // otherwise, including for a null bean.
                shieldText = shielded ? "\u5df2\u5c4f\u853d" : "\u672a\u5c4f\u853d";
        }

        // Static setup runs only on full invalidation, normally once after construction. A setBean
        // call alone does not repeat it.
        if ((dirtyFlags & 0x1000L) != 0) {
            // Fixed literal header title for the basic tag-view include.
            includeBasic.setTitle("\u57fa\u7840\u4fe1\u606f");
            // Every divider-title row gets "display" mode and a hidden divider here; only their
            // content varies per bean.
            this.includeBelongToFireUnit.setMode("display");
            this.includeBelongToFireUnit.setTitle(getRoot().getResources().getString(StringIds.belong_to_fire_unit));
            this.includeBelongToFireUnit.setVisibleDivider(false);
            this.includeBelongToMonitorCenter.setMode("display");
            this.includeBelongToMonitorCenter.setTitle(getRoot().getResources().getString(StringIds.belong_to_monitor_center));
            this.includeBelongToMonitorCenter.setVisibleDivider(false);
            this.includeCreated.setMode("display");
            this.includeCreated.setTitle(getRoot().getResources().getString(StringIds.created));
            this.includeCreated.setVisibleDivider(false);
            this.includeCreator.setMode("display");
            this.includeCreator.setTitle(getRoot().getResources().getString(StringIds.creator));
            this.includeCreator.setVisibleDivider(false);
            this.includeInstallMethodType.setMode("display");
            this.includeInstallMethodType.setTitle(getRoot().getResources().getString(StringIds.install_method_type));
            this.includeInstallMethodType.setVisibleDivider(false);
            this.includeLastModified.setMode("display");
            this.includeLastModified.setTitle(getRoot().getResources().getString(StringIds.last_modified));
            this.includeLastModified.setVisibleDivider(false);
            this.includeLastModifier.setMode("display");
            this.includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.last_modifier));
            this.includeLastModifier.setVisibleDivider(false);
            includeLinkman.setMode("display");
            // Fixed literal header title for the second tag-view include.
            includeOther.setTitle("\u66f4\u591a\u4fe1\u606f");
            includeStatusCurrentDevice.setMode("display");
            // Only the status row gets a right-side arrow drawable, loaded through the root view's
            // context.
            includeStatusCurrentDevice.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.limis_single_arrow));
            includeStatusCurrentDevice.setTitle(getRoot().getResources().getString(StringIds.status_current_device));
            includeStatusCurrentDevice.setVisibleDivider(false);
            // The six containers all receive the same shape background, built from the gray_cd
            // color and the dp_0_5 dimension, with the remaining options passed as null.
            ViewBindingAdapter.setShapeBackground(this.lay1, 0, getColorFromResource(this.lay1, ColorIds.gray_cd), this.lay1.getResources().getDimension(DimenIds.dp_0_5), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, getColorFromResource(this.lay2, ColorIds.gray_cd), this.lay2.getResources().getDimension(DimenIds.dp_0_5), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay4, 0, getColorFromResource(this.lay4, ColorIds.gray_cd), this.lay4.getResources().getDimension(DimenIds.dp_0_5), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layLinkman, 0, getColorFromResource(this.layLinkman, ColorIds.gray_cd), this.layLinkman.getResources().getDimension(DimenIds.dp_0_5), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.layQrCode, 0, getColorFromResource(this.layQrCode, ColorIds.gray_cd), this.layQrCode.getResources().getDimension(DimenIds.dp_0_5), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.gray_cd), this.mboundView2.getResources().getDimension(DimenIds.dp_0_5), null, null, null, null);
            this.mboundView3.setMode("display");
            // This is the only row whose content comes from a resource rather than the bean.
            this.mboundView3.setContent(getRoot().getResources().getString(StringIds.basic_type_content));
            this.mboundView3.setTitle(getRoot().getResources().getString(StringIds.basic_type_title));
            this.mboundView3.setVisibleDivider(false);
            this.mboundView31.setMode("display");
            this.mboundView31.setTitle(getRoot().getResources().getString(StringIds.net_dpa));
            this.mboundView31.setVisibleDivider(false);
            this.mboundView310.setMode("display");
            this.mboundView310.setTitle(getRoot().getResources().getString(StringIds.total_analog_value));
            this.mboundView310.setVisibleDivider(false);
            // No title is set here; the bean block sets it from placeTitle.
            this.mboundView311.setMode("display");
            this.mboundView311.setVisibleDivider(false);
            this.mboundView32.setMode("display");
            this.mboundView32.setTitle(getRoot().getResources().getString(StringIds.quadratic_title));
            this.mboundView32.setVisibleDivider(false);
            this.mboundView33.setMode("display");
            this.mboundView33.setTitle(getRoot().getResources().getString(StringIds.loop_no));
            this.mboundView33.setVisibleDivider(false);
            this.mboundView34.setMode("display");
            this.mboundView34.setTitle(getRoot().getResources().getString(StringIds.facilities_type));
            this.mboundView34.setVisibleDivider(false);
            this.mboundView35.setMode("display");
            this.mboundView35.setTitle(getRoot().getResources().getString(StringIds.model));
            this.mboundView35.setVisibleDivider(false);
            this.mboundView36.setMode("display");
            this.mboundView36.setTitle(getRoot().getResources().getString(StringIds.manufacture_id_protocol));
            this.mboundView36.setVisibleDivider(false);
            this.mboundView37.setMode("display");
            this.mboundView37.setTitle(getRoot().getResources().getString(StringIds.sensor_type));
            this.mboundView37.setVisibleDivider(false);
            this.mboundView38.setMode("display");
            this.mboundView38.setTitle(getRoot().getResources().getString(StringIds.voltage));
            this.mboundView38.setVisibleDivider(false);
            this.mboundView39.setMode("display");
            this.mboundView39.setTitle(getRoot().getResources().getString(StringIds.module_voltage));
            this.mboundView39.setVisibleDivider(false);
            this.mboundView4.setMode("display");
            this.mboundView4.setTitle(getRoot().getResources().getString(StringIds.sys_type_name));
            this.mboundView4.setVisibleDivider(false);
            this.mboundView41.setMode("display");
            this.mboundView41.setTitle(getRoot().getResources().getString(StringIds.descr));
            this.mboundView41.setVisibleDivider(false);
            this.mboundView42.setMode("display");
            this.mboundView42.setTitle(getRoot().getResources().getString(StringIds.addr));
            this.mboundView42.setVisibleDivider(false);
            this.mboundView43.setMode("display");
            this.mboundView43.setTitle(getRoot().getResources().getString(StringIds.created_at));
            this.mboundView43.setVisibleDivider(false);
            this.mboundView44.setMode("display");
            this.mboundView44.setTitle(getRoot().getResources().getString(StringIds.shield_status));
            this.mboundView44.setVisibleDivider(false);
            // Colors this text view for the "display" state.
            TextViewExtKt.setTextColorByState(this.mboundView7, "display");
        }
        // Bean block: each row's content and its visibility are set in the same pass, so text and
        // visible state never disagree after a bind.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.includeBelongToFireUnit.setContent(fireUnitName);
            this.includeBelongToMonitorCenter.setContent(monitorIdStrName);
            this.includeCreated.setContent(created);
            this.includeCreator.setContent(creator);
            // The install-method row shows codeNo and is hidden whenever codeNo is null.
            this.includeInstallMethodType.setContent(codeNo);
            ViewBindingAdapter.setVisible(this.includeInstallMethodType.getRoot(), hasCodeNo);
            this.includeLastModified.setContent(lastModified);
            this.includeLastModifier.setContent(lastModifier);
            includeStatusCurrentDevice.setContent(stat);
            // The contact container follows hasLinkman. The QR container is shown only when imei
            // is non-null, and imei itself is not placed in any view here.
            ViewBindingAdapter.setVisible(this.layLinkman, hasLinkman);
            ViewBindingAdapter.setVisible(this.layQrCode, hasImei);
            this.mboundView31.setContent(netDpa);
            this.mboundView310.setContent(totalAnalogValue);
            ViewBindingAdapter.setVisible(this.mboundView310.getRoot(), hasTotalAnalogValue);
            this.mboundView311.setContent(placeIdStrName);
            // The title is reapplied on each bean pass, since the eess flag may differ between
            // beans.
            this.mboundView311.setTitle(placeTitle);
            ViewBindingAdapter.setVisible(this.mboundView311.getRoot(), hasPlaceIdStrName);
            this.mboundView32.setContent(quadraticText);
            this.mboundView33.setContent(loopNo);
            ViewBindingAdapter.setVisible(this.mboundView33.getRoot(), hasLoopNo);
            this.mboundView34.setContent(facilitiesType);
            this.mboundView35.setContent(model);
            ViewBindingAdapter.setVisible(this.mboundView35.getRoot(), hasModel);
            this.mboundView36.setContent(manufactureIdProtocol);
            ViewBindingAdapter.setVisible(this.mboundView36.getRoot(), hasManufactureIdProtocol);
            this.mboundView37.setContent(sensorType);
            ViewBindingAdapter.setVisible(this.mboundView37.getRoot(), hasSensorType);
            this.mboundView38.setContent(voltage);
            ViewBindingAdapter.setVisible(this.mboundView38.getRoot(), hasVoltage);
            this.mboundView39.setContent(moduleVoltage);
            ViewBindingAdapter.setVisible(this.mboundView39.getRoot(), hasModuleVoltage);
            this.mboundView4.setContent(sysTypeName);
            this.mboundView41.setContent(descr);
            this.mboundView42.setContent(addrStr);
            // created is shown in two places: here and in includeCreated.
            this.mboundView43.setContent(created);
            this.mboundView44.setContent(shieldText);
        }
        // Applies each include's pending work now, so the titles, contents and modes set above
        // reach the child views within this same pass.
        executeBindingsOn(includeBelongToMonitorCenter);
        executeBindingsOn(includeBelongToFireUnit);
        executeBindingsOn(includeBasic);
        executeBindingsOn(this.mboundView3);
        executeBindingsOn(this.mboundView31);
        executeBindingsOn(this.mboundView32);
        executeBindingsOn(this.mboundView33);
        executeBindingsOn(includeInstallMethodType);
        executeBindingsOn(this.mboundView34);
        executeBindingsOn(this.mboundView35);
        executeBindingsOn(this.mboundView36);
        executeBindingsOn(this.mboundView37);
        executeBindingsOn(this.mboundView38);
        executeBindingsOn(this.mboundView39);
        executeBindingsOn(this.mboundView310);
        executeBindingsOn(this.mboundView311);
        executeBindingsOn(includeOther);
        executeBindingsOn(this.mboundView4);
        executeBindingsOn(this.mboundView41);
        executeBindingsOn(this.mboundView42);
        executeBindingsOn(this.mboundView43);
        executeBindingsOn(includeStatusCurrentDevice);
        executeBindingsOn(this.mboundView44);
        executeBindingsOn(includeLinkman);
        executeBindingsOn(includeCreator);
        executeBindingsOn(includeCreated);
        executeBindingsOn(includeLastModifier);
        executeBindingsOn(includeLastModified);
    }
}
