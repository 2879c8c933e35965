/*
 * A serializable response made of an integer code and optional style data, with value equality.
 */
package unnamed;

import com.priroria.linmusic.feature.music.data.StylePreferenceResponse$Companion;

@KotlinSerializable
public final class StylePreferenceResponse {

	public final int code;

	public final StylePreferenceData data;
	public static final StylePreferenceResponse$Companion Companion = new StylePreferenceResponse$Companion();

	// Bits of seen1 tell which properties were present; absent ones take their defaults.
	public StylePreferenceResponse(int seen1, int code, StylePreferenceData data) {
		// For example, seen1=1 keeps code and sets data to null, while seen1=0 gives code 0 and
		// null data whatever is passed.
		if ((seen1 & 1) == 0) {
			this.code = 0;
		} else {
			this.code = code;
		}

		if ((seen1 & 2) == 0) {
			this.data = null;
		} else {
			this.data = data;
		}

	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof StylePreferenceResponse)) {
			return false;
		} else {
			StylePreferenceResponse response = (StylePreferenceResponse) other;
			if (this.code != response.code) {
				return false;
			} else {
				// Equality.equal is used for the data so that two null data values can count as
				// equal.
				if (!Equality.equal(this.data, response.data)) {
					return false;
				}
				return true;
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(this.code);
		StylePreferenceData styleData = this.data;
		int dataHash;
		if (styleData == null) {
			dataHash = 0;
		} else {
			dataHash = styleData.hashCode();
		}

		// A null data value contributes 0, so the hash is code*31 plus the data hash.
		return result * 31 + dataHash;
	}

	@Override
	public final String toString() {
		return "StylePreferenceResponse(code=" + this.code + ", data=" + this.data + ')';
	}
}
