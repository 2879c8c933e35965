package unnamed;

/**
 * The model an indexed item composable of SwitchableLambda kind 7 is restarted with (yo2.d with an
 * index and a click). Nothing constructs that kind and no member of it is read; the class behind
 * the name was not identified.
 */
public class zm2 {
}
