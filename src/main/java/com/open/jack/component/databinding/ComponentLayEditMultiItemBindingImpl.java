/*
 * Implements the multi-item edit binding. Setters mark bit 0x1 for displayStr, 0x2 for editStr and
 * 0x4 for modeEdit, while a full refresh sets 0x8. executeBindings then updates the add button's
 * visibility and the title text. The title is rewritten on any change. Visibility is rewritten
 * only when the mode changes or on a full refresh.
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
import app.component.res.ViewIds;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ComponentLayEditMultiItemBindingImpl extends ComponentLayEditMultiItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.LINE1, 3);
    // mapBindings places these id-matched views at slots 3 and 4.
    sViewsWithIds.put(ViewIds.RECYCLER_VIEW, 4);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ComponentLayEditMultiItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses five slots: 0 is the root RelativeLayout, 1 the add button, 2 the title, 3 the line and
    // 4 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ComponentLayEditMultiItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (View) bindings[3]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[2]
    );
    this.btnAdd.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Starts with only the full-refresh bit, so the first pass sets both the visibility and the
    // title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Any bit left in the flags, including the full-refresh bit, counts as a pending binding.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false. A value of the wrong type fails at the cast.
    if (BindingVariableIds.displayStr == variableId) {
      setDisplayStr((String) variable);
    }
    else if (BindingVariableIds.editStr == variableId) {
      setEditStr((String) variable);
    }
    else if (BindingVariableIds.modeEdit == variableId) {
      setModeEdit((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDisplayStr(@Nullable String DisplayStr) {
    this.mDisplayStr = DisplayStr;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariableIds.displayStr);
    super.requestRebind();
  }

  @Override
  public void setEditStr(@Nullable String EditStr) {
    this.mEditStr = EditStr;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariableIds.editStr);
    super.requestRebind();
  }

  @Override
  public void setModeEdit(@Nullable Boolean ModeEdit) {
    // Changing the mode marks only 0x4. That bit falls inside both the 0xc and 0xf masks, so
    // visibility and title are both recomputed.
    this.mModeEdit = ModeEdit;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingVariableIds.modeEdit);
    super.requestRebind();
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
    @Nullable String jDisplayStrDisplayStr = mDisplayStr;
    @Nullable String jEditStrEditStr = mEditStr;
    @Nullable Boolean jModeEditModeEdit = mModeEdit;
    // safeUnbox turns a null modeEdit into false, so an unset mode behaves like display mode.
    boolean isModeEdit = ViewDataBinding.safeUnbox(jModeEditModeEdit);
    @Nullable String jDisplayStr = null;
    if ((dirtyFlags & 0xfL) != 0) {
      if ((dirtyFlags & 0xcL) != 0) {
        if(isModeEdit) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
      if ((dirtyFlags & 0xfL) != 0) {
        if(isModeEdit) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
    }

    if ((dirtyFlags & 0xfL) != 0) {
        // in edit mode the title shows the edit text instead of the display text
        jDisplayStr = (isModeEdit) ? jEditStrEditStr : jDisplayStrDisplayStr;
    }

    int btnAddVisibility = 0;

    // 0xc means modeEdit or full refresh. Only these can change the add button's visibility.
    if ((dirtyFlags & 0xcL) != 0) {

        btnAddVisibility = (isModeEdit) ? View.VISIBLE: View.GONE;
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.btnAdd.setVisibility(btnAddVisibility);
    }
    // 0xf matches any change. For example, setEditStr("x") while modeEdit is false sets only 0x2,
    // so the title is reset to displayStr and the button's visibility is left unchanged.
    if ((dirtyFlags & 0xfL) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, jDisplayStr);
    }
  }
}
