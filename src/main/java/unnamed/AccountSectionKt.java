package unnamed;

/** The account section (ContentLambda6 kind 5's restart). */
public final class AccountSectionKt {
    private AccountSectionKt() {
    }

    /** Its label and its two actions; what it shows of the user can't be read from its one caller. */
    public static void AccountSection(UserInfo user, String label, boolean flag, Lambda0 first, Lambda0 second, UiComposer composer,
            int changed) {
        UiContent.text(composer, label);
        UiContent.control(composer, first, null, null);
        UiContent.control(composer, second, null, null);
    }
}
