/*
 * Mutable set of fields for one media request, all starting null or zero.
 */
package unnamed;

public final class MediaRequestState {
   public ViewProvider player;
   public i72 source;
   public DensityScope sink;
   public Object payload;
   public long position;
   public gn8 loader;
}
