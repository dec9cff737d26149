/*
 * Callback that passes a FireControlKnowledgeViewModel together with a list of strings.
 */
package app.callback2;

import com.open.jack.sharedsystem.fire_knowledge.firesense.FireControlKnowledgeViewModel;

import java.util.List;

public interface ResultCallback {
   void onSelect(FireControlKnowledgeViewModel viewModel, List<String> items);
}
