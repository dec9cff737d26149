/*
 * Adds a key position of type 1 through RescueSiteEditViewModel's repository for place 4901. It
 * then calls ApiRepository directly with a LiveData of its own to fetch the unit's page for that
 * place, and checks that the one site returned carries the identifier. Both replies are read with
 * SignIn.await.
 */
package com.open.jack.sharedsystem.fire_rescue_site;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.MutableLiveData;

import app.repository2.ApiRepository;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.sharedsystem.model.response.json.body.ResultRescueSiteBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestPartBody;
import com.open.jack.sharedsystem.model.response.json.post.RequestRescueSiteBody;
import com.open.jack.sharedsystem.model.response.json.result.ResultPageBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * A key fire-fighting position added on its add screen (a rescue location of type 1) shows
 * in the unit's key-position page for its place.
 */
@RunWith(RobolectricTestRunner.class)
public class RescueSiteEditViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void addedKeyPositionIsListed() throws Exception {
        DataOfUser user = SignIn.as(host, "fireunit", "fireUnit");
        RequestPartBody body = new RequestPartBody();
        body.setIdentifier("KP-49");
        body.setDescr("配电房");
        body.setContent("重点部位");
        // The type and place id set here must match the page request below for the site to be
        // returned.
        body.setType(1);
        body.setPlaceId(4901L);
        body.setFireUnitId(user.getFireUnitId());
        RescueSiteEditViewModel viewModel = new RescueSiteEditViewModel();
        viewModel.getRescueSiteRepository().addSite(body);
        assertEquals(Integer.valueOf(1), SignIn.await(host, viewModel.getRescueSiteRepository().getAddSiteResult()));

        // The test owns this LiveData; fetchRescueSitePage fills it, and await waits for that
        // value.
        MutableLiveData<ResultPageBean<List<ResultRescueSiteBody>>> page = new MutableLiveData<>();
        ApiRepository.Companion.getInstance().fetchRescueSitePage(new RequestRescueSiteBody(user.getFireUnitId(), 1, 15,
                1, 1, 4901L, null, null), page);
        List<ResultRescueSiteBody> sites = SignIn.await(host, page).getData();
        // An exact count of 1 holds only if place 4901 has no other matching site when the page is
        // fetched.
        assertEquals(1, sites.size());
        assertEquals("KP-49", sites.get(0).getIdentifier());
    }
}
