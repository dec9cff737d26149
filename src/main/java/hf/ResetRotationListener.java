/*
 * Finishes ViewRotator's animation back to zero by pinning the view at exactly zero degrees and
 * enabling it.
 */
package hf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ResetRotationListener extends AnimatorListenerAdapter {
    final View view;

    ResetRotationListener(View view) {
        super();
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        view.setRotation(0);
        // Undoes any disable made before the turn began.
        view.setEnabled(true);
    }
}
