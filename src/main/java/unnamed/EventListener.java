/*
 * Single-method callback that receives each bs4 event passed to onEvent.
 */
package unnamed;

public interface EventListener {
   void onEvent(bs4 event);
}
