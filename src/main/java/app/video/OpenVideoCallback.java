/*
 * Callback that playVideo passes to OssConfigManager.fetchConfig for paths neither local nor
 * starting with http. When invoked it ignores the config argument, resolves the stored path with
 * resolveUrl and opens the result using the stored context; if resolveUrl returns null, nothing
 * opens and no error is shown.
 */
package app.video;

import android.content.Context;

import com.open.jack.sharedsystem.model.response.json.OssConfigBean;

import app.download3.OssConfigManager;
import app.view2.VoiceFileNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OpenVideoCallback extends Lambda implements Function1 {
    final String path;
    final Context context;

    @Override
    public Object invoke(Object config) {
        invoke((OssConfigBean) config);
        return Unit.INSTANCE;
    }

    public final void invoke(OssConfigBean ossConfigBean) {
        String resolveUrl = OssConfigManager.INSTANCE.resolveUrl(path);
        if (resolveUrl != null) {
            Context context = this.context;
            VoiceFileNames.INSTANCE.openUrl(context, resolveUrl);
        }
    }

    OpenVideoCallback(String path, Context context) {
        super(1);
        this.path = path;
        this.context = context;
    }
}
