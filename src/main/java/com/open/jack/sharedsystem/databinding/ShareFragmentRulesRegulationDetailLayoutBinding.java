/*
 * Declares the view holder for the rules-regulation detail screen. It carries two bindable
 * variables, a FireControlKnowledgeBean record and a nullable Boolean flag, plus the layout's
 * RecyclerView as a public field. The setters are abstract so the concrete binding can flag each
 * variable dirty and request a rebind; the getters only return the stored value. Static inflate
 * and bind factories resolve to this layout id, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

/**
 * Binding for share_fragment_rules_regulation_detail_layout: the views its code reads, by field.
 */
public abstract class ShareFragmentRulesRegulationDetailLayoutBinding extends ViewDataBinding {

    /**
     * Source of the six texts the detail view shows; a null value clears them on the next rebind.
     */
    @Bindable
    protected FireControlKnowledgeBean mData;
    /**
     * Boxed so it can be null; the concrete binding unboxes null as false.
     */
    @Bindable
    protected Boolean mIsShowAttach;
    /**
     * No binding expression writes to this view; it is exposed so code holding the binding can use
     * it directly.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected ShareFragmentRulesRegulationDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                              RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations flag the data bit so that executeBindings refreshes the text views.
     */
    public abstract void setData(@Nullable FireControlKnowledgeBean data);

    @Nullable
    public FireControlKnowledgeBean getData() {
        return mData;
    }

    /**
     * Implementations flag a separate bit, so changing the flag does not re-read the bean.
     */
    public abstract void setIsShowAttach(@Nullable Boolean isShowAttach);

    @Nullable
    public Boolean getIsShowAttach() {
        return mIsShowAttach;
    }

    @NonNull
    public static ShareFragmentRulesRegulationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRulesRegulationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through inflateInternal with this layout id; root gives layout parameters and
        // is the parent only when attachToRoot is true.
        return ViewDataBinding.<ShareFragmentRulesRegulationDetailLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentRulesRegulationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentRulesRegulationDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attachment, so the returned view has no parent yet.
        return ViewDataBinding.<ShareFragmentRulesRegulationDetailLayoutBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_detail_layout, null, false, component);
    }

    public static ShareFragmentRulesRegulationDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentRulesRegulationDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes that view came from this layout.
        return (ShareFragmentRulesRegulationDetailLayoutBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_rules_regulation_detail_layout);
    }
}
