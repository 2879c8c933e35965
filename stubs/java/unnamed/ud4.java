// Stands in for kotlin.text.MatchResult.groupValues's list under its short name ud4: the text each
// group of a regex match captured. GroupValues, the list MatcherResult hands out, is one.
package unnamed;

import java.util.List;

public interface ud4 extends List<String> {
}
