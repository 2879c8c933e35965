// Stands in for kotlin.text.MatchResult.groupValues's list under its short name ud4: the text each
// group of a regex match captured. GroupValues, the list MatcherResult hands out, should implement it
// once ud4 is in the build.
package unnamed;

import java.util.List;

public interface ud4 extends List<String> {
}
