/*
 * Exposes a layout resource id as a constant in a class that cannot be instantiated.
 */
package com.open.jack.face2;

public final class FaceResIds {
    final  static  public int resourceId = R.layout.lay_boundary;

    private  FaceResIds(){

    }
}
