/*
 * Binds a single-video card: the mode string, a nullable selection flag and a VideoListener decide
 * which of the remove, select and video image views show, what the title says and where clicks go.
 * Each setter stores its value, sets one dirty bit, notifies observers and asks for a rebind.
 * executeBindings later takes the bits under the lock, clears them, and updates only the views
 * those bits touch. Bit 0x10, set by invalidateAll from the constructor, makes the first pass
 * write every view. Clicks go through three reusable stub listeners that forward to whatever
 * VideoListener was bound last.
 */
package com.open.jack.component.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import component.BR;
import component.R;
import app.component.res.TextViewExtKt;

import video.VideoListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.view2.ViewBindingAdapter;

public class ComponentLayVideoSingleBindingImpl extends ComponentLayVideoSingleBinding {

    // 创建包含布局
    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this binding holds is found through its layout binding tag rather
     * than through an id table.
     */
    @Nullable
    private final static SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;// 根布局
    /**
     * Text view from binding index 2; executeBindings shows it only when the mode is "add" or
     * "edit".
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Stub click listeners, created on the first bind with a non-null VideoListener and reused
     * afterwards; each later bind re-points them at the current listener.
     */
    private VideoPlayListener mVideoListenerOnPlayVideoAndroidViewViewOnClickListener;
    private VideoRemoveListener mVideoListenerOnRemoveVideoAndroidViewViewOnClickListener;
    private VideoSelectListener mVideoListenerOnSelectVideoAndroidViewViewOnClickListener;
    /**
     * Pending-change bits: 0x1 mode, 0x2 videoSelected, 0x4 videoListener, 0x10 full refresh. The
     * initial -1 is replaced by 0x10 when the constructor calls invalidateAll. Read and written
     * only under this object's lock.
     */
    private long mDirtyFlags = -1L;

    public ComponentLayVideoSingleBindingImpl(DataBindingComponent bindingComponent,
                                              View root) {
        // Collects six views, indices 0 to 5, from the inflated root into the array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private ComponentLayVideoSingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[3], (TextView) bindings[1]);
        // Clears the layout tags that mapBindings used to locate these views.
        this.btnRemove.setTag(null);
        this.btnSelectVideo.setTag(null);
        this.imgVideo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleVideos.setTag(null);
        // Records this binding on the root so it can be looked up from the view later, then
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the 0x10 left by the constructor, means executeBindings still
        // has views to update.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x10 rather than every bit; each mask tested in executeBindings includes
            // 0x10, so this still refreshes all views.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Dispatches by BR id and returns false for an id this layout does not declare; a value of
        // the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.mode == variableId) {
            setMode((java.lang.String) variable);
        } else if (BR.videoSelected == variableId) {
            setVideoSelected((java.lang.Boolean) variable);
        } else if (BR.videoListener == variableId) {
            setVideoListener((VideoListener) variable);
        } else if (BR.titleColor == variableId) {
            setTitleColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVideoListener(@Nullable VideoListener VideoListener) {
        // Bit 0x4 feeds only the click-listener block, so a new listener never changes any
        // visibility.
        this.mVideoListener = VideoListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.videoListener);
        super.requestRebind();
    }

    @Override
    public void setTitleColor(@Nullable Integer titleColor) {
        // Only stores the color: executeBindings never reads mTitleColor, so no dirty bit is set
        // for it.
        this.mTitleColor = titleColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    public void setMode(@Nullable java.lang.String Mode) {
        // Bit 0x1 reruns every mode-dependent block: title text and color, mboundView2 visibility,
        // and the remove and select buttons.
        this.mMode = Mode;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mode);
        super.requestRebind();
    }

    @Override
    public void setVideoSelected(@Nullable java.lang.Boolean VideoSelected) {
        // Bit 0x2 refreshes imgVideo visibility and, together with the mode, the remove and select
        // buttons.
        this.mVideoSelected = VideoSelected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoSelected);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Mode = mMode;
        java.lang.Boolean videoSelected = mVideoSelected;
        VideoListener videoListener = mVideoListener;

