package unnamed;

/** A page's view-model as its tab row calls it: the tab at an index becomes the selected one. */
public interface TabPagerViewModel {
    void selectTab(int index);
}
