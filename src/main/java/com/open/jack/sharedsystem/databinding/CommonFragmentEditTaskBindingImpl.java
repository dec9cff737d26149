/*
 * Binds a maintenance-item edit screen: it maps the inflated view tree into fields, keeps a
 * bitmask of which inputs changed, and on each rebind pushes the bean's text values into four
 * title/text rows and a suggestion row, and attaches four click adapters to views. setBean and
 * setClickListener each set a bit and request a rebind. executeBindings takes a snapshot of the
 * mask, clears it under a lock, applies only the groups whose bits are set, then runs pending
 * bindings on every included child binding. The static tables sViewsWithIds and sIncludes must
 * agree with the slot indices that the constructor reads from the bindings array.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;

import com.open.jack.model.response.json.repair.MaintainItemDetail;
import com.open.jack.sharedsystem.routinemaintenance.BaseEditTaskFragment;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.res.ViewIds;

/**
 * Concrete binding for the edit-task layout; bit meanings are listed in the flag mapping block at
 * the end of the class.
 */
public class CommonFragmentEditTaskBindingImpl extends CommonFragmentEditTaskBinding {

    /**
     * Views that carry an id but no binding expression, mapped to array slots; slot 15 is later
     * cast to a TextView and slot 16 to a Group.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.editTaskText, 15);
        sViewsWithIds.put(ViewIds.editTaskGroup, 16);
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The four cached click adapters are created lazily in executeBindings and reused on later
     * passes; only their target handler is swapped.
     */
    private CommonFragmentEditTaskBindingImpl.RemoveVideoClickListener mClickListenerOnRemoveVideoAndroidViewViewOnClickListener;
    private CommonFragmentEditTaskBindingImpl.SelectVideoClickListener mClickListenerOnSelectVideoAndroidViewViewOnClickListener;
    private SelectSuggestionClickListener mClickListenerOnSelectSuggestionAndroidViewViewOnClickListener;
    private CommonFragmentEditTaskBindingImpl.PlayVideoClickListener mClickListenerOnPlayVideoAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x10 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView11;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView12;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView13;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView14;

