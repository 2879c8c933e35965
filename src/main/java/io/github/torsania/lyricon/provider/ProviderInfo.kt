/*
 * Holds a provider package paired with a player package, with optional logo, metadata and process
 * name, and carries it between processes as a Parcelable and through kotlinx.serialization.
 * writeToParcel and CREATOR.createFromParcel must use the same field order, with an int marker
 * before each optional nested object. Equality and hashing look only at the two package names and
 * the process name.
 */
package io.github.torsania.lyricon.provider

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class ProviderInfo(
    val providerPackageName: String,
    val playerPackageName: String,
    val logo: ProviderLogo? = null,
    @Serializable(with = ProviderMetadataSerializer::class) val metadata: ProviderMetadata? = null,
    val processName: String? = null,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(providerPackageName)
        parcel.writeString(playerPackageName)
        // A 1 or 0 marker goes before the logo so the reader knows whether a nested logo follows;
        // 0 stands for null.
        logo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        metadata?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // processName is written last because createFromParcel reads it only after both optional
        // blocks.
        parcel.writeString(processName)
    }

    override fun describeContents(): Int = 0

    /**
     * Logo and metadata are ignored, so two instances that differ only in those compare equal;
     * hashCode uses the same three fields to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProviderInfo) return false

        return providerPackageName == other.providerPackageName &&
                playerPackageName == other.playerPackageName && processName == other.processName
    }

    override fun hashCode(): Int = (providerPackageName.hashCode() * 31 +
            playerPackageName.hashCode()) * 31 + (processName?.hashCode() ?: 0)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProviderInfo> {
            override fun createFromParcel(parcel: Parcel): ProviderInfo {
                // The !! reads rely on writeToParcel putting both non-null package names first;
                // each readInt takes the marker written before logo or metadata.
                return ProviderInfo(
                    providerPackageName = parcel.readString()!!,
                    playerPackageName = parcel.readString()!!,
                    logo = if (parcel.readInt() == 0) null
                    else ProviderLogo.CREATOR.createFromParcel(parcel),
                    metadata = if (parcel.readInt() == 0) null
                    else ProviderMetadata.CREATOR.createFromParcel(parcel),
                    processName = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ProviderInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/** ProviderMetadata's own generated serializer (a Java class), as the serialization plugin takes it for ProviderInfo.metadata. */
@Suppress("UNCHECKED_CAST")
object ProviderMetadataSerializer : kotlinx.serialization.KSerializer<ProviderMetadata> by
    (ProviderMetadata.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ProviderMetadata>)
