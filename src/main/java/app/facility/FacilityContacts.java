/*
 * Turns facility details into a list of contact menu items. The list has one item per linkman
 * (type 1), then the control room phone (type 2), then the fire-responsible person's phone (type
 * 3). Each item pairs a display label with the phone number to use. A null bean or missing fields
 * just yield fewer items, and the result is never null.
 */
package app.facility;

import com.open.jack.model.response.json.FacilityDetailBean;
import com.open.jack.model.response.json.Linkman;

import java.util.ArrayList;
import java.util.List;

import bean.MenuItemBean;

public final class FacilityContacts {
    public static final FacilityContacts instance = new FacilityContacts();

    public final List<MenuItemBean> buildContacts(FacilityDetailBean facilityDetailBean) {
        ArrayList contacts = new ArrayList();
        if (facilityDetailBean != null) {
            List<Linkman> linkman = facilityDetailBean.getLinkman();
            if (linkman != null) {
                for (Linkman next : linkman) {
                    String name = next.getName();
                    if (name == null) {
                        // The "--" placeholder only affects the label; the item still receives the
                        // raw phone, which may be null.
                        name = "--";
                    }
                    String phone = next.getPhone();
                    if (phone == null) {
                        phone = "--";
                    }
                    // A linkman named A with no phone gives the label A:-- and a null phone value.
                    contacts.add(new MenuItemBean(name + ':' + phone, 1, next.getPhone()));
                }
            }
            String controlRoomPhone = facilityDetailBean.getControlRoomPhone();
            if (controlRoomPhone != null) {
                // These two items are added only when their phone is non-null, after all linkman
                // items.
                contacts.add(new MenuItemBean("消防控制室:" + controlRoomPhone, 2, controlRoomPhone));
            }
            String fireRespPersonPhone = facilityDetailBean.getFireRespPersonPhone();
            if (fireRespPersonPhone != null) {
                contacts.add(new MenuItemBean("消防负责人:" + fireRespPersonPhone, 3, fireRespPersonPhone));
            }
        }
        return contacts;
    }

    private FacilityContacts() {
    }
}
