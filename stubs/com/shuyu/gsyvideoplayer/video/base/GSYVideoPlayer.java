// Stand-in for GSYVideoPlayer's base player view: shows the player layout; there is no playback engine, so the state never leaves normal.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

public abstract class GSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected boolean mIfCurrentIsFullscreen;
    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    protected View mStartButton;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected TextView mTotalTimeTextView;
    protected SeekBar mProgressBar;
    protected ImageView mFullscreenButton;
    protected GestureDetector gestureDetector;

    public GSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public GSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    /**
     * Only inflates the layout: no view fields are bound by id, as the library does, so they stay
     * null unless a subclass sets them.
     */
    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public void onSurfaceAvailable(Surface surface) {
    }

    public boolean onSurfaceDestroyed(Surface surface) {
        return true;
    }

    protected void touchDoubleUp(MotionEvent e) {
    }

    protected void onClickUiToggle(MotionEvent e) {
    }

    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
    }
}
