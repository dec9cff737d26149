/*
 * Binds a scrolling detail screen for one TestReportBean. The screen has ten included
 * title-and-text rows inside a LinearLayoutCompat that gets a divider-styled background, and each
 * row shows one bean value in a colour chosen by the bean. setBean or setVariable sets bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2 and also invalidates all ten rows. executeBindings
 * takes and clears the flags under this object's lock. It writes the titles and background only
 * when 0x2 is set, writes values and colours when either bit is set, and then flushes each row's
 * own pending bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ExtensionsKt;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.sharedsystem.model.response.json.body.TestReportBean;

public class ShareFragmentCheckTheReportDetailLayoutBindingImpl extends ShareFragmentCheckTheReportDetailLayoutBinding {

    /**
     * Lists the ten row layouts included inside the view at binding slot 1; mapBindings uses it to
     * put their bindings into slots 2 through 11 of the array it returns.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only through their tags and the include table above.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 12 to match the binding array: the root scroll view at slot 0, the
        // LinearLayoutCompat at slot 1 and the ten rows at slots 2 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
                new int[]{ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT, ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT});
        sViewsWithIds = null;
    }

    /**
     * Root view of the layout, taken from slot 0.
     */
    private final NestedScrollView mboundView0;
    /**
     * Holds all ten rows, taken from slot 1; its background is set in executeBindings on a full
     * rebind only.
     */
    private final LinearLayoutCompat mboundView1;
    /**
     * The ten row bindings, whose field suffix does not give the slot: mboundView11 is slot 2,
     * mboundView12 to mboundView19 are slots 3 to 10, and mboundView110 is slot 11, the valve
     * close row.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView11;
    private final ComponentIncludeDividerTitleTextBinding mboundView110;
    private final ComponentIncludeDividerTitleTextBinding mboundView12;
    private final ComponentIncludeDividerTitleTextBinding mboundView13;
    private final ComponentIncludeDividerTitleTextBinding mboundView14;
    private final ComponentIncludeDividerTitleTextBinding mboundView15;
    private final ComponentIncludeDividerTitleTextBinding mboundView16;
    private final ComponentIncludeDividerTitleTextBinding mboundView17;
    private final ComponentIncludeDividerTitleTextBinding mboundView18;
    private final ComponentIncludeDividerTitleTextBinding mboundView19;
    // 0x1: bean changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root, fills a 12-slot array from tags and the include table, and hands
     * it to the private constructor, which takes the typed views out of it.
     */
    public ShareFragmentCheckTheReportDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ShareFragmentCheckTheReportDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which fits onFieldChange handling nothing.
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // mapBindings found these views by tag; the tag is cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ComponentIncludeDividerTitleTextBinding) bindings[2];
        // Makes the row a child of this binding, so the row's rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (ComponentIncludeDividerTitleTextBinding) bindings[11];
        setContainedBinding(this.mboundView110);
        this.mboundView12 = (ComponentIncludeDividerTitleTextBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ComponentIncludeDividerTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(this.mboundView19);
        // Links the root view back to this binding so a later DataBindingUtil.getBinding on it
        // returns this instance.
        setRootTag(root);
        // Must run last because it calls into every row field, so all ten must already be
        // assigned; it schedules the first pass that fills titles and content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so a pending 0x1 is dropped; content is still refreshed
            // because the 0x3 mask in executeBindings also matches 0x2 alone.
            mDirtyFlags = 0x2L;
        }
        // Rows are invalidated too, so their own bindings run fully when executeBindings flushes
        // them at the end.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setBean and executeBindings use to write them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each row is then asked in turn, and the first row with pending work ends the check with
        // true.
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
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the bean id is accepted. A non-null value of another type throws ClassCastException
        // at the cast, and null clears the bean.
        if (BindingVariables.BEAN == variableId) {
            setBean((TestReportBean) variable);
        } else {
            // Any other id returns false, so the caller learns the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(TestReportBean Bean) {
        // The bean is stored before the flag is set, so the pass this triggers reads the new bean.
        this.mBean = Bean;
        synchronized (this) {
            // ORing keeps a pending full rebind. Example: flags 0x2 left by invalidateAll become
            // 0x3, and the next pass refreshes titles and content together.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the bean change before the rebind is scheduled.
        notifyPropertyChanged(BindingVariables.BEAN);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all ten rows so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered for observation, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked block. A setBean that runs after this point
        // sets its bit again and requests another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every row in this pass uses the same bean, even if setBean
        // runs mid-pass.
        TestReportBean bean = mBean;
        java.lang.String beanGetWaterFlowFeedbackTimeStr = null;
        java.lang.String beanGetDescr = null;
        java.lang.String beanGetAddrStr = null;
        java.lang.String beanGetRunDuration = null;
        java.lang.String beanGetValveCloseTimeStr = null;
        java.lang.String beanGetPressure = null;
        java.lang.String beanGetFlow = null;
        java.lang.String beanGetFirePumpFeedbackTimeStr = null;
        java.lang.String beanGetValveOpenTimeStr = null;
        java.lang.String beanGetPressureSwitchFeedbackTimeStr = null;
        java.lang.String androidCommonKitExtensionsStringOrNoDataBeanWaterFlowFeedbackTimeStr = null;
        java.lang.String androidCommonKitExtensionsStringOrNoDataBeanDescr = null;
        java.lang.String androidCommonKitExtensionsStringOrNoDataBeanAddrStr = null;
        java.lang.String androidCommonKitExtensionsStringOrNoDataBeanRunDuration = null;
        java.lang.String androidCommonKitExtensionsStringOrNoDataBeanValveCloseTimeStr = null;
        java.lang.String androidCommonKitExtensionsStringOrNoDataBeanPressure = null;
        java.lang.String androidCommonKitExtensionsStringOrNoDataBeanFlow = null;
        java.lang.String androidCommonKitExtensionsStringOrNoDataBeanFirePumpFeedbackTimeStr = null;
        java.lang.String androidCommonKitExtensionsStringOrNoDataBeanValveOpenTimeStr = null;
        java.lang.String androidCommonKitExtensionsStringOrNoDataBeanPressureSwitchFeedbackTimeStr = null;
        boolean beanIsNoMessageReceivedGetWaterFlowFeedbackTimeStrBeanGetWaterFlowFeedbackTimeStr = false;
        boolean beanIsNoMessageReceivedGetDescrBeanGetDescr = false;
        boolean beanIsNoMessageReceivedGetAddrStrBeanGetAddrStr = false;
        boolean beanIsNoMessageReceivedGetRunDurationBeanGetRunDuration = false;
        boolean beanIsNoMessageReceivedGetValveCloseTimeStrBeanGetValveCloseTimeStr = false;
        boolean beanIsNoMessageReceivedGetPressureBeanGetPressure = false;
        boolean beanIsNoMessageReceivedGetFlowBeanGetFlow = false;
        boolean beanIsNoMessageReceivedGetFirePumpFeedbackTimeStrBeanGetFirePumpFeedbackTimeStr = false;
        boolean beanIsNoMessageReceivedGetValveOpenTimeStrBeanGetValveOpenTimeStr = false;
        boolean beanIsNoMessageReceivedGetPressureSwitchFeedbackTimeStrBeanGetPressureSwitchFeedbackTimeStr = false;
        int beanIsNoMessageReceivedGetWaterFlowFeedbackTimeStrViewColorColorAlert = 0;
        int beanIsNoMessageReceivedGetDescrViewColorColorAlert = 0;
        int beanIsNoMessageReceivedGetAddrStrViewColorColorAlert = 0;
        int beanIsNoMessageReceivedGetRunDurationViewColorColorAlert = 0;
        int beanIsNoMessageReceivedGetValveCloseTimeStrViewColorColorAlert = 0;
        int beanIsNoMessageReceivedGetPressureViewColorColorAlert = 0;
        int beanIsNoMessageReceivedGetFlowViewColorColorAlert = 0;
        int beanIsNoMessageReceivedGetFirePumpFeedbackTimeStrViewColorColorAlert = 0;
        int beanIsNoMessageReceivedGetValveOpenTimeStrViewColorColorAlert = 0;
        int beanIsNoMessageReceivedGetPressureSwitchFeedbackTimeStrViewColorColorAlert = 0;

        // Mask 0x3 means either a bean change or a full rebind recomputes every row's text and
        // colour. Example: after only setBean the flags are 0x1, so this branch runs but the title
        // branch below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every raw value stays null and is still passed to stringOrNoData
            // below.
            if (bean != null) {
                beanGetWaterFlowFeedbackTimeStr = bean.getWaterFlowFeedbackTimeStr();
                beanGetDescr = bean.getDescr();
                beanGetAddrStr = bean.getAddrStr();
                beanGetRunDuration = bean.getRunDuration();
                beanGetValveCloseTimeStr = bean.getValveCloseTimeStr();
                beanGetPressure = bean.getPressure();
                beanGetFlow = bean.getFlow();
                beanGetFirePumpFeedbackTimeStr = bean.getFirePumpFeedbackTimeStr();
                beanGetValveOpenTimeStr = bean.getValveOpenTimeStr();
                beanGetPressureSwitchFeedbackTimeStr = bean.getPressureSwitchFeedbackTimeStr();
            }

            // Each raw value, null included, goes through stringOrNoData to produce the text the
            // row displays.
            androidCommonKitExtensionsStringOrNoDataBeanWaterFlowFeedbackTimeStr = ExtensionsKt.stringOrNoData(beanGetWaterFlowFeedbackTimeStr);
            androidCommonKitExtensionsStringOrNoDataBeanDescr = ExtensionsKt.stringOrNoData(beanGetDescr);
            androidCommonKitExtensionsStringOrNoDataBeanAddrStr = ExtensionsKt.stringOrNoData(beanGetAddrStr);
            androidCommonKitExtensionsStringOrNoDataBeanRunDuration = ExtensionsKt.stringOrNoData(beanGetRunDuration);
            androidCommonKitExtensionsStringOrNoDataBeanValveCloseTimeStr = ExtensionsKt.stringOrNoData(beanGetValveCloseTimeStr);
            androidCommonKitExtensionsStringOrNoDataBeanPressure = ExtensionsKt.stringOrNoData(beanGetPressure);
            androidCommonKitExtensionsStringOrNoDataBeanFlow = ExtensionsKt.stringOrNoData(beanGetFlow);
            androidCommonKitExtensionsStringOrNoDataBeanFirePumpFeedbackTimeStr = ExtensionsKt.stringOrNoData(beanGetFirePumpFeedbackTimeStr);
            androidCommonKitExtensionsStringOrNoDataBeanValveOpenTimeStr = ExtensionsKt.stringOrNoData(beanGetValveOpenTimeStr);
            androidCommonKitExtensionsStringOrNoDataBeanPressureSwitchFeedbackTimeStr = ExtensionsKt.stringOrNoData(beanGetPressureSwitchFeedbackTimeStr);

            // isNoMessageReceived gets the raw value, not the display text. With a null bean all
            // ten flags stay false.
            if (bean != null) {
                beanIsNoMessageReceivedGetWaterFlowFeedbackTimeStrBeanGetWaterFlowFeedbackTimeStr = bean.isNoMessageReceived(beanGetWaterFlowFeedbackTimeStr);
                beanIsNoMessageReceivedGetDescrBeanGetDescr = bean.isNoMessageReceived(beanGetDescr);
                beanIsNoMessageReceivedGetAddrStrBeanGetAddrStr = bean.isNoMessageReceived(beanGetAddrStr);
                beanIsNoMessageReceivedGetRunDurationBeanGetRunDuration = bean.isNoMessageReceived(beanGetRunDuration);
                beanIsNoMessageReceivedGetValveCloseTimeStrBeanGetValveCloseTimeStr = bean.isNoMessageReceived(beanGetValveCloseTimeStr);
                beanIsNoMessageReceivedGetPressureBeanGetPressure = bean.isNoMessageReceived(beanGetPressure);
                beanIsNoMessageReceivedGetFlowBeanGetFlow = bean.isNoMessageReceived(beanGetFlow);
                beanIsNoMessageReceivedGetFirePumpFeedbackTimeStrBeanGetFirePumpFeedbackTimeStr = bean.isNoMessageReceived(beanGetFirePumpFeedbackTimeStr);
                beanIsNoMessageReceivedGetValveOpenTimeStrBeanGetValveOpenTimeStr = bean.isNoMessageReceived(beanGetValveOpenTimeStr);
                beanIsNoMessageReceivedGetPressureSwitchFeedbackTimeStrBeanGetPressureSwitchFeedbackTimeStr = bean.isNoMessageReceived(beanGetPressureSwitchFeedbackTimeStr);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanIsNoMessageReceivedGetWaterFlowFeedbackTimeStrBeanGetWaterFlowFeedbackTimeStr ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanIsNoMessageReceivedGetDescrBeanGetDescr ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanIsNoMessageReceivedGetAddrStrBeanGetAddrStr ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanIsNoMessageReceivedGetRunDurationBeanGetRunDuration ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanIsNoMessageReceivedGetValveCloseTimeStrBeanGetValveCloseTimeStr ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanIsNoMessageReceivedGetPressureBeanGetPressure ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanIsNoMessageReceivedGetFlowBeanGetFlow ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanIsNoMessageReceivedGetFirePumpFeedbackTimeStrBeanGetFirePumpFeedbackTimeStr ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanIsNoMessageReceivedGetValveOpenTimeStrBeanGetValveOpenTimeStr ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanIsNoMessageReceivedGetPressureSwitchFeedbackTimeStrBeanGetPressureSwitchFeedbackTimeStr ? 0x80000L : 0x40000L;
            }

            // A true flag picks ColorIds.ALERT and false picks ColorIds.NORMAL, resolved against
            // the root view, so a null bean gives NORMAL on every row.
            beanIsNoMessageReceivedGetWaterFlowFeedbackTimeStrViewColorColorAlert = getColorFromResource(getRoot(), beanIsNoMessageReceivedGetWaterFlowFeedbackTimeStrBeanGetWaterFlowFeedbackTimeStr ? ColorIds.ALERT : ColorIds.NORMAL);
            beanIsNoMessageReceivedGetDescrViewColorColorAlert = getColorFromResource(getRoot(), beanIsNoMessageReceivedGetDescrBeanGetDescr ? ColorIds.ALERT : ColorIds.NORMAL);
            beanIsNoMessageReceivedGetAddrStrViewColorColorAlert = getColorFromResource(getRoot(), beanIsNoMessageReceivedGetAddrStrBeanGetAddrStr ? ColorIds.ALERT : ColorIds.NORMAL);
            beanIsNoMessageReceivedGetRunDurationViewColorColorAlert = getColorFromResource(getRoot(), beanIsNoMessageReceivedGetRunDurationBeanGetRunDuration ? ColorIds.ALERT : ColorIds.NORMAL);
            beanIsNoMessageReceivedGetValveCloseTimeStrViewColorColorAlert = getColorFromResource(getRoot(), beanIsNoMessageReceivedGetValveCloseTimeStrBeanGetValveCloseTimeStr ? ColorIds.ALERT : ColorIds.NORMAL);
            beanIsNoMessageReceivedGetPressureViewColorColorAlert = getColorFromResource(getRoot(), beanIsNoMessageReceivedGetPressureBeanGetPressure ? ColorIds.ALERT : ColorIds.NORMAL);
            beanIsNoMessageReceivedGetFlowViewColorColorAlert = getColorFromResource(getRoot(), beanIsNoMessageReceivedGetFlowBeanGetFlow ? ColorIds.ALERT : ColorIds.NORMAL);
            // Written as if/else, but it makes the same ALERT or NORMAL choice as the ternaries
            // above.
            if (beanIsNoMessageReceivedGetFirePumpFeedbackTimeStrBeanGetFirePumpFeedbackTimeStr) {
                beanIsNoMessageReceivedGetFirePumpFeedbackTimeStrViewColorColorAlert = getColorFromResource(getRoot(), ColorIds.ALERT);
            } else {
                beanIsNoMessageReceivedGetFirePumpFeedbackTimeStrViewColorColorAlert = getColorFromResource(getRoot(), ColorIds.NORMAL);
            }
            if (beanIsNoMessageReceivedGetValveOpenTimeStrBeanGetValveOpenTimeStr) {
                beanIsNoMessageReceivedGetValveOpenTimeStrViewColorColorAlert = getColorFromResource(getRoot(), ColorIds.ALERT);
            } else {
                beanIsNoMessageReceivedGetValveOpenTimeStrViewColorColorAlert = getColorFromResource(getRoot(), ColorIds.NORMAL);
            }
            if (beanIsNoMessageReceivedGetPressureSwitchFeedbackTimeStrBeanGetPressureSwitchFeedbackTimeStr) {
                beanIsNoMessageReceivedGetPressureSwitchFeedbackTimeStrViewColorColorAlert = getColorFromResource(getRoot(), ColorIds.ALERT);
            } else {
                beanIsNoMessageReceivedGetPressureSwitchFeedbackTimeStrViewColorColorAlert = getColorFromResource(getRoot(), ColorIds.NORMAL);
            }
        }
        // Full rebind only: the background and titles come from resources and not from the bean,
        // so a bean change alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // The container background gets the divider colour and the divider height, which
            // getDimension returns in pixels as a float; the first argument is 0 and the last four
            // are null.
            ViewBindingAdapter.setShapeBackground(this.mboundView1,
                    0,
                    getColorFromResource(this.mboundView1, ColorIds.DIVIDER),
                    this.mboundView1.getResources().getDimension(DimenIds.DIVIDER_HEIGHT),
                    null,
                    null,
                    null,
                    null);
            // Titles follow the field and not the slot order: mboundView110 gets the valve close
            // title and mboundView13 the valve open one.
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.TITLE_ADDRESS));
            this.mboundView110.setTitle(getRoot().getResources().getString(StringIds.TITLE_VALVE_CLOSE));
            this.mboundView12.setTitle(getRoot().getResources().getString(StringIds.TITLE_DESCR));
            this.mboundView13.setTitle(getRoot().getResources().getString(StringIds.TITLE_VALVE_OPEN));
            this.mboundView14.setTitle(getRoot().getResources().getString(StringIds.TITLE_RUN_DURATION));
            this.mboundView15.setTitle(getRoot().getResources().getString(StringIds.TITLE_PRESSURE));
            this.mboundView16.setTitle(getRoot().getResources().getString(StringIds.TITLE_FLOW));
            this.mboundView17.setTitle(getRoot().getResources().getString(StringIds.TITLE_WATER_FLOW));
            this.mboundView18.setTitle(getRoot().getResources().getString(StringIds.TITLE_PRESSURE_SWITCH));
            this.mboundView19.setTitle(getRoot().getResources().getString(StringIds.TITLE_FIRE_PUMP));

        }
        // Uses the same 0x3 test as the branch that computed the values, so these locals are only
        // pushed after they were filled for this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each row gets its text and its matching colour together. The getter-to-row pairing
            // follows the fields, for example the water flow time goes to mboundView17 and the
            // fire pump time to mboundView19.
            this.mboundView11.setContent(androidCommonKitExtensionsStringOrNoDataBeanAddrStr);
            this.mboundView11.setContentColor(beanIsNoMessageReceivedGetAddrStrViewColorColorAlert);
            this.mboundView110.setContent(androidCommonKitExtensionsStringOrNoDataBeanValveCloseTimeStr);
            this.mboundView110.setContentColor(beanIsNoMessageReceivedGetValveCloseTimeStrViewColorColorAlert);
            this.mboundView12.setContent(androidCommonKitExtensionsStringOrNoDataBeanDescr);
            this.mboundView12.setContentColor(beanIsNoMessageReceivedGetDescrViewColorColorAlert);
            this.mboundView13.setContent(androidCommonKitExtensionsStringOrNoDataBeanValveOpenTimeStr);
            this.mboundView13.setContentColor(beanIsNoMessageReceivedGetValveOpenTimeStrViewColorColorAlert);
            this.mboundView14.setContent(androidCommonKitExtensionsStringOrNoDataBeanRunDuration);
            this.mboundView14.setContentColor(beanIsNoMessageReceivedGetRunDurationViewColorColorAlert);
            this.mboundView15.setContent(androidCommonKitExtensionsStringOrNoDataBeanPressure);
            this.mboundView15.setContentColor(beanIsNoMessageReceivedGetPressureViewColorColorAlert);
            this.mboundView16.setContent(androidCommonKitExtensionsStringOrNoDataBeanFlow);
            this.mboundView16.setContentColor(beanIsNoMessageReceivedGetFlowViewColorColorAlert);
            this.mboundView17.setContent(androidCommonKitExtensionsStringOrNoDataBeanWaterFlowFeedbackTimeStr);
            this.mboundView17.setContentColor(beanIsNoMessageReceivedGetWaterFlowFeedbackTimeStrViewColorColorAlert);
            this.mboundView18.setContent(androidCommonKitExtensionsStringOrNoDataBeanPressureSwitchFeedbackTimeStr);
            this.mboundView18.setContentColor(beanIsNoMessageReceivedGetPressureSwitchFeedbackTimeStrViewColorColorAlert);
            this.mboundView19.setContent(androidCommonKitExtensionsStringOrNoDataBeanFirePumpFeedbackTimeStr);
            this.mboundView19.setContentColor(beanIsNoMessageReceivedGetFirePumpFeedbackTimeStrViewColorColorAlert);

        }
        // Runs after the titles and content are set, so each row shows them in this same pass;
        // every row is flushed, and each one decides for itself whether it has anything dirty.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
    }
}
