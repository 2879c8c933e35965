/*
 * Serializable response holding a numeric code and an optional suggestion result, with value
 * equality and a text form over both.
 */
package unnamed;

import com.priroria.linmusic.feature.search.data.dto.SearchSuggestResponse$Companion;

@KotlinSerializable
public final class SearchSuggestResponse {
  public static final SearchSuggestResponse$Companion Companion =
      new SearchSuggestResponse$Companion();
  public final SearchSuggestResult result;
  public final int code;

  /**
   * Bit 0 of the presence mask marks the code as supplied and bit 1 the result; a missing code
   * becomes 0 and a missing result null, so mask 1 with code 200 keeps 200 but ignores any result
   * argument.
   */
  public SearchSuggestResponse(int i, int i2, SearchSuggestResult searchSuggestResult) {
    if ((i & 1) == 0) {
      this.code = 0;
    } else {
      this.code = i2;
    }
    if ((i & 2) == 0) {
      this.result = null;
    } else {
      this.result = searchSuggestResult;
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SearchSuggestResponse)) {
      return false;
    }
    SearchSuggestResponse searchSuggestResponse = (SearchSuggestResponse) obj;
    if (this.code != searchSuggestResponse.code) {
      return false;
    }
    if (!Equality.equal(this.result, searchSuggestResponse.result)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The hash is the code's hash times 31 plus the result's hash, and a null result adds 0.
    int hashCode = Integer.hashCode(this.code) * 31;
    SearchSuggestResult searchSuggestResult = this.result;
    return hashCode + (searchSuggestResult == null ? 0 : searchSuggestResult.hashCode());
  }

  public final String toString() {
    return "SearchSuggestResponse(code=" + this.code + ", result=" + this.result + ")";
  }
}
