/*
 * List adapter for a selector of MenuItemBean rows. Each row shows the item's name in tvItemName.
 * A click first runs the base adapter's handling and then an optional Kotlin callback set through
 * setOnItemClick. SelectorDialog installs that callback to forward the selection and close itself.
 */
package app.ui.selector;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseItemAdapter;
import app.common.res.ViewIds;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import bean.MenuItemBean;

public abstract class SelectorAdapter extends BaseItemAdapter<MenuItemBean> {

    /**
     * Null until setOnItemClick is called; while it is null, clicks still reach the base adapter
     * but nothing else happens.
     */
    private Function2<? super Integer, ? super MenuItemBean, Unit> onItemClick;

    public SelectorAdapter(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder viewHolder, MenuItemBean menuItemBean, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        Intrinsics.checkNotNullParameter(menuItemBean, "item");
        super.bindItem(viewHolder, menuItemBean, position);
        ((TextView) viewHolder.itemView.findViewById(ViewIds.tvItemName)).setText(menuItemBean.getName());
    }

    @Override
    public void onItemClick(View view, MenuItemBean menuItemBean, int position) {
        Intrinsics.checkNotNullParameter(view, "item1");
        Intrinsics.checkNotNullParameter(menuItemBean, "item");
        // The base handling runs before the callback, so it has already finished when the callback
        // closes the dialog.
        super.onItemClick(view, menuItemBean, position);
        Function2<? super Integer, ? super MenuItemBean, Unit> function = this.onItemClick;
        if (function != null) {
            function.invoke(position, menuItemBean);
        }
    }

    public final void setOnItemClick(Function2<? super Integer, ? super MenuItemBean, Unit> callback) {
        this.onItemClick = callback;
    }
}
