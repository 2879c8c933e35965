package unnamed;

/**
 * The cloud drive's repository, as its page's view-model (SearchViewModel2) takes it: the cloud API
 * (the uploaded songs a page at a time, delete, match). The Kotlin callers name it CloudRepositoryImpl.
 */
public class SearchRepository {
    public final CloudService cloud;

    public SearchRepository(CloudService cloud) {
        this.cloud = cloud;
    }
}
