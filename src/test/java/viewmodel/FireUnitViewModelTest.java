/*
 * Signs in as the maintenance user and adds a fire unit through FireUnitBasicViewModel, waiting
 * for the add result. It then lists the company's fire units with an empty keyword and expects the
 * new address among them. Finally, it lists them again with the keyword 第二 and expects exactly one
 * unit, 第二防火单位.
 */
package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.open.jack.lot_android.AppHost;
import com.open.jack.lot_android.SignIn;
import com.open.jack.model.response.json.DataOfUser;
import com.open.jack.model.response.json.fireunit.EchoFireUnitInfoBean;
import com.open.jack.sharedsystem.fireunit.FireUnitBasicViewModel;
import com.open.jack.sharedsystem.model.response.json.SysSubFireUnitBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A maintenance company browses the fire units it serves, and a keyword narrows them. */
@RunWith(RobolectricTestRunner.class)
public class FireUnitViewModelTest {
    private final AppHost host = new AppHost();

    @Test
    public void maintenanceCompanySeesItsFireUnits() throws Exception {
        DataOfUser user = SignIn.as(host, "maintenance", "maintenance");
        // The unit is found later by its address, 维保路19号, not by its name.
        EchoFireUnitInfoBean unit = new EchoFireUnitInfoBean();
        unit.setName("维保下属单位19");
        unit.setAddress("维保路19号");
        FireUnitBasicViewModel add = new FireUnitBasicViewModel();
        add.getFireUnitData().addFireUnit(unit);
        // Waiting for the add result first makes sure the new unit exists before the list is
        // requested.
        SignIn.await(host, add.getFireUnitData().getAddResult());

        FireUnitViewModel viewModel = new FireUnitViewModel();
        viewModel.getRepo().requestFireUnits(1, "maintenance", user.getMaintainUnitId(), "");
        List<String> addresses = new ArrayList<>();
        for (SysSubFireUnitBean bean : SignIn.await(host, viewModel.getRepo().getFireUnitList())) {
            addresses.add(bean.getAddress());
        }
        // The whole address list is the failure message, so a miss shows what came back.
        assertTrue(addresses.toString(), addresses.contains("维保路19号"));

        // the keyword narrows the list
        viewModel.getRepo().requestFireUnits(1, "maintenance", user.getMaintainUnitId(), "第二");
        // By this point the LiveData already holds the first, unfiltered list, and SignIn.next is
        // used to read the answer to this second request.
        List<SysSubFireUnitBean> found = SignIn.next(host, viewModel.getRepo().getFireUnitList());
        assertEquals(1, found.size());
        assertEquals("第二防火单位", found.get(0).getFireUnitName());
    }
}
