/*
 * Holds the colour resource id used for CircleCameraPreview's arc stroke.
 */
package com.open.jack.face2;

public final class ColorRes {
    final static public int resourceId = R.color.black;

    private ColorRes() {

    }
}
