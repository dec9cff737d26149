/*
 * Two compile-time int constants named as resource ids, which are inlined wherever they are used.
 */
package com.open.jack.ops;

public final class ResourceIdsGroupC {

    public final static int resourceIdOne = 2131100119;

    public final static int resourceIdTwo = 2131100148;
}
