/*
 * Keeps one shared, process-wide store of editable settings for a smart electricity safety device.
 * The store holds the option lists that the setting screens show, and the request objects built
 * from a FacilityDetailBean. Each load method first clears its own map, or resets the switch
 * request, and then refills it from the bean's extra info, so calling it again replaces whatever
 * an earlier facility left behind. The maps are keyed by phase string, or by channel string for
 * channels; when two entries share a key, the later one overwrites the earlier. Callers get the
 * instance through Companion.getInstance, which evaluates a kotlin Lazy backed by
 * ElectricitySettingDataFactory, and that factory returns InstanceHolder's eagerly built object.
 * loadSwitchRequest also changes the checked state of the shared dropItems, so whatever reads
 * dropItems sees the relay state of the facility loaded last.
 */
package com.open.jack.sharedsystem.facility.detail.setting.smart_electricity_safety;

import com.open.jack.model.BaseDropItem;
import com.open.jack.model.response.json.CurrentArr;
import com.open.jack.model.response.json.ElectricExtraInfo;
import com.open.jack.model.response.json.EnergyUsedArr;
import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.MalignantLoadArr;
import com.open.jack.model.response.json.RelayBean;
import com.open.jack.model.response.json.VoltageArr;
import com.open.jack.model.response.json.facility.ChannelBean;
import com.open.jack.sharedsystem.model.response.json.post.PowerMonitoringRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityAbnormalVoltageRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityChannelRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityMalignantLoadRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricityOverloadRequest;
import com.open.jack.sharedsystem.model.response.json.post.SmartElectricitySwitchRequest;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

import bean.MenuItemBean;

public final class ElectricitySettingData {
    /**
     * Entry point for callers: Companion.getInstance() is the only public way to reach the object,
     * because the constructor is private.
     */
    public static final ElectricitySettingDataAccessor Companion = new ElectricitySettingDataAccessor();
    /**
     * The Lazy calls the factory once, and the factory hands back InstanceHolder.singleton, so
     * every getInstance call returns that same object.
     */
    private static final Lazy<ElectricitySettingData> lazyInstance = LazyKt.lazy(ElectricitySettingDataFactory.INSTANCE);
    private final ArrayList<MenuItemBean> alarmTypeOptions;
    /**
     * Filled only by loadAbnormalVoltageRequests and keyed by each voltage entry's own phase, even
     * when the request's phase field was rewritten to "main".
     */
    private final HashMap<String, SmartElectricityAbnormalVoltageRequest> abnormalVoltageRequests = new HashMap<>();
    /**
     * Keyed by the raw channel text from each ChannelBean, while the request carries that text
     * parsed to a Long.
     */
    private final HashMap<String, SmartElectricityChannelRequest> channelRequests = new HashMap<>();
    /**
     * Built once in the constructor; the extra key of each item must match one of the switch cases
     * in loadSwitchRequest, or its checked state is never updated.
     */
    private final ArrayList<BaseDropItem> dropItems;
    private final ArrayList<MenuItemBean> enableOptions;
    private final ArrayList<MenuItemBean> boolOptions;
    private final HashMap<String, SmartElectricityMalignantLoadRequest> malignantLoadRequests = new HashMap<>();
    private final HashMap<String, SmartElectricityOverloadRequest> overloadRequests = new HashMap<>();
    private final HashMap<String, PowerMonitoringRequest> powerMonitoringRequests = new HashMap<>();
    private final ArrayList<MenuItemBean> phaseModes;
    private final ArrayList<MenuItemBean> switchOptions;
    /**
     * Stays null until loadSwitchRequest finds a relay block, and is set back to null at the start
     * of every such load.
     */
    private SmartElectricitySwitchRequest switchRequest;

    /**
     * The getters return the live fields, not copies, so anything a caller adds, removes or
     * changes lands in the shared singleton.
     */
    public final SmartElectricitySwitchRequest getSwitchRequest() {
        return this.switchRequest;
    }

    public final void setSwitchRequest(SmartElectricitySwitchRequest smartElectricitySwitchRequest) {
        this.switchRequest = smartElectricitySwitchRequest;
    }

    public final ArrayList<MenuItemBean> getEnableOptions() {
        return this.enableOptions;
    }

    public final ArrayList<MenuItemBean> getSwitchOptions() {
        return this.switchOptions;
    }

    public final ArrayList<MenuItemBean> getAlarmTypeOptions() {
        return this.alarmTypeOptions;
    }

