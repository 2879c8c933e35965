package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The update module's release source: reads the app's published releases from the release server's
 * release list over the module's "github" client.
 */
public final class UpdateRepository {
    /**
     * The release list of the app's repository (the host the releases page fallback names); the
     * linmusic.update.releases system property points it elsewhere (a local server in tests).
     */
    public static final String RELEASES_URL = "https://api.code.example/repos/sample-owner/sample-app/releases";

    public final na5 client;

    public UpdateRepository(na5 client) {
        this.client = client;
    }

    /** Every release the list holds, newest first as the server lists them; drafts are left out. */
    public List<ReleaseInfo> fetchReleases() throws IOException {
        Request request = new Request.Builder()
                .url(System.getProperty("linmusic.update.releases", RELEASES_URL))
                .header("Accept", "application/json")
                .build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            return parseReleases(body == null ? "[]" : body.string());
        }
    }

    static List<ReleaseInfo> parseReleases(String json) throws IOException {
        List<ReleaseInfo> releases = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject release = array.getJSONObject(i);
                if (release.optBoolean("draft", false)) {
                    continue;
                }
                // The first attached file is the package to download.
                String downloadUrl = null;
                JSONArray assets = release.optJSONArray("assets");
                if (assets != null && assets.length() > 0) {
                    downloadUrl = assets.getJSONObject(0).optString("browser_download_url", null);
                }
                releases.add(new ReleaseInfo(
                        release.getString("tag_name"),
                        downloadUrl,
                        release.optBoolean("prerelease", false),
                        release.isNull("body") ? null : release.optString("body", null),
                        release.isNull("html_url") ? null : release.optString("html_url", null)));
            }
        } catch (JSONException e) {
            throw new IOException("Malformed release list", e);
        }
        return releases;
    }
}
