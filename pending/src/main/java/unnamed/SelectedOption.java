package unnamed;

/** The sheet's search bar option under the name its setter (StateSetterLambda 17) stores it by. */
public interface SelectedOption extends FilterOption {
}
