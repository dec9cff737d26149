/*
 * Receives the media chosen through a fragment's camera or system gallery and passes them on as
 * ImageBeans, each built from the item's file name and real path, in one call to the caller's
 * function.
 */
package media.picker;

import com.open.jack.model.file.ImageBean;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import com.luck.picture.lib.entity.LocalMedia;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import kotlin.jvm.functions.Function1;

public final class ImageFragmentCallback implements OnResultCallbackListener<LocalMedia> {
    final Function1<List<ImageBean>, Unit> callback;

    ImageFragmentCallback(Function1<? super List<ImageBean>, Unit> callback) {
        this.callback = (Function1<List<ImageBean>, Unit>) callback;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> items) {
        List bs = new ArrayList();
        if (items != null) {
            for (LocalMedia it : items) {
                String name = it.getFileName();
                Intrinsics.checkNotNullExpressionValue(name, "it.fileName");
                bs.add(new ImageBean(name, 0, it.getRealPath(), null, null, 24, null));
            }
        }
        // Called even when the result is null, with an empty list; cancelling the picker reaches
        // no callback at all.
        this.callback.invoke(bs);
    }

    @Override
    public void onCancel() {
    }
}
