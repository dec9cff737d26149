/*
 * Disables the button for sixty seconds while showing the whole seconds left, then restores the
 * text it had when the countdown started. startCountDown and resetCountDown share the timer field,
 * and a non-null timer means a countdown is running.
 */
package com.open.jack.sharedsystem.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Button for requesting a verification code: once started it is disabled and shows the seconds
 * left, and after 60 seconds (or a reset) it shows its own text again and can be tapped.
 */
public class CountDownButton extends AppCompatButton {
    private static final long TOTAL_MILLIS = 60_000L;

    private CharSequence normalText;
    private CountDownTimer timer;

    public CountDownButton(Context context) {
        super(context);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startCountDown() {
        // A second start while running is ignored, so the saved text is not overwritten by a
        // countdown label.
        if (timer != null) {
            return;
        }
        normalText = getText();
        setEnabled(false);
        timer = new CountDownTimer(TOTAL_MILLIS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so 59,400 ms left shows 60s and 400 ms left shows 1s.
                setText((millisUntilFinished + 999L) / 1000L + "s");
            }

            @Override
            public void onFinish() {
                resetCountDown();
            }
        };
        timer.start();
    }

    public void resetCountDown() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            setText(normalText);
        }
        // The button is re-enabled even when no countdown was running.
        setEnabled(true);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the timer so it stops setting text on a detached view.
        if (timer != null) {
            resetCountDown();
        }
        super.onDetachedFromWindow();
    }
}
