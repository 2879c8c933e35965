package unnamed;

/**
 * The handler a button of SwitchableLambda kind 11 hands to its action (hv kind 10), and that
 * ResumableTask kind 8 hands to its flow collector with two activity-result launchers
 * (FlowValueCollector kind 3). No member of it is read; the class behind the name was not
 * identified.
 */
public class o04 {
}
