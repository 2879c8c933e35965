/*
 * Replays a MediaHelpers.SortOrderSection call with the stored size, enabled flag and two click
 * callbacks, using the composer it is invoked with, and returns ty8.a.
 */
package unnamed;

public final class ButtonContentLambda implements jh2 {
  public final float width;
  public final float height;
  public final boolean enabled;
  public final Action2 onClick;
  public final Action2 onLongClick;

  public ButtonContentLambda(
      float width,
      float height,
      boolean enabled,
      Action2 onClick,
      Action2 onLongClick,
      int flags) {
    this.width = width;
    this.height = height;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    pw0 composer = (pw0) p1;
    ((Integer) p2).getClass();
    // The changed mask is always built from the constant 0xC01, so every invocation passes the
    // same value.
    int changed = MediaHelpers.interleaveBits(0xC01);
    MediaHelpers.SortOrderSection(
        width, height, enabled, onClick, onLongClick, composer, changed);
    return ty8.a;
  }
}
