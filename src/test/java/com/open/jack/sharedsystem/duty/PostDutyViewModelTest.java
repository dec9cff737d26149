/*
 * Reads the fire unit's duty info to get its workDutyId and submits state 2 for that duty, waiting
 * for result 1. It then asks for the duty info again and reads it with SignIn.next from the same
 * LiveData, which already holds the first answer.
 */
package com.open.jack.sharedsystem.duty;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.ResultDutyInfoBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fireman on duty asks for leave (state 2), and the unit's duty info shows the new state. */
@RunWith(RobolectricTestRunner.class)
public class PostDutyViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void leaveShowsInDutyInfo() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        DutyInfoViewModel info = new DutyInfoViewModel();
        info.getDutyInfoRepo().requestDutyInfo("fireUnit", user.getFireUnitId());
        long workDutyId = SignIn.await(host, info.getDutyInfoRepo().getDutyInfo()).getWorkDutyId();

        PostDutyViewModel post = new PostDutyViewModel();
        // The date and the trailing null are sent as they stand; the duty id read above ties the
        // post to the unit's current duty.
        post.getPostRepo().submitPost(workDutyId, 2, user.getFireUnitId(), "fireUnit", "2026-12-16", null);
        assertEquals(Integer.valueOf(1), SignIn.await(host, post.getPostRepo().getSubmitResult()));

        info.getDutyInfoRepo().requestDutyInfo("fireUnit", user.getFireUnitId());
        ResultDutyInfoBody duty = SignIn.next(host, info.getDutyInfoRepo().getDutyInfo());
        // The same duty id comes back, so the post changed the state of the existing duty and did
        // not start another.
        assertEquals(workDutyId, duty.getWorkDutyId());
        assertEquals(2, duty.getState());
    }
}
