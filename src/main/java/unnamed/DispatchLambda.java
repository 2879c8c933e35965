/*
 * Invokes the stored callback with payload.a and returns ty8.a. The same call runs for every kind
 * value.
 */
package unnamed;

public final class DispatchLambda implements Action2 {
  public final int kind;
  public final vg2 callback;
  public final SongDetailArtistItem payload;

  public DispatchLambda(vg2 callback, SongDetailArtistItem payload, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    SongDetailArtistItem item;
    vg2 action;
    switch (this.kind) {
      case 0: {
      }
      case 1: {
      }
      case 2: {
        break;
      }
      default: {
        break;
      }
    }
    action = this.callback;
    item = this.payload;
    // A null payload makes this throw NullPointerException before the callback runs.
    action.invoke(item.a);
    return ty8.a;
  }
}
