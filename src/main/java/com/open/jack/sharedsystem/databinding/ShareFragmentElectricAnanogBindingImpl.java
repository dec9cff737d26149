/*
 * Concrete binding for the electric analog chart layout. Its static table maps view ids to slots
 * in the array built by mapBindings, and the constructor hands those views to the parent class.
 * The only binding work is painting the root's shape background, driven by a single dirty bit that
 * invalidateAll sets and executeBindings consumes.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ColorIds;
import app.res.DimenIds;
import app.res.ViewIds;

import com.open.jack.sharedsystem.widget.analog.ElectricAnalogLineChartView;

import app.view2.ViewBindingAdapter;

public class ShareFragmentElectricAnanogBindingImpl extends ShareFragmentElectricAnanogBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   private final LinearLayoutCompat mboundView0;

   static {
      // Slot 0 is the root, so the mapped ids take slots 1 to 6, and mapBindings below sizes its
      // array to 7 to fit them. No id is listed for the legend container.
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(ViewIds.tv_title, 1);
      sViewsWithIds.put(ViewIds.btn_zoom_in, 2);
      sViewsWithIds.put(ViewIds.recycler_view_legend, 3);
      sViewsWithIds.put(ViewIds.line_chart, 4);
      sViewsWithIds.put(ViewIds.tv_line_no, 5);
      sViewsWithIds.put(ViewIds.recycler_view, 6);
   }

   public ShareFragmentElectricAnanogBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
   }

   private ShareFragmentElectricAnanogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Each bindings index must match the table above. layLegend receives null, so that field is
      // always null for this class. localFieldCount is 0, meaning nothing observable is tracked.
      super(bindingComponent, root, 0, (ImageView)bindings[2], (LinearLayoutCompat)null, (ElectricAnalogLineChartView)bindings[4], (RecyclerView)bindings[6], (RecyclerView)bindings[3], (TextView)bindings[5], (TextView)bindings[1]);
      // All bits are set briefly; invalidateAll below replaces this with 1 and requests a rebind.
      this.mDirtyFlags = -1L;
      LinearLayoutCompat rootLayout = (LinearLayoutCompat)bindings[0];
      this.mboundView0 = rootLayout;
      // Clears the root's tag, then stores this binding as the root tag so it can be found from
      // the view later.
      rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      // Reading and clearing the flags under the lock means a concurrent invalidateAll is either
      // seen now or left for the next pass.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      // Bit 1 is the only flag used. When it is set, the root background is applied with 0, the
      // white color resource, the line_five dimension and four null arguments.
      if ((dirtyFlags & 1L) != 0L) {
         LinearLayoutCompat rootLayout = this.mboundView0;
         ViewBindingAdapter.setShapeBackground(rootLayout, 0, ViewDataBinding.getColorFromResource(rootLayout, ColorIds.white), this.mboundView0.getResources().getDimension(DimenIds.line_five), null, null, null, null);
      }

   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         // True while bit 1 is still set.
         if (this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // There are no observable fields, so no change ever triggers a rebind.
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns true for any id without storing the value; this class keeps no variables.
      return true;
   }
}
