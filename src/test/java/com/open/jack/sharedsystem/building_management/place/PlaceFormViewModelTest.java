/*
 * Works below the screens: after signing in it sends a RequestPlaceEntity through one
 * PlaceFormViewModel's place model and waits on its add result. A second view-model then fetches
 * the unit's place list and searches it for the name.
 */
package com.open.jack.sharedsystem.building_management.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.ResultPlaceBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestPlaceEntity;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * A fire unit adds a top-level place as the add-place screen sends it (a multipart form),
 * and the place list, fetched as the list screen asks for it, shows the place.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceFormViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedPlaceIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        PlaceFormViewModel add = new PlaceFormViewModel();
        RequestPlaceEntity entity = new RequestPlaceEntity();
        entity.setFireUnitId(user.getFireUnitId());
        entity.setName("一号楼四十七区");
        // Root set with parent 0 marks the place as top-level; upload false sends no picture with
        // the form.
        entity.setRoot(true);
        entity.setParentId(0L);
        entity.setUpload(false);
        add.getPlaceModel().addPlace(entity);
        ResultBean<?> added = SignIn.await(host, add.getPlaceModel().getAddPlaceResult());
        // Code 1 is taken as success; the platform's message is the assertion text, so a refusal
        // reports its reason.
        assertEquals(added.getMessage(), 1, added.getCode());

        // A separate view-model, so the list is read from its own LiveData and not from the one
        // that held the add result.
        PlaceFormViewModel list = new PlaceFormViewModel();
        // The two nulls leave the list's other filters unset, so any place of the unit can match.
        list.getPlaceModel().fetchPlaceList(user.getFireUnitId(), null, null);
        List<ResultPlaceBody> places = SignIn.await(host, list.getPlaceModel().getPagedPlaceList());
        // Matching by name with anyMatch passes however many other places the unit already has.
        assertTrue("added place not listed", places.stream().anyMatch(p -> "一号楼四十七区".equals(p.getName())));
    }
}