    public final ArrayList<MenuItemBean> getBoolOptions() {
        return this.boolOptions;
    }

    public final HashMap<String, SmartElectricityOverloadRequest> getOverloadRequests() {
        return this.overloadRequests;
    }

    public final HashMap<String, SmartElectricityMalignantLoadRequest> getMalignantLoadRequests() {
        return this.malignantLoadRequests;
    }

    public final HashMap<String, SmartElectricityAbnormalVoltageRequest> getAbnormalVoltageRequests() {
        return this.abnormalVoltageRequests;
    }

    public final HashMap<String, SmartElectricityChannelRequest> getChannelRequests() {
        return this.channelRequests;
    }

    public final HashMap<String, PowerMonitoringRequest> getPowerMonitoringRequests() {
        return this.powerMonitoringRequests;
    }

    public final ArrayList<BaseDropItem> getDropItems() {
        return this.dropItems;
    }

    public final ArrayList<MenuItemBean> getPhaseModes() {
        return this.phaseModes;
    }

    /**
     * Unlike the other loaders, this one never leaves the map empty for lack of data: it uses the
     * bean's currentArr when extra info exists, and otherwise the currentArr of a freshly built
     * ElectricExtraInfo. With a non-null bean but null extra info, the fallback entries still
     * carry the bean's ids, IMEI and channel; with a null bean those fields are null.
     */
    public final void loadOverloadRequests(FacilityDetailBean facilityDetailBean) {
        this.overloadRequests.clear();
        if (facilityDetailBean != null) {
            ElectricExtraInfo extraInfoObj = facilityDetailBean.extraInfoObj();
            if (extraInfoObj != null) {
                for (CurrentArr currentArr : extraInfoObj.currentArr()) {
                    String phase = currentArr.getPhase();
                    SmartElectricityOverloadRequest request = new SmartElectricityOverloadRequest();
                    request.setFireUnitId(facilityDetailBean.getFireUnitId());
                    request.setId(facilityDetailBean.getPathToTheFacilityId());
                    request.setFacilitiesTypeCode(facilityDetailBean.getFacilitiesTypeCode());
                    request.setImei(facilityDetailBean.getImei());
                    request.setChannel(facilityDetailBean.getChannelNo());
                    request.setPhase(currentArr.getPhase());
                    request.setEnable(currentArr.getEnable());
                    Double ratedCurrent = currentArr.getRatedCurrent();
                    // The rated current is sent as text through Double.toString, for example 32.0
                    // becomes "32.0"; a missing value stays null instead of becoming "null".
                    request.setRatedCurrent(ratedCurrent != null ? ratedCurrent.toString() : null);
                    request.setOvercurrentRatio(currentArr.getOvercurrentRatio());
                    request.setTransformationRatio(currentArr.getTransformationRatio());
                    // One request per phase key; a repeated phase replaces the earlier request.
                    this.overloadRequests.put(phase, request);
                }
                // The early return keeps the default entries below from being added on top of the
                // real ones.
                return;
            }
        }
        // No extra info available: fill with the defaults of an empty ElectricExtraInfo
        for (CurrentArr currentItem : new ElectricExtraInfo().currentArr()) {
            String phase = currentItem.getPhase();
            SmartElectricityOverloadRequest request = new SmartElectricityOverloadRequest();
            request.setFireUnitId(facilityDetailBean != null ? facilityDetailBean.getFireUnitId() : null);
            request.setId(facilityDetailBean != null ? facilityDetailBean.getPathToTheFacilityId() : null);
            request.setFacilitiesTypeCode(facilityDetailBean != null ? facilityDetailBean.getFacilitiesTypeCode() : null);
            request.setImei(facilityDetailBean != null ? facilityDetailBean.getImei() : null);
            request.setChannel(facilityDetailBean != null ? facilityDetailBean.getChannelNo() : null);
            request.setPhase(currentItem.getPhase());
            request.setEnable(currentItem.getEnable());
            Double ratedCurrent = currentItem.getRatedCurrent();
            request.setRatedCurrent(ratedCurrent != null ? ratedCurrent.toString() : null);
            request.setOvercurrentRatio(currentItem.getOvercurrentRatio());
            request.setTransformationRatio(currentItem.getTransformationRatio());
            this.overloadRequests.put(phase, request);
        }
    }

