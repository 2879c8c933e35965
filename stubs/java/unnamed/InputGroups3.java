// Stands in for kotlin.text.MatchResult under the name the character-reference decoder gives it
// (RegexMatch is the concept; MatcherResult is one): getGroups reads the groups' texts by index.
package unnamed;

public interface InputGroups3 extends RegexMatch {
    default Object getGroups() {
        return getGroupValues();
    }
}
