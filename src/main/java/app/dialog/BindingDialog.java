/*
 * Bottom-anchored, full-width dialog that hosts a data-binding view inside a shared frame layout.
 * The constructor inflates the common frame and asks BindingUtil for the subclass's content
 * binding; onCreate then widens the window, runs onBindContent and onPrepare on that binding's
 * root, and only then places the root in the container. If BindingUtil returns null, setBinding
 * must be called before the dialog is created, because onCreate reads getBinding() directly.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.open.jack.commonlibrary.databinding.CommonDialogBinding;

import theme.ThemeIds;
import app.util.BindingUtil;

public class BindingDialog<VB extends ViewDataBinding> extends ShowListenerDialog{
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private FrameLayout contentContainer;

    public VB binding;

    public BindingDialog(Context context) {
        super(context, ThemeIds.dialog);
        // The window feature is requested before any content view is set, which Android requires.
        requestWindowFeature(1);
        CommonDialogBinding rootBinding = CommonDialogBinding.inflate(getLayoutInflater());
        contentContainer = rootBinding.contentContainer;
        // The common frame becomes the dialog's content; the subclass view is added into its
        // container later, in onCreate.
        super.setContentView(rootBinding.getRoot());
        ViewDataBinding bindingContent = BindingUtil.inflateBinding(getClass(), getLayoutInflater(), null);
        if (bindingContent != null) {
            setBinding((VB) bindingContent);
        }
    }

    private void attachContent(View view) {
        // Clearing first keeps exactly one content view in the container even if this runs again.
        contentContainer.removeAllViews();
        contentContainer.setPadding(this.paddingLeft, this.paddingTop, this.paddingRight, this.paddingBottom);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        contentContainer.addView(view, layoutParams);
    }

    public final void setBinding(VB vb) {
        this.binding = vb;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setGravity(Gravity.BOTTOM);
        Display defaultDisplay = this.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        // The display width is used so the dialog spans the screen horizontally.
        lp.width = defaultDisplay.getWidth();
        this.getWindow().setAttributes(lp);
        onBindContent(getBinding().getRoot());
        onPrepare();
        attachContent(getBinding().getRoot());
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    public void onBindContent(View view) {
    }

    public final VB getBinding() {
        return this.binding;
    }

    public void onPrepare() {
    }

}