    /**
     * 17 slots, indices 0 to 16, matching the count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);

    static {
        @NonNull String[] includeLayouts = {"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"};

        // Four copies of the divider title/text layout sit inside slot 1 and fill slots 9 to 12;
        // the fields mboundView11 to mboundView14 hold slots 9 to 12 in that order, so the field
        // names do not match the slot numbers.
        sIncludes.setIncludes(1, includeLayouts, new int[]{9, 10, 11, 12}, new int[]{ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text, ComponentLayoutIds.component_include_divider_title_text});

        // The "please select" row inside slot 2 fills slot 13 and becomes includeSuggest.
        sIncludes.setIncludes(2, new String[]{"component_include_divider_title_text_please_select"}, new int[]{13}, new int[]{ComponentLayoutIds.component_include_divider_title_text_please_select});

        // The multi-image layout inside slot 4 (layImages) fills slot 14 and becomes
        // includeMultiImages.
        sIncludes.setIncludes(4, new String[]{"component_lay_image_multi"}, new int[]{14}, new int[]{ComponentLayoutIds.component_lay_image_multi});
    }

    public CommonFragmentEditTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[17] holding views and child
        // bindings by slot, which the private constructor then casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private CommonFragmentEditTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 2 is the count of local observed fields; these are handled as ids 0 and 1 in
        // onFieldChange. Slot order here must match the superclass constructor's parameter order.
        super(bindingComponent, root, 2, (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[8], (com.open.jack.component.widget.LotEditLayout) bindings[3], (android.widget.ImageView) bindings[6], (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[14], (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[13], (android.widget.FrameLayout) bindings[4], (androidx.constraintlayout.widget.Group) bindings[16], (android.widget.TextView) bindings[15]);
        // Clears the layout tags by which mapBindings located these views.
        this.btnRemove.setTag(null);
        this.btnSelectVideo.setTag(null);
        this.etProcessRecord.setTag(null);
        this.imgVideo.setTag(null);
        // Registers the child binding as contained, so it is tied to this parent.
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeSuggest);
        this.layImages.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[11];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[12];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so every block in executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: it sets only the full-refresh bit 0x10. That bit also satisfies
            // the masks 0x14 and 0x18 (0x10 & 0x14 = 0x10), so a full refresh rebinds listeners,
            // bean text and constant styling together.
            mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so their own bindings rerun and are applied by
        // executeBindingsOn at the end of the parent pass.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        includeSuggest.invalidateAll();
        includeMultiImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (includeSuggest.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // clickListener and bean are the only variables accepted; any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BindingVariables.clickListener == variableId) {
            setClickListener((BaseEditTaskFragment.ClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((MaintainItemDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable BaseEditTaskFragment.ClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 0x4 selects the listener block in the next executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable MaintainItemDetail Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x8 selects the bean text block in the next executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public  void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same lifecycle owner, so all included layouts observe with one
        // owner.
        super.setLifecycleOwner(lifecycleOwner);

        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        includeSuggest.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is includeSuggest and 1 is includeMultiImages; returning true marks this
        // binding as needing a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeSuggest((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 1:
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeSuggest(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeSuggest, int fieldId) {
        // Only a whole-object change (_all) dirties this binding; a change to a single field id
        // returns false and is ignored here.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeIncludeSuggest, but it sets bit 0x2.
     */
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared together under the lock, so a setter running during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the snapshot; a value set after this point is picked up on the
        // following pass.
        BaseEditTaskFragment.ClickHandler clickListener = mClickListener;
        java.lang.String BeanStatusStr = null;
        com.open.jack.model.response.json.repair.MaintainItemDetail bean = mBean;
        java.lang.String beanMaintainItemType = null;
        java.lang.String beanMaintainItem = null;
        java.lang.String beanMaintainItemDescr = null;
        java.lang.String beanMaintainItemContent = null;
        CommonFragmentEditTaskBindingImpl.RemoveVideoClickListener androidViewViewOnClickListenerOnRemoveVideoAndroidViewViewOnClickListener = null;
        CommonFragmentEditTaskBindingImpl.SelectVideoClickListener androidViewViewOnClickListenerOnSelectVideoAndroidViewViewOnClickListener = null;
        SelectSuggestionClickListener androidViewViewOnClickListenerOnSelectSuggestionAndroidViewViewOnClickListener = null;
        com.open.jack.sharedsystem.databinding.CommonFragmentEditTaskBindingImpl.PlayVideoClickListener androidViewViewOnClickListenerOnPlayVideoAndroidViewViewOnClickListener = null;

        // Runs when the click handler changed (0x4) or on a full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {


