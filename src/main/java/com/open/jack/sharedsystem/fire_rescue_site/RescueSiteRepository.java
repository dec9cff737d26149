/*
 * Sends add, update, delete and page requests for key fire-fighting positions (rescue sites) to
 * ApiRepository. Each method passes its own LiveData, which ApiRepository reports into, and
 * screens observe it through the matching getter. Each operation has its own LiveData, so the
 * result of one never overwrites another. Repeated calls of one operation report into the same
 * LiveData, and an observer sees the latest value.
 */
package com.open.jack.sharedsystem.fire_rescue_site;

import androidx.lifecycle.MutableLiveData;

import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestPartBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestRescueSiteBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import java.util.List;

import app.repository2.ApiRepository;

/**
 * Adds, updates and deletes key fire-fighting positions (rescue sites); each result code lands in its LiveData.
 */
public final class RescueSiteRepository {
    private final MutableLiveData<Integer> addSiteResult = new MutableLiveData<>();
    private final MutableLiveData<Integer> deleteSiteResult = new MutableLiveData<>();
    private final MutableLiveData<Integer> updateSiteResult = new MutableLiveData<>();
    private final MutableLiveData<ResultPageBean<List<ResultRescueSiteBody>>> rescueSitePages = new MutableLiveData<>();

    public final MutableLiveData<Integer> getAddSiteResult() {
        return addSiteResult;
    }

    public final MutableLiveData<Integer> getDeleteSiteResult() {
        return deleteSiteResult;
    }

    public final void addSite(RequestPartBody body) {
        ApiRepository.Companion.getInstance().addPart(body, addSiteResult);
    }

    /**
     * id is the site to delete; its result code arrives in deleteSiteResult.
     */
    public final void deleteSite(long id) {
        ApiRepository.Companion.getInstance().deletePart(id, deleteSiteResult);
    }

    public final MutableLiveData<Integer> getUpdateSiteResult() {
        return updateSiteResult;
    }

    /**
     * Uses the same body type as addSite and reports its code in updateSiteResult instead.
     */
    public final void updateSite(RequestPartBody body) {
        ApiRepository.Companion.getInstance().updatePart(body, updateSiteResult);
    }

    public final MutableLiveData<ResultPageBean<List<ResultRescueSiteBody>>> getRescueSitePages() {
        return rescueSitePages;
    }

    /**
     * One page of the unit's rescue sites, filtered as the body says, arrives in rescueSitePages.
     */
    public final void requestRescueSites(RequestRescueSiteBody body) {
        ApiRepository.Companion.getInstance().fetchRescueSitePage(body, rescueSitePages);
    }
}
