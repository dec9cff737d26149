/*
 * Abstract binding for the "mine" screen layout. It exposes fifteen views and one bindable
 * variable, a click listener of type OpsMineFragment.OpsMineClickListener. Views are passed in
 * once through the constructor and stored in final fields. The listener is held in a protected
 * field that subclasses assign through setListener and that getListener returns. Static inflate
 * and bind overloads without a component pass DataBindingUtil's default component to deprecated
 * overloads that use LayoutIds.OPS_FRAGMENT_MINE.
 */
package com.open.jack.ops.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.ops.LayoutIds;
import com.open.jack.ops.me.OpsMineFragment;

public abstract class OpsFragmentMineLayoutBinding extends ViewDataBinding {

    /**
     * This and the other public view fields are final and set only by the constructor, so they
     * hold the same views for the binding's whole life.
     */
    @NonNull
    public final android.widget.ImageView btnEdit;

    @NonNull
    public final android.widget.RelativeLayout dutyContent;

    /**
     * Guideline references are exposed even though they only position other views in the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;

    @NonNull
    public final android.widget.ImageView imageView1;

    @NonNull
    public final android.widget.ImageView imageView4;

    @NonNull
    public final android.widget.ImageView ivPortrait;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layGuide;

    @NonNull
    public final android.widget.TextView textView1;

    @NonNull
    public final android.widget.TextView textView4;

    @NonNull
    public final android.widget.TextView titleTip1;

    @NonNull
    public final android.widget.TextView titleTip2;

    @NonNull
    public final android.widget.TextView tvFireUnitName;

    @NonNull
    public final android.widget.TextView tvJob;

    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * Holds the listener most recently given to setListener and stays null until one is set. It is
     * protected so the subclass's setListener can assign it.
     */
    protected OpsMineFragment.OpsMineClickListener mListener;

    /**
     * The parameters follow the same order as the fields, and each one is assigned to the field of
     * the same name.
     */
    protected OpsFragmentMineLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView btnEdit,
      android.widget.RelativeLayout dutyContent,
      androidx.constraintlayout.widget.Guideline guideline1,
      androidx.constraintlayout.widget.Guideline guideline2, android.widget.ImageView imageView1,
      android.widget.ImageView imageView4, android.widget.ImageView ivPortrait,
      androidx.constraintlayout.widget.ConstraintLayout layGuide, android.widget.TextView textView1,
      android.widget.TextView textView4, android.widget.TextView titleTip1,
      android.widget.TextView titleTip2, android.widget.TextView tvFireUnitName,
      android.widget.TextView tvJob, android.widget.TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.dutyContent = dutyContent;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.imageView1 = imageView1;
        this.imageView4 = imageView4;
        this.ivPortrait = ivPortrait;
        this.layGuide = layGuide;
        this.textView1 = textView1;
        this.textView4 = textView4;
        this.titleTip1 = titleTip1;
        this.titleTip2 = titleTip2;
        this.tvFireUnitName = tvFireUnitName;
        this.tvJob = tvJob;
        this.tvUserName = tvUserName;
    }

    public static OpsFragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used, so only globally registered binding adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OpsFragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OpsFragmentMineLayoutBinding bind(@NonNull View view) {
        // Attaches to a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpsFragmentMineLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
        return (OpsFragmentMineLayoutBinding) bind(bindingComponent, view, LayoutIds.OPS_FRAGMENT_MINE);
    }

    @Deprecated
    public static OpsFragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with this layout's id and casts the result to this abstract type.
        return (OpsFragmentMineLayoutBinding) inflateInternal(inflater, LayoutIds.OPS_FRAGMENT_MINE, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static OpsFragmentMineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
        // The view is inflated detached, with no parent.
        return (OpsFragmentMineLayoutBinding) inflateInternal(inflater, LayoutIds.OPS_FRAGMENT_MINE, null, false, bindingComponent);
    }

    /**
     * Left abstract so the concrete binding can store the listener and schedule whatever rebind
     * its layout needs.
     */
    public abstract void setListener(@Nullable OpsMineFragment.OpsMineClickListener listener);

    @Nullable
    public OpsMineFragment.OpsMineClickListener getListener() {
        return mListener;
    }
}
