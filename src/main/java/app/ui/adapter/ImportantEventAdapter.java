/*
 * RecyclerView adapter that lists ImportantEvent entries in the event item layout and wires each
 * row's action button to that event's action. updateItems passes new entries to the base adapter,
 * which holds the list.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.model.vm.ImportantEvent;
import com.open.jack.shared.databinding.ShareRecyclerItemEventBinding;

import app.res.LayoutIds;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import ui.adapter.BindingListAdapter;
import ui.adapter.FooterBindingListAdapter;

public final class ImportantEventAdapter extends FooterBindingListAdapter<ShareRecyclerItemEventBinding, ImportantEvent> {

    /**
     * Static target for the button listener. It calls the event's action function with no
     * arguments and does not use the clicked view.
     */
    private static final void runAction(ImportantEvent item, View v) {
        Intrinsics.checkNotNullParameter(item, "$item");
        item.getAction().invoke();
    }

    public ImportantEventAdapter(Context cxt) {
        super(cxt, BindingListAdapter.Mode.MODE_WITH_NEITHER);
        Intrinsics.checkNotNullParameter(cxt, "cxt");
    }

    @Override
    public Integer getItemLayoutResId(int viewType) {
        return LayoutIds.share_recycler_item_event;
    }

    /**
     * Only forwards to the base class's addItems. A null list is rejected before that call.
     */
    public final void updateItems(ArrayList<ImportantEvent> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        addItems(list);
    }

    @Override
    public void onBindItem(ShareRecyclerItemEventBinding binding, int position, ImportantEvent item, RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(item, "item");
        super.onBindItem(binding, position, item, holder);
        binding.setBean(item);
        final ImportantEvent mItem = item;
        // Each bind sets a new listener, which replaces the one left from the row's previous item.
        // A recycled row therefore always runs the action of the event it now shows.
        binding.btnAction.setOnClickListener(v -> {
            runAction(mItem, v);
        });
    }
}
