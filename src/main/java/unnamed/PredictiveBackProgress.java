package unnamed;

/**
 * The progress of a predictive back gesture over a sheet (SheetPredictiveBack.f remembers one): c holds it as a
 * float state from 0 (no gesture) to 1 (swiped all the way), so the sheet's scale (SheetPredictiveBack.c) and what
 * it draws follow it; c(progress) takes a back event's progress.
 */
public final class PredictiveBackProgress {
    public final zh5 c = new zh5(0.0F);

    public void c(float progress) {
        c.h(progress);
    }
}
