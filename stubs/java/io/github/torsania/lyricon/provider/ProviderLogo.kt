// Stands in for the Lyricon SDK's provider logo.
package io.github.torsania.lyricon.provider

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/** The provider's logo as encoded image bytes (PNG), shown by the lyric host. */
@Serializable
class ProviderLogo(val data: ByteArray) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByteArray(data)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProviderLogo> {
            override fun createFromParcel(parcel: Parcel): ProviderLogo = ProviderLogo(parcel.createByteArray() ?: ByteArray(0))

            override fun newArray(size: Int): Array<ProviderLogo?> = arrayOfNulls(size)
        }
    }
}
