/*
 * Adds a fireman through the submit model of FireManFormData, then asks a separate
 * FireManViewModelProvider for the unit's persons of the same type and place. It checks that the
 * name is among them, reading each reply with SignIn.await on the LiveData the call fills.
 */
package com.open.jack.sharedsystem.fireman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.ResultStationPersonBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestFireManBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A fireman added on the modify screen shows with his name in the unit's fireman list of his place. */
@RunWith(RobolectricTestRunner.class)
public class FireManViewModelProviderTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedFiremanIsListedInHisPlace() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        RequestFireManBody request = new RequestFireManBody();
        request.setFireUnitId(user.getFireUnitId());
        request.setPlaceId(5101L);
        request.setName("消防员五一");
        request.setPhone("13800005101");
        // Type 2 and place 5101 reappear in the list request below; changing one side alone drops
        // the fireman from the reply.
        request.setType(2);
        request.setSysType("fireUnit");
        FireManFormData form = new FireManFormData();
        form.getSubmitModel().addFireMan(request);
        assertEquals(Integer.valueOf(1), SignIn.await(host, form.getSubmitModel().getAddResult()));

        FireManViewModelProvider list = new FireManViewModelProvider();
        list.getPersonViewModel().submitPersons(1, user.getFireUnitId(), 2, null, null, 5101L, null);
        List<String> names = new ArrayList<>();
        for (ResultStationPersonBody person : SignIn.await(host, list.getPersonViewModel().getPersonsLiveData())) {
            names.add(person.getName());
        }
        // Uses contains rather than an exact count, so other persons already listed for the place
        // do not fail the test.
        assertTrue(names.toString(), names.contains("消防员五一"));
    }
}
