/*
 * Binds a camera detail screen: a scrolling root holding a header area and three rounded cards of
 * title-and-content rows, each row an included sub-binding. Text that never changes (titles,
 * display mode, divider visibility, card backgrounds) is applied only on a full invalidation. Row
 * contents and the visibility of two rows are refreshed from the FacilityDetailBean each time
 * setBean runs. Pending work is kept as bits in mDirtyFlags, set by invalidateAll, setBean and
 * onFieldChange, then read and cleared by executeBindings, which ends by running every included
 * binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.model.response.json.FacilityDetailBean;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;

import app.view2.ViewBindingAdapter;

public class ShareFragmentBasicCameraDetailLayoutBindingImpl extends ShareFragmentBasicCameraDetailLayoutBinding  {

    /**
     * Describes which parent views hold included layouts; the static block maps each parent view
     * index to the binding-array slots and layout ids of its includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 slots match the 16 passed to mapBindings: indices 0 to 4 are plain views, 5 to 15
        // are included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Parent view 1, the ConstraintLayout, holds two title-with-tag header includes in slots
        // 14 and 15.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"}, new int[]{14, 15}, new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Parent view 2 holds three divider-title-text rows in slots 5, 6 and 7; slots 5 and 7 are
        // kept here as mboundView2 and mboundView21, and slot 6 goes to the superclass.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{5, 6, 7}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Parent view 3 holds two rows in slots 8 and 9, kept here as mboundView3 and
        // mboundView31.
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{8, 9}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Parent view 4, kept as mboundView4, holds four rows in slots 10 to 13, all handed to the
        // superclass constructor.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{10, 11, 12, 13}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Null means mapBindings looks up no extra views by id; every reference comes from the
        // tagged views and includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Header container, array slot 1, parent of the two title-with-tag includes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The includes in slots 5, 7, 8 and 9 are held only by this class, so executeBindings fills
     * them directly.
     */
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView2;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView21;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView3;
    @Nullable
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView31;
    /**
     * Third card, array slot 4, given the same rounded background as lay1 and lay2.
     */
    @Nullable
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    /**
     * mapBindings walks the inflated tree once and returns a 16-element array indexed by the slot
     * numbers in sIncludes; the private constructor then casts each slot.
     */
    public ShareFragmentBasicCameraDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShareFragmentBasicCameraDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, matching the ids 0 to 6 that onFieldChange dispatches on.
        super(bindingComponent, root, 7
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[15]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[11]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[10]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[12]
            , (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[14]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // Marks this binding as the container of each include, so the include's rebinds are driven
        // from this binding.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeCreated);
        setContainedBinding(this.includeCreator);
        setContainedBinding(this.includeLastModified);
        setContainedBinding(this.includeLastModifier);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeSerialNumber);
        // Clears the tag that mapBindings used to find the view, leaving the tag free for other
        // use.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Sets the first pass to a full one, so the static titles and backgrounds are applied
        // before anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits, also overwriting the all-ones start value;
                // executeBindings still reads the bean because its content check uses mask 0x300,
                // which includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Each include is invalidated too, so its own next pass is a full one.
        mboundView2.invalidateAll();
        includeSerialNumber.invalidateAll();
        mboundView21.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        includeCreator.invalidateAll();
        includeCreated.invalidateAll();
        includeLastModifier.invalidateAll();
        includeLastModified.invalidateAll();
        includeOther.invalidateAll();
        includeBasic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (includeSerialNumber.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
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
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; any id other than vm or bean leaves the binding untouched
        // and returns false.
        boolean variableSet = true;
        if (BindingVariables.vm == variableId) {
            setVm((com.open.jack.sharedsystem.facility.camera.ShareModifyCameraViewModel) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((FacilityDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.open.jack.sharedsystem.facility.camera.ShareModifyCameraViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setBean(@Nullable FacilityDetailBean Bean) {
        // Example: setBean(b) sets bit 0x100; in the next executeBindings, 0x100 & 0x300 is
        // nonzero so the row contents are rebound, while 0x100 & 0x200 is zero so titles and
        // backgrounds are skipped.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        // Schedules executeBindings instead of running it at once, so several setter calls can
        // share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down to all eleven includes so bindings inside them observe with the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
        this.includeSerialNumber.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.includeCreator.setLifecycleOwner(lifecycleOwner);
        this.includeCreated.setLifecycleOwner(lifecycleOwner);
        this.includeLastModifier.setLifecycleOwner(lifecycleOwner);
        this.includeLastModified.setLifecycleOwner(lifecycleOwner);
        this.includeOther.setLifecycleOwner(lifecycleOwner);
        this.includeBasic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids 0 to 6 onto the seven include bindings; each handler sets one bit,
        // and returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLastModifier((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBasic((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 2 :
                return onChangeIncludeCreator((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 3 :
                return onChangeIncludeLastModified((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4 :
                return onChangeIncludeSerialNumber((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5 :
                return onChangeIncludeCreated((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6 :
                return onChangeIncludeOther((com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLastModifier(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLastModifier, int fieldId) {
        // Only a change reported as BindingVariables.all counts; bits 0x1 to 0x40 fall outside
        // both masks in executeBindings, so such a pass only reruns the included bindings.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBasic(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeBasic, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreator(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeCreator, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLastModified(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLastModified, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSerialNumber(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeSerialNumber, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreated(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeCreated, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOther(com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding IncludeOther, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLastModLong = null;
        java.lang.String beanLastModfier = null;
        java.lang.String beanModel = null;
        FacilityDetailBean bean = mBean;
        java.lang.String beanSerialNumber = null;
        java.lang.String beanCreated = null;
        boolean beanCameraNameNotEmpty = false;
        java.lang.String beanDesc = null;
        java.lang.String beanCreator = null;
        java.lang.String beanCameraName = null;
        boolean beanModelNotEmpty = false;

        // Mask 0x300 covers a new bean (0x100) and a full invalidation (0x200).
        if ((dirtyFlags & 0x300L) != 0) {



                // With a null bean every string stays null and both NotEmpty flags stay false, so
                // the content rows are cleared and the name and model rows hidden.
                if (bean != null) {
                    // read bean.creator
                    beanCreator = bean.getCreator();
                    // read bean.created
                    beanCreated = bean.getCreated();
                    // read bean.descr
                    beanDesc = bean.getDescr();
                    // read bean.cameraIndexCode
                    beanSerialNumber = bean.getCameraIndexCode();
                    // read bean.lastModifier
                    beanLastModfier = bean.getLastModifier();
                    // read bean.model
                    beanModel = bean.getModel();
                    // read bean.lastModified
                    beanLastModLong = bean.getLastModified();
                    // read bean.cameraName
                    beanCameraName = bean.getCameraName();
                }


                // read !TextUtils.isEmpty(bean.model)
                beanModelNotEmpty = !TextUtils.isEmpty(beanModel);
                // read !TextUtils.isEmpty(bean.cameraName)
                beanCameraNameNotEmpty = !TextUtils.isEmpty(beanCameraName);
        }
        // Only a full invalidation reaches here, because these values do not depend on the bean.
        if ((dirtyFlags & 0x200L) != 0) {

            // The two header titles are string literals, while the row titles are read from string
            // resources.
            this.includeBasic.setTitle("基础信息");
            this.includeCreated.setTitle(getRoot().getResources().getString(StringIds.title_created));
                this.includeCreated.setVisibleDivider(false);
            // Each row is put into the "display" mode string, and several also hide their divider.
            this.includeCreated.setMode("display");
            this.includeCreator.setTitle(getRoot().getResources().getString(StringIds.title_creator));
                this.includeCreator.setVisibleDivider(false);
            this.includeCreator.setMode("display");
            this.includeLastModified.setTitle(getRoot().getResources().getString(StringIds.title_last_modified));
                this.includeLastModified.setVisibleDivider(false);
            this.includeLastModified.setMode("display");
            this.includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.title_last_modifier));
                this.includeLastModifier.setVisibleDivider(false);
            this.includeLastModifier.setMode("display");
            this.includeOther.setTitle("更多信息");
            this.includeSerialNumber.setTitle(getRoot().getResources().getString(StringIds.title_serial_number));
            this.includeSerialNumber.setMode("display");
            // Gives the card the card background colour and corner radius; the trailing arguments
            // are passed as null.
            ViewBindingAdapter.setShapeBackground(this.lay1, 0, getColorFromResource(this.lay1, ColorIds.card_background)
                        , this.lay1.getResources().getDimension(DimenIds.card_corner_radius)
                        , null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, getColorFromResource(this.lay2, ColorIds.card_background)
                        , this.lay2.getResources().getDimension(DimenIds.card_corner_radius)
                        , null, null, null, null);
            // This row's content is a fixed string literal, not a bean field.
            this.mboundView2.setContent("示例视频云平台");
            this.mboundView2.setTitle(getRoot().getResources().getString(StringIds.title_platform));
            this.mboundView2.setMode("display");
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.title_description));
                this.mboundView21.setVisibleDivider(false);
            this.mboundView21.setMode("display");
            this.mboundView3.setTitle(getRoot().getResources().getString(StringIds.title_camera_name));
            this.mboundView3.setMode("display");
            this.mboundView31.setTitle(getRoot().getResources().getString(StringIds.title_model));
                this.mboundView31.setVisibleDivider(false);
            this.mboundView31.setMode("display");
            ViewBindingAdapter.setShapeBackground(this.mboundView4, 0, getColorFromResource(this.mboundView4, ColorIds.card_background)
                        , this.mboundView4.getResources().getDimension(DimenIds.card_corner_radius)
                        , null, null, null, null);
        }
        // Writes bean values into the rows; with a null bean this clears them.
        if ((dirtyFlags & 0x300L) != 0) {

            this.includeCreated.setContent(beanCreated);
            this.includeCreator.setContent(beanCreator);
            this.includeLastModified.setContent(beanLastModLong);
            this.includeLastModifier.setContent(beanLastModfier);
            this.includeSerialNumber.setContent(beanSerialNumber);
            this.mboundView21.setContent(beanDesc);
            this.mboundView3.setContent(beanCameraName);
            // Example: a cameraName of null or "" makes TextUtils.isEmpty true, so the flag is
            // false and the whole name row is hidden; the model row on the next lines follows the
            // same rule.
            ViewBindingAdapter.setVisible(this.mboundView3.getRoot(), beanCameraNameNotEmpty);
            this.mboundView31.setContent(beanModel);
            ViewBindingAdapter.setVisible(this.mboundView31.getRoot(), beanModelNotEmpty);
        }
        // Included bindings run after this binding has set their titles and content, so they apply
        // the values from this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(includeSerialNumber);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(includeCreator);
        executeBindingsOn(includeCreated);
        executeBindingsOn(includeLastModifier);
        executeBindingsOn(includeLastModified);
        executeBindingsOn(includeOther);
        executeBindingsOn(includeBasic);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLastModifier
        flag 1 (0x2L): includeBasic
        flag 2 (0x4L): includeCreator
        flag 3 (0x8L): includeLastModified
        flag 4 (0x10L): includeSerialNumber
        flag 5 (0x20L): includeCreated
        flag 6 (0x40L): includeOther
        flag 8 (0x100L): bean
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