            // With a null handler the four locals stay null, and the later setOnClickListener
            // calls remove click handling from those views.
            if (clickListener != null) {
                // read ClickListener::onRemoveVideo
                androidViewViewOnClickListenerOnRemoveVideoAndroidViewViewOnClickListener = (mClickListenerOnRemoveVideoAndroidViewViewOnClickListener == null) ? (mClickListenerOnRemoveVideoAndroidViewViewOnClickListener = new CommonFragmentEditTaskBindingImpl.RemoveVideoClickListener()) : mClickListenerOnRemoveVideoAndroidViewViewOnClickListener;
                androidViewViewOnClickListenerOnRemoveVideoAndroidViewViewOnClickListener = androidViewViewOnClickListenerOnRemoveVideoAndroidViewViewOnClickListener.withListener(clickListener);
                // read ClickListener::onSelectVideo
                androidViewViewOnClickListenerOnSelectVideoAndroidViewViewOnClickListener = (mClickListenerOnSelectVideoAndroidViewViewOnClickListener == null) ? (mClickListenerOnSelectVideoAndroidViewViewOnClickListener = new CommonFragmentEditTaskBindingImpl.SelectVideoClickListener()) : mClickListenerOnSelectVideoAndroidViewViewOnClickListener;
                androidViewViewOnClickListenerOnSelectVideoAndroidViewViewOnClickListener = androidViewViewOnClickListenerOnSelectVideoAndroidViewViewOnClickListener.withListener(clickListener);
                // read ClickListener::onSelectSuggestion
                androidViewViewOnClickListenerOnSelectSuggestionAndroidViewViewOnClickListener = (mClickListenerOnSelectSuggestionAndroidViewViewOnClickListener == null) ? (mClickListenerOnSelectSuggestionAndroidViewViewOnClickListener = new SelectSuggestionClickListener()) : mClickListenerOnSelectSuggestionAndroidViewViewOnClickListener;
                androidViewViewOnClickListenerOnSelectSuggestionAndroidViewViewOnClickListener = androidViewViewOnClickListenerOnSelectSuggestionAndroidViewViewOnClickListener.withListener(clickListener);
                // read ClickListener::onPlayVideo
                androidViewViewOnClickListenerOnPlayVideoAndroidViewViewOnClickListener = (mClickListenerOnPlayVideoAndroidViewViewOnClickListener == null) ? (mClickListenerOnPlayVideoAndroidViewViewOnClickListener = new CommonFragmentEditTaskBindingImpl.PlayVideoClickListener()) : mClickListenerOnPlayVideoAndroidViewViewOnClickListener;
                androidViewViewOnClickListenerOnPlayVideoAndroidViewViewOnClickListener = androidViewViewOnClickListenerOnPlayVideoAndroidViewViewOnClickListener.withListener(clickListener);
            }
        }
        // Runs when the bean changed (0x8) or on a full refresh; with a null bean every string
        // stays null and the rows are given null content.
        if ((dirtyFlags & 0x18L) != 0) {



                if (bean != null) {
                    // read Bean.maintainItem
                    beanMaintainItem = bean.getMaintainItem();
                    // read Bean.stateStr()
                    BeanStatusStr = bean.stateStr();
                    // read Bean.maintainItemDescr
                    beanMaintainItemDescr = bean.getMaintainItemDescr();
                    // read Bean.maintainItemContent
                    beanMaintainItemContent = bean.getMaintainItemContent();
                    // read Bean.maintainItemType
                    beanMaintainItemType = bean.getMaintainItemType();
            }
        }
        // Applies the adapters built above, using the same mask so the views are only touched when
        // the handler or full-refresh bit is set.
        if ((dirtyFlags & 0x14L) != 0) {

            this.btnRemove.setOnClickListener(androidViewViewOnClickListenerOnRemoveVideoAndroidViewViewOnClickListener);
            this.btnSelectVideo.setOnClickListener(androidViewViewOnClickListenerOnSelectVideoAndroidViewViewOnClickListener);
            this.imgVideo.setOnClickListener(androidViewViewOnClickListenerOnPlayVideoAndroidViewViewOnClickListener);
            this.includeSuggest.getRoot().setOnClickListener(androidViewViewOnClickListenerOnSelectSuggestionAndroidViewViewOnClickListener);
        }
        // Only a full refresh runs this block; it applies fixed styling that no variable affects:
        // card backgrounds with a corner radius, and title text and colors for each row.
        if ((dirtyFlags & 0x10L) != 0) {

            // The arguments are the view, 0, the resolved card color, the corner radius in pixels,
            // and four nulls, passed to the project's own background adapter.
            ViewBindingAdapter.setShapeBackground(this.etProcessRecord, 0, ViewDataBinding.getColorFromResource(this.etProcessRecord, ColorIds.cardBackground), this.etProcessRecord.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            // The multi-image child is always put in "edit" mode by this screen.
            this.includeMultiImages.setMode("edit");
            this.includeMultiImages.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.includeSuggest.setLeftPadding(getRoot().getResources().getDimension(DimenIds.leftPadding));
            this.includeSuggest.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.includeSuggest.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentText));
            this.includeSuggest.setTitle(getRoot().getResources().getString(StringIds.suggestionTitle));
            ViewBindingAdapter.setShapeBackground(this.layImages, 0, ViewDataBinding.getColorFromResource(this.layImages, ColorIds.cardBackground), this.layImages.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, ViewDataBinding.getColorFromResource(this.mboundView1, ColorIds.cardBackground), this.mboundView1.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            this.mboundView11.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.mboundView11.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.maintainItemTypeTitle));
            this.mboundView12.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.mboundView12.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView12.setTitle(getRoot().getResources().getString(StringIds.maintainItemTitle));
            this.mboundView13.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.mboundView13.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView13.setTitle(getRoot().getResources().getString(StringIds.maintainItemContentTitle));
            this.mboundView14.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleText));
            this.mboundView14.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentText));
            this.mboundView14.setTitle(getRoot().getResources().getString(StringIds.maintainItemDescrTitle));
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, ViewDataBinding.getColorFromResource(this.mboundView2, ColorIds.cardBackground), this.mboundView2.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView5, 0, ViewDataBinding.getColorFromResource(this.mboundView5, ColorIds.cardBackground), this.mboundView5.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
        }
        // Row contents: includeSuggest shows stateStr(), and mboundView11 to mboundView14 show
        // type, item, content and description in that order.
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeSuggest.setContent(BeanStatusStr);
            this.mboundView11.setContent(beanMaintainItemType);
            this.mboundView12.setContent(beanMaintainItem);
            this.mboundView13.setContent(beanMaintainItemContent);
            this.mboundView14.setContent(beanMaintainItemDescr);
        }
        // Children are executed after their variables were set above, so they bind those values in
        // this same pass rather than on a later frame.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(includeSuggest);
        executeBindingsOn(includeMultiImages);
    }
    /**
     * Click adapter that forwards to the handler's onSelectVideo; withListener returns null for a
     * null handler, so an instance is only attached while it holds one.
     */
    public static class SelectVideoClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.routinemaintenance.BaseEditTaskFragment.ClickHandler listener;
        public CommonFragmentEditTaskBindingImpl.SelectVideoClickListener withListener(com.open.jack.sharedsystem.routinemaintenance.BaseEditTaskFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            listener.onSelectVideo(arg0); 
        }
    }
    /**
     * Same pattern as SelectVideoClickListener, forwarding to onSelectSuggestion; it is attached
     * to the root view of includeSuggest, so a tap anywhere on that row triggers it.
     */
    public static class SelectSuggestionClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.routinemaintenance.BaseEditTaskFragment.ClickHandler listener;
        public SelectSuggestionClickListener withListener(com.open.jack.sharedsystem.routinemaintenance.BaseEditTaskFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            listener.onSelectSuggestion(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps on btnRemove to onRemoveVideo.
     */
    public static class RemoveVideoClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.routinemaintenance.BaseEditTaskFragment.ClickHandler listener;
        public RemoveVideoClickListener withListener(com.open.jack.sharedsystem.routinemaintenance.BaseEditTaskFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            listener.onRemoveVideo(arg0); 
        }
    }
    /**
     * Same pattern, forwarding taps on imgVideo to onPlayVideo.
     */
    public static class PlayVideoClickListener implements android.view.View.OnClickListener{
        private com.open.jack.sharedsystem.routinemaintenance.BaseEditTaskFragment.ClickHandler listener;
        public PlayVideoClickListener withListener(com.open.jack.sharedsystem.routinemaintenance.BaseEditTaskFragment.ClickHandler listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            listener.onPlayVideo(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): includeSuggest
        flag 1 (0x2L): includeMultiImages
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
}
