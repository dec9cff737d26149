/*
 * Binds a fire-fighting equipment response body to a scrolling detail screen made of many included
 * title-and-content rows, grouped in six containers. Construction maps the 34 view slots of the
 * inflated root once, registers every included binding as a child, and ends with invalidateAll so
 * the first pass writes every title. Afterwards setData stores the body, sets bit 0x8 and asks for
 * a rebind, and executeBindings copies the body's getter values into the rows and shows or hides
 * the place-name section. The only shared state is mDirtyFlags, which is read and changed under
 * this object's lock. Lifecycle, invalidation and pending-binding checks are forwarded to every
 * child binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.content.res.AppCompatResources;
import app.component.res.ComponentLayoutIds;
import sharedres.BR;
import sharedres.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody;

/**
 * Each row is a child binding with its own title and content setters, so this class only pushes
 * values into children and never touches their inner views.
 */
public class SharedFragmentDetailFireExtinguisherLayoutBindingImpl extends SharedFragmentDetailFireExtinguisherLayoutBinding  {

    /**
     * Describes which included layouts sit inside which container slot. Each setIncludes call
     * pairs a container index with parallel arrays of layout names, binding-slot numbers and
     * layout ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 is the length of the bindings array filled by mapBindings. Slot 0 is the scroll view
        // passed to the superclass, slots 1 to 6 are the containers, and slots 7 to 33 are the
        // included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Container 1 holds a single title-with-tag row, stored in slot 7.
        sIncludes.setIncludes(1,
                new String[]{"share_include_title_with_tagview"},
                new int[]{7},
                new int[]{LayoutIds.shareIncludeTitleWithTagview});
        // Container 2 holds fourteen divider rows in slots 8 through 21. The i-th name, slot and
        // layout id belong together, so the three arrays must keep the same length and order, or a
        // slot would be inflated from the wrong layout.
        sIncludes.setIncludes(2,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21},
                new int[]{ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText});
        // Container 3 holds the multi-image layout in slot 22, which the constructor hands to the
        // superclass rather than keeping in a field here.
        sIncludes.setIncludes(3,
                new String[]{"component_lay_image_multi"},
                new int[]{22},
                new int[]{ComponentLayoutIds.componentLayImageMulti});
        // Container 4 holds nine divider rows in slots 23 to 31. Slots 25 and 28 go to the
        // superclass constructor, and the other seven get fields in this class.
        sIncludes.setIncludes(4,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{23, 24, 25, 26, 27, 28, 29, 30, 31},
                new int[]{ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText, ComponentLayoutIds.componentIncludeDividerTitleText});
        // Container 5 holds a second title-with-tag row in slot 32, whose root visibility follows
        // the place name.
        sIncludes.setIncludes(5,
                new String[]{"share_include_title_with_tagview"},
                new int[]{32},
                new int[]{LayoutIds.shareIncludeTitleWithTagview});
        // Container 6 holds a single divider row in slot 33, which shows the place name.
        sIncludes.setIncludes(6,
                new String[]{"component_include_divider_title_text"},
                new int[]{33},
                new int[]{ComponentLayoutIds.componentIncludeDividerTitleText});
        // Null means mapBindings collects no views by id alone; every reference kept here comes
        // from a container or include slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Title row of container 1, taken from slot 7. Its title is set once per full invalidation,
     * and it never receives content.
     */
    @Nullable
    private final com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding mboundView11;
    /**
     * Container 2, a LinearLayoutCompat whose fourteen rows carry the basic equipment fields.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * The fourteen rows of container 2: mboundView21 takes slot 8, mboundView22 to mboundView29
     * take slots 9 to 16, and mboundView210 to mboundView214 take slots 17 to 21. Declaration
     * order here therefore differs from slot order.
     */
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView21;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView210;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView211;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView212;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView213;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView214;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView22;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView23;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView24;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView25;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView26;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView27;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView28;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView29;
    /**
     * Container 3, the frame around the multi-image include.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Container 4, holding the nine rows of slots 23 to 31.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * mboundView41 to mboundView47 occupy slots 23, 24, 26, 27, 29, 30 and 31. The gaps at 25 and
     * 28 are the rows given to the superclass.
     */
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView41;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView42;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView43;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView44;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView45;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView46;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView47;
    /**
     * Container 5, the frame around the second title row.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Title row in slot 32. executeBindings sets its root visibility together with container 6, so
     * the header and its body appear or vanish as one.
     */
    @Nullable
    private final com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding mboundView51;
    /**
     * Container 6, hidden with View.GONE whenever the body's place name is null.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Single row of container 6, taken from slot 33, which receives the place name as content.
     */
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView61;

