package unnamed;

/** An entry of a hot list (SwitchLambda2 variant 6: the first one is featured). */
public class HotItem {
}
