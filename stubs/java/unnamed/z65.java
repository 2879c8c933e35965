// Stands in for the short-named owner of media3's buffering stuck-player detector: b the player,
// d the event sink the timeout error goes to, e the clock, f a scratch timeline period, g the
// handler the check is rescheduled on.
package unnamed;

public class z65 {
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
