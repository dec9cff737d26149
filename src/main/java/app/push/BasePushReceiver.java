/*
 * Abstract Meizu push receiver base that leaves MzPushCallback unimplemented and gives onReceive
 * an empty default.
 */
package app.push;

import android.content.Context;
import android.content.Intent;

/**
 * 魅族推送
 */
public abstract class BasePushReceiver implements MzPushCallback {


    public void onReceive(Context context, Intent intent) {

    }
}
