/*
 * Finishes ViewRotator's 90-degree turn by fixing the view at exactly 90 degrees and re-enabling
 * it.
 */
package hf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class RotateListener extends AnimatorListenerAdapter {
    final View view;

    RotateListener(View view) {
        super();
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        view.setRotation(90);
        // Reverses the disable done in rotateAndDisable.
        view.setEnabled(true);
    }
}
