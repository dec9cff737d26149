/*
 * RecyclerView adapter that inflates each row through data binding and, in footer mode, appends
 * one extra row at the end that shows load state. getItemCount adds one for the footer and
 * getItemViewType marks the last position as footer. The create and bind methods then route that
 * type to FooterViewHolder, which reads the adapter's mState to show loading, a message or
 * nothing. Normal rows take their layout from getItemLayoutResId and pass their binding to the
 * subclass hooks. Binding then sets optional click listeners, calls both onBindItem overloads and
 * runs executePendingBindings.
 */
package ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.commonlibrary.recycler.adapter.base.BaseRecyclerAdapter;

import app.common.res.CommonLayoutIds;
import app.common.res.StringIds;
import app.common.res.ViewIds;

/**
 * Binding Recycler的Adapter
 *
 */

public abstract class BindingListAdapter<BINDING extends ViewDataBinding ,T> extends BaseRecyclerAdapter<T>{

    public static final Companion Companion = new Companion();


    /**
     * Fixed at construction, and decides whether the extra footer row is counted and typed.
     */
    private Mode mode;

    /**
     * Every non-footer row reports VIEW_TYPE_NORMAL, so getItemLayoutResId always receives this
     * value for data rows.
     */
    public final static int  VIEW_TYPE_NORMAL = 0xABC2;

    public final static int VIEW_TYPE_FOOTER = 0xABC3;

    public enum Mode {

        MODE_WITH_NEITHER,

        MODE_WITH_FOOTER
    }

    public BindingListAdapter(Context context , Mode mode) {
        super(context);
        this.mode = mode;
    }

    public static  final  class BindingViewHolder extends RecyclerView.ViewHolder{

        public BindingViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Non-static inner class, so updateState can read the enclosing adapter's current state.
     */
    public final class FooterViewHolder<U> extends RecyclerView.ViewHolder{

        private final View contentView;
        private final TextView stateDescView;
        private final View loadingView;

        public FooterViewHolder(View v) {
            super(v);
            // The footer layout must contain these three ids, or the fields are null and
            // updateState fails on first bind.
            this.stateDescView = this.itemView.findViewById(ViewIds.tvStateDesc);
            this.loadingView = this.itemView.findViewById(ViewIds.layLoading);
            this.contentView = this.itemView.findViewById(ViewIds.layContent);
        }

        // State 0 shows loading, state 5 hides the footer, other states show a text
        public final void updateState() {
            int stateId;
            int state = BindingListAdapter.this.getMState();
            if (state == 0) {
                // INVISIBLE still reserves the hidden view's space.
                this.contentView.setVisibility(View.VISIBLE);
                this.stateDescView.setVisibility(View.INVISIBLE);
                this.loadingView.setVisibility(View.VISIBLE);
                return;
            } else if (state != 5){
                this.contentView.setVisibility(View.VISIBLE);
                this.loadingView.setVisibility(View.INVISIBLE);
                this.stateDescView.setVisibility(View.VISIBLE);
                switch (BindingListAdapter.this.getMState()) {
                    case 1:
                        stateId = StringIds.firstId;
                        break;
                    case 2:
                    default:
                        stateId = StringIds.secondId;
                        break;
                    case 3:
                        stateId = StringIds.thirdId;
                        break;
                    case 4:
                        stateId = StringIds.secondId;
                        break;
                }
                this.stateDescView.setText(stateId);
            } else {
                // State 5 uses GONE so the footer takes no space at all.
                this.contentView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void reset() {
        // The state goes back to 0 before clearing, so a footer shown after reset displays the
        // loading view.
        setMState(0);
        clearAll();
    }

    public int getFooterLayoutId(){
        return CommonLayoutIds.layoutFooter;
    }

    public View onCreateFooterView(ViewGroup parent){
        // attachToRoot is false because RecyclerView attaches the row itself.
        return getAdapterInflater().inflate(getFooterLayoutId(), parent, false);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_FOOTER) {
            return new FooterViewHolder<>(onCreateFooterView(parent));
        }
        Integer itemLayoutResId = getItemLayoutResId(viewType);
        // A subclass that returns no layout for a view type makes creation fail here instead of
        // inflating nothing.
        if (itemLayoutResId == null) {
            throw new IllegalArgumentException("ViewHolder layoutResId is null!!");
        }
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getAdapterContext()), itemLayoutResId.intValue(), parent, false);
        RecyclerView.ViewHolder vh = new BindingViewHolder(binding.getRoot());
        // Runs once per created holder, so the BINDING hook suits one-time setup rather than
        // per-item data.
        onCreateViewHolder(vh.itemView, viewType);
        return vh;
    }

    private void onCreateViewHolder(View itemView, int viewType) {
        // Recovers the binding attached to the inflated root; a null binding skips the hook.
        ViewDataBinding binding = DataBindingUtil.getBinding(itemView);
        if (binding != null) {
            onCreateViewHolder((BINDING) binding, viewType);
        }
    }

    public  void onCreateViewHolder(BINDING binding, int viewType) {
    }

    public boolean enableAutoCreateListener(){
        return true;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 data items in footer mode the count is 4, so position 3 becomes the footer.
        if (this.mode == Mode.MODE_WITH_FOOTER && position == getItemCount() - 1) {
            return VIEW_TYPE_FOOTER;
        }
        return VIEW_TYPE_NORMAL;
    }

    @Override
    public int getItemCount(){
        if (this.mode == Mode.MODE_WITH_FOOTER) {
            return getDatas().size() + 1;
        }
        return getDatas().size();
    }

    @Override
    public int getRealItemCount(){
        if (this.mode == Mode.MODE_WITH_FOOTER) {
            // In both modes this equals the data size, e.g. 3 items give 4 - 1 = 3 in footer mode.
            return getItemCount() - 1;
        }
        return getItemCount();
    }

    /**
     * The position-aware overload runs before the abstract one on every bind.
     */
    public void onBindItem(BINDING binding, int position, T item, RecyclerView.ViewHolder viewHolder){
    }

    public abstract void onBindItem(BINDING binding, T item, RecyclerView.ViewHolder viewHolder);

    public void onItemClick(T item, int position, BINDING binding) {
    }

    public void onItemLongClick(T item, int position, BINDING binding){
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // The footer has no data item, so returning here avoids calling getItem with a position
        // past the data.
        if (getItemViewType(position) == VIEW_TYPE_FOOTER){
            ((FooterViewHolder) viewHolder).updateState();
            return;
        }
        ViewDataBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        if (binding == null) {
            throw new NullPointerException();
        }
        final BINDING itemBinding = (BINDING) binding;
        final T item = getItem(position);
        // The listeners capture item and position at bind time, so a row reports the values from
        // its last bind.
        if (enableAutoCreateListener()) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    BindingListAdapter.this.onItemClick(item, position, itemBinding);
                }
            });
            viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                public final boolean onLongClick(View view) {
                    BindingListAdapter.this.onItemLongClick(item, position, itemBinding);
                    // Returning true consumes the long press, so no click is delivered after it.
                    return true;
                }
            });
        }
        onBindItem(itemBinding, position, item, viewHolder);
        onBindItem(itemBinding, item, viewHolder);
        // Applies pending binding changes now, so the row is measured with the new data rather
        // than on the next frame.
        itemBinding.executePendingBindings();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
