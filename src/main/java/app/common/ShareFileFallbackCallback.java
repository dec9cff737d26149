/*
 * Callback registered by splitToShareFiles. It ignores the config argument and resolves the stored
 * path with resolveUrl. On a non-null URL it appends a ShareFileBean whose first argument is the
 * URL, with the raw path kept in a later slot; a null URL adds nothing.
 */
package app.common;

import com.open.jack.model.file.ShareFileBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import app.download3.OssConfigManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class ShareFileFallbackCallback extends Lambda implements Function1 {
    final String path;
    final ArrayList<ShareFileBean> results;

    @Override
    public Object invoke(Object config) {
        invoke((OssConfigBean) config);
        return Unit.INSTANCE;
    }

    public final void invoke(OssConfigBean res) {
        String resolved = OssConfigManager.INSTANCE.resolveUrl(this.path);
        if (resolved != null) {
            this.results.add(new ShareFileBean(resolved, 1, null, resolved, this.path, null, 36, null));
        }
    }

    ShareFileFallbackCallback(String path, ArrayList<ShareFileBean> results) {
        super(1);
        this.path = path;
        this.results = results;
    }
}
