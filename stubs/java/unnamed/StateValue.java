package unnamed;

/**
 * Stands in for androidx.compose.runtime.State under the name StateValue: a link of the state's
 * chain of names (see d25), between p88 and ReadableState. Once this file is in the build,
 * ReadableState extends StateValue (instead of p88) so that every state is a StateValue.
 */
public interface StateValue extends p88 {
}
