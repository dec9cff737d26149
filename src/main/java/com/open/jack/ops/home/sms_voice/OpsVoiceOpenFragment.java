/*
 * Fragment bound to the voice-open layout and OpsSmsVoiceViewModel. initWidget only calls the base
 * class, and Launcher has no start method, so nothing shown here opens this screen or reads
 * arguments.
 */
package com.open.jack.ops.home.sms_voice;

import android.view.View;

import com.open.jack.commonlibrary.fragment.BaseFragment;
import com.open.jack.ops.databinding.OpsFragmentVoiceOpenLayoutBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OpsVoiceOpenFragment extends BaseFragment<OpsFragmentVoiceOpenLayoutBinding, OpsSmsVoiceViewModel> {
    public static final Launcher Companion = new Launcher(null);

    @Override
    protected void initWidget(View rootView) {
        super.initWidget(rootView);
    }

    public static final class Launcher {
        private Launcher() {
        }

        public Launcher(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
