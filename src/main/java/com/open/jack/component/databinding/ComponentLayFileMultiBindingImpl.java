/*
 * Implements the multi-file binding. setMode marks bit 0x1 and requests a rebind, and a full
 * refresh sets 0x4. executeBindings then derives one editable flag from the mode string and uses
 * it to pick the title string, to set the visibility of the add button and of an unnamed TextView,
 * and to colour the title. The higher bits set inside executeBindings exist only in the local copy
 * and are never stored back into mDirtyFlags.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.component.res.BindingVariableIds;
import app.component.res.StringIds;
import app.component.res.TextViewExtKt;
import app.component.res.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class ComponentLayFileMultiBindingImpl extends ComponentLayFileMultiBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.LINE1, 4);
    // mapBindings places these id-matched views at slots 4 and 5.
    sViewsWithIds.put(ViewIds.RECYCLER_VIEW, 5);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  private long mDirtyFlags = -1L;

  public ComponentLayFileMultiBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses six slots: 0 is the root RelativeLayout, 1 the title, 2 the add button, 3 the extra
    // TextView, 4 the line and 5 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ComponentLayFileMultiBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (View) bindings[4]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[1]
    );
    this.btnAdd.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Starts with only the full-refresh bit, so the first pass applies the mode even while it is
    // still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false. A value of the wrong type fails at the cast.
    if (BindingVariableIds.mode == variableId) {
      setMode((String) variable);
    }
    else if (BindingVariableIds.titleColor == variableId) {
      setTitleColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMode(@Nullable String Mode) {
    this.mMode = Mode;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariableIds.mode);
    super.requestRebind();
  }

  /**
   * Only stores the colour. No flag bit is set and no rebind is requested, so this call by itself
   * does not touch the views.
   */
  @Override
  public void setTitleColor(@Nullable Integer titleColor) {
    this.mTitleColor = titleColor;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reads and clears the flags in one locked step, so a setter called during binding sets bits
      // for the next pass.
      mDirtyFlags = 0;
    }
    @Nullable String jModeMode = mMode;
    @Nullable String jTvTitleAndroidStringTvTitle = null;
    boolean isMode_add = false;
    boolean isMode_edit = false;
    boolean jModeMode_edit1Int4Boolean0 = false;
    if ((dirtyFlags & 0x5L) != 0) {
      // The comparison is exact and case-sensitive, and a null mode leaves isMode_add false.
      if (jModeMode != null) {
        // read isMode_add
        isMode_add = jModeMode.equals("add");
      }
      if((dirtyFlags & 0x5L) != 0) {
        if(isMode_add) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
    }
    // Bit 0x20 is set only when the mode is not "add", so the "edit" comparison runs only in that
    // case.
    if ((dirtyFlags & 0x20L) != 0) {
      if (jModeMode != null) {
        // read isMode_edit
        isMode_edit = jModeMode.equals("edit");
      }
    }

    if ((dirtyFlags & 0x5L) != 0) {
        // editable when the mode is "add" or "edit"
        jModeMode_edit1Int4Boolean0 = (isMode_add) ? (isMode_add) : isMode_edit;
      if((dirtyFlags & 0x5L) != 0) {
        if(jModeMode_edit1Int4Boolean0) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // For example, mode "edit" gives isMode_add false and then isMode_edit true, so the editable
      // string is chosen. Mode null or "view" gives the read-only string.
      jTvTitleAndroidStringTvTitle = this.tvTitle.getResources().getString(jModeMode_edit1Int4Boolean0 ? StringIds.COMPONENT_TITLE_EDITABLE : StringIds.COMPONENT_TITLE_READ_ONLY);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ViewBindingAdapter.setVisible(this.btnAdd, jModeMode_edit1Int4Boolean0);
      ViewBindingAdapter.setVisible(this.mboundView3, jModeMode_edit1Int4Boolean0);
      TextViewBindingAdapter.setText(this.tvTitle, jTvTitleAndroidStringTvTitle);
      // Receives the raw mode string, which may be null, rather than the derived editable flag.
      TextViewExtKt.setTextColorByState(this.tvTitle, jModeMode);
    }
  }
}
