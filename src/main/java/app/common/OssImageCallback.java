/*
 * Callback registered by toImageBeans. It ignores the config argument and resolves the stored path
 * with resolveUrl. On a non-null URL it appends an ImageBean whose first argument is the raw path,
 * where ImageFallbackCallback puts the URL instead; a null URL adds nothing.
 */
package app.common;

import com.open.jack.model.file.ImageBean;
import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import app.download3.OssConfigManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

final class OssImageCallback extends Lambda implements Function1 {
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
            this.results.add(new ImageBean(this.path, 1, null, resolved, this.path, 4, null));
        }
    }

    OssImageCallback(String path, ArrayList<ImageBean> results) {
        super(1);
        this.path = path;
        this.results = results;
    }
}
