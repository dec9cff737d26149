/*
 * Data-binding adapter without a footer row. Each view type's layout comes from
 * getItemLayoutResId, is inflated with DataBindingUtil and is wrapped in
 * BindingListAdapter.BindingViewHolder. Binding follows the same order as BindingListAdapter:
 * optional click and long-click listeners, the position-aware onBindItem, the short onBindItem,
 * then executePendingBindings. Every hook has an empty default for subclasses to override.
 */
package ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;

/**
 * Binding Adapter
 *
 */
public abstract class SimpleBindingAdapter<BINDING extends ViewDataBinding,T> extends BaseRecyclerAdapter<T> {

    /**
     * Kept here as well as in the base class because onCreateViewHolder takes its inflater from
     * this reference.
     */
    private Context context;

    public final Context getContext2() {
        return this.context;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        // A holder whose root has no data binding, one not created by onCreateViewHolder below,
        // fails here.
        if (binding == null) {
            throw new NullPointerException();
        }
        final BINDING itemBinding = (BINDING) binding;
        final T item = getItem(position);
        // Listeners capture the item and position from this bind, and the long press is consumed
        // so no click follows it.
        if (enableAutoCreateListener()) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    SimpleBindingAdapter.this.onItemClick(item, position, itemBinding);
                }
            });
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                public final boolean onLongClick(View view) {
                    SimpleBindingAdapter.this.onItemLongClick(item, position, itemBinding);
                    return true;
                }
            });
        }
        onBindItem(itemBinding, position, item, viewHolder);
        onBindItem(itemBinding, item, viewHolder);
        // Forces pending binding updates now, so the row shows the new item before it is laid out.
        itemBinding.executePendingBindings();
    }

    public void onBindItem(BINDING binding, int position, T item, RecyclerView.ViewHolder viewHolder) {
    }

    public void onBindItem(BINDING binding, T item, RecyclerView.ViewHolder viewHolder) {
    }

    public boolean enableAutoCreateListener(){
        return true;
    }

    public void onCreateViewHolder(BINDING binding, int viewType) {
    }
    public void onItemClick(T item, int position, BINDING binding) {
    }

    public void onItemLongClick(T item, int position, BINDING binding) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The view type is passed unchanged to the subclass, and a null layout id is rejected
        // rather than inflated.
        Integer itemLayoutResId = getItemLayoutResId(viewType);
        if (itemLayoutResId == null) {
            throw new IllegalArgumentException("ViewHolder layoutResId is null!!");
        }
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), itemLayoutResId.intValue(), parent, false);
        RecyclerView.ViewHolder vh = new BindingListAdapter.BindingViewHolder(binding.getRoot());
        // Hands the new binding to the subclass hook once per holder, which suits one-time setup
        // such as listeners on child views.
        onCreateViewHolder(vh.itemView, viewType);
        return vh;
    }

    private void onCreateViewHolder(View itemView, int viewType) {
        ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
        // A layout without data binding yields null, and the hook is then skipped silently.
        if (binding != null) {
            onCreateViewHolder((BINDING) binding, viewType);
        }
    }

    public SimpleBindingAdapter(Context context) {
        super(context);
        this.context = context;
    }

}
