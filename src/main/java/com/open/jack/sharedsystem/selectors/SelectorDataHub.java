/*
 * Gathers LiveData holders for several picker lists (base records, two extinguishing-type lists,
 * subscriptions, fire men, ops roles and install addresses), plus query methods that hand the
 * matching holder to the shared ApiRepository instance. Each holder comes from a kotlin lazy built
 * with a one-off initializer, so the getter and the query method for a list work on one object.
 * Five holders are read eagerly into final fields during construction, while the ops-role and
 * install-address holders are created only when first requested. Callers observe a holder and then
 * call its query method to load it.
 */
package com.open.jack.sharedsystem.selectors;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.InstallAddressResultBean;
import com.open.jack.sharedsystem.model.response.json.body.ResultBaseBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultFireManBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultOpsRoleBody;
import com.open.jack.sharedsystem.model.response.json.body.ResultSubscribeBody;
import com.open.jack.sharedsystem.model.response.json.post.ResultFireExtinguishingTypeBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SelectorDataHub {
    // Each lazy holder must be initialised before the field that reads it.
    private final Lazy baseLazy = LazyKt.lazy(BaseInitializer.INSTANCE);
    /**
     * Reading the lazy here creates the holder during construction, so this field and getBaseLive
     * refer to the same object.
     */
    private final MutableLiveData<List<ResultBaseBody>> baseData = getBaseLive();
    private final Lazy extinguishingTypeLazy = LazyKt.lazy(ExtinguishingTypeInitializer.INSTANCE);
    private final MutableLiveData<List<ResultFireExtinguishingTypeBody>> extinguishingTypeData = getExtinguishingTypeLive();
    private final Lazy extinguishingTypeSecondLazy = LazyKt.lazy(ExtinguishingTypeSecondInitializer.INSTANCE);
    private final MutableLiveData<List<ResultFireExtinguishingTypeBody>> extinguishingTypeSecondData = getExtinguishingTypeSecondLive();
    private final Lazy subscribeLazy = LazyKt.lazy(SubscribeInitializer.INSTANCE);
    private final MutableLiveData<List<ResultSubscribeBody>> subscribeData = getSubscribeLive();
    private final Lazy fireManLazy = LazyKt.lazy(FireManInitializer.INSTANCE);
    private final MutableLiveData<List<ResultFireManBody>> fireManData = getFireManLive();
    /**
     * No eager field reads this lazy, so the ops-role holder is created on the first
     * getOpsRoleData or queryOpsRoles call.
     */
    private final Lazy opsRoleLazy = LazyKt.lazy(OpsRoleInitializer.INSTANCE);
    /**
     * Like opsRoleLazy, this is created only when getInstallAddressData is first called, directly
     * or through queryInstallAddresses.
     */
    private final Lazy installAddressLazy = LazyKt.lazy(InstallAddressInitializer.INSTANCE);

    public final MutableLiveData<List<ResultFireManBody>> getFireManData() {
        return this.fireManData;
    }

    /**
     * Private route to the lazy that returns the same object stored in fireManData. Query methods
     * use this route rather than the field.
     */
    private final MutableLiveData<List<ResultFireManBody>> getFireManLive() {
        return (MutableLiveData) this.fireManLazy.getValue();
    }

    public final MutableLiveData<List<ResultBaseBody>> getBaseData() {
        return this.baseData;
    }

    private final MutableLiveData<List<ResultBaseBody>> getBaseLive() {
        return (MutableLiveData) this.baseLazy.getValue();
    }

    public final MutableLiveData<List<ResultFireExtinguishingTypeBody>> getExtinguishingTypeData() {
        return this.extinguishingTypeData;
    }

    private final MutableLiveData<List<ResultFireExtinguishingTypeBody>> getExtinguishingTypeLive() {
        return (MutableLiveData) this.extinguishingTypeLazy.getValue();
    }

    public final MutableLiveData<List<ResultFireExtinguishingTypeBody>> getExtinguishingTypeSecondData() {
        return this.extinguishingTypeSecondData;
    }

    private final MutableLiveData<List<ResultFireExtinguishingTypeBody>> getExtinguishingTypeSecondLive() {
        return (MutableLiveData) this.extinguishingTypeSecondLazy.getValue();
    }

    public final MutableLiveData<List<ResultSubscribeBody>> getSubscribeData() {
        return this.subscribeData;
    }

    private final MutableLiveData<List<ResultSubscribeBody>> getSubscribeLive() {
        return (MutableLiveData) this.subscribeLazy.getValue();
    }

    /**
     * Unlike the eager fields, this reads the lazy on every call, and each call after the first
     * gets the cached holder.
     */
    public final MutableLiveData<ResultPageBean<List<InstallAddressResultBean>>> getInstallAddressData() {
        return (MutableLiveData) this.installAddressLazy.getValue();
    }

    public final MutableLiveData<List<ResultOpsRoleBody>> getOpsRoleData() {
        return (MutableLiveData) this.opsRoleLazy.getValue();
    }

    /**
     * Fills the fire-man holder. theUnitId and keyword are forwarded exactly as given, including
     * null.
     */
    public final void queryFireMen(Long theUnitId, String keyword, long groupId) {
        ApiRepository.Companion.getInstanceHolder().fetchDutyFireMen(theUnitId, keyword, groupId, getFireManLive());
    }

    /**
     * unitId may be null and is passed through unchanged; results go to the holder behind
     * getBaseData.
     */
    public final void queryBases(Integer unitId) {
        ApiRepository.Companion.getInstanceHolder().fetchDutyList(unitId, getBaseLive());
    }

    /**
     * Fills only the first extinguishing-type holder.
     */
    public final void queryExtinguishingTypes() {
        ApiRepository.Companion.getInstanceHolder().fetchFireExtinguishingSpecies(getExtinguishingTypeLive());
    }

    /**
     * Uses a different repository call and fills the second holder, so the two lists never share
     * storage.
     */
    public final void queryExtinguishingTypesAlt() {
        ApiRepository.Companion.getInstanceHolder().fetchFireExtinguishingTypes(getExtinguishingTypeSecondLive());
    }

    // Replaces every argument whose bit is set in mask with its default value.
    public static void querySubscribes$default(SelectorDataHub hub, String sysType, Long unitId, int id, String keyword, Boolean payStatus, Integer frequency, Integer type, int mask, Object marker) {
        // Bit 1 (sysType) is never checked and marker is never read. For example, mask 10 (2 plus
        // 8) sends unitId and keyword as null and keeps the other arguments, while bit 4 would
        // turn id into 0.
        hub.querySubscribes(sysType, (mask & 2) != 0 ? null : unitId, (mask & 4) != 0 ? 0 : id, (mask & 8) != 0 ? null : keyword, (mask & 16) != 0 ? null : payStatus, (mask & 32) != 0 ? null : frequency, (mask & 64) != 0 ? null : type);
    }

    /**
     * Fills the subscription holder, forwarding every nullable filter unchanged.
     */
    public final void querySubscribes(String sysType, Long unitId, int id, String keyword, Boolean payStatus, Integer frequency, Integer type) {
        ApiRepository.Companion.getInstanceHolder().fetchSubscribes(sysType, unitId, id, keyword, payStatus, frequency, type, getSubscribeLive());
    }

    /**
     * Passing getInstallAddressData here creates the install-address holder if this is its first
     * use.
     */
    public final void queryInstallAddresses(int sysType, long id, int pageNum, String keyword, Long parentId) {
        ApiRepository.Companion.getInstanceHolder().fetchInstallAddresses(sysType, id, pageNum, keyword, parentId, getInstallAddressData());
    }

    // Replaces every argument whose bit is set in mask with its default value.
    public static void queryInstallAddresses$default(SelectorDataHub hub, int sysType, long id, int pageNum, String keyword, Long parentId, int mask, Object marker) {
        // Only bits 8 (keyword) and 16 (parentId) are tested, so sysType, id and pageNum always
        // pass through. Mask 24 sends both keyword and parentId as null.
        if ((mask & 8) != 0) {
            keyword = null;
        }
        String finalKeyword = keyword;
        if ((mask & 16) != 0) {
            parentId = null;
        }
        hub.queryInstallAddresses(sysType, id, pageNum, finalKeyword, parentId);
    }

    public final void queryOpsRoles() {
        // Passes the ops-role holder, creating it on the first call.
        ApiRepository.Companion.getInstanceHolder().getOpsRoleList(getOpsRoleData());
    }
}
