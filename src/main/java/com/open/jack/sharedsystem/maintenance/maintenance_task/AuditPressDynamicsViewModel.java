package com.open.jack.sharedsystem.maintenance.maintenance_task;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.ResultAuditPressDynamicsBody;

import java.util.List;

import viewmodel.BaseViewModel;

/**
 * View model of the audit process screen: the steps a maintenance task went through.
 */
public final class AuditPressDynamicsViewModel extends BaseViewModel {
    private final AuditPressDynamics auditPressDynamics = new AuditPressDynamics();

    public final AuditPressDynamics getAuditPressDynamics() {
        return auditPressDynamics;
    }

    public static final class AuditPressDynamics {
        private final MutableLiveData<List<ResultAuditPressDynamicsBody>> pressDynamics = new MutableLiveData<>();

        public final MutableLiveData<List<ResultAuditPressDynamicsBody>> getPressDynamics() {
            return pressDynamics;
        }

        /** Loads the audit steps of the maintenance task with this id into pressDynamics. */
        public final void loadPressDynamics(long maintainId) {
            ApiRepository.Companion.getInstance().fetchMaintainChain(maintainId, pressDynamics);
        }
    }
}
