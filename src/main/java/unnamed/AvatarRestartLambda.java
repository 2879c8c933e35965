package unnamed;

/** Runs ProfilePage.drawAvatar again with the same arguments when its restart scope recomposes. */
public final class AvatarRestartLambda implements jh2 {
    public final String url;
    public final float size;
    public final int changed;

    public AvatarRestartLambda(String url, float size, int changed) {
        this.url = url;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfilePage.drawAvatar(url, size, (UiComposer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
