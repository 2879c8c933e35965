package unnamed;

/** String helper of the storage screens: three parts joined in order, for example "3 首" + " " + "12 MB". */
public final class LayoutNodesKt {
    private LayoutNodesKt() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
