package holder;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder around a data binding; the row view is the binding's root. Subclasses set up their
 * views in initView, once after creation, and fill the binding in bind, on every bind.
 */
public class BaseViewHolder<VB extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final VB binding;

    public BaseViewHolder(VB binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final VB getBinding() {
        return binding;
    }

    public void initView() {
    }

    public void bind(BaseViewHolder<VB> viewHolder, int position) {
    }
}
