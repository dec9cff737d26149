/*
 * Shows one ResultStationPersonBody on a detail screen built from six included title-and-text rows
 * and one included single-image block. The static include table tells mapBindings which slot each
 * included binding lands in, and the constructor takes the views and child bindings from those
 * slots. A long bitmask, mDirtyFlags, is read and written under synchronized(this) and records
 * pending work: 0x1 when the image include is invalidated, 0x2 after setData and 0x4 after
 * invalidateAll. executeBindings takes a copy of the flags and clears them, applies resource
 * styling and record values to the children, and then runs each child's own pending bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import component.ComponentLayouts;
import sharedsystem.BR;
import sharedsystem.Colors;
import sharedsystem.Dimens;
import sharedsystem.Strings;

public class SharedFragmentPersonDetailLayoutBindingImpl extends SharedFragmentPersonDetailLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 10 slots. Each setIncludes call names a parent slot (0, 1 or 2), the
        // included layout, and the slot its binding fills, so the five rows inside slot 1 land in
        // slots 3 to 7.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"component_include_divider_title_text"}, new int[]{8}, new int[]{ComponentLayouts.component_include_divider_title_text});
        sIncludes.setIncludes(1, new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}, new int[]{3, 4, 5, 6, 7}, new int[]{ComponentLayouts.component_include_divider_title_text, ComponentLayouts.component_include_divider_title_text, ComponentLayouts.component_include_divider_title_text, ComponentLayouts.component_include_divider_title_text, ComponentLayouts.component_include_divider_title_text});
        sIncludes.setIncludes(2, new String[]{"component_lay_image_single"}, new int[]{9}, new int[]{ComponentLayouts.component_lay_image_single});
        // Null means no view is looked up by resource id; every view used here comes from an
        // include slot or a tagged view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Row in slot 8 directly under the root; it shows certificateNo and is hidden when that value
     * is empty.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView01;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    /**
     * mboundView11 to mboundView15 are the five rows in slots 3 to 7 inside mboundView1. In that
     * order they receive name, dutyName, phone, the duty-state text and dutyInfo.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView11;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView12;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView13;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView14;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView15;
    /**
     * Slot 2 container that holds includeSingleImage; its visibility depends on whether picPath is
     * non-empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public SharedFragmentPersonDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree with the 10-slot include table and returns the
        // slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharedFragmentPersonDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is includeSingleImage, which is
        // the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.open.jack.component.databinding.ComponentLayImageSingleBinding) bindings[9]
            );
        // setContainedBinding links each included binding to this one as its parent.
        setContainedBinding(this.includeSingleImage);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view no longer holds a
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Must run last, because invalidateAll calls invalidateAll on every child field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4. executeBindings checks 0x4 for styling and 0x6 for record values,
                // and 0x4 & 0x6 = 0x4, so one invalidation reapplies both.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView01.invalidateAll();
        includeSingleImage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any flag set or any of its seven child bindings
        // has pending work. The checks stop at the first hit.
        synchronized(this) {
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
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (includeSingleImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; the cast fails with ClassCastException if the value is not a
        // ResultStationPersonBody. Any other id returns false and nothing is stored.
        if (BR.data == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody Data) {
        // The field is assigned before flag 0x2 is raised, so a binding pass started by
        // requestRebind reads the new record.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the data property, then schedules a binding pass that runs the 0x6
        // block in executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to all seven children so each one is tied to the same lifecycle as
        // the parent.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        includeSingleImage.setLifecycleOwner(lifecycleOwner);
    }
    private boolean onChangeIncludeSingleImage(com.open.jack.component.databinding.ComponentLayImageSingleBinding IncludeSingleImage, int fieldId) {
        // Only BR._all, which means the whole child was invalidated, raises 0x1; other field ids
        // return false. Because 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0, this flag only makes a pass
        // pending, and that pass reruns the children's bindings.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, as declared by the count of 1 in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSingleImage((com.open.jack.component.databinding.ComponentLayImageSingleBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setData that arrives during this
        // pass raises fresh flags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCertificateNo = null;
        java.lang.String dataDutyInfo = null;
        java.lang.String dataDutyName = null;
        boolean jdkReboxDutyStateInt1 = false;
        java.lang.Integer dataDutyState = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataDutyState = 0;
        java.lang.String dataName = null;
        java.lang.String dataPhone = null;
        java.lang.String dataPicPath = null;
        boolean booleanForDataCertificateNo = false;
        boolean booleanForDataPicPath = false;
        // mData is read once so that every value below comes from the same record, even if setData
        // runs again.
        com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody Data = mData;

        // True after setData (0x2) or after invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // When Data is null, every string stays null and dutyState stays null. safeUnbox
                // then gives 0, so the duty check is false and both the certificate row and the
                // image container are hidden.
                if (Data != null) {
                    // read data.certificateNo
                    dataCertificateNo = Data.getCertificateNo();
                    // read data.dutyName
                    dataDutyName = Data.getDutyName();
                    // read data.picPath
                    dataPicPath = Data.getPicPath();
                    // read data.phone
                    dataPhone = Data.getPhone();
                    // read data.dutyInfo
                    dataDutyInfo = Data.getDutyInfo();
                    // read data.dutyState
                    dataDutyState = Data.getDutyState();
                    // read data.name
                    dataName = Data.getName();
                }


                // read safeUnbox(data.dutyState)
                androidxDatabindingViewDataBindingSafeUnboxDataDutyState = androidx.databinding.ViewDataBinding.safeUnbox(dataDutyState);
                // read !TextUtils.isEmpty(data.certificateNo)
                booleanForDataCertificateNo = !TextUtils.isEmpty(dataCertificateNo);
                // read TextUtils.isEmpty(data.picPath)
                booleanForDataPicPath = TextUtils.isEmpty(dataPicPath);


                // read !TextUtils.isEmpty(data.picPath)
                booleanForDataPicPath = !booleanForDataPicPath;
                // read data.dutyState == 1
                jdkReboxDutyStateInt1 = (androidxDatabindingViewDataBindingSafeUnboxDataDutyState) == (1);
            // Records which branch of dutyState == 1 was taken in the local copy only: 0x10 for
            // true and 0x8 for false. mDirtyFlags is not changed here.
            if((dirtyFlags & 0x6L) != 0) {
                if(jdkReboxDutyStateInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Static styling (colors, paddings, radius, titles, dividers, image mode) is applied only
        // after invalidateAll, not on every setData.
        if ((dirtyFlags & 0x4L) != 0) {

            this.includeSingleImage.setMode("display");
            this.includeSingleImage.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_title));
            this.mboundView01.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_content));
            this.mboundView01.setLeftPadding(getRoot().getResources().getDimension(Dimens.dp_8));
            this.mboundView01.setRightPadding(getRoot().getResources().getDimension(Dimens.dp_8));
            this.mboundView01.setShapeRadius(getRoot().getResources().getDimension(Dimens.dp_5));
            this.mboundView01.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_f6f8fc));
            // Each row's title comes from string resources, so only the content text depends on
            // the record.
            this.mboundView01.setTitle(getRoot().getResources().getString(Strings.one_code_of_people));
            this.mboundView01.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_title));
            this.mboundView01.setVisibleDivider(false);
                // Draws the rounded background of the five-row group with the same fill color and
                // dp_5 radius that mboundView01 receives above.
                ViewBindingAdapter.setShapeBackground(this.mboundView1,  0,  androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView1, Colors.color_f6f8fc),  this.mboundView1.getResources().getDimension(Dimens.dp_5),  null,  null,  null,  null);
            this.mboundView11.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_content));
            this.mboundView11.setTitle(getRoot().getResources().getString(Strings.one_name));
            this.mboundView11.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_title));
            this.mboundView11.setVisibleDivider(false);
            this.mboundView12.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_content));
            this.mboundView12.setTitle(getRoot().getResources().getString(Strings.one_duty));
            this.mboundView12.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_title));
            this.mboundView12.setVisibleDivider(false);
            this.mboundView13.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_content));
            this.mboundView13.setTitle(getRoot().getResources().getString(Strings.one_phone));
            this.mboundView13.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_title));
            this.mboundView13.setVisibleDivider(false);
            this.mboundView14.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_content));
            this.mboundView14.setTitle(getRoot().getResources().getString(Strings.one_on_duty));
            this.mboundView14.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_title));
            this.mboundView14.setVisibleDivider(false);
            this.mboundView15.setContentColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_content));
            this.mboundView15.setTitle(getRoot().getResources().getString(Strings.one_description));
            this.mboundView15.setTitleColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), Colors.color_title));
            this.mboundView15.setVisibleDivider(false);
        }
        // Record values are pushed on setData and also on a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            // The certificate row is shown only when certificateNo is non-empty. For example, ""
            // gives isEmpty = true, the negation gives false, and the row is hidden.
            ViewBindingAdapter.setVisible(this.mboundView01.getRoot(), booleanForDataCertificateNo);
            this.mboundView01.setContent(dataCertificateNo);
            this.mboundView11.setContent(dataName);
            this.mboundView12.setContent(dataDutyName);
            this.mboundView13.setContent(dataPhone);
            // Shows the first fixed string only when dutyState is exactly 1. A value of 2, or null
            // (which unboxes to 0), shows the second string.
            this.mboundView14.setContent(jdkReboxDutyStateInt1 ? "\u662f" : "\u5426");
            this.mboundView15.setContent(dataDutyInfo);
            // In this method picPath only decides whether the image container is visible.
            ViewBindingAdapter.setVisible(this.mboundView2, booleanForDataPicPath);
        }
        // The children run after the parent has set their properties, so the values assigned above
        // are applied in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView01);
        executeBindingsOn(includeSingleImage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
