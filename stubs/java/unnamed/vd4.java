// Stands in for kotlin.text.MatchResult under its short name vd4: a() the groups' texts (a ud4 list,
// the whole match first), b() the range of the match in the input (first and last index).
// MatcherResult, which the regex helpers hand out, should implement it once vd4 is in the build.
package unnamed;

public interface vd4 {
    Object a();

    m03 b();
}
