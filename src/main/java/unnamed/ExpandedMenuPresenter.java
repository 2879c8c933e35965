package unnamed;

/** The toolbar's expanded-action-view presenter under the name its collapse runnable uses. */
public class ExpandedMenuPresenter extends ExpandedItemPresenter {
}
