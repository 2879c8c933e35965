/*
 * Response model with one optional allMatch list; the mask constructor stores it only when flagged
 * present, and equality, hash and text all use that single field.
 */
package unnamed;

import com.priroria.linmusic.feature.search.data.dto.SearchSuggestResult$Companion;

import java.util.List;

@SerialModel
public final class SearchSuggestResult {

  public final List allMatch;

  /** Bit 0 of {@code seenFields} tells whether {@code allMatch} was present; otherwise it is null. */
  public SearchSuggestResult(
      final List allMatch,
      final int seenFields) {
    super();
    // Other bits are ignored; seenFields 0 discards even a non-null list.
    if ((seenFields & 1) == 0) {
      this.allMatch = null;
      return;
    }
    this.allMatch = allMatch;
  }

  /**
   * Holds a single lazily created entry, made through LazyFactory in publication mode from
   * SerializerProvider(3).
   */
  public static final LazyValue[] childSerializers = new LazyValue[] {
    LazyFactory.of(LazyMode.PUBLICATION, new SerializerProvider(3))
  };

  @Override
  public int hashCode() {
    // A null list hashes to 0, and two results with null lists compare equal.
    return this.allMatch == null ? 0 : this.allMatch.hashCode();
  }

  @Override
  public String toString() {
    return StringFormatter.surround("SearchSuggestResult(allMatch=", ")", this.allMatch);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SearchSuggestResult)) {
      return false;
    } else {
      final SearchSuggestResult that = (SearchSuggestResult) other;
      if (!ObjectUtils.areEqual(this.allMatch, that.allMatch)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final SearchSuggestResult$Companion Companion =
      new SearchSuggestResult$Companion();
}
