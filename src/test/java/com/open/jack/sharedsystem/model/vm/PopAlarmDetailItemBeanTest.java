/*
 * Tests two rules with no sign-in. The first is a PopAlarmDetailItemBean's clock, its seconds left
 * and its remote-mute label against a given limit, with the receipt time moved through
 * setRecvTime. The second is AlarmErasureHelper's mute time per communication type id, which
 * depends on the types held in CommunicationCache.shared.
 */
package com.open.jack.sharedsystem.model.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.session2.CommunicationCache;

import com.blankj.utilcode.util.TimeUtils;
import com.open.jack.model.response.json.CommunicationTypeBean;
import com.open.jack.sharedsystem.alarm.AlarmErasureHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The alarm pop-up's remote-mute rules: how long a communication type may be muted
 * remotely, and the countdown from the alarm's receipt that ends in "timed out".
 */
@RunWith(RobolectricTestRunner.class)
public class PopAlarmDetailItemBeanTest {

    @Test
    public void countdownRunsFromReceiptAndEndsTimedOut() {
        PopAlarmDetailItemBean item = new PopAlarmDetailItemBean("火警", "3楼", "烟感", "2", null, 101L, null, null);
        // With a 240 s limit a new item's clock runs; the seconds left may be 239 or 240, so the
        // check passes even if a second ticks over during the call.
        assertTrue(item.needClock(240));
        long left = item.leftSecond(240);
        assertTrue(String.valueOf(left), left >= 239 && left <= 240);
        // No status text while the countdown is still running.
        assertNull(item.remoteMuteStatusStr());

        // Moving the receipt 241 s back puts it one second past the 240 s limit, so the clock
        // stops and the label reads timed out.
        item.setRecvTime(TimeUtils.getNowMills() - 241_000L);
        assertFalse(item.needClock(240));
        assertTrue(item.isRemoteStatusTimeout());
        assertEquals("远程消音已超时", item.remoteMuteStatusStr());
        // Timed out stays timed out.
        item.setRecvTime(TimeUtils.getNowMills());
        assertFalse(item.needClock(240));
    }

    @Test
    public void erasureTimeComesFromTheLoadedCommunicationTypes() {
        AlarmErasureHelper helper = AlarmErasureHelper.instance;
        try {
            // The shared cache is cleared first and again in finally, so it holds no types before
            // or after this test.
            CommunicationCache.shared.setCommunicationTypes(null);
            // Before the types are loaded only the common type 1 may be muted, for 240 s.
            assertEquals(Long.valueOf(240L), helper.getErasureTime(1L));
            assertNull(helper.getErasureTime(2L));
            assertNull(helper.getErasureTime(null));

            CommunicationCache.shared.setCommunicationTypes(Arrays.asList(
                    new CommunicationTypeBean(1L, 11L, "NB", 0L), new CommunicationTypeBean(2L, 12L, "4G", 180L)));
            // Once types are loaded, the default for type 1 no longer applies: type 1 loaded with
            // 0 gives null, type 2 loaded with 180 gives 180, and type 3, which is absent, gives
            // null.
            assertNull(helper.getErasureTime(1L));
            assertEquals(Long.valueOf(180L), helper.getErasureTime(2L));
            assertNull(helper.getErasureTime(3L));
        } finally {
            CommunicationCache.shared.setCommunicationTypes(null);
        }
    }
}