    /**
     * Builds one malignant load request per malignantLoadArr entry. A null bean, null extra info
     * or null list leaves the map empty, with no default entries as in loadOverloadRequests.
     */
    public final void loadMalignantLoadRequests(FacilityDetailBean facilityDetailBean) {
        this.malignantLoadRequests.clear();
        if (facilityDetailBean != null) {
            ElectricExtraInfo extraInfoObj = facilityDetailBean.extraInfoObj();
            if (extraInfoObj != null) {
                Iterable<MalignantLoadArr> malignantLoadArrs = extraInfoObj.malignantLoadArr();
                if (malignantLoadArrs != null) {
                    for (MalignantLoadArr malignantLoadArr : malignantLoadArrs) {
                        String phase = malignantLoadArr.getPhase();
                        SmartElectricityMalignantLoadRequest request = new SmartElectricityMalignantLoadRequest();
                        request.setFireUnitId(facilityDetailBean.getFireUnitId());
                        request.setId(facilityDetailBean.getPathToTheFacilityId());
                        request.setFacilitiesTypeCode(facilityDetailBean.getFacilitiesTypeCode());
                        request.setImei(facilityDetailBean.getImei());
                        request.setChannel(facilityDetailBean.getChannelNo());
                        // Extra info is read again here to decide the phase sent in the request,
                        // while the map key below still uses the entry's own phase.
                        ElectricExtraInfo phaseInfo = facilityDetailBean.extraInfoObj();
                        // Single phase devices keep the per-phase key, others use "main"
                        request.setPhase(phaseInfo != null && phaseInfo.isSinglePhase() ? malignantLoadArr.getPhase() : "main");
                        request.setEnable(malignantLoadArr.getEnable());
                        request.setTime(malignantLoadArr.getTime());
                        request.setPower(malignantLoadArr.getPower());
                        // On a device that isn't single phase, every request says "main" but each
                        // stays under its own phase key, so the map can hold several requests with
                        // the same phase value.
                        this.malignantLoadRequests.put(phase, request);
                    }
                }
            }
        }
    }

    /**
     * Builds one abnormal voltage request per voltageArr entry. It follows the same
     * empty-on-missing rule and the same phase rewrite as loadMalignantLoadRequests, and also
     * overrides the enable flag.
     */
    public final void loadAbnormalVoltageRequests(FacilityDetailBean facilityDetailBean) {
        this.abnormalVoltageRequests.clear();
        if (facilityDetailBean != null) {
            ElectricExtraInfo extraInfoObj = facilityDetailBean.extraInfoObj();
            if (extraInfoObj != null) {
                Iterable<VoltageArr> voltageArrs = extraInfoObj.voltageArr();
                if (voltageArrs != null) {
                    for (VoltageArr voltageArr : voltageArrs) {
                        String phase = voltageArr.getPhase();
                        SmartElectricityAbnormalVoltageRequest request = new SmartElectricityAbnormalVoltageRequest();
                        request.setFireUnitId(facilityDetailBean.getFireUnitId());
                        request.setId(facilityDetailBean.getPathToTheFacilityId());
                        request.setFacilitiesTypeCode(facilityDetailBean.getFacilitiesTypeCode());
                        request.setImei(facilityDetailBean.getImei());
                        request.setChannel(facilityDetailBean.getChannelNo());
                        ElectricExtraInfo phaseInfo = facilityDetailBean.extraInfoObj();
                        request.setPhase(phaseInfo != null && phaseInfo.isSinglePhase() ? voltageArr.getPhase() : "main");
                        ElectricExtraInfo enableInfo = facilityDetailBean.extraInfoObj();
                        // Non single phase devices are always sent as enabled
                        request.setEnable(enableInfo != null && enableInfo.isSinglePhase() ? voltageArr.getEnable() : Integer.valueOf(1));
                        // The under- and overvoltage ratios are copied unchanged whatever the
                        // phase mode.
                        request.setUndervoltageRatio(voltageArr.getUndervoltageRatio());
                        request.setOvervoltageRatio(voltageArr.getOvervoltageRatio());
                        this.abnormalVoltageRequests.put(phase, request);
                    }
                }
            }
        }
    }

