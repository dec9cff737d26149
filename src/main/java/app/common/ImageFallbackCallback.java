/*
 * Callback that splitToImageBeans passes to OssConfigManager.fetchConfig. When invoked it ignores
 * the config it receives and resolves its stored path with resolveUrl. It appends an ImageBean to
 * the shared list only when a URL comes back, with the URL in both URL slots and the original path
 * kept alongside.
 */
package app.common;

import com.open.jack.model.file.ImageBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import app.download3.OssConfigManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class ImageFallbackCallback extends Lambda implements Function1 {
    final String path;
    final ArrayList<ImageBean> results;

    /**
     * Function1 entry point: casts the argument to OssConfigBean, so a value of any other type
     * raises ClassCastException, then returns Unit.
     */
    @Override
    public Object invoke(Object config) {
        invoke((OssConfigBean) config);
        return Unit.INSTANCE;
    }

    public final void invoke(OssConfigBean res) {
        String resolved = OssConfigManager.INSTANCE.resolveUrl(this.path);
        if (resolved != null) {
            this.results.add(new ImageBean(resolved, 1, null, resolved, this.path, 4, null));
        }
    }

    ImageFallbackCallback(String path, ArrayList<ImageBean> results) {
        super(1);
        this.path = path;
        this.results = results;
    }
}
