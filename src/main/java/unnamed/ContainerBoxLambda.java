/*
 * Keeps the modifier and changed flags a container box was composed with, so invoking it with a
 * composer composes that box again.
 */
package unnamed;

/** Restarts a container box (Brushes.ContainerBox) with its modifier. */
public final class ContainerBoxLambda implements jh2 {
    public final Modifier2 modifier;
    public final int changed;

    public ContainerBoxLambda(Modifier2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the stored flags before ChangedFlags.interleaveBits turns them
        // into the flags the box is called with.
        int flags = ChangedFlags.interleaveBits(changed | 1);
        Brushes.ContainerBox(modifier, (Composer) composer, flags);
        return ty8.a;
    }
}
