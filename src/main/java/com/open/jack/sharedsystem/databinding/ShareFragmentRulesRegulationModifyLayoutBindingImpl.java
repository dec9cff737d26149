/*
 * Binds a form layout to a RulesRegulationsViewModel in both directions: four text fields show
 * four ObservableField<String> values from the view model, and text typed into them is written
 * back into the same fields. An included component_lay_file_multi binding sits inside a
 * FrameLayout and is given its mode and title color. Setters and field-change callbacks only set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose bits are set. The text watchers that feed the
 * inverse listeners are installed only on a full invalidation, which the constructor triggers.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.R;

import com.open.jack.component.databinding.ComponentLayFileMultiBinding;
import com.open.jack.sharedsystem.fire_knowledge.rules.RulesRegulationsViewModel;
import com.open.jack.sharedsystem.widget.view.CustomEditText;

public class ShareFragmentRulesRegulationModifyLayoutBindingImpl extends ShareFragmentRulesRegulationModifyLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The argument is the total number of binding slots, matching the 10 passed to mapBindings
        // in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // View slot 5, the FrameLayout, hosts the included component_lay_file_multi layout, whose
        // binding is stored in slot 6.
        sIncludes.setIncludes(5
                , new String[]{"component_lay_file_multi"}, new int[]{6}
                , new int[]{ComponentLayoutIds.component_lay_file_multi});
        // Views without binding expressions are found by resource id and placed in slots 7 to 9,
        // which become the three plain View fields handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.textView6, 8);
        sViewsWithIds.put(R.id.textView7, 9);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final CustomEditText mboundView4;
    @NonNull
    private final FrameLayout mboundView5;
    /**
     * Bit layout: 0x1 timeRange field, 0x2 issuedPeople field, 0x4 keyword field, 0x8 releaseUnit
     * field, 0x10 included binding, 0x20 viewModel variable, 0x40 full invalidation. The -1 start
     * value is replaced by 0x40 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ShareFragmentRulesRegulationModifyLayoutBindingImpl(
            @NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the inflated view tree and returns the 10 slots described by sIncludes
        // and sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ShareFragmentRulesRegulationModifyLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 gives one slot to each observable that onFieldChange can
        // report (ids 0 to 4). Slots 1 to 3 are the three EditText fields and slot 6 is the
        // included binding.
        super(bindingComponent, root, 5
                , (EditText) bindings[3]
                , (EditText) bindings[2]
                , (EditText) bindings[1]
                , (ComponentLayFileMultiBinding) bindings[6]
                , (View) bindings[7]
                , (View) bindings[8]
                , (View) bindings[9]
        );
        // Resets the tags the layout used to mark bound views, now that the views have been found.
        this.etIssuedPeople.setTag(null);
        this.etReleaseUnit.setTag(null);
        this.etRulesRegulations.setTag(null);
        // Links the included binding to this one, so its rebinds run as part of this binding.
        setContainedBinding(this.includeMultiFiles);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (CustomEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the text, installs the
        // watchers and configures the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing is enough, because every view mask in executeBindings
            // includes 0x40.
            mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated too, so a full refresh also reaches its views.
        includeMultiFiles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((RulesRegulationsViewModel) value);
        }
        else {
            // Only BindingVariables.viewModel is accepted; any other id returns false and nothing
            // is stored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RulesRegulationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Setting 0x20 makes executeBindings re-read all four fields from the new view model,
            // because 0x20 is in each of the 0x61, 0x62, 0x64 and 0x68 masks.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding follows the same lifecycle.
        includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when local id 0, the view model's timeRange field, changes. Only the catch-all
     * BindingVariables.all id marks bit 0x1, and returning true tells the base class a rebind is
     * needed.
     */
    private boolean onChangeViewModelIssuedPeople(ObservableField<String> ViewModelIssuedPeople, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 4 maps to the included binding and marks bit 0x10.
     */
    private boolean onChangeIncludeMultiFiles(ComponentLayFileMultiBinding IncludeMultiFiles, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 3 is the view model's releaseUnit field; a change marks 0x8, which refreshes
     * etRulesRegulations.
     */
    private boolean onChangeViewModelRulesRegulations(ObservableField<String> ViewModelRulesRegulations, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 1 is the view model's issuedPeople field; a change marks 0x2, which refreshes
     * mboundView4.
     */
    private boolean onChangeViewModelContent(ObservableField<String> ViewModelContent, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 2 is the view model's keyword field; a change marks 0x4, which refreshes
     * etReleaseUnit.
     */
    private boolean onChangeViewModelReleaseUnit(ObservableField<String> ViewModelReleaseUnit, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a change from observable localFieldId to its handler; the ids match the first
     * argument of each updateRegistration call in executeBindings. Unknown ids return false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIssuedPeople((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelContent((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelReleaseUnit((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelRulesRegulations((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeIncludeMultiFiles((ComponentLayFileMultiBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Reads each field only when its own bit, 0x20 or 0x40 is set, then pushes the values into the
     * views and finally runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelIssuedPeopleGetValue = null;
        String viewModelContentGetValue = null;
        String viewModelReleaseUnitGetValue = null;
        String viewModelRulesRegulationsGetValue = null;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // run sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RulesRegulationsViewModel viewModel = mViewModel;
        // 0x6f covers every bit except 0x10, so a change in the included binding alone reads no
        // fields.
        if ((dirtyFlags & 0x6fL) != 0) {
            // Example: after setViewModel only 0x20 is set, and 0x20 & 0x61 is nonzero, so
            // timeRange is re-read. After a timeRange change only 0x1 is set, which leaves the
            // other three fields untouched.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> viewModelIssuedPeople = null;
                if (viewModel != null) {
                    viewModelIssuedPeople = viewModel.getTimeRange();
                }
                // updateRegistration moves the listener for local id 0 to whatever field the
                // current view model returns and drops the old one. With a null view model it
                // unregisters, and the value stays null.
                updateRegistration(0, viewModelIssuedPeople);
                if (viewModelIssuedPeople != null) {
                    viewModelIssuedPeopleGetValue = viewModelIssuedPeople.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> viewModelContent = null;
                if (viewModel != null) {
                    viewModelContent = viewModel.getIssuedPeople();
                }
                updateRegistration(1, viewModelContent);
                if (viewModelContent != null) {
                    viewModelContentGetValue = viewModelContent.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> viewModelReleaseUnit = null;
                if (viewModel != null) {
                    viewModelReleaseUnit = viewModel.getKeyword();
                }
                updateRegistration(2, viewModelReleaseUnit);
                if (viewModelReleaseUnit != null) {
                    viewModelReleaseUnitGetValue = viewModelReleaseUnit.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> viewModelRulesRegulations = null;
                if (viewModel != null) {
                    viewModelRulesRegulations = viewModel.getReleaseUnit();
                }
                updateRegistration(3, viewModelRulesRegulations);
                if (viewModelRulesRegulations != null) {
                    viewModelRulesRegulationsGetValue = viewModelRulesRegulations.get();
                }
            }
        }
        // etIssuedPeople shows the view model's timeRange value, the same field its inverse
        // listener writes to.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.etIssuedPeople, viewModelIssuedPeopleGetValue);
        }
        // Watchers are installed only on full invalidation, so a view model change reuses the
        // existing ones. Each watcher calls the matching InverseBindingListener field when its
        // text changes.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etIssuedPeople
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , etIssuedPeopleandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etReleaseUnit
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , etReleaseUnitandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRulesRegulations
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , etRulesRegulationsandroidTextAttrChanged);
            // The included layout is fixed to mode add with the title_color resource, set once per
            // full invalidation.
            this.includeMultiFiles.setMode("add");
            this.includeMultiFiles.setTitleColor(getColorFromResource(getRoot(), ColorIds.title_color));
            TextViewBindingAdapter.setTextWatcher(this.mboundView4
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , mboundView4androidTextAttrChanged);
        }
        // etReleaseUnit shows the keyword field, and etRulesRegulations, below, shows the
        // releaseUnit field.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.etReleaseUnit, viewModelReleaseUnitGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.etRulesRegulations, viewModelRulesRegulationsGetValue);
        }
        // mboundView4, the CustomEditText, shows the issuedPeople field.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelContentGetValue);
        }
        // Runs the included binding's own pending work after this binding's views are set.
        executeBindingsOn(includeMultiFiles);
    }
    /**
     * Fires from the etIssuedPeople watcher and stores the text in the timeRange field, or does
     * nothing when the view model or field is null. The set notifies local id 0, which schedules a
     * rebind. TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
     * the round trip stops there.
     */
    private InverseBindingListener etIssuedPeopleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into the view model field
            androidx.databinding.ObservableField<java.lang.String> viewModelTimeRange = null;
            boolean viewModelRulesRegulationsJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelTimeRangeObject = null;

            java.lang.String etIssuedPeopleNewValue = TextViewBindingAdapter.getTextString(etIssuedPeople);
            // mViewModel != null
            viewModelRulesRegulationsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelRulesRegulationsJavaLangObjectNull) {
                viewModelTimeRange = mViewModel.getTimeRange();

                viewModelTimeRangeObject = viewModelTimeRange;
                if (viewModelTimeRangeObject != null) {
                    viewModelTimeRangeObject.set(etIssuedPeopleNewValue);
                }
            }
        }
    };
    /**
     * Stores etReleaseUnit text in the keyword field, the one that feeds this view; skipped when
     * the view model or field is null.
     */
    private InverseBindingListener etReleaseUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into the view model field
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            boolean viewModelReleaseUnitJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelKeywordObject = null;

            java.lang.String etReleaseUnitNewValue = TextViewBindingAdapter.getTextString(etReleaseUnit);
            // mViewModel != null
            viewModelReleaseUnitJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelReleaseUnitJavaLangObjectNull) {
                viewModelKeyword = mViewModel.getKeyword();

                viewModelKeywordObject = viewModelKeyword;
                if (viewModelKeywordObject != null) {
                    viewModelKeywordObject.set(etReleaseUnitNewValue);
                }
            }
        }
    };
    /**
     * Stores etRulesRegulations text in the releaseUnit field; skipped when the view model or
     * field is null.
     */
    private InverseBindingListener etRulesRegulationsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into the view model field
            boolean viewModelRulesRegulationsJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelRulesRegulationsObject = null;
            androidx.databinding.ObservableField<java.lang.String> viewModelRulesRegulations = null;

            java.lang.String etRulesRegulationsNewValue = TextViewBindingAdapter.getTextString(etRulesRegulations);
            // mViewModel != null
            viewModelRulesRegulationsJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelRulesRegulationsJavaLangObjectNull) {
                viewModelRulesRegulations = mViewModel.getReleaseUnit();

                viewModelRulesRegulationsObject = viewModelRulesRegulations;
                if (viewModelRulesRegulationsObject != null) {
                    viewModelRulesRegulationsObject.set(etRulesRegulationsNewValue);
                }
            }
        }
    };
    /**
     * Stores mboundView4 text in the issuedPeople field; skipped when the view model or field is
     * null.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into the view model field
            boolean viewModelContentJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;

            java.lang.String mboundView4JavaLangStringget = TextViewBindingAdapter.getTextString(mboundView4);
            // mViewModel != null
            viewModelContentJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelContentJavaLangObjectNull) {
                viewModelContent = mViewModel.getIssuedPeople();
                if (viewModelContent != null) {
                    viewModelContent.set(mboundView4JavaLangStringget);
                }
            }
        }
    };
}
