// Stands in for material3's Tab (b): a selectable tab running its content, its
// click going to onClick (as the stand-in's tabs do: TabRows.tab). The third and fourth arguments are
// passed as null and false by the one caller (a dead kind of SwitchableLambda) and are not read.
package unnamed;

public final class Tab {
    private Tab() {
    }

    public static void b(boolean selected, tg2 onClick, Object modifier, boolean flag, Object content, long selectedColor,
            long unselectedColor, Object composer, int changed) {
        UiContent.control(composer, onClick, content, new LayoutScopeInstance());
    }
}
