package cache;

import app.objectbox.schema.ObjectBoxSchemaKt;

import com.blankj.utilcode.util.Utils;

import io.objectbox.BoxStore;

/**
 * The app's one local database of drafts (maintenance items and patrol reports), opened on first
 * use.
 */
final class CacheBox {
    private static BoxStore store;

    private CacheBox() {
    }

    static synchronized BoxStore get() {
        if (store == null) {
            store = ObjectBoxSchemaKt.createModel().androidContext(Utils.getApp()).build();
        }
        return store;
    }
}
