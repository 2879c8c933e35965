/*
 * Interface for a measurable view node that reports its host, depth and binder and accepts layout,
 * refresh and release requests.
 */
package unnamed;

public interface ContentView extends MeasurableNode {
   ContentView getHost();

   void release();

   void requestLayout();

   int getDepth();

   NodeCoordinator getBinder();

   void refresh();

   AlignmentLinesState getPresenter();

   void setCallback(Lambda callback);
}
