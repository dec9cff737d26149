/*
 * Signs in as fireunit and, through one AlarmRepository, requests the unit's facility alarms of
 * type 1 and then of type 6. It checks that each alarm's first stat item carries the requested
 * type and, for type 6, the unit's name. It then reads the treat types and submits a treatment for
 * the first type-1 alarm, using the last treat type, opinion id 3202 and a description. Finally it
 * requests that alarm's detail to check that the treatment was stored.
 */
package com.open.jack.sharedsystem.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.repository3.AlarmRepository;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.CodeTypeBean;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.alarm.AlarmDetail;
import com.open.jack.model.response.json.alarm.FacilitiesAlarmBean;
import com.open.jack.model.response.json.alarm.StatItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

/**
 * The alarm list of one alarm type holds only the unit's alarms of that type
 * (the treat types are a list of their own), and a listed alarm treated with an opinion shows the
 * treatment in its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmListKindTest {
    private final AppHost host = new AppHost();

    @Test
    public void alarmListFiltersByTypeAndTreatmentShowsInTheDetail() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        AlarmRepository alarms = new AlarmRepository();
        // The first argument selects the alarm type, as the type checks below show for 1 and 6.
        // The unit id comes from the signed-in user.
        alarms.requestFacilitiesAlarms(1, 1, "fireUnit", user.getFireUnitId());
        List<FacilitiesAlarmBean> fires = SignIn.await(host, alarms.getFacilitiesAlarms());
        assertFalse(fires.isEmpty());
        // Only the first stat item of each alarm is checked for its type.
        for (FacilitiesAlarmBean alarm : fires) {
            assertEquals(1L, alarm.getStatList().get(0).getType());
        }
        alarms.requestFacilitiesAlarms(6, 1, "fireUnit", user.getFireUnitId());
        // The same getFacilitiesAlarms live data already delivered the type-1 list, so the type-6
        // list is taken with SignIn.next on it.
        List<FacilitiesAlarmBean> faults = SignIn.next(host, alarms.getFacilitiesAlarms());
        assertFalse(faults.isEmpty());
        for (FacilitiesAlarmBean alarm : faults) {
            assertEquals(6L, alarm.getStatList().get(0).getType());
            // the unit's own alarms only (sysType, sysId and sysTypeId name it)
            assertEquals(user.getFireUnitName(), alarm.getFireUnitName());
        }

        // No request is made for the treat types here. Each one must carry both a code and a type,
        // because both are copied into the treatment below.
        List<CodeTypeBean> treatTypes = SignIn.await(host, alarms.getCodeTypes());
        assertFalse(treatTypes.isEmpty());
        for (CodeTypeBean type : treatTypes) {
            assertNotNull(type.getCode());
            assertNotNull(type.getType());
        }

        // The treat screen's submission for the first fire alarm, as a false alarm.
        StatItemBean fire = fires.get(0).getStatList().get(0);
        // The list was checked to be non-empty above; otherwise size() - 1 would be -1 and get
        // would throw.
        CodeTypeBean treatType = treatTypes.get(treatTypes.size() - 1);
        AlarmDetail treatment = new AlarmDetail();
        // The alarm id and time together name the alarm, and requestAlarmDetail below takes the
        // same pair.
        treatment.setAlarmId(fire.getId());
        treatment.setTime(fire.getTime());
        treatment.setTreatTypeCode(treatType.getCode());
        treatment.setTreatType(treatType.getType());
        treatment.setHandleOpinionId(3202L);
        treatment.setDescr("现场确认，已复位");
        alarms.submitAlarmDetails(Collections.singletonList(treatment));
        assertEquals(1, SignIn.await(host, alarms.getSubmitResult()).getCode());

        alarms.requestAlarmDetail(fire.getId(), fire.getTime());
        AlarmDetail detail = SignIn.await(host, alarms.getAlarmDetailResult()).getData();
        assertEquals(treatType.getCode(), detail.getTreatTypeCode());
        assertEquals(Long.valueOf(3202L), detail.getHandleOpinionId());
        // Only the last treat line is checked, so earlier treatments of the same alarm do not fail
        // the test.
        assertEquals("现场确认，已复位", detail.getTreatLines().get(detail.getTreatLines().size() - 1).getDescr());
        // The detail must report the same facilities type code as the listed alarm. intValue
        // compares the numbers rather than the boxed objects.
        assertEquals(fires.get(0).getFacilitiesTypeCode().intValue(), detail.getFacilitiesTypeCode().intValue());
    }
}
