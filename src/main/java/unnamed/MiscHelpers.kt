package unnamed

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

/**
 * Helpers from several layers under one name (the text sizes and the serializer lookup by Java type
 * that AppUtils4 calls).
 */
object MiscHelpers {
    /**
     * The listen-together room sheet (RoomUiKt.RoomContent, whose flags, composer, dismiss action and
     * room view-model these are), under the name the room dialog host calls it by.
     */
    @JvmStatic
    fun roomSheet(flags: Int, composer: Any?, onDismiss: () -> Any?, viewModel: RoomInviteViewModel) {
        val dismiss = onDismiss as? Action2 ?: object : Action2 {
            override fun invoke(): Any? = onDismiss()
        }
        RoomUiKt.RoomContent(flags, composer as Composer, dismiss, viewModel)
    }

    /** value.sp: a text size in sp (a packed TextUnit). */
    @JvmStatic
    fun sp(value: Int): Long = Units.sp(value)

    /**
     * The module's serializer for a Java type (kotlinx.serialization's lookup: a class with a
     * generated serializer, a list, a map, ...), or null when there is none.
     */
    @JvmStatic
    fun serializerOrNull(registry: SerializerRegistry, type: Type, @Suppress("UNUSED_PARAMETER") failOnMissingTypeArgSerializer: Boolean): ValueSerializer<*>? =
        registry.serializerOrNull(type)?.let { SerializerView(it) }

    /** The class a Java type stands for (a parameterized type's raw class, an array's class, a wildcard's upper bound's). */
    @JvmStatic
    fun rawClass(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> rawClass(type.rawType)
        is WildcardType -> rawClass(type.upperBounds.first())
        is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClass(type.genericComponentType), 0).javaClass
        else -> throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument $type has type ${type.javaClass}")
    }

    /** A kotlinx serializer under the app's ValueSerializer name (every call hands on to it). */
    private class SerializerView<T>(private val delegate: KSerializer<T>) : ValueSerializer<T>, KSerializer<T> by delegate
}
