/*
 * Holds three fixed integer constants in a class that cannot be instantiated.
 */
package com.open.jack.family;

public final class FamilyResIdsB {

   final static public int firstResourceId = 2131100119;

    final  static public  int secondResourceId = 2131100130;

   final  static public int thirdResourceId = 2131100156;

   private FamilyResIdsB(){

   }
}
