package unnamed;

/**
 * The model a track composable of SwitchableLambda kind 25 is restarted with (nb7.a with the track
 * and two clicks). Nothing constructs that kind and no member of it is read; the class behind the
 * name was not identified.
 */
public class nq2 {
}
