/*
 * Groups the state of the fire control knowledge screens. It holds observable keyword and system
 * type fields for data binding, one FireControlKnowledgeStore for list and count data, one
 * KnowledgeSubmitter and one CommonSenseSubmitter. All three helpers are created once in the
 * constructor, and the getters return the same instances for the view model's life. Observers
 * attached to their LiveData therefore keep watching the same objects.
 */
package com.open.jack.sharedsystem.fire_knowledge.firesense;

import androidx.databinding.ObservableField;

import com.open.jack.sharedsystem.fire_knowledge.firesense.add.CommonSenseSubmitter;
import com.open.jack.sharedsystem.fire_knowledge.firesense.modify.KnowledgeSubmitter;

import viewmodel.BaseViewModel;

public final class FireControlKnowledgeViewModel extends BaseViewModel {
    private final ObservableField<String> keywordData = new ObservableField<>();
    private final ObservableField<String> sysTypeData = new ObservableField<>();
    private final FireControlKnowledgeStore controlKnowledge;
    private final KnowledgeSubmitter modifyViewModel;
    private final CommonSenseSubmitter addViewModel;

    public FireControlKnowledgeViewModel() {
        this.controlKnowledge = new FireControlKnowledgeStore();
        this.modifyViewModel = new KnowledgeSubmitter();
        this.addViewModel = new CommonSenseSubmitter();
    }

    public final ObservableField<String> getKeywordData() {
        return this.keywordData;
    }

    public final ObservableField<String> getSysTypeData() {
        return this.sysTypeData;
    }

    public final FireControlKnowledgeStore getControlKnowledge() {
        return this.controlKnowledge;
    }

    public final KnowledgeSubmitter getModifyViewModel() {
        return this.modifyViewModel;
    }

    public final CommonSenseSubmitter getAddViewModel() {
        return this.addViewModel;
    }
}
