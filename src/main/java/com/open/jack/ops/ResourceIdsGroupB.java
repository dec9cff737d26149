/*
 * Four int constants named as resource ids. Because they are compile-time constants, they are
 * inlined into every class that references them.
 */
package com.open.jack.ops;

public final class ResourceIdsGroupB {

    public final static int resourceIdOne = 2131034181;

    public final static int resourceIdTwo = 2131034194;

    public final static int resourceIdThree = 2131034453;

    public final static int resourceIdFour = 2131034501;

}
