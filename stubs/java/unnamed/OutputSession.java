// Stands in for the player library's (media3) opened audio output stream under the name the USB
// sink's provider gives it (what openSession returns); the same stream as AudioSinkSession.
package unnamed;

public interface OutputSession extends AudioSinkSession {
}
