/*
 * Exposes the views of the inform-detail layout as public final fields and holds nine bindable
 * variables. These are a ResultInformDetailsBody, a DetailClickHandler, the InformDetailViewModel
 * and six nullable Boolean flags, each flag in a plain form and an Origin form. Every variable has
 * an abstract setter, implemented by the concrete subclass, and a concrete getter that reads back
 * the protected field. The static factories inflate or bind the layout by its LayoutIds entry, and
 * the short forms supply DataBindingUtil's default component.
 */
package com.open.jack.sharedsystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.LayoutIds;

import com.open.jack.sharedsystem.model.response.json.body.ResultInformDetailsBody;
import com.open.jack.sharedsystem.notification.detail.InformDetailViewModel;
import com.open.jack.sharedsystem.notification.detail.SharedInformDetailsFragment;

public abstract class SharedFragmentInformDetailLayoutBinding extends ViewDataBinding {
    /**
     * Final references assigned once by the constructor, for callers to use directly, such as
     * attaching adapters to the four RecyclerViews.
     */
    @NonNull
    public final RecyclerView attachmentRecyclerview;
    @NonNull
    public final TextView btnOrigin;
    @NonNull
    public final ImageView iconAttachment;
    @NonNull
    public final RecyclerView originRecPersonRecyclerView;
    @NonNull
    public final RecyclerView originRecyclerView;
    @NonNull
    public final TextView originalRecPerson;
    @NonNull
    public final TextView originalSendPerson;
    @NonNull
    public final TextView originalTime;
    @NonNull
    public final TextView originalTopic;
    @NonNull
    public final RecyclerView recPersonRecyclerView;
    @NonNull
    public final TextView titleAttachment;
    @NonNull
    public final TextView titleRecPerson;
    @NonNull
    public final TextView titleSendPerson;
    @NonNull
    public final TextView titleTime;
    @NonNull
    public final TextView tvSendPerson;

    /**
     * Written through the subclass's setters; each variable is null until it is set.
     */
    @Bindable
    protected ResultInformDetailsBody mBean;
    @Bindable
    protected SharedInformDetailsFragment.DetailClickHandler mClcik;
    /**
     * A boxed Boolean can be null, so unboxing a getter result before any set throws
     * NullPointerException.
     */
    @Bindable
    protected Boolean mHasAttachment;
    @Bindable
    protected Boolean mHasOriginAttachment;
    @Bindable
    protected InformDetailViewModel mViewModel;
    @Bindable
    protected Boolean mVisibleDetail;
    @Bindable
    protected Boolean mVisibleOriginDetail;
    @Bindable
    protected Boolean mVisibleOriginRecipient;
    @Bindable
    protected Boolean mVisibleRecipient;

    /**
     * Arguments are matched by position. Many share a type (eleven TextViews and RecyclerViews),
     * so a swapped pair would compile but put views in the wrong fields.
     */
    protected SharedFragmentInformDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView AttachmentRecyclerview
        , TextView BtnOrigin
        , ImageView IconAttachment
        , RecyclerView OriginRecPersonRecyclerView
        , RecyclerView OriginRecyclerView
        , TextView OriginalRecPerson
        , TextView OriginalSendPerson
        , TextView OriginalTime
        , TextView OriginalTopic
        , RecyclerView RecPersonRecyclerView
        , TextView TitleAttachment
        , TextView TitleRecPerson
        , TextView TitleSendPerson
        , TextView TitleTime
        , TextView TvSendPerson
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentRecyclerview = AttachmentRecyclerview;
        this.btnOrigin = BtnOrigin;
        this.iconAttachment = IconAttachment;
        this.originRecPersonRecyclerView = OriginRecPersonRecyclerView;
        this.originRecyclerView = OriginRecyclerView;
        this.originalRecPerson = OriginalRecPerson;
        this.originalSendPerson = OriginalSendPerson;
        this.originalTime = OriginalTime;
        this.originalTopic = OriginalTopic;
        this.recPersonRecyclerView = RecPersonRecyclerView;
        this.titleAttachment = TitleAttachment;
        this.titleRecPerson = TitleRecPerson;
        this.titleSendPerson = TitleSendPerson;
        this.titleTime = TitleTime;
        this.tvSendPerson = TvSendPerson;
    }
    /**
     * Each setter is implemented by the concrete subclass; the getter beside it only reads the
     * field and triggers no rebind.
     */
    public abstract void setVisibleDetail(@Nullable Boolean VisibleDetail);
    @Nullable
    public Boolean getVisibleDetail() {
        return mVisibleDetail;
    }

    public abstract void setVisibleRecipient(@Nullable Boolean VisibleRecipient);
    @Nullable
    public Boolean getVisibleRecipient() {
        return mVisibleRecipient;
    }

    public abstract void setVisibleOriginDetail(@Nullable Boolean VisibleOriginDetail);
    @Nullable
    public Boolean getVisibleOriginDetail() {
        return mVisibleOriginDetail;
    }

    public abstract void setVisibleOriginRecipient(@Nullable Boolean VisibleOriginRecipient);
    @Nullable
    public Boolean getVisibleOriginRecipient() {
        return mVisibleOriginRecipient;
    }

    public abstract void setHasAttachment(@Nullable Boolean HasAttachment);
    @Nullable
    public Boolean getHasAttachment() {
        return mHasAttachment;
    }

    public abstract void setHasOriginAttachment(@Nullable Boolean HasOriginAttachment);
    @Nullable
    public Boolean getHasOriginAttachment() {
        return mHasOriginAttachment;
    }

    public abstract void setBean(@Nullable ResultInformDetailsBody Bean);
    @Nullable
    public ResultInformDetailsBody getBean() {
        return mBean;
    }

    public abstract void setClcik(@Nullable SharedInformDetailsFragment.DetailClickHandler Clcik);
    @Nullable
    public SharedInformDetailsFragment.DetailClickHandler getClcik() {
        return mClcik;
    }

    /**
     * Returns whatever view model was last set, or null.
     */
    public abstract void setViewModel(@Nullable InformDetailViewModel ViewModel);
    @Nullable
    public InformDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SharedFragmentInformDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one has been installed
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharedFragmentInformDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static SharedFragmentInformDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharedFragmentInformDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and adds it to root only when attachToRoot is true; root still
        // supplies layout params.
        return ViewDataBinding.<SharedFragmentInformDetailLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_inform_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static SharedFragmentInformDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view's XML layout params are not applied on inflation.
        return ViewDataBinding.<SharedFragmentInformDetailLayoutBinding>inflateInternal(inflater, LayoutIds.shared_fragment_inform_detail_layout, null, false, component);
    }
    @Nullable
    @Deprecated
    public static SharedFragmentInformDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from this layout; the cast relies on the
        // layout id matching this type.
        return (SharedFragmentInformDetailLayoutBinding)bind(component, view, LayoutIds.shared_fragment_inform_detail_layout);
    }
}
