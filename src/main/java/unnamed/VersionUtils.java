/*
 * Compares version strings segment by segment, selects plugin updates by matching installed
 * entries against catalog descriptors, and checks HTTPS URLs. compareVersions drops build metadata
 * after '+', compares the base before '-' with compareDotSegments, and then ranks pre-release
 * suffixes. findUpdates uses it to keep only descriptors newer than the installed version.
 */
package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class VersionUtils {
    public static final pz6 emptyVersion = new pz6("");

    /**
     * A segment missing on one side counts as "0", so "1.2" and "1.2.0" compare equal; the first
     * segment that differs decides the sign.
     */
    public static final int compareDotSegments(String left, String right) {
        List<String> leftParts = StringUtils.split(left, new char[]{'.'}, 6);
        List<String> rightParts = StringUtils.split(right, new char[]{'.'}, 6);
        int maxSize = Math.max(leftParts.size(), rightParts.size());
        for (int i = 0; i < maxSize; i++) {
            int cmp;
            String leftVal = (i >= 0 && i < leftParts.size() ? leftParts.get(i) : "0");
            String rightVal = (i >= 0 && i < rightParts.size() ? rightParts.get(i) : "0");
            Long leftNum = NumberParser.parseLongOrNull(leftVal);
            Long rightNum = NumberParser.parseLongOrNull(rightVal);
            // Numeric segments compare by value, anything else lexically
            if (leftNum != null && rightNum != null) {
                // Numerically "1.10" is above "1.9", even though as strings "10" sorts before "9".
                cmp = ObjectUtils.compare(leftNum, rightNum);
            } else {
                // For example, "10" against "beta" is compared as strings, because only one side
                // parses as a number.
                cmp = leftVal.compareTo(rightVal);
            }

            if (cmp != 0) return cmp;
        }
        return 0;
    }

    public static final int compareVersions(String current, String candidate) {
        // Null arguments throw NullPointerException here.
        current.getClass();
        candidate.getClass();
        String currentWithoutBuild = StringUtils.substringBefore(StringUtils.removePrefix(StringUtils.trim(current).toString(), ""), '+');
        String candidateWithoutBuild = StringUtils.substringBefore(StringUtils.removePrefix(StringUtils.trim(candidate).toString(), ""), '+');
        int baseComparison = compareDotSegments(StringUtils.substringBefore(currentWithoutBuild, '-'), StringUtils.substringBefore(candidateWithoutBuild, '-'));
        if (baseComparison != 0) return baseComparison;
        // A version without a pre-release suffix ranks above one with a suffix
        String arg1 = StringUtils.substringAfter('-', currentWithoutBuild, "");
        String arg2 = StringUtils.substringAfter('-', candidateWithoutBuild, "");
        if (arg1.length() == 0 && arg2.length() == 0) return 0;
        if (arg1.length() == 0) return 1;
        if (arg2.length() == 0) return -1;
        // For example, "1.2.0-beta.2" against "1.2.0-beta.10": the bases tie, the suffixes match
        // on "beta", and then 2 is below 10, so the result is negative.
        return compareDotSegments(arg1, arg2);
    }

    public static final Map findUpdates(List entries, List descriptors) {
        entries.getClass();
        descriptors.getClass();
        // The map is sized from the descriptor count but never below 16; a later descriptor with a
        // repeated id replaces the earlier one.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(descriptors, 10));
        if (capacity < 16) capacity = 16;
        LinkedHashMap<Object, Object> descriptorById = new LinkedHashMap<Object, Object>(capacity);
        Iterator<PluginDescriptor> iterator = descriptors.iterator();
        while (iterator.hasNext()) {
            Object element = (Object) iterator.next();
            descriptorById.put(((PluginDescriptor) element).id, element);
        }
        ArrayList<AudioMimeEntry> updates = new ArrayList<AudioMimeEntry>();
        Iterator iterator1 = entries.iterator();
        while (iterator1.hasNext()) {
            PluginEntry entry = (PluginEntry) iterator1.next();
            PluginDescriptor descriptor = (PluginDescriptor) descriptorById.get(entry.id);
            AudioMimeEntry installedWithDescriptor = null;
            if (descriptor != null) {
                AccountRequest url = entry.request;
                // An installed entry with no request has no version to compare against, so it is
                // skipped.
                if (url == null) continue;
                String installedVersion = url.version;
                String lhs = entry.id;
                AudioMimeEntry update = new AudioMimeEntry(lhs, descriptor);
                // Only strictly newer descriptors count: installed 1.0.0 against catalog 1.1.0
                // gives a positive result and continues, while equal versions are skipped.
                if (compareVersions(descriptor.version, installedVersion) <= 0) continue;
                unnamed.BoundsConstraint json = unnamed.PluginCatalog.json;
                // A descriptor for which PluginCatalog reports an unsupported reason is left out,
                // even when it is newer.
                if (unnamed.PluginCatalog.getUnsupportedReason(descriptor) != null) continue;
                installedWithDescriptor = update;
            }
            if (installedWithDescriptor != null) updates.add(installedWithDescriptor);
        }
        // Entries with no matching descriptor add nothing; MapsKt.toMap turns the collected
        // AudioMimeEntry items into the returned map.
        return MapsKt.toMap(updates);
    }

    public static final boolean isValidHttpsUrl(String url) {
        url.getClass();
        // URLs longer than 2000 characters are rejected without parsing; a length of exactly 2000
        // is allowed.
        if (url.length() <= 2000) {
            URI uri;
            try {
                uri = new URI(url);
            } catch (URISyntaxException ignored) {
                return false;
            }
            if (NumberParser.equalsIgnoreCase(uri.getScheme(), "https")) {
                String host = uri.getHost();
                if (host != null && host.length() != 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