    /**
     * Public entry point. It maps the root's views into a 34-element array in one pass and
     * delegates, so the tree is walked only once.
     */
    public SharedFragmentDetailFireExtinguisherLayoutBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Private constructor that receives the mapped array, whose indices match the slot numbers
     * used in sIncludes.
     */
    private SharedFragmentDetailFireExtinguisherLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 3 is the number of locally observed fields, matching the three cases 0 to 2 in
        // onFieldChange. Slots 28, 22, 25 and 0 are passed to the superclass constructor in that
        // order.
        super(bindingComponent, root, 3
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[28]
                , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[22]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[25]
                , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // setContainedBinding links each child to this binding, so a rebind the child requests is
        // routed through this parent. Every included binding, here and below, is registered the
        // same way.
        setContainedBinding(this.includeLocation);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeStatus);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the marker tag that the layout put on the view for mapBindings, now that the
        // reference is held in a field; each container gets the same treatment below.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[17];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[18];
        setContainedBinding(this.mboundView211);
        this.mboundView212 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[19];
        setContainedBinding(this.mboundView212);
        this.mboundView213 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[20];
        setContainedBinding(this.mboundView213);
        this.mboundView214 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[21];
        setContainedBinding(this.mboundView214);
        this.mboundView22 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[11];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[12];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[14];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[15];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[16];
        setContainedBinding(this.mboundView29);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[23];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[24];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[26];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[27];
        setContainedBinding(this.mboundView44);
        this.mboundView45 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[29];
        setContainedBinding(this.mboundView45);
        this.mboundView46 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[30];
        setContainedBinding(this.mboundView46);
        this.mboundView47 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[31];
        setContainedBinding(this.mboundView47);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[32];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[33];
        setContainedBinding(this.mboundView61);
        // The root scroll view also loses its marker tag.
        this.scrollView.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from the view itself.
        setRootTag(root);
        // Runs last because invalidateAll calls into every child field; calling it before all
        // fields are assigned would dereference null.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x10 rather than OR-ing. This also discards the all-ones
     * value that the field starts with. 0x10 matches both the title mask 0x10 and the content mask
     * 0x18. For example, 0x10 & 0x18 = 0x10, so a first pass with no data still runs the content
     * block, with all content null and the place-name section set to GONE.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated too, so its own views are rewritten when the parent pass runs
        // executeBindingsOn on it.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        mboundView210.invalidateAll();
        mboundView211.invalidateAll();
        mboundView212.invalidateAll();
        mboundView213.invalidateAll();
        mboundView214.invalidateAll();
        includeMultiImages.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        includeStatus.invalidateAll();
        mboundView43.invalidateAll();
        mboundView44.invalidateAll();
        includeLocation.invalidateAll();
        mboundView45.invalidateAll();
        mboundView46.invalidateAll();
        mboundView47.invalidateAll();
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame merge into one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding or any child still has work to do. Only this object's own flag
     * read is under the lock; children are asked afterwards, and the first one that answers true
     * ends the scan.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView212.hasPendingBindings()) {
            return true;
        }
        if (mboundView213.hasPendingBindings()) {
            return true;
        }
        if (mboundView214.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (includeStatus.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
            return true;
        }
        if (includeLocation.hasPendingBindings()) {
            return true;
        }
        if (mboundView45.hasPendingBindings()) {
            return true;
        }
        if (mboundView46.hasPendingBindings()) {
            return true;
        }
        if (mboundView47.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.data and returns false for any other id without touching state. The cast
     * throws ClassCastException if the object is not a ResultFireFightingEquipmentBody, while null
     * passes through to setData.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.data == variableId) {
                setData((com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the reference before raising the flag, so the pass that reads the flag sees the new
     * body. No equality check is made, so passing the same body again still rewrites every content
     * row. Bit 0x8 selects only the content block, not the titles.
     */
    @Override
    public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultFireFightingEquipmentBody Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners registered on this binding that BR.data changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the superclass first and then to every child, so any
     * lifecycle-aware values inside the rows are observed under the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
        mboundView210.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
        mboundView212.setLifecycleOwner(lifecycleOwner);
        mboundView213.setLifecycleOwner(lifecycleOwner);
        mboundView214.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        includeStatus.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        includeLocation.setLifecycleOwner(lifecycleOwner);
        mboundView45.setLifecycleOwner(lifecycleOwner);
        mboundView46.setLifecycleOwner(lifecycleOwner);
        mboundView47.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId numbers the three fields watched through the superclass: 0 for the location
     * row, 1 for the multi-image layout and 2 for the status row. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLocation((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 2 :
                return onChangeIncludeStatus((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the whole child reports a change (BR._all). A change to a single
     * property of the child returns false and leaves the flags alone.
     */
    private boolean onChangeIncludeLocation(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the location handler, using bit 0x2 for the multi-image child.
     */
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4 for the status child.
     */
    private boolean onChangeIncludeStatus(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setData arriving mid-pass sets fresh bits
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so the whole pass uses one body even if setData swaps it meanwhile.
        ResultFireFightingEquipmentBody data = mData;
        // The locals stay null, and the visibility stays 0, unless the content block below runs.
        int dataPlaceNameVisibility = 0;
        String dataName = null;
        String dataPlaceName = null;
        String dataHydraulicPressure = null;
        String dataLicenceNo = null;
        String dataSeriesNo = null;
        String dataProductionDate = null;
        String dataManufacturer = null;
        String dataModel = null;
        String dataExtinguishantType = null;
        String dataOutfireType = null;
        String dataOutfireLevel = null;
        String dataTemperatureRange = null;
        String dataDriverGasName = null;
        String dataDriverGasNo = null;
        String dataRefillingIllustration = null;
        String dataMaintenanceIllustration = null;
        String dataDescr = null;
        String dataInstaller = null;
        String dataValidity = null;
        String dataOverhaulCycle = null;
        String dataSpareNo = null;

        // 0x18 is the data bit 0x8 plus the full-invalidate bit 0x10. For example, after setData
        // the flags are 0x08, and 0x08 & 0x18 = 0x08, so the block runs. After a status-row change
        // the flags are 0x04, and 0x04 & 0x18 = 0, so no getter is called.
        if ((dirtyFlags & 0x18L) != 0) {
                // With a null body every string stays null, so every row's content is cleared and
                // the place-name section is hidden.
                if (data != null) {
                    dataOutfireType = data.getOutfireType();
                    dataDescr = data.getDescr();
                    dataDriverGasNo = data.getDriverGasNo();
                    dataMaintenanceIllustration = data.getMaintenanceIllustration();
                    dataPlaceName = data.getPlaceName();
                    dataLicenceNo = data.getLicenceNo();
                    dataExtinguishantType = data.getExtinguishantType();
                    dataInstaller = data.getInstaller();
                    dataValidity = data.getValidity();
                    dataModel = data.getModel();
                    dataManufacturer = data.getManufacturer();
                    dataOutfireLevel = data.getOutfireLevel();
                    dataTemperatureRange = data.getTemperatureRange();
                    dataSpareNo = data.getSpareNo();
                    dataRefillingIllustration = data.getRefillingIllustration();
                    dataProductionDate = data.getProductionDate();
                    dataHydraulicPressure = data.getHydraulicPressure();
                    dataOverhaulCycle = data.getOverhaulCycle();
                    dataDriverGasName = data.getDriverGasName();
                    dataName = data.getName();
                    dataSeriesNo = data.getSeriesNo();
                }

                // Only null counts as missing: an empty place name still makes the section VISIBLE
                // with blank content.
                boolean dataPlaceNameNull = dataPlaceName == null;
            if((dirtyFlags & 0x18L) != 0) {
                if(dataPlaceNameNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // the "more info" section is hidden when there is no place name
                dataPlaceNameVisibility = dataPlaceNameNull ? View.GONE : View.VISIBLE;
        }

        // Titles and divider settings are written only when bit 0x10 is set, which only
        // invalidateAll does, so setData alone never rewrites them. Resource strings are looked up
        // through the root's context each time.
        if ((dirtyFlags & 0x10L) != 0) {
            // The location row alone gets a right-hand drawable, loaded through
            // AppCompatResources.
            this.includeLocation.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.rightIcon));
            this.includeLocation.setTitle(getRoot().getResources().getString(StringIds.locationTitle));
            this.includeLocation.setVisibleDivider(false);
            // This title, and those at the two title-with-tag rows, are literal strings rather
            // than resource lookups, so they do not follow the app's string resources.
            this.includeMultiImages.setTitle("使用方法");
            this.includeStatus.setTitle(getRoot().getResources().getString(StringIds.statusTitle));
            this.includeStatus.setVisibleDivider(false);
            this.mboundView11.setTitle("基础信息");
            // Every divider row in the containers gets its divider hidden along with its title.
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.nameTitle));
            this.mboundView21.setVisibleDivider(false);
            this.mboundView210.setTitle(getRoot().getResources().getString(StringIds.hydraulicPressureTitle));
            this.mboundView210.setVisibleDivider(false);
            this.mboundView211.setTitle(getRoot().getResources().getString(StringIds.licenceNoTitle));
            this.mboundView211.setVisibleDivider(false);
            this.mboundView212.setTitle(getRoot().getResources().getString(StringIds.seriesNoTitle));
            this.mboundView212.setVisibleDivider(false);
            this.mboundView213.setTitle(getRoot().getResources().getString(StringIds.productionDateTitle));
            this.mboundView213.setVisibleDivider(false);
            this.mboundView214.setTitle(getRoot().getResources().getString(StringIds.manufacturerTitle));
            this.mboundView214.setVisibleDivider(false);
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.modelTitle));
            this.mboundView22.setVisibleDivider(false);
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.extinguishantTypeTitle));
            this.mboundView23.setVisibleDivider(false);
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.outfireTypeTitle));
            this.mboundView24.setVisibleDivider(false);
            this.mboundView25.setTitle(getRoot().getResources().getString(StringIds.extinguishantUsageTitle));
            this.mboundView25.setVisibleDivider(false);
            this.mboundView26.setTitle(getRoot().getResources().getString(StringIds.outfireLevelTitle));
            this.mboundView26.setVisibleDivider(false);
            this.mboundView27.setTitle(getRoot().getResources().getString(StringIds.temperatureRangeTitle));
            this.mboundView27.setVisibleDivider(false);
            this.mboundView28.setTitle(getRoot().getResources().getString(StringIds.driverGasNameTitle));
            this.mboundView28.setVisibleDivider(false);
            this.mboundView29.setTitle(getRoot().getResources().getString(StringIds.driverGasNoTitle));
            this.mboundView29.setVisibleDivider(false);
            this.mboundView41.setTitle(getRoot().getResources().getString(StringIds.refillingTitle));
            this.mboundView41.setVisibleDivider(false);
            this.mboundView42.setTitle(getRoot().getResources().getString(StringIds.maintenanceTitle));
            this.mboundView42.setVisibleDivider(false);
            this.mboundView43.setTitle(getRoot().getResources().getString(StringIds.descrTitle));
            this.mboundView43.setVisibleDivider(false);
            this.mboundView44.setTitle(getRoot().getResources().getString(StringIds.installerTitle));
            this.mboundView44.setVisibleDivider(false);
            this.mboundView45.setTitle(getRoot().getResources().getString(StringIds.validityTitle));
            this.mboundView45.setVisibleDivider(false);
            this.mboundView46.setTitle(getRoot().getResources().getString(StringIds.overhaulCycleTitle));
            this.mboundView46.setVisibleDivider(false);
            this.mboundView47.setTitle(getRoot().getResources().getString(StringIds.spareNoTitle));
            this.mboundView47.setVisibleDivider(false);
            this.mboundView51.setTitle("更多信息");
            this.mboundView61.setTitle(getRoot().getResources().getString(StringIds.placeNameTitle));
            this.mboundView61.setVisibleDivider(false);
        }
        // Content is pushed whenever the body changed or a full invalidation ran, using the locals
        // filled above.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView21.setContent(dataName);
            this.mboundView210.setContent(dataHydraulicPressure);
            this.mboundView211.setContent(dataLicenceNo);
            this.mboundView212.setContent(dataSeriesNo);
            this.mboundView213.setContent(dataProductionDate);
            this.mboundView214.setContent(dataManufacturer);
            this.mboundView22.setContent(dataModel);
            this.mboundView23.setContent(dataExtinguishantType);
            this.mboundView24.setContent(dataOutfireType);
            this.mboundView25.setContent(dataExtinguishantType);
            this.mboundView26.setContent(dataOutfireLevel);
            this.mboundView27.setContent(dataTemperatureRange);
            this.mboundView28.setContent(dataDriverGasName);
            this.mboundView29.setContent(dataDriverGasNo);
            this.mboundView41.setContent(dataRefillingIllustration);
            this.mboundView42.setContent(dataMaintenanceIllustration);
            this.mboundView43.setContent(dataDescr);
            this.mboundView44.setContent(dataInstaller);
            this.mboundView45.setContent(dataValidity);
            this.mboundView46.setContent(dataOverhaulCycle);
            this.mboundView47.setContent(dataSpareNo);
            // The title row of container 5 and the whole of container 6 take the same value, so
            // the section header and its row always share one visibility.
            this.mboundView51.getRoot().setVisibility(dataPlaceNameVisibility);
            this.mboundView6.setVisibility(dataPlaceNameVisibility);
            this.mboundView61.setContent(dataPlaceName);
        }
        // After the parent has written titles and content, each child's pending bindings are
        // executed in this same pass, so the new values reach the screen together rather than on
        // each child's own later frame.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView21);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView22);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView23);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView24);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView25);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView26);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView27);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView28);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView29);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView210);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView211);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView212);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView213);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView214);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeMultiImages);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView41);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView42);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeStatus);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView43);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView44);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeLocation);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView45);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView46);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView47);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView51);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView61);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLocation
        flag 1 (0x2L): includeMultiImages
        flag 2 (0x4L): includeStatus
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): data.placeName == null ? android.view.View.GONE : android.view.View.VISIBLE
        flag 6 (0x40L): data.placeName == null ? android.view.View.GONE : android.view.View.VISIBLE
    flag mapping end*/
}
