/*
 * Binds a training-record detail screen: a scroll view holding a card with five titled text rows,
 * plus a frame that wraps an included multi-file block. setData or setVariable stores the record,
 * sets a dirty bit and asks for a rebind. executeBindings then reads six string fields once, fills
 * the five rows, and shows the frame only when an attachment path exists. Fixed titles, colours
 * and the card background are applied only on a pass after invalidateAll. Every child binding is
 * invalidated, given the lifecycle owner and executed along with this one, and all dirty-bit
 * access happens under a lock on this object.
 */
package com.open.jack.sharedsystem.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.view2.ViewBindingAdapter;
import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

public class SharedFragmentDetailStationTrainingRecordLayoutBindingImpl extends SharedFragmentDetailStationTrainingRecordLayoutBinding {

    /**
     * Records which included layouts sit in which container slots; it is built once in the static
     * block and passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id alone; every bound view here is either tagged in the
     * layout or an include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * The five included title/content rows sit at binding slots 3 to 7 and hold, in order, the
     * title, training time, place name, place and content.
     */
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView11;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView12;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView13;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView14;
    @NonNull
    private final com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding mboundView15;
    /**
     * The frame at slot 2 that wraps the multi-file include; its visibility follows whether the
     * record has a non-empty attachment path.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    // 0x1: includeMultiFiles changed, 0x2: data changed, 0x4: static resources
    private long mDirtyFlags = -1L;

    static {
        // The 9 slots are the root (0), the card (1), the frame (2), five rows (3 to 7) and the
        // multi-file block (8); mapBindings must use the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The same layout id appears once per row include, in the order of the slot numbers given
        // to setIncludes below.
        int[] framesLayoutParams_MATCH = new int[5];

        sViewsWithIds = null;

        framesLayoutParams_MATCH[0] = ComponentLayoutIds.component_include_divider_title_text;
        framesLayoutParams_MATCH[1] = ComponentLayoutIds.component_include_divider_title_text;
        framesLayoutParams_MATCH[2] = ComponentLayoutIds.component_include_divider_title_text;
        framesLayoutParams_MATCH[3] = ComponentLayoutIds.component_include_divider_title_text;
        framesLayoutParams_MATCH[4] = ComponentLayoutIds.component_include_divider_title_text;
        // Includes under container slot 1 (the card) fill slots 3 to 7; the name, index and
        // layout-id arrays must keep the same length and order.
        sIncludes.setIncludes(1
                , new String[]{"component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text", "component_include_divider_title_text"}
                , new int[]{3, 4, 5, 6, 7}
                , framesLayoutParams_MATCH);
        // The one include under container slot 2 (the frame) is the multi-file block at slot 8,
        // which is later handed to super as includeMultiFiles.
        sIncludes.setIncludes(2, new String[]{"component_lay_file_multi"}, new int[]{8}, new int[]{ComponentLayoutIds.component_lay_file_multi});
    }

    public SharedFragmentDetailStationTrainingRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 9-element array; the private constructor
        // then casts each slot by index, so the layout and the indices must agree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SharedFragmentDetailStationTrainingRecordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is includeMultiFiles, and its
        // changes arrive through onFieldChange.
        super(bindingComponent, root, 1
                , (com.open.jack.component.databinding.ComponentLayFileMultiBinding) bindings[8]
        );
        // Registering the include as contained lets its changes reach onFieldChange as local field
        // 0 and ties it into this binding's rebinds.
        this.setContainedBinding(this.includeMultiFiles);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the binding marker the layout left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[3];
        this.setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[4];
        this.setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[5];
        this.setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[6];
        this.setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding) bindings[7];
        this.setContainedBinding(this.mboundView15);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so titles and colours are applied even before any record is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the static bit 0x4 is set. The data branch still runs on that pass because its
            // mask 0x6 includes 0x4.
            mDirtyFlags = 0x4L;
        }
        // Each child is invalidated as well, so its own views refresh on the next pass.
        this.mboundView11.invalidateAll();
        this.mboundView12.invalidateAll();
        this.mboundView13.invalidateAll();
        this.mboundView14.invalidateAll();
        this.mboundView15.invalidateAll();
        this.includeMultiFiles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own bits are checked first, then each child in turn; one pending
            // child is enough to report true.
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
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (includeMultiFiles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable id is accepted; any other id returns false and changes nothing. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BindingVariables.data == variableId) {
            setData((com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody Data) {
        // The record is stored before the dirty bit is set, so the next executeBindings, which
        // reads mData after it clears the flags, sees the new value.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the data property are notified first, then a rebind is scheduled; views
        // change on that later pass, not here.
        notifyPropertyChanged(BindingVariables.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner, so its lifecycle-aware bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.includeMultiFiles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (includeMultiFiles) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMultiFiles((com.open.jack.component.databinding.ComponentLayFileMultiBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeMultiFiles(com.open.jack.component.databinding.ComponentLayFileMultiBinding IncludeMultiFiles, int fieldId) {
        // Only a whole-object change (_all) sets bit 0x1; other field ids return false and are
        // left to the child binding itself.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataTitle = null;
        String dataAttachmentPath = null;
        boolean hasAttachment = false;
        String dataPlace = null;
        String dataPlaceNameStr = null;
        com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody Data = mData;
        String dataContent = null;
        String dataTraningtime = null;

        // Mask 0x6 covers a new record (0x2) and a full pass (0x4); a pass with only bit 0x1 skips
        // both reads and writes.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null record every string stays null, and TextUtils.isEmpty(null) is true, so
            // the frame is hidden and the rows are cleared. For example, a path of "" also hides
            // the frame, while "a.pdf" shows it.
            if (Data != null) {
                // read Data.title
                dataTitle = Data.getTitle();
                // read Data.attachmentPath
                dataAttachmentPath = Data.getAttachmentPath();
                // read Data.place
                dataPlace = Data.getPlace();
                // read Data.placeNameStr
                dataPlaceNameStr = Data.getPlaceNameStr();
                // read Data.content
                dataContent = Data.getContent();
                // read Data.traningtime
                dataTraningtime = Data.getTraningtime();
            }
            // the attachment block is shown only when a path is set
            hasAttachment = !TextUtils.isEmpty(dataAttachmentPath);
        }
        // Views are written only after all values have been read, under the same mask, so reads
        // and writes stay paired. The place-name row takes the training_place title and the place
        // row takes training_address.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView2, hasAttachment);
            this.mboundView11.setContent(dataTitle);
            this.mboundView12.setContent(dataTraningtime);
            this.mboundView13.setContent(dataPlaceNameStr);
            this.mboundView14.setContent(dataPlace);
            this.mboundView15.setContent(dataContent);
        }
        // This branch runs only on a pass after invalidateAll, because titles, colours and hidden
        // dividers don't depend on the record; a data-only change skips it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.includeMultiFiles.setTitleColor(getColorFromResource(getRoot(), ColorIds.text_title));

            // The card gets a shape filled with the card background colour and rounded by the card
            // corner radius dimension; the remaining arguments are passed as 0 and null.
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, ColorIds.card_background), this.mboundView1.getResources().getDimension(DimenIds.card_corner_radius), null, null, null, null);
            this.mboundView11.setContentColor(getColorFromResource(getRoot(), ColorIds.text_content));
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.training_title));
            this.mboundView11.setTitleColor(getColorFromResource(getRoot(), ColorIds.text_title));
            this.mboundView11.setVisibleDivider(false);
            this.mboundView12.setContentColor(getColorFromResource(getRoot(), ColorIds.text_content));
            this.mboundView12.setTitle(getRoot().getResources().getString(StringIds.training_time));
            this.mboundView12.setTitleColor(getColorFromResource(getRoot(), ColorIds.text_title));
            this.mboundView12.setVisibleDivider(false);
            this.mboundView13.setContentColor(getColorFromResource(getRoot(), ColorIds.text_content));
            this.mboundView13.setTitle(getRoot().getResources().getString(StringIds.training_place));
            this.mboundView13.setTitleColor(getColorFromResource(getRoot(), ColorIds.text_title));
            this.mboundView13.setVisibleDivider(false);
            this.mboundView14.setContentColor(getColorFromResource(getRoot(), ColorIds.text_content));
            this.mboundView14.setTitle(getRoot().getResources().getString(StringIds.training_address));
            this.mboundView14.setTitleColor(getColorFromResource(getRoot(), ColorIds.text_title));
            this.mboundView14.setVisibleDivider(false);
            this.mboundView15.setContentColor(getColorFromResource(getRoot(), ColorIds.text_content));
            this.mboundView15.setTitle(getRoot().getResources().getString(StringIds.training_content));
            this.mboundView15.setTitleColor(getColorFromResource(getRoot(), ColorIds.text_title));
            this.mboundView15.setVisibleDivider(false);
        }
        // The children execute synchronously at the end of every pass, so the values set above
        // show in the same frame. includeMultiFiles runs even when only bit 0x1 was set.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(includeMultiFiles);
    }
}
