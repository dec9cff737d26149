/*
 * Holds three int mode constants: a default of 0 and two non-zero modes.
 */
package com.open.jack.site;

public class SiteRequestCodes {
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_SECONDARY = 21;
    public static final int MODE_TERTIARY = 54;
}
