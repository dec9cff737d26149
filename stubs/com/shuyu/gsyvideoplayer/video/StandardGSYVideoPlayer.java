// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: the standard controls' state changes, with nothing to play.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public abstract class StandardGSYVideoPlayer extends GSYVideoPlayer {
    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each changeUiTo method here toggles only the start button; the library also updates other
     * controls.
     */
    protected void changeUiToNormal() {
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void changeUiToPreparingShow() {
        setViewShowState(mStartButton, INVISIBLE);
    }

    protected void changeUiToPlayingShow() {
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void changeUiToPauseShow() {
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void changeUiToCompleteShow() {
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void changeUiToCompleteClear() {
        setViewShowState(mStartButton, VISIBLE);
    }

    protected void setTextAndProgress(int secProgress, boolean forceChange) {
        if (mProgressBar != null && forceChange) {
            mProgressBar.setProgress(0);
            mProgressBar.setSecondaryProgress(secProgress);
        }
    }

    protected void hideAllWidget() {
        setViewShowState(mTopContainer, INVISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        setViewShowState(mStartButton, INVISIBLE);
    }

    /**
     * Empty here; the library sets the start image by state.
     */
    protected void updateStartImage() {
    }

    protected void dismissProgressDialog() {
    }

    protected void dismissVolumeDialog() {
    }

    protected void dismissBrightnessDialog() {
    }
}
