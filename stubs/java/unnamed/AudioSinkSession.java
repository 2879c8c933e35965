// Stands in for the player library's (media3) opened audio output stream under the name the
// metrics decorator gives it: the short-named sink calls (sy) a wrapping processor forwards.
package unnamed;

public interface AudioSinkSession extends sy {
}
