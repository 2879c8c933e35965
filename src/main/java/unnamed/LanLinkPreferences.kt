/*
 * Keeps LAN-link settings in a key-value data store: a local device id created once and then
 * reused, and the paired devices stored as one JSON list string. Each list change reads, rewrites
 * and encodes the whole list inside a single edit, and every read decodes it through
 * parsePairedDevices, which turns a blank or undecodable value into an empty list.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

class LanLinkPreferences(
    private val dataStore: DataStoreHolder
) {
    /**
     * Guards only the id generation in getLocalDeviceId.
     */
    private val mutex = Mutex()
    /**
     * Decodes again on each emission of the store's data, so collectors see every saved change.
     */
    val pairedDevices = dataStore.data().map { parsePairedDevices(it[pairedDevicesKey]) }

    suspend fun getLocalDeviceId(): String {
        val stored = dataStore.data().first()[localDeviceIdKey]
        // Fast path without the lock once an id is stored; a blank stored value counts as missing
        // and gets replaced.
        if (!stored.isNullOrBlank()) return stored
        return mutex.withLock {
            // Read again under the lock so concurrent callers end up with the same id.
            val current = dataStore.data().first()[localDeviceIdKey]
            if (!current.isNullOrBlank()) return@withLock current
            val generated = UUID.randomUUID().toString()
            dataStore.edit { it[localDeviceIdKey] = generated }
            generated
        }
    }

    suspend fun findPairedDevice(deviceId: String): PairedDevice? =
        pairedDevices.first().firstOrNull { it.id == deviceId }

    /**
     * Removes every paired device with this id; an unknown id rewrites the list unchanged.
     */
    suspend fun updateStore(deviceId: String) {
        dataStore.edit {
            val devices = parsePairedDevices(it[pairedDevicesKey]).filterNot { device -> device.id == deviceId }
            it[pairedDevicesKey] = JsonHolder.json.encodeToString(
                ListSerializer(PairedDevice.serializer()),
                devices
            )
        }
    }

    /** Stores a paired device, in place of one with the same id (or added at the end). */
    suspend fun savePairedDevice(device: PairedDevice) {
        dataStore.edit {
            val devices = parsePairedDevices(it[pairedDevicesKey])
            val index = devices.indexOfFirst { stored -> stored.id == device.id }
            val updated = if (index < 0) devices + device else devices.toMutableList().also { list -> list[index] = device }
            it[pairedDevicesKey] = JsonHolder.json.encodeToString(
                ListSerializer(PairedDevice.serializer()),
                updated
            )
        }
    }

    companion object {
        private val localDeviceIdKey = PreferenceKey("lan_link_local_device_id")
        private val pairedDevicesKey = PreferenceKey("lan_link_paired_devices")

        private fun parsePairedDevices(raw: String?): List<PairedDevice> {
            // A missing or blank value means no devices, without logging.
            if (raw.isNullOrBlank()) return emptyList()
            // A decode failure is logged and yields an empty list, so the next save overwrites the
            // stored value with a list holding just that device.
            return runCatching {
                JsonHolder.json.decodeFromString(ListSerializer(PairedDevice.serializer()), raw)
            }.onFailure {
                AppLog.i("LanLinkPreferences", "\u5df2\u914d\u5bf9\u8bbe\u5907\u5217\u8868\u53cd\u5e8f\u5217\u5316\u5931\u8d25", it)
            }.getOrDefault(emptyList())
        }
    }
}
