/*
 * Binds the form for adding a law or regulation to a FireLawsRegulationViewModel in both
 * directions. Seven ObservableField<String> values from the view model are written into text
 * views, and edits in those views are written back through inverse listeners. The mDirtyFlags
 * bitmask is the shared state: setters and field-change callbacks set bits under the object lock,
 * and executeBindings takes a snapshot, clears it and refreshes only the views whose mask matches.
 * A ClickHandler set through setClick is wrapped in three reusable listeners that route taps on
 * the two date fields, the category field and their icons. An included multi-file component
 * binding receives this binding's invalidation, lifecycle owner and binding passes.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.ViewIds;

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_knowledge.laws.FireLawsRegulationViewModel;
import com.open.jack.sharedsystem.fire_knowledge.laws.add.ShareFireLawsRegulationAddFragment;
import com.open.jack.sharedsystem.widget.view.CustomEditText;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * 新增法律法规
 * Layout --> share_fragment_fire_laws_regulator_add_layout.xml
 */
public class ShareFragmentFireLawsRegulatorAddLayoutBindingImpl extends ShareFragmentFireLawsRegulatorAddLayoutBinding {

    /**
     * Declares that binding slot 11 (a FrameLayout) hosts an included layout whose own binding
     * occupies slot 12; mapBindings reads this while filling the slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 19 slots are indices 0–18 of the array handed to the private constructor; every
        // index used there falls in that range.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(11,
                new String[]{"component_lay_file_multi"},
                new int[]{12},
                new int[]{ComponentLayoutIds.component_lay_file_multi});
        // Maps view ids that carry no binding expressions to slots 13–18, so mapBindings still
        // finds those views and the superclass constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.view_1, 13);
        sViewsWithIds.put(ViewIds.view_2, 14);
        sViewsWithIds.put(ViewIds.view_3, 15);
        sViewsWithIds.put(ViewIds.view_4, 16);
        sViewsWithIds.put(ViewIds.view_5, 17);
        sViewsWithIds.put(ViewIds.view_6, 18);
    }

    /**
     * Inverse half of the two-way binding for etApprovalDocumentIssued: on each text change the
     * current text is copied into the view model's issueNo field. When no view model is set, or it
     * returns a null field, the edit is silently dropped. Setting the field triggers onFieldChange
     * id 0, which sets bit 0x1 and schedules a rebind that writes the same text back.
     */
    private InverseBindingListener etApprovalDocumentIssuedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String instance = TextViewBindingAdapter.getTextString(etApprovalDocumentIssued);
            FireLawsRegulationViewModel localInstance = mViewModel;
            if (localInstance != null) {
                ObservableField<String> instance1 = localInstance.getIssueNo();
                if (instance1 != null) {
                    instance1.set(instance);
                }
            }
        }
    };
    /**
     * Same pattern as above, copying etImplementationDate's text into getImplementationDate(); the
     * resulting change sets bit 0x80.
     */
    private InverseBindingListener etImplementationDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String instance = TextViewBindingAdapter.getTextString(etImplementationDate);
            FireLawsRegulationViewModel localInstance = mViewModel;
            if (localInstance != null) {
                ObservableField<String> instance1 = localInstance.getImplementationDate();
                if (instance1 != null) {
                    instance1.set(instance);
                }
            }
        }
    };
    /**
     * Copies etIssuedDate's text into getIssueDate(); the field's change notification sets bit
     * 0x10.
     */
    private InverseBindingListener etIssuedDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String instance = TextViewBindingAdapter.getTextString(etIssuedDate);
            FireLawsRegulationViewModel localInstance = mViewModel;
            if (localInstance != null) {
                ObservableField<String> instance1 = localInstance.getIssueDate();
                if (instance1 != null) {
                    instance1.set(instance);
                }
            }
        }
    };
    /**
     * Copies etLawsRegulationTitle's text into getTitle(); the change notification sets bit 0x4.
     */
    private InverseBindingListener etLawsRegulationTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String instance = TextViewBindingAdapter.getTextString(etLawsRegulationTitle);
            FireLawsRegulationViewModel localInstance = mViewModel;
            if (localInstance != null) {
                ObservableField<String> instance1 = localInstance.getTitle();
                if (instance1 != null) {
                    instance1.set(instance);
                }
            }
        }
    };
    /**
     * Copies etPromulgatedUnit's text into getIssueUnit(); the change notification sets bit 0x40.
     */
    private InverseBindingListener etPromulgatedUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String instance = TextViewBindingAdapter.getTextString(etPromulgatedUnit);
            FireLawsRegulationViewModel localInstance = mViewModel;
            if (localInstance != null) {
                ObservableField<String> instance1 = localInstance.getIssueUnit();
                if (instance1 != null) {
                    instance1.set(instance);
                }
            }
        }
    };
    /**
     * Copies the text of the CustomEditText at slot 10 into getContent(); the change notification
     * sets bit 0x20.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String instance = TextViewBindingAdapter.getTextString(mboundView10);
            FireLawsRegulationViewModel localInstance = mViewModel;
            if (localInstance != null) {
                ObservableField<String> instance1 = localInstance.getContent();
                if (instance1 != null) {
                    instance1.set(instance);
                }
            }
        }
    };
    /**
     * Copies tvRegulationsCategory's text into getType(), so a category written into the view by
     * other code also reaches the view model; the change notification sets bit 0x8.
     */
    private InverseBindingListener tvRegulationsCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String instance = TextViewBindingAdapter.getTextString(tvRegulationsCategory);
            FireLawsRegulationViewModel localInstance = mViewModel;
            if (localInstance != null) {
                ObservableField<String> instance1 = localInstance.getType();
                if (instance1 != null) {
                    instance1.set(instance);
                }
            }
        }
    };
    /**
     * Root of the layout, slot 0; it receives the root tag in the constructor.
     */
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Content editor (slot 10), bound two-way to getContent().
     */
    @NonNull
    private final CustomEditText mboundView10;
    /**
     * Container at slot 11 that hosts the included multi-file layout.
     */
    @NonNull
    private final FrameLayout mboundView11;
    /**
     * Icons at slots 5, 7 and 9; they receive the same click listeners as the issue-date,
     * implementation-date and category fields, so tapping either the field or its icon has the
     * same effect.
     */
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView9;
    /**
     * Listener instances are created once, on the first pass with a non-null handler, and reused;
     * later passes only rebind them to the current handler.
     */
    private ImplementationDateClickListener mClickImplementationDateAndroidViewViewOnClickListener;
    private IssuedDateClickListener mClickIssuedDateAndroidViewViewOnClickListener;
    private RegulationsCategoryClickListener mClickRegulationsCategoryAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 issueNo, 0x2 included binding, 0x4 title, 0x8 type, 0x10 issueDate, 0x20 content,
     * 0x40 issueUnit, 0x80 implementationDate, 0x100 click, 0x200 viewModel, 0x400 full refresh.
     * The initial -1 is replaced by 0x400 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    /**
     * Inflation entry point: mapBindings walks the root view and places each tagged or id-mapped
     * view in a 19-slot array, which the private constructor then consumes.
     */
    public ShareFragmentFireLawsRegulatorAddLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19
                , sIncludes, sViewsWithIds));
    }

    private ShareFragmentFireLawsRegulatorAddLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the superclass is the number of observable fields this binding can
        // register, matching local ids 0–7 used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (com.open.jack.component.databinding.ComponentLayFileMultiBinding) bindings[12]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[18]
                , (android.widget.TextView) bindings[8]
        );
        // Tags that mapBindings used to find the bound views are cleared here so they don't stay
        // on the views after mapping.
        etApprovalDocumentIssued.setTag(null);
        etImplementationDate.setTag(null);
        etIssuedDate.setTag(null);
        etLawsRegulationTitle.setTag(null);
        etPromulgatedUnit.setTag(null);
        // Registers the included layout's binding as a child of this one so its changes are
        // reported to this binding.
        setContainedBinding(includeMultiFiles);
        mboundView0 = (LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        mboundView10 = (CustomEditText) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (FrameLayout) bindings[11];
        mboundView11.setTag(null);
        mboundView5 = (ImageView) bindings[5];
        mboundView5.setTag(null);
        mboundView7 = (ImageView) bindings[7];
        mboundView7.setTag(null);
        mboundView9 = (ImageView) bindings[9];
        mboundView9.setTag(null);
        tvRegulationsCategory.setTag(null);
        setRootTag(root);
        // Sets bit 0x400, which every mask in executeBindings includes, so the first pass fills
        // all views and installs the text watchers.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a change that arrives while the views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentJava = null;
        String typeJava = null;
        ShareFireLawsRegulationAddFragment.ClickHandler click = mClick;
        String issueDateJava = null;
        ImplementationDateClickListener clickImplementationDateJavaViewViewOnClickListener = null;
        FireLawsRegulationViewModel viewModel = mViewModel;
        IssuedDateClickListener clickIssuedDateJavaViewViewOnClickListener = null;
        RegulationsCategoryClickListener clickRegulationsCategoryJavaViewViewOnClickListener = null;
        String implementationDateJava = null;
        String issueNoJava = null;
        String titleJava = null;
        String issueUnitJava = null;

        // 0x500 is click (0x100) or full refresh (0x400). When the handler is null, the listener
        // locals stay null, and the 0x500 block further down clears the click listeners from the
        // views.
        if ((dirtyFlags & 0x500L) != 0) {
            // click listeners are reused and only bound when a handler is set
            if (click != null) {
                if (mClickImplementationDateAndroidViewViewOnClickListener == null) {
                    mClickImplementationDateAndroidViewViewOnClickListener = new ImplementationDateClickListener();
                }
                clickImplementationDateJavaViewViewOnClickListener = mClickImplementationDateAndroidViewViewOnClickListener
                        .bind(click);
                if (mClickIssuedDateAndroidViewViewOnClickListener == null) {
                    mClickIssuedDateAndroidViewViewOnClickListener = new IssuedDateClickListener();
                }
                clickIssuedDateJavaViewViewOnClickListener = mClickIssuedDateAndroidViewViewOnClickListener
                        .bind(click);
                if (mClickRegulationsCategoryAndroidViewViewOnClickListener == null) {
                    mClickRegulationsCategoryAndroidViewViewOnClickListener = new RegulationsCategoryClickListener();
                }
                clickRegulationsCategoryJavaViewViewOnClickListener = mClickRegulationsCategoryAndroidViewViewOnClickListener
                        .bind(click);
            }
        }

        // Each block re-fetches one field from the current view model and re-registers it under
        // its local id, so after setViewModel (bit 0x200, in every mask) the listeners move to the
        // new model's fields. Example: an issueNo change sets 0x1; 0x1 & 0x601 is non-zero, so
        // only this block and its setText run.
        if ((dirtyFlags & 0x601) != 0) {
            ObservableField<String> issueNo = null;
            if (viewModel != null) {
                issueNo = viewModel.getIssueNo();
            }
            // With a null view model this registers null, dropping the previous listener, and the
            // text later set to the view is null.
            updateRegistration(0, issueNo);

            if (issueNo != null) {
                issueNoJava = issueNo.get();
            }
        }
        if ((dirtyFlags & 0x680) != 0) {
            ObservableField<String> implementationDate = null;
            if (viewModel != null) {
                implementationDate = viewModel.getImplementationDate();
            }
            updateRegistration(7, implementationDate);

            if (implementationDate != null) {
                implementationDateJava = implementationDate.get();
            }
        }
        if ((dirtyFlags & 0x610) != 0) {
            ObservableField<String> issueDate = null;
            if (viewModel != null) {
                issueDate = viewModel.getIssueDate();
            }
            updateRegistration(4, issueDate);

            if (issueDate != null) {
                issueDateJava = issueDate.get();
            }
        }
        if ((dirtyFlags & 0x604) != 0) {
            ObservableField<String> title = null;
            if (viewModel != null) {
                title = viewModel.getTitle();
            }
            updateRegistration(2, title);

            if (title != null) {
                titleJava = title.get();
            }
        }
        if ((dirtyFlags & 0x640) != 0) {
            ObservableField<String> issueUnit = null;
            if (viewModel != null) {
                issueUnit = viewModel.getIssueUnit();
            }
            updateRegistration(6, issueUnit);

            if (issueUnit != null) {
                issueUnitJava = issueUnit.get();
            }
        }
        if ((dirtyFlags & 0x620) != 0) {
            ObservableField<String> content = null;
            if (viewModel != null) {
                content = viewModel.getContent();
            }
            updateRegistration(5, content);

            if (content != null) {
                contentJava = content.get();
            }
        }
        if ((dirtyFlags & 0x608) != 0) {
            ObservableField<String> type = null;
            if (viewModel != null) {
                type = viewModel.getType();
            }
            updateRegistration(3, type);

            if (type != null) {
                typeJava = type.get();
            }
        }
        // Views are written only after every value has been read, so each setText uses values
        // gathered in this one pass.
        if ((dirtyFlags & 0x601) != 0) {
            TextViewBindingAdapter.setText(etApprovalDocumentIssued, issueNoJava);
        }
        // Runs only on a full refresh, so watchers are installed once per invalidateAll rather
        // than on every field change.
        if ((dirtyFlags & 0x400) != 0) {
            TextViewBindingAdapter.setTextWatcher(etApprovalDocumentIssued, null, null, null, etApprovalDocumentIssuedandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etImplementationDate, null, null, null, etImplementationDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etIssuedDate, null, null, null, etIssuedDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etLawsRegulationTitle, null, null, null, etLawsRegulationTitleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(etPromulgatedUnit, null, null, null, etPromulgatedUnitandroidTextAttrChanged);
            // The included component is switched to add mode and given its title colour here, on
            // full refreshes only.
            includeMultiFiles.setMode("add");
            includeMultiFiles.setTitleColor(getColorFromResource(getRoot(), ColorIds.footprint_color_FF27C6C1));
            TextViewBindingAdapter.setTextWatcher(mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(tvRegulationsCategory, null, null, null, tvRegulationsCategoryandroidTextAttrChanged);
        }
        // Applies the listeners chosen above: each date has its field and its icon sharing one
        // listener, and the category view and its icon share another.
        if ((dirtyFlags & 0x500) != 0) {
            etImplementationDate.setOnClickListener(clickImplementationDateJavaViewViewOnClickListener);
            etIssuedDate.setOnClickListener(clickIssuedDateJavaViewViewOnClickListener);
            mboundView5.setOnClickListener(clickIssuedDateJavaViewViewOnClickListener);
            mboundView7.setOnClickListener(clickImplementationDateJavaViewViewOnClickListener);
            mboundView9.setOnClickListener(clickRegulationsCategoryJavaViewViewOnClickListener);
            tvRegulationsCategory.setOnClickListener(clickRegulationsCategoryJavaViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x680) != 0) {
            TextViewBindingAdapter.setText(etImplementationDate, implementationDateJava);
        }
        if ((dirtyFlags & 0x610) != 0) {
            TextViewBindingAdapter.setText(etIssuedDate, issueDateJava);
        }
        if ((dirtyFlags & 0x604) != 0) {
            TextViewBindingAdapter.setText(etLawsRegulationTitle, titleJava);
        }
        if ((dirtyFlags & 0x640) != 0) {
            TextViewBindingAdapter.setText(etPromulgatedUnit, issueUnitJava);
        }
        if ((dirtyFlags & 0x620) != 0) {
            TextViewBindingAdapter.setText(mboundView10, contentJava);
        }
        if ((dirtyFlags & 0x608) != 0) {
            TextViewBindingAdapter.setText(tvRegulationsCategory, typeJava);
        }
        // Runs any pending bindings of the included layout after this layout's own views are
        // updated.
        executeBindingsOn(includeMultiFiles);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        includeMultiFiles.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelApprovalDocumentIssued((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeIncludeMultiFiles((ComponentLayFileMultiBinding) object, fieldId);
            case 2:
                return onChangeViewModelLawsRegulations((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelRegulationsCategory((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelIssuedDate((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelPromulgatedUnit((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelImplementationDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to the _all id, which marks the whole object as changed; it sets
     * its bit and returns true so a rebind follows. Any other id returns false and changes
     * nothing.
     */
    private boolean onChangeIncludeMultiFiles(ComponentLayFileMultiBinding includeMultiFiles, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Sets 0x1, the bit tested by the issueNo block and the setText of etApprovalDocumentIssued.
     */
    private boolean onChangeViewModelApprovalDocumentIssued(ObservableField<String> ViewModelApprovalDocumentIssued, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Sets 0x20, selecting the content block and the slot-10 editor's text.
     */
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Sets 0x80, selecting the implementation-date block and etImplementationDate's text.
     */
    private boolean onChangeViewModelImplementationDate(ObservableField<String> ViewModelImplementationDate, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Sets 0x10, selecting the issue-date block and etIssuedDate's text.
     */
    private boolean onChangeViewModelIssuedDate(ObservableField<String> ViewModelIssuedDate, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Sets 0x4, selecting the title block and etLawsRegulationTitle's text.
     */
    private boolean onChangeViewModelLawsRegulations(ObservableField<String> ViewModelLawsRegulations, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Sets 0x40, selecting the issue-unit block and etPromulgatedUnit's text.
     */
    private boolean onChangeViewModelPromulgatedUnit(ObservableField<String> ViewModelPromulgatedUnit, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Sets 0x8, selecting the type block and tvRegulationsCategory's text.
     */
    private boolean onChangeViewModelRegulationsCategory(ObservableField<String> ViewModelRegulationsCategory, int fieldId) {
        if (fieldId != BindingVariables._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public void setClick(@Nullable ShareFireLawsRegulationAddFragment.ClickHandler Click) {
        mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingVariables.click == variableId) {
            setClick((ShareFireLawsRegulationAddFragment.ClickHandler) variable);
        } else if (BindingVariables.viewModel == variableId) {
            setViewModel((FireLawsRegulationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FireLawsRegulationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards a tap to onSelectImplementationDate of the bound handler; used by
     * etImplementationDate and the slot-7 icon.
     */
    public static class ImplementationDateClickListener implements android.view.View.OnClickListener {
        private ShareFireLawsRegulationAddFragment.ClickHandler click;

        /**
         * Stores the handler and returns this listener, or null when the handler is null, so
         * setOnClickListener with the result removes the click behaviour instead of installing a
         * listener without a handler.
         */
        public ImplementationDateClickListener bind(ShareFireLawsRegulationAddFragment.ClickHandler click) {
            this.click = click;
            return click == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The handler is non-null here when this listener was attached through bind, because
            // bind returns null for a null handler.
            click.onSelectImplementationDate(arg0);
        }
    }

    /**
     * Forwards a tap to onSelectIssueDate; used by etIssuedDate and the slot-5 icon. Same bind
     * rule as above.
     */
    public static class IssuedDateClickListener implements android.view.View.OnClickListener {
        private ShareFireLawsRegulationAddFragment.ClickHandler click;

        public IssuedDateClickListener bind(ShareFireLawsRegulationAddFragment.ClickHandler click) {
            this.click = click;
            return click == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            click.onSelectIssueDate(arg0);
        }
    }

    /**
     * Forwards a tap to onSelectLawType; used by tvRegulationsCategory and the slot-9 icon. Same
     * bind rule as above.
     */
    public static class RegulationsCategoryClickListener implements android.view.View.OnClickListener {
        private ShareFireLawsRegulationAddFragment.ClickHandler click;

        public RegulationsCategoryClickListener bind(ShareFireLawsRegulationAddFragment.ClickHandler click) {
            this.click = click;
            return click == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            click.onSelectLawType(arg0);
        }
    }
}
