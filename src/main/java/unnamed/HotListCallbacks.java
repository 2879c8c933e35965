package unnamed;

/** What a hot list's featured entry hands its taps to (SwitchLambda2 variant 6). */
public class HotListCallbacks {
}
