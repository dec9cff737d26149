/*
 * Binds a SignalUnitDetail and a VideoListener onto the signal-unit edit layout, which nests three
 * included bindings: an install-location text row, a multi-image block and a single-video block.
 * Setters and include change callbacks record what changed as bits in one dirty mask and request a
 * rebind. executeBindings later takes and clears that mask and pushes only the values whose bits
 * are set. The mask is the state shared by setters, change callbacks and the binding pass, and
 * each access to it is made under the instance lock. The pass ends by running each include's own
 * pending bindings so the new values reach their views in the same pass.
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
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.sharedsystem.model.response.json.device.SignalUnitDetail;

import video.VideoListener;

public class ShareFragmentEditSignalUnitBindingImpl extends ShareFragmentEditSignalUnitBinding {

    /**
     * Maps each parent slot in the bindings array to the layouts included beneath it;
     * sViewsWithIds is null because no view here is looked up by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit mask of pending work: 0x1, 0x2 and 0x4 mark a change in the multi-image,
     * install-location and video includes, 0x8 the video listener, 0x10 the bean and 0x20 a full
     * rebind. The starting -1 is replaced by the constructor's invalidateAll call, which leaves
     * only 0x20 set.
     */
    private long mDirtyFlags = -1;

    static {
        // Six slots match the six entries of the bindings array. Slot 0 (the root) hosts the video
        // include at slot 5, slot 1 hosts the install-location include at slot 3, and slot 2
        // (layImages) hosts the multi-image include at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                6);
        sIncludes.setIncludes(0, new String[]{"component_lay_video_single"},
                new int[]{5},
                new int[]{ComponentLayoutIds.component_lay_video_single});
        sIncludes.setIncludes(1, new String[]{"component_include_divider_title_edit_text"},
                new int[]{3},
                new int[]{ComponentLayoutIds.component_include_divider_title_edit_text});
        sIncludes.setIncludes(2, new String[]{"component_lay_image_multi"},
                new int[]{4},
                new int[]{ComponentLayoutIds.component_lay_image_multi});
        sViewsWithIds = null;
    }

    /**
     * Inner container at slot 1 around the install-location include; it has no public field, so
     * after construction only executeBindings touches it.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public ShareFragmentEditSignalUnitBindingImpl(@Nullable
                                                  DataBindingComponent bindingComponent, @NonNull
                                                  View root) {
        // mapBindings walks the inflated root and fills a six-element array ordered by slot, which
        // the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ShareFragmentEditSignalUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange;
        // each array index cast here must agree with the slots set up in the static block, or the
        // cast fails.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[0]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[3]
                , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[4]
                , (com.open.jack.component.databinding.ComponentLayVideoSingleBinding) bindings[5]
                , (android.widget.FrameLayout) bindings[2]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.fragmentContainer.setTag(null);
        setContainedBinding(this.includeInstallLocation);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeVideo);
        this.layImages.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then queues the first
        // full pass so the fixed styling is applied.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: earlier bits are dropped because 0x20 alone already passes every
        // mask tested in executeBindings.
        synchronized (this) {
            mDirtyFlags = 32L;
        }
        // Each include is invalidated too, so its own views refresh when executeBindingsOn reaches
        // it.
        includeInstallLocation.invalidateAll();
        includeMultiImages.invalidateAll();
        includeVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is checked first under the lock; the includes are then asked in turn, and
        // the first one with pending work ends the search.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeInstallLocation.hasPendingBindings()) {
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
        // Returns false for any id other than videoListener or bean, so a caller can tell the
        // variable does not belong to this layout; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingVariables.videoListener == variableId) {
            setVideoListener((VideoListener) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((SignalUnitDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideoListener(@Nullable VideoListener VideoListener) {
        // Stored before bit 0x8 is set, so the pass triggered by the rebind request reads the new
        // value; that pass forwards it because 0x8 lies inside mask 0x28.
        this.mVideoListener = VideoListener;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BindingVariables.videoListener);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable SignalUnitDetail Bean) {
        // Bit 0x10 lies inside mask 0x30, so the next pass re-reads the description; a null bean
        // makes that pass send null content to the install-location include.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each include so all three follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeInstallLocation.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        includeVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 are the multi-image, install-location and video includes; any
        // other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
            case 1:
                return onChangeIncludeInstallLocation((ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 2:
                return onChangeIncludeVideo((ComponentLayVideoSingleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        // Only a change reported as _all counts: it sets bit 0x1 and returns true, which lets the
        // base class request a rebind. No block in executeBindings tests 0x1, so such a pass only
        // runs the includes' own pending bindings.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeInstallLocation(ComponentIncludeDividerTitleEditTextBinding IncludeInstallLocation, int fieldId) {
        // Same rule as for the multi-image include, using bit 0x2.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeVideo(ComponentLayVideoSingleBinding IncludeVideo, int fieldId) {
        // Same rule again, using bit 0x4.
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
        // The mask is copied and zeroed in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of having them erased.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoListener VideoListener = mVideoListener;
        SignalUnitDetail Bean = mBean;
        java.lang.String beanDescr = null;

        // Example: after setBean alone the mask is 0x10; 0x10 & 0x30 is nonzero, so the
        // description is read, while 0x10 & 0x20 and 0x10 & 0x28 are zero, so styling and the
        // listener are skipped.
        if ((dirtyFlags & 0x30L) != 0) {
            if (Bean != null) {
                beanDescr = Bean.getDescr();
            }
        }
        // Static attributes, applied only on a full rebind
        if ((dirtyFlags & 0x20L) != 0) {
            // Each include is switched to "edit"; the install-location title is resolved from a
            // string resource through the root view, and the two media includes get a white title
            // colour.
            includeInstallLocation.setMode("edit");
            includeInstallLocation.setTitle(getRoot().getResources().getString(StringIds.shared_install_location));
            includeMultiImages.setTitleColor(getColorFromResource(getRoot(), ColorIds.white));
            includeMultiImages.setMode("edit");
            includeVideo.setTitleColor(getColorFromResource(getRoot(), ColorIds.white));
            includeVideo.setMode("edit");

            // Both containers get a shape background coloured from the hui and section_background
            // resources, with the dp10 dimension converted to pixels by getDimension; the other
            // arguments are passed as 0 and null.
            ViewBindingAdapter.setShapeBackground(this.layImages, 0, getColorFromResource(this.layImages, ColorIds.hui), this.layImages.getResources().getDimension(DimenIds.dp10), null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(this.mboundView1, ColorIds.section_background), this.mboundView1.getResources().getDimension(DimenIds.dp10), null, null, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs on a bean change or a full rebind; beanDescr is still null when the bean is
            // null, and the include receives that null as its content.
            includeInstallLocation.setContent(beanDescr);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Mask 0x28 covers a listener change and a full rebind, so a null listener is pushed
            // down as well.
            includeVideo.setVideoListener(VideoListener);
        }
        // Includes run their pending bindings last, after this pass has set their variables, so
        // the content and listener set above take effect in this same pass.
        executeBindingsOn(includeInstallLocation);
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(includeVideo);
    }
}
