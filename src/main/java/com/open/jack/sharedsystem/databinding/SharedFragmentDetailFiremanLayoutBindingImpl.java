/*
 * Binds a person-detail screen: a scroll view with a basic-info section (a tag-view title over
 * eight title/text rows) and a more-info section (a second title, four rows and a single-image
 * block), all filled from one ResultStationPersonBody. setData stores the body and sets dirty bit
 * 0x2, and invalidateAll sets bit 0x4. executeBindings takes and clears the bits under the
 * instance lock. It writes fixed titles and colours only for 0x4, and row text and visibility for
 * 0x2 or 0x4. Each of the fifteen included bindings also receives invalidation, pending checks,
 * the lifecycle owner and a final executeBindingsOn from this binding, so they refresh in the same
 * pass as their parent.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.component.res.ComponentLayoutIds;
import app.view2.ViewBindingAdapter;

public class SharedFragmentDetailFiremanLayoutBindingImpl extends SharedFragmentDetailFiremanLayoutBinding {

    /**
     * Describes which include layouts sit inside which container views. For each group, the name,
     * slot-index and layout-id arrays are read position by position, so all three must have the
     * same length and order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 20 binding slots, the same count the public constructor passes to mapBindings;
        // slots 0–19 are all used below and in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The include inside container slot 1 (a FrameLayout) lands in slot 5, which the
        // constructor casts to the basic-info title binding.
        sIncludes.setIncludes(1,
            new String[] {"share_include_title_with_tagview"},
            new int[] {5},
            new int[] {LayoutIds.shareIncludeTitleWithTagview});
        // Container slot 2 holds eight divider rows in slots 6–13, which the constructor assigns
        // in order to mboundView21 through mboundView28. Reordering these indices would put the
        // wrong label on a value.
        sIncludes.setIncludes(2,
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text",
                "component_include_divider_title_text", "component_include_divider_title_text",
                "component_include_divider_title_text", "component_include_divider_title_text",
                "component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText});
        // The include inside container slot 3 lands in slot 14, the more-info title binding.
        sIncludes.setIncludes(3,
            new String[] {"share_include_title_with_tagview"},
            new int[] {14},
            new int[] {LayoutIds.shareIncludeTitleWithTagview});
        // Container slot 4 holds four rows in slots 15–18 and the single-image include in slot 19.
        // Because the image sits inside this container, hiding the container also hides the image.
        sIncludes.setIncludes(4,
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text",
                "component_include_divider_title_text", "component_include_divider_title_text",
                "component_lay_image_single"},
            new int[] {15, 16, 17, 18, 19},
            new int[] {ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentIncludeDividerTitleText,
                ComponentLayoutIds.componentLayImageSingle});
        // No extra id-only views are tracked, so mapBindings receives null here.
        sViewsWithIds = null;
    }
    /**
     * Root of the layout, from slot 0.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Title binding for the basic-info section, from slot 5.
     */
    @NonNull
    private final com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding mboundView11;
    /**
     * Container for the eight basic-info rows; its own visibility is never changed here.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Rows 21–28 display name, duty name, administration duty, phone, fire security name, login
     * name, alarm report count and duty info, in that order.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView21;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView22;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView23;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView24;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView25;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView26;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView27;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView28;
    /**
     * Holds the more-info title; the title binding itself is hidden, not this frame.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding mboundView31;
    /**
     * Container for the more-info rows and the image. Its visibility follows moreMessageVisible,
     * so every child goes with it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Rows 41–44 display certificate number, building certificate name, mailbox and place name.
     * Each is also hidden on its own when its value is empty.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView41;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView42;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView43;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView44;

    /**
     * Bit 0x1 marks a change in the image binding, 0x2 a new data value, and 0x4 a full refresh.
     * Starting at -1 sets all bits until the constructor's invalidateAll overwrites the value with
     * 0x4. Reads and writes happen only inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    public SharedFragmentDetailFiremanLayoutBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 20-slot array, using sIncludes to
        // place include bindings in slots 5–19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes,
                sViewsWithIds));
    }
    private SharedFragmentDetailFiremanLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            @NonNull Object[] bindings) {
        // The local field count of 1 matches the single observed field, includeSingleImage,
        // handled as localFieldId 0 in onFieldChange. Slot 19 is handed to the superclass, which
        // keeps it as includeSingleImage.
        super(bindingComponent, root, 1
                , (com.open.jack.component.databinding.ComponentLayImageSingleBinding) bindings[19]
                );
        // Marks the child as contained by this binding, so its rebind requests are routed to this
        // binding rather than run on their own.
        setContainedBinding(this.includeSingleImage);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[11];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[12];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[13];
        setContainedBinding(this.mboundView28);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding) bindings[14];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[15];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[16];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[17];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[18];
        setContainedBinding(this.mboundView44);
        // Associates this binding with the root view, so a later lookup of the binding for root
        // returns this instance.
        setRootTag(root);
        // Must come last: invalidateAll calls into every child field, and those fields are null
        // until the assignments above have run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 rather than ORing it is enough, because 0x4 alone selects both the
            // static block and the data block (mask 0x6) in executeBindings.
            mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView44.invalidateAll();
        includeSingleImage.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked under the lock first. The children are then checked one
            // by one, and the first pending one returns true.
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
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
            return true;
        }
        if (includeSingleImage.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all fifteen children have no pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the data variable belongs to this layout. A value of another type fails the
            // cast with ClassCastException rather than returning false.
            if (BindingVariables.data == variableId) {
                setData((com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody) variable);
            }
        else {
            // Returning false tells the caller that this layout has no variable with the given id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody Data) {
        // The field is written before the dirty bit is set, so a pass that sees 0x2 reads the new
        // value. A null value is allowed and leads to empty texts; see executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the data property, then schedules a rebind. Only bit 0x2 is set,
        // so titles and colours are not rewritten.
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every child so that all included bindings use the same lifecycle as
        // this one.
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
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        includeSingleImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is includeSingleImage, the only observed field; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSingleImage((com.open.jack.component.databinding.ComponentLayImageSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSingleImage(com.open.jack.component.databinding.ComponentLayImageSingleBinding IncludeSingleImage, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the image binding counts. It sets bit 0x1 and returns
            // true so the base class schedules a rebind. With only 0x1 set, neither conditional
            // block runs, and the pass only executes the children at the end.
            case BindingVariables._all:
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
        // Taking and clearing the bits under the lock means a setData that arrives during this
        // pass sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCertificateNo = null;
        java.lang.String dataLoginName = null;
        java.lang.String dataMailBox = null;
        boolean moreMessageVisible = false;
        // Read once into a local, so every getter below uses the same object even if setData runs
        // meanwhile.
        com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody data = mData;
        boolean buildingCertificateNameVisible = false;
        java.lang.String dataPhone = null;
        java.lang.String dataDutyInfo = null;
        java.lang.String dataBuildingCertificateName = null;
        java.lang.String dataPlaceName = null;
        boolean certificateNoVisible = false;
        java.lang.String dataAdministrationDutyName = null;
        java.lang.String dataPicPath = null;
        java.lang.String dataName = null;
        boolean picPathVisible = false;
        boolean picPathEmpty = false;
        java.lang.String dataDutyName = null;
        java.lang.String dataFireSecurityName = null;
        boolean placeNameVisible = false;
        boolean mailBoxVisible = false;
        java.lang.String dataAlarmReportNum = null;
        boolean moreMessageEmpty = false;
        boolean certificateNoEmpty = false;
        boolean placeNameEmpty = false;
        boolean buildingCertificateNameEmpty = false;
        boolean mailBoxEmpty = false;

        // Runs for new data (0x2) or a full refresh (0x4). Example: a body whose mailBox is ""
        // gives mailBoxEmpty true, so the mailbox row is hidden. With data null, every string
        // stays null and moreMessageEmpty stays false. The more-info title and container therefore
        // stay visible, while all four of its rows and the image are hidden.
        if ((dirtyFlags & 0x6L) != 0) {



                // For null data, the defaults declared above are kept. TextUtils.isEmpty treats
                // both null and "" as empty.
                if (data != null) {
                    // read data.certificateNo
                    dataCertificateNo = data.getCertificateNo();
                    // read data.loginName
                    dataLoginName = data.getLoginName();
                    // read data.administrationDutyName
                    dataAdministrationDutyName = data.getAdministrationDutyName();
                    // read data.placeName
                    dataPlaceName = data.getPlaceName();
                    // read data.buildingCertificateName
                    dataBuildingCertificateName = data.getBuildingCertificateName();
                    // read data.dutyName
                    dataDutyName = data.getDutyName();
                    // read data.picPath
                    dataPicPath = data.getPicPath();
                    // read data.isMoreMessageEmpty
                    moreMessageEmpty = data.isMoreMessageEmpty();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.fireSecurityName
                    dataFireSecurityName = data.getFireSecurityName();
                    // read data.dutyInfo
                    dataDutyInfo = data.getDutyInfo();
                    // read data.name
                    dataName = data.getName();
                    // read data.alarmReportNum
                    dataAlarmReportNum = data.getAlarmReportNum();
                    // read data.mailBox
                    dataMailBox = data.getMailBox();
                }


                // read TextUtils.isEmpty(data.certificateNo)
                certificateNoEmpty = android.text.TextUtils.isEmpty(dataCertificateNo);
                // read TextUtils.isEmpty(data.placeName)
                placeNameEmpty = android.text.TextUtils.isEmpty(dataPlaceName);
                // read TextUtils.isEmpty(data.buildingCertificateName)
                buildingCertificateNameEmpty = android.text.TextUtils.isEmpty(dataBuildingCertificateName);
                // read TextUtils.isEmpty(data.picPath)
                picPathEmpty = android.text.TextUtils.isEmpty(dataPicPath);
                // read TextUtils.isEmpty(data.mailBox)
                mailBoxEmpty = android.text.TextUtils.isEmpty(dataMailBox);
                // read !TextUtils.isEmpty(data.certificateNo)
                certificateNoVisible = !certificateNoEmpty;
                // read !data.isMoreMessageEmpty
                moreMessageVisible = (moreMessageEmpty) ? (false) : (true);
                // read TextUtils.isEmpty(data.picPath) ? false : true
                picPathVisible = (picPathEmpty) ? (false) : (true);
                // read !TextUtils.isEmpty(data.placeName)
                placeNameVisible = !placeNameEmpty;
                // read !TextUtils.isEmpty(data.buildingCertificateName)
                buildingCertificateNameVisible = !buildingCertificateNameEmpty;
                // read !TextUtils.isEmpty(data.mailBox)
                mailBoxVisible = !mailBoxEmpty;
        }
        // Only a full refresh writes the titles and colours, because they do not depend on data. A
        // setData alone (bit 0x2) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

                // The image title is a literal; the row titles below come from string resources
                // through the root view's Resources.
                this.includeSingleImage.setTitle("图片");
                this.includeSingleImage.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorTitle));
                this.mboundView11.setTitle("基础信息");
                this.mboundView21.setContentColor(getColorFromResource(getRoot(), ColorIds.colorContent));
                this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.name_title));
                this.mboundView21.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorTitle));
                // Each row is given setVisibleDivider(false) the same way.
                this.mboundView21.setVisibleDivider(false);
                this.mboundView22.setContentColor(getColorFromResource(getRoot(), ColorIds.colorContent));
                this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.dutyNameTitle));
                this.mboundView22.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorTitle));
                this.mboundView22.setVisibleDivider(false);
                this.mboundView23.setContentColor(getColorFromResource(getRoot(), ColorIds.colorContent));
                this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.administrationDutyTitle));
                this.mboundView23.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorTitle));
                this.mboundView23.setVisibleDivider(false);
                this.mboundView24.setContentColor(getColorFromResource(getRoot(), ColorIds.colorContent));
                this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.phoneTitle));
                this.mboundView24.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorTitle));
                this.mboundView24.setVisibleDivider(false);
                this.mboundView25.setContentColor(getColorFromResource(getRoot(), ColorIds.colorContent));
                this.mboundView25.setTitle(getRoot().getResources().getString(StringIds.fireSecurityTitle));
                this.mboundView25.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorTitle));
                this.mboundView25.setVisibleDivider(false);
                this.mboundView26.setContentColor(getColorFromResource(getRoot(), ColorIds.colorContent));
                this.mboundView26.setTitle(getRoot().getResources().getString(StringIds.loginNameTitle));
                this.mboundView26.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorTitle));
                this.mboundView26.setVisibleDivider(false);
                this.mboundView27.setContentColor(getColorFromResource(getRoot(), ColorIds.colorContent));
                this.mboundView27.setTitle(getRoot().getResources().getString(StringIds.alarmReportNumTitle));
                this.mboundView27.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorTitle));
                this.mboundView27.setVisibleDivider(false);
                this.mboundView28.setContentColor(getColorFromResource(getRoot(), ColorIds.colorContent));
                this.mboundView28.setTitle(getRoot().getResources().getString(StringIds.dutyInfoTitle));
                this.mboundView28.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorTitle));
                this.mboundView28.setVisibleDivider(false);
                // Literal title for the more-info section.
                this.mboundView31.setTitle("更多信息");
                this.mboundView41.setContentColor(getColorFromResource(getRoot(), ColorIds.colorContent));
                this.mboundView41.setTitle(getRoot().getResources().getString(StringIds.certificateNoTitle));
                this.mboundView41.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorTitle));
                this.mboundView41.setVisibleDivider(false);
                this.mboundView42.setContentColor(getColorFromResource(getRoot(), ColorIds.colorContent));
                this.mboundView42.setTitle(getRoot().getResources().getString(StringIds.buildingCertificateTitle));
                this.mboundView42.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorTitle));
                this.mboundView42.setVisibleDivider(false);
                this.mboundView43.setContentColor(getColorFromResource(getRoot(), ColorIds.colorContent));
                this.mboundView43.setTitle(getRoot().getResources().getString(StringIds.mailBoxTitle));
                this.mboundView43.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorTitle));
                this.mboundView43.setVisibleDivider(false);
                this.mboundView44.setContentColor(getColorFromResource(getRoot(), ColorIds.colorContent));
                this.mboundView44.setTitle(getRoot().getResources().getString(StringIds.placeNameTitle));
                this.mboundView44.setTitleColor(getColorFromResource(getRoot(), ColorIds.colorTitle));
                this.mboundView44.setVisibleDivider(false);
        }
        // Same mask as the read block above, so the values used here are always the ones just
        // computed for this pass.
        if ((dirtyFlags & 0x6L) != 0) {

                // The image block is shown only when picPath is non-empty. Its container,
                // mboundView4, must also be visible for it to appear.
                ViewBindingAdapter.setVisible(this.includeSingleImage.getRoot(), picPathVisible);
                // The eight basic-info rows always stay visible; a null or empty value simply
                // shows empty content.
                this.mboundView21.setContent(dataName);
                this.mboundView22.setContent(dataDutyName);
                this.mboundView23.setContent(dataAdministrationDutyName);
                this.mboundView24.setContent(dataPhone);
                this.mboundView25.setContent(dataFireSecurityName);
                this.mboundView26.setContent(dataLoginName);
                this.mboundView27.setContent(dataAlarmReportNum);
                this.mboundView28.setContent(dataDutyInfo);
                // The title binding and container 4 share one flag, so an empty more-message body
                // hides the whole section, image included.
                ViewBindingAdapter.setVisible(this.mboundView31.getRoot(), moreMessageVisible);
                ViewBindingAdapter.setVisible(this.mboundView4, moreMessageVisible);
                this.mboundView41.setContent(dataCertificateNo);
                // Each more-info row is also hidden when its own value is empty, even while the
                // section is shown.
                ViewBindingAdapter.setVisible(this.mboundView41.getRoot(), certificateNoVisible);
                this.mboundView42.setContent(dataBuildingCertificateName);
                ViewBindingAdapter.setVisible(this.mboundView42.getRoot(), buildingCertificateNameVisible);
                this.mboundView43.setContent(dataMailBox);
                ViewBindingAdapter.setVisible(this.mboundView43.getRoot(), mailBoxVisible);
                this.mboundView44.setContent(dataPlaceName);
                ViewBindingAdapter.setVisible(this.mboundView44.getRoot(), placeNameVisible);
        }
        // Children run after all their variables have been set, so they render this pass's values.
        // This happens on every pass, even when this binding had no dirty bits, because a child
        // may have pending work of its own.
        com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding.executeBindingsOn(mboundView11);
        com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding.executeBindingsOn(mboundView21);
        com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding.executeBindingsOn(mboundView22);
        com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding.executeBindingsOn(mboundView23);
        com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding.executeBindingsOn(mboundView24);
        com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding.executeBindingsOn(mboundView25);
        com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding.executeBindingsOn(mboundView26);
        com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding.executeBindingsOn(mboundView27);
        com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding.executeBindingsOn(mboundView28);
        com.open.jack.sharedsystem.databinding.ShareIncludeTitleWithTagviewBinding.executeBindingsOn(mboundView31);
        com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding.executeBindingsOn(mboundView41);
        com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding.executeBindingsOn(mboundView42);
        com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding.executeBindingsOn(mboundView43);
        com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding.executeBindingsOn(mboundView44);
        com.open.jack.component.databinding.ComponentLayImageSingleBinding.executeBindingsOn(includeSingleImage);
    }
    /* flag mapping
        flag 0 (0x1L): includeSingleImage
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
