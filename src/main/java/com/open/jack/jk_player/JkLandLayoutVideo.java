/*
 * Customizes a GSY-based video player so that each UI state shows only a reduced set of controls,
 * and picks its layout from the fullscreen flag. The state overrides all call the base method
 * first and then hide views, and three of them read showBottomContainer each time they run. After
 * the base init, a posted task replaces the gesture detector: double tap and single tap are
 * handled, and single taps are ignored while a drag adjustment or an error is active.
 * setLinkScroll controls touch interception by the parent. Surface availability is forwarded to an
 * optional surfaceCallback, and when the view returns from fullscreen, its dialogs are closed
 * first.
 */
package com.open.jack.jk_player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import player.VideoSurfaceListener;

@Deprecated
public class JkLandLayoutVideo extends StandardGSYVideoPlayer {
    /**
     * When true and the player is not fullscreen, every intercept pass asks the parent not to
     * intercept, so the player keeps the gesture. Set only through setLinkScroll.
     */
    private boolean linkScroll = false;
    /**
     * Optional listener that is told of a new surface after the base class has handled it; null
     * means nobody is notified.
     */
    public VideoSurfaceListener surfaceCallback;
    /**
     * Read by the normal, pause, playing and preparing overrides. A change takes effect at the
     * next state change, not at once.
     */
    public boolean showBottomContainer=true;

    public JkLandLayoutVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public JkLandLayoutVideo(Context context) {
        super(context);
    }

    public JkLandLayoutVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void changeUiToCompleteClear() {
        super.changeUiToCompleteClear();
        // Runs after the base completion layout is applied, then forces a text and progress
        // refresh with 0.
        setTextAndProgress(0,true);
    }


    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setTextAndProgress(0,true);
    }

    //重载小窗口不显示额外控件
    //仅仅显示限定控件
    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        if (!showBottomContainer) {
            // The bottom container is hidden only when showBottomContainer is false; the top
            // container and fullscreen button below are always hidden.
            setViewShowState(mBottomContainer, INVISIBLE);
        }
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(getFullscreenButton(), INVISIBLE);
        // GONE, unlike the INVISIBLE calls above, also frees the space the total time would take.
        setViewShowState(mTotalTimeTextView, GONE);
        //禁止拖动
        mProgressBar.setEnabled(false);
    }

    //重载暂停ui状态
    //仅仅显示限定控件
    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        // The top container is hidden no matter what the flag says; only the bottom container
        // depends on showBottomContainer.
        setViewShowState(mTopContainer, INVISIBLE);
        if (!showBottomContainer) {
            setViewShowState(mBottomContainer, INVISIBLE);
        }
    }

    //重载播放中ui状态
    //仅仅显示限定控件
    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        setViewShowState(mTopContainer, INVISIBLE);
        if (!showBottomContainer) {
            setViewShowState(mBottomContainer, INVISIBLE);
        }
    }

    //重载准备播放ui状态
    //仅仅显示限定控件
    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(mTopContainer, INVISIBLE);
        if (!showBottomContainer) {
            setViewShowState(mBottomContainer, INVISIBLE);
        }
    }

    @Override
    public int getCurrentState() {
        // Returns the raw state field without any mapping.
        return mCurrentState;
    }

    @Override
    public int getLayoutId() {
        // The fullscreen copy of the player inflates the fullscreen layout; every other instance
        // inflates the normal one.
        if (mIfCurrentIsFullscreen) {
            return R.layout.video_polar_layout_fullscreen;

        } else {
            return R.layout.video_polar_layout_normal;
        }
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // Hides every control right after base init, so nothing shows until a state override makes
        // it visible.
        hideAllWidget();
        //延迟替换手势监听
        post(new Runnable() {
            @Override
            public void run() {
                // Runs from the view's message queue after init has returned, so this detector
                // overwrites whatever the base init created.
                JkLandLayoutVideo.this.gestureDetector = new GestureDetector(getContext().getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {

                    @Override
                    public boolean onDoubleTap(MotionEvent e) {
                        // Double tap is forwarded to touchDoubleUp before the default result is
                        // returned.
                        touchDoubleUp(e);
                        return super.onDoubleTap(e);
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {
                        // Long press only calls super, so it triggers no action of its own.
                        super.onLongPress(e);
                    }

                    @Override
                    public boolean onSingleTapConfirmed(MotionEvent e) {
                        // While position, volume or brightness is being dragged, or the state is
                        // error, a tap does not toggle the controls.
                        if ((mChangePosition || mChangeVolume || mBrightness || mCurrentState == CURRENT_STATE_ERROR)) {
                            return super.onSingleTapConfirmed(e);
                        }
                        onClickUiToggle(e);
                        return super.onSingleTapConfirmed(e);
                    }
                });
            }
        });
    }

    /**
     * 开启和禁止滚动联动响应
     */
    public void setLinkScroll(boolean enabled) {
        linkScroll = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (linkScroll && !isIfCurrentIsFullscreen()) {
            // Only in non-fullscreen mode with linkScroll on; the call is repeated on each
            // intercept pass because the parent's flag applies only to the current gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onSurfaceAvailable(Surface sur) {
        super.onSurfaceAvailable(sur);
        if (surfaceCallback != null) {
            // The listener is called after super, so the base player already holds the surface.
            surfaceCallback.onSurfaceAvailable(sur);
        }
    }

    @Override
    public boolean onSurfaceDestroyed(
            Surface sur) {
        return super.onSurfaceDestroyed(sur);
    }

    @Override
    protected void updateStartImage() {
        // In fullscreen the icon is set here: playing shows pause, any other state shows play. A
        // start button that is not an ImageView is left as is, and the early return skips the base
        // logic.
        if (mIfCurrentIsFullscreen) {
            View startButton = mStartButton;
            if (startButton instanceof ImageView) {
                ImageView imageView = (ImageView) startButton;
                if (mCurrentState == CURRENT_STATE_PLAYING) {
                    imageView.setImageResource(R.drawable.ic_video_pause);
                } else {
                    imageView.setImageResource(R.drawable.ic_video_play);
                }
            }
            return;
        }
        super.updateStartImage();
    }

    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        // Assumes the player passed in is a JkLandLayoutVideo; any other type throws
        // ClassCastException. Its dialogs are closed before the base restores the normal view so
        // none stay open.
        JkLandLayoutVideo my = (JkLandLayoutVideo) gsyVideoPlayer;
        my.dismissProgressDialog();
        my.dismissVolumeDialog();
        my.dismissBrightnessDialog();
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
    }

}
