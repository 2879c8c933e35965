package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body with two modes chosen by kind. 0 deletes the installed skin fileName from disk
 * (the skin panel's delete) and reports whether it went; any other kind loads it from the store.
 */
public final class FileExistenceCheck extends zf8 implements jh2 {
    public final int kind;
    public final ResourceLoader cache;
    public final String fileName;

    public FileExistenceCheck(ResourceLoader cache, String fileName, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.cache = cache;
        this.fileName = fileName;
    }

    /**
     * Each start builds a fresh instance with the same cache, name and kind. The incoming obj is
     * not kept.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FileExistenceCheck fileExistenceCheck;
        int i = this.kind;
        String name = this.fileName;
        ResourceLoader cache = this.cache;
        switch (i) {
            case 0:
                fileExistenceCheck = new FileExistenceCheck(cache, name, continuation, 0);
                break;
            default:
                fileExistenceCheck = new FileExistenceCheck(cache, name, continuation, 1);
                break;
        }
        return fileExistenceCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((FileExistenceCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(ty8.a);
            default:
                return ((FileExistenceCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(ty8.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                jb9.l0(obj);
                FileStore fileStore = this.cache.store;
                String name = this.fileName;
                // Throws NullPointerException when name is null.
                name.getClass();
                // Names still listed in the index (the presets) are never deleted.
                if (fileStore.index.contains(name)) {
                    return false;
                }
                // A name that resolves to no file deletes nothing.
                File file = fileStore.resolve(name);
                return file != null && FileChecks.exists(file);
            default:
                jb9.l0(obj);
                // Returns whatever load produces for the name, unchanged.
                return this.cache.store.load(this.fileName);
        }
    }
}
