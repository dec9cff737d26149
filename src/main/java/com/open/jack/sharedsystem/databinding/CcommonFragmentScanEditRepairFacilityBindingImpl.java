/*
 * Binds a FacilityDetailBean to a repair-edit form made of four included title/text rows, an edit
 * box and a multi-image include. The constructor maps the inflated views into nine slots, links
 * each include as a contained binding and calls invalidateAll, which sets flag 0x4 and schedules a
 * rebind. setBean stores the bean and sets flag 0x2. executeBindings takes and clears the flags
 * under the lock and applies the backgrounds, titles and image mode only for 0x4. It copies imei,
 * descr and stat into three rows for 0x2 or 0x4, then runs each include's pending bindings in the
 * same pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

public class CcommonFragmentScanEditRepairFacilityBindingImpl extends CcommonFragmentScanEditRepairFacilityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the nine binding slots, 0 to 8, that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Container slot 1 holds four copies of the title/text row in slots 4 to 7, which the
        // constructor stores in order as mboundView11 to mboundView14.
        sIncludes.setIncludes(1, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{4, 5, 6, 7}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // The FrameLayout in slot 3 holds the multi-image include, which is stored in slot 8 and
        // exposed as includeMultiImages.
        sIncludes.setIncludes(3, new String[]{"component_lay_image_multi"}, new int[]{8}, new int[]{ComponentLayoutIds.component_lay_image_multi});
        // No view is looked up by id alone; every slot comes from a binding tag or an include.
        sViewsWithIds = null;
    }

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    private final ComponentIncludeDividerTitleTextBinding mboundView11;
    private final ComponentIncludeDividerTitleTextBinding mboundView12;
    private final ComponentIncludeDividerTitleTextBinding mboundView13;
    private final ComponentIncludeDividerTitleTextBinding mboundView14;
    private final FrameLayout mboundView3;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): includeMultiImages
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/

    public CcommonFragmentScanEditRepairFacilityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a nine-element array, using sIncludes to
        // place the included bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CcommonFragmentScanEditRepairFacilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which onFieldChange handles as index 0; slot 2 is the edit box and
        // slot 8 is the image include.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[2]
                , (ComponentLayImageMultiBinding) bindings[8]
        );
        // The tags only served to locate views during mapBindings; clearing them leaves the views'
        // tags free.
        this.etContent.setTag(null);
        // Linking the include tells it that this binding contains it, so its rebinds go through
        // this binding.
        setContainedBinding(this.includeMultiImages);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ComponentIncludeDividerTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Without this first invalidation, the fixed backgrounds, titles and preset text would
        // never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, since 0x4 alone makes executeBindings refresh both the
            // fixed values and the bean rows.
            mDirtyFlags = 0x4L;
        }
        // The includes are invalidated too, so a full refresh reaches their own fields and not
        // just the values set from here.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        includeMultiImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            setBean((FacilityDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(FacilityDetailBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMultiImages(
                        (ComponentLayImageMultiBinding) object, fieldId
                );
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(
            ComponentLayImageMultiBinding includeMultiImages, int fieldId
    ) {
        // Only a change to all of the include's properties sets flag 0x1; a change to a single
        // property returns false.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setBean that arrives during
        // binding sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDescr = null;
        java.lang.String beanImei = null;
        java.lang.String beanStat = null;
        // Mask 0x6 covers a bean change (0x2) or a full refresh (0x4). After setBean alone the
        // flags are 0x2: 0x2 & 0x6 is nonzero, so the bean is read, while 0x2 & 0x4 is 0, so the
        // fixed setup below is skipped.
        com.open.jack.model.response.json.FacilityDetailBean bean = mBean;
        // read bean.descr, bean.imei, bean.stat
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null bean the three strings stay null.
            if (bean != null) {
                // read bean.descr
                beanDescr = bean.getDescr();
                // read bean.imei
                beanImei = bean.getImei();
                // read bean.stat
                beanStat = bean.getStat();
            }
        }

        // The fixed values do not depend on the bean, so they are set only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setShapeBackground(this.etContent, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.etContent, ColorIds.bg_content), this.etContent.getResources().getDimension(DimenIds.bg_radius), null, null, null, null);
            // The image include is always put in "edit" mode here.
            this.includeMultiImages.setMode("edit");
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, ColorIds.bg_content), this.mboundView1.getResources().getDimension(DimenIds.bg_radius), null, null, null, null);
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.title_imei));
            this.mboundView12.setTitle(getRoot().getResources().getString(StringIds.title_descr));
            this.mboundView13.setTitle(getRoot().getResources().getString(StringIds.title_preset));
            // The preset row's content is a fixed string resource, not a bean value.
            this.mboundView13.setContent(getRoot().getResources().getString(StringIds.content_preset));
            this.mboundView14.setTitle(getRoot().getResources().getString(StringIds.title_stat));
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView3, ColorIds.bg_images), this.mboundView3.getResources().getDimension(DimenIds.bg_radius), null, null, null, null);
        }
        // Uses the same mask as the read above, so the rows receive exactly the values just read,
        // which may be null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setContent(beanImei);
            this.mboundView12.setContent(beanDescr);
            this.mboundView14.setContent(beanStat);
        }
        // Running the includes' bindings here makes the titles and contents set above take effect
        // in this pass instead of waiting for each include's own rebind.
        ViewDataBinding.executeBindingsOn(mboundView11);
        ViewDataBinding.executeBindingsOn(mboundView12);
        ViewDataBinding.executeBindingsOn(mboundView13);
        ViewDataBinding.executeBindingsOn(mboundView14);
        ViewDataBinding.executeBindingsOn(includeMultiImages);
    }
}
