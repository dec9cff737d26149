/*
 * Wraps the shared ApiRepository for the conclusions list. fetchOpinions hands opinionList to
 * fetchOpinionList, and addOpinion hands firstStatus to the add call, so a screen observes those
 * two LiveData for the results.
 */
package com.open.jack.sharedsystem.maintenance.repair_facilities;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.sharedsystem.model.response.json.body.OpinionBean;

import java.util.List;

import viewmodel.BaseViewModel;

/**
 * View model of the maintenance conclusions (opinions) list.
 */
public final class OpinionViewModel extends BaseViewModel {
    private final Repository repository = new Repository();

    public final Repository getRepository() {
        return repository;
    }

    public static final class Repository {
        private final MutableLiveData<List<OpinionBean>> opinionList = new MutableLiveData<>();
        private final MutableLiveData<Integer> firstStatus = new MutableLiveData<>();
        private final MutableLiveData<Integer> secondStatus = new MutableLiveData<>();
        private final MutableLiveData<Integer> thirdStatus = new MutableLiveData<>();

        public final MutableLiveData<List<OpinionBean>> opinionList() {
            return opinionList;
        }

        /** Result code of addOpinion. */
        public final MutableLiveData<Integer> firstStatus() {
            return firstStatus;
        }

        public final MutableLiveData<Integer> secondStatus() {
            return secondStatus;
        }

        public final MutableLiveData<Integer> thirdStatus() {
            return thirdStatus;
        }

        public final void fetchOpinions() {
            // Every call passes the same opinionList instance, so repeated fetches share one
            // output and observers need not re-subscribe.
            ApiRepository.Companion.getInstance().fetchOpinionList(opinionList);
        }

        public final void addOpinion(OpinionBean opinion) {
            // The opinion object is passed as given, with no copy or check here.
            ApiRepository.Companion.getInstance().addOpinion(opinion, firstStatus);
        }
    }
}
