/*
 * Generic single-layout RecyclerView adapter that keeps its items in its own list and inflates
 * every row from the layout id a subclass returns. onCreateViewHolder inflates that layout into a
 * plain holder and calls onItemViewCreated; onBindViewHolder looks up the item and hands it to
 * bindItem, which by default wires click and long-click listeners to the overridable onItemClick
 * and onItemLongClick hooks.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<T> items;
    private LayoutInflater inflater;
    private Context mContext;

    public BaseItemAdapter(Context context) {
        super();
        this.mContext = context;
        items = new ArrayList<>();
        LayoutInflater from = LayoutInflater.from(mContext);
        this.inflater = from;
    }

    public final void clearAll() {
        items.clear();
        notifyDataSetChanged();
    }

    public void addAll(List<? extends T> ts) {
        // An empty list returns early, so no zero-length insert is reported.
        if (ts.isEmpty()) return;
        // New items are appended after the existing ones; with 3 items and 2 added, positions 3
        // and 4 are reported as inserted.
        int positionStart = items.size();
        items.addAll(ts);
        notifyItemRangeInserted(positionStart, ts.size());
    }

    public abstract Integer getLayoutResId();

    public View inflateItemView(int layoutId, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView itself adds the row to parent.
        return inflater.inflate(layoutId, parent, false);
    }

    public void onItemViewCreated(View view, int viewType) {
    }

    public boolean enableAutoCreateListener() {
        return true;
    }

    public final T getItem(int position) {
        return items.get(position);
    }

    public void onItemClick(View view, final T item, int position) {
    }

    public void onItemLongClick(View view, final T item, int position) {
    }

    public void bindItem(final RecyclerView.ViewHolder viewHolder, final T item, final int position) {
        if (enableAutoCreateListener()) {
            View view = viewHolder.itemView;
            // Listeners are replaced on every bind, so they capture the item and position of the
            // latest bind rather than what a recycled row showed before.
            view.setOnClickListener((v) -> {
                onItemClick(viewHolder.itemView, item, position);
            });
            view.setOnLongClickListener((v) -> {
                onItemLongClick(viewHolder.itemView, item, position);
                // Returning true consumes the long press, so no click fires after it.
                return true;
            });
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final T item = getItem(position);
        bindItem(holder, item, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        Integer layoutId = getLayoutResId();
        // A null layout id fails row creation at once instead of inflating nothing.
        if (layoutId == null) {
            throw new IllegalArgumentException("ViewHolder layoutResId is null!!");
        } else {
            view = inflateItemView(layoutId,parent);
        }
        RecyclerView.ViewHolder viewHolder = new ItemViewHolder(view);
        onItemViewCreated(viewHolder.itemView, viewType);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public ItemViewHolder(View itemView) {
            super(itemView);
        }
    }

}
