// Stands in for kotlin.text.MatchResult under the name RegexMatch: one match of a regex, its
// groups' texts by index (groupValues, groups). MatcherResult implements it.
package unnamed;

public interface RegexMatch {
    Object getGroupValues();

    Object groups();
}
