package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for media3's DrmInitData: the DRM scheme data a format carries, parcelled under the
 * format bundle's drmInitData key. The app plays no protected media, so its schemes are only kept
 * as parcels (scheme type, then each entry's UUID, licence server address, MIME type and data).
 */
public final class DrmData implements Parcelable {
    public final String schemeType;
    public final List<SchemeEntry> schemeDatas;

    public DrmData(String schemeType, List<SchemeEntry> schemeDatas) {
        this.schemeType = schemeType;
        this.schemeDatas = schemeDatas;
    }

    DrmData(Parcel in) {
        this.schemeType = in.readString();
        int count = in.readInt();
        ArrayList<SchemeEntry> entries = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            entries.add(new SchemeEntry(new java.util.UUID(in.readLong(), in.readLong()), in.readString(),
                    in.readString(), in.createByteArray()));
        }
        this.schemeDatas = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(schemeType);
        dest.writeInt(schemeDatas.size());
        for (SchemeEntry entry : schemeDatas) {
            dest.writeLong(entry.uuid.getMostSignificantBits());
            dest.writeLong(entry.uuid.getLeastSignificantBits());
            dest.writeString(entry.licenseServerUrl);
            dest.writeString(entry.mimeType);
            dest.writeByteArray(entry.data);
        }
    }

    public static final Parcelable.Creator<DrmData> CREATOR = new Parcelable.Creator<DrmData>() {
        @Override
        public DrmData createFromParcel(Parcel in) {
            return new DrmData(in);
        }

        @Override
        public DrmData[] newArray(int size) {
            return new DrmData[size];
        }
    };

    /** One scheme's data (DrmInitData.SchemeData). */
    public static final class SchemeEntry {
        public final java.util.UUID uuid;
        public final String licenseServerUrl;
        public final String mimeType;
        public final byte[] data;

        public SchemeEntry(java.util.UUID uuid, String licenseServerUrl, String mimeType, byte[] data) {
            this.uuid = uuid;
            this.licenseServerUrl = licenseServerUrl;
            this.mimeType = mimeType;
            this.data = data;
        }
    }
}
