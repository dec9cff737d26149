/*
 * Abstract binding for the check-the-report-detail layout, holding one TestReportBean variable.
 * Its static bind and inflate helpers resolve to ViewDataBinding.bind or inflateInternal against
 * that layout id. When no component is given they use the default component. Storing and applying
 * the bean is left to the concrete subclass, and getBean only returns the stored field.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.TestReportBean;

public abstract class ShareFragmentCheckTheReportDetailLayoutBinding extends ViewDataBinding {


    @NonNull
    public static ShareFragmentCheckTheReportDetailLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ShareFragmentCheckTheReportDetailLayoutBinding inflate(@NonNull LayoutInflater inflaters, @Nullable ViewGroup parents, boolean attaches) {
        return inflate(inflaters, parents, attaches, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentCheckTheReportDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout, since the binding is
        // looked up by that layout id.
        return (ShareFragmentCheckTheReportDetailLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.share_fragment_check_the_report_detail_layout);
    }

    @Deprecated
    public static ShareFragmentCheckTheReportDetailLayoutBinding inflate(@NonNull LayoutInflater inflaters, @Nullable ViewGroup parents, boolean attaches, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentCheckTheReportDetailLayoutBinding>
                inflateInternal(inflaters, LayoutIds.share_fragment_check_the_report_detail_layout, parents, attaches, component);
    }

    @NonNull
    public static ShareFragmentCheckTheReportDetailLayoutBinding inflate(@NonNull LayoutInflater inflaters) {
        // Inflates with no parent, so the root is created detached and keeps no parent layout
        // parameters.
        return inflate(inflaters, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentCheckTheReportDetailLayoutBinding inflate(@NonNull LayoutInflater inflaters, @Nullable Object component) {
        // A null parent with attach set to false means the caller must add the returned root to a
        // hierarchy itself.
        return ViewDataBinding.<ShareFragmentCheckTheReportDetailLayoutBinding>
                inflateInternal(inflaters, LayoutIds.share_fragment_check_the_report_detail_layout, null, false, component);
    }



    /**
     * localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected ShareFragmentCheckTheReportDetailLayoutBinding(@NonNull Object o, View root, int localFieldCount) {
        super(o, root, localFieldCount);
    }


    /**
     * Protected so the subclass's setBean can store it; it stays null until setBean is called.
     */
    protected TestReportBean mBean;

    public abstract void setBean(@Nullable TestReportBean bean);


    public TestReportBean getBean() {
        return this.mBean;
    }
}
