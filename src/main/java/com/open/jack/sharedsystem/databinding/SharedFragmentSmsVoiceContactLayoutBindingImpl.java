/*
 * Binds a contact layout for SMS and voice alerts to an SmsVoiceBean and two Boolean flags, and
 * drives four included layout bindings. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then copies and clears those bits under a lock and
 * updates only the views whose inputs changed. Included bindings report whole-object changes back
 * through onFieldChange. invalidateAll sets a full-refresh bit and cascades to every include. Each
 * pass ends by running the included bindings, so they pick up the content and titles set just
 * before.
 */
package com.open.jack.sharedsystem.databinding;

import app.res.BindingVariables;

public class SharedFragmentSmsVoiceContactLayoutBindingImpl extends SharedFragmentSmsVoiceContactLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 18 to match the 18 slots that mapBindings fills. Slot 0 (the root) hosts the two
        // notify includes in slots 7 and 8. Slot 4 hosts the two divider-title includes in slots 5
        // and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"shared_lay_sms_voice_notify_layout", "shared_lay_sms_voice_notify_layout"},
                new int[]{7, 8},
                new int[]{app.res.LayoutIds.sharedLaySmsVoiceNotifyLayout, app.res.LayoutIds.sharedLaySmsVoiceNotifyLayout});
        sIncludes.setIncludes(4, new String[]{"component_include_divider_title_text", "component_include_divider_title_text"},
                new int[]{5, 6},
                new int[]{app.component.res.ComponentLayoutIds.componentIncludeDividerTitleText,
                        app.component.res.ComponentLayoutIds.componentIncludeDividerTitleText});
        // Views that have ids but no binding expressions get slots 9 to 17, which the private
        // constructor casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.res.ViewIds.guideline, 9);
        sViewsWithIds.put(app.res.ViewIds.clMobile, 10);
        sViewsWithIds.put(app.res.ViewIds.titleMobilePhone, 11);
        sViewsWithIds.put(app.res.ViewIds.titleFixedTelephone, 12);
        sViewsWithIds.put(app.res.ViewIds.tvPrefix, 13);
        sViewsWithIds.put(app.res.ViewIds.switchMobilePhone, 14);
        sViewsWithIds.put(app.res.ViewIds.switchFixedTelephone, 15);
        sViewsWithIds.put(app.res.ViewIds.tvTellPhone, 16);
        sViewsWithIds.put(app.res.ViewIds.btnAddressBook, 17);
    }

    private final android.widget.TextView mboundView1;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with
     * 0x80. The flag mapping at the end of the class lists what each bit means.
     */
    private long mDirtyFlags = -1L;

    public SharedFragmentSmsVoiceContactLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings walks the inflated root and returns the 18-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private SharedFragmentSmsVoiceContactLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 4 is the count of locally observed fields, the four includes, which onFieldChange
        // receives as ids 0 to 3. The casts must follow the superclass constructor's parameter
        // order; a slot cast to the wrong type fails at construction.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5]
                , (com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding) bindings[8]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6]
                , (com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
        );
        this.etMobilePhone.setTag(null);
        // Registers each include as a contained binding so that its changes arrive in
        // onFieldChange and it shares this binding's lifecycle.
        setContainedBinding(this.includeSmsLevel);
        setContainedBinding(this.includeSmsNotify);
        setContainedBinding(this.includeVoiceLevel);
        setContainedBinding(this.includeVoiceNotify);
        this.llTelephone.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would show nothing until some
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs 0x80. Every mask tested in executeBindings (0x90, 0xa0,
            // 0x80, 0xc0) contains 0x80, so the next pass runs every section.
            mDirtyFlags = 0x80L;
        }
        includeSmsLevel.invalidateAll();
        includeVoiceLevel.invalidateAll();
        includeVoiceNotify.invalidateAll();
        includeSmsNotify.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The parent's own bits are checked first; the includes are asked only when the parent
            // has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSmsLevel.hasPendingBindings()) {
            return true;
        }
        if (includeVoiceLevel.hasPendingBindings()) {
            return true;
        }
        if (includeVoiceNotify.hasPendingBindings()) {
            return true;
        }
        if (includeSmsNotify.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, java.lang.Object variable) {
        boolean variableSet = true;
        // Dispatches on the generated variable id. For an id this layout doesn't declare, it
        // returns false and sets nothing.
        if (BindingVariables.data == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean) variable);
        } else if (BindingVariables.isMobile == variableId) {
            setIsMobile((java.lang.Boolean) variable);
        } else if (BindingVariables.visibleSmsVoiceQuery == variableId) {
            setVisibleSmsVoiceQuery((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean Data) {
        // The field is written outside the lock; only the dirty bit (0x10) is set under it.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding itself before the rebind is requested.
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override
    public void setIsMobile(java.lang.Boolean IsMobile) {
        this.mIsMobile = IsMobile;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingVariables.isMobile);
        super.requestRebind();
    }

    @Override
    public void setVisibleSmsVoiceQuery(java.lang.Boolean VisibleSmsVoiceQuery) {
        this.mVisibleSmsVoiceQuery = VisibleSmsVoiceQuery;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.visibleSmsVoiceQuery);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every include gets the same owner as the parent.
        includeSmsLevel.setLifecycleOwner(lifecycleOwner);
        includeVoiceLevel.setLifecycleOwner(lifecycleOwner);
        includeVoiceNotify.setLifecycleOwner(lifecycleOwner);
        includeSmsNotify.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks this binding for a rebind; any id other than 0 to 3 is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeSmsLevel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeVoiceLevel((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeSmsNotify((com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding) object, fieldId);
            case 3:
                return onChangeIncludeVoiceNotify((com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeSmsLevel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeSmsLevel, int fieldId) {
        // Only a whole-object change (BindingVariables.all) sets bit 0x1; a change to a single
        // property returns false. No section of executeBindings reads bits 0x1 to 0x8. They only
        // make hasPendingBindings report true.
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeVoiceLevel(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding IncludeVoiceLevel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSmsNotify(com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding IncludeSmsNotify, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeVoiceNotify(com.open.jack.sharedsystem.databinding.SharedLaySmsVoiceNotifyLayoutBinding IncludeVoiceNotify, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.open.jack.sharedsystem.model.response.json.body.SmsVoiceBean data = mData;
        java.lang.Boolean isMobile = mIsMobile;
        androidx.appcompat.widget.LinearLayoutCompat mboundView4 = null;
        java.lang.String dataSmsLevelToStringOrEmptyDataSmsLevelEtMobilePhoneAndroidStringDataPhone = null;
        java.lang.String dataVoiceLevelToStringOrEmptyDataVoiceLevel = null;
        java.lang.String dataName = null;
        java.lang.Boolean visibleSmsVoiceQuery = mVisibleSmsVoiceQuery;
        int android1ColorBackgroundDataIsMobileViewGoneViewVisible = 0;
        int dataIsMobileViewGone1ViewGone = 0;
        boolean dataVisibleSmsVoiceQuery = false;
        int dataIsMobileViewVisibleViewGone = 0;
        java.lang.Integer dataSmsLevel = null;
        java.lang.String dataPhone = null;
        java.lang.Integer dataVoiceLevel = null;

        // 0x90 means data (0x10) or a full refresh (0x80). With null data, phone, name and both
        // levels stay null, and toStringOrEmpty receives null.
        if ((dirtyFlags & 0x90L) != 0) {


            if (data != null) {
                // read data.phone
                dataPhone = data.getPhone();
                // read data.voiceLevel
                dataVoiceLevel = data.getVoiceLevel();
                // read data.name
                dataName = data.getName();
                // read data.smsLevel
                dataSmsLevel = data.getSmsLevel();
            }


            // read StringUtils.toStringOrEmpty(data.smsLevel)
            dataSmsLevelToStringOrEmptyDataSmsLevelEtMobilePhoneAndroidStringDataPhone = app.res.StringUtils.toStringOrEmpty(dataSmsLevel);
            // read StringUtils.toStringOrEmpty(data.voiceLevel)
            dataVoiceLevelToStringOrEmptyDataVoiceLevel = app.res.StringUtils.toStringOrEmpty(dataVoiceLevel);
        }
        // 0xa0 means isMobile (0x20) or a full refresh. safeUnbox turns a null isMobile into
        // false. For example, isMobile = true gives etMobilePhone VISIBLE and llTelephone GONE,
        // while null or false gives the reverse.
        if ((dirtyFlags & 0xa0L) != 0) {


            // read safeUnbox(isMobile)
            boolean isMobileBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isMobile);
            // The bits from 0x100 to 0x800 are ORed only into the local copy to record which
            // branch was taken; nothing after this reads them.
            if ((dirtyFlags & 0xa0L) != 0) {
                if (isMobileBoolean) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }
            // read isMobile ? View.VISIBLE : View.GONE
            dataIsMobileViewVisibleViewGone = ((isMobileBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isMobile ? View.GONE : View.VISIBLE
            dataIsMobileViewGone1ViewGone = ((isMobileBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xc0 means visibleSmsVoiceQuery (0x40) or a full refresh; safeUnbox turns null into
        // false.
        if ((dirtyFlags & 0xc0L) != 0) {


            // read safeUnbox(visibleSmsVoiceQuery)
            dataVisibleSmsVoiceQuery = androidx.databinding.ViewDataBinding.safeUnbox(visibleSmsVoiceQuery);
        }

        // Writes the phone into etMobilePhone, the level strings into the two divider includes and
        // the name into mboundView1.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobilePhone, dataPhone);
            this.includeSmsLevel.setContent(dataSmsLevelToStringOrEmptyDataSmsLevelEtMobilePhoneAndroidStringDataPhone);
            this.includeVoiceLevel.setContent(dataVoiceLevelToStringOrEmptyDataVoiceLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.etMobilePhone.setVisibility(dataIsMobileViewVisibleViewGone);
            this.llTelephone.setVisibility(dataIsMobileViewGone1ViewGone);
        }
        // This section runs only on a full refresh, because the titles, colour and dimension come
        // from resources and no variable feeds them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.includeSmsLevel.setTitle(getRoot().getResources().getString(app.res.StringIds.titleSmsLevel));
            this.includeVoiceLevel.setTitle(getRoot().getResources().getString(app.res.StringIds.titleVoiceLevel));
            mboundView4 = this.mboundView4;
            android1ColorBackgroundDataIsMobileViewGoneViewVisible = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, app.res.ColorIds.colorBackground);

            // Passes the resolved colorBackground and the marginNormal dimension, together with a
            // 0 and four nulls, to setShapeBackground. What each argument means is defined by that
            // adapter.
            app.view2.ViewBindingAdapter.setShapeBackground(mboundView4, 0, android1ColorBackgroundDataIsMobileViewGoneViewVisible, this.mboundView4.getResources().getDimension(app.res.DimenIds.marginNormal), null, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            app.view2.ViewBindingAdapter.setVisible(this.mboundView4, dataVisibleSmsVoiceQuery);
        }
        // The includes run after the parent has set their content and titles, so they show the new
        // values in the same pass.
        executeBindingsOn(includeSmsLevel);
        executeBindingsOn(includeVoiceLevel);
        executeBindingsOn(includeVoiceNotify);
        executeBindingsOn(includeSmsNotify);
    }

    /* flag mapping
        flag 0 (0x1L): includeSmsLevel
        flag 1 (0x2L): includeVoiceLevel
        flag 2 (0x4L): includeSmsNotify
        flag 3 (0x8L): includeVoiceNotify
        flag 4 (0x10L): data
        flag 5 (0x20L): isMobile
        flag 6 (0x40L): visibleSmsVoiceQuery
        flag 7 (0x80L): invalidate all
        flags 8, 10 (0x100L, 0x400L): !isMobile
        flags 9, 11 (0x200L, 0x800L): isMobile
    flag mapping end*/
}
