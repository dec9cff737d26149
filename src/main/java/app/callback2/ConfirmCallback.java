/*
 * Callback that receives a confirmation flag together with two string lists.
 */
package app.callback2;

import java.util.List;

public interface ConfirmCallback {
   void onConfirm(boolean confirmed, List<String> first, List<String> second);
}
