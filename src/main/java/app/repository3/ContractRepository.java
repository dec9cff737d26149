/*
 * Holds three lazily created LiveData holders: one for contract pages, one for a contract's plans
 * and one for a single plan's detail. It fills them through the ApiRepository instance. Each query
 * method forwards its arguments plus the matching holder and returns nothing, so screens observe
 * the getters instead. Holders are created on the first getter call and reused afterwards, so
 * every query of one kind targets the same holder.
 */
package app.repository3;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.contract.ContractBean;
import com.open.jack.sharedsystem.model.response.json.contract.ContractPlan;
import com.open.jack.sharedsystem.model.response.json.contract.ContractPlanDetail;

import java.util.List;

import app.repository2.ApiRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 合同类
 */
public final class ContractRepository {

    /**
     * Each Lazy runs its factory once, on the first getValue, and returns that same holder on
     * later calls. Kotlin's default lazy mode synchronizes that first creation.
     */
    private final Lazy contractList = LazyKt.lazy(ContractRepository.ContractListFactory.INSTANCE);

    private final Lazy contractPlanList = LazyKt.lazy(ContractRepository.ContractPlanListFactory.INSTANCE);

    private final Lazy contractPlanDetail = LazyKt.lazy(ContractRepository.ContractPlanDetailFactory.INSTANCE);

    /**
     * A stateless factory shared through INSTANCE; super(0) records that invoke takes no
     * arguments. The new holder has no value until a response is set.
     */
    static final class ContractListFactory extends Lambda<MutableLiveData<List<? extends ContractBean>>> implements Function0<MutableLiveData<List<? extends ContractBean>>> {
        final   public static     ContractRepository.ContractListFactory INSTANCE = new ContractRepository.ContractListFactory();

        ContractListFactory() {
            super(0);
        }

        public final MutableLiveData<List<? extends ContractBean>> invoke() {
            return new MutableLiveData();
        }
    }

    static final class ContractPlanListFactory extends Lambda<MutableLiveData<List<? extends ContractPlan>>> implements Function0<MutableLiveData<List<? extends ContractPlan>>> {
        final   public static     ContractRepository.ContractPlanListFactory INSTANCE = new ContractRepository.ContractPlanListFactory();

        ContractPlanListFactory() {
            super(0);
        }

        public final MutableLiveData<List<? extends ContractPlan>> invoke() {
            return new MutableLiveData();
        }
    }

    static final class ContractPlanDetailFactory extends Lambda<MutableLiveData<ContractPlanDetail>> implements Function0<MutableLiveData<ContractPlanDetail>> {
        final   public static     ContractRepository.ContractPlanDetailFactory INSTANCE = new ContractRepository.ContractPlanDetailFactory();

        ContractPlanDetailFactory() {
            super(0);
        }

        public final MutableLiveData<ContractPlanDetail> invoke() {
            return new MutableLiveData();
        }
    }

    /**
     * Only sysType is checked. sysTypeId is a Long and end a String; both may be null and are passed
     * unchanged. Results go to getContractList().
     */
    final public void queryContracts(int pageNumber, String sysType, Long sysTypeId, String end) {
        Intrinsics.checkNotNullParameter(sysType, "sysType");
        ApiRepository.Companion.getInstance().getContracts(pageNumber, sysType, sysTypeId, end, getContractList());
    }

    final   public MutableLiveData<List<ContractBean>> getContractList() {
        // The raw cast drops the factory's wildcard so the getter can expose List<ContractBean>.
        // No runtime check is made on the element type.
        return (MutableLiveData) this.contractList.getValue();
    }

    final   public MutableLiveData<ContractPlanDetail> getContractPlanDetail() {
        return (MutableLiveData) this.contractPlanDetail.getValue();
    }

    final   public MutableLiveData<List<ContractPlan>> getContractPlanList() {
        return (MutableLiveData) this.contractPlanList.getValue();
    }

    /**
     * Loads into getContractPlanDetail(). A new maintainPlanId replaces the previous detail for every
     * observer.
     */
    final public void queryContractPlanDetail(long maintainPlanId) {
        ApiRepository.Companion.getInstance().loadContractPlanDetail(maintainPlanId, getContractPlanDetail());
    }

    /**
     * Neither argument is checked, so name is forwarded as given, even when null. Plan results are
     * targeted at the single plan-list holder from getContractPlanList().
     */
    final public void queryContractPlans(long maintainContractId, String name) {
        ApiRepository.Companion.getInstance().loadContractPlans(maintainContractId, name, getContractPlanList());
    }
}
