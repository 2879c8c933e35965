// Stands in for kotlin.text.MatchResult's group texts under the name the lyric tag matcher gives them
// (ud4 is the concept; GroupValues, the list MatcherResult hands out, is one).
package unnamed;

public interface MatchGroupList extends ud4 {
}
