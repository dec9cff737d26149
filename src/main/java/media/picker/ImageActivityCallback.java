package media.picker;

import com.open.jack.model.file.ImageBean;

import intrinsics.m_2;

import java.util.ArrayList;
import java.util.List;

import tk.w_2;

import v8.a_2;

import x8.l_2;

public final class ImageActivityCallback implements l_2<a_2> {
    final dl.l_2<List<ImageBean>, w_2> callback;

    ImageActivityCallback(dl.l_2<? super List<ImageBean>, w_2> function1) {
        this.callback = (dl.l_2<List<ImageBean>, w_2>) function1;
    }

    /**
     * A null item list still invokes the callback, with an empty list.
     */
    @Override
    public void a(ArrayList<a_2> items) {
        List bs = new ArrayList();
        if (items != null) {
            for (a_2 it : items) {
                String name = it.r();
                m_2.g(name, "it.fileName");
                bs.add(new ImageBean(name, 0, it.A(), null, null, 24, null));
            }
        }
        this.callback.invoke(bs);
    }

    /**
     * Nothing happens on cancel, so the callback is not invoked.
     */
    @Override
    public void onCancel() {
    }
}
