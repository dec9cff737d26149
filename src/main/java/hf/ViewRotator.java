/*
 * Animates a view to 0 or 90 degrees over 380 ms; each direction's end listener settles the angle
 * and enables the view.
 */
package hf;

import android.view.View;

public final class ViewRotator {
    private ViewRotator(){}

    public static final ViewRotator instance = new ViewRotator();

    public final void resetRotation(View view){
        if(view == null) return;
        view.animate().rotation(0).setDuration(380).setListener(new ResetRotationListener(view)).start();
    }

    public final void rotateAndDisable(View view){
        if(view == null) return;
        // Disabled first so clicks are ignored until RotateListener re-enables it.
        view.setEnabled(false);
        view.animate().rotation(90).setDuration(380).setListener(new RotateListener(view)).start();
    }
}
