/*
 * Callback that splitToImageList registers when dimensionSpace is false. It ignores the config
 * argument, resolves the stored path with resolveUrl and, on a non-null URL, appends an ImageBean
 * laid out the same way as in ImageFallbackCallback. A null URL adds nothing.
 */
package app.common;

import com.open.jack.model.file.ImageBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import app.download3.OssConfigManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class ImageLocalCallback extends Lambda implements Function1 {
    final String path;
    final ArrayList<ImageBean> results;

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

    ImageLocalCallback(String path, ArrayList<ImageBean> results) {
        super(1);
        this.path = path;
        this.results = results;
    }
}
