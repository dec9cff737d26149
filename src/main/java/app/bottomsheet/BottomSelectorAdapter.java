/*
 * Customizes SelectorDialog for a bottom selector. Its content view comes from
 * AmapLayoutDialogBottomSelectorBinding, its list divider from a drawable resource, and its
 * adapter from the inner BottomSelectorHolder, which only supplies the item layout. The selection
 * callback, taking a position and a MenuItemBean, is passed straight to SelectorDialog.
 */
package app.bottomsheet;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.jk_amap.databinding.AmapLayoutDialogBottomSelectorBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.selector.SelectorAdapter;
import app.ui.selector.SelectorDialog;

import app.map.ResourceIdDual;
import app.map.ItemLayoutRes;

import bean.MenuItemBean;

import androidx.recyclerview.widget.DividerItemDecoration;

public final class BottomSelectorAdapter extends SelectorDialog {
   public BottomSelectorAdapter(Context cxt, Function2<? super Integer,? super MenuItemBean,Unit> onItemSelected) {
      super(cxt, onItemSelected);
   }

   @Override
   public RecyclerView.ItemDecoration createItemDecoration() {
      // ContextCompat.getDrawable can return null; in that case the parent's decoration is used
      // instead.
      Drawable divider = ContextCompat.getDrawable(this.getContext(), ResourceIdDual.firstDimenRes);
      RecyclerView.ItemDecoration decoration;
      if (divider != null) {
         // 1 is DividerItemDecoration.VERTICAL, which draws dividers between the rows of a
         // vertical list.
         byte orientation = 1;
         DividerItemDecoration dividerDecoration = new DividerItemDecoration(this.getContext(), orientation);
         dividerDecoration.setDrawable(divider);
         decoration = dividerDecoration;
      } else {
         decoration = super.createItemDecoration();
      }

      return decoration;
   }

   @Override
   public View createContentView(ViewGroup parent) {
      // Inflated with attachToParent false, so parent only supplies layout parameters and the root
      // is returned unattached.
      AmapLayoutDialogBottomSelectorBinding binding = AmapLayoutDialogBottomSelectorBinding.inflate(LayoutInflater.from(this.getContext()), parent, false);
      return binding.getRoot();
   }

   @Override
   public SelectorAdapter createAdapter() {
      return new BottomSelectorAdapter.BottomSelectorHolder();
   }

   /**
    * An inner class so that it can reach the dialog's context.
    */
   public final class BottomSelectorHolder extends SelectorAdapter {
      public BottomSelectorHolder() {
         super(BottomSelectorAdapter.this.getContext());
      }

      @Override
      public Integer getLayoutResId() {
         return ItemLayoutRes.layout;
      }
   }
}
