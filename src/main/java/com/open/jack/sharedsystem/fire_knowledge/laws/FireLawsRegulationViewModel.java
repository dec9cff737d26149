/*
 * Holds the form state for one law or regulation entry as seven observable text fields that data
 * binding reads and writes. It also holds one repository and two submitters, one from the add
 * package and one from the modify package. Screens bind to the fields, read them back when
 * submitting, and observe the submitters' results. Each view model instance owns its own copies of
 * all of these.
 */
package com.open.jack.sharedsystem.fire_knowledge.laws;

import androidx.databinding.ObservableField;

import com.open.jack.sharedsystem.fire_knowledge.laws.add.LawRegulationSubmitter;

import viewmodel.BaseViewModel;

public final class FireLawsRegulationViewModel extends BaseViewModel {

    /**
     * 法规标题
     */
    private final ObservableField<String> title = new ObservableField<>();

    /**
     * 颁布单位
     */
    private final ObservableField<String> issueUnit = new ObservableField<>();

    /**
     * 颁布文号
     */
    private final ObservableField<String> issueNo = new ObservableField<>();

    /**
     * 颁布日期
     */
    private final ObservableField<String> issueDate = new ObservableField<>();

    /**
     * 实施日期
     */
    private final ObservableField<String> implementationDate = new ObservableField<>();
    /**
     * 法规类型
     */
    private final ObservableField<String> type = new ObservableField<>();
    /**
     * 法规内容
     */
    private final ObservableField<String> content = new ObservableField<>();

    /**
     * A new repository per view model, so its LiveData holders are not shared with other view
     * model instances.
     */
    private final FireKnowledgeRepository lawRepository = new FireKnowledgeRepository();

    /**
     * The add fragment calls submit on this submitter and observes its result to know when to
     * close the screen.
     */
    private final LawRegulationSubmitter addViewModel = new LawRegulationSubmitter();
    /**
     * This type has the same simple name as addViewModel's type but comes from the modify package,
     * so it is written with its full name.
     */
    private final com.open.jack.sharedsystem.fire_knowledge.laws.modify.LawRegulationSubmitter modifyViewModel = new com.open.jack.sharedsystem.fire_knowledge.laws.modify.LawRegulationSubmitter();

    public final LawRegulationSubmitter getAddViewModel() {
        return addViewModel;
    }

    public final ObservableField<String> getIssueNo() {
        return issueNo;
    }

    public final ObservableField<String> getContent() {
        return content;
    }

    public final ObservableField<String> getImplementationDate() {
        return implementationDate;
    }

    public final ObservableField<String> getIssueDate() {
        return issueDate;
    }

    public final ObservableField<String> getTitle() {
        return title;
    }

    public final com.open.jack.sharedsystem.fire_knowledge.laws.modify.LawRegulationSubmitter getModifyViewModel() {
        return modifyViewModel;
    }

    public final ObservableField<String> getIssueUnit() {
        return issueUnit;
    }

    /**
     * Holds the category text. DropItemCallback in the add fragment fills it from the chosen
     * item's extra value.
     */
    public final ObservableField<String> getType() {
        return type;
    }

    public final FireKnowledgeRepository getLawRepository() {
        return lawRepository;
    }
}
