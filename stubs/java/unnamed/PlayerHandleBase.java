// Stands in for media3's BasePlayer: the base of the app's players (the crossfade and mirror
// players the service switches between, and the engines); the Handle defaults do its work.
package unnamed;

public abstract class PlayerHandleBase implements Handle {
}
