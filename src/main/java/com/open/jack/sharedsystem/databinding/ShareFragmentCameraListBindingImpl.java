/*
 * Builds the camera-list binding from an inflated view and applies the background of its one
 * tagged inner container. mapBindings fills a five-slot array: slot 0 is the root container, slot
 * 1 the untagged-id inner LinearLayout, and slots 2 to 4 the views mapped by id in sViewsWithIds.
 * A single dirty bit records that the background still needs applying. invalidateAll sets that
 * bit, and executeBindings clears it and applies the background.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.view2.ViewBindingAdapter;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

import com.open.jack.jk_player.JkPlayerVideo;

public class ShareFragmentCameraListBindingImpl extends ShareFragmentCameraListBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. The numbers must match the casts and indices in
   * the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(ViewIds.jkPlayer, 2);
    sViewsWithIds.put(ViewIds.btnZoom, 3);
    sViewsWithIds.put(ViewIds.recyclerView, 4);
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x1, the only
   * bit this class reads.
   */
  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView1;

  public ShareFragmentCameraListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count of 5 covers slots 0 to 4, which are read back as bindings[0] to bindings[4].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ShareFragmentCameraListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[3], (LinearLayout) bindings[0], (JkPlayerVideo) bindings[2], (RecyclerView) bindings[4]
        );
    // Clears the layout tags on the root and the inner container once they are bound, so they no
    // longer carry binding markers.
    this.fragmentContainer.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the background as pending and schedules a rebind, so the first executeBindings applies
    // it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero value, including the initial -1, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      // Stores nothing and reports true for every variableId.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so a field change
    // never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and resets the flags under the lock, so a concurrent invalidateAll either lands
    // before the copy or leaves the bit set for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Colors the inner container with panelBackground and passes the cornerRadius dimension
        // for both of the last two arguments. This runs only when bit 0x1 was set.
        ViewBindingAdapter.setShapeBackground(this.mboundView1, 0, getColorFromResource(mboundView1, ColorIds.panelBackground), null, null, null, this.mboundView1.getResources().getDimension(DimenIds.cornerRadius), this.mboundView1.getResources().getDimension(DimenIds.cornerRadius));
    }
  }
}
