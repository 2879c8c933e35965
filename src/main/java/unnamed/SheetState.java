package unnamed;

/** A sheet's state as its buttons read it (SheetContentLambda): while loading, the buttons are disabled. */
public class SheetState {
    public boolean loading;
}
