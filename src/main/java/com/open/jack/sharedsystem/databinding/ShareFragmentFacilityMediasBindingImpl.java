/*
 * Concrete binding for the facility media layout. It maps the inflated views, tracks changes in a
 * bit mask and pushes values into the two included bindings. Setters and change callbacks set bits
 * in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and
 * clears the mask, applies the matching updates, then runs the included bindings. The full-refresh
 * bit applies the fixed display settings and the shape background, while the listener bit forwards
 * only the video listener.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;

import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;

import video.VideoListener;

import app.view2.ViewBindingAdapter;

public class ShareFragmentFacilityMediasBindingImpl extends ShareFragmentFacilityMediasBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit meanings: 0x1 means the image include changed, 0x2 the video include changed, 0x4
   * videoListener was set, and 0x8 requests a full refresh. The mask starts with every bit set,
   * but the constructor's invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  static {
    // Four views are mapped. Index 0 is the root ConstraintLayout, which includes the single-video
    // layout at index 3. Index 1 is the image frame, which includes the multi-image layout at
    // index 2. The constructor casts bindings[] using these same indexes.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"component_lay_video_single"}, new int[] {3}, new int[] {ComponentLayoutIds.component_lay_video_single});
    sIncludes.setIncludes(1, new String[] {"component_lay_image_multi"}, new int[] {2}, new int[] {ComponentLayoutIds.component_lay_image_multi});
    // No views are mapped by id alone, so only tagged and included views appear in the bindings
    // array.
    sViewsWithIds = null;
  }

  public ShareFragmentFacilityMediasBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ShareFragmentFacilityMediasBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of observed local fields, the two includes, which onFieldChange receives as
    // ids 0 and 1.
    super(bindingComponent, root, 2
        , (ComponentLayImageMultiBinding) bindings[2]
        , (ComponentLayVideoSingleBinding) bindings[3]
        , (FrameLayout) bindings[1]
        );
    // Registering the includes as contained bindings lets their changes reach onFieldChange.
    setContainedBinding(this.includeMultiImages);
    setContainedBinding(this.includeVideo);
    // Clears the tags that view mapping relied on.
    this.layImages.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 8 instead of OR-ing it in, which drops any narrower pending bits. The 0x8 pass
        // still reforwards the listener, and both includes are invalidated just below.
        mDirtyFlags = 8L;
    }
    includeMultiImages.invalidateAll();
    includeVideo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own pending bits are checked first and the includes after, so a pending change in either
        // include also makes this binding report true.
        if (mDirtyFlags != 0) {
            return true;
        }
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller that this layout has no such variable.
    if (BindingVariables.videoListener == variableId) {
      setVideoListener((VideoListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVideoListener(@Nullable VideoListener VideoListener) {
    this.mVideoListener = VideoListener;
    // Bit 0x4 on its own skips the fixed-settings block in executeBindings and reforwards only the
    // listener.
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariables.videoListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The includes get the same owner, so any LiveData they observe follows this binding's
    // lifecycle.
    includeMultiImages.setLifecycleOwner(lifecycleOwner);
    includeVideo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeMultiImages((ComponentLayImageMultiBinding) object, fieldId);
      case 1 :
        return onChangeIncludeVideo((ComponentLayVideoSingleBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding IncludeMultiImages,
      int fieldId) {
    // Only a whole-binding change (_all) sets bit 0x1 and returns true. Any other field id is
    // ignored and returns false. The same rule sets bit 0x2 for the video include below.
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeIncludeVideo(ComponentLayVideoSingleBinding IncludeVideo, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is read and zeroed under the lock, so a setter called during this pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VideoListener videoListener = mVideoListener;
    // Example: after invalidateAll the mask is 0x8, so 0x8 & 0xc = 0x8 and both blocks run. After
    // setVideoListener alone the mask is 0x4, which gives 0x4 and only the listener call.
    long dirtyFlagsAny = dirtyFlags & 0xcL;
    if ((dirtyFlags & 0x8L) != 0) {
      this.includeMultiImages.setMode("display");
      this.includeVideo.setMode("display");
      this.includeVideo.setVideoSelected(true);
      // Reads the colour mediaImagesBackground and the dimension mediaImagesRadius from the
      // frame's resources and passes them to ViewBindingAdapter.setShapeBackground.
      ViewBindingAdapter.setShapeBackground(this.layImages, 0, getColorFromResource(this.layImages, ColorIds.mediaImagesBackground), this.layImages.getResources().getDimension(DimenIds.mediaImagesRadius), null, null, null, null);
    }
    if (dirtyFlagsAny != 0) {
      this.includeVideo.setVideoListener(videoListener);
    }
    // The included bindings run their own pending work last, after receiving the mode and listener
    // values set above.
    ViewDataBinding.executeBindingsOn(includeMultiImages);
    ViewDataBinding.executeBindingsOn(includeVideo);
  }
}
