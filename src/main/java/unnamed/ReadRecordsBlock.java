package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * Coroutine bodies that read a store's file on the I/O dispatcher (the callers pass them to
 * withContext), chosen by kind: 20 reads the record store's records (StoredRecords, JSON in the
 * store's Json), null when the file is not there yet.
 */
public final class ReadRecordsBlock extends zf8 implements jh2 {
    public final int kind;
    public final File file;
    public final Object owner;

    public ReadRecordsBlock(File file, Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.file = file;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new ReadRecordsBlock(file, owner, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadRecordsBlock) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        SystemBarController.throwIfFailure(result);
        if (kind != 20) {
            throw new UnsupportedOperationException("ReadRecordsBlock kind " + kind);
        }
        if (!file.exists()) {
            return null;
        }
        String text = kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8);
        JsonEngine json = (JsonEngine) ((DiskJournalCache) owner).secondary;
        KSerializer<Object> serializer = SerializersKt.serializer(StoredRecords.class);
        return json.decodeFromString(serializer, text);
    }
}
