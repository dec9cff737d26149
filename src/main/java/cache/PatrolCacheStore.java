/*
 * Keeps patrol report drafts in one ObjectBox box opened lazily through CacheBox. Every lookup
 * loads all rows and filters them in memory by assignSn and pointSn, then by item id. Saving
 * stamps a missing add date, and removal goes by row id, singly or for a collection.
 */
package cache;

import com.open.jack.sharedsystem.model.response.json.body.PatrolReportCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import io.objectbox.Box;

/**
 * Patrol reports saved on the phone until they are uploaded, found by patrol task (assignSn),
 * point (pointSn) and item.
 */
public final class PatrolCacheStore {
    /**
     * Null until box() first runs, then reused by every call.
     */
    private Box<PatrolReportCache> box;

    private Box<PatrolReportCache> box() {
        if (box == null) {
            box = CacheBox.get().boxFor(PatrolReportCache.class);
        }
        return box;
    }

    /**
     * Opens the store ahead of the first read, off the list's first load.
     */
    public final void initialize() {
        box();
    }

    public final List<PatrolReportCache> loadAll() {
        return box().getAll();
    }

    /**
     * Objects.equals lets a null assignSn or pointSn match rows whose field is null; no match
     * gives an empty list.
     */
    public final ArrayList<PatrolReportCache> queryCaches(String assignSn, String pointSn) {
        ArrayList<PatrolReportCache> list = new ArrayList<>();
        for (PatrolReportCache cache : box().getAll()) {
            if (Objects.equals(cache.getAssignSn(), assignSn) && Objects.equals(cache.getPointSn(), pointSn)) {
                list.add(cache);
            }
        }
        return list;
    }

    public final ArrayList<PatrolReportCache> findCache(String assignSn, String pointSn) {
        return queryCaches(assignSn, pointSn);
    }

    /**
     * The draft of one patrol item at a point, or null.
     */
    public final PatrolReportCache queryCache(String assignSn, String pointSn, Long itemId) {
        // The cached item id is a String, so 42L is compared as "42"; a null itemId matches a
        // draft without an item id, and the first match wins.
        String item = itemId == null ? null : String.valueOf(itemId);
        for (PatrolReportCache cache : queryCaches(assignSn, pointSn)) {
            if (Objects.equals(cache.getPatrolItemId(), item)) {
                return cache;
            }
        }
        return null;
    }

    /**
     * An existing add date is kept, so saving a draft again does not move its date.
     */
    public final void saveCache(PatrolReportCache cache) {
        if (cache.getAddDate() == null) {
            cache.setAddDate(new Date());
        }
        box().put(cache);
    }

    public final void removeById(long id) {
        box().remove(id);
    }

    /**
     * Null ids are skipped, and each id is removed with its own call.
     */
    public final void removeByIds(Collection<Long> ids) {
        for (Long id : ids) {
            if (id != null) {
                box().remove(id);
            }
        }
    }

    public final void deleteCaches(Collection<Long> ids) {
        removeByIds(ids);
    }

    public final void clear() {
        box().removeAll();
    }
}
