/*
 * Declares the typed view fields and factory methods for the maintenance-unit profile screen; a
 * subclass fills the fields from the inflated tree and implements setListener. The inflate and
 * bind variants that take no binding component pass DataBindingUtil's default component to the
 * variants that do. Those variants in turn hand the layout id from MaintainUnitLayouts to
 * ViewDataBinding's inflate or bind helpers.
 */
package com.open.jack.maintain_unit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.open.jack.maintain_unit.MaintainUnitLayouts;
import com.open.jack.maintain_unit.me.MaintainUnitMeFragment;

public abstract class MaintainUnitFragmentMeBinding extends ViewDataBinding {
    // Static Methods
    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static MaintainUnitFragmentMeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout into root; attachToRoot decides whether the new view is added to
        // root or only uses it for layout parameters.
        return ViewDataBinding.<MaintainUnitFragmentMeBinding>inflateInternal(inflater, MaintainUnitLayouts.layoutId, root, attachToRoot, bindingComponent);
    }
    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static MaintainUnitFragmentMeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the new view.
        return ViewDataBinding.<MaintainUnitFragmentMeBinding>inflateInternal(inflater, MaintainUnitLayouts.layoutId,null, false, bindingComponent);
    }
    public static MaintainUnitFragmentMeBinding inflate(LayoutInflater inflater) {
        // Uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static MaintainUnitFragmentMeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static MaintainUnitFragmentMeBinding bind(View view, Object bindingComponent) {
        // Binds to a view that is already inflated; the cast relies on that view having come from
        // this layout id.
        return (MaintainUnitFragmentMeBinding)bind(bindingComponent, view, MaintainUnitLayouts.layoutId);
    }
    public static MaintainUnitFragmentMeBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Views are public final and set once in the constructor, so callers read them directly but
     * cannot replace them.
     */
    public final android.widget.RelativeLayout dutyContent;
    public final androidx.constraintlayout.widget.Guideline guideline1;
    public final androidx.constraintlayout.widget.Guideline guideline2;
    public final android.widget.ImageView imageView3;
    public final android.widget.ImageView imageView4;
    public final android.widget.ImageView imageView5;
    public final android.widget.ImageView ivPortrait;
    public final androidx.constraintlayout.widget.ConstraintLayout layGuide;
    public final android.widget.TextView textView3;
    public final android.widget.TextView textView4;
    public final android.widget.TextView textView5;
    public final android.widget.TextView titleTip1;
    public final android.widget.TextView titleTip2;
    public final android.widget.TextView tvJob;
    public final android.widget.TextView tvUserName;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; it goes straight
     * to ViewDataBinding.
     */
    protected MaintainUnitFragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout dutyContent
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView4
        , android.widget.ImageView imageView5
        , android.widget.ImageView ivPortrait
        , androidx.constraintlayout.widget.ConstraintLayout layGuide
        , android.widget.TextView textView3
        , android.widget.TextView textView4
        , android.widget.TextView textView5
        , android.widget.TextView titleTip1
        , android.widget.TextView titleTip2
        , android.widget.TextView tvJob
        , android.widget.TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dutyContent = dutyContent;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.ivPortrait = ivPortrait;
        this.layGuide = layGuide;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.titleTip1 = titleTip1;
        this.titleTip2 = titleTip2;
        this.tvJob = tvJob;
        this.tvUserName = tvUserName;
    }

    /**
     * Implementations store the handler in mListener and schedule a rebind, so the click listeners
     * follow the new handler.
     */
    public abstract void setListener(MaintainUnitMeFragment.ClickHandler Listener);

    public MaintainUnitMeFragment.ClickHandler getListener() {
        return mListener;
    }

    /**
     * Holds the current handler. It is protected so the subclass can write it and read it in its
     * binding pass; getListener returns it as stored, possibly null.
     */
    protected MaintainUnitMeFragment.ClickHandler mListener;
}
