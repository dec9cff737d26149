/*
 * Fills the regulator detail card. Seven included title/text rows get fixed titles from string
 * resources and values read from the bean. The coordinate row also gets a right arrow and forwards
 * clicks to the listener, and the root gets a shaped background. Setters and observed include
 * changes OR bits into mDirtyFlags; executeBindings snapshots and clears those bits under the
 * lock, rewrites only the groups whose mask matches, then lets each child binding run its own
 * pass. Bit 0x20 stands for the constant resources and is also part of the bean and listener
 * masks, so a full invalidation rereads everything.
 */
package com.open.jack.regulator_unit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.view2.ViewBindingAdapter;

import app.component.res.ComponentLayoutIds;

import androidx.appcompat.content.res.AppCompatResources;

public class RegulatorFragmentBasicDetailBindingImpl extends RegulatorFragmentBasicDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root in slot 0 and seven includes of the same row layout in slots 1 to
        // 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The three arrays are parallel: the n-th tag, slot index and layout id describe one
        // include, and the leading 0 places all seven directly under the root in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"},
            new int[] {1, 2, 3, 4, 5, 6, 7},
            new int[] {ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT,
                    ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT,
                    ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT,
                    ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT,
                    ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT,
                    ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT,
                    ComponentLayoutIds.COMPONENT_INCLUDE_DIVIDER_TITLE_TEXT});
        // No view other than the includes needs an id-based lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Rows in slots 2, 4, 6 and 7 have no public field; this one shows the bean's
     * getSupUnitTypeName value.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView01;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView02;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView03;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView04;
    // listeners
    private ClickListenerAdapter mListenerOnGisAndroidViewViewOnClickListener;

    public RegulatorFragmentBasicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight-slot array from the inflated root, using sIncludes to create
        // the nested row bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RegulatorFragmentBasicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the three public includes. The casts pick slots 3, 5
        // and 1 for address, lonlat and name to match the parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[3]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5]
            , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[1]
            );
        // Registering each include as contained ties its rebinding to this binding.
        setContainedBinding(this.includeAddress);
        setContainedBinding(this.includeLonlat);
        setContainedBinding(this.includeName);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        // Schedules the first binding pass with the constant bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x20, which every
                // group mask in executeBindings includes, so the next pass rewrites all rows.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so their own views are redrawn when executeBindingsOn runs
        // them.
        includeName.invalidateAll();
        mboundView01.invalidateAll();
        includeAddress.invalidateAll();
        mboundView02.invalidateAll();
        includeLonlat.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock, then each child in slot order; the method
        // returns at the first pending one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeName.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (includeLonlat.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by id to the typed setter; a value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false so the caller can tell it
        // was not consumed.
        if (com.open.jack.regulator_unit.RegulatorBindingIds.LISTENER == variableId) {
            setListener((com.open.jack.regulator_unit.home.basic.RegulatorBasicDetailFragment.MapClickListener) variable);
        }
        else if (com.open.jack.regulator_unit.RegulatorBindingIds.BEAN == variableId) {
            setBean((com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean Bean) {
        // The field is written before the bit is set; executeBindings reads mBean after clearing
        // the bits, so the pass picks up this value.
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x10 marks the bean; the row-content block runs on mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its BEAN property changed.
        notifyPropertyChanged(com.open.jack.regulator_unit.RegulatorBindingIds.BEAN);
        // Schedules a pass instead of writing views now, so several setter calls in a row share
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.open.jack.regulator_unit.home.basic.RegulatorBasicDetailFragment.MapClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 marks the listener; the click-handler block runs on mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.open.jack.regulator_unit.RegulatorBindingIds.LISTENER);
        super.requestRebind();
    }

    /**
     * All seven children get the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeName.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        includeLonlat.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 select the lonlat, name and address includes; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLonlat((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeName((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAddress((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLonlat(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeLonlat, int fieldId) {
        // Only a change reported with the ALL id counts; returning true makes the base class
        // schedule a rebind.
        if (fieldId == com.open.jack.regulator_unit.RegulatorBindingIds.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the lonlat row, recorded in bit 0x2.
     */
    private boolean onChangeIncludeName(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeName, int fieldId) {
        if (fieldId == com.open.jack.regulator_unit.RegulatorBindingIds.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, recorded in bit 0x4.
     */
    private boolean onChangeIncludeAddress(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeAddress, int fieldId) {
        if (fieldId == com.open.jack.regulator_unit.RegulatorBindingIds.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the clear happen under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLonLatString = null;
        java.lang.String beanAddress = null;
        java.lang.String beanPhone = null;
        java.lang.String beanSupUnitTypeName = null;
        java.lang.String beanName = null;
        java.lang.String beanPcd = null;
        java.lang.String beanLoginName = null;
        // Local copies keep every read in this pass consistent even if a setter replaces the
        // fields meanwhile.
        com.open.jack.regulator_unit.home.basic.RegulatorBasicDetailFragment.MapClickListener listener = mListener;
        com.open.jack.sharedsystem.model.response.json.body.OpsRegulatorDetailBean bean = mBean;
        ClickListenerAdapter listenerOnGisAndroidViewViewOnClickListener = null;

        // 0x28 = 0x20 | 0x8: runs when the listener changed or on a full invalidation.
        if ((dirtyFlags & 0x28L) != 0) {



                // The adapter is created once and only its target is replaced; with a null
                // listener the local stays null, and the row's click handler is removed below.
                if (listener != null) {
                    // read listener::onGis
                    listenerOnGisAndroidViewViewOnClickListener = (((mListenerOnGisAndroidViewViewOnClickListener == null) ? (mListenerOnGisAndroidViewViewOnClickListener = new ClickListenerAdapter()) : mListenerOnGisAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // 0x30 = 0x20 | 0x10: runs on a bean change or on a full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {



                // A null bean leaves all seven strings null, so the rows below are cleared rather
                // than left showing old values.
                if (bean != null) {
                    // read bean.lonLatString()
                    beanLonLatString = bean.lonLatString();
                    // read bean.getAddress()
                    beanAddress = bean.getAddress();
                    // read bean.getPhone()
                    beanPhone = bean.getPhone();
                    // read bean.getSupUnitTypeName()
                    beanSupUnitTypeName = bean.getSupUnitTypeName();
                    // read bean.getName()
                    beanName = bean.getName();
                    // read bean.pcd()
                    beanPcd = bean.pcd();
                    // read bean.getLoginName()
                    beanLoginName = bean.getLoginName();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Slots 3, 5, 1, 2, 4, 6 and 7 receive address, lonLatString, name,
            // getSupUnitTypeName, pcd, phone and loginName in turn.
            this.includeAddress.setContent(beanAddress);
            this.includeLonlat.setContent(beanLonLatString);
            this.includeName.setContent(beanName);
            this.mboundView01.setContent(beanSupUnitTypeName);
            this.mboundView02.setContent(beanPcd);
            this.mboundView03.setContent(beanPhone);
            this.mboundView04.setContent(beanLoginName);
        }
        // Titles, arrow and background depend only on resources, so they are rewritten only when
        // bit 0x20 is set.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeAddress.setTitle(getRoot().getResources().getString(com.open.jack.regulator_unit.RegulatorStringIds2.ADDRESS));
            this.includeLonlat.setTitle(getRoot().getResources().getString(com.open.jack.regulator_unit.RegulatorStringIds2.LONLAT));
            // The arrow is shown only on the coordinate row, the row whose root is given the click
            // handler below.
            this.includeLonlat.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), com.open.jack.regulator_unit.RegulatorColors.RIGHT_ARROW));
            this.includeName.setTitle(getRoot().getResources().getString(com.open.jack.regulator_unit.RegulatorStringIds2.NAME));
            // Shapes the card's background through ViewBindingAdapter.setShapeBackground from a
            // colour resource and a dimension resource; the other arguments are passed as 0 and
            // null.
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, getColorFromResource(this.mboundView0, com.open.jack.regulator_unit.RegulatorIntIds.BACKGROUND_COLOR), this.mboundView0.getResources().getDimension(com.open.jack.regulator_unit.RegulatorStringIds.CORNER_RADIUS), null, null, null, null);
            this.mboundView01.setTitle(getRoot().getResources().getString(com.open.jack.regulator_unit.RegulatorStringIds2.SUP_UNIT_TYPE));
            this.mboundView02.setTitle(getRoot().getResources().getString(com.open.jack.regulator_unit.RegulatorStringIds2.PCD));
            this.mboundView03.setTitle(getRoot().getResources().getString(com.open.jack.regulator_unit.RegulatorStringIds2.PHONE));
            this.mboundView04.setTitle(getRoot().getResources().getString(com.open.jack.regulator_unit.RegulatorStringIds2.LOGIN_NAME));
        }
        // Example: setListener alone leaves bit 0x8, which matches 0x28 but not 0x30, so only this
        // handler is replaced and the row text is not reread.
        if ((dirtyFlags & 0x28L) != 0) {

            // Set on the include's root, so a tap anywhere on the coordinate row fires it; passing
            // null removes the handler.
            this.includeLonlat.getRoot().setOnClickListener(listenerOnGisAndroidViewViewOnClickListener);
        }
        // Children run their pending passes after their content and titles were set above, in the
        // same order invalidateAll uses.
        executeBindingsOn(includeName);
        executeBindingsOn(mboundView01);
        executeBindingsOn(includeAddress);
        executeBindingsOn(mboundView02);
        executeBindingsOn(includeLonlat);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        /**
         * Target of forwarded clicks; it is replaced each time the listener block runs with a
         * non-null listener.
         */
        private com.open.jack.regulator_unit.home.basic.RegulatorBasicDetailFragment.MapClickListener value;
        public ClickListenerAdapter setValue(com.open.jack.regulator_unit.home.basic.RegulatorBasicDetailFragment.MapClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this adapter is installed, because setValue returns null
            // otherwise.
            this.value.openMap(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLonlat
        flag 1 (0x2L): includeName
        flag 2 (0x4L): includeAddress
        flag 3 (0x8L): listener
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
    flag mapping end*/
}
