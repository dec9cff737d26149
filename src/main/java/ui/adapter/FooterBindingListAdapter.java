/*
 * Binding adapter that uses footer mode by default and allows a custom footer layout. It also
 * gives the abstract short onBindItem an empty body, so subclasses may override only the
 * position-aware overload.
 */
package ui.adapter;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Footer Binding Recycler的Adapter
 */
public abstract class FooterBindingListAdapter<BINDING extends ViewDataBinding,T> extends BindingListAdapter<BINDING,T> {

    private int footerLayId;

    public final int getFooterLayId() {
        return this.footerLayId;
    }

    public final void setFooterLayId(int footerLayId) {
        this.footerLayId = footerLayId;
    }

    @Override
    public int getFooterLayoutId() {
        // Zero means no layout was set and falls back to the common footer layout; set this before
        // the footer is created, since the id is read only at inflation.
        if (this.footerLayId != 0) {
            return this.footerLayId;
        }
        return super.getFooterLayoutId();
    }

    @Override
    public void onBindItem(BINDING binding, T item, RecyclerView.ViewHolder viewHolder) {
    }

    public FooterBindingListAdapter(Context cxt) {
        this(cxt, Mode.MODE_WITH_FOOTER);
    }

    public FooterBindingListAdapter(Context cxt, Mode mode) {
        super(cxt, mode);
    }

}
