// Stands in for media3's MediaSessionStub.SessionTask under its short name (CallbackAdapter is one):
// SessionRecord is its long name.
package unnamed;

public interface eu7 extends SessionRecord {
}
