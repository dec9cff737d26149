/*
 * Dialog that registers itself as its own show listener and forwards each show event to the one
 * listener stored by setOnShowListener, so setting a listener never replaces that registration.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class ShowListenerDialog extends Dialog implements DialogInterface.OnShowListener {

    private OnShowListener showListener;

    public void onShow(DialogInterface dialog) {
        if (this.showListener != null) {
            this.showListener.onShow(dialog);
        }
    }

    public ShowListenerDialog(Context context, int themeResId) {
        super(context, themeResId);
        super.setOnShowListener(this);
    }

    public void setOnShowListener(OnShowListener listener) {
        this.showListener = listener;
    }

}
