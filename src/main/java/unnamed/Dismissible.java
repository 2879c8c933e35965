/*
 * Lets a caller show or dismiss a popup-like object, ask whether it is showing, and reach its
 * PopupListView.
 */
package unnamed;

public interface Dismissible {
   PopupListView getLifecycle();

   boolean isShowing();

   void show();

   void dismiss();
}
