/*
 * Binds a one-button alarm record to its detail layout. The bean's type name, address and linkman
 * phone go into three title-text includes, and whether its video, voice and picture path are
 * non-null decides whether the video include, the voice include and the image frame are shown.
 * Setters record which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits under the object lock and pushes only the affected values into
 * the views and includes. The includes are invalidated, checked and flushed together with this
 * binding, so the whole tree rebinds in one pass.
 */
package com.open.jack.sharedsystem.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.component.res.ComponentLayoutIds;
import app.res.BindingVariables;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.StringIds;
import app.view2.ViewBindingAdapter;

import com.open.jack.component.databinding.ComponentIncludeDividerTitleTextBinding;
import com.open.jack.component.databinding.ComponentLayImageMultiBinding;
import com.open.jack.component.databinding.ComponentLayVideoSingleBinding;
import com.open.jack.component.databinding.ComponentLayVoiceSingleBinding;
import com.open.jack.sharedsystem.alarm.one_button_alarm.AddOneButtonAlarmFragment;
import com.open.jack.sharedsystem.model.response.json.alarm.OneButtonAlarmBean;

import video.VideoListener;

public class ShareFragmentDetailOneButtonAlarmBindingImpl extends ShareFragmentDetailOneButtonAlarmBinding {

    /**
     * Maps each tagged layout to the layouts included under it and the binding slots they fill.
     * Tag 0 (the root) holds video and voice at slots 7 and 8. Tag 1 holds three divider
     * title-text includes at slots 3 to 5. Tag 2 holds the multi-image include at slot 6. Together
     * they give the nine slots passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[]{"component_lay_video_single", "component_lay_voice_single"},
                new int[]{7, 8},
                new int[]{ComponentLayoutIds.component_lay_video_single,
                        ComponentLayoutIds.component_lay_voice_single});
        sIncludes.setIncludes(1,
                new String[]{"component_include_divider_title_text", "component_include_divider_title_text",
                        "component_include_divider_title_text"},
                new int[]{3, 4, 5},
                new int[]{ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text,
                        ComponentLayoutIds.component_include_divider_title_text});
        sIncludes.setIncludes(2,
                new String[]{"component_lay_image_multi"},
                new int[]{6},
                new int[]{ComponentLayoutIds.component_lay_image_multi});
        // Null means no extra views are mapped by id, so only tagged views and includes fill the
        // bindings array.
        sViewsWithIds = null;
    }

    /**
     * mboundView0 is the root. mboundView1 and mboundView11 are the title-text includes from slots
     * 4 and 5, which show the address and the linkman phone. mboundView2 is the frame that wraps
     * the multi-image include.
     */
    private final LinearLayoutCompat mboundView0;
    private final ComponentIncludeDividerTitleTextBinding mboundView1;
    private final ComponentIncludeDividerTitleTextBinding mboundView11;
    private final FrameLayout mboundView2;
    /**
     * Bit set of pending changes: 0x01, 0x02, 0x04 and 0x08 are the four observed includes, 0x10
     * the video listener, 0x40 the bean and 0x80 a full rebind. Starting at -1 marks everything
     * dirty until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ShareFragmentDetailOneButtonAlarmBindingImpl(DataBindingComponent bindingComponent,
                                                        View root) {
        // Walks the inflated view tree once and fills a nine-slot array from the tagged views and
        // the includes described by sIncludes, then hands the array to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9,
                sIncludes, sViewsWithIds));
    }

    private ShareFragmentDetailOneButtonAlarmBindingImpl(DataBindingComponent bindingComponent,
                                                         View root, Object[] bindings) {
        // The 4 is the number of observed local fields, which are the four includes that
        // onFieldChange handles as ids 0 to 3. Slot 3 becomes includeDeviceType and slot 1 becomes
        // lay2.
        super(bindingComponent, root, 4
                , (ComponentIncludeDividerTitleTextBinding) bindings[3]
                , (ComponentLayImageMultiBinding) bindings[6]
                , (ComponentLayVideoSingleBinding) bindings[7]
                , (ComponentLayVoiceSingleBinding) bindings[8]
                , (LinearLayoutCompat) bindings[1]
        );
        // Registering each include as a contained binding ties it to this binding so its changes
        // are reported back through onFieldChange.
        this.setContainedBinding(this.includeDeviceType);
        this.setContainedBinding(this.includeMultiImages);
        this.setContainedBinding(this.includeVideo);
        this.setContainedBinding(this.includeVoice);
        // Tags used only for mapping are cleared from the views; the root is then tagged with this
        // binding so the binding can be found from its view.
        this.lay2.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ComponentIncludeDividerTitleTextBinding) bindings[4];
        this.setContainedBinding(this.mboundView1);
        this.mboundView11 = (ComponentIncludeDividerTitleTextBinding) bindings[5];
        this.setContainedBinding(this.mboundView11);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Schedules the first full bind. Without it the titles, modes and backgrounds under bit
        // 0x80 would never be applied.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings and
            // already makes each section run.
            mDirtyFlags = 0x80L;
        }
        // Each include is invalidated as well, so its own views are fully rebound in the same
        // pass.
        includeDeviceType.invalidateAll();
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        includeMultiImages.invalidateAll();
        includeVideo.invalidateAll();
        includeVoice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own pending bits are checked first under the lock, then each include in turn, so
            // this returns false only when nothing in the tree is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDeviceType.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // value was ignored. A value of the wrong type for a known id fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BindingVariables.videoListener == variableId) {
            setVideoListener((VideoListener) variable);
        } else if (BindingVariables.clickListener == variableId) {
            setClickListener((AddOneButtonAlarmFragment.AlarmTypeClickHandler) variable);
        } else if (BindingVariables.bean == variableId) {
            setBean((OneButtonAlarmBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideoListener(VideoListener VideoListener) {
        this.mVideoListener = VideoListener;
        synchronized (this) {
            // Bit 0x10 makes the next executeBindings pass hand the listener to the video include,
            // through mask 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingVariables.videoListener);
        super.requestRebind();
    }

    @Override
    public void setBean(OneButtonAlarmBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x40 makes the next pass re-read every bean field and recompute the three
            // visibility flags, through mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setClickListener(AddOneButtonAlarmFragment.AlarmTypeClickHandler ClickListener) {
        // Only stores the handler; unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.mClickListener = ClickListener;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to every include so lifecycle-aware values inside them follow
        // this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeDeviceType.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.includeMultiImages.setLifecycleOwner(lifecycleOwner);
        this.includeVideo.setLifecycleOwner(lifecycleOwner);
        this.includeVoice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 select the device-type, multi-image, voice and video includes in that order;
        // any other id returns false, meaning no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeDeviceType(
                        (ComponentIncludeDividerTitleTextBinding) object, fieldId);
            case 1:
                return onChangeIncludeMultiImages(
                        (ComponentLayImageMultiBinding) object, fieldId);
            case 2:
                return onChangeIncludeVoice(
                        (ComponentLayVoiceSingleBinding) object, fieldId);
            case 3:
                return onChangeIncludeVideo(
                        (ComponentLayVideoSingleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeDeviceType(
            ComponentIncludeDividerTitleTextBinding includeDeviceType, int fieldId) {
        // Only an all-properties change (_all) in the include sets its bit and reports a change; a
        // single-property change returns false. The three handlers below follow the same rule with
        // their own bits.
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultiImages(ComponentLayImageMultiBinding includeMultiImages,
                                               int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeVoice(ComponentLayVoiceSingleBinding includeVoice, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeVideo(ComponentLayVideoSingleBinding includeVideo, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized (this) {
                mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared in one locked step, so a setter called during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The variables are read once into locals so the whole pass uses one bean and one listener
        // even if a setter runs meanwhile.
        VideoListener videoListener = this.mVideoListener;
        OneButtonAlarmBean bean = this.mBean;
        String datepickerCacheMaxDateGetDateStr = null;
        String decorateInformationModelAddress = null;
        String oldEmailEntityAttached = null;
        boolean beanVideoIsNotNull = false;
        String decorateInformationModelLinkManUpVoice = null;
        String decorateInformationModelLinkManDownVoice = null;
        String statTypeName = null;
        boolean beanPicUrlIsNotNull = false;
        boolean beanVoiceIsNotNull = false;
        // Mask 0xc0 is the bean bit plus the full-rebind bit. After setBean alone the flags are
        // 0x40: 0x40 & 0xc0 is nonzero, so this block runs, while 0x40 & 0x80 is zero, so the
        // titles and backgrounds below are skipped.
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null bean leaves every string null and every flag false, which clears the three
            // texts and hides the video, voice and image sections.
            if (bean != null) {
                // read bean.address
                decorateInformationModelAddress = bean.getAddress();
                // read bean.video
                oldEmailEntityAttached = bean.getVideo();
                // read bean.voice
                decorateInformationModelLinkManUpVoice = bean.getVoice();
                // read bean.statTypeName
                statTypeName = bean.getStatTypeName();
                // read bean.linkmanPhone
                datepickerCacheMaxDateGetDateStr = bean.getLinkmanPhone();
                // read bean.picPath
                decorateInformationModelLinkManDownVoice = bean.getPicPath();
            }


            // Only null counts as absent: an empty video, voice or picture path string still sets
            // its flag and shows its section.
            if (oldEmailEntityAttached != null) {
                beanVideoIsNotNull = true;
            }
            if (decorateInformationModelLinkManUpVoice != null) {
                beanVoiceIsNotNull = true;
            }
            if (decorateInformationModelLinkManDownVoice != null) {
                beanPicUrlIsNotNull = true;
            }


        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includeDeviceType.setContent(statTypeName);
            ViewBindingAdapter.setVisible(this.includeVideo.getRoot(), beanVideoIsNotNull);
            ViewBindingAdapter.setVisible(this.includeVoice.getRoot(), beanVoiceIsNotNull);
            this.mboundView1.setContent(decorateInformationModelAddress);
            this.mboundView11.setContent(datepickerCacheMaxDateGetDateStr);
            // Visibility is set on the surrounding frame, not on the image include's root, so the
            // frame's background hides with it.
            ViewBindingAdapter.setVisible(this.mboundView2, beanPicUrlIsNotNull);
        }
        // Runs only on a full rebind. Titles come from string resources, and the image, video and
        // voice includes are put in display mode with the video marked selected. Both rounded
        // backgrounds use the same color and corner radius resources.
        if ((dirtyFlags & 0x80L) != 0) {

            this.includeDeviceType.setTitle(getRoot().getResources().getString(StringIds.deviceTypeTitle));
            this.includeMultiImages.setMode("display");
            this.includeVideo.setVideoSelected(true);
            this.includeVideo.setMode("display");
            this.includeVoice.setMode("display");
            ViewBindingAdapter.setShapeBackground(this.lay2, 0, ViewDataBinding.getColorFromResource(this.lay2, ColorIds.layoutBackground), this.lay2.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
            this.mboundView1.setTitle(getRoot().getResources().getString(StringIds.addressTitle));
            this.mboundView11.setTitle(getRoot().getResources().getString(StringIds.linkmanPhoneTitle));
            ViewBindingAdapter.setShapeBackground(this.mboundView2, 0, ViewDataBinding.getColorFromResource(this.mboundView2, ColorIds.layoutBackground), this.mboundView2.getResources().getDimension(DimenIds.cornerRadius), null, null, null, null);
        }
        // Mask 0x90 covers a new video listener or a full rebind, so even a null listener is
        // pushed through to the video include.
        if ((dirtyFlags & 0x90L) != 0) {

            {
                this.includeVideo.setVideoListener(videoListener);
            }
        }
        // Flushes each include's pending bindings now, after the values above were set on it, so
        // the includes show the new values in this same pass.
        ViewDataBinding.executeBindingsOn(includeDeviceType);
        ViewDataBinding.executeBindingsOn(mboundView1);
        ViewDataBinding.executeBindingsOn(mboundView11);
        ViewDataBinding.executeBindingsOn(includeMultiImages);
        ViewDataBinding.executeBindingsOn(includeVideo);
        ViewDataBinding.executeBindingsOn(includeVoice);
    }
}
