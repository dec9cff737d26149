/*
 * Signs in as place/place and drives the site home view-model's model directly, with no screen
 * shown. It sets the site id, then requests counts and events, and for each one waits until its
 * LiveData posts.
 */
package com.open.jack.site.home;

import static org.junit.Assert.assertEquals;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The site home takes the chosen site and asks for its alarm counts and its alarm and duty
 * events through its view-model.
 */
@RunWith(RobolectricTestRunner.class)
public class SiteHomeViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void siteCountsAndEventsAreAnswered() throws Exception {
        DataOfUser user = SignIn.as(host, "place", "place");
        SiteHomeViewModel viewModel = new SiteHomeViewModel();
        viewModel.getModel().setSysId(user.getPlaceId());
        // setSysId must already have put the place id into getFireUnitLiveData when this is read,
        // since getValue is checked at once without waiting.
        assertEquals(Long.valueOf(user.getPlaceId()), viewModel.getModel().getFireUnitLiveData().getValue());
        viewModel.getModel().requestCount("place", user.getPlaceId());
        // Only the arrival of a value is checked here, not the counts or events it holds.
        SignIn.posted(host, viewModel.getModel().getCountLiveData());
        viewModel.getModel().requestEvents("place", user.getPlaceId());
        SignIn.posted(host, viewModel.getModel().getEventLiveData());
    }
}