    /**
     * Builds power monitoring requests from energyUsedArr, which takes the bean itself as input.
     * These requests carry only the facility path id, not the fire unit, type code or IMEI fields
     * the other loaders set.
     */
    public final void loadPowerMonitoringRequests(FacilityDetailBean facilityDetailBean) {
        this.powerMonitoringRequests.clear();
        if (facilityDetailBean != null) {
            ElectricExtraInfo extraInfoObj = facilityDetailBean.extraInfoObj();
            if (extraInfoObj != null) {
                Iterable<EnergyUsedArr> energyUsedArrs = extraInfoObj.energyUsedArr(facilityDetailBean);
                if (energyUsedArrs != null) {
                    for (EnergyUsedArr energyUsedArr : energyUsedArrs) {
                        String phase = energyUsedArr.getPhase();
                        // Entries without a phase are filed under "main", so several phase-less
                        // entries collapse into the one kept last.
                        if (phase == null) {
                            phase = "main";
                        }
                        PowerMonitoringRequest powerMonitoringRequest = new PowerMonitoringRequest();
                        powerMonitoringRequest.setId(facilityDetailBean.getPathToTheFacilityId());
                        powerMonitoringRequest.setFlag(energyUsedArr.getAlertStatus());
                        ElectricExtraInfo phaseInfo = facilityDetailBean.extraInfoObj();
                        // On a single phase device the channel field takes the entry's phase text;
                        // otherwise it is sent as null.
                        powerMonitoringRequest.setChannel(phaseInfo != null && phaseInfo.isSinglePhase() ? energyUsedArr.getPhase() : null);
                        powerMonitoringRequest.setEnergyUsedWarnCycle(energyUsedArr.energyUsedWarnCycle());
                        powerMonitoringRequest.setEnergyUsedWarnBase(energyUsedArr.energyUsedWarnBase());
                        powerMonitoringRequest.setEnergyUsedWarnRate(energyUsedArr.energyUsedWarnRate());
                        ElectricExtraInfo lineInfo = facilityDetailBean.extraInfoObj();
                        // Line type comes from the device-wide extra info, so every request in the
                        // map gets the same value.
                        powerMonitoringRequest.setLineType(lineInfo != null ? lineInfo.getLineType() : null);
                        this.powerMonitoringRequests.put(phase, powerMonitoringRequest);
                    }
                }
            }
        }
    }

    /**
     * Builds one channel request per ChannelBean from the bean's channel list, not from extra
     * info, and sets only channel, sensor code, high threshold and channel id.
     */
    public final void loadChannelRequests(FacilityDetailBean facilityDetailBean) {
        this.channelRequests.clear();
        if (facilityDetailBean != null) {
            Iterable<ChannelBean> channels = facilityDetailBean.getChannels();
            if (channels != null) {
                for (ChannelBean channelBean : channels) {
                    String channel = channelBean.getChannel();
                    SmartElectricityChannelRequest request = new SmartElectricityChannelRequest();
                    String channelText = channelBean.getChannel();
                    // The channel text is parsed as a whole number, for example "3" becomes 3L.
                    // Text that isn't a whole number makes parseLong throw a NumberFormatException
                    // out of this method. A null channel gives a null Long and is stored under the
                    // null key, which HashMap allows.
                    request.setChannel(channelText != null ? Long.valueOf(Long.parseLong(channelText)) : null);
                    request.setSensorCode(channelBean.getSensorCode());
                    request.setThresholdHigh(channelBean.getThresholdHigh());
                    request.setId(channelBean.getChannelId());
                    this.channelRequests.put(channel, request);
                }
            }
        }
    }

