package unnamed;

/** Stands in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under the name the skin export reads it by (ContentTypeSpec). */
public class SaveFileContract extends ContentTypeSpec {
    public SaveFileContract(String mimeType) {
        super(mimeType);
    }
}
