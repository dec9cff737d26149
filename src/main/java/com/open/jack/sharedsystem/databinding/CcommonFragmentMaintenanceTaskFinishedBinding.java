/*
 * Declares the view fields and the inflate and bind entry points for the maintenance-task-finished
 * layout. The layout holds two multiline inputs, signature and photo image views, six card
 * background views, and two included multi-picker layouts for images and files. The concrete
 * subclass supplies the view references through the protected constructor and stores the click
 * listener through the abstract setter. The static methods inflate or bind the fixed layout and
 * cast the result to this type, so callers outside subclasses obtain instances through them.
 */
package com.open.jack.sharedsystem.databinding;

import androidx.databinding.ViewDataBinding;

import app.res.LayoutIds;

public abstract class CcommonFragmentMaintenanceTaskFinishedBinding extends ViewDataBinding {



    /**
     * Plain views that the subclass paints with the rounded card background on a full bind; they
     * carry no data.
     */
    @androidx.annotation.NonNull
    public final android.view.View bgView1;
    @androidx.annotation.NonNull
    public final android.view.View bgView2;
    @androidx.annotation.NonNull
    public final android.view.View bgView3;
    @androidx.annotation.NonNull
    public final android.view.View bgView5;
    @androidx.annotation.NonNull
    public final android.view.View bgView8;
    @androidx.annotation.NonNull
    public final android.view.View bgView9;
    /**
     * The three sign buttons. The subclass routes their clicks to the listener's startSign with 1
     * for the maintainer, 2 for the participant and 3 for the fire safety person.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView btnSignFireSafetyPerson;
    @androidx.annotation.NonNull
    public final android.widget.ImageView btnSignMaintainer;
    @androidx.annotation.NonNull
    public final android.widget.ImageView btnSignParticipant;
    /**
     * Free-text inputs that get the card background. Nothing in the binding reads or writes their
     * text, so callers take the entered values from these fields directly.
     */
    @androidx.annotation.NonNull
    public final android.widget.EditText etQuestions;
    @androidx.annotation.NonNull
    public final android.widget.EditText etResult;
    /**
     * Layout guidelines, held only so callers can reach them; the binding never changes them.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    /**
     * Bindings of the included multi-file and multi-image layouts. The subclass switches both to
     * "add" mode and forwards invalidation, the lifecycle owner and pending-binding checks to
     * them.
     */
    @androidx.annotation.NonNull
    public final com.open.jack.component.databinding.ComponentLayFileMultiBinding includeMultiFiles;
    @androidx.annotation.NonNull
    public final com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages;
    /**
     * Tapping the maintainer photo, the participant photo or the tools image calls onCaptureClick
     * with the tapped view and 1, 2 or 3 respectively.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPhotoMaintainer;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivPhotoParticipant;
    /**
     * Signature image views; the binding sets nothing on them.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivSignFireSafetyPerson;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivSignMaintainer;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivSignParticipant;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivTools;
    /**
     * Frames that host the included file and image layouts; they also get the card background.
     */
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout layMultiFiles;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout layMultiImages;
    /**
     * Static title labels, held for reference only.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView titleFireSafetyPerson;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleParticipant;
    @androidx.annotation.NonNull
    public final android.widget.TextView titlePhotoMaintainer;
    @androidx.annotation.NonNull
    public final android.widget.TextView titlePhotoParticipant;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleSignMaintainer;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleTools;
    @androidx.databinding.Bindable
    protected com.open.jack.sharedsystem.routinemaintenance.BaseTaskFinishedFragment.ClickHandler mClickListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * 2, one for each included layout. The views arrive by position, so the parameter order must
     * match the subclass's casts exactly.
     */
    protected CcommonFragmentMaintenanceTaskFinishedBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View bgView1
        , android.view.View bgView2
        , android.view.View bgView3
        , android.view.View bgView5
        , android.view.View bgView8
        , android.view.View bgView9
        , android.widget.ImageView btnSignFireSafetyPerson
        , android.widget.ImageView btnSignMaintainer
        , android.widget.ImageView btnSignParticipant
        , android.widget.EditText etQuestions
        , android.widget.EditText etResult
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2
        , com.open.jack.component.databinding.ComponentLayFileMultiBinding includeMultiFiles
        , com.open.jack.component.databinding.ComponentLayImageMultiBinding includeMultiImages
        , android.widget.ImageView ivPhotoMaintainer
        , android.widget.ImageView ivPhotoParticipant
        , android.widget.ImageView ivSignFireSafetyPerson
        , android.widget.ImageView ivSignMaintainer
        , android.widget.ImageView ivSignParticipant
        , android.widget.ImageView ivTools
        , android.widget.FrameLayout layMultiFiles
        , android.widget.FrameLayout layMultiImages
        , android.widget.TextView titleFireSafetyPerson
        , android.widget.TextView titleParticipant
        , android.widget.TextView titlePhotoMaintainer
        , android.widget.TextView titlePhotoParticipant
        , android.widget.TextView titleSignMaintainer
        , android.widget.TextView titleTools
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView1 = bgView1;
        this.bgView2 = bgView2;
        this.bgView3 = bgView3;
        this.bgView5 = bgView5;
        this.bgView8 = bgView8;
        this.bgView9 = bgView9;
        this.btnSignFireSafetyPerson = btnSignFireSafetyPerson;
        this.btnSignMaintainer = btnSignMaintainer;
        this.btnSignParticipant = btnSignParticipant;
        this.etQuestions = etQuestions;
        this.etResult = etResult;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.includeMultiFiles = includeMultiFiles;
        this.includeMultiImages = includeMultiImages;
        this.ivPhotoMaintainer = ivPhotoMaintainer;
        this.ivPhotoParticipant = ivPhotoParticipant;
        this.ivSignFireSafetyPerson = ivSignFireSafetyPerson;
        this.ivSignMaintainer = ivSignMaintainer;
        this.ivSignParticipant = ivSignParticipant;
        this.ivTools = ivTools;
        this.layMultiFiles = layMultiFiles;
        this.layMultiImages = layMultiImages;
        this.titleFireSafetyPerson = titleFireSafetyPerson;
        this.titleParticipant = titleParticipant;
        this.titlePhotoMaintainer = titlePhotoMaintainer;
        this.titlePhotoParticipant = titlePhotoParticipant;
        this.titleSignMaintainer = titleSignMaintainer;
        this.titleTools = titleTools;
    }

    /**
     * Implemented by the subclass so that setting the listener also sets a dirty bit and notifies
     * the clickListener property.
     */
    public abstract void setClickListener(@androidx.annotation.Nullable com.open.jack.sharedsystem.routinemaintenance.BaseTaskFinishedFragment.ClickHandler ClickListener);

    /**
     * Returns the stored handler without triggering a rebind; the value is null until a handler is
     * set.
     */
    @androidx.annotation.Nullable
    public com.open.jack.sharedsystem.routinemaintenance.BaseTaskFinishedFragment.ClickHandler getClickListener() {
        return mClickListener;
  }

    /**
     * Uses the default binding component and no parent, so the layout is inflated detached.
     */
    @androidx.annotation.NonNull
    public static CcommonFragmentMaintenanceTaskFinishedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes root and attachToRoot through to the layout inflation, together with the default
     * binding component.
     */
    @androidx.annotation.NonNull
    public static CcommonFragmentMaintenanceTaskFinishedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates the fixed maintenance-task-finished layout and creates its binding;
     * the component argument may be null.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static CcommonFragmentMaintenanceTaskFinishedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        return (CcommonFragmentMaintenanceTaskFinishedBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.ccommon_fragment_maintenance_task_finished, root, attachToRoot, component);
    }

    /**
     * Same as the overload above, but with no parent and no attachment.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static CcommonFragmentMaintenanceTaskFinishedBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        return (CcommonFragmentMaintenanceTaskFinishedBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.ccommon_fragment_maintenance_task_finished, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @androidx.annotation.NonNull
    public static CcommonFragmentMaintenanceTaskFinishedBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the view under the fixed layout id and casts it to this type.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static CcommonFragmentMaintenanceTaskFinishedBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        return (CcommonFragmentMaintenanceTaskFinishedBinding)ViewDataBinding.bind(component, view, LayoutIds.ccommon_fragment_maintenance_task_finished);
    }
}
