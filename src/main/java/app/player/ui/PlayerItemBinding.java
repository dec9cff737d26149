/*
 * View-binding holder for a layout whose LinearLayout root holds a thumbnail ImageView and a
 * JkPlayerVideo. inflate builds the view from the layout ID in
 * FireControlKnowledgeViewModel.playerItem and passes it to bind. bind finds both children by the
 * IDs in SmartElectricityHelper and throws if either is absent.
 */
package app.player.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.open.jack.jk_player.JkPlayerVideo;

import resources.FireControlKnowledgeViewModel;
import resources.SmartElectricityHelper;

public final class PlayerItemBinding {
    private final LinearLayout root;

    public final ImageView thumbnail;

    public final JkPlayerVideo player;

    private PlayerItemBinding(LinearLayout root,
        ImageView thumbnail,
        JkPlayerVideo player) {
        this.root = root;
        this.thumbnail = thumbnail;
        this.player = player;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static PlayerItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PlayerItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards, so the returned root is the
        // inflated view, not the parent. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(FireControlKnowledgeViewModel.playerItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PlayerItemBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
// The labeled block lets either failed lookup break out while id still holds the ID that was being
// sought.
missingId: {
            id = SmartElectricityHelper.thumbnail;
            ImageView thumbnail = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = SmartElectricityHelper.player;
            JkPlayerVideo player = (JkPlayerVideo) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (player == null) {
                break missingId;
            }


            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new PlayerItemBinding((LinearLayout) rootView
, thumbnail, player);
        }
        // The ID is resolved to its full package:type/entry name so the error message names the
        // missing child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
