/*
 * Holds the state for the rules screens: a KnowledgeRepository for listing and deleting, helpers
 * for adding and modifying, and observable text for keyword, issuer, release unit and time range
 * that data binding can read and write. Each object is created with the view model, and its getter
 * always returns that same instance. Every screen sharing this view model therefore sees the same
 * state.
 */
package com.open.jack.sharedsystem.fire_knowledge.rules;

import androidx.databinding.ObservableField;

import com.open.jack.sharedsystem.fire_knowledge.rules.add.RulesRegulationSubmitHelper;
import com.open.jack.sharedsystem.fire_knowledge.rules.modify.RulesRegulationSubmitter;

import viewmodel.BaseViewModel;

public final class RulesRegulationsViewModel extends BaseViewModel {
    private final RulesRegulationSubmitHelper addViewModel = new RulesRegulationSubmitHelper();
    private final ObservableField<String> issuedPeople = new ObservableField<>();
    private final KnowledgeRepository repository = new KnowledgeRepository();
    private final RulesRegulationSubmitter modifyViewModel = new RulesRegulationSubmitter();
    private final ObservableField<String> keyword = new ObservableField<>();
    private final ObservableField<String> releaseUnit = new ObservableField<>();
    /**
     * Holds only display text. Nothing here parses it into a TimeSelectResult.
     */
    private final ObservableField<String> timeRange = new ObservableField<>();

    public final RulesRegulationSubmitHelper getAddViewModel() {
        return this.addViewModel;
    }

    public final ObservableField<String> getIssuedPeople() {
        return this.issuedPeople;
    }

    public final ObservableField<String> getTimeRange() {
        return this.timeRange;
    }

    public final RulesRegulationSubmitter getModifyViewModel() {
        return this.modifyViewModel;
    }

    public final ObservableField<String> getKeyword() {
        return this.keyword;
    }

    public final KnowledgeRepository getRepository() {
        return this.repository;
    }

    public final ObservableField<String> getReleaseUnit() {
        return this.releaseUnit;
    }
}
