/*
 * Declares the binding for layout componentLayImageSingle. It exposes the image RecyclerView and
 * the title TextView and holds the mode, title and titleColor binding variables. The getters read
 * the protected fields, and the abstract setters are implemented by the subclass, which also
 * schedules view updates. All inflate and bind overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.open.jack.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.component.res.ComponentLayoutIds;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public abstract class ComponentLayImageSingleBinding extends ViewDataBinding {


    @NonNull
    public final RecyclerView recyclerImages;

    @NonNull
    public final TextView tvTitle;

    // The subclass setters write these fields. Its executeBindings reads mMode and mTitle to
    // produce the title text, colour and visibility.
    protected String mMode;
    protected String mTitle;
    // Exposed through getTitleColor. The subclass setter keeps the value but triggers no rebind.
    protected Integer mTitleColor;

    // Receives the views the subclass found through mapBindings. The local field count sets how
    // many observables the base class tracks.
    protected ComponentLayImageSingleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerImages, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerImages = recyclerImages;
        this.tvTitle = tvTitle;
    }

    public String getMode() {
        return mMode;
    }

    public String getTitle() {
        return mTitle;
    }

    public Integer getTitleColor() {
        return mTitleColor;
    }

    // The subclass marks mode dirty and requests a rebind, so the view refresh happens later, not
    // during this call.
    public abstract void setMode(String mode);

    public abstract void setTitle(String title);

    // Setting this alone leaves every view unchanged.
    public abstract void setTitleColor(Integer titleColor);

    public static ComponentLayImageSingleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayImageSingleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
        // With attachToRoot false, root only contributes layout parameters, and the caller
        // attaches the result.
        return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.componentLayImageSingle, root, attachToRoot, component);
    }

    public static ComponentLayImageSingleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayImageSingleBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
        // Inflates with no parent, so the returned root must be added to a container by the
        // caller.
        return ViewDataBinding.inflateInternal(inflater, ComponentLayoutIds.componentLayImageSingle, null, false, component);
    }

    public static ComponentLayImageSingleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLayImageSingleBinding bind(@NonNull View view, @NonNull Object component) {
        // Valid only for a view inflated from componentLayImageSingle; otherwise the cast does not
        // hold.
        return (ComponentLayImageSingleBinding) ViewDataBinding.bind(component, view, ComponentLayoutIds.componentLayImageSingle);
    }
}
