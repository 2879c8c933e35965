package unnamed;

/**
 * The source a composable of DispatchLambda2 kind 8 is restarted with (tr7.a at 48 dp with a 24 dp
 * inner size). Nothing constructs that kind and no member of it is read; the class behind the name
 * was not identified.
 */
public class vu4 {
}
