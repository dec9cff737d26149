package cache;

import com.open.jack.sharedsystem.model.db.MaintainItemBean;

import java.util.Date;
import java.util.List;

import io.objectbox.Box;

/**
 * Maintenance items saved as drafts on the phone until they are submitted.
 */
public final class DraftCacheStoreImpl {
    private Box<MaintainItemBean> box() {
        return CacheBox.get().boxFor(MaintainItemBean.class);
    }

    /**
     * Stores a new draft, or replaces the draft with the same id.
     */
    public final void save(MaintainItemBean bean) {
        if (bean.getAddDate() == null) {
            bean.setAddDate(new Date());
        }
        box().put(bean);
    }

    public final List<MaintainItemBean> loadAll() {
        return box().getAll();
    }

    public final void remove(long id) {
        box().remove(id);
    }

    public final void clear() {
        box().removeAll();
    }
}
