/*
 * Binds the form's views to a GridBean, a GridBasicViewModel and a click handler, and writes typed
 * text back into the view model. Each setter, and each change to one of the view model's three
 * ObservableField<String> values (getTitle, getDesc, getStatus), sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose masks match. Three InverseBindingListeners, attached as text watchers on a full refresh,
 * copy edits from etOfficialAccount, tvLatLng and tvName back into those fields. Clicks on the
 * area and lat/lng views reach the handler through two reused stub listeners.
 */
package com.open.jack.grid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.open.jack.grid.GridBindingVariables;
import com.open.jack.grid.GridViewIds;

public class GridFragmentModifyBasicLayoutBindingImpl extends GridFragmentModifyBasicLayoutBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expressions get fixed slots 10 to 14 in the bindings
        // array; the bound views occupy slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(GridViewIds.line1, 10);
        sViewsWithIds.put(GridViewIds.line2, 11);
        sViewsWithIds.put(GridViewIds.line3, 12);
        sViewsWithIds.put(GridViewIds.line4, 13);
        sViewsWithIds.put(GridViewIds.guideline, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These unnamed views only receive click listeners: 4 and 6 open the region selector, and 7
     * and 9 open the lat/lng picker.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private com.open.jack.grid.databinding.GridFragmentModifyBasicLayoutBindingImpl.AreaClickListener mListenerOnAreaAndroidViewViewOnClickListener;
    /**
     * Both stubs are created lazily in executeBindings and then kept, so each later rebind only
     * swaps the handler held inside them.
     */
    private com.open.jack.grid.databinding.GridFragmentModifyBasicLayoutBindingImpl.LatLngClickListener mListenerOnLatLngAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etOfficialAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in etOfficialAccount changes: it reads the current string and stores
        // it into viewModel.getDesc(), skipping the write when either the view model or that field
        // is null. The store notifies this binding, which later calls setText on the same view;
        // the adapter leaves the view untouched when the text is equal, so the round trip ends
        // there.
        @Override
        public void onChange() {
            // Inverse of viewModel.getDesc().get()
            //         is viewModel.getDesc().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOfficialAccount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.grid.home.basic.GridBasicViewModel viewModel = mViewModel;
            // viewModel.getDesc()
            androidx.databinding.ObservableField<java.lang.String> viewModelLoginName = null;
            // viewModel.getDesc() != null
            boolean viewModelLoginNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLoginName = viewModel.getDesc();

                viewModelLoginNameJavaLangObjectNull = (viewModelLoginName) != (null);
                if (viewModelLoginNameJavaLangObjectNull) {




                    viewModelLoginName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvLatLngandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the listener above, copying tvLatLng's text into viewModel.getTitle().
        @Override
        public void onChange() {
            // Inverse of viewModel.getTitle().get()
            //         is viewModel.getTitle().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLatLng);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.open.jack.grid.home.basic.GridBasicViewModel viewModel = mViewModel;
            // viewModel.getTitle()
            androidx.databinding.ObservableField<java.lang.String> viewModelLatLng = null;
            // viewModel.getTitle() != null
            boolean viewModelLatLngJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLatLng = viewModel.getTitle();

                viewModelLatLngJavaLangObjectNull = (viewModelLatLng) != (null);
                if (viewModelLatLngJavaLangObjectNull) {




                    viewModelLatLng.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern again, copying tvName's text into viewModel.getStatus().
        @Override
        public void onChange() {
            // Inverse of viewModel.getStatus().get()
            //         is viewModel.getStatus().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // viewModel
            com.open.jack.grid.home.basic.GridBasicViewModel viewModel = mViewModel;
            // viewModel.getStatus()
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.getStatus() != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getStatus();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The bits are 0x1, 0x2 and 0x4 for a change inside the title, desc and status fields
     * (observer ids 0, 1 and 2); 0x8 for the listener, 0x10 for the bean and 0x20 for the view
     * model. 0x40 is set only by invalidateAll and forces every view to refresh. The starting
     * value of -1 sets every bit until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1;

    public GridFragmentModifyBasicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array (slots 0 to 14); mapBindings fills it by walking
        // the view tree, using the tags on bound views and the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GridFragmentModifyBasicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding watches, matching ids 0 to 2 in
        // updateRegistration and onFieldChange. Array slots line up with the constructor
        // parameters; for example, bindings[2] is etOfficialAccount and bindings[1] is tvName.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // becomes free for other code.
        this.etOfficialAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvArea.setTag(null);
        this.tvLatLng.setTag(null);
        this.tvName.setTag(null);
        this.tvParentMessage.setTag(null);
        // Tags the root so this binding can be found again from the view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 on its own already matches every mask
                // in executeBindings and any earlier bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only local flags are checked, since this layout has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable id; an id for any other variable returns false,
        // telling the caller the value was not applied here.
        if (GridBindingVariables.listener == variableId) {
            setListener((com.open.jack.grid.home.basic.GridModifyBasicFragment.ClickHandler) variable);
        }
        else if (GridBindingVariables.bean == variableId) {
            setBean((com.open.jack.model.response.json.GridBean) variable);
        }
        else if (GridBindingVariables.viewModel == variableId) {
            setViewModel((com.open.jack.grid.home.basic.GridBasicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.open.jack.grid.home.basic.GridModifyBasicFragment.ClickHandler Listener) {
        // Each setter stores the value, sets its dirty bit under the lock, notifies observers of
        // this binding and schedules executeBindings. The views themselves are updated later, not
        // inside the setter.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(GridBindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.open.jack.model.response.json.GridBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(GridBindingVariables.bean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.open.jack.grid.home.basic.GridBasicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(GridBindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observer id 0 (title), 1 (desc) or 2 (status); an unknown id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLatLng((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoginName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLatLng(androidx.databinding.ObservableField<java.lang.String> ViewModelLatLng, int fieldId) {
        // Only a whole-object change (_all, which ObservableField.set sends) marks the bit;
        // returning true tells the base class to request a rebind.
        if (fieldId == GridBindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginName(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginName, int fieldId) {
        if (fieldId == GridBindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == GridBindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a change that arrives while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLatLngGet = null;
        com.open.jack.grid.databinding.GridFragmentModifyBasicLayoutBindingImpl.AreaClickListener listenerOnAreaAndroidViewViewOnClickListener = null;
        java.lang.String viewModelLoginNameGet = null;
        com.open.jack.grid.home.basic.GridModifyBasicFragment.ClickHandler listener = mListener;
        com.open.jack.grid.databinding.GridFragmentModifyBasicLayoutBindingImpl.LatLngClickListener listenerOnLatLngAndroidViewViewOnClickListener = null;
        java.lang.String beanAreaText = null;
        java.lang.String beanParentName = null;
        java.lang.String viewModelNameGet = null;
        com.open.jack.model.response.json.GridBean bean = mBean;
        com.open.jack.grid.home.basic.GridBasicViewModel viewModel = mViewModel;

        // 0x48 means a new listener or a full refresh. When the handler is null, the stub locals
        // stay null and the views below have their click listeners cleared.
        if ((dirtyFlags & 0x48L) != 0) {
            if (listener != null) {
                // listener::onLatLng
                if (mListenerOnLatLngAndroidViewViewOnClickListener == null) {
                    mListenerOnLatLngAndroidViewViewOnClickListener = new com.open.jack.grid.databinding.GridFragmentModifyBasicLayoutBindingImpl.LatLngClickListener();
                }
                // setValue stores the current handler in the reused stub and returns that stub, or
                // returns null when the handler is null.
                listenerOnLatLngAndroidViewViewOnClickListener = mListenerOnLatLngAndroidViewViewOnClickListener.setValue(listener);
                // listener::onArea
                if (mListenerOnAreaAndroidViewViewOnClickListener == null) {
                    mListenerOnAreaAndroidViewViewOnClickListener = new com.open.jack.grid.databinding.GridFragmentModifyBasicLayoutBindingImpl.AreaClickListener();
                }
                listenerOnAreaAndroidViewViewOnClickListener = mListenerOnAreaAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0x50 means a new bean or a full refresh.
        if ((dirtyFlags & 0x50L) != 0) {
            java.lang.String beanProvinceName = null;
            java.lang.String beanCityName = null;
            java.lang.String beanDistrictName = null;
            if (bean != null) {
                beanCityName = bean.getCityName();
                beanDistrictName = bean.getDistrictName();
                beanParentName = bean.getParentName();
                beanProvinceName = bean.getProvinceName();
            }
            // "province city district"
            beanAreaText = beanProvinceName + " " + beanCityName + " " + beanDistrictName;
        }
        // 0x67 covers any of the three fields, the view model itself or a full refresh. Each inner
        // mask adds only its own field's bit, so replacing the view model re-reads all three
        // fields, while a single field change re-reads only that one.
        if ((dirtyFlags & 0x67L) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLatLng = null;
                if (viewModel != null) {
                    viewModelLatLng = viewModel.getTitle();
                }
                // Moves observer id 0 onto the current title field and drops the previous one; a
                // null field simply unregisters, and later set calls on the new field arrive in
                // onChangeViewModelLatLng.
                updateRegistration(0, viewModelLatLng);
                if (viewModelLatLng != null) {
                    viewModelLatLngGet = viewModelLatLng.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLoginName = null;
                if (viewModel != null) {
                    viewModelLoginName = viewModel.getDesc();
                }
                updateRegistration(1, viewModelLoginName);
                if (viewModelLoginName != null) {
                    viewModelLoginNameGet = viewModelLoginName.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.getStatus();
                }
                updateRegistration(2, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Text is pushed into etOfficialAccount only when its source may have changed; a null
            // value leaves the field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOfficialAccount, viewModelLoginNameGet);
        }
        // Watchers are attached only on a full refresh, which invalidateAll and the first bind
        // set, so typing in the three fields reaches the inverse listeners above.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOfficialAccount, null, null, null, etOfficialAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLatLng, null, null, null, tvLatLngandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, null, null, null, tvNameandroidTextAttrChanged);
        }
        // The area views (mboundView4, mboundView6, tvArea) share one stub, and the lat/lng views
        // (mboundView7, mboundView9, tvLatLng) share the other.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView4.setOnClickListener(listenerOnAreaAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(listenerOnAreaAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(listenerOnLatLngAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(listenerOnLatLngAndroidViewViewOnClickListener);
            this.tvArea.setOnClickListener(listenerOnAreaAndroidViewViewOnClickListener);
            this.tvLatLng.setOnClickListener(listenerOnLatLngAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, beanAreaText);
            // tvParentMessage shows getParentName, which stays null when bean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParentMessage, beanParentName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLatLng, viewModelLatLngGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
    }
    // Listener Stub Implementations
    public static class AreaClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the handler that executeBindings sets; onClick passes the clicked view to
         * openRegionSelector.
         */
        private com.open.jack.grid.home.basic.GridModifyBasicFragment.ClickHandler value;
        public AreaClickListener setValue(com.open.jack.grid.home.basic.GridModifyBasicFragment.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings clear the views' listeners
            // using the same assignment.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openRegionSelector(arg0);
        }
    }
    public static class LatLngClickListener implements android.view.View.OnClickListener{
        /**
         * Works like AreaClickListener but passes the clicked view to openLatLngPicker.
         */
        private com.open.jack.grid.home.basic.GridModifyBasicFragment.ClickHandler value;
        public LatLngClickListener setValue(com.open.jack.grid.home.basic.GridModifyBasicFragment.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openLatLngPicker(arg0);
        }
    }
}
