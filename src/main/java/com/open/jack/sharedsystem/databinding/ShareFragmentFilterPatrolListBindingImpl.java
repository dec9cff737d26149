/*
 * Connects a patrol-list filter screen of three identical tappable rows to a click handler and a
 * status bean, and uses a bit set of dirty flags to decide what to refresh. The setters, and the
 * change callbacks from the three contained row bindings, set bits in mDirtyFlags under the object
 * lock and then ask for a rebind. executeBindings later swaps the flags out to zero and updates
 * only the parts whose bits are set. Bit 0x20 means a full refresh; invalidateAll sets it and the
 * constructor calls invalidateAll, so the first pass applies titles, padding, corner radius and
 * fill colour along with content and clicks. Each pass ends by flushing the rows' own pending
 * bindings.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.filter.StatusBean2;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding;
import com.open.jack.sharedsystem.filters.SharePatrolListFilterFragment;

/**
 * Concrete binding for the patrol-list filter layout; the row bindings includePatrolLine,
 * includePatrolPoint and includeStatus and the mListener and mBean fields all come from the
 * superclass it extends.
 */
public class ShareFragmentFilterPatrolListBindingImpl extends ShareFragmentFilterPatrolListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include group: the root view at binding index 0 hosts three copies of the same row
        // layout, placed at binding indices 1, 2 and 3, and the capacity of 4 matches those four
        // bound objects.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new java.lang.String[] {"component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select", "component_include_divider_title_text_please_select"},
            new int[] {1, 2, 3},
            new int[] {ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select, ComponentLayoutIds.component_include_divider_title_text_please_select});
        // No other views need ids, so there is no id-to-index table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listener stubs, created on first bind and reused afterwards
    private OnSelectPatrolLineClickListener mListenerOnSelectPatrolLineAndroidViewViewOnClickListener;
    private OnSelectPatrolPointClickListener mListenerOnSelectPatrolPointAndroidViewViewOnClickListener;
    private OnSelectStatusClickListener mListenerOnSelectStatusAndroidViewViewOnClickListener;

    /**
     * Maps the view tree under root into a four-slot array (root plus three rows) and hands that
     * array to the private constructor.
     */
    public ShareFragmentFilterPatrolListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareFragmentFilterPatrolListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, one per row, which is why onFieldChange
        // handles ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[1]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[2]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3]
            );
        // Registers each row as a child binding so that its property changes come back through
        // onFieldChange.
        setContainedBinding(this.includePatrolLine);
        setContainedBinding(this.includePatrolPoint);
        setContainedBinding(this.includeStatus);
        // The root ConstraintLayout sits at index 0; its tag is cleared once mapping is done, and
        // setRootTag then links the root view to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point field initialisation has set every flag bit; invalidateAll narrows that to
        // the full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, because 0x20 alone already takes both the
                // listener branch (mask 0x28) and the bean branch (mask 0x30) in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Each row keeps its own dirty state, so a full refresh has to reach each of them
        // separately.
        includePatrolLine.invalidateAll();
        includePatrolPoint.invalidateAll();
        includeStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any bit set or any row has work of its own,
            // and stops at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePatrolLine.hasPendingBindings()) {
            return true;
        }
        if (includePatrolPoint.hasPendingBindings()) {
            return true;
        }
        if (includeStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the listener and bean ids to the typed setters, whose casts throw ClassCastException
     * on a value of the wrong type; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((SharePatrolListFilterFragment.ClickHandler) variable);
        }
        else if (BindingVariables.bean == variableId) {
            setBean((StatusBean2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SharePatrolListFilterFragment.ClickHandler Listener) {
        // The handler is stored before bit 0x8 is set so the next pass reads the new value; that
        // pass rebuilds all three click listeners, and a null handler clears them.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable StatusBean2 Bean) {
        // Bit 0x10 makes the next pass reload row content from the bean; with a null bean both
        // content values are set to null.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePatrolLine.setLifecycleOwner(lifecycleOwner);
        includePatrolPoint.setLifecycleOwner(lifecycleOwner);
        includeStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each row was registered under: 0 for the patrol line, 1 for the
        // patrol point, 2 for status; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePatrolLine((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 1 :
                return onChangeIncludePatrolPoint((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 2 :
                return onChangeIncludeStatus((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePatrolLine(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludePatrolLine, int fieldId) {
        // Only a change to the whole row (_all) marks this binding dirty; any other property
        // returns false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePatrolPoint(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludePatrolPoint, int fieldId) {
        if (fieldId == BindingVariables._all) {
            // Same rule as the patrol line row, using bit 0x2.
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStatus(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeStatus, int fieldId) {
        if (fieldId == BindingVariables._all) {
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
        synchronized(this) {
            // Reading and clearing happen under the lock together, so a setter that runs during
            // this pass sets fresh bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a missing bean or handler clears the row text or click
        // listener and the old value does not stay.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIncludePatrolLineContent = null;
        StatusBean2 bean = mBean;
        ShareFragmentFilterPatrolListBindingImpl.OnSelectPatrolPointClickListener listenerOnSelectPatrolPointAndroidViewViewOnClickListener = null;
        ShareFragmentFilterPatrolListBindingImpl.OnSelectPatrolLineClickListener listenerOnSelectPatrolLineAndroidViewViewOnClickListener = null;
        ShareFragmentFilterPatrolListBindingImpl.OnSelectStatusClickListener listenerOnSelectStatusAndroidViewViewOnClickListener = null;
        com.open.jack.sharedsystem.filters.SharePatrolListFilterFragment.ClickHandler listener = mListener;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIncludePatrolPointContent = null;

        // 0x28 is the listener bit 0x8 plus 0x20. For example, after only setBean the flags are
        // 0x10, and 0x10 & 0x28 is 0, so the click listeners stay as they are.
        if ((dirtyFlags & 0x28L) != 0) {



                if (listener != null) {
                    // read listener::openPatrolPointSelector(android.view.View)
                    if (mListenerOnSelectPatrolPointAndroidViewViewOnClickListener == null) {
                        // Each stub is created once and then re-pointed at the current handler, so
                        // repeated binds do not allocate new listeners.
                        mListenerOnSelectPatrolPointAndroidViewViewOnClickListener = new OnSelectPatrolPointClickListener();
                    }
                    // setValue returns the stub itself here, because the guard above ensures the
                    // handler is non-null.
                    listenerOnSelectPatrolPointAndroidViewViewOnClickListener = mListenerOnSelectPatrolPointAndroidViewViewOnClickListener.setValue(listener);
                }

                if (listener != null) {
                    // read listener::openPatrolLineSelector(android.view.View)
                    if (mListenerOnSelectPatrolLineAndroidViewViewOnClickListener == null) {
                        mListenerOnSelectPatrolLineAndroidViewViewOnClickListener = new OnSelectPatrolLineClickListener();
                    }
                    listenerOnSelectPatrolLineAndroidViewViewOnClickListener = mListenerOnSelectPatrolLineAndroidViewViewOnClickListener.setValue(listener);
                }

                if (listener != null) {
                    // read listener::openStatusSelector(android.view.View)
                    if (mListenerOnSelectStatusAndroidViewViewOnClickListener == null) {
                        mListenerOnSelectStatusAndroidViewViewOnClickListener = new OnSelectStatusClickListener();
                    }
                    listenerOnSelectStatusAndroidViewViewOnClickListener = mListenerOnSelectStatusAndroidViewViewOnClickListener.setValue(listener);
                }

        }

        // 0x30 is the bean bit 0x10 plus 0x20; with flags 0x10 the test gives 0x10, so only the
        // first two rows get fresh content and the status row's content is not set here.
        if ((dirtyFlags & 0x30L) != 0) {



                if (bean != null) {
                    // read bean::description
                    androidxDatabindingViewDataBindingSafeUnboxIncludePatrolLineContent = bean.getDescription();
                    // read bean::endTime
                    androidxDatabindingViewDataBindingSafeUnboxIncludePatrolPointContent = bean.getEndTime();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.includePatrolLine.setContent(androidxDatabindingViewDataBindingSafeUnboxIncludePatrolLineContent);
            this.includePatrolPoint.setContent(androidxDatabindingViewDataBindingSafeUnboxIncludePatrolPointContent);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Each listener goes on the row's root view, so a tap anywhere in the row reaches the
            // handler; a null value removes the listener.
            this.includePatrolLine.getRoot().setOnClickListener(listenerOnSelectPatrolLineAndroidViewViewOnClickListener);
            this.includePatrolPoint.getRoot().setOnClickListener(listenerOnSelectPatrolPointAndroidViewViewOnClickListener);
            this.includeStatus.getRoot().setOnClickListener(listenerOnSelectStatusAndroidViewViewOnClickListener);
        }
        // Titles, padding, radius and fill colour come from resources, so they are applied only on
        // a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includePatrolLine.setTitle(getRoot().getResources().getString(StringIds.patrolLine));
            this.includePatrolLine.setLeftPadding(getRoot().getResources().getDimension(DimenIds.paddingLeft));
            this.includePatrolLine.setRightPadding(getRoot().getResources().getDimension(DimenIds.paddingRight));
            this.includePatrolLine.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            this.includePatrolLine.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.colorSolid));
            this.includePatrolPoint.setTitle(getRoot().getResources().getString(StringIds.patrolPoint));
            this.includePatrolPoint.setLeftPadding(getRoot().getResources().getDimension(DimenIds.paddingLeft));
            this.includePatrolPoint.setRightPadding(getRoot().getResources().getDimension(DimenIds.paddingRight));
            this.includePatrolPoint.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            this.includePatrolPoint.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.colorSolid));
            this.includeStatus.setTitle(getRoot().getResources().getString(StringIds.status));
            this.includeStatus.setLeftPadding(getRoot().getResources().getDimension(DimenIds.paddingLeft));
            this.includeStatus.setRightPadding(getRoot().getResources().getDimension(DimenIds.paddingRight));
            this.includeStatus.setShapeRadius(getRoot().getResources().getDimension(DimenIds.shapeRadius));
            this.includeStatus.setShapeSolid(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), ColorIds.colorSolid));
        }
        // Flushes each row after values have been pushed into it, so the new title, content and
        // listener take effect in this same pass.
        executeBindingsOn(includePatrolLine);
        executeBindingsOn(includePatrolPoint);
        executeBindingsOn(includeStatus);
    }
    // Listener Stub Implementations
    public static class OnSelectPatrolPointClickListener implements android.view.View.OnClickListener{
        /**
         * The handler captured at bind time; onClick calls it without a null check.
         */
        private com.open.jack.sharedsystem.filters.SharePatrolListFilterFragment.ClickHandler listener;
        public OnSelectPatrolPointClickListener setValue(com.open.jack.sharedsystem.filters.SharePatrolListFilterFragment.ClickHandler listener) {
            this.listener = listener;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener, which clears clicks.
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.openPatrolPointSelector(arg0); 
        }
    }
    /**
     * Same pattern as the patrol point stub, forwarding clicks to openPatrolLineSelector.
     */
    public static class OnSelectPatrolLineClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.filters.SharePatrolListFilterFragment.ClickHandler listener;
        public OnSelectPatrolLineClickListener setValue(com.open.jack.sharedsystem.filters.SharePatrolListFilterFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.openPatrolLineSelector(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to openStatusSelector.
     */
    public static class OnSelectStatusClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.filters.SharePatrolListFilterFragment.ClickHandler listener;
        public OnSelectStatusClickListener setValue(com.open.jack.sharedsystem.filters.SharePatrolListFilterFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.openStatusSelector(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
