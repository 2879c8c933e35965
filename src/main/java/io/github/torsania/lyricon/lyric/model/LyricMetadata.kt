package io.github.torsania.lyricon.lyric.model

import kotlinx.serialization.Serializable

/**
 * Values are stored only as strings and the typed getters parse on read, returning the default
 * when a key is missing or unparseable (getInt on "1.5" gives 0). getBoolean is the exception: any
 * present value other than "true", in any case, yields false rather than the default.
 */
@Serializable
data class LyricMetadata(
    private val map: Map<String, String> = emptyMap()
) : Map<String, String> by map {

    /**
     * 获取指定键对应的字符串值。
     * @param key 键名。
     * @param defaultValue 默认值，如果键不存在或值为 null 则返回该值。
     */
    fun getString(key: String, defaultValue: String? = null): String? =
        map[key] ?: defaultValue

    /**
     * 获取指定键对应的整型值。
     * @param key 键名。
     * @param defaultValue 默认值，默认为 0。
     */
    fun getInt(key: String, defaultValue: Int = 0): Int =
        map[key]?.toIntOrNull(10) ?: defaultValue

    /**
     * 获取指定键对应的长整型值。
     * @param key 键名。
     * @param defaultValue 默认值，默认为 0L。
     */
    fun getLong(key: String, defaultValue: Long = 0L): Long =
        map[key]?.toLongOrNull(10) ?: defaultValue

    /**
     * 获取指定键对应的双精度浮点型值。
     * @param key 键名。
     * @param defaultValue 默认值，默认为 0.0。
     */
    fun getDouble(key: String, defaultValue: Double = 0.0): Double =
        map[key]?.toDoubleOrNull() ?: defaultValue

    /**
     * 获取指定键对应的单精度浮点型值。
     * @param key 键名。
     * @param defaultValue 默认值，默认为 0.0f。
     */
    fun getFloat(key: String, defaultValue: Float = 0.0f): Float =
        map[key]?.toFloatOrNull() ?: defaultValue

    /**
     * 获取指定键对应的布尔值。
     * @param key 键名。
     * @param defaultValue 默认值，默认为 false。
     */
    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean =
        map[key]?.toBoolean() ?: defaultValue
}
