/*
 * Renders one FacilityDetailBean as a read-only detail page: a scroll view of card containers
 * whose rows are included title/content bindings, plus a linkman card and a QR-code card. A long
 * bit mask, mDirtyFlags, tells executeBindings what to redo. Bit 4096, set by invalidateAll,
 * applies fixed row titles, "display" mode, hidden dividers and card backgrounds. Bit 2048, set by
 * setBean, reads every bean getter and pushes contents and visibility. Each pass ends by running
 * the pending bindings of each included child. Bits 1 to 1024 are set when one of the 11 observed
 * included bindings reports a change.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.open.jack.model.response.json.FacilityExtraAttrBean;
import com.open.jack.model.response.json.facility.DeviceExtraAttr;

import app.res.StringIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.ViewIds;
import app.res.LayoutIds;

import androidx.appcompat.content.res.AppCompatResources;

import app.view2.ViewBindingAdapter;

public class ShareFragmentBasicWirelessLivePartsBindingImpl extends ShareFragmentBasicWirelessLivePartsBinding {

    /**
     * Table that mapBindings uses to inflate included layouts. For each container slot it lists
     * the layout names, the target slots in the object array, and the layout resource ids.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but are neither bound nor included; mapBindings places them at the
     * slot given here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 47 slots, indices 0 to 46; this must match the 47 passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Container slot 1 hosts two title-with-tag includes at slots 11 and 27, which the
        // constructor hands on as includeBasic and includeOther.
        sIncludes.setIncludes(1, new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{11, 27}, new int[]{LayoutIds.share_include_title_with_tagview, LayoutIds.share_include_title_with_tagview});
        // Container slot 2 hosts the monitor-center row (slot 9) and the fire-unit row (slot 10).
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{9, 10}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        // Container slot 3 (lay1) hosts 15 title/content rows at slots 12 to 26. Slot 12 becomes
        // includeDeviceType, and slots 13 to 26 become mboundView3, 31, 32…39, 310…313 in that
        // order.
        sIncludes.setIncludes(3, new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text"},
                new int[]{12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text});
        // Container slot 4 (lay2) hosts 13 rows at slots 28 to 40. Slot 37 becomes
        // includeStatusCurrentDevice; the rest become the mboundView4x fields.
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text"},
                new int[]{28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text});
        // Container slot 7 (layLinkman) hosts the single linkman layout at slot 41.
        sIncludes.setIncludes(7, new String[]{"component_lay_linkman_multi"},
                new int[]{41}, new int[]{ComponentLayoutIds.component_lay_linkman_multi});
        // Container slot 8 (lay4) hosts slots 42 to 45: creator, created, last modifier and last
        // modified, in that order.
        sIncludes.setIncludes(8, new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{42, 43, 44, 45},
                new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // The QR-code image lands in slot 46, the last slot, and reaches the superclass as an
        // ImageView. No value is bound to it in this class.
        sViewsWithIds.put(ViewIds.ivQrCode, 46);
    }

    /**
     * Root of the layout (slot 0); it carries the root tag set at the end of the constructor.
     */
    private final NestedScrollView mboundView0;
    /**
     * Slot 1; it contains the basic and other title-with-tag includes.
     */
    private final LinearLayoutCompat mboundView1;
    /**
     * Slot 2: the card holding the fire-unit and monitor-center rows. Its rounded background is
     * set in the static block of executeBindings.
     */
    private final LinearLayout mboundView2;
    /**
     * Rows inside lay1. The suffix digits do not match slot numbers; the constructor shows which
     * slot each field takes, e.g. mboundView310 comes from slot 23.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView3;
    private final ComponentIncludeDividerTitleTextBinding mboundView31;
    private final ComponentIncludeDividerTitleTextBinding mboundView310;
    private final ComponentIncludeDividerTitleTextBinding mboundView311;
    private final ComponentIncludeDividerTitleTextBinding mboundView312;
    private final ComponentIncludeDividerTitleTextBinding mboundView313;
    private final ComponentIncludeDividerTitleTextBinding mboundView32;
    private final ComponentIncludeDividerTitleTextBinding mboundView33;
    private final ComponentIncludeDividerTitleTextBinding mboundView34;
    private final ComponentIncludeDividerTitleTextBinding mboundView35;
    private final ComponentIncludeDividerTitleTextBinding mboundView36;
    private final ComponentIncludeDividerTitleTextBinding mboundView37;
    private final ComponentIncludeDividerTitleTextBinding mboundView38;
    private final ComponentIncludeDividerTitleTextBinding mboundView39;
    /**
     * Rows inside lay2. mboundView41 comes from slot 28, ahead of mboundView4 at slot 29, so the
     * order on screen does not follow the field names.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView4;
    private final ComponentIncludeDividerTitleTextBinding mboundView41;
    private final ComponentIncludeDividerTitleTextBinding mboundView410;
    private final ComponentIncludeDividerTitleTextBinding mboundView411;
    private final ComponentIncludeDividerTitleTextBinding mboundView42;
    private final ComponentIncludeDividerTitleTextBinding mboundView43;
    private final ComponentIncludeDividerTitleTextBinding mboundView44;
    private final ComponentIncludeDividerTitleTextBinding mboundView45;
    private final ComponentIncludeDividerTitleTextBinding mboundView46;
    private final ComponentIncludeDividerTitleTextBinding mboundView47;
    private final ComponentIncludeDividerTitleTextBinding mboundView48;
    private final ComponentIncludeDividerTitleTextBinding mboundView49;
    /**
     * Slot 6 text view; it only gets its text color from state "display" in the static block,
     * never any text.
     */
    private final TextView mboundView6;
    /**
     * Bit layout: 1 to 1024 mark the 11 included bindings (fieldId n sets 1<<n), 2048 marks a new
     * bean, and 4096 marks a full invalidate. 8192 to 16777216 are set only inside a local copy
     * during executeBindings, to record branch outcomes. Access is guarded by synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * Entry point used when inflating: mapBindings walks the view tree once and returns the
     * 47-slot object array that the private constructor unpacks.
     */
    public ShareFragmentBasicWirelessLivePartsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 47, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the slot array into typed fields and links every child binding to this one. It
     * finishes by scheduling the first full bind.
     */
    private ShareFragmentBasicWirelessLivePartsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The 11 tells the base class how many observable fields to track, matching the fieldIds 0
        // to 10 handled in onFieldChange. The cast objects fill the include*, lay* and ivQrCode
        // fields read below.
        super(bindingComponent, view, 11, (ShareIncludeTitleWithTagviewBinding) objArr[11], (ComponentIncludeDividerTitleTextBinding) objArr[10], (ComponentIncludeDividerTitleTextBinding) objArr[9], (ComponentIncludeDividerTitleTextBinding) objArr[43], (ComponentIncludeDividerTitleTextBinding) objArr[42], (ComponentIncludeDividerTitleTextBinding) objArr[12], (ComponentIncludeDividerTitleTextBinding) objArr[45], (ComponentIncludeDividerTitleTextBinding) objArr[44], (ComponentLayLinkmanMultiBinding) objArr[41], (ShareIncludeTitleWithTagviewBinding) objArr[27], (ComponentIncludeDividerTitleTextBinding) objArr[37], (ImageView) objArr[46], (LinearLayout) objArr[3], (LinearLayout) objArr[4], (LinearLayout) objArr[8], (FrameLayout) objArr[7], (FrameLayout) objArr[5]);
        // Replaced by invalidateAll at the end of this constructor, so after construction only bit
        // 4096 is pending.
        this.mDirtyFlags = -1L;
        // Links each child so its rebind requests go through this binding. This has to happen
        // before invalidateAll, which calls into the same children.
        setContainedBinding(this.includeBasic);
        setContainedBinding(this.includeBelongToFireUnit);
        setContainedBinding(this.includeBelongToMonitorCenter);
        setContainedBinding(this.includeCreated);
        setContainedBinding(this.includeCreator);
        setContainedBinding(this.includeDeviceType);
        setContainedBinding(this.includeLastModified);
        setContainedBinding(this.includeLastModifier);
        setContainedBinding(this.includeLinkman);
        setContainedBinding(this.includeOther);
        setContainedBinding(this.includeStatusCurrentDevice);
        // Clears the binding tags that layout inflation left on these views, once mapBindings has
        // used them to find the slots.
        this.lay1.setTag(null);
        this.lay2.setTag(null);
        this.lay4.setTag(null);
        this.layLinkman.setTag(null);
        this.layQrCode.setTag(null);
        // Slot 0 is the root; the casts here must match the view types in the layout or
        // construction fails with ClassCastException.
        this.mboundView0 = (NestedScrollView) objArr[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) objArr[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) objArr[2];
        this.mboundView2.setTag(null);
        // Each unnamed row is pulled from its slot and linked as a contained binding, like the
        // named includes above.
        this.mboundView3 = (ComponentIncludeDividerTitleTextBinding) objArr[13];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (ComponentIncludeDividerTitleTextBinding) objArr[14];
        setContainedBinding(this.mboundView31);
        this.mboundView310 = (ComponentIncludeDividerTitleTextBinding) objArr[23];
        setContainedBinding(this.mboundView310);
        this.mboundView311 = (ComponentIncludeDividerTitleTextBinding) objArr[24];
        setContainedBinding(this.mboundView311);
        this.mboundView312 = (ComponentIncludeDividerTitleTextBinding) objArr[25];
        setContainedBinding(this.mboundView312);
        this.mboundView313 = (ComponentIncludeDividerTitleTextBinding) objArr[26];
        setContainedBinding(this.mboundView313);
        this.mboundView32 = (ComponentIncludeDividerTitleTextBinding) objArr[15];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (ComponentIncludeDividerTitleTextBinding) objArr[16];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (ComponentIncludeDividerTitleTextBinding) objArr[17];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (ComponentIncludeDividerTitleTextBinding) objArr[18];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (ComponentIncludeDividerTitleTextBinding) objArr[19];
        setContainedBinding(this.mboundView36);
        this.mboundView37 = (ComponentIncludeDividerTitleTextBinding) objArr[20];
        setContainedBinding(this.mboundView37);
        this.mboundView38 = (ComponentIncludeDividerTitleTextBinding) objArr[21];
        setContainedBinding(this.mboundView38);
        this.mboundView39 = (ComponentIncludeDividerTitleTextBinding) objArr[22];
        setContainedBinding(this.mboundView39);
        // Slot 29 is taken here and slot 28 on the next step; keep the two in step with the
        // sIncludes entry for container 4 if rows are reordered.
        this.mboundView4 = (ComponentIncludeDividerTitleTextBinding) objArr[29];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (ComponentIncludeDividerTitleTextBinding) objArr[28];
        setContainedBinding(this.mboundView41);
        this.mboundView410 = (ComponentIncludeDividerTitleTextBinding) objArr[39];
        setContainedBinding(this.mboundView410);
        this.mboundView411 = (ComponentIncludeDividerTitleTextBinding) objArr[40];
        setContainedBinding(this.mboundView411);
        this.mboundView42 = (ComponentIncludeDividerTitleTextBinding) objArr[30];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (ComponentIncludeDividerTitleTextBinding) objArr[31];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (ComponentIncludeDividerTitleTextBinding) objArr[32];
        setContainedBinding(this.mboundView44);
        this.mboundView45 = (ComponentIncludeDividerTitleTextBinding) objArr[33];
        setContainedBinding(this.mboundView45);
        this.mboundView46 = (ComponentIncludeDividerTitleTextBinding) objArr[34];
        setContainedBinding(this.mboundView46);
        this.mboundView47 = (ComponentIncludeDividerTitleTextBinding) objArr[35];
        setContainedBinding(this.mboundView47);
        this.mboundView48 = (ComponentIncludeDividerTitleTextBinding) objArr[36];
        setContainedBinding(this.mboundView48);
        // Slot 38; slot 37, between mboundView48 and this one, is includeStatusCurrentDevice.
        this.mboundView49 = (ComponentIncludeDividerTitleTextBinding) objArr[38];
        setContainedBinding(this.mboundView49);
        this.mboundView6 = (TextView) objArr[6];
        this.mboundView6.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(view);
        // Sets bit 4096, invalidates every child and requests a rebind, so the first pass applies
        // both static settings and bean content.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means any bits set by another thread during this
        // pass stay in mDirtyFlags for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The bean is read once into a local so the whole pass works on one object, even if
        // setBean runs again meanwhile.
        FacilityDetailBean facilityDetailBean = mBean;
        // 0x1800 is 2048|4096. A setBean alone (flags 2048) gives 2048 & 0x1800 = 2048, so the
        // content is recomputed while the static block below, keyed on 4096, is skipped.
        long beanDirty = dirtyFlags & 0x1800L;
        // Every local below is assigned on both branches of the next if, so the content block can
        // read them without further checks.
        boolean wirelessIOB;
        boolean hasExtraAttr;
        String onlineText;
        String shieldText;
        String individualText;
        boolean dueTimeVisible;
        boolean versionVisible;
        String rssi;
        String version;
        boolean hasLinkman;
        String temperature;
        boolean moduleVoltageVisible;
        String imsi;
        String temperatureThresholdStr;
        String stat;
        String sysTypeName;
        boolean totalAnalogValueVisible;
        boolean temperatureVisible;
        String outputCheckText;
        String placeIdStrName;
        String dueTime;
        String descr;
        String model;
        boolean imeiVisible;
        String lastModified;
        boolean imsiVisible;
        boolean monitorUserTypeVisible;
        String provider;
        String creator;
        String monitorIdStrName;
        String totalAnalogValue;
        String manufactureIdProtocol;
        String monitorUserType;
        boolean manufactureIdProtocolVisible;
        String fireUnitName;
        DeviceExtraAttr deviceExtraAttr;
        String sensorType;
        String communicationType;
        boolean sensorTypeVisible;
        String lastModifier;
        String placeTitle;
        String created;
        String moduleVoltage;
        String facilitiesType;
        String addrStr;
        String voltage;
        boolean voltageVisible;
        // Computes content only when the bean changed or everything was invalidated; otherwise the
        // else branch zeroes all values, which the content block then ignores.
        if (beanDirty != 0L) {
            Integer individual;
            boolean eess;
            FacilityExtraAttrBean facilityExtraAttrBean;
            String imei;
            Integer shield;
            Integer online;
            boolean outputCheck;
            // Each getter is called on every bean pass, so any cost or side effect in them repeats
            // on every rebind.
            if (facilityDetailBean != null) {
                placeIdStrName = facilityDetailBean.getPlaceIdStrName();
                provider = facilityDetailBean.getProvider();
                dueTime = facilityDetailBean.formatDevice2DueTime();
                // individual, shield and online are boxed Integers that may be null; they are
                // unboxed further down.
                individual = facilityDetailBean.isIndividual();
                eess = facilityDetailBean.isEESS();
                descr = facilityDetailBean.getDescr();
                fireUnitName = facilityDetailBean.getFireUnitName();
                facilityExtraAttrBean = facilityDetailBean.getFacilityExtraAttrBean();
                model = facilityDetailBean.getModel();
                sensorType = facilityDetailBean.getSensorType();
                facilitiesType = facilityDetailBean.getFacilitiesType();
                manufactureIdProtocol = facilityDetailBean.getManufactureIdProtocol();
                creator = facilityDetailBean.getCreator();
                rssi = facilityDetailBean.getRssi();
                lastModifier = facilityDetailBean.getLastModifier();
                version = facilityDetailBean.getVersion();
                monitorIdStrName = facilityDetailBean.getMonitorIdStrName();
                hasLinkman = facilityDetailBean.hasLinkman();
                imei = facilityDetailBean.getImei();
                communicationType = facilityDetailBean.getCommunicationType();
                created = facilityDetailBean.getCreated();
                voltage = facilityDetailBean.getVoltage();
                wirelessIOB = facilityDetailBean.isWirelessIOB();
                addrStr = facilityDetailBean.getAddrStr();
                temperature = facilityDetailBean.getTemperature();
                shield = facilityDetailBean.isShield();
                imsi = facilityDetailBean.getImsi();
                temperatureThresholdStr = facilityDetailBean.getTemperatureThresholdStr();
                stat = facilityDetailBean.getStat();
                moduleVoltage = facilityDetailBean.getModuleVoltage();
                sysTypeName = facilityDetailBean.getSysTypeName();
                online = facilityDetailBean.getOnline();
                lastModified = facilityDetailBean.getLastModified();
                outputCheck = facilityDetailBean.isOutputCheck();
                // The typed extra-attribute object decides both the total analog value row and,
                // together with wirelessIOB, the output check row.
                deviceExtraAttr = facilityDetailBean.extraAttrObj();
            } else {
                deviceExtraAttr = null;
                placeIdStrName = null;
                provider = null;
                dueTime = null;
                individual = null;
                eess = false;
                descr = null;
                fireUnitName = null;
                facilityExtraAttrBean = null;
                model = null;
                sensorType = null;
                facilitiesType = null;
                manufactureIdProtocol = null;
                creator = null;
                rssi = null;
                lastModifier = null;
                version = null;
                monitorIdStrName = null;
                hasLinkman = false;
                imei = null;
                communicationType = null;
                created = null;
                voltage = null;
                wirelessIOB = false;
                addrStr = null;
                temperature = null;
                shield = null;
                imsi = null;
                temperatureThresholdStr = null;
                stat = null;
                moduleVoltage = null;
                sysTypeName = null;
                online = null;
                lastModified = null;
                outputCheck = false;
            }
            if (beanDirty != 0L) {
                // Records in the local snapshot which eess branch was taken. Of these branch bits,
                // only 65536 is tested again later in this method.
                dirtyFlags |= eess ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x1800L) != 0L) {
                // Bit 65536 is set only when wirelessIOB is true; the output check visibility test
                // after this branch depends on it.
                dirtyFlags |= wirelessIOB ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x1800L) != 0L) {
                // Records the outputCheck branch in the local snapshot; the label itself is chosen
                // separately below.
                dirtyFlags |= outputCheck ? 16384L : 8192L;
            }
            // The due time row uses an emptiness test, so both null and "" hide it, unlike the
            // null-only tests used for most other rows.
            boolean isEmpty = TextUtils.isEmpty(dueTime);
            // safeUnbox turns a null Integer into 0, so a missing flag counts as "not 1" below.
            int safeUnbox = ViewDataBinding.safeUnbox(individual);
            // Only the title of the place row changes with eess. Example: eess true loads
            // title_eess_place into mboundView313's title; false or a null bean loads title_place.
            if (eess) {
                placeTitle = getRoot().getResources().getString(StringIds.title_eess_place);
            } else {
                placeTitle = getRoot().getResources().getString(StringIds.title_place);
            }
            // These rows hide only on null. An empty string still shows the row with blank
            // content.
            sensorTypeVisible = sensorType != null;
            manufactureIdProtocolVisible = manufactureIdProtocol != null;
            versionVisible = version != null;
            imeiVisible = imei != null;
            voltageVisible = voltage != null;
            temperatureVisible = temperature != null;
            // Same null-to-0 unboxing for shield, compared against 1 below.
            int safeUnbox2 = ViewDataBinding.safeUnbox(shield);
            imsiVisible = imsi != null;
            moduleVoltageVisible = moduleVoltage != null;
            int safeUnbox3 = ViewDataBinding.safeUnbox(online);
            // The output check row always gets an on/off label, whatever its visibility works out
            // to be later.
            if (outputCheck) {
                outputCheckText = getRoot().getResources().getString(StringIds.output_check_on);
            } else {
                outputCheckText = getRoot().getResources().getString(StringIds.output_check_off);
            }
            // A null extra-attribute bean yields a null monitor user type, which hides that row
            // through the emptiness test below.
            if (facilityExtraAttrBean != null) {
                monitorUserType = facilityExtraAttrBean.monitorUserType();
            } else {
                monitorUserType = null;
            }
            // A null typed extra object yields a null total, which hides the total analog value
            // row.
            if (deviceExtraAttr != null) {
                totalAnalogValue = deviceExtraAttr.getTotalAnalogValue();
            } else {
                totalAnalogValue = null;
            }
            dueTimeVisible = !isEmpty;
            // Only the exact value 1 counts as true. Example: individual 1 gives true, while 0, 2
            // or null (unboxed to 0) give false.
            boolean isIndividual = safeUnbox == 1;
            boolean isShield = safeUnbox2 == 1;
            boolean isOnline = safeUnbox3 == 1;
            boolean isEmpty2 = TextUtils.isEmpty(monitorUserType);
            totalAnalogValueVisible = totalAnalogValue != null;
            // These three pairs record branch outcomes in the local snapshot only; mDirtyFlags
            // itself was cleared earlier.
            if ((dirtyFlags & 0x1800L) != 0L) {
                dirtyFlags |= isIndividual ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x1800L) != 0L) {
                dirtyFlags |= isShield ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x1800L) != 0L) {
                dirtyFlags |= isOnline ? 4194304L : 2097152L;
            }
            // Starts as true; whether it stays true depends on bit 65536 and on deviceExtraAttr,
            // checked after this branch.
            hasExtraAttr = true;
            monitorUserTypeVisible = !isEmpty2;
            // Each status label is a fixed literal chosen by the 1-or-not test above. Example:
            // online null becomes 0 and picks the second literal.
            onlineText = isOnline ? "在线" : "离线";
            shieldText = isShield ? "已屏蔽" : "未屏蔽";
            individualText = isIndividual ? "是" : "否";
        } else {
            hasExtraAttr = true;
            facilitiesType = null;
            addrStr = null;
            monitorIdStrName = null;
            creator = null;
            imeiVisible = false;
            lastModified = null;
            moduleVoltage = null;
            created = null;
            lastModifier = null;
            fireUnitName = null;
            stat = null;
            deviceExtraAttr = null;
            hasLinkman = false;
            imsiVisible = false;
            dueTime = null;
            monitorUserType = null;
            monitorUserTypeVisible = false;
            sensorTypeVisible = false;
            sensorType = null;
            provider = null;
            communicationType = null;
            descr = null;
            manufactureIdProtocolVisible = false;
            manufactureIdProtocol = null;
            model = null;
            placeTitle = null;
            placeIdStrName = null;
            totalAnalogValue = null;
            outputCheckText = null;
            wirelessIOB = false;
            rssi = null;
            version = null;
            individualText = null;
            onlineText = null;
            voltage = null;
            temperature = null;
            imsi = null;
            temperatureThresholdStr = null;
            sysTypeName = null;
            shieldText = null;
            dueTimeVisible = false;
            versionVisible = false;
            moduleVoltageVisible = false;
            totalAnalogValueVisible = false;
            voltageVisible = false;
            temperatureVisible = false;
        }
        // The output check row is only shown for wireless IOB devices that carry extra attributes
        if ((dirtyFlags & 65536) != 0) {
            // With wirelessIOB true, the row still needs the typed extra object; a bean with no
            // extra attributes hides the output check row.
            if (deviceExtraAttr == null) {
                hasExtraAttr = false;
            }
        } else {
            // Bit 65536 is clear when wirelessIOB is false or no bean pass ran, so the row is
            // hidden in those cases.
            hasExtraAttr = false;
        }
        // Same mask as beanDirty; both the static pass and a new bean make the content block run.
        long contentDirty = dirtyFlags & 0x1800L;
        // Trace: wirelessIOB true with extraAttrObj present gives 65536 set, hasExtraAttr true,
        // visible. wirelessIOB true with a null extraAttrObj gives false. wirelessIOB false always
        // gives false.
        boolean outputCheckVisible = contentDirty != 0L ? wirelessIOB ? hasExtraAttr : false : false;
        // Runs only after invalidateAll (bit 4096). It sets everything that does not depend on the
        // bean: titles, "display" mode, hidden dividers, card shapes.
        if ((dirtyFlags & 4096) != 0) {
            // This title and the one for includeOther are fixed literals rather than string
            // resources, so they do not follow the app's resource localisation.
            includeBasic.setTitle("基础信息");
            // Titles are loaded from the root view's resources on every full invalidate, so a
            // configuration change followed by invalidateAll picks up new strings.
            includeBelongToFireUnit.setTitle(getRoot().getResources().getString(StringIds.belong_to_fire_unit));
            includeBelongToFireUnit.setVisibleDivider(false);
            includeBelongToFireUnit.setMode("display");
            includeBelongToMonitorCenter.setTitle(getRoot().getResources().getString(StringIds.belong_to_monitor_center));
            includeBelongToMonitorCenter.setVisibleDivider(false);
            includeBelongToMonitorCenter.setMode("display");
            includeCreated.setTitle(getRoot().getResources().getString(StringIds.created_time));
            includeCreated.setVisibleDivider(false);
            includeCreated.setMode("display");
            includeCreator.setTitle(getRoot().getResources().getString(StringIds.creator));
            includeCreator.setVisibleDivider(false);
            includeCreator.setMode("display");
            // The device type row gets fixed content from a resource here and is never touched by
            // the bean.
            includeDeviceType.setContent(getRoot().getResources().getString(StringIds.device_type_value));
            includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.device_type));
            includeDeviceType.setVisibleDivider(false);
            includeDeviceType.setMode("display");
            includeLastModified.setTitle(getRoot().getResources().getString(StringIds.last_modified_time));
            includeLastModified.setVisibleDivider(false);
            includeLastModified.setMode("display");
            includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.last_modifier));
            includeLastModifier.setVisibleDivider(false);
            includeLastModifier.setMode("display");
            // The linkman include only receives its mode here; whether its card shows comes from
            // hasLinkman in the content block.
            includeLinkman.setMode("display");
            includeOther.setTitle("更多信息");
            // The status row alone gets a right-side drawable, loaded through AppCompatResources
            // so vector drawables work on every API level it supports.
            includeStatusCurrentDevice.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.ic_status_right));
            includeStatusCurrentDevice.setTitle(getRoot().getResources().getString(StringIds.current_device_status));
            includeStatusCurrentDevice.setVisibleDivider(false);
            includeStatusCurrentDevice.setMode("display");
            // Each of the six cards gets the same shape background, built from the card_background
            // color and the card_radius dimension of that view's own resources.
            ViewBindingAdapter.setShapeBackground(lay1, 0, ViewDataBinding.getColorFromResource(lay1, ColorIds.card_background), lay1.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(lay2, 0, ViewDataBinding.getColorFromResource(lay2, ColorIds.card_background), lay2.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(lay4, 0, ViewDataBinding.getColorFromResource(lay4, ColorIds.card_background), lay4.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(layLinkman, 0, ViewDataBinding.getColorFromResource(layLinkman, ColorIds.card_background), layLinkman.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(layQrCode, 0, ViewDataBinding.getColorFromResource(layQrCode, ColorIds.card_background), layQrCode.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(mboundView2, 0, ViewDataBinding.getColorFromResource(mboundView2, ColorIds.card_background), mboundView2.getResources().getDimension(DimenIds.card_radius), null, null, null, null);
            // Titles of the unnamed rows are set here once; their contents follow in the content
            // block, so the two blocks must name the same row for each field.
            mboundView3.setTitle(getRoot().getResources().getString(StringIds.address));
            mboundView3.setVisibleDivider(false);
            mboundView3.setMode("display");
            mboundView31.setTitle(getRoot().getResources().getString(StringIds.facilities_type));
            mboundView31.setVisibleDivider(false);
            mboundView31.setMode("display");
            mboundView310.setTitle(getRoot().getResources().getString(StringIds.module_voltage));
            mboundView310.setVisibleDivider(false);
            mboundView310.setMode("display");
            mboundView311.setTitle(getRoot().getResources().getString(StringIds.output_check));
            mboundView311.setVisibleDivider(false);
            mboundView311.setMode("display");
            mboundView312.setTitle(getRoot().getResources().getString(StringIds.total_analog_value));
            mboundView312.setVisibleDivider(false);
            mboundView312.setMode("display");
            // This is the one row with no fixed title; its title comes from placeTitle in the
            // content block, because it depends on eess.
            mboundView313.setVisibleDivider(false);
            mboundView313.setMode("display");
            mboundView32.setTitle(getRoot().getResources().getString(StringIds.model));
            mboundView32.setVisibleDivider(false);
            mboundView32.setMode("display");
            mboundView33.setTitle(getRoot().getResources().getString(StringIds.manufacture_protocol));
            mboundView33.setVisibleDivider(false);
            mboundView33.setMode("display");
            mboundView34.setTitle(getRoot().getResources().getString(StringIds.description));
            mboundView34.setVisibleDivider(false);
            mboundView34.setMode("display");
            mboundView35.setTitle(getRoot().getResources().getString(StringIds.communication_type));
            mboundView35.setVisibleDivider(false);
            mboundView35.setMode("display");
            mboundView36.setTitle(getRoot().getResources().getString(StringIds.provider));
            mboundView36.setVisibleDivider(false);
            mboundView36.setMode("display");
            mboundView37.setTitle(getRoot().getResources().getString(StringIds.temperature_threshold));
            mboundView37.setVisibleDivider(false);
            mboundView37.setMode("display");
            mboundView38.setTitle(getRoot().getResources().getString(StringIds.sensor_type));
            mboundView38.setVisibleDivider(false);
            mboundView38.setMode("display");
            mboundView39.setTitle(getRoot().getResources().getString(StringIds.voltage));
            mboundView39.setVisibleDivider(false);
            mboundView39.setMode("display");
            mboundView4.setTitle(getRoot().getResources().getString(StringIds.individual));
            mboundView4.setVisibleDivider(false);
            mboundView4.setMode("display");
            mboundView41.setTitle(getRoot().getResources().getString(StringIds.system_type));
            mboundView41.setVisibleDivider(false);
            mboundView41.setMode("display");
            mboundView410.setTitle(getRoot().getResources().getString(StringIds.monitor_user_type));
            mboundView410.setVisibleDivider(false);
            mboundView410.setMode("display");
            mboundView411.setTitle(getRoot().getResources().getString(StringIds.due_time));
            mboundView411.setVisibleDivider(false);
            mboundView411.setMode("display");
            mboundView42.setTitle(getRoot().getResources().getString(StringIds.online_status));
            mboundView42.setVisibleDivider(false);
            mboundView42.setMode("display");
            mboundView43.setTitle(getRoot().getResources().getString(StringIds.rssi));
            mboundView43.setVisibleDivider(false);
            mboundView43.setMode("display");
            mboundView44.setTitle(getRoot().getResources().getString(StringIds.device_voltage));
            mboundView44.setVisibleDivider(false);
            mboundView44.setMode("display");
            mboundView45.setTitle(getRoot().getResources().getString(StringIds.temperature));
            mboundView45.setVisibleDivider(false);
            mboundView45.setMode("display");
            mboundView46.setTitle(getRoot().getResources().getString(StringIds.version));
            mboundView46.setVisibleDivider(false);
            mboundView46.setMode("display");
            mboundView47.setTitle(getRoot().getResources().getString(StringIds.imsi));
            mboundView47.setVisibleDivider(false);
            mboundView47.setMode("display");
            mboundView48.setTitle(getRoot().getResources().getString(StringIds.created_date));
            mboundView48.setVisibleDivider(false);
            mboundView48.setMode("display");
            mboundView49.setTitle(getRoot().getResources().getString(StringIds.shield_status));
            mboundView49.setVisibleDivider(false);
            mboundView49.setMode("display");
            // mboundView6 only gets text color styling for the "display" state; no text is bound
            // to it in this class.
            TextViewExtKt.setTextColorByState(mboundView6, "display");
        }
        // Pushes the values derived above into the rows and sets optional visibility. Children
        // render them when executeBindingsOn runs at the end.
        if (contentDirty != 0L) {
            includeBelongToFireUnit.setContent(fireUnitName);
            includeBelongToMonitorCenter.setContent(monitorIdStrName);
            includeCreated.setContent(created);
            includeCreator.setContent(creator);
            includeLastModified.setContent(lastModified);
            includeLastModifier.setContent(lastModifier);
            includeStatusCurrentDevice.setContent(stat);
            // The whole linkman card follows hasLinkman; a null bean gives false and hides it.
            ViewBindingAdapter.setVisible(layLinkman, hasLinkman);
            // The QR-code card is shown only when the bean has a non-null IMEI.
            ViewBindingAdapter.setVisible(layQrCode, imeiVisible);
            mboundView3.setContent(addrStr);
            mboundView31.setContent(facilitiesType);
            mboundView310.setContent(moduleVoltage);
            // Content and visibility go in pairs here: the row's root view is hidden, while the
            // content is still set so it is correct if the row shows again.
            ViewBindingAdapter.setVisible(mboundView310.getRoot(), moduleVoltageVisible);
            mboundView311.setContent(outputCheckText);
            // Uses the value combined above, true only for wireless IOB beans that carry the typed
            // extra object.
            ViewBindingAdapter.setVisible(mboundView311.getRoot(), outputCheckVisible);
            mboundView312.setContent(totalAnalogValue);
            ViewBindingAdapter.setVisible(mboundView312.getRoot(), totalAnalogValueVisible);
            mboundView313.setContent(placeIdStrName);
            // Title and content of the place row are both bean-driven, with the title chosen by
            // eess.
            mboundView313.setTitle(placeTitle);
            mboundView32.setContent(model);
            mboundView33.setContent(manufactureIdProtocol);
            ViewBindingAdapter.setVisible(mboundView33.getRoot(), manufactureIdProtocolVisible);
            mboundView34.setContent(descr);
            mboundView35.setContent(communicationType);
            mboundView36.setContent(provider);
            mboundView37.setContent(temperatureThresholdStr);
            mboundView38.setContent(sensorType);
            ViewBindingAdapter.setVisible(mboundView38.getRoot(), sensorTypeVisible);
            // Voltage fills two rows, mboundView39 in lay1 and mboundView44 in lay2, and both use
            // the same voltageVisible flag.
            mboundView39.setContent(voltage);
            ViewBindingAdapter.setVisible(mboundView39.getRoot(), voltageVisible);
            mboundView4.setContent(individualText);
            mboundView41.setContent(sysTypeName);
            // Emptiness of monitorUserType drives this, so both null and "" hide the row.
            ViewBindingAdapter.setVisible(mboundView410.getRoot(), monitorUserTypeVisible);
            mboundView410.setContent(monitorUserType);
            // Content comes from formatDevice2DueTime; the row hides when that result is empty.
            mboundView411.setContent(dueTime);
            ViewBindingAdapter.setVisible(mboundView411.getRoot(), dueTimeVisible);
            mboundView42.setContent(onlineText);
            mboundView43.setContent(rssi);
            mboundView44.setContent(voltage);
            ViewBindingAdapter.setVisible(mboundView44.getRoot(), voltageVisible);
            mboundView45.setContent(temperature);
            ViewBindingAdapter.setVisible(mboundView45.getRoot(), temperatureVisible);
            mboundView46.setContent(version);
            ViewBindingAdapter.setVisible(mboundView46.getRoot(), versionVisible);
            mboundView47.setContent(imsi);
            ViewBindingAdapter.setVisible(mboundView47.getRoot(), imsiVisible);
            // The created value also appears in includeCreated, so one bean field fills two rows.
            mboundView48.setContent(created);
            // The shield row has no visibility toggle; with a null bean it still shows the second
            // shield literal.
            mboundView49.setContent(shieldText);
        }
        // Runs each child's pending bindings right away, so titles and contents set above take
        // effect in this same pass. A child with nothing pending does nothing.
        ViewDataBinding.executeBindingsOn(includeBelongToMonitorCenter);
        ViewDataBinding.executeBindingsOn(includeBelongToFireUnit);
        ViewDataBinding.executeBindingsOn(includeBasic);
        ViewDataBinding.executeBindingsOn(includeDeviceType);
        ViewDataBinding.executeBindingsOn(mboundView3);
        ViewDataBinding.executeBindingsOn(mboundView31);
        ViewDataBinding.executeBindingsOn(mboundView32);
        ViewDataBinding.executeBindingsOn(mboundView33);
        ViewDataBinding.executeBindingsOn(mboundView34);
        ViewDataBinding.executeBindingsOn(mboundView35);
        ViewDataBinding.executeBindingsOn(mboundView36);
        ViewDataBinding.executeBindingsOn(mboundView37);
        ViewDataBinding.executeBindingsOn(mboundView38);
        ViewDataBinding.executeBindingsOn(mboundView39);
        ViewDataBinding.executeBindingsOn(mboundView310);
        ViewDataBinding.executeBindingsOn(mboundView311);
        ViewDataBinding.executeBindingsOn(mboundView312);
        ViewDataBinding.executeBindingsOn(mboundView313);
        ViewDataBinding.executeBindingsOn(includeOther);
        ViewDataBinding.executeBindingsOn(mboundView41);
        ViewDataBinding.executeBindingsOn(mboundView4);
        ViewDataBinding.executeBindingsOn(mboundView42);
        ViewDataBinding.executeBindingsOn(mboundView43);
        ViewDataBinding.executeBindingsOn(mboundView44);
        ViewDataBinding.executeBindingsOn(mboundView45);
        ViewDataBinding.executeBindingsOn(mboundView46);
        ViewDataBinding.executeBindingsOn(mboundView47);
        ViewDataBinding.executeBindingsOn(mboundView48);
        ViewDataBinding.executeBindingsOn(includeStatusCurrentDevice);
        ViewDataBinding.executeBindingsOn(mboundView49);
        ViewDataBinding.executeBindingsOn(mboundView410);
        ViewDataBinding.executeBindingsOn(mboundView411);
        ViewDataBinding.executeBindingsOn(includeLinkman);
        ViewDataBinding.executeBindingsOn(includeCreator);
        ViewDataBinding.executeBindingsOn(includeCreated);
        ViewDataBinding.executeBindingsOn(includeLastModifier);
        ViewDataBinding.executeBindingsOn(includeLastModified);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long j = this.mDirtyFlags;
            // Own bits are checked first under the lock; children are only asked when this binding
            // itself is clean.
            if (j != 0) {
                return true;
            }
        }
        // Short-circuit OR: the first child reporting pending work ends the check.
        return this.includeBelongToMonitorCenter.hasPendingBindings() ||
                this.includeBelongToFireUnit.hasPendingBindings() ||
                this.includeBasic.hasPendingBindings() ||
                this.includeDeviceType.hasPendingBindings() ||
                this.mboundView3.hasPendingBindings() ||
                this.mboundView31.hasPendingBindings() ||
                this.mboundView32.hasPendingBindings() ||
                this.mboundView33.hasPendingBindings() ||
                this.mboundView34.hasPendingBindings() ||
                this.mboundView35.hasPendingBindings() ||
                this.mboundView36.hasPendingBindings() ||
                this.mboundView37.hasPendingBindings() ||
                this.mboundView38.hasPendingBindings() ||
                this.mboundView39.hasPendingBindings() ||
                this.mboundView310.hasPendingBindings() ||
                this.mboundView311.hasPendingBindings() ||
                this.mboundView312.hasPendingBindings() ||
                this.mboundView313.hasPendingBindings() ||
                this.includeOther.hasPendingBindings() ||
                this.mboundView41.hasPendingBindings() ||
                this.mboundView4.hasPendingBindings() ||
                this.mboundView42.hasPendingBindings() ||
                this.mboundView43.hasPendingBindings() ||
                this.mboundView44.hasPendingBindings() ||
                this.mboundView45.hasPendingBindings() ||
                this.mboundView46.hasPendingBindings() ||
                this.mboundView47.hasPendingBindings() ||
                this.mboundView48.hasPendingBindings() ||
                this.includeStatusCurrentDevice.hasPendingBindings() ||
                this.mboundView49.hasPendingBindings() ||
                this.mboundView410.hasPendingBindings() ||
                this.mboundView411.hasPendingBindings() ||
                this.includeLinkman.hasPendingBindings() ||
                this.includeCreator.hasPendingBindings() ||
                this.includeCreated.hasPendingBindings() ||
                this.includeLastModifier.hasPendingBindings() ||
                this.includeLastModified.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: any earlier bits, including 2048, are dropped. This is
            // harmless because 4096 alone already passes the 0x1800 content test.
            this.mDirtyFlags = 4096L;
        }
        // Children are invalidated too, so their own bindings recompute on the next
        // executeBindingsOn.
        this.includeBelongToMonitorCenter.invalidateAll();
        this.includeBelongToFireUnit.invalidateAll();
        this.includeBasic.invalidateAll();
        this.includeDeviceType.invalidateAll();
        this.mboundView3.invalidateAll();
        this.mboundView31.invalidateAll();
        this.mboundView32.invalidateAll();
        this.mboundView33.invalidateAll();
        this.mboundView34.invalidateAll();
        this.mboundView35.invalidateAll();
        this.mboundView36.invalidateAll();
        this.mboundView37.invalidateAll();
        this.mboundView38.invalidateAll();
        this.mboundView39.invalidateAll();
        this.mboundView310.invalidateAll();
        this.mboundView311.invalidateAll();
        this.mboundView312.invalidateAll();
        this.mboundView313.invalidateAll();
        this.includeOther.invalidateAll();
        this.mboundView41.invalidateAll();
        this.mboundView4.invalidateAll();
        this.mboundView42.invalidateAll();
        this.mboundView43.invalidateAll();
        this.mboundView44.invalidateAll();
        this.mboundView45.invalidateAll();
        this.mboundView46.invalidateAll();
        this.mboundView47.invalidateAll();
        this.mboundView48.invalidateAll();
        this.includeStatusCurrentDevice.invalidateAll();
        this.mboundView49.invalidateAll();
        this.mboundView410.invalidateAll();
        this.mboundView411.invalidateAll();
        this.includeLinkman.invalidateAll();
        this.includeCreator.invalidateAll();
        this.includeCreated.invalidateAll();
        this.includeLastModifier.invalidateAll();
        this.includeLastModified.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame merge into one pass.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int i) {
        // Ids 0 to 10 each map to one include; the casts must match the field each id was
        // registered for, or ClassCastException follows.
        if (fieldId == 0) {
            return onChangeIncludeDeviceType((ComponentIncludeDividerTitleTextBinding) object, i);
        } else if (fieldId == 1) {
            return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, i);
        } else if (fieldId == 2) {
            return onChangeIncludeCreator((ComponentIncludeDividerTitleTextBinding) object, i);
        } else if (fieldId == 3) {
            return onChangeIncludeLinkman((ComponentLayLinkmanMultiBinding) object, i);
        } else if (fieldId == 4) {
            return onChangeIncludeCreated((ComponentIncludeDividerTitleTextBinding) object, i);
        } else if (fieldId == 5) {
            return onChangeIncludeBelongToMonitorCenter((ComponentIncludeDividerTitleTextBinding) object, i);
        } else if (fieldId == 6) {
            return onChangeIncludeLastModifier((ComponentIncludeDividerTitleTextBinding) object, i);
        } else if (fieldId == 7) {
            return onChangeIncludeLastModified((ComponentIncludeDividerTitleTextBinding) object, i);
        } else if (fieldId == 8) {
            return onChangeIncludeBelongToFireUnit((ComponentIncludeDividerTitleTextBinding) object, i);
        } else if (fieldId == 9) {
            return onChangeIncludeStatusCurrentDevice((ComponentIncludeDividerTitleTextBinding) object, i);
        } else if (fieldId == 10) {
            return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, i);
        } else {
            // Ids outside 0 to 10 are ignored and report no change.
            return false;
        }
    }

    @Override
    public void setBean(FacilityDetailBean bean) {
        // The field is written before the lock is taken; executeBindings reads it once per pass
        // into a local.
        this.mBean = bean;
        synchronized (this) {
            // OR keeps any pending bits, so a setBean after invalidateAll still leads to the full
            // static and content pass.
            this.mDirtyFlags |= 2048;
        }
        // Notifies property-change listeners registered on this binding for the bean variable.
        notifyPropertyChanged(BindingVariables.bean);
        // Queues a binding pass; several setBean calls before it runs end in one executeBindings
        // using the latest bean.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The base call comes first, so this binding holds the new owner before its children get
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeBelongToMonitorCenter.setLifecycleOwner(lifecycleOwner);
        this.includeBelongToFireUnit.setLifecycleOwner(lifecycleOwner);
        this.includeBasic.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceType.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.mboundView32.setLifecycleOwner(lifecycleOwner);
        this.mboundView33.setLifecycleOwner(lifecycleOwner);
        this.mboundView34.setLifecycleOwner(lifecycleOwner);
        this.mboundView35.setLifecycleOwner(lifecycleOwner);
        this.mboundView36.setLifecycleOwner(lifecycleOwner);
        this.mboundView37.setLifecycleOwner(lifecycleOwner);
        this.mboundView38.setLifecycleOwner(lifecycleOwner);
        this.mboundView39.setLifecycleOwner(lifecycleOwner);
        this.mboundView310.setLifecycleOwner(lifecycleOwner);
        this.mboundView311.setLifecycleOwner(lifecycleOwner);
        this.mboundView312.setLifecycleOwner(lifecycleOwner);
        this.mboundView313.setLifecycleOwner(lifecycleOwner);
        this.includeOther.setLifecycleOwner(lifecycleOwner);
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
        this.mboundView42.setLifecycleOwner(lifecycleOwner);
        this.mboundView43.setLifecycleOwner(lifecycleOwner);
        this.mboundView44.setLifecycleOwner(lifecycleOwner);
        this.mboundView45.setLifecycleOwner(lifecycleOwner);
        this.mboundView46.setLifecycleOwner(lifecycleOwner);
        this.mboundView47.setLifecycleOwner(lifecycleOwner);
        this.mboundView48.setLifecycleOwner(lifecycleOwner);
        this.includeStatusCurrentDevice.setLifecycleOwner(lifecycleOwner);
        this.mboundView49.setLifecycleOwner(lifecycleOwner);
        this.mboundView410.setLifecycleOwner(lifecycleOwner);
        this.mboundView411.setLifecycleOwner(lifecycleOwner);
        this.includeLinkman.setLifecycleOwner(lifecycleOwner);
        this.includeCreator.setLifecycleOwner(lifecycleOwner);
        this.includeCreated.setLifecycleOwner(lifecycleOwner);
        this.includeLastModifier.setLifecycleOwner(lifecycleOwner);
        this.includeLastModified.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Other ids return false so the caller knows this layout has no such variable.
        if (BindingVariables.bean != i) {
            return false;
        }
        // The cast fails with ClassCastException for a non-FacilityDetailBean object; null passes
        // the cast and binds an empty bean state.
        setBean((FacilityDetailBean) obj);
        return true;
    }


    /**
     * fieldId 9 handler: on a whole-object change of the status row it sets bit 512 and returns
     * true; other property ids are ignored.
     */
    private boolean onChangeIncludeStatusCurrentDevice(ComponentIncludeDividerTitleTextBinding includeDivider, int i) {
        if (i == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 10 handler for the other-info include: sets bit 1024 on a whole-object change.
     */
    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding includeWithTagview, int i) {
        if (i == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 8 handler for the fire-unit row: sets bit 256.
     */
    private boolean onChangeIncludeBelongToFireUnit(ComponentIncludeDividerTitleTextBinding includeDivider, int i) {
        if (i == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 7 handler for the last-modified row: sets bit 128.
     */
    private boolean onChangeIncludeLastModified(ComponentIncludeDividerTitleTextBinding includeDivider, int i) {
        if (i == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 6 handler for the last-modifier row: sets bit 64.
     */
    private boolean onChangeIncludeLastModifier(ComponentIncludeDividerTitleTextBinding includeDivider, int i) {
        if (i == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 5 handler for the monitor-center row: sets bit 32.
     */
    private boolean onChangeIncludeBelongToMonitorCenter(ComponentIncludeDividerTitleTextBinding includeDivider, int i) {
        if (i == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 4 handler for the created row: sets bit 16.
     */
    private boolean onChangeIncludeCreated(ComponentIncludeDividerTitleTextBinding includeDivider, int i) {
        if (i == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 3 handler for the linkman include: sets bit 8.
     */
    private boolean onChangeIncludeLinkman(ComponentLayLinkmanMultiBinding lay, int i) {
        if (i == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 2 handler for the creator row: sets bit 4.
     */
    private boolean onChangeIncludeCreator(ComponentIncludeDividerTitleTextBinding includeDivider, int i) {
        if (i == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 1 handler for the basic-info include: sets bit 2.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding includeWithTagview, int i) {
        if (i == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldId 0 handler for the device type row: sets bit 1. Like the other handlers, it leaves
     * the 0x1800 bits alone, so it does not by itself re-run the content or static blocks.
     */
    private boolean onChangeIncludeDeviceType(ComponentIncludeDividerTitleTextBinding includeDivider, int i) {
        if (i == BindingVariables._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
