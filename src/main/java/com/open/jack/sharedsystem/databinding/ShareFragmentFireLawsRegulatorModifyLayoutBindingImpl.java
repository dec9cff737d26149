/*
 * Binds a form for editing one fire-laws-and-regulations record to a FireLawsRegulationViewModel
 * in both directions. Seven text views show the view model's ObservableField<String> values, and a
 * matching text-change listener on each one writes user edits back into the same field. Three
 * click listeners route taps on the date and category rows to the fragment's ClickHandler, and an
 * included multi-file layout is put in "add" mode and given a title color. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits, re-registers the observed fields, reads their values and pushes
 * them to the views.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_knowledge.laws.FireLawsRegulationViewModel;
import com.open.jack.sharedsystem.fire_knowledge.laws.modify.ShareFireLawsRegulationModifyFragment;
import com.open.jack.sharedsystem.widget.view.CustomEditText;

import app.component.res.ComponentLayoutIds;
import res.BindingIds;
import app.res.ColorIds;
import app.res.ViewIds;

/**
 * The view fields (etIssuedDate, tvRegulationsCategory, includeMultiFiles and so on), mClick and
 * mViewModel are used here but not declared, so they come from the superclass. This class fills
 * the view fields by passing slots of the bindings array to the super constructor.
 */
public class ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl extends ShareFragmentFireLawsRegulatorModifyLayoutBinding  {

    /**
     * Describes the 19 binding slots (indexes 0 to 18) that mapBindings fills. The only include
     * registered is the multi-file layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have no data expressions but still need a
     * field. Slots 13 to 18 reach the superclass as plain View arguments.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count; it must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The FrameLayout in slot 11 hosts the included component_lay_file_multi layout, whose
        // binding lands in slot 12.
        sIncludes.setIncludes(11, new String[] {"component_lay_file_multi"}, new int[] {12}, new int[] {ComponentLayoutIds.component_lay_file_multi});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.boundView13, 13);
        sViewsWithIds.put(ViewIds.boundView14, 14);
        sViewsWithIds.put(ViewIds.boundView15, 15);
        sViewsWithIds.put(ViewIds.boundView16, 16);
        sViewsWithIds.put(ViewIds.boundView17, 17);
        sViewsWithIds.put(ViewIds.boundView18, 18);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Edit field for the view model's content text; it is written at the end of executeBindings
     * and read back by mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final CustomEditText mboundView10;
    @NonNull
    private final FrameLayout mboundView11;
    /**
     * This image and the two below carry no data and get only click listeners: issue date here,
     * implementation date on mboundView7, category on mboundView9.
     */
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView9;
    // OnClickListener
    private ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl.ImplementationDateClickListener mImplementationDateClickListener;
    private ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl.IssuedDateClickListener mIssuedDateClickListener;
    private ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl.RegulationsCategoryClickListener mRegulationsCategoryClickListener;
    /**
     * Registered on mboundView10 as its text watcher on the first full bind. On each edit it
     * copies the current text into viewModel.getContent(). If either the view model or that field
     * is null, the edit is dropped and nothing is stored.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            FireLawsRegulationViewModel viewModel = mViewModel;
            // viewModel.content
            ObservableField<String> viewModelContent = null;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;

            // mViewModel is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the set call.
            viewModelContentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelContentJavaLangObjectNull) {

                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {

                    viewModelContent.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of tvRegulationsCategory into the field returned by getType(), using the
     * same two-step null check as the listener above.
     */
    private InverseBindingListener tvRegulationsCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.regulationsCategory.get()
            //         is viewModel.regulationsCategory.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvRegulationsCategory);
            // localize variables for thread safety
            // viewModel.regulationsCategory
            ObservableField<String> viewModelType = null;
            // viewModel.regulationsCategory != null
            boolean viewModelTypeJavaLangObjectNull = false;
            // viewModel
            FireLawsRegulationViewModel viewModel = mViewModel;

            viewModelTypeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTypeJavaLangObjectNull) {

                viewModelType = viewModel.getType();

                viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                if (viewModelTypeJavaLangObjectNull) {

                    viewModelType.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of etApprovalDocumentIssued into the field returned by getIssueNo(); the
     * names in the comments below differ from the getter called.
     */
    private InverseBindingListener etApprovalDocumentIssuedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.approvalDocumentIssued.get()
            //         is viewModel.approvalDocumentIssued.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etApprovalDocumentIssued);
            // localize variables for thread safety
            // viewModel
            FireLawsRegulationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.approvalDocumentIssued != null
            boolean viewModelApprovalDocumentIssuedJavaLangObjectNull = false;
            // viewModel.approvalDocumentIssued
            ObservableField<String> viewModelApprovalDocumentIssued = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelApprovalDocumentIssued = viewModel.getIssueNo();

                viewModelApprovalDocumentIssuedJavaLangObjectNull = (viewModelApprovalDocumentIssued) != (null);
                if (viewModelApprovalDocumentIssuedJavaLangObjectNull) {

                    viewModelApprovalDocumentIssued.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of etImplementationDate into getImplementationDate(). The same field also
     * feeds this view in executeBindings, and the two paths together form the two-way binding.
     */
    private InverseBindingListener etImplementationDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.implementationDate.get()
            //         is viewModel.implementationDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etImplementationDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            FireLawsRegulationViewModel viewModel = mViewModel;
            // viewModel.implementationDate != null
            boolean viewModelImplementationDateJavaLangObjectNull = false;
            // viewModel.implementationDate
            ObservableField<String> viewModelImplementationDate = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelImplementationDate = viewModel.getImplementationDate();

                viewModelImplementationDateJavaLangObjectNull = (viewModelImplementationDate) != (null);
                if (viewModelImplementationDateJavaLangObjectNull) {

                    viewModelImplementationDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of etIssuedDate into the field returned by getIssueDate().
     */
    private InverseBindingListener etIssuedDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issuedDate.get()
            //         is viewModel.issuedDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etIssuedDate);
            // localize variables for thread safety
            // viewModel
            FireLawsRegulationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issuedDate != null
            boolean viewModelIssueDateJavaLangObjectNull = false;
            // viewModel.issuedDate
            ObservableField<String> viewModelIssueDate = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIssueDate = viewModel.getIssueDate();

                viewModelIssueDateJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateJavaLangObjectNull) {

                    viewModelIssueDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of etLawsRegulationTitle into the field returned by getTitle().
     */
    private InverseBindingListener etLawsRegulationTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lawsRegulations.get()
            //         is viewModel.lawsRegulations.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLawsRegulationTitle);
            // localize variables for thread safety
            // viewModel
            FireLawsRegulationViewModel viewModel = mViewModel;
            // viewModel.lawsRegulations
            ObservableField<String> viewModelTitle = null;
            // viewModel.lawsRegulations != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTitle = viewModel.getTitle();

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {

                    viewModelTitle.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of etPromulgatedUnit into the field returned by getIssueUnit(). As in every
     * listener here, a null view model or field turns the edit into a no-op rather than a crash.
     */
    private InverseBindingListener etPromulgatedUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.promulgatedUnit.get()
            //         is viewModel.promulgatedUnit.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPromulgatedUnit);
            // localize variables for thread safety
            // viewModel
            FireLawsRegulationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.promulgatedUnit != null
            boolean viewModelIssueUnitJavaLangObjectNull = false;
            // viewModel.promulgatedUnit
            ObservableField<String> viewModelIssueUnit = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIssueUnit = viewModel.getIssueUnit();

                viewModelIssueUnitJavaLangObjectNull = (viewModelIssueUnit) != (null);
                if (viewModelIssueUnitJavaLangObjectNull) {

                    viewModelIssueUnit.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and collects the 19 slots described by
     * sIncludes and sViewsWithIds into the array that the private constructor casts apart.
     */
    public ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, ids 0 to 7. These ids are used with
        // updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 8
            , (EditText) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (ComponentLayFileMultiBinding) bindings[12]
            , (View) bindings[13]
            , (View) bindings[14]
            , (View) bindings[15]
            , (View) bindings[16]
            , (View) bindings[17]
            , (View) bindings[18]
            , (TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to locate each bound view, leaving the tag free for
        // other use.
        this.etApprovalDocumentIssued.setTag(null);
        this.etImplementationDate.setTag(null);
        this.etIssuedDate.setTag(null);
        this.etLawsRegulationTitle.setTag(null);
        this.etPromulgatedUnit.setTag(null);
        // Registers the included binding as a child of this one, so its rebinds are tied to this
        // binding's pass.
        setContainedBinding(this.includeMultiFiles);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (CustomEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRegulationsCategory.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind; the views stay empty until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 10 alone instead of OR-ing it in. Every mask tested in
     * executeBindings contains 0x400, so this single bit makes every block run, including the
     * one-time watcher and include setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included layout is invalidated too, so executeBindingsOn in the next pass rebinds it
        // completely.
        includeMultiFiles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are checked under the same lock that setters and executeBindings use, so a
        // half-written value is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding as well.
        if (includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.click == variableId) {
            setClick((ShareFireLawsRegulationModifyFragment.ClickHandler) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((FireLawsRegulationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ShareFireLawsRegulationModifyFragment.ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding about the change, and
        // requestRebind schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BindingIds.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FireLawsRegulationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApprovalDocumentIssued((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeIncludeMultiFiles((ComponentLayFileMultiBinding) object, fieldId);
            case 2 :
                return onChangeViewModelLawsRegulations((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRegulationsCategory((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIssuedDate((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPromulgatedUnit((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelImplementationDate((ObservableField<String>) object, fieldId);
        }
        // Ids outside 0 to 7 are not handled and report no change.
        return false;
    }
    /**
     * ObservableField.set reports its change as BindingIds._all, which is the only id that marks a
     * field dirty here; any other property id is ignored and returns false.
     */
    private boolean onChangeViewModelApprovalDocumentIssued(ObservableField<String> ViewModelApprovalDocumentIssued, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2) when the included binding reports a whole-object change.
     */
    private boolean onChangeIncludeMultiFiles(ComponentLayFileMultiBinding IncludeMultiFiles, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) belongs to the getTitle() field and is tested through mask 0x604.
     */
    private boolean onChangeViewModelLawsRegulations(ObservableField<String> ViewModelLawsRegulations, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) belongs to the getType() field and is tested through mask 0x608.
     */
    private boolean onChangeViewModelRegulationsCategory(ObservableField<String> ViewModelRegulationsCategory, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) belongs to the getIssueDate() field and is tested through mask 0x610.
     */
    private boolean onChangeViewModelIssuedDate(ObservableField<String> ViewModelIssuedDate, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) belongs to the getContent() field and is tested through mask 0x620.
     */
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) belongs to the getIssueUnit() field and is tested through mask 0x640.
     */
    private boolean onChangeViewModelPromulgatedUnit(ObservableField<String> ViewModelPromulgatedUnit, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) belongs to the getImplementationDate() field and is tested through mask 0x680.
     */
    private boolean onChangeViewModelImplementationDate(ObservableField<String> ViewModelImplementationDate, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change arriving during the pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelApprovalDocumentIssued = null;
        // The handler and view model are read once, so the whole pass works from one consistent
        // pair.
        ShareFireLawsRegulationModifyFragment.ClickHandler Click = mClick;
        FireLawsRegulationViewModel ViewModel = mViewModel;
        String viewModelImplementationDate = null;
        String viewModelIssuedDate = null;
        ObservableField<String> viewModelApprovalDocumentIssuedGetViewModel = null;
        ImplementationDateClickListener clickMImplementationDateClickListenerAndroidViewViewOnClickListener = null;
        String viewModelPromulgatedUnit = null;
        String viewModelContent = null;
        IssuedDateClickListener clickMIssuedDateClickListenerAndroidViewViewOnClickListener = null;
        RegulationsCategoryClickListener clickMRegulationsCategoryClickListenerAndroidViewViewOnClickListener = null;
        String viewModelTitle = null;
        ObservableField<String> viewModelImplementationDateGetViewModel1 = null;
        ObservableField<String> viewModelContentGetViewModel = null;
        ObservableField<String> viewModelIssuedDateGetViewModel1 = null;
        ObservableField<String> viewModelTitleGetViewModel = null;
        ObservableField<String> viewModelIssueUnitGetViewModel = null;
        String viewModelTypeGet = null;
        ObservableField<String> viewModelRegulationsCategoryGetViewModel = null;

        // 0x500 means a new handler (0x100) or a full invalidate (0x400). With a null handler the
        // three listener locals stay null, and the views below lose their click listeners.
        if ((dirtyFlags & 0x500L) != 0) {

                if (Click != null) {
                    // read Click::pickImplementationDate

                    if (this.mImplementationDateClickListener == null) {
                        this.mImplementationDateClickListener = new ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl.ImplementationDateClickListener();
                    }
                    // setValue returns the listener itself here, since Click is known to be
                    // non-null.
                    clickMImplementationDateClickListenerAndroidViewViewOnClickListener = this.mImplementationDateClickListener.setValue(Click);
                    // read Click::pickIssueDate

                    if (this.mIssuedDateClickListener == null) {
                        this.mIssuedDateClickListener = new ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl.IssuedDateClickListener();
                    }
                    clickMIssuedDateClickListenerAndroidViewViewOnClickListener = this.mIssuedDateClickListener.setValue(Click);
                    // read Click::pickLawType

                    if (this.mRegulationsCategoryClickListener == null) {
                        this.mRegulationsCategoryClickListener = new ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl.RegulationsCategoryClickListener();
                    }
                    clickMRegulationsCategoryClickListenerAndroidViewViewOnClickListener = this.mRegulationsCategoryClickListener.setValue(Click);
                }
        }
        // 0x601 is the issueNo field bit (0x1) plus the view-model and invalidate bits. For
        // example, after setViewModel the flags hold 0x200 and 0x200 & 0x601 is non-zero, so this
        // block runs.
        if ((dirtyFlags & 0x601L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.approvalDocumentIssued
                    viewModelApprovalDocumentIssuedGetViewModel = ViewModel.getIssueNo();
                }
                // Moves observation id 0 to the current field. A replaced field stops being
                // watched, and passing null drops the registration.
                updateRegistration(0, viewModelApprovalDocumentIssuedGetViewModel);

                // With no view model or field, the text stays null and setText below receives
                // null.
                if (viewModelApprovalDocumentIssuedGetViewModel != null) {
                    // read ViewModel.approvalDocumentIssued.get()
                    viewModelApprovalDocumentIssued = viewModelApprovalDocumentIssuedGetViewModel.get();
                }
        }
        // 0x680 covers the implementation-date field registered at id 7.
        if ((dirtyFlags & 0x680L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.implementationDate
                    viewModelImplementationDateGetViewModel1 = ViewModel.getImplementationDate();
                }
                updateRegistration(7, viewModelImplementationDateGetViewModel1);

                if (viewModelImplementationDateGetViewModel1 != null) {
                    // read ViewModel.implementationDate.get()
                    viewModelImplementationDate = viewModelImplementationDateGetViewModel1.get();
                }
        }
        // 0x610 covers the issue-date field registered at id 4.
        if ((dirtyFlags & 0x610L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.issuedDate
                    viewModelIssuedDateGetViewModel1 = ViewModel.getIssueDate();
                }
                updateRegistration(4, viewModelIssuedDateGetViewModel1);

                if (viewModelIssuedDateGetViewModel1 != null) {
                    // read ViewModel.issuedDate.get()
                    viewModelIssuedDate = viewModelIssuedDateGetViewModel1.get();
                }
        }
        // 0x604 covers the getTitle() field registered at id 2.
        if ((dirtyFlags & 0x604L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.lawsRegulations
                    viewModelTitleGetViewModel = ViewModel.getTitle();
                }
                updateRegistration(2, viewModelTitleGetViewModel);

                if (viewModelTitleGetViewModel != null) {
                    // read ViewModel.lawsRegulations.get()
                    viewModelTitle = viewModelTitleGetViewModel.get();
                }
        }
        // 0x640 covers the getIssueUnit() field registered at id 6.
        if ((dirtyFlags & 0x640L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.promulgatedUnit
                    viewModelIssueUnitGetViewModel = ViewModel.getIssueUnit();
                }
                updateRegistration(6, viewModelIssueUnitGetViewModel);

                if (viewModelIssueUnitGetViewModel != null) {
                    // read ViewModel.promulgatedUnit.get()
                    viewModelPromulgatedUnit = viewModelIssueUnitGetViewModel.get();
                }
        }
        // 0x620 covers the getContent() field registered at id 5.
        if ((dirtyFlags & 0x620L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.content
                    viewModelContentGetViewModel = ViewModel.getContent();
                }
                updateRegistration(5, viewModelContentGetViewModel);

                if (viewModelContentGetViewModel != null) {
                    // read ViewModel.content.get()
                    viewModelContent = viewModelContentGetViewModel.get();
                }
        }
        // 0x608 covers the getType() field registered at id 3.
        if ((dirtyFlags & 0x608L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.regulationsCategory
                    viewModelRegulationsCategoryGetViewModel = ViewModel.getType();
                }
                updateRegistration(3, viewModelRegulationsCategoryGetViewModel);

                if (viewModelRegulationsCategoryGetViewModel != null) {
                    // read ViewModel.regulationsCategory.get()
                    viewModelTypeGet = viewModelRegulationsCategoryGetViewModel.get();
                }
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. An edit echoed
        // back by the inverse listener therefore does not reset the view's text.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.etApprovalDocumentIssued, viewModelApprovalDocumentIssued);
        }
        // Runs only on a full invalidate. Watchers and include settings do not depend on any
        // variable, so they are attached once rather than on every pass.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etApprovalDocumentIssued, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etApprovalDocumentIssuedandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etImplementationDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etImplementationDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etIssuedDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etIssuedDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLawsRegulationTitle, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etLawsRegulationTitleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPromulgatedUnit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPromulgatedUnitandroidTextAttrChanged);
            // The include's variables are set before executeBindingsOn at the end, so its bind in
            // this same pass already sees "add" mode and the title color.
            this.includeMultiFiles.setMode("add");
            // getColorFromResource resolves the color through the root view's context.
            this.includeMultiFiles.setTitleColor(ViewDataBinding.getColorFromResource(this.getRoot(), ColorIds.titleColor));
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvRegulationsCategory, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvRegulationsCategoryandroidTextAttrChanged);
        }
        // Each listener is shared by a text view and its icon: issue date on etIssuedDate and
        // mboundView5, implementation date on etImplementationDate and mboundView7, category on
        // tvRegulationsCategory and mboundView9.
        if ((dirtyFlags & 0x500L) != 0) {

            this.etImplementationDate.setOnClickListener(clickMImplementationDateClickListenerAndroidViewViewOnClickListener);
            this.etIssuedDate.setOnClickListener(clickMIssuedDateClickListenerAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickMIssuedDateClickListenerAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickMImplementationDateClickListenerAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(clickMRegulationsCategoryClickListenerAndroidViewViewOnClickListener);
            this.tvRegulationsCategory.setOnClickListener(clickMRegulationsCategoryClickListenerAndroidViewViewOnClickListener);
        }
        // The view writes follow the reads above and use the same masks, so each view changes only
        // when its field group was dirty.
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.etImplementationDate, viewModelImplementationDate);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.etIssuedDate, viewModelIssuedDate);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.etLawsRegulationTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.etPromulgatedUnit, viewModelPromulgatedUnit);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelContent);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.tvRegulationsCategory, viewModelTypeGet);
        }
        // Runs the included layout's pending bindings within this pass, after its mode and color
        // have been set.
        executeBindingsOn(includeMultiFiles);
    }
    // Listener Stub Implementations
    public static class ImplementationDateClickListener implements View.OnClickListener{
        /**
         * The handler the listener forwards to; it is replaced on each bind with the current one.
         */
        private ShareFireLawsRegulationModifyFragment.ClickHandler value;
        /**
         * Returning null for a null handler lets the caller clear the view's click listener rather
         * than install one whose onClick would dereference null.
         */
        public ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl.ImplementationDateClickListener setValue(ShareFireLawsRegulationModifyFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the tapped view, either the date field or its icon, to
            // pickImplementationDate.
            this.value.pickImplementationDate(arg0);
        }
    }
    public static class IssuedDateClickListener implements View.OnClickListener{
        /**
         * Holds the handler that receives issue-date taps from both etIssuedDate and mboundView5.
         */
        private ShareFireLawsRegulationModifyFragment.ClickHandler value;
        /**
         * Same null rule as ImplementationDateClickListener.setValue: a null handler yields no
         * listener.
         */
        public ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl.IssuedDateClickListener setValue(ShareFireLawsRegulationModifyFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the tapped view to pickIssueDate.
            this.value.pickIssueDate(arg0);
        }
    }
    public static class RegulationsCategoryClickListener implements View.OnClickListener{
        /**
         * Holds the handler that receives category taps from tvRegulationsCategory and
         * mboundView9.
         */
        private ShareFireLawsRegulationModifyFragment.ClickHandler value;
        /**
         * A null handler returns null, so both category views are left without a click listener.
         */
        public ShareFragmentFireLawsRegulatorModifyLayoutBindingImpl.RegulationsCategoryClickListener setValue(ShareFireLawsRegulationModifyFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the tapped view to pickLawType.
            this.value.pickLawType(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.approvalDocumentIssued
        flag 1 (0x2L): includeMultiFiles
        flag 2 (0x4L): viewModel.lawsRegulations
        flag 3 (0x8L): viewModel.regulationsCategory
        flag 4 (0x10L): viewModel.issuedDate
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): viewModel.promulgatedUnit
        flag 7 (0x80L): viewModel.implementationDate
        flag 8 (0x100L): Click
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
