/*
 * Drives three paths through the request envelope. An expired token on a paged request is renewed
 * and the call is answered. An expired token with no saved login name and password leaves the
 * token as it was and posts nothing. A failure code both posts the bean and shows its message as a
 * toast. The first two run against the server after SignIn.as; the third feeds a bean straight
 * into the observer.
 */
package app.repository2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.MutableLiveData;

import app.repository3.FacilityRepository;
import app.session2.PrefsHolder;
import app.session2.UserSession;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.request.body.repair.RequestRepairPointListBody;
import com.open.jack.model.response.json.repair.RepairPointBean;
import com.open.jack.sharedsystem.model.response.json.result.ResultBean;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The envelope every request answers in (code 1 success, 908 expired token, other codes a
 * failure with the server's message), as the repositories' observers and the token renewal
 * handle it.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseEnvelopeTest {
    private final AppHost host = new AppHost();

    @Test
    public void pagedRequestWithExpiredTokenIsRenewedAndAnswered() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        // Overwritten after sign-in, so the next request is answered with the expired-token code.
        UserSession.setToken("expired");
        MutableLiveData<List<RepairPointBean>> points = new MutableLiveData<>();
        ApiRepository.Companion.getInstance().loadRepairPointList(new RequestRepairPointListBody(101L, 1, null, null,
                null, null, null, null, null, "true"), points);
        assertNotNull(SignIn.await(host, points));
        assertNotEquals("expired", UserSession.getToken());
    }

    @Test
    public void expiredTokenWithoutSavedAccountEndsWithNoAnswer() throws Exception {
        SignIn.as(host, "fireunit", "fireUnit");
        // commit writes at once, unlike apply, so the keys are gone before the request starts.
        PrefsHolder.INSTANCE.getPrefs().edit().remove("LOGIN_NAME").remove("LOGIN_PWD").commit();
        UserSession.setToken("expired");
        FacilityRepository repository = new FacilityRepository();
        repository.queryFacilityDetail(101L, 2L, "861234567890123");
        // posted, not await, is used because the LiveData is expected to stay empty.
        assertNull(SignIn.posted(host, repository.getFacilityDetailResult()));
        assertEquals("expired", UserSession.getToken());
    }

    @Test
    public void failureCodeShowsTheServersMessageAndStillReachesTheScreen() throws Exception {
        MutableLiveData<ResultBean<Object>> answer = new MutableLiveData<>();
        ResultBean<Object> failed = new ResultBean<>(0, "设备不存在", null);
        // Observable.just emits as soon as it is subscribed, so no server is needed; code 0 is
        // neither 1 nor 908, so it takes the failure path.
        Observable.just(failed).subscribe(new ObjectResultBasicLiveDataObserver(answer));
        host.runUntil(2000, () -> answer.getValue() != null && AppHost.toastText() != null);
        // assertSame checks that the observer posts the very bean it received, even on failure.
        assertSame(failed, answer.getValue());
        assertEquals("设备不存在", AppHost.toastText());
    }

}
