/*
 * Binds a FacilityDetailBean to a scrolling detail screen made of six included title/content rows
 * and a set of bordered layouts. The constructor maps the inflated view tree into numbered slots
 * and registers the six child bindings. It then calls invalidateAll, which schedules the first
 * executeBindings pass. All change state lives in one bit mask, mDirtyFlags: bits 0x1 to 0x20 mark
 * a change reported by one child binding, 0x40 marks a new bean, and 0x80 marks the one-off setup
 * of titles, colours and backgrounds. executeBindings takes and clears that mask, pushes values
 * into the children, then runs each child's own bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import com.open.jack.model.response.json.FacilityDetailBean;

import app.view2.ViewBindingAdapter;

public class ShareFragmentBasicCircuitBreakerBindingImpl extends ShareFragmentBasicCircuitBreakerBinding {

    /**
     * Describes which slots of the 18-entry bindings array are filled by included layouts rather
     * than plain views; it is built once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view in this layout is found through its binding tag, so no view is
     * looked up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Holds five of the six included rows (slots 13 to 17); mboundView1 holds the sixth (slot 12).
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * All bits are set when the object is created; the constructor's call to invalidateAll
     * replaces this with 0x80 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // 18 slots: 0 is the root scroll view, 1 to 11 are tagged views, and 12 to 17 are the
        // included rows.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The include parent at slot 1 receives one row, bound into slot 12.
        sIncludes.setIncludes(1,
                new String[]{"component_include_divider_title_text"},
                new int[]{12},
                new int[]{ComponentLayoutIds.component_include_divider_title_text});
        // The include parent at slot 11 receives five rows, bound into slots 13 to 17 in that
        // order.
        sIncludes.setIncludes(11,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{13, 14, 15, 16, 17},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sViewsWithIds = null;
    }

    public ShareFragmentBasicCircuitBreakerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 18-entry array by slot, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ShareFragmentBasicCircuitBreakerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable fields, one per included row, matching localFieldId
        // cases 0 to 5 in onFieldChange. The array entries must be passed in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 6
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[12]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[15]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[14]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[16]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[17]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        );
        // Registering each child makes this binding its container, so a rebind requested by a
        // child is routed through this binding.
        setContainedBinding(this.includeCreator);
        setContainedBinding(this.includeDeviceIdentifier);
        setContainedBinding(this.includePersonLastUpdate);
        setContainedBinding(this.includeTimeCreate);
        setContainedBinding(this.includeTimeUpdate);
        setContainedBinding(this.includeTimeUpload);
        // Clears the tags that mapBindings used to locate these views, now that they are held in
        // fields.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay3.setTag(null);
        this.lay31.setTag(null);
        this.lay4.setTag(null);
        this.lay5.setTag(null);
        this.lay6.setTag(null);
        this.lay7.setTag(null);
        this.lay8.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        // Tags the root with this binding so the library can find the binding again from the root
        // view.
        setRootTag(root);
        // Schedules the first pass, which must set the constant titles, colours and backgrounds as
        // well as the bean content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone is enough to rebuild everything. executeBindings tests 0x80 for the
            // constant setup and the mask 0xc0 (0x80 | 0x40) for the bean content, so both blocks
            // run. The children are invalidated separately because their state is not kept in this
            // mask.
            mDirtyFlags = 0x80L;
        }
        this.includeDeviceIdentifier.invalidateAll();
        this.includeCreator.invalidateAll();
        this.includeTimeCreate.invalidateAll();
        this.includePersonLastUpdate.invalidateAll();
        this.includeTimeUpdate.invalidateAll();
        this.includeTimeUpload.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked under the lock first. Each child is then asked in
        // turn, and the first one with pending work makes the answer true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDeviceIdentifier.hasPendingBindings()) {
            return true;
        }
        if (includeCreator.hasPendingBindings()) {
            return true;
        }
        if (includeTimeCreate.hasPendingBindings()) {
            return true;
        }
        if (includePersonLastUpdate.hasPendingBindings()) {
            return true;
        }
        if (includeTimeUpdate.hasPendingBindings()) {
            return true;
        }
        if (includeTimeUpload.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each child was registered under (0 to 5); any other id is not
        // handled and reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeDeviceIdentifier(((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object), fieldId);
            case 1:
                return onChangeIncludeCreator(((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object), fieldId);
            case 2:
                return onChangeIncludeTimeUpdate(((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object), fieldId);
            case 3:
                return onChangeIncludeTimeCreate(((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object), fieldId);
            case 4:
                return onChangeIncludeTimeUpload(((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object), fieldId);
            case 5:
                return onChangeIncludePersonLastUpdate(((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object), fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeDeviceIdentifier(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeDeviceIdentifier, int fieldId) {
        // Only a change of all of the child's properties (BindingVariables.all) counts; any other
        // field id returns false.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                // Bit 0x1 is only a pending marker. executeBindings tests none of bits 0x1 to
                // 0x20, and the child's own values are applied through executeBindingsOn. The
                // other rows follow the same pattern with bits 0x2 to 0x20.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeCreator(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeCreator, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTimeUpdate(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeTimeUpdate, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTimeCreate(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeTimeCreate, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeTimeUpload(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeTimeUpload, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludePersonLastUpdate(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludePersonLastUpdate, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every included row so that any LiveData inside them is
        // observed under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceIdentifier.setLifecycleOwner(lifecycleOwner);
        this.includeCreator.setLifecycleOwner(lifecycleOwner);
        this.includeTimeCreate.setLifecycleOwner(lifecycleOwner);
        this.includePersonLastUpdate.setLifecycleOwner(lifecycleOwner);
        this.includeTimeUpdate.setLifecycleOwner(lifecycleOwner);
        this.includeTimeUpload.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the bean variable is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout. A value of the wrong type fails at the cast.
        if (BindingVariables.bean == variableId) {
            setBean((FacilityDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable FacilityDetailBean Bean) {
        // The field is written before the dirty bit is set, so the pass scheduled below reads the
        // new bean.
        this.mBean = Bean;
        synchronized (this) {
            // 0x40 alone refreshes only the bean content: it matches the mask 0xc0 but not 0x80,
            // so the constant titles and backgrounds are not redone.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the bean property changed, then schedules a pass.
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coNameContainer = null;
        java.lang.String coAddrStrContainer = null;
        java.lang.String coCreatorContainer = null;
        java.lang.String coLastModifierContainer = null;
        java.lang.String coLinkUpdateTimeContainer = null;
        java.lang.String coLastModifiedContainer = null;
        // The bean is read once into a local so the whole pass works on one instance even if
        // setBean runs meanwhile.
        FacilityDetailBean Bean = mBean;

        // Bean content is re-read on a new bean (0x40) or a full invalidation (0x80). With a null
        // bean the six strings stay null and are still pushed to the rows below, which blanks
        // them.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (Bean != null) {
                // read bean.created
                coNameContainer = Bean.getCreated();
                // read bean.addrStr
                coAddrStrContainer = Bean.getAddrStr();
                // read bean.creator
                coCreatorContainer = Bean.getCreator();
                // read bean.lastModifier
                coLastModifierContainer = Bean.getLastModifier();
                // read bean.linkUpdateTime
                coLinkUpdateTimeContainer = Bean.getLinkUpdateTime();
                // read bean.lastModified
                coLastModifiedContainer = Bean.getLastModified();
            }
        }
        // The constant setup runs only on a full invalidation. It sets the titles from string
        // resources, the colours and the hidden dividers. includeTimeUpdate and includeTimeUpload
        // instead receive mode "display" and get no title or content colour here.
        if ((dirtyFlags & 0x80L) != 0) {
            this.includeCreator.setVisibleDivider(false);
            this.includeCreator.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeCreator.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeCreator.setTitle(((getRoot()).getResources().getString(StringIds.creator)));
            this.includeDeviceIdentifier.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeDeviceIdentifier.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeDeviceIdentifier.setTitle(((getRoot()).getResources().getString(StringIds.title_device_identifier)));
            this.includeDeviceIdentifier.setVisibleDivider(false);
            this.includePersonLastUpdate.setVisibleDivider(false);
            this.includePersonLastUpdate.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includePersonLastUpdate.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includePersonLastUpdate.setTitle(((getRoot()).getResources().getString(StringIds.person_last_update)));
            this.includeTimeCreate.setVisibleDivider(false);
            this.includeTimeCreate.setContentColor(getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeTimeCreate.setTitleColor(getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeTimeCreate.setTitle(((getRoot()).getResources().getString(StringIds.time_create)));
            this.includeTimeUpdate.setMode("display");
            this.includeTimeUpdate.setVisibleDivider(false);
            this.includeTimeUpdate.setTitle(((getRoot()).getResources().getString(StringIds.time_update)));
            this.includeTimeUpload.setMode("display");
            this.includeTimeUpload.setVisibleDivider(false);
            this.includeTimeUpload.setTitle(((getRoot()).getResources().getString(StringIds.time_upload)));
            // Each bordered layout gets a shape background built from the divider colour and the
            // dividerWidth dimension, resolved through that view's own resources; the remaining
            // arguments are left at 0 or null.
            ViewBindingAdapter.setShapeBackground(this.lay1, 0, getColorFromResource(this.lay1, ColorIds.dividerColor), this.lay1.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, getColorFromResource(this.lay2, ColorIds.dividerColor), this.lay2.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay3, 0, getColorFromResource(this.lay3, ColorIds.dividerColor), this.lay3.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay31, 0, getColorFromResource(this.lay31, ColorIds.dividerColor), this.lay31.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay4, 0, getColorFromResource(this.lay4, ColorIds.dividerColor), this.lay4.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay5, 0, getColorFromResource(this.lay5, ColorIds.dividerColor), this.lay5.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay6, 0, getColorFromResource(this.lay6, ColorIds.dividerColor), this.lay6.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay7, 0, getColorFromResource(this.lay7, ColorIds.dividerColor), this.lay7.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay8, 0, getColorFromResource(this.lay8, ColorIds.dividerColor), this.lay8.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, ColorIds.dividerColor), this.mboundView1.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView11, 0, getColorFromResource(this.mboundView11, ColorIds.dividerColor), this.mboundView11.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Rows map to bean fields as follows: creator to creator, addrStr to the device
            // identifier, lastModifier to the last updater, created to the creation time,
            // lastModified to the update time, and linkUpdateTime to the upload time.
            this.includeCreator.setContent(coCreatorContainer);
            this.includeDeviceIdentifier.setContent(coAddrStrContainer);
            this.includePersonLastUpdate.setContent(coLastModifierContainer);
            this.includeTimeCreate.setContent(coNameContainer);
            this.includeTimeUpdate.setContent(coLastModifiedContainer);
            this.includeTimeUpload.setContent(coLinkUpdateTimeContainer);
        }
        // Each child now runs its own pending bindings, after its variables were set above, so the
        // values reach its views in this same pass.
        executeBindingsOn(includeDeviceIdentifier);
        executeBindingsOn(includeCreator);
        executeBindingsOn(includeTimeCreate);
        executeBindingsOn(includePersonLastUpdate);
        executeBindingsOn(includeTimeUpdate);
        executeBindingsOn(includeTimeUpload);
    }
}
