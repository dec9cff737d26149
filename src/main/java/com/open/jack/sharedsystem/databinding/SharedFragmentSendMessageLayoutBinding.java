/*
 * Declares the typed binding for a layout with three lists, a tag flow layout inside a constraint
 * container, three guidelines and several text views. The fourteen views are public final fields
 * filled by the protected constructor from a concrete subclass. Eight bindable variables hold
 * state the layout reads: a details body, a click handler, a view model and five Boolean
 * visibility flags. Each setter is abstract and must be supplied by the subclass, while each
 * getter returns the protected field as it stands. The static bind and inflate methods resolve the
 * layout resource through ViewDataBinding and cast the result, the overloads without a component
 * passing DataBindingUtil's default one.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;
import com.open.jack.sharedsystem.notification.send.SendMessageViewModel;
import com.open.jack.sharedsystem.notification.send.SharedSendMessageFragment;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.res.LayoutIds;

public abstract class SharedFragmentSendMessageLayoutBinding extends ViewDataBinding {
    // views with ids
    @NonNull
    public final RecyclerView attachmentRecyclerview;
    @NonNull
    public final TextView btnOriginDetail;
    @NonNull
    public final ConstraintLayout clFlowLayout;
    @NonNull
    public final TagFlowLayout flowlayout;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final TextView originalContent;
    @NonNull
    public final RecyclerView originalRecyclerView;
    @NonNull
    public final RecyclerView recPersonRecyclerView;
    @NonNull
    public final TextView titleRecPerson;
    @NonNull
    public final TextView titleSendPerson;
    @NonNull
    public final TextView titleTheme;
    @NonNull
    public final TextView titleTime;
    // variables
    @Bindable
    protected ResultInformDetailsBody mBean;
    @Bindable
    protected SharedSendMessageFragment.ClickHandler mClick;
    @Bindable
    protected SendMessageViewModel mViewModel;
    /**
     * The visibility flags are boxed Booleans, so each may be null until set, and a caller
     * unboxing one must check for null first.
     */
    @Bindable
    protected Boolean mVisibleOriginRecipient;
    @Bindable
    protected Boolean mVisibleOriginRecipientView;
    @Bindable
    protected Boolean mVisibleOriginView;
    @Bindable
    protected Boolean mVisibleRecPerson;
    @Bindable
    protected Boolean mVisibleRecipient;

    protected SharedFragmentSendMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView attachmentRecyclerview
        , TextView btnOriginDetail
        , ConstraintLayout clFlowLayout
        , TagFlowLayout flowlayout
        , Guideline guideline2
        , Guideline guideline3
        , Guideline guideline4
        , TextView originalContent
        , RecyclerView originalRecyclerView
        , RecyclerView recPersonRecyclerView
        , TextView titleRecPerson
        , TextView titleSendPerson
        , TextView titleTheme
        , TextView titleTime
        ) {
        // Views are stored exactly as the subclass passes them, so argument order must match the
        // parameter list.
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentRecyclerview = attachmentRecyclerview;
        this.btnOriginDetail = btnOriginDetail;
        this.clFlowLayout = clFlowLayout;
        this.flowlayout = flowlayout;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.originalContent = originalContent;
        this.originalRecyclerView = originalRecyclerView;
        this.recPersonRecyclerView = recPersonRecyclerView;
        this.titleRecPerson = titleRecPerson;
        this.titleSendPerson = titleSendPerson;
        this.titleTheme = titleTheme;
        this.titleTime = titleTime;
    }

    /**
     * Abstract, so storing the bean and scheduling a rebind are left entirely to the subclass.
     */
    public abstract void setBean(@Nullable ResultInformDetailsBody bean);

    @Nullable
    public ResultInformDetailsBody getBean() {
        // Returns the field directly; it is null until a subclass setter stores a value.
        return mBean;
    }

    /**
     * The handler's type is nested in the fragment, tying this binding to that fragment class.
     */
    public abstract void setClick(@Nullable SharedSendMessageFragment.ClickHandler click);

    @Nullable
    public SharedSendMessageFragment.ClickHandler getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable SendMessageViewModel viewModel);

    @Nullable
    public SendMessageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Like the other Boolean setters, this accepts null.
     */
    public abstract void setVisibleOriginRecipient(@Nullable Boolean visibleOriginRecipient);

    @Nullable
    public Boolean getVisibleOriginRecipient() {
        // May return null, which is not the same as false for callers that unbox it.
        return mVisibleOriginRecipient;
    }

    public abstract void setVisibleOriginRecipientView(@Nullable Boolean visibleOriginRecipientView);

    @Nullable
    public Boolean getVisibleOriginRecipientView() {
        return mVisibleOriginRecipientView;
    }

    public abstract void setVisibleOriginView(@Nullable Boolean visibleOriginView);

    @Nullable
    public Boolean getVisibleOriginView() {
        return mVisibleOriginView;
    }

    public abstract void setVisibleRecPerson(@Nullable Boolean visibleRecPerson);

    @Nullable
    public Boolean getVisibleRecPerson() {
        return mVisibleRecPerson;
    }

    public abstract void setVisibleRecipient(@Nullable Boolean visibleRecipient);

    @Nullable
    public Boolean getVisibleRecipient() {
        return mVisibleRecipient;
    }

    @NonNull
    public static SharedFragmentSendMessageLayoutBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component for the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharedFragmentSendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedFragmentSendMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to this layout resource.
        return (SharedFragmentSendMessageLayoutBinding)ViewDataBinding.bind(component, view, LayoutIds.shared_fragment_send_message_layout);
    }

    @Deprecated
    @NonNull
    public static SharedFragmentSendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
        // Root and attachToRoot pass straight through to ViewDataBinding.
        return (SharedFragmentSendMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_send_message_layout, root, attachToRoot,component);
    }

    @NonNull
    public static SharedFragmentSendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving attachment to the caller.
        return inflate(inflater,DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SharedFragmentSendMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        // A null parent and false mean the returned root is never attached here.
        return (SharedFragmentSendMessageLayoutBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.shared_fragment_send_message_layout, null, false,component);
    }
}
