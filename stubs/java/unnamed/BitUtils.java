// Stands in for kotlin.text.MatchResult.groupValues's list under the name the character-reference
// decoder gives it (ud4 is the concept; GroupValues, the list MatcherResult hands out, is one).
package unnamed;

public interface BitUtils extends ud4 {
}
