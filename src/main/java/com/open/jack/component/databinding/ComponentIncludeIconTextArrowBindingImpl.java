/*
 * Implements the icon, text and arrow binding. Each setter stores its value, marks one dirty bit
 * and requests a rebind, and executeBindings later applies only the changed values to the views.
 * The bits are 0x1 for name, 0x2 for leftDraw and 0x4 for a full refresh. A full refresh also
 * paints the root's shape background from fixed colour and dimension resources. All access to the
 * flag word is done under synchronized(this), so a setter and a binding pass cannot lose each
 * other's bits.
 */
package com.open.jack.component.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.component.res.BindingVariableIds;
import app.component.res.ColorIds;
import component.DimenIds;
import app.component.res.ViewIds;
import app.view2.ViewBindingAdapter;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ComponentIncludeIconTextArrowBindingImpl extends ComponentIncludeIconTextArrowBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The view with this id is placed at slot 2 of the bindings array built by mapBindings.
    sViewsWithIds.put(ViewIds.ARROW_RIGHT, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ComponentIncludeIconTextArrowBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses three slots: 0 is the root ConstraintLayout, 1 is the name TextView and 2 is the arrow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ComponentIncludeIconTextArrowBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with only the full-refresh bit, so the first pass draws
    // the background, the text and the drawable.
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
    // Unknown ids return false and change nothing. A value of the wrong type fails at the cast.
    if (BindingVariableIds.name == variableId) {
      setName((String) variable);
    }
    else if (BindingVariableIds.leftDraw == variableId) {
      setLeftDraw((Drawable) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariableIds.name);
    super.requestRebind();
  }

  @Override
  public void setLeftDraw(@Nullable Drawable LeftDraw) {
    this.mLeftDraw = LeftDraw;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingVariableIds.leftDraw);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No observable fields are tracked (the local count is 0), so no field change is ever
    // reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step. A setter that runs during binding sets fresh
    // bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    @Nullable String jNameName = mName;
    @Nullable Drawable jLeftDrawLeftDraw = mLeftDraw;
    if ((dirtyFlags & 0x4L) != 0) {
      ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, ViewDataBinding.getColorFromResource(mboundView0, ColorIds.BACKGROUND_COLOR), this.mboundView0.getResources().getDimension(DimenIds.SHAPE_RADIUS), null, null, null, null);
    }
    // 0x5 means name or full refresh. For example, after setName alone the flags are 0x1, so only
    // the text is set and the background and drawable are left as they were.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.tvName, jNameName);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewBindingAdapter.setLeftDrawable(this.tvName, jLeftDrawLeftDraw);
    }
  }
}
