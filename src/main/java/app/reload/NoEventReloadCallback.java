/*
 * A LoadSir callback that shows the IncludeLayoutIds.NO_EVENT layout; on a reload event it only
 * writes a debug log line and returns the base Callback's result.
 */
package app.reload;

import android.content.Context;
import android.util.Log;
import android.view.View;

import app.ids.IncludeLayoutIds;
import com.kingja.loadsir.callback.Callback;

public class NoEventReloadCallback extends Callback {

    @Override
    protected int getLayoutId() {
        return IncludeLayoutIds.NO_EVENT;
    }

    @Override
    protected boolean onReloadEvent(Context context, View view) {
        Log.d("NoEventCallback","onReloadEvent: " );
        return super.onReloadEvent(context, view);
    }
}
