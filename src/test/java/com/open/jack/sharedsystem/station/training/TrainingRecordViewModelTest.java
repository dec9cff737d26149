/*
 * Adds a training record through FireDrillTrainingViewModel's model and waits for its add result
 * to be 1. It then queries the station's records through TrainingRecordViewModel's repository with
 * the same site id, 5201. The test expects that single record, with the title it was given.
 */
package com.open.jack.sharedsystem.station.training;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.fire_drill_training.FireDrillTrainingViewModel;
import com.open.jack.sharedsystem.model.response.json.body.ResultTrainingRecordsBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A miniature fire station adds a training record, and the station's record list shows it. */
@RunWith(RobolectricTestRunner.class)
public class TrainingRecordViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedTrainingRecordIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        FireDrillTrainingViewModel add = new FireDrillTrainingViewModel();
        // 5201 is passed to both the add and the query, so the query below narrows to this record.
        add.getModel().addTraining(user.getFireUnitId(), "2026-12-01 09:00", "灭火器实操52", "一号楼", "训练内容",
                null, 0, 5201L, null);
        // The add must report 1 before the list is queried.
        assertEquals(Integer.valueOf(1), SignIn.await(host, add.getModel().getAddLiveData()));

        TrainingRecordViewModel list = new TrainingRecordViewModel();
        list.getRepository().requestRecords(1, user.getFireUnitId(), 0, null, null, null, 5201L);
        List<ResultTrainingRecordsBody> records = SignIn.await(host, list.getRepository().getRecordsLiveData());
        // A single match shows that the site filter found only the added record.
        assertEquals(1, records.size());
        assertEquals("灭火器实操52", records.get(0).getTitle());
    }
}
