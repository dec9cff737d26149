/*
 * Holds the views and two bindable values for the fire laws regulation detail screen, and offers
 * static factories that inflate or bind that layout. The factories without a component argument
 * pass DataBindingUtil's default component to the overloads that take one. Those overloads call
 * inflateInternal or bind with the detail layout id and cast the result to this type. The setters
 * are abstract, so the concrete subclass decides how a new value reaches the views; the getters
 * only return the stored field.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.FireControlKnowledgeBean;

/**
 * @see ShareFragmentFireLawsRegulatorDetailLayoutBindingImpl
 */
public abstract class ShareFragmentFireLawsRegulatorDetailLayoutBinding extends ViewDataBinding {

    /**
     * Record whose text fields are shown on the screen; null until setData runs, and null again if
     * null is passed.
     */
    @Bindable
    protected FireControlKnowledgeBean mData;
    /**
     * Boxed flag for the attachment icon; null is allowed, and the subclass unboxes null as false.
     */
    @Bindable
    protected Boolean mIsShowAttach;
    /**
     * The three view fields are final and set once in the constructor, so they stay the same for
     * the life of this binding.
     */
    @NonNull
    public final ImageView iconAttachment;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout view1;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields;
     * the detail subclass passes zero.
     */
    protected ShareFragmentFireLawsRegulatorDetailLayoutBinding(Object _bindingComponent, View _root,
                                                                int _localFieldCount,
                                                                ImageView iconAttachment,
                                                                RecyclerView recyclerView,
                                                                ConstraintLayout view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconAttachment = iconAttachment;
        this.recyclerView = recyclerView;
        this.view1 = view1;
    }

    /**
     * Binds an already inflated view using the default component; the view must come from the
     * detail layout for the cast below to succeed.
     */
    @NonNull
    public static ShareFragmentFireLawsRegulatorDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShareFragmentFireLawsRegulatorDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup root,
                                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShareFragmentFireLawsRegulatorDetailLayoutBinding bind(@NonNull View view,
                                                                         @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with the detail layout id and casts the returned
        // binding to this type.
        return (ShareFragmentFireLawsRegulatorDetailLayoutBinding) bind(bindingComponent, view,
                LayoutIds.share_fragment_fire_laws_regulator_detail_layout);
    }

    @Deprecated
    @NonNull
    public static ShareFragmentFireLawsRegulatorDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                                            @Nullable Object bindingComponent) {
        // root supplies layout parameters; the inflated view is added to it only when attachToRoot
        // is true.
        return (ShareFragmentFireLawsRegulatorDetailLayoutBinding) inflateInternal(inflater, LayoutIds.share_fragment_fire_laws_regulator_detail_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ShareFragmentFireLawsRegulatorDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentFireLawsRegulatorDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the returned root carries no container
        // layout parameters.
        return (ShareFragmentFireLawsRegulatorDetailLayoutBinding) inflateInternal(inflater, LayoutIds.share_fragment_fire_laws_regulator_detail_layout, null, false, bindingComponent);
    }

    /**
     * The subclass stores the value and schedules a rebind of the text fields.
     */
    public abstract void setData(@Nullable FireControlKnowledgeBean data);

    @Nullable
    public FireControlKnowledgeBean getData() {
        return mData;
    }

    /**
     * The subclass stores the flag and schedules a rebind of the attachment icon's visibility.
     */
    public abstract void setIsShowAttach(@Nullable Boolean isShowAttach);

    @Nullable
    public Boolean getIsShowAttach() {
        return mIsShowAttach;
    }
}
