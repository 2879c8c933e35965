package unnamed;

/** Stands in for Compose UI's HitTestResult under the name the hit-test sources give it. */
public class HitResults extends HitTestResult {
}
