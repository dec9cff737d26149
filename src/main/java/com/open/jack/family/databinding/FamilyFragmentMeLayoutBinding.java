/*
 * Binds the family "me" screen layout: it holds one final reference for each view the layout
 * names, plus a click-handler variable, and offers static factories that create it. The inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, and those hand the layout id to inflateInternal. bind attaches to a view tree that is
 * already inflated, using the same layout id. The concrete subclass supplies setListener and the
 * rebinding logic, and getListener returns whatever was last stored in mListener.
 */
package com.open.jack.family.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.open.jack.family.LayoutIds;
import com.open.jack.family.me.FamilyMeFragment.ClickHandler;

public abstract class FamilyFragmentMeLayoutBinding extends ViewDataBinding {
    public final ImageView btnEdit;
    public final RelativeLayout dutyContent;
    public final Guideline guideline1;
    public final Guideline guideline2;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView ivPortrait;
    public final ConstraintLayout layGuide;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView titleTip1;
    public final TextView titleTip2;
    public final TextView tvFireUnitName;
    public final TextView tvJob;
    public final TextView tvUserName;
    /**
     * Click handler last passed to setListener. It is protected so the subclass can write it
     * before scheduling a rebind, and it is null until a handler is set.
     */
    protected ClickHandler mListener;

    /**
     * Receives every view, already resolved and cast by the subclass, and stores it.
     * _localFieldCount tells the base class how many observable fields to track, and the shown
     * subclass passes 0.
     */
    protected FamilyFragmentMeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnEdit, RelativeLayout dutyContent, Guideline guideline1, Guideline guideline2,
            ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4,
            ImageView imageView5, ImageView ivPortrait, ConstraintLayout layGuide, TextView textView1,
            TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView titleTip1,
            TextView titleTip2, TextView tvFireUnitName, TextView tvJob, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.dutyContent = dutyContent;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.ivPortrait = ivPortrait;
        this.layGuide = layGuide;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.titleTip1 = titleTip1;
        this.titleTip2 = titleTip2;
        this.tvFireUnitName = tvFireUnitName;
        this.tvJob = tvJob;
        this.tvUserName = tvUserName;
    }

    public ClickHandler getListener() {
        return mListener;
    }

    /**
     * The shown implementation stores the handler and schedules a rebind, so clicks reach the new
     * handler only after the next binding pass runs.
     */
    public abstract void setListener(ClickHandler listener);

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
     * is also added to root.
     */
    public static FamilyFragmentMeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyFragmentMeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The explicit type argument lets the base inflater return this binding type, so callers
        // need no cast.
        return ViewDataBinding.<FamilyFragmentMeLayoutBinding>inflateInternal(inflater, LayoutIds.family_fragment_me_layout, root, attachToRoot, bindingComponent);
    }

    public static FamilyFragmentMeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyFragmentMeLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return ViewDataBinding.<FamilyFragmentMeLayoutBinding>inflateInternal(inflater, LayoutIds.family_fragment_me_layout, null, false, bindingComponent);
    }

    /**
     * For a view tree that already exists; the binding is looked up by this layout's id.
     */
    public static FamilyFragmentMeLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FamilyFragmentMeLayoutBinding bind(View view, Object bindingComponent) {
        return (FamilyFragmentMeLayoutBinding)bind(bindingComponent, view, LayoutIds.family_fragment_me_layout);
    }
}
