/*
 * Four int constants named as resource ids. Because they are compile-time constants, they are
 * inlined into every class that references them.
 */
package com.open.jack.ops;

public final class ResourceIdsGroupD {

    public final static int resourceIdOne = 2131165439;

    public final static int resourceIdTwo = 2131165470;

    public final static int resourceIdThree = 2131165476;

    public final static int resourceIdFour = 2131165863;
}
