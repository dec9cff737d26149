/*
 * RecyclerView adapter that shows FunctionMenu2 entries in the function item layout and handles
 * taps. A tap first runs the menu's own function, if it has one, and then the optional callback
 * given to the constructor, which receives the tapped item.
 */
package app.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.model.vm.FunctionMenu2;
import com.open.jack.shared.databinding.ShareRecyclerItemFunction2Binding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.res.LayoutIds;

import kotlin.jvm.internal.Intrinsics;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;

public final class FunctionMenuAdapter extends FooterBindingListAdapter<ShareRecyclerItemFunction2Binding, FunctionMenu2> {

    /**
     * The function may be null. Clicks then only run each menu's own func.
     */
    public FunctionMenuAdapter(Context cxt, Function1<? super FunctionMenu2, Unit> function) {
        super(cxt, BindingListAdapter.Mode.MODE_WITH_NEITHER);
        Intrinsics.checkNotNullParameter(cxt, "cxt");
        this.onMenuClick = function;
    }

    @Override
    public Integer getItemLayoutResId(int viewType) {
        return LayoutIds.share_recycler_item_function2;
    }

    @Override
    public void onBindItem(ShareRecyclerItemFunction2Binding binding, int position, FunctionMenu2 item, RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        super.onBindItem(binding, position, item, holder);
        binding.setMenu(item);
    }

    /**
     * Set once in the constructor. When it is null, onItemClick skips the second step.
     */
    private Function1<? super FunctionMenu2, Unit> onMenuClick;

    @Override
    public void onItemClick(FunctionMenu2 item, int position, ShareRecyclerItemFunction2Binding binding) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(binding, "binding");
        super.onItemClick(item, position, binding);
        // The menu's own action runs before the adapter-wide callback, so that callback always
        // runs after the item's action has run.
        Function0<Unit> func = item.getMenu().getFunc();
        if (func != null) {
            func.invoke();
        }

        Function1<? super FunctionMenu2, Unit> menu = this.onMenuClick;
        if (menu != null) {
            menu.invoke(item);
        }
    }
}
