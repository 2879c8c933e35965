/*
 * Request model with a single limit, 10 by default; equality, hash and text all derive from limit.
 */
package unnamed;

import com.priroria.linmusic.feature.podcast.data.PodcastPersonalizeRequest$Companion;

@SerialModel
public final class PodcastPersonalizeRequest {
  public final int limit;

  public PodcastPersonalizeRequest() {
    super();
    // Same default the mask constructor falls back to, so an absent limit and a no-argument
    // request compare equal.
    this.limit = 10;
  }

  /** Bit 0 of {@code seenFields} tells whether {@code limit} was present; otherwise it is 10. */
  public PodcastPersonalizeRequest(
      final int seenFields,
      final int limit) {
    super();
    // Only bit 0 is read: seenFields 2 with limit 50 still yields 10, while seenFields 3 with
    // limit 50 keeps 50.
    if ((seenFields & 1) == 0) {
      this.limit = 10;
      return;
    }
    this.limit = limit;
  }

  public static final PodcastPersonalizeRequest$Companion Companion =
      new PodcastPersonalizeRequest$Companion();

  @Override
  public int hashCode() {
    return Integer.hashCode(this.limit);
  }

  @Override
  public String toString() {
    return "PodcastPersonalizeRequest(limit=" + this.limit + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof PodcastPersonalizeRequest)) {
      return false;
    } else {
      final PodcastPersonalizeRequest that = (PodcastPersonalizeRequest) other;
      return this.limit == that.limit;
    }
  }

}
