/*
 * Wires the inflated workbench hierarchy to its binding fields and keeps the four menu includes
 * and the search include in step with this binding. The static tables tell mapBindings where the
 * includes sit, and the private constructor unpacks the resulting array by slot. State lives in
 * mDirtyFlags, guarded by synchronized(this): onFieldChange sets one bit per child and
 * invalidateAll sets bit 0x20. executeBindings takes and clears those bits, applies titles and the
 * search background only on an invalidate-all pass, then always runs each child's bindings.
 */
package com.open.jack.site.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.open.jack.shared.databinding.ShareLaySearchBinding;
import com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding;
import com.open.jack.site.BR;
import com.open.jack.site.SiteColorResources;
import com.open.jack.site.SiteStringIds;
import com.open.jack.site.SiteStringResources;

import app.ids.IncludeLayoutIds;

import app.res.LayoutIds;

import app.view2.ViewBindingAdapter;

public class SiteFragmentWorkbenchBindingImpl extends SiteFragmentWorkbenchBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final NestedScrollView mboundView0;

  @NonNull
  private final LinearLayoutCompat mboundView1;

  static {
    // Nine slots in all: slot 1, the LinearLayoutCompat, hosts the four menu includes at slots 5
    // to 8, and slot 2, the search FrameLayout, hosts the search include at slot 4.
    sIncludes = new IncludedLayouts(9);
    final String[] includeMenuList0 = new String[4];
    final int[] includeMenuList1 = new int[4];
    final int[] includeMenuList2 = new int[4];
    includeMenuList0[0] = "share_include_text_menu_list";
    includeMenuList1[0] = 5;
    includeMenuList2[0] = LayoutIds.SHARE_INCLUDE_TEXT_MENU_LIST;
    includeMenuList0[1] = "share_include_text_menu_list";
    includeMenuList1[1] = 6;
    includeMenuList2[1] = LayoutIds.SHARE_INCLUDE_TEXT_MENU_LIST;
    includeMenuList0[2] = "share_include_text_menu_list";
    includeMenuList1[2] = 7;
    includeMenuList2[2] = LayoutIds.SHARE_INCLUDE_TEXT_MENU_LIST;
    includeMenuList0[3] = "share_include_text_menu_list";
    includeMenuList1[3] = 8;
    includeMenuList2[3] = LayoutIds.SHARE_INCLUDE_TEXT_MENU_LIST;
    sIncludes.setIncludes(1, includeMenuList0, includeMenuList1, includeMenuList2);
    sIncludes.setIncludes(2, new String[] {"share_lay_search"},
        new int[] {4},
        new int[] {IncludeLayoutIds.SHARE_LAY_SEARCH});
    // With no id lookup table, every bound view comes from the tag-indexed slots.
    sViewsWithIds = null;
  }

  public SiteFragmentWorkbenchBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated root and fills a nine-element array using sIncludes; the
    // private constructor then reads it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private SiteFragmentWorkbenchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order: slot 7 becomes archives, 6 building, 5 facility and 8
    // transaction; the 5 passed up matches the five local field ids handled in onFieldChange.
    super(bindingComponent, root, 5
        , (com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) bindings[7]
        , (com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) bindings[6]
        , (com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) bindings[5]
        , (com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) bindings[8]
        , (android.widget.FrameLayout) bindings[2]
        , (com.open.jack.shared.databinding.ShareLaySearchBinding) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Registering each nested binding as contained ties its rebinds to this parent, which then
    // drives them from executeBindings.
    setContainedBinding(this.includeManagerArchives);
    setContainedBinding(this.includeManagerBuilding);
    setContainedBinding(this.includeManagerFacility);
    setContainedBinding(this.includeManagerTransaction);
    // Tags used to locate views during mapping are cleared once the references are held.
    this.laySearch.setTag(null);
    setContainedBinding(this.laySearchFilter);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.tvSearch.setTag(null);
    setRootTag(root);
    // The field's all-ones initial value is replaced here by 0x20, so the first pass applies the
    // static titles and background.
    invalidateAll();
  }

  /**
   * Assigning 0x20 overwrites any pending per-child bits, then every child is invalidated and a
   * single rebind is requested for the tree.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    laySearchFilter.invalidateAll();
    includeManagerFacility.invalidateAll();
    includeManagerBuilding.invalidateAll();
    includeManagerArchives.invalidateAll();
    includeManagerTransaction.invalidateAll();
    requestRebind();
  }

  /**
   * Pending work exists if this binding has any bit set or any of the five children reports
   * pending bindings; the lock covers only the read of mDirtyFlags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (laySearchFilter.hasPendingBindings()) {
        return true;
    }
    if (includeManagerFacility.hasPendingBindings()) {
        return true;
    }
    if (includeManagerBuilding.hasPendingBindings()) {
        return true;
    }
    if (includeManagerArchives.hasPendingBindings()) {
        return true;
    }
    if (includeManagerTransaction.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * No variable is stored; every id is reported as accepted.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  /**
   * Ids follow the child registration order: 0 facility, 1 archives, 2 building, 3 search filter,
   * 4 transaction; any other id returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeManagerFacility((com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) object, fieldId);
      case 1 :
        return onChangeIncludeManagerArchives((com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) object, fieldId);
      case 2 :
        return onChangeIncludeManagerBuilding((com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) object, fieldId);
      case 3 :
        return onChangeLaySearchFilter((com.open.jack.shared.databinding.ShareLaySearchBinding) object, fieldId);
      case 4 :
        return onChangeIncludeManagerTransaction((com.open.jack.sharedsystem.databinding.ShareIncludeTextMenuListBinding) object, fieldId);
    }
    return false;
  }

  /**
   * Only a whole-binding change (BR._all) sets bit 0x1 and returns true to report it handled; a
   * specific field id is left to the child.
   */
  private boolean onChangeIncludeManagerFacility(
      ShareIncludeTextMenuListBinding includeManagerFacility, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Same rule as facility, marking bit 0x2 for archives.
   */
  private boolean onChangeIncludeManagerArchives(
      ShareIncludeTextMenuListBinding includeManagerArchives, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Same rule, marking bit 0x4 for building.
   */
  private boolean onChangeIncludeManagerBuilding(
      ShareIncludeTextMenuListBinding includeManagerBuilding, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Same rule, marking bit 0x8 for the search filter include.
   */
  private boolean onChangeLaySearchFilter(ShareLaySearchBinding laySearchFilter, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Same rule, marking bit 0x10 for transaction.
   */
  private boolean onChangeIncludeManagerTransaction(
      ShareIncludeTextMenuListBinding includeManagerTransaction, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  /**
   * Passes the owner on to all five children so the included layouts share this binding's
   * lifecycle owner.
   */
  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.laySearchFilter.setLifecycleOwner(lifecycleOwner);
    this.includeManagerFacility.setLifecycleOwner(lifecycleOwner);
    this.includeManagerBuilding.setLifecycleOwner(lifecycleOwner);
    this.includeManagerArchives.setLifecycleOwner(lifecycleOwner);
    this.includeManagerTransaction.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    // Taking and clearing the bits under the lock means a change arriving during this pass sets
    // fresh bits and schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0x20 triggers this block; for example, after onChangeIncludeManagerFacility sets
    // 0x1, 0x1 & 0x20 is 0 and the titles are left as they are.
    if ((dirtyFlags & 0x20L) != 0) {
        this.includeManagerArchives.setTitle(getRoot().getResources().getString(SiteStringIds.TITLE_ARCHIVES));
        this.includeManagerBuilding.setTitle(getRoot().getResources().getString(SiteStringIds.TITLE_BUILDING));
        this.includeManagerFacility.setTitle(getRoot().getResources().getString(SiteStringIds.TITLE_FACILITY));
        this.includeManagerTransaction.setTitle(getRoot().getResources().getString(SiteStringIds.TITLE_TRANSACTION));
        // Reads the color through ViewDataBinding.getColorFromResource and a dimension from the
        // view's resources, then passes both, with four nulls, to
        // ViewBindingAdapter.setShapeBackground.
        ViewBindingAdapter.setShapeBackground(this.tvSearch, 0, ViewDataBinding.getColorFromResource(this.tvSearch, SiteColorResources.RES_SECONDARY), this.tvSearch.getResources().getDimension(SiteStringResources.RES_SECOND), null, null, null, null);
    }
    // Children run on every pass whatever bits were set, so each one flushes its own pending
    // changes after the parent's.
    executeBindingsOn(laySearchFilter);
    executeBindingsOn(includeManagerFacility);
    executeBindingsOn(includeManagerBuilding);
    executeBindingsOn(includeManagerArchives);
    executeBindingsOn(includeManagerTransaction);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeManagerFacility
      flag 1 (0x2L): includeManagerArchives
      flag 2 (0x4L): includeManagerBuilding
      flag 3 (0x8L): laySearchFilter
      flag 4 (0x10L): includeManagerTransaction
      flag 5 (0x20L): invalidate all
    flag mapping end*/
}
