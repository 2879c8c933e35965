/*
 * Value type for one page of items and a hasMore flag; equals, hashCode and toString all use both
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PodcastPage {
  public final ArrayList items;
  public final boolean hasMore;

  public PodcastPage(ArrayList arrayList, boolean z) {
    this.items = arrayList;
    this.hasMore = z;
  }

  /** A page over any list of items (copied into the page's own list). */
  public PodcastPage(java.util.List items, boolean hasMore) {
    this(new ArrayList(items), hasMore);
  }

  public final boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof PodcastPage)
          && this.items.equals(((PodcastPage) obj).items)
          && this.hasMore == ((PodcastPage) obj).hasMore;
    }
    return true;
  }

  public final int hashCode() {
    // The hash is the items hash times 31 plus the flag's hash (1231 for true, 1237 for false), so
    // pages with the same items but different flags hash differently.
    return Boolean.hashCode(this.hasMore) + (this.items.hashCode() * 31);
  }

  public final String toString() {
    return "PodcastPage(items=" + this.items + ", hasMore=" + this.hasMore + ")";
  }
}
