/*
 * Callback interface with two click actions, each receiving the View involved.
 */
package app.listener;

import android.view.View;

public interface ClickActionListener {
   void onClickAction1(View view);

   void onClickAction2(View view);
}
