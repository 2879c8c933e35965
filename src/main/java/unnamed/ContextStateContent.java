package unnamed;

import android.content.Context;

/**
 * The device music library's overview block (kind 0): how many songs, albums, artists and folders
 * the library state holds (the context is the one the block was built in).
 */
public final class ContextStateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final LibraryState state;
    public final int kind;

    public ContextStateContent(Context context, LibraryState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.text(composer, "歌曲 " + state.songs.size());
        UiContent.text(composer, "专辑 " + state.albums.size());
        UiContent.text(composer, "歌手 " + state.artists.size());
        UiContent.text(composer, "文件夹 " + state.folders.size());
        return kotlin.Unit.INSTANCE;
    }
}
