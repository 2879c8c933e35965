package unnamed;

/**
 * The view model LaunchAction2 kind 1 launches its save coroutine in (vw5 kind 1 with an id, a
 * name, a detail and a note). Nothing constructs that kind; the class behind the name was not
 * identified.
 */
public abstract class cx5 extends ViewModelBase {
}
