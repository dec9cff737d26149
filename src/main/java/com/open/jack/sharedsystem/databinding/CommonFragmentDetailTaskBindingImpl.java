/*
 * Shows one maintenance item read-only: it binds a MaintainItemDetail bean and a VideoListener
 * onto a layout of titled text rows, a multi-image block and a single-video block. The constructor
 * maps 13 view slots and registers each included binding as a child. Setters and child-change
 * callbacks OR bits into mDirtyFlags, guarded by locking on this, and request a rebind.
 * executeBindings takes and clears those bits, then applies fixed styling, bean text and
 * visibility, and the listener, each only when its bits are set, and finally runs every included
 * binding's pending work.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.model.response.json.repair.MaintainItemDetail;

import video.VideoListener;

import app.view2.ViewBindingAdapter;

public class CommonFragmentDetailTaskBindingImpl extends CommonFragmentDetailTaskBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 13 slots hold the indices 0 through 12 used below. Each setIncludes call records
        // which included layouts sit inside the view at a given slot, and which slots they fill.
        sIncludes = new IncludedLayouts(
                13);
        // The video block inside slot 1 fills slot 12, which the constructor passes to super as
        // includeVideo.
        sIncludes.setIncludes(1,
                new String[] {"component_lay_video_single"},
                new int[] {12},
                new int[] {
                        ComponentLayoutIds.componentLayVideoSingle});
        // The four title/text rows inside slot 2 fill slots 5 to 8, and are kept as mboundView21
        // to mboundView24.
        sIncludes.setIncludes(2,
                new String[] {"component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text",
                        "component_include_divider_title_text"},
                new int[] {5, 6, 7, 8},
                new int[] {ComponentLayoutIds.componentIncludeDividerTitleText,
                        ComponentLayoutIds.componentIncludeDividerTitleText,
                        ComponentLayoutIds.componentIncludeDividerTitleText,
                        ComponentLayoutIds.componentIncludeDividerTitleText});
        // Inside slot 3, slot 9 becomes includeSuggest in the super call and slot 10 becomes
        // mboundView31.
        sIncludes.setIncludes(3,
                new String[] {"component_include_divider_title_text",
                        "component_include_divider_title_text"},
                new int[] {9, 10},
                new int[] {ComponentLayoutIds.componentIncludeDividerTitleText,
                        ComponentLayoutIds.componentIncludeDividerTitleText});
        // The image block inside slot 4 (the FrameLayout later exposed as layImages) fills slot
        // 11, passed on as includeMultiImages.
        sIncludes.setIncludes(4,
                new String[] {"component_lay_image_multi"},
                new int[] {11},
                new int[] {ComponentLayoutIds.componentLayImageMulti});
        sViewsWithIds = null;
    }

    private final NestedScrollView mboundView0;
    private final LinearLayoutCompat mboundView1;
    private final LinearLayoutCompat mboundView2;
    private final ComponentIncludeDividerTitleTextBinding mboundView21;
    private final ComponentIncludeDividerTitleTextBinding mboundView22;
    private final ComponentIncludeDividerTitleTextBinding mboundView23;
    private final ComponentIncludeDividerTitleTextBinding mboundView24;
    private final LinearLayoutCompat mboundView3;
    private final ComponentIncludeDividerTitleTextBinding mboundView31;

    /**
     * Bit set of pending work, decoded by the flag table at the end of the class. It starts with
     * every bit set, but the constructor's invalidateAll call replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public CommonFragmentDetailTaskBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated view tree into a 13-slot array, using the include table
        // above, and hands that array to the private constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, sIncludes,
                sViewsWithIds));
    }

    private CommonFragmentDetailTaskBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 3 is the count of observed local fields, matching onFieldChange cases 0 to 2 for the
        // three included bindings given here. The FrameLayout in slot 4 becomes layImages.
        super(bindingComponent, root, 3, (ComponentLayImageMultiBinding) bindings[11],
                (ComponentIncludeDividerTitleTextBinding) bindings[9],
                (ComponentLayVideoSingleBinding) bindings[12], (FrameLayout) bindings[4]);
        // Registers the included bindings as children of this one so that their changes and
        // lifecycle are linked to it.
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeSuggest);
        setContainedBinding(this.includeVideo);
        // Clears the tags the layout put on these views, now that they are captured in fields.
        this.layImages.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ComponentIncludeDividerTitleTextBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ComponentIncludeDividerTitleTextBinding) bindings[7];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ComponentIncludeDividerTitleTextBinding) bindings[8];
        setContainedBinding(this.mboundView24);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ComponentIncludeDividerTitleTextBinding) bindings[10];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // Forces a first full pass so that the fixed styling and any bean values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x20, not the bean or listener bits. Every check in executeBindings also
        // accepts 0x20: 0x20 & 0x30 and 0x20 & 0x28 are both nonzero, so one full pass runs all
        // three sections.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // Each child is invalidated too, so that its own values are reapplied when
        // executeBindingsOn runs it.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        includeSuggest.invalidateAll();
        mboundView31.invalidateAll();
        includeMultiImages.invalidateAll();
        includeVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any flag set, or if any of the eight included
        // bindings reports pending work. The checks stop at the first true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (includeSuggest.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        if (includeVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches the generic variable id to the typed setter. It returns false for ids this
        // layout does not declare, so the caller can tell the variable was ignored.
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            setBean((com.open.jack.model.response.json.repair.MaintainItemDetail) variable);
        } else if (BindingVariables.videoListener == variableId) {
            setVideoListener((VideoListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.open.jack.model.response.json.repair.MaintainItemDetail Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x10 alone passes only the 0x30 check in executeBindings. For example, flags of
            // 0x10 rebind the text and visibility but skip styling (0x10 & 0x20 = 0) and the
            // listener (0x10 & 0x28 = 0).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setVideoListener(@Nullable VideoListener VideoListener) {
        this.mVideoListener = VideoListener;
        synchronized (this) {
            // Bit 0x8 passes only the 0x28 check, so setting just the listener re-sends it to the
            // video block and touches nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.videoListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is also pushed to all eight included bindings so they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        includeSuggest.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        includeVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order of the constructor's super call: 0 is includeSuggest, 1
        // is includeMultiImages, 2 is includeVideo. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSuggest(
                        (ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMultiImages(
                        (ComponentLayImageMultiBinding) object, fieldId);
            case 2 :
                return onChangeIncludeVideo(
                        (ComponentLayVideoSingleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeSuggest(
            ComponentIncludeDividerTitleTextBinding IncludeSuggest, int fieldId) {
        // Only a change reported for every field (_all) sets the bit and returns true. Changes to
        // a single field of the child are ignored here.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(
            ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeVideo(
            ComponentLayVideoSingleBinding IncludeVideo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a setter that runs during binding
        // leaves its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMaintainItem = null;
        java.lang.String beanStateStr = null;
        java.lang.String beanVideo = null;
        java.lang.String beanPhoto = null;
        java.lang.String beanMaintainItemDescr = null;
        java.lang.String beanMaintainItemContent = null;
        VideoListener videoListener = mVideoListener;
        java.lang.String beanMaintainItemType = null;
        java.lang.String beanContext = null;
        boolean boolNbeanVideoNull = false;
        boolean boolNbeanPhotoNull = false;
        com.open.jack.model.response.json.repair.MaintainItemDetail bean = mBean;

        boolean dirtyFlagsAny0x30Long = (dirtyFlags & 0x30L) != 0;
        if (dirtyFlagsAny0x30Long) {
            // With a null bean, every string stays null. The rows then get null content and both
            // visibility flags become false, hiding the video and image blocks.
            if (bean != null) {
                // read bean.maintainItem
                beanMaintainItem = bean.getMaintainItem();
                // read bean.stateStr()
                beanStateStr = bean.stateStr();
                // read bean.video
                beanVideo = bean.getVideo();
                // read bean.photo
                beanPhoto = bean.getPhoto();
                // read bean.maintainItemDescr
                beanMaintainItemDescr = bean.getMaintainItemDescr();
                // read bean.maintainItemContent
                beanMaintainItemContent = bean.getMaintainItemContent();
                // read bean.maintainItemType
                beanMaintainItemType = bean.getMaintainItemType();
                // read bean.context
                beanContext = bean.getContext();
            }


            // read bean.video != null
            boolNbeanVideoNull = (beanVideo) != (null);
            // read bean.photo != null
            boolNbeanPhotoNull = (beanPhoto) != (null);
        }

        // Fixed styling runs only on a full invalidate, because 0x20 is set only by invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            // Both media blocks are put in "display" mode, matching this read-only screen.
            this.includeMultiImages.setMode("display");
            this.includeMultiImages.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeSuggest.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.includeSuggest.setTitle(getRoot().getResources().getString(StringIds.suggestTitle));
            this.includeSuggest.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeVideo.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.includeVideo.setMode("display");
            // The same background, built from the border colour and a stroke of dividerWidth, is
            // applied here to layImages and the row container in slot 2, and below to the one in
            // slot 3.
            ViewBindingAdapter.setShapeBackground(this.layImages, 0, ViewDataBinding.getColorFromResource(this.layImages, ColorIds.borderColor), (float) this.layImages.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, ViewDataBinding.getColorFromResource(this.mboundView2, ColorIds.borderColor), (float) this.mboundView2.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
            this.mboundView21.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView21.setTitle(getRoot().getResources().getString(StringIds.typeTitle));
            this.mboundView21.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.mboundView22.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView22.setTitle(getRoot().getResources().getString(StringIds.itemTitle));
            this.mboundView22.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.mboundView23.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView23.setTitle(getRoot().getResources().getString(StringIds.contentTitle));
            this.mboundView23.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            this.mboundView24.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView24.setTitle(getRoot().getResources().getString(StringIds.descrTitle));
            this.mboundView24.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
            ViewBindingAdapter.setShapeBackground(this.mboundView3, 0, ViewDataBinding.getColorFromResource(this.mboundView3, ColorIds.borderColor), (float) this.mboundView3.getResources().getDimension(DimenIds.dividerWidth), null, null, null, null);
            this.mboundView31.setContentColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.contentColor));
            this.mboundView31.setTitle(getRoot().getResources().getString(StringIds.contextTitle));
            this.mboundView31.setTitleColor(ViewDataBinding.getColorFromResource(getRoot(), ColorIds.titleColor));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The suggestion row shows bean.stateStr(), not a stored field. The other rows show
            // the type, item, content, description and context getters in that order.
            this.includeSuggest.setContent(beanStateStr);
            // Visibility depends only on null, so an empty video or photo string still counts as
            // present and shows its block.
            ViewBindingAdapter.setVisible(this.includeVideo.getRoot(), boolNbeanVideoNull);
            ViewBindingAdapter.setVisible(this.layImages, boolNbeanPhotoNull);
            this.mboundView21.setContent(beanMaintainItemType);
            this.mboundView22.setContent(beanMaintainItem);
            this.mboundView23.setContent(beanMaintainItemContent);
            this.mboundView24.setContent(beanMaintainItemDescr);
            this.mboundView31.setContent(beanContext);
        }
        // 0x28 is true either after setVideoListener or after a full invalidate, so the listener,
        // which may be null, is re-sent in both cases.
        if ((dirtyFlags & 0x28L) != 0) {

            this.includeVideo.setVideoListener(videoListener);
        }
        // The children run after this binding has pushed values into them, so the values set in
        // this pass are drawn in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(includeSuggest);
        executeBindingsOn(mboundView31);
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(includeVideo);
    }
    /* flag mapping
        flag 0 (0x1L): includeSuggest
        flag 1 (0x2L): includeMultiImages
        flag 2 (0x4L): includeVideo
        flag 3 (0x8L): videoListener
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
    flag mapping end*/
}
