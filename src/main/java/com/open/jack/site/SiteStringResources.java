package com.open.jack.site;

/**
 * Raw resource ids that must match the generated R class of this build.
 */
public final class SiteStringResources {
    public static final int RES_FIRST = 2131100119;
    public static final int RES_SECOND = 2131100127;
}
