/*
 * Callback for local-file thumbnails: the generic invoke casts its argument to Bitmap and returns
 * Unit, and the typed invoke puts that bitmap into the held ImageView; a null bitmap clears it.
 */
package app.video;

import android.graphics.Bitmap;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LocalThumbnailSetter extends Lambda implements Function1 {
    final ImageView target;

    @Override
    public Object invoke(Object bitmap) {
        invoke((Bitmap) bitmap);
        return Unit.INSTANCE;
    }

    public final void invoke(Bitmap bitmap) {
        target.setImageBitmap(bitmap);
    }

    LocalThumbnailSetter(ImageView target) {
        super(1);
        this.target = target;
    }
}
