/*
 * Groups four colour resource ids as public constants in a class that cannot be instantiated.
 */
package com.open.jack.family;

public final  class FamilyResIdsA {
    final static public int firstResourceId=R.color.app_Iot_MainColor;
    final  static public   int secondResourceId = R.color.shared_bg_app_color;
    final  static public   int thirdResourceId = R.color.shared_white;
    final  static public   int fourthResourceId = R.color.shared_tmp_h_dark;

    private FamilyResIdsA(){

    }
}
