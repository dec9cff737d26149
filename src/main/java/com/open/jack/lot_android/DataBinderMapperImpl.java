/*
 * Maps layout resource ids and tags to the generated binding classes of this module's seven
 * layouts, and lists the mappers of the modules it depends on. getDataBinder turns a layout id
 * into a local index 1 to 7 through layoutIds, checks the root view's tag against the expected
 * "layout/<name>_0" string, and builds the matching binding. getLayoutId does the reverse lookup
 * from tag to layout id, and convertBrIdToString turns a BR id into its property name. Both lookup
 * tables sit in nested holder classes that are loaded on first use.
 */
package com.open.jack.lot_android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.open.jack.lot_android.databinding.ActivityLauncherBindingImpl;
import com.open.jack.lot_android.databinding.ActivityMainBindingImpl;
import com.open.jack.lot_android.databinding.AppActivityLogin2BindingImpl;
import com.open.jack.lot_android.databinding.AppActivityLogin3BindingImpl;
import com.open.jack.lot_android.databinding.AppActivityLogin4BindingImpl;
import com.open.jack.lot_android.databinding.AppActivityLoginBindingImpl;
import com.open.jack.lot_android.databinding.RecyclerItemAppSysTypeBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are the local indexes 1 to 7 used by the switch in
     * getDataBinder. A layout absent from this table reads as 0.
     */
    private static final SparseIntArray layoutIds;

    static {
        // Sized for the seven layouts below. Each index must agree with its case label in
        // getDataBinder.
        SparseIntArray sparseIntArray = new SparseIntArray(7);
        layoutIds = sparseIntArray;
        sparseIntArray.put(R.layout.activity_launcher, 1);
        sparseIntArray.put(R.layout.activity_main, 2);
        sparseIntArray.put(R.layout.app_activity_login, 3);
        sparseIntArray.put(R.layout.app_activity_login2, 4);
        sparseIntArray.put(R.layout.app_activity_login3, 5);
        sparseIntArray.put(R.layout.app_activity_login4, 6);
        sparseIntArray.put(R.layout.recycler_item_app_sys_type, 7);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Holds the 16 mappers below: one for the data binding base adapters and one per library
        // module, so bindings declared in those modules are reachable through this mapper's
        // dependencies.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(16);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.baselibrary.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.commonlibrary.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.component.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.componentlibrary.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.family.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.fire_unit.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.grid.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.jk_amap.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.maintain_unit.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.monitor_center.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.ops.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.regulator_unit.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.shared.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.sharedsystem.DataBinderMapperImpl());
        arrayList.add(new com.open.jack.site.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int i) {
        // SparseIntArray.get returns 0 for a missing key, so any layout not listed in layoutIds
        // yields null rather than an exception.
        int i2 = layoutIds.get(i);
        if (i2 <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // The tag names the layout file the view was inflated from. An untagged view cannot be
        // matched to a binding, so this fails hard instead of returning null.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: the id of activity_main maps to 2, so the tag must equal
        // "layout/activity_main_0" to yield an ActivityMainBindingImpl. A known layout with any
        // other tag throws IllegalArgumentException.
        switch (i2) {
            case 1:
                if ("layout/activity_launcher_0".equals(tag)) {
                    return new ActivityLauncherBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case 3:
                if ("layout/app_activity_login_0".equals(tag)) {
                    return new AppActivityLoginBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for app_activity_login is invalid. Received: " + tag);
            case 4:
                if ("layout/app_activity_login2_0".equals(tag)) {
                    return new AppActivityLogin2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for app_activity_login2 is invalid. Received: " + tag);
            case 5:
                if ("layout/app_activity_login3_0".equals(tag)) {
                    return new AppActivityLogin3BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for app_activity_login3 is invalid. Received: " + tag);
            case 6:
                if ("layout/app_activity_login4_0".equals(tag)) {
                    return new AppActivityLogin4BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for app_activity_login4 is invalid. Received: " + tag);
            case 7:
                if ("layout/recycler_item_app_sys_type_0".equals(tag)) {
                    return new RecyclerItemAppSysTypeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_app_sys_type is invalid. Received: " + tag);
            // Not reached with the current table, since layoutIds only holds the values 1 to 7.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] viewArr, int i) {
        if (viewArr == null || viewArr.length == 0) {
            return null;
        }
        if (layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId >= 0 && localId < InnerBrLookup.sKeys.length ? InnerBrLookup.sKeys[localId] : null;
    }

    /**
     * Nested so the long name array is created only when convertBrIdToString first touches it,
     * since Java initializes a static nested class on first use.
     */
    private static class InnerBrLookup {
        /**
         * The names are in sorted order, and each one's position is the BR id convertBrIdToString
         * maps from. Inserting a name therefore shifts every id after it.
         */
        static final String[] sKeys = {
            "_all", "accountPer", "actionTextColor", "actionTextVisible", "arrowVisible", "bean", "checked",
            "checkedAnalog", "checkedGroupNetwork", "checkedHomeDefault", "checkedHost", "clcik", "click",
            "clickListener", "content", "content1", "content2", "contentColor", "contentHint", "controller",
            "countBean", "data", "detail", "displayStr", "editStr", "electricExtraInfo", "enableEdit", "extra",
            "extraText", "filterText", "hasAttachment", "hasOriginAttachment", "hint1", "hint2",
            "inputNumObserver", "inputType", "iotFile", "isDirectConnect", "isFirstBuilding", "isHaiwanLida",
            "isManDun", "isMobile", "isSelect", "isShow", "isShowAttach", "isUnlimited", "isUpload",
            "isWirelessController", "isWirelessGateway", "itemBean", "leftDraw", "leftPadding", "listener",
            "maxLength", "menu", "mode", "modeAdd", "modeEdit", "name", "nameEnable", "onListener", "pageIndex",
            "position", "realTimeMonitoringData", "repairContent", "rightActionText", "rightDrawable",
            "rightDrawableColor", "rightPadding", "select", "selectFireUnit", "serviceProvider", "shapeRadius",
            "shapeSolid", "show", "single", "smsState", "smsVoicePer", "statItem", "status", "styleMode",
            "swClickable", "switchQuadratic", "systemAlarmCount", "systemType", "tabBean", "title", "titleColor",
            "videoListener", "videoSelected", "viewModel", "visible", "visibleAccessResource",
            "visibleAlarmRecordClear", "visibleAnalog", "visibleAnalogTendency", "visibleAnalogTrendPPM",
            "visibleAnalogTrendTemperature", "visibleArcEnable", "visibleArrow", "visibleAutoCloseEnable",
            "visibleBasic", "visibleCamera", "visibleChannelOrAnalog", "visibleCheckBox", "visibleClearCharge",
            "visibleDelete", "visibleDetail", "visibleDeviceMedia", "visibleDisable", "visibleDivider",
            "visibleEdit", "visibleFaultRecordClear", "visibleFile", "visibleFireClose", "visibleFireOne",
            "visibleFireTwo", "visibleForbidden", "visibleGis", "visibleHistory", "visibleHistoryInstruction",
            "visibleImage", "visibleInitialPassword", "visibleLackphaseEnable", "visibleLackphaseTime",
            "visibleLackphaseTripThreshold", "visibleLackphaseWarnThreshold", "visibleLeakageCurrentAutoClose",
            "visibleLeakageCurrentEnable", "visibleLeakageCurrentWarnThreshold", "visibleList", "visibleLocation",
            "visibleManDun", "visibleMomentTripThreshold", "visibleMore", "visibleNextPage",
            "visibleNotifySetting", "visibleOriginDetail", "visibleOriginRecipient", "visibleOriginRecipientView",
            "visibleOriginView", "visibleOvercurrentEnable", "visibleOvercurrentTripThreshold",
            "visibleOvercurrentWarnThreshold", "visibleOverloadEnable", "visibleOverloadTime",
            "visibleOverloadTripThreshold", "visibleOverloadWarnThreshold", "visibleOverpowerEnable",
            "visibleOverpowerTime", "visibleOverpowerTripThreshold", "visibleOverpowerWarnThreshold",
            "visibleOvervoltageEnable", "visibleOvervoltageTime", "visibleOvervoltageTripThreshold",
            "visibleOvervoltageWarnThreshold", "visiblePhaseSequenceEnable", "visiblePhaseUnevenEnable",
            "visiblePoint", "visiblePointLayout", "visiblePolice", "visibleQRCode", "visibleQrCode",
            "visibleRecPerson", "visibleRecipient", "visibleRecordCheckWork", "visibleRecordRemoteControl",
            "visibleRelevantStatistics", "visibleRepair", "visibleReset", "visibleRestoreFactory",
            "visibleSelfCheck", "visibleSensorType", "visibleSensorTypeClose", "visibleSetUp", "visibleSetting",
            "visibleSettingRecord", "visibleShiled", "visibleShortCircuitEnable", "visibleSmallWireless",
            "visibleSmsVoice", "visibleSmsVoicePer", "visibleSmsVoiceQuantity", "visibleSmsVoiceQuery",
            "visibleSurgeEnable", "visibleSwitchStat", "visibleSwitchTimingTask1", "visibleSwitchTimingTask2",
            "visibleTemperatureEnable", "visibleTemperatureTime", "visibleTemperatureTripThreshold",
            "visibleTemperatureWarnThreshold", "visibleUndervoltageEnable", "visibleUndervoltageTime",
            "visibleUndervoltageTripThreshold", "visibleUndervoltageWarnThreshold", "vm", "voiceListener",
            "voiceState"
        };
    }

    private static class InnerLayoutIdLookup {
        /**
         * Capacity 7 covers the seven tags below. Each key is the tag string that getDataBinder
         * compares against, and each value is the layout id that layoutIds uses as its key.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(7);

        static {
            sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/app_activity_login_0", R.layout.app_activity_login);
            sKeys.put("layout/app_activity_login2_0", R.layout.app_activity_login2);
            sKeys.put("layout/app_activity_login3_0", R.layout.app_activity_login3);
            sKeys.put("layout/app_activity_login4_0", R.layout.app_activity_login4);
            sKeys.put("layout/recycler_item_app_sys_type_0", R.layout.recycler_item_app_sys_type);
        }
    }
}
