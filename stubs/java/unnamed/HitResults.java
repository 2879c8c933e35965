package unnamed;

/** Stands in for Compose UI's HitTestResult (nm2) under the name the hit-test sources give it. */
public class HitResults extends nm2 {
}
