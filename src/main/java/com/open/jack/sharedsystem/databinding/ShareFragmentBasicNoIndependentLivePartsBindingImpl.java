/*
 * Binds one FacilityDetailBean onto a scrolling detail page made of included title-and-content
 * rows, rounded cards, a contact section and a QR section. A static table tells mapBindings which
 * of 40 view slots are included layouts or id'd views, and the constructor casts those slots into
 * fields and registers the included bindings. Pending work is kept in the bit mask mDirtyFlags:
 * setBean adds 512, invalidateAll sets 1024, and the nine observed includes add bits 1 to 256.
 * executeBindings snapshots and clears the mask, writes the rows, then runs every child binding.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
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

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import sharedres.DrawableIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;

import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayLinkmanMultiBinding;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.facility.DeviceExtraAttr;

import androidx.appcompat.content.res.AppCompatResources;

public class ShareFragmentBasicNoIndependentLivePartsBindingImpl extends ShareFragmentBasicNoIndependentLivePartsBinding {

    /**
     * Shared by every instance: for each parent slot, lists the child slots that hold included
     * layouts and the layout each one inflates.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that are found but not bound to data to their slot in the mapped array; here
     * only the image view, at slot 39.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root container from slot 0. Only its tag is cleared; setRootTag in the constructor works on
     * the passed view.
     */
    private final NestedScrollView mboundView0;
    private final LinearLayoutCompat mboundView1;
    /**
     * Card taken from slot 2. In the static-setup block it gets the shared card color and corner
     * radius like the other cards.
     */
    private final LinearLayout mboundView2;
    /**
     * The two rows included under slot 2, in slots 9 and 10. In executeBindings they show the
     * monitor name and the fire unit name.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView21;
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    /**
     * Rows included under slot 3, in slots 12 to 26. Names do not follow slot order: mboundView312
     * is slot 26 and mboundView313 is slot 25.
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
     * Rows included under slot 4, in slots 28 to 31 and 33. Slot 32 is passed to the superclass as
     * includeStatusCurrentDevice.
     */
    private final ComponentIncludeDividerTitleTextBinding mboundView4;
    private final ComponentIncludeDividerTitleTextBinding mboundView41;
    private final ComponentIncludeDividerTitleTextBinding mboundView42;
    private final ComponentIncludeDividerTitleTextBinding mboundView43;
    private final ComponentIncludeDividerTitleTextBinding mboundView44;
    /**
     * Text view in slot 6. Only its text color is set, from the "display" state, in the
     * static-setup block.
     */
    private final TextView mboundView6;
    /**
     * Pending-change bits: 1 to 256, one per observed include; 512 for the bean; 1024 for a full
     * rebind. It is read and written only under the instance lock.
     */
    private long mDirtyFlags;

    static {
        // 40 is the total slot count. It must equal the count the public constructor passes to
        // mapBindings, or slot indexes above it would not exist.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);

        int titleWithTagview = LayoutIds.shareIncludeTitleWithTagview;
        // Parent slot 1 holds two title-with-tag headers in slots 11 and 27. The constructor
        // passes them to the superclass as includeBasic and includeOther.
        sIncludes.setIncludes(1,
                new String[]{"share_include_title_with_tagview", "share_include_title_with_tagview"},
                new int[]{11, 27},
                new int[]{titleWithTagview, titleWithTagview});

        int dividerTitleText = ComponentLayoutIds.componentIncludeDividerTitleText;
        // Parent slot 2 holds the rows in slots 9 and 10. The name, slot and layout-id arrays of
        // each call must have equal length and the same order.
        sIncludes.setIncludes(2,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{9, 10},
                new int[]{dividerTitleText, dividerTitleText});

        // Parent slot 3 holds fifteen rows, slots 12 through 26. Slot 18 becomes
        // includeIsGroupNetwork; the others become the mboundView3x fields.
        sIncludes.setIncludes(3,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text"},
                new int[]{12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26},
                new int[]{dividerTitleText, dividerTitleText, dividerTitleText, dividerTitleText, dividerTitleText,
                        dividerTitleText, dividerTitleText, dividerTitleText, dividerTitleText, dividerTitleText,
                        dividerTitleText, dividerTitleText, dividerTitleText, dividerTitleText, dividerTitleText});

        // Parent slot 4 holds six rows, slots 28 through 33.
        sIncludes.setIncludes(4,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{28, 29, 30, 31, 32, 33},
                new int[]{dividerTitleText, dividerTitleText, dividerTitleText, dividerTitleText, dividerTitleText,
                        dividerTitleText});
        // Parent slot 7, which becomes layLinkman, holds the multi-contact layout in slot 34.
        sIncludes.setIncludes(7, new String[]{"component_lay_linkman_multi"},
                new int[]{34}, new int[]{ComponentLayoutIds.componentLayLinkmanMulti});
        // Parent slot 8, which becomes lay4, holds four rows in slots 35 to 38: creator, created,
        // last modifier and last modified.
        sIncludes.setIncludes(8,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{35, 36, 37, 38},
                new int[]{dividerTitleText, dividerTitleText, dividerTitleText, dividerTitleText});

        sViewsWithIds = new SparseIntArray();
        // Slot 39 comes after every included slot, so the image view's index does not collide with
        // any include.
        sViewsWithIds.put(ViewIds.imageView, 39);
    }

    /**
     * Walks the inflated tree into a 40-slot array filled according to the static tables, then
     * hands the array to the private constructor.
     */
    public ShareFragmentBasicNoIndependentLivePartsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 40, sIncludes, sViewsWithIds));
    }

    /**
     * Casts the mapped slots into fields. The 9 passed to super is the number of observed local
     * fields, matching cases 0 to 8 in onFieldChange. The casts must follow the superclass
     * parameter order, since each argument lands in a named superclass field.
     */
    private ShareFragmentBasicNoIndependentLivePartsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArray) {
        super(bindingComponent, view, 9,
                (ShareIncludeTitleWithTagviewBinding) objArray[11],
                (ComponentIncludeDividerTitleTextBinding) objArray[36], (ComponentIncludeDividerTitleTextBinding) objArray[35],
                (ComponentIncludeDividerTitleTextBinding) objArray[18], (ComponentIncludeDividerTitleTextBinding) objArray[38],
                (ComponentIncludeDividerTitleTextBinding) objArray[37], (ComponentLayLinkmanMultiBinding) objArray[34],
                (ShareIncludeTitleWithTagviewBinding) objArray[27], (ComponentIncludeDividerTitleTextBinding) objArray[32],
                (ImageView) objArray[39], (LinearLayout) objArray[3],
                (LinearLayout) objArray[4], (LinearLayout) objArray[8], (FrameLayout) objArray[7], (LinearLayoutCompat) objArray[5]);
        // Marks every bit for a moment; invalidateAll at the end of the constructor replaces the
        // mask with 1024 alone.
        mDirtyFlags = -1;
        // Links each of the nine observed includes to this binding as its container.
        setContainedBinding(includeBasic);
        setContainedBinding(includeCreated);
        setContainedBinding(includeCreator);
        setContainedBinding(includeIsGroupNetwork);
        setContainedBinding(includeLastModified);
        setContainedBinding(includeLastModifier);
        setContainedBinding(includeLinkman);
        setContainedBinding(includeOther);
        setContainedBinding(includeStatusCurrentDevice);
        // Clearing tags removes the markers the layout used for mapping, so these views keep no
        // tag afterwards.
        lay1.setTag(null);
        lay2.setTag(null);
        lay4.setTag(null);
        layLinkman.setTag(null);
        layQrCode.setTag(null);
        // Views kept only by this class are read from their slots after super has set the
        // inherited fields.
        mboundView0 = (NestedScrollView) objArray[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayoutCompat) objArray[1];
        mboundView1.setTag(null);
        mboundView2 = (LinearLayout) objArray[2];
        mboundView2.setTag(null);
        mboundView21 = (ComponentIncludeDividerTitleTextBinding) objArray[9];
        setContainedBinding(mboundView21);
        mboundView22 = (ComponentIncludeDividerTitleTextBinding) objArray[10];
        setContainedBinding(mboundView22);
        mboundView3 = (ComponentIncludeDividerTitleTextBinding) objArray[12];
        setContainedBinding(mboundView3);
        mboundView31 = (ComponentIncludeDividerTitleTextBinding) objArray[13];
        setContainedBinding(mboundView31);
        mboundView310 = (ComponentIncludeDividerTitleTextBinding) objArray[23];
        setContainedBinding(mboundView310);
        mboundView311 = (ComponentIncludeDividerTitleTextBinding) objArray[24];
        setContainedBinding(mboundView311);
        mboundView312 = (ComponentIncludeDividerTitleTextBinding) objArray[26];
        setContainedBinding(mboundView312);
        mboundView313 = (ComponentIncludeDividerTitleTextBinding) objArray[25];
        setContainedBinding(mboundView313);
        mboundView32 = (ComponentIncludeDividerTitleTextBinding) objArray[14];
        setContainedBinding(mboundView32);
        mboundView33 = (ComponentIncludeDividerTitleTextBinding) objArray[15];
        setContainedBinding(mboundView33);
        mboundView34 = (ComponentIncludeDividerTitleTextBinding) objArray[16];
        setContainedBinding(mboundView34);
        mboundView35 = (ComponentIncludeDividerTitleTextBinding) objArray[17];
        setContainedBinding(mboundView35);
        mboundView36 = (ComponentIncludeDividerTitleTextBinding) objArray[19];
        setContainedBinding(mboundView36);
        mboundView37 = (ComponentIncludeDividerTitleTextBinding) objArray[20];
        setContainedBinding(mboundView37);
        mboundView38 = (ComponentIncludeDividerTitleTextBinding) objArray[21];
        setContainedBinding(mboundView38);
        mboundView39 = (ComponentIncludeDividerTitleTextBinding) objArray[22];
        setContainedBinding(mboundView39);
        mboundView4 = (ComponentIncludeDividerTitleTextBinding) objArray[28];
        setContainedBinding(mboundView4);
        mboundView41 = (ComponentIncludeDividerTitleTextBinding) objArray[29];
        setContainedBinding(mboundView41);
        mboundView42 = (ComponentIncludeDividerTitleTextBinding) objArray[30];
        setContainedBinding(mboundView42);
        mboundView43 = (ComponentIncludeDividerTitleTextBinding) objArray[31];
        setContainedBinding(mboundView43);
        mboundView44 = (ComponentIncludeDividerTitleTextBinding) objArray[33];
        setContainedBinding(mboundView44);
        mboundView6 = (TextView) objArray[6];
        mboundView6.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(view);
        // Schedules the first pass with bit 1024. Because 1024 & 1536 is nonzero, both the static
        // block and the bean block run, even before any bean is set. With mBean null every content
        // becomes null, and rows guarded by null checks are hidden.
        invalidateAll();
    }

    /**
     * Sets bit 1 when the includeBasic header reports a change to any field
     * (BindingVariables.all). Other field ids return false, so no rebind is asked. Bits below 512
     * are not tested by executeBindings, but they keep hasPendingBindings true until the next pass
     * clears the mask.
     */
    private boolean onChangeIncludeBasic(ShareIncludeTitleWithTagviewBinding mdBinding, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for includeCreated, with bit 8.
     */
    private boolean onChangeIncludeCreated(ComponentIncludeDividerTitleTextBinding mdBinding, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 8;
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for includeCreator, with bit 2.
     */
    private boolean onChangeIncludeCreator(ComponentIncludeDividerTitleTextBinding mdBinding, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for includeIsGroupNetwork, with bit 32.
     */
    private boolean onChangeIncludeIsGroupNetwork(ComponentIncludeDividerTitleTextBinding mdBinding, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 32;
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for includeLastModified, with bit 64.
     */
    private boolean onChangeIncludeLastModified(ComponentIncludeDividerTitleTextBinding mdBinding, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 64;
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for includeLastModifier, with bit 16.
     */
    private boolean onChangeIncludeLastModifier(ComponentIncludeDividerTitleTextBinding mdBinding, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 16;
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for the contact include, with bit 4.
     */
    private boolean onChangeIncludeLinkman(ComponentLayLinkmanMultiBinding mdBinding, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 4;
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for the includeOther header, with bit 256.
     */
    private boolean onChangeIncludeOther(ShareIncludeTitleWithTagviewBinding mdBinding, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 256;
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule for the status row, with bit 128.
     */
    private boolean onChangeIncludeStatusCurrentDevice(ComponentIncludeDividerTitleTextBinding mdBinding, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 128;
                return true;
            }
        }
        return false;
    }

    /**
     * Turns the pending mask into view updates in three stages: derive display values from the
     * bean, write static and bean-derived values to rows and cards, then run every child binding.
     * The framework calls it after requestRebind. The mask snapshot decides which stages do any
     * work.
     */
    @Override
    protected void executeBindings() {
        long mdFlag;
        // Snapshot and clear under the lock, so a setBean arriving during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized (this) {
            mdFlag = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once; every value below comes from this same object even if setBean
        // runs meanwhile.
        FacilityDetailBean mdBean = mBean;
        String totalAnalogValue = null;
        // 1536 is 512 | 1024, so bean values are derived when the bean changed or on a full
        // rebind. Example: after only setBean the mask is 512, and 512 & 1536 = 512, so this
        // branch runs; the static block needs 1024 and is skipped.
        long beanFlag = mdFlag & 1536;
        boolean hasModel;
        String shieldText;
        String conDpa;
        String placeIdStrName;
        String quadraticText;
        String wirelessText;
        String placeTitle;
        String descr;
        String fireUnitName;
        String model;
        String sensorType;
        String facilitiesType;
        String manufactureIdProtocol;
        String creator;
        String lastModifier;
        String netDpa;
        String monitorIdStrName;
        boolean hasLinkman;
        boolean hasImei;
        String voltage;
        String addrStr;
        String loopNo;
        String codeNo;
        boolean hasModuleVoltage;
        String stat;
        String moduleVoltage;
        String sysTypeName;
        String lastModified;
        boolean hasPlaceId;
        boolean hasTotalAnalog;
        boolean hasSensorType;
        boolean hasVoltage;
        boolean isWired;
        boolean hasProtocol;
        String created;
        if (beanFlag != 0) {
            boolean quadratic;
            Integer shield;
            boolean eess;
            String imei;
            Long wirelessController;
            DeviceExtraAttr attr;
            // If the bean is null, all strings become null and all flags false, but the
            // derivations below still run. quadraticText becomes the "off" string, placeTitle the
            // normal title, and the shield and wireless labels take their 0 branches.
            if (mdBean != null) {
                conDpa = mdBean.getConDpa();
                placeIdStrName = mdBean.getPlaceIdStrName();
                quadratic = mdBean.isQuadratic();
                shield = mdBean.isShield();
                eess = mdBean.isEESS();
                descr = mdBean.getDescr();
                fireUnitName = mdBean.getFireUnitName();
                model = mdBean.getModel();
                sensorType = mdBean.getSensorType();
                facilitiesType = mdBean.getFacilitiesType();
                manufactureIdProtocol = mdBean.getManufactureIdProtocol();
                creator = mdBean.getCreator();
                lastModifier = mdBean.getLastModifier();
                netDpa = mdBean.getNetDpa();
                monitorIdStrName = mdBean.getMonitorIdStrName();
                hasLinkman = mdBean.hasLinkman();
                imei = mdBean.getImei();
                created = mdBean.getCreated();
                voltage = mdBean.getVoltage();
                addrStr = mdBean.getAddrStr();
                loopNo = mdBean.getLoopNo();
                codeNo = mdBean.getCodeNo();
                wirelessController = mdBean.isWirelessController();
                stat = mdBean.getStat();
                moduleVoltage = mdBean.getModuleVoltage();
                sysTypeName = mdBean.getSysTypeName();
                lastModified = mdBean.getLastModified();
                attr = mdBean.extraAttrObj();
            } else {
                attr = null;
                conDpa = null;
                placeIdStrName = null;
                shield = null;
                descr = null;
                fireUnitName = null;
                model = null;
                sensorType = null;
                facilitiesType = null;
                manufactureIdProtocol = null;
                creator = null;
                lastModifier = null;
                netDpa = null;
                monitorIdStrName = null;
                imei = null;
                created = null;
                voltage = null;
                addrStr = null;
                loopNo = null;
                codeNo = null;
                wirelessController = null;
                stat = null;
                moduleVoltage = null;
                sysTypeName = null;
                lastModified = null;
                quadratic = false;
                eess = false;
                hasLinkman = false;
            }
            // These higher bits record which branch each choice took, in the local copy only. They
            // never reach mDirtyFlags, and the write blocks below test only 1024 and 1536.
            if (beanFlag != 0) {
                mdFlag |= quadratic ? 16384 : 8192;
            }
            if ((mdFlag & 1536) != 0) {
                mdFlag |= eess ? 262144 : 131072;
            }
            // Each optional row is shown only when its value is non-null; an empty string still
            // counts as present.
            hasPlaceId = placeIdStrName != null;
            // Strings are read through the root view's resources on every pass, so they follow the
            // current configuration.
            quadraticText = quadratic ? getRoot().getResources().getString(StringIds.quadraticOn)
                    : getRoot().getResources().getString(StringIds.quadraticOff);
            // safeUnbox turns a null Integer into 0, so a missing shield value reads as not
            // shielded.
            int shieldValue = ViewDataBinding.safeUnbox(shield);
            // eess picks the alternate title for the place row. That title is applied to
            // mboundView312 in the bean block, not in the static block.
            placeTitle = getRoot().getResources().getString(eess ? StringIds.eessPlaceTitle : StringIds.placeTitle);
            hasModel = model != null;
            hasSensorType = sensorType != null;
            hasProtocol = manufactureIdProtocol != null;
            // hasImei alone decides whether the QR card is visible.
            hasImei = imei != null;
            hasVoltage = voltage != null;
            // Likewise a null Long becomes 0, so a missing wireless value reads as 0.
            long wirelessValue = ViewDataBinding.safeUnbox(wirelessController);
            hasModuleVoltage = moduleVoltage != null;
            // If the bean has no extra attribute object, totalAnalogValue stays null and the total
            // analog row is hidden.
            if (attr != null) {
                totalAnalogValue = attr.getTotalAnalogValue();
            }
            int shielded;
            // Only exactly 1 counts as shielded. 0, 2 or any other value gives 0.
            if (shieldValue == 1) {
                shielded = 1;
            } else {
                shielded = 0;
            }
            int wireless;
            // Only exactly 1 counts as wireless, and isWired needs exactly 0. For a value of 2,
            // wirelessText takes the 0-branch label while isWired is false, so the net DPA row is
            // hidden.
            if (wirelessValue == 1) {
                wireless = 1;
            } else {
                wireless = 0;
            }
            isWired = wirelessValue == 0;
            hasTotalAnalog = totalAnalogValue != null;
            if ((mdFlag & 1536) != 0) {
                mdFlag |= shielded != 0 ? 65536 : 32768;
            }
            if ((mdFlag & 1536) != 0) {
                mdFlag |= wireless != 0 ? 4096 : 2048;
            }
            // Each of these two fixed labels is chosen by the 0 or 1 computed above.
            shieldText = shielded != 0 ? "已屏蔽" : "未屏蔽";
            wirelessText = wireless != 0 ? "无线" : "有线";
        } else {
            created = null;
            creator = null;
            codeNo = null;
            lastModified = null;
            lastModifier = null;
            stat = null;
            monitorIdStrName = null;
            fireUnitName = null;
            wirelessText = null;
            voltage = null;
            moduleVoltage = null;
            placeIdStrName = null;
            placeTitle = null;
            totalAnalogValue = null;
            netDpa = null;
            conDpa = null;
            quadraticText = null;
            loopNo = null;
            facilitiesType = null;
            model = null;
            manufactureIdProtocol = null;
            sensorType = null;
            sysTypeName = null;
            descr = null;
            addrStr = null;
            shieldText = null;
            hasImei = false;
            hasVoltage = false;
            hasModuleVoltage = false;
            hasLinkman = false;
            hasPlaceId = false;
            hasTotalAnalog = false;
            isWired = false;
            hasProtocol = false;
            hasModel = false;
            hasSensorType = false;
        }

        // Runs only with bit 1024, from invalidateAll, including the constructor's call. It sets
        // fixed titles, display mode, hidden dividers and rounded card backgrounds. setBean alone
        // never reaches this block.
        if ((mdFlag & 1024) != 0) {
            // The two header titles are literal strings, while the row titles below come from
            // string resources.
            includeBasic.setTitle("基础信息");
            this.includeCreated.setMode("display");
            // One Boolean.FALSE is shared by every setVisibleDivider call in this block.
            Boolean noDivider = Boolean.FALSE;
            this.includeCreated.setVisibleDivider(noDivider);
            this.includeCreated.setTitle(getRoot().getResources().getString(StringIds.createdTitle));
            includeCreator.setMode("display");
            includeCreator.setVisibleDivider(noDivider);
            includeCreator.setTitle(getRoot().getResources().getString(StringIds.creatorTitle));
            includeIsGroupNetwork.setMode("display");
            includeIsGroupNetwork.setVisibleDivider(noDivider);
            includeIsGroupNetwork.setTitle(getRoot().getResources().getString(StringIds.isGroupNetworkTitle));
            includeLastModified.setMode("display");
            includeLastModified.setVisibleDivider(noDivider);
            includeLastModified.setTitle(getRoot().getResources().getString(StringIds.lastModifiedTitle));
            includeLastModifier.setMode("display");
            includeLastModifier.setVisibleDivider(noDivider);
            includeLastModifier.setTitle(getRoot().getResources().getString(StringIds.lastModifierTitle));
            includeLinkman.setMode("display");
            includeOther.setTitle("更多信息");
            includeStatusCurrentDevice.setMode("display");
            includeStatusCurrentDevice.setVisibleDivider(noDivider);
            // Loads the indicator drawable from the root's context on each full rebind and places
            // it on the right of the status row.
            includeStatusCurrentDevice.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds.statusIndicator));
            includeStatusCurrentDevice.setTitle(getRoot().getResources().getString(StringIds.statusCurrentDeviceTitle));

            // Every card gets the same color and radius. The color is resolved for each view; the
            // leading 0 and the four trailing nulls are passed to setShapeBackground unchanged.
            int backgroundColorId = ColorIds.cardBackground;
            int cornerRadiusId = DimenIds.cardCornerRadius;
            Integer lay1Color = getColorFromResource(lay1, backgroundColorId);
            ViewBindingAdapter.setShapeBackground(lay1, 0, lay1Color, lay1.getResources().getDimension(cornerRadiusId), null, null, null, null);
            Integer lay2Color = getColorFromResource(lay2, backgroundColorId);
            ViewBindingAdapter.setShapeBackground(lay2, 0, lay2Color, lay2.getResources().getDimension(cornerRadiusId), null, null, null, null);
            Integer lay4Color = getColorFromResource(lay4, backgroundColorId);
            ViewBindingAdapter.setShapeBackground(lay4, 0, lay4Color, lay4.getResources().getDimension(cornerRadiusId), null, null, null, null);
            Integer linkmanBg = getColorFromResource(layLinkman, backgroundColorId);
            ViewBindingAdapter.setShapeBackground(layLinkman, 0, linkmanBg, layLinkman.getResources().getDimension(cornerRadiusId), null, null, null, null);
            Integer qrcodeBg = getColorFromResource(layQrCode, backgroundColorId);
            ViewBindingAdapter.setShapeBackground(layQrCode, 0, qrcodeBg, layQrCode.getResources().getDimension(cornerRadiusId), null, null, null, null);
            Integer mboundView2Bg = getColorFromResource(mboundView2, backgroundColorId);
            ViewBindingAdapter.setShapeBackground(mboundView2, 0, mboundView2Bg, mboundView2.getResources().getDimension(cornerRadiusId), null, null, null, null);

            mboundView21.setMode("display");
            mboundView21.setVisibleDivider(noDivider);
            mboundView21.setTitle(getRoot().getResources().getString(StringIds.monitorTitle));
            mboundView22.setMode("display");
            mboundView22.setVisibleDivider(noDivider);
            mboundView22.setTitle(getRoot().getResources().getString(StringIds.fireUnitTitle));
            mboundView3.setMode("display");
            mboundView3.setVisibleDivider(noDivider);
            // mboundView3 is the only row whose content is a fixed resource string here rather
            // than a bean value.
            mboundView3.setTitle(getRoot().getResources().getString(StringIds.constantItemTitle));
            mboundView3.setContent(getRoot().getResources().getString(StringIds.constantItemContent));
            mboundView31.setMode("display");
            mboundView31.setVisibleDivider(noDivider);
            mboundView31.setTitle(getRoot().getResources().getString(StringIds.connectionTypeTitle));
            mboundView310.setMode("display");
            mboundView310.setVisibleDivider(noDivider);
            mboundView310.setTitle(getRoot().getResources().getString(StringIds.voltageTitle));
            mboundView311.setMode("display");
            mboundView311.setVisibleDivider(noDivider);
            mboundView311.setTitle(getRoot().getResources().getString(StringIds.moduleVoltageTitle));
            // mboundView312 gets no title here, because its title depends on eess and is set in
            // the bean block.
            mboundView312.setMode("display");
            mboundView312.setVisibleDivider(noDivider);
            mboundView313.setMode("display");
            mboundView313.setVisibleDivider(noDivider);
            mboundView313.setTitle(getRoot().getResources().getString(StringIds.totalAnalogValueTitle));
            mboundView32.setMode("display");
            mboundView32.setVisibleDivider(noDivider);
            mboundView32.setTitle(getRoot().getResources().getString(StringIds.netDpaTitle));
            mboundView33.setMode("display");
            mboundView33.setVisibleDivider(noDivider);
            mboundView33.setTitle(getRoot().getResources().getString(StringIds.conDpaTitle));
            mboundView34.setMode("display");
            mboundView34.setVisibleDivider(noDivider);
            mboundView34.setTitle(getRoot().getResources().getString(StringIds.quadraticTitle));
            mboundView35.setMode("display");
            mboundView35.setVisibleDivider(noDivider);
            mboundView35.setTitle(getRoot().getResources().getString(StringIds.loopNoTitle));
            mboundView36.setMode("display");
            mboundView36.setVisibleDivider(noDivider);
            mboundView36.setTitle(getRoot().getResources().getString(StringIds.facilitiesTypeTitle));
            mboundView37.setMode("display");
            mboundView37.setVisibleDivider(noDivider);
            mboundView37.setTitle(getRoot().getResources().getString(StringIds.modelTitle));
            mboundView38.setMode("display");
            mboundView38.setVisibleDivider(noDivider);
            mboundView38.setTitle(getRoot().getResources().getString(StringIds.manufactureIdProtocolTitle));
            mboundView39.setTitle(getRoot().getResources().getString(StringIds.sensorTypeTitle));
            mboundView39.setMode("display");
            mboundView39.setVisibleDivider(noDivider);
            mboundView4.setMode("display");
            mboundView4.setVisibleDivider(noDivider);
            mboundView4.setTitle(getRoot().getResources().getString(StringIds.sysTypeNameTitle));
            mboundView41.setMode("display");
            mboundView41.setVisibleDivider(noDivider);
            mboundView41.setTitle(getRoot().getResources().getString(StringIds.descrTitle));
            mboundView42.setMode("display");
            mboundView42.setVisibleDivider(noDivider);
            mboundView42.setTitle(getRoot().getResources().getString(StringIds.addrTitle));
            mboundView43.setMode("display");
            mboundView43.setVisibleDivider(noDivider);
            mboundView43.setTitle(getRoot().getResources().getString(StringIds.createdTimeTitle));
            mboundView44.setMode("display");
            mboundView44.setVisibleDivider(noDivider);
            mboundView44.setTitle(getRoot().getResources().getString(StringIds.shieldTitle));

            // Colors mboundView6 from the same "display" state the rows use.
            TextViewExtKt.setTextColorByState(mboundView6, "display");
        }
        // Bean-derived content and visibility. This runs for bit 512 or 1024, so a full rebind
        // also refreshes content from whatever mBean holds.
        if ((mdFlag & 1536) != 0) {
            this.includeCreated.setContent(created);
            includeCreator.setContent(creator);
            // includeIsGroupNetwork shows the bean's code number.
            includeIsGroupNetwork.setContent(codeNo);
            includeLastModified.setContent(lastModified);
            includeLastModifier.setContent(lastModifier);
            includeStatusCurrentDevice.setContent(stat);
            // The contact card is shown only when hasLinkman is true; the QR card only when the
            // IMEI is non-null.
            ViewBindingAdapter.setVisible(layLinkman, hasLinkman);
            ViewBindingAdapter.setVisible(layQrCode, hasImei);
            mboundView21.setContent(monitorIdStrName);
            mboundView22.setContent(fireUnitName);
            mboundView31.setContent(wirelessText);
            mboundView310.setContent(voltage);
            ViewBindingAdapter.setVisible(mboundView310.getRoot(), hasVoltage);
            mboundView311.setContent(moduleVoltage);
            ViewBindingAdapter.setVisible(mboundView311.getRoot(), hasModuleVoltage);
            mboundView312.setContent(placeIdStrName);
            // Both the visibility and the title of the place row come from the bean, so both
            // follow a change of eess or of the place name.
            ViewBindingAdapter.setVisible(mboundView312.getRoot(), hasPlaceId);
            mboundView312.setTitle(placeTitle);
            ViewBindingAdapter.setVisible(mboundView313.getRoot(), hasTotalAnalog);
            mboundView313.setContent(totalAnalogValue);
            // The net DPA row is visible only when the wireless value is exactly 0, which includes
            // a null value.
            ViewBindingAdapter.setVisible(mboundView32.getRoot(), isWired);
            mboundView32.setContent(netDpa);
            mboundView33.setContent(conDpa);
            mboundView34.setContent(quadraticText);
            mboundView35.setContent(loopNo);
            mboundView36.setContent(facilitiesType);
            ViewBindingAdapter.setVisible(mboundView37.getRoot(), hasModel);
            mboundView37.setContent(model);
            ViewBindingAdapter.setVisible(mboundView38.getRoot(), hasProtocol);
            mboundView38.setContent(manufactureIdProtocol);
            ViewBindingAdapter.setVisible(mboundView39.getRoot(), hasSensorType);
            mboundView39.setContent(sensorType);
            mboundView4.setContent(sysTypeName);
            mboundView41.setContent(descr);
            mboundView42.setContent(addrStr);
            // mboundView43 repeats the created value that includeCreated also shows.
            mboundView43.setContent(created);
            mboundView44.setContent(shieldText);
        }
        // Runs each child binding after its variables were set above, so new titles and content
        // reach the child views in this same pass rather than a later frame. Each child uses its
        // own mask to decide what to redraw.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(includeBasic);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(includeIsGroupNetwork);
        executeBindingsOn(mboundView36);
        executeBindingsOn(mboundView37);
        executeBindingsOn(mboundView38);
        executeBindingsOn(mboundView39);
        executeBindingsOn(mboundView310);
        executeBindingsOn(mboundView311);
        executeBindingsOn(mboundView313);
        executeBindingsOn(mboundView312);
        executeBindingsOn(includeOther);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(includeStatusCurrentDevice);
        executeBindingsOn(mboundView44);
        executeBindingsOn(includeLinkman);
        executeBindingsOn(includeCreator);
        executeBindingsOn(includeCreated);
        executeBindingsOn(includeLastModifier);
        executeBindingsOn(includeLastModified);

    }

    /**
     * Returns true if this binding or any of its 30 included bindings still has pending work. It
     * checks its own mask under the lock first and stops at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts here, including bits 1 to 256 set by the onChangeInclude methods.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (includeBasic.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (includeIsGroupNetwork.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        if (mboundView37.hasPendingBindings()) {
            return true;
        }
        if (mboundView38.hasPendingBindings()) {
            return true;
        }
        if (mboundView39.hasPendingBindings()) {
            return true;
        }
        if (mboundView310.hasPendingBindings()) {
            return true;
        }
        if (mboundView311.hasPendingBindings()) {
            return true;
        }
        if (mboundView313.hasPendingBindings()) {
            return true;
        }
        if (mboundView312.hasPendingBindings()) {
            return true;
        }
        if (includeOther.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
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
        if (includeStatusCurrentDevice.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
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
        return false;
    }

    /**
     * Replaces the mask with 1024, dropping any other bits; the 1024 path also covers bean values,
     * since 1024 & 1536 is nonzero. It then invalidates all 30 children and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1024;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        includeBasic.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        includeIsGroupNetwork.invalidateAll();
        mboundView36.invalidateAll();
        mboundView37.invalidateAll();
        mboundView38.invalidateAll();
        mboundView39.invalidateAll();
        mboundView310.invalidateAll();
        mboundView311.invalidateAll();
        mboundView313.invalidateAll();
        mboundView312.invalidateAll();
        includeOther.invalidateAll();
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        includeStatusCurrentDevice.invalidateAll();
        mboundView44.invalidateAll();
        includeLinkman.invalidateAll();
        includeCreator.invalidateAll();
        includeCreated.invalidateAll();
        includeLastModifier.invalidateAll();
        includeLastModified.invalidateAll();
        requestRebind();
    }

    /**
     * Dispatches by the local field id each include received when it was registered through the
     * superclass. Ids 0 to 8 map to the nine observed includes; any other id returns false,
     * meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeBasic((ShareIncludeTitleWithTagviewBinding) object, fieldId);
            case 1:
                return onChangeIncludeCreator((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeLinkman((ComponentLayLinkmanMultiBinding) object, fieldId);
            case 3:
                return onChangeIncludeCreated((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 4:
                return onChangeIncludeLastModifier((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 5:
                return onChangeIncludeIsGroupNetwork((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 6:
                return onChangeIncludeLastModified((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 7:
                return onChangeIncludeStatusCurrentDevice((ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 8:
                return onChangeIncludeOther((ShareIncludeTitleWithTagviewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Stores the bean before setting bit 512, so the next executeBindings reads the new value. It
     * then notifies observers of the bean property and schedules a rebind. Null is accepted and
     * clears all bean-derived content.
     */
    @Override
    public void setBean(FacilityDetailBean facilityDetailBean) {
        mBean = facilityDetailBean;
        synchronized (this) {
            mDirtyFlags |= 512;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    /**
     * Passes the owner to all 30 children, so they follow the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        includeBasic.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        includeIsGroupNetwork.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
        mboundView37.setLifecycleOwner(lifecycleOwner);
        mboundView38.setLifecycleOwner(lifecycleOwner);
        mboundView39.setLifecycleOwner(lifecycleOwner);
        mboundView310.setLifecycleOwner(lifecycleOwner);
        mboundView311.setLifecycleOwner(lifecycleOwner);
        mboundView313.setLifecycleOwner(lifecycleOwner);
        mboundView312.setLifecycleOwner(lifecycleOwner);
        includeOther.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        includeStatusCurrentDevice.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        includeLinkman.setLifecycleOwner(lifecycleOwner);
        includeCreator.setLifecycleOwner(lifecycleOwner);
        includeCreated.setLifecycleOwner(lifecycleOwner);
        includeLastModifier.setLifecycleOwner(lifecycleOwner);
        includeLastModified.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Handles only the bean variable id, which calls setBean and returns true; any other id
     * returns false. A non-null object of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean supersetVar = true;
        if (BindingVariables.bean == variableId) {
            setBean(((FacilityDetailBean) object));
        } else {
            supersetVar = false;
        }
        return supersetVar;
    }

}
