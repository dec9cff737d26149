/*
 * Implements the workbench binding: it finds the layout's views, wires four included text-menu
 * bindings as children and keeps a bit mask of what needs rebinding. A child change for
 * BindingVariables.all sets that child's bit through onFieldChange. invalidateAll sets the
 * full-rebind bit and invalidates every child. executeBindings takes and clears the mask, applies
 * the four titles and the search background only on a full rebind, and then always runs each
 * child's pending bindings. Outside the constructor, every read and write of the mask happens
 * inside synchronized(this).
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.LayoutIds;
import app.res.StringIds;
import app.res.ViewIds;

import app.view2.ViewBindingAdapter;

public class ShareFragmentSubSysFireUnitWorkbenchBindingImpl extends ShareFragmentSubSysFireUnitWorkbenchBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots; each index is a position in the bindings array that mapBindings fills.
    sIncludes = new IncludedLayouts(8);
    String[] layouts = new String[]{"share_include_text_menu_list", "share_include_text_menu_list", "share_include_text_menu_list", "share_include_text_menu_list"};
    int[] indexes = new int[]{3, 4, 5, 6};
    int[] layoutIds = new int[]{LayoutIds.share_include_text_menu_list, LayoutIds.share_include_text_menu_list, LayoutIds.share_include_text_menu_list, LayoutIds.share_include_text_menu_list};
    // All four includes sit inside the view at slot 1 and land in slots 3 to 6, each with the same
    // menu list layout.
    sIncludes.setIncludes(1, layouts, indexes, layoutIds);
    sViewsWithIds = new SparseIntArray();
    // laySearch is found by its view id and stored at slot 7.
    sViewsWithIds.put(ViewIds.laySearch, 7);
  }

  // Bits 1-8 track changes of the four included menus, bit 16 requests a full rebind.
  private long mDirtyFlags;
  @NonNull
  private final NestedScrollView mboundView0;
  @NonNull
  private final LinearLayoutCompat mboundView1;

  public ShareFragmentSubSysFireUnitWorkbenchBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ShareFragmentSubSysFireUnitWorkbenchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from field order: slot 5 is archives, 4 building, 3 facility, 6
    // transaction, 7 the search frame and 2 the search text. The 4 is the observed field count,
    // one per include.
    super(bindingComponent, root, 4, (ShareIncludeTextMenuListBinding)bindings[5], (ShareIncludeTextMenuListBinding)bindings[4], (ShareIncludeTextMenuListBinding)bindings[3], (ShareIncludeTextMenuListBinding)bindings[6], (FrameLayout)bindings[7], (TextView)bindings[2]);
    // Every bit starts set; invalidateAll at the end of this constructor then overwrites the mask
    // with 16.
    this.mDirtyFlags = -1L;
    // Marks each include as contained by this binding, so a rebind that it requests is routed
    // through this parent.
    this.setContainedBinding(this.includeManagerArchives);
    this.setContainedBinding(this.includeManagerBuilding);
    this.setContainedBinding(this.includeManagerFacility);
    this.setContainedBinding(this.includeManagerTransaction);
    this.mboundView0 = (NestedScrollView)bindings[0];
    // Clearing the tags drops the binding markers that were used while the views were mapped.
    this.mboundView0.setTag((Object)null);
    this.mboundView1 = (LinearLayoutCompat)bindings[1];
    this.mboundView1.setTag((Object)null);
    this.tvSearch.setTag((Object)null);
    // Tags the root with this binding, so a later lookup on the same view can find it.
    this.setRootTag(root);
    this.invalidateAll();
  }

  private boolean onChangeIncludeManagerArchives(ShareIncludeTextMenuListBinding binding, int fieldId) {
    if(fieldId == BindingVariables.all) {
      synchronized(this) {
        // Archives is local field 1, so its bit is 1 << 1 = 2. Any other fieldId is ignored and
        // returns false.
        this.mDirtyFlags |= 2L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeIncludeManagerBuilding(ShareIncludeTextMenuListBinding binding, int fieldId) {
    if(fieldId == BindingVariables.all) {
      synchronized(this) {
        // Building is local field 2, giving bit 4.
        this.mDirtyFlags |= 4L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeIncludeManagerFacility(ShareIncludeTextMenuListBinding binding, int fieldId) {
    if(fieldId == BindingVariables.all) {
      synchronized(this) {
        // Facility is local field 0, giving bit 1.
        this.mDirtyFlags |= 1L;
      }

      return true;
    } else {
      return false;
    }
  }

  private boolean onChangeIncludeManagerTransaction(ShareIncludeTextMenuListBinding binding, int fieldId) {
    if(fieldId == BindingVariables.all) {
      synchronized(this) {
        // Transaction is local field 3, giving bit 8.
        this.mDirtyFlags |= 8L;
      }

      return true;
    } else {
      return false;
    }
  }

  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change flagged during the rest of this pass is
      // kept for the next pass instead of lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    // Only the full-rebind bit sets the texts. A mask of 4 from a building change skips this block
    // and only runs the child bindings below.
    if((16L & dirtyFlags) != 0L) {
      this.includeManagerArchives.setTitle(this.getRoot().getResources().getString(StringIds.title_manager_archives));
      this.includeManagerBuilding.setTitle(this.getRoot().getResources().getString(StringIds.title_manager_building));
      this.includeManagerFacility.setTitle(this.getRoot().getResources().getString(StringIds.title_manager_facility));
      this.includeManagerTransaction.setTitle(this.getRoot().getResources().getString(StringIds.title_manager_transaction));
      ViewBindingAdapter.setShapeBackground(this.tvSearch, 0, getColorFromResource(this.tvSearch, ColorIds.search_background), this.tvSearch.getResources().getDimension(DimenIds.search_corner_radius), null, null, null, null);
    }

    // Children are executed on every pass, whatever bits were set, so their own pending changes
    // are flushed together with the parent's.
    executeBindingsOn(this.includeManagerFacility);
    executeBindingsOn(this.includeManagerBuilding);
    executeBindingsOn(this.includeManagerArchives);
    executeBindingsOn(this.includeManagerTransaction);
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      // A non-zero mask means this binding still has work. Otherwise each child is asked in turn,
      // and the first true ends the check.
      if(this.mDirtyFlags != 0L) {
        return true;
      }
    }

    if(this.includeManagerFacility.hasPendingBindings()) {
      return true;
    } else if(this.includeManagerBuilding.hasPendingBindings()) {
      return true;
    } else if(this.includeManagerArchives.hasPendingBindings()) {
      return true;
    } else {
      return this.includeManagerTransaction.hasPendingBindings();
    }
  }

  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any per-include bits already set are replaced by the
      // full-rebind bit.
      this.mDirtyFlags = 16L;
    }

    this.includeManagerFacility.invalidateAll();
    this.includeManagerBuilding.invalidateAll();
    this.includeManagerArchives.invalidateAll();
    this.includeManagerTransaction.invalidateAll();
    // Requests the rebind only after the flags are set, so the next executeBindings sees 16.
    this.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch(localFieldId) {
      case 0:
        // localFieldId picks the include; ids outside 0 to 3 return false.
        return this.onChangeIncludeManagerFacility((ShareIncludeTextMenuListBinding)object, fieldId);
      case 1:
        return this.onChangeIncludeManagerArchives((ShareIncludeTextMenuListBinding)object, fieldId);
      case 2:
        return this.onChangeIncludeManagerBuilding((ShareIncludeTextMenuListBinding)object, fieldId);
      case 3:
        return this.onChangeIncludeManagerTransaction((ShareIncludeTextMenuListBinding)object, fieldId);
      default:
        return false;
    }
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to each include, so the children observe with the same lifecycle as
    // this binding.
    this.includeManagerFacility.setLifecycleOwner(lifecycleOwner);
    this.includeManagerBuilding.setLifecycleOwner(lifecycleOwner);
    this.includeManagerArchives.setLifecycleOwner(lifecycleOwner);
    this.includeManagerTransaction.setLifecycleOwner(lifecycleOwner);
  }

  public boolean setVariable(int variableId, Object variable) {
    // Stores nothing and returns true for every variableId.
    return true;
  }
}
