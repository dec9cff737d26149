/*
 * Wraps four maintenance task calls on the shared ApiRepository instance. Each call is handed one
 * of this object's MutableLiveData fields as its output, and every later call of the same method
 * reuses that same field. fetchFix uses fixBean, submitRecheck uses reviewResult and submitRepair
 * uses repairResult. A screen observes the getter that matches the call it makes.
 */
package com.open.jack.sharedsystem.maintenance.maintenance_task;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.FixBean;

import app.repository2.ApiRepository;

/**
 * Requests of the maintenance task detail: the task's fix state and the review, recheck and repair
 * submissions, each delivered into its own LiveData.
 */
public final class RepairFix {
    private final MutableLiveData<FixBean> fixBean = new MutableLiveData<>();
    private final MutableLiveData<Integer> maintainReviewResult = new MutableLiveData<>();
    private final MutableLiveData<Integer> reviewResult = new MutableLiveData<>();
    private final MutableLiveData<Integer> repairResult = new MutableLiveData<>();

    public final MutableLiveData<FixBean> getFixBean() {
        return fixBean;
    }

    public final MutableLiveData<Integer> getMaintainReviewResult() {
        return maintainReviewResult;
    }

    public final MutableLiveData<Integer> getReviewResult() {
        return reviewResult;
    }

    public final MutableLiveData<Integer> getRepairResult() {
        return repairResult;
    }

    public final void fetchFix(long maintainId) {
        ApiRepository.Companion.getInstance().getMaintenanceState(maintainId, fixBean);
    }

    public final void submitReview(long id, long state, String remark, String attach) {
        // Its output is maintainReviewResult, not reviewResult; submitRecheck is the call that
        // uses reviewResult.
        ApiRepository.Companion.getInstance().reviewMaintenance(id, state, remark, attach, maintainReviewResult);
    }

    public final void submitRecheck(long id, long state, String remark, String attach) {
        ApiRepository.Companion.getInstance().auditMaintenance(id, state, remark, attach, reviewResult);
    }

    public final void submitRepair(long id, long state, String remark, String attach, String nexter, String repairType) {
        // nexter and repairType are passed through unchanged to submitMaintenance.
        ApiRepository.Companion.getInstance().submitMaintenance(id, state, remark, attach, nexter, repairType, repairResult);
    }
}
