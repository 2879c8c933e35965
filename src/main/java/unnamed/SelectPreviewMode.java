/*
 * Two modes, SELECT and PREVIEW, with no data of their own.
 */
package unnamed;

public enum SelectPreviewMode {
   SELECT,
   PREVIEW;

   private SelectPreviewMode() {
   }
}
