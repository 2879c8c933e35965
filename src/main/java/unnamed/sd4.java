package unnamed;

/**
 * The state a composable of DispatchLambda2 kind 9 is restarted with (hw6.a). Nothing constructs
 * that kind and no member of it is read; the class behind the name was not identified.
 */
public class sd4 {
}