        boolean modeEquals = false;
        boolean videoSelectedBoolean = false;
        java.lang.String videoListenerModeTypeTypeEditTitleVideosAndroidStringTitleVideosAndroidStringModeVideoVideo = null;
        boolean videoListenerModeTitleVideosBooleanTypeTypeEdit = false;
        boolean videoListenerModeTitleVideosBooleanTypeTypeEdit1 = false;
        boolean btnRemoveVisible = false;
        VideoRemoveListener videoListenerOnRemoveVideo = null;
        VideoPlayListener videoListenerOnPlayVideo = null;
        VideoSelectListener videoListenerOnSelectVideo = null;

        if ((dirtyFlags & 0x13L) != 0) {
            // A null mode counts as neither "add" nor "edit".
            if (Mode != null) {
                // read Mode.equals("add")
                modeEquals = Mode.equals("add");
            }
            if ((dirtyFlags & 0x13L) != 0) {
                // 0x1000 marks "add" and 0x800 marks not "add"; only the 0x800 branch below
                // compares with "edit", so that comparison is skipped when the mode is already
                // "add".
                if (modeEquals) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        // read videoSelected
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset selection hides imgVideo.
            videoSelectedBoolean = ViewDataBinding.safeUnbox(videoSelected);
        }

        // With a null listener the stubs are left untouched and the three locals stay null, so the
        // setOnClickListener calls below remove click handling.
        if ((dirtyFlags & 0x14L) != 0 && videoListener != null) {
            // set videoListener to variables
            if (mVideoListenerOnRemoveVideoAndroidViewViewOnClickListener == null) {
                mVideoListenerOnRemoveVideoAndroidViewViewOnClickListener = new VideoRemoveListener();
            }
            // setListener returns the stub itself because the listener here is non-null.
            videoListenerOnRemoveVideo = mVideoListenerOnRemoveVideoAndroidViewViewOnClickListener.setListener(videoListener);
            // set videoListener to variables
            if (mVideoListenerOnPlayVideoAndroidViewViewOnClickListener == null) {
                mVideoListenerOnPlayVideoAndroidViewViewOnClickListener = new VideoPlayListener();
            }
            videoListenerOnPlayVideo = mVideoListenerOnPlayVideoAndroidViewViewOnClickListener.setListener(videoListener);
            // set videoListener to variables
            if (mVideoListenerOnSelectVideoAndroidViewViewOnClickListener == null) {
                mVideoListenerOnSelectVideoAndroidViewViewOnClickListener = new VideoSelectListener();
            }
            videoListenerOnSelectVideo = mVideoListenerOnSelectVideoAndroidViewViewOnClickListener.setListener(videoListener);
        }

        if ((dirtyFlags & 0x800L) != 0) {
            if (Mode != null) {
                // read mode.equals("edit")
                videoListenerModeTitleVideosBooleanTypeTypeEdit = Mode.equals("edit");
            }
        }
        // The flag now means add or edit. Example: mode "edit" gives modeEquals false, sets 0x800,
        // the edit check yields true, so the flag is true; null or "view" leaves it false.
        if ((dirtyFlags & 0x13L) != 0) {
            // read [mode]=="add" || [mode]=="edit"
            videoListenerModeTitleVideosBooleanTypeTypeEdit = modeEquals ? true : videoListenerModeTitleVideosBooleanTypeTypeEdit;

            if ((dirtyFlags & 0x11L) != 0) {
                if (videoListenerModeTitleVideosBooleanTypeTypeEdit) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // 0x100 and 0x400 mark the add-or-edit branch, where the selection is read and negated
            // below; 0x80 and 0x200 mark the other branch, where both buttons end up hidden.
            if ((dirtyFlags & 0x13L) != 0) {
                if (videoListenerModeTitleVideosBooleanTypeTypeEdit) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }

            if ((dirtyFlags & 0x11L) != 0) {
                // Add or edit shows the fragment_support_add_video string; any other mode, null
                // included, shows fragment_support_record_video.
                videoListenerModeTypeTypeEditTitleVideosAndroidStringTitleVideosAndroidStringModeVideoVideo = videoListenerModeTitleVideosBooleanTypeTypeEdit ? titleVideos.getResources().getString(R.string.fragment_support_add_video) : titleVideos.getResources().getString(R.string.fragment_support_record_video);
            }

        } else {
            // Reached only when neither mode, selection nor full refresh is dirty; every later use
            // of this flag sits behind a 0x13 or 0x11 mask, so the value is never applied.
            videoListenerModeTitleVideosBooleanTypeTypeEdit = false;
        }

        if ((dirtyFlags & 0x500L) != 0) {
            // read videoSelected
            videoSelectedBoolean = ViewDataBinding.safeUnbox(videoSelected);
            // The select button shows when nothing is selected yet.
            if ((dirtyFlags & 0x400L) != 0) {
                // read !videoSelected
                videoListenerModeTitleVideosBooleanTypeTypeEdit1 = !videoSelectedBoolean;
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Example with mode "edit": videoSelected true shows btnRemove and hides
            // btnSelectVideo; false or null does the reverse. Outside add and edit both stay
            // hidden.
            btnRemoveVisible = videoListenerModeTitleVideosBooleanTypeTypeEdit ? videoSelectedBoolean : false;
            videoListenerModeTitleVideosBooleanTypeTypeEdit1 = videoListenerModeTitleVideosBooleanTypeTypeEdit ? videoListenerModeTitleVideosBooleanTypeTypeEdit1 : false;
        } else {
            btnRemoveVisible = false;
            videoListenerModeTitleVideosBooleanTypeTypeEdit1 = false;
        }

        if ((dirtyFlags & 0x13L) != 0) {
            // 控制删除项显隐
            ViewBindingAdapter.setVisible(this.btnRemove, btnRemoveVisible);
            // 控制选择视频显隐
            ViewBindingAdapter.setVisible(this.btnSelectVideo, videoListenerModeTitleVideosBooleanTypeTypeEdit1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // 视频操作监听设定：删除、选择、播放
            this.btnRemove.setOnClickListener(videoListenerOnRemoveVideo);
            this.btnSelectVideo.setOnClickListener(videoListenerOnSelectVideo);
            this.imgVideo.setOnClickListener(videoListenerOnPlayVideo);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // imgVideo follows the selection alone, whatever the mode.
            ViewBindingAdapter.setVisible(this.imgVideo, videoSelectedBoolean);
        }
        // The rounded white background depends on no variable, so it is drawn only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            Integer typeErrorColor1 = getColorFromResource(this.mboundView0, R.color.ComponentColorSelectedWhite);
            ViewBindingAdapter.setShapeBackground(this.mboundView0, 0, typeErrorColor1,
                    this.mboundView0.getResources().getDimension(R.dimen.ComponentDimenCornerRadius), null, null, null, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ViewBindingAdapter.setVisible(this.mboundView2, videoListenerModeTitleVideosBooleanTypeTypeEdit);
            TextViewBindingAdapter.setText(this.titleVideos, videoListenerModeTypeTypeEditTitleVideosAndroidStringTitleVideosAndroidStringModeVideoVideo); // 更新提示性消息
            // The title color is chosen from the raw mode string, null included.
            TextViewExtKt.setTextColorByState(this.titleVideos, Mode);
        }
    }

    // Listener Stub Implementations 视频播放监听
    public static class VideoPlayListener implements android.view.View.OnClickListener {

        private VideoListener listener;

        /**
         * Re-points the stub and returns it, or returns null for a null value so the view is left
         * with no click listener.
         */
        public VideoPlayListener setListener(VideoListener value) {
            listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The stub is handed to a view only after setListener returned it for a non-null
            // listener.
            listener.onPlayVideo(arg0);
        }
    }

    // Listener Stub Implementations 视频选择监听
    public static class VideoSelectListener implements android.view.View.OnClickListener {

        private VideoListener listener;

        /**
         * Same pattern as VideoPlayListener: returns null for a null value so the select button
         * gets no click listener.
         */
        public VideoSelectListener setListener(VideoListener value) {
            listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onSelectVideo.
            listener.onSelectVideo(arg0);
        }
    }

    // Listener Stub Implementations 视频删除监听器
    public static class VideoRemoveListener implements android.view.View.OnClickListener {

        private VideoListener listener;

        /**
         * Same pattern as VideoPlayListener, used for the remove button.
         */
        public VideoRemoveListener setListener(VideoListener value) {
            listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onRemoveVideo.
            listener.onRemoveVideo(arg0);
        }
    }
}