    /**
     * Builds the single relay switch request from extra info's switch block and mirrors that
     * block's flags onto dropItems.
     */
    public final void loadSwitchRequest(FacilityDetailBean facilityDetailBean) {
        // Clearing first means a facility with no relay block leaves switchRequest null rather
        // than keeping the previous facility's request.
        this.switchRequest = null;
        if (facilityDetailBean != null) {
            ElectricExtraInfo extraInfoObj = facilityDetailBean.extraInfoObj();
            if (extraInfoObj != null) {
                RelayBean relayBean = extraInfoObj.getSwitch();
                if (relayBean != null) {
                    SmartElectricitySwitchRequest request = new SmartElectricitySwitchRequest();
                    request.setFireUnitId(facilityDetailBean.getFireUnitId());
                    request.setId(facilityDetailBean.getPathToTheFacilityId());
                    request.setFacilitiesTypeCode(facilityDetailBean.getFacilitiesTypeCode());
                    request.setImei(facilityDetailBean.getImei());
                    request.setChannel(facilityDetailBean.getChannelNo());
                    request.setEnable(relayBean.getEnable());
                    request.setLackCurrent(relayBean.getLackCurrent());
                    request.setTemperature(relayBean.getTemperature());
                    request.setCurrent(relayBean.getCurrent());
                    request.setVoltage(relayBean.getVoltage());
                    this.switchRequest = request;
                    // Sync the drop items' checked state with the relay settings
                    for (BaseDropItem next : this.dropItems) {
                        String extra = next.getExtra();
                        if (extra != null) {
                            // Each extra key picks the relay field whose isCheck result becomes
                            // the item's checked state; items with any other key are left alone.
                            switch (extra) {
                                case "lackCurrent":
                                    next.setChecked(relayBean.isCheck(relayBean.getLackCurrent()));
                                    continue;
                                case "temperature":
                                    next.setChecked(relayBean.isCheck(relayBean.getTemperature()));
                                    continue;
                                case "voltage":
                                    next.setChecked(relayBean.isCheck(relayBean.getVoltage()));
                                    continue;
                                case "current":
                                    next.setChecked(relayBean.isCheck(relayBean.getCurrent()));
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Private, so the only instance is the one InstanceHolder builds. Each option list pairs a
     * label with an int value, 0/1 for the enable and switch lists, 4/5 for the phase modes and 0
     * to 2 for the alarm types; callers that match selections by these values depend on them
     * staying as they are.
     */
    private ElectricitySettingData() {
        ArrayList<BaseDropItem> dropItems = new ArrayList<>();
        // The extra keys given here ("lackCurrent", "temperature", "current", "voltage") are the
        // ones loadSwitchRequest switches on.
        dropItems.add(new BaseDropItem("剩余电流", null, "lackCurrent", null, false, 24, null));
        dropItems.add(new BaseDropItem("温度", null, "temperature", null, false, 24, null));
        dropItems.add(new BaseDropItem("电流", null, "current", null, false, 24, null));
        dropItems.add(new BaseDropItem("电压超阈值", null, "voltage", null, false, 24, null));
        this.dropItems = dropItems;
        ArrayList<MenuItemBean> phaseModes = new ArrayList<>();
        phaseModes.add(new MenuItemBean("单相", 4, null, 4, null));
        phaseModes.add(new MenuItemBean("三相四线制", 5, null, 4, null));
        this.phaseModes = phaseModes;
        ArrayList<MenuItemBean> enableOptions = new ArrayList<>();
        enableOptions.add(new MenuItemBean("禁用", 0, null, 4, null));
        enableOptions.add(new MenuItemBean("启用", 1, null, 4, null));
        this.enableOptions = enableOptions;
        ArrayList<MenuItemBean> switchOptions = new ArrayList<>();
        switchOptions.add(new MenuItemBean("关闭", 0, null, 4, null));
        switchOptions.add(new MenuItemBean("开启", 1, null, 4, null));
        this.switchOptions = switchOptions;
        ArrayList<MenuItemBean> alarmTypeOptions = new ArrayList<>();
        alarmTypeOptions.add(new MenuItemBean("剩余电流", 0, null, 4, null));
        alarmTypeOptions.add(new MenuItemBean("温度", 1, null, 4, null));
        alarmTypeOptions.add(new MenuItemBean("关闭", 2, null, 4, null));
        this.alarmTypeOptions = alarmTypeOptions;
        ArrayList<MenuItemBean> boolOptions = new ArrayList<>();
        // boolOptions use the three-argument MenuItemBean constructor, so each carries a "false"
        // or "true" string alongside its 0 or 1.
        boolOptions.add(new MenuItemBean("禁用", 0, "false"));
        boolOptions.add(new MenuItemBean("启用", 1, "true"));
        this.boolOptions = boolOptions;
    }

    /**
     * The static singleton is created when the JVM initialises this holder class, and class
     * initialisation runs once, so only one ElectricitySettingData is ever built.
     */
    static final class InstanceHolder {
        public static final InstanceHolder instance = new InstanceHolder();
        private static final ElectricitySettingData singleton = new ElectricitySettingData();

        private InstanceHolder() {
        }

        public final ElectricitySettingData getInstance() {
            return singleton;
        }
    }

    public static final class ElectricitySettingDataAccessor {
        private ElectricitySettingDataAccessor() {
        }

        /**
         * Unchecked cast of the Lazy's value; its only source is the factory, which returns an
         * ElectricitySettingData.
         */
        public final ElectricitySettingData getInstance() {
            return (ElectricitySettingData) ElectricitySettingData.lazyInstance.getValue();
        }
    }
}
