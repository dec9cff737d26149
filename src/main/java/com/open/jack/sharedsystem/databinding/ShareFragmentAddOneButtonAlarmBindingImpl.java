/*
 * Binds the one-button-alarm form layout: a root LinearLayoutCompat holding six included child
 * bindings (alarm type, happen address, contact, multi images, video, voice) and three variables
 * (voice listener, video listener, click listener). A 64-bit dirty mask records pending work, and
 * the flag mapping at the end of the class lists each bit. Setters and onFieldChange OR bits into
 * the mask under the instance lock. executeBindings takes and clears the mask, applies the
 * one-time static setup when bit 9 is set, pushes each listener down when its own bit or bit 9 is
 * set, then runs the children's bindings. A click on the alarm-type row reaches the click listener
 * through a ClickCallback.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.DrawableIds2;
import app.res.StringIds;

import com.open.jack.sharedsystem.alarm.one_button_alarm.AddOneButtonAlarmFragment;

import androidx.appcompat.content.res.AppCompatResources;

import video.VideoListener;
import listener.VoiceActionListener;

import app.view2.ViewBindingAdapter;

import callback.ClickCallback;

public class ShareFragmentAddOneButtonAlarmBindingImpl extends ShareFragmentAddOneButtonAlarmBinding implements ClickCallback.ClickCallbackHandler {

    /**
     * Describes which binding slots are filled by included layouts rather than plain views, keyed
     * by the slot of the view that contains them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no views are looked up by id alone; every bound view comes from an
     * include or a tagged view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 9 to match the nine-slot array that mapBindings fills in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Under the root (slot 0), the video and voice includes fill slots 7 and 8.
        sIncludes.setIncludes(0,
                new String[] {"component_lay_video_single", "component_lay_voice_single"},
                new int[] {7, 8},
                new int[] {
                        ComponentLayoutIds.component_lay_video_single, ComponentLayoutIds.component_lay_voice_single
                });
        // Under slot 1 (lay2), the select row, edit-text row and edit-number row fill slots 3, 4
        // and 5, in that order; the casts in the constructor depend on this order.
        sIncludes.setIncludes(1,
                new String[] {"component_include_divider_title_text_please_select",
                        "component_include_divider_title_edit_text", "component_include_divider_title_edit_number"},
                new int [] {3, 4, 5},
                new int [] {
                        ComponentLayoutIds.component_include_divider_title_text_please_select,
                        ComponentLayoutIds.component_include_divider_title_edit_text,
                        ComponentLayoutIds.component_include_divider_title_edit_number
                });
        // Under slot 2 (the FrameLayout), the multi-image include takes slot 6.
        sIncludes.setIncludes(2,
                new String[] {"component_lay_image_multi"},
                new int [] {6},
                new int [] {
                        ComponentLayoutIds.component_lay_image_multi
                });
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 2 of the mapped bindings; it receives only a shaped background during the one-time
     * setup.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // OnClickListeners for the variables
    private final View.OnClickListener mCallback59;

    /**
     * mapBindings walks the inflated tree and returns the nine views and child bindings in the
     * slot order declared by sIncludes.
     */
    public ShareFragmentAddOneButtonAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShareFragmentAddOneButtonAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of locally observed fields, one for each child binding, matching
        // localFieldId 0–5 in onFieldChange.
        super(bindingComponent, root, 6
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) bindings[3]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) bindings[5]
                , (com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) bindings[4]
                , (com.open.jack.component.databinding.ComponentLayImageMultiBinding) bindings[6]
                , (com.open.jack.component.databinding.ComponentLayVideoSingleBinding) bindings[7]
                , (com.open.jack.component.databinding.ComponentLayVoiceSingleBinding) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                );
        // Registers each child as contained by this binding, so a child's rebind request is routed
        // through this parent instead of being scheduled on its own.
        setContainedBinding(this.includeAlarmType);
        setContainedBinding(this.includeContact);
        setContainedBinding(this.includeHappenAddress);
        setContainedBinding(this.includeMultiImages);
        setContainedBinding(this.includeVideo);
        setContainedBinding(this.includeVoice);
        // The binding tags were needed only so that mapBindings could find these views; they are
        // cleared once the views are held in fields.
        this.lay2.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new ClickCallback(this, 1);
        // Sets bit 9 so that the first executeBindings performs the static setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment replaces any pending bits, which loses nothing: every block in
            // executeBindings tests bit 9 (0x200, 0x280, 0x240).
            mDirtyFlags = 0x200L;
        }
        // Children are invalidated as well, so the executeBindingsOn calls at the end of the next
        // pass fully rebind them.
        includeAlarmType.invalidateAll();
        includeHappenAddress.invalidateAll();
        includeContact.invalidateAll();
        includeMultiImages.invalidateAll();
        includeVideo.invalidateAll();
        includeVoice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any child still has work; the checks stop at the first child
        // that reports pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAlarmType.hasPendingBindings()) {
            return true;
        }
        if (includeHappenAddress.hasPendingBindings()) {
            return true;
        }
        if (includeContact.hasPendingBindings()) {
            return true;
        }
        if (includeMultiImages.hasPendingBindings()) {
            return true;
        }
        if (includeVideo.hasPendingBindings()) {
            return true;
        }
        if (includeVoice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // for a known id fails at the cast.
        boolean variableSet = true;
        if (BindingVariables.voiceListener == variableId) {
            setVoiceListener((VoiceActionListener) variable);
        }
        else if (BindingVariables.videoListener == variableId) {
            setVideoListener((VideoListener) variable);
        }
        else if (BindingVariables.clickListener == variableId) {
            setClickListener((AddOneButtonAlarmFragment.AlarmTypeClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceListener(@Nullable VoiceActionListener VoiceListener) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // listener.
        this.mVoiceListener = VoiceListener;
        synchronized(this) {
            // Bit 6. executeBindings tests it through the mask 0x240, which also includes bit 9.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.voiceListener);
        super.requestRebind();
    }
    @Override
    public void setVideoListener(@Nullable VideoListener VideoListener) {
        this.mVideoListener = VideoListener;
        synchronized(this) {
            // Bit 7, tested through the mask 0x280 in executeBindings.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingVariables.videoListener);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable AddOneButtonAlarmFragment.AlarmTypeClickHandler ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 8. No block in executeBindings tests it, because the click callback reads
            // mClickListener at the moment of the click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingVariables.clickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every child so that LiveData bound inside the includes follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeAlarmType.setLifecycleOwner(lifecycleOwner);
        includeHappenAddress.setLifecycleOwner(lifecycleOwner);
        includeContact.setLifecycleOwner(lifecycleOwner);
        includeMultiImages.setLifecycleOwner(lifecycleOwner);
        includeVideo.setLifecycleOwner(lifecycleOwner);
        includeVoice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids follow the order in which the children are observed. An id outside
        // 0–5 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHappenAddress((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAlarmType((com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding) object, fieldId);
            case 2 :
                return onChangeIncludeContact((com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding) object, fieldId);
            case 3 :
                return onChangeIncludeMultiImages((com.open.jack.component.databinding.ComponentLayImageMultiBinding) object, fieldId);
            case 4 :
                return onChangeIncludeVoice((com.open.jack.component.databinding.ComponentLayVoiceSingleBinding) object, fieldId);
            case 5 :
                return onChangeIncludeVideo((com.open.jack.component.databinding.ComponentLayVideoSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAlarmType(com.open.jack.component.databinding.ComponentIncludeDividerTitleTextPleaseSelectBinding IncludeAlarmType, int fieldId) {
        // Only a whole-binding invalidation (_all) marks this child dirty. Returning true tells
        // ViewDataBinding to schedule a rebind, while other property ids are ignored.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeHappenAddress(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditTextBinding IncludeHappenAddress, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContact(com.open.jack.component.databinding.ComponentIncludeDividerTitleEditNumberBinding IncludeContact, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMultiImages(com.open.jack.component.databinding.ComponentLayImageMultiBinding IncludeMultiImages, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeVoice(com.open.jack.component.databinding.ComponentLayVoiceSingleBinding IncludeVoice, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeVideo(com.open.jack.component.databinding.ComponentLayVideoSingleBinding IncludeVideo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listener fields are read once into locals, so the whole pass uses a consistent value
        // even if a setter runs concurrently.
        VoiceActionListener VoiceListener = mVoiceListener;
        VideoListener VideoListener = mVideoListener;
        // Bit 9 is set only by invalidateAll, so titles, modes, drawables and backgrounds are
        // applied once per full invalidation, not on every listener change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.includeAlarmType.setMode("add");
            // Clicks on the whole alarm-type row go to the shared callback, which forwards them to
            // the click listener.
            this.includeAlarmType.getRoot().setOnClickListener(mCallback59);
            this.includeAlarmType.setTitle(getRoot().getResources().getString(StringIds.alarm_type_title));
            this.includeContact.setMode("add");
            this.includeContact.setTitle(getRoot().getResources().getString(StringIds.contact_title));
            this.includeHappenAddress.setRightDrawable(AppCompatResources.getDrawable(getRoot().getContext(), DrawableIds2.happen_address_right));
            this.includeHappenAddress.setMode("add");
            this.includeHappenAddress.setTitle(getRoot().getResources().getString(StringIds.happen_address_title));
            this.includeMultiImages.setMode("add");
            this.includeMultiImages.setTitleColor(getColorFromResource(getRoot(), ColorIds.multi_images_title));
            this.includeVideo.setVideoSelected(false);
            this.includeVideo.setTitleColor(getColorFromResource(getRoot(), ColorIds.video_title));
            this.includeVideo.setMode("add");
            this.includeVoice.setMode("add");
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, getColorFromResource(this.lay2, ColorIds.panel_background), this.lay2.getResources().getDimension(DimenIds.panel_corner_radius),
                    null, null, null, null);
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, getColorFromResource(this.mboundView2, ColorIds.panel_background), this.mboundView2.getResources().getDimension(DimenIds.panel_corner_radius),
                    null, null, null, null);
        }
        // 0x280 is bit 7 or bit 9. For example, after setVideoListener alone the mask is 0x80, and
        // 0x80 & 0x280 = 0x80, so the listener is pushed. After setVoiceListener alone the mask is
        // 0x40, and 0x40 & 0x280 = 0, so this step is skipped.
        if ((dirtyFlags & 0x280L) != 0) {
            this.includeVideo.setVideoListener(VideoListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.includeVoice.setVoiceListener(VoiceListener);
        }
        // Children are run after the parent has set their variables, so they pick up those values
        // within the same pass.
        executeBindingsOn(includeAlarmType);
        executeBindingsOn(includeHappenAddress);
        executeBindingsOn(includeContact);
        executeBindingsOn(includeMultiImages);
        executeBindingsOn(includeVideo);
        executeBindingsOn(includeVoice);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // alarmType
        AddOneButtonAlarmFragment.AlarmTypeClickHandler alarmType = mClickListener;
        // alarmType != null
        boolean alarmTypeJavaLangObjectNull = false;



        // The listener was read once into a local above, so a concurrent change to null between
        // this check and the call cannot throw. With no listener set, the click is ignored.
        alarmTypeJavaLangObjectNull = (alarmType) != (null);
        if (alarmTypeJavaLangObjectNull) {


            // Only the one registered callback reaches here, so sourceId is not consulted.
            alarmType.openAlarmTypeSelector();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeHappenAddress
        flag 1 (0x2L): includeAlarmType
        flag 2 (0x4L): includeContact
        flag 3 (0x8L): includeMultiImages
        flag 4 (0x10L): includeVoice
        flag 5 (0x20L): includeVideo
        flag 6 (0x40L): voiceListener
        flag 7 (0x80L): videoListener
        flag 8 (0x100L): clickListener
        flag 9 (0x200L): null
    flag mapping end*/
}
