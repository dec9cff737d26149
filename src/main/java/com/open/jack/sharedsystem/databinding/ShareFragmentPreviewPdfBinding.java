/*
 * Gives code the preview layout's WebView and creates the binding, either by inflating
 * share_fragment_preview_pdf or by binding an existing root. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for share_fragment_preview_pdf: the views its code reads, by field.
 */
public abstract class ShareFragmentPreviewPdfBinding extends ViewDataBinding {

    /**
     * The single view code can reach through this binding. Whatever is shown in it is loaded by
     * the caller.
     */
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The subclass passes the WebView from slot 1 and a local field count of 0.
     */
    protected ShareFragmentPreviewPdfBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static ShareFragmentPreviewPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or only takes layout
        // parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentPreviewPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShareFragmentPreviewPdfBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_preview_pdf, root, attachToRoot, component);
    }

    @NonNull
    public static ShareFragmentPreviewPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShareFragmentPreviewPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root.
        return ViewDataBinding.<ShareFragmentPreviewPdfBinding>inflateInternal(inflater, com.open.jack.lot_android.R.layout.share_fragment_preview_pdf, null, false, component);
    }

    public static ShareFragmentPreviewPdfBinding bind(@NonNull View view) {
        // The view has to be the root of this layout for the cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShareFragmentPreviewPdfBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShareFragmentPreviewPdfBinding) bind(component, view, com.open.jack.lot_android.R.layout.share_fragment_preview_pdf);
    }
}
