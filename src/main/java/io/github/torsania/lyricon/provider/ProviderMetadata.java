/*
 * Wraps a string-to-string map as a Map that can be sent through a Parcel and through the
 * serialization library. Reads go straight to the wrapped map, which the constructor keeps without
 * copying, so later changes to the caller's map stay visible. Every write method throws
 * UnsupportedOperationException. writeToParcel and Creator.createFromParcel form a pair: a count,
 * then alternating key and value strings. For serialization, $serializer describes one element
 * named map, write$Self$provider decides whether to emit it, and deserialize rebuilds the object
 * through the seen-mask constructor, falling back to AlignmentHolder.EMPTY when the element was
 * absent.
 */
package io.github.torsania.lyricon.provider;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import unnamed.AlignmentHolder;
import unnamed.BundleAdapter;
import unnamed.ChildSerializersInit;
import unnamed.CompositeReader;
import unnamed.CompositeWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.MapSerializer;
import unnamed.MediaHelpers;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.RangeMarker;
import unnamed.SerialDescriptorImpl;
import unnamed.Serializable;
import unnamed.SerializationConstructorMarker;
import unnamed.SerializerHelpers;
import unnamed.SerializerMarker;
import unnamed.StringSerializer;
import unnamed.StructureWriter;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

// Read-only map view over string metadata; every mutating operation throws.
@Serializable
public final class ProviderMetadata implements Map, Parcelable, RangeMarker {

    public static final Companion Companion = new Companion(null);

    /**
     * Parcel uses this to rebuild instances written by writeToParcel.
     */
    public static final Parcelable.Creator<ProviderMetadata> CREATOR = new Creator();

    /**
     * One lazily built serializer for the map element, shared by write$Self$provider, deserialize
     * and $serializer.childSerializers.
     */
    private static final Lazy[] childSerializers;
    /**
     * Every read delegates to this map, and no method of this class modifies it.
     */
    private final Map<String, String> map;

    public String compute(String key, BiFunction<? super String, ? super String, ? extends String> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public String computeIfAbsent(String key, Function<? super String, ? extends String> mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public String computeIfPresent(String key, BiFunction<? super String, ? super String, ? extends String> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public String merge(String key, String value, BiFunction<? super String, ? super String, ? extends String> remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public String put(String key, String value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public String putIfAbsent(String key, String value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public String replace(String key, String value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean replace(String key, String oldValue, String newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean containsKey(String key) {
        // getClass() serves as a null check: a null key throws NullPointerException here, while
        // the Object overload filters out null first and returns false.
        key.getClass();
        return map.containsKey(key);
    }

    public String get(String key) {
        key.getClass();
        return map.get(key);
    }

    @Override
    public final String get(Object key) {
        // Non-String and null keys give null without touching the map, so a lookup with the wrong
        // key type never throws.
        if (!(key instanceof String)) {
            return null;
        }
        return get((String) key);
    }

    public ProviderMetadata() {
        // Sets mask bit 0, so the map becomes AlignmentHolder.EMPTY.
        this(null, 1, null);
    }

    public ProviderMetadata(Map<String, String> map) {
        // A null map throws NullPointerException before it can be stored.
        map.getClass();
        this.map = map;
    }

    public boolean containsValue(String value) {
        return this.map.containsValue(value);
    }

    public ProviderMetadata(Map map, int mask, DefaultConstructorMarker marker) {
        // A set bit 0 means the caller left out the map, so AlignmentHolder.EMPTY replaces the
        // value passed in.
        this((mask & 1) != 0 ? AlignmentHolder.EMPTY : map);
    }

    public ProviderMetadata(int seen, Map map, SerializationConstructorMarker marker) {
        // deserialize sets bit 0 only after decoding element 0; when it is clear, the map falls
        // back to AlignmentHolder.EMPTY.
        if((((seen & 1)) == 0)) {
            this.map = AlignmentHolder.EMPTY;
            return;
        }

        this.map = map;
    }

    private static KSerializer buildChildSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Keys are strings and values are nullable strings.
        return new MapSerializer(stringSerializer, SerializerHelpers.nullable(stringSerializer));
    }

    public static KSerializer createChildSerializers() {
        return buildChildSerializers();
    }

    public static final void write$Self$provider(ProviderMetadata self, CompositeWriter output, Descriptor serialDescriptor) {
        Lazy[] serializers = childSerializers;
        // The map is written only when the output asks for defaults or when it differs from
        // AlignmentHolder.EMPTY, compared with ObjectUtils.areEqual; a skipped element is restored
        // as that default when read back.
        if(output.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.areEqual(self.map, AlignmentHolder.EMPTY)) {
            KSerializer mapSerializer = (KSerializer) serializers[0].getValue();
            Map<String, String> entries = self.map;
            ((StructureWriter) output).encodeSerializableElement(serialDescriptor, 0, mapSerializer, entries);
        }
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof String)) {
            return false;
        }
        return containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // null passes through to the wrapped map's containsValue; only non-null values that are
        // not Strings return false at once.
        if (value == null ? false : !(value instanceof String)) {
            return false;
        }
        return containsValue((String) value);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final Set<Map.Entry<String, String>> entrySet() {
        return this.getEntries();
    }

    public Set<Map.Entry<String, String>> getEntries() {
        return this.map.entrySet();
    }

    public Set<String> getKeys() {
        return this.map.keySet();
    }

    public int getSize() {
        return this.map.size();
    }

    public Collection<String> getValues() {
        return this.map.values();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set<String> keySet() {
        return this.getKeys();
    }

    @Override
    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map other) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.getSize();
    }

    @Override
    public final Collection<String> values() {
        return this.getValues();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        Map<String, String> entries = this.map;
        // Layout: the entry count, then key and value strings in turn, in iteration order. For
        // {a=1, b=2} that is 2, "a", "1", "b", "2".
        parcel.writeInt(entries.size());
        for(Map.Entry<String, String> entry: entries.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final Descriptor descriptor;

        static {
            // Registers one element, named map, at index 0, the only index deserialize accepts.
            SerialDescriptorImpl serialDescriptor = new SerialDescriptorImpl("io.github.torsania.lyricon.provider.ProviderMetadata", INSTANCE, 1);
            serialDescriptor.addElement("map", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(ValueWriter encoder, Object value) {
            this.serialize(encoder, ((ProviderMetadata) value));
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the lazy entry, which builds the map serializer on first use.
            return new KSerializer[]{(KSerializer) ProviderMetadata.childSerializers[0].getValue()};
        }

        @Override
        public final ProviderMetadata deserialize(ValueDecoder decoder) {
            decoder.getClass();
            Descriptor serialDescriptor = $serializer.descriptor;
            CompositeReader reader = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = ProviderMetadata.childSerializers;
            boolean decoding = true;
            Map map = null;
            int seen = 0;
            while(decoding) {
                // Loops until decodeElementIndex returns -1. A repeated index 0 is decoded again,
                // with the earlier map passed in as the previous value.
                int index = reader.decodeElementIndex(serialDescriptor);
                if(index != -1) {
                    if(index == 0) {
                        map = reader.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), map);
                        seen = 1;
                        continue;
                    }

                    // Any index other than 0 or -1 goes to BundleAdapter.throwUnknownField.
                    BundleAdapter.throwUnknownField(index);
                    return null;
                }

                decoding = false;
            }

            reader.endStructure(serialDescriptor);
            // seen records whether element 0 appeared, which lets the constructor choose between
            // the decoded map and the default.
            return new ProviderMetadata(seen, map, null);
        }

        @Override
        public final Descriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(ValueWriter encoder, ProviderMetadata value) {
            encoder.getClass();
            value.getClass();
            Descriptor serialDescriptor = $serializer.descriptor;
            // The steps must run in order: open the structure, write the element, then close it.
            CompositeWriter writer = encoder.newCall(serialDescriptor);
            ProviderMetadata.write$Self$provider(value, writer, serialDescriptor);
            writer.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return MediaUtils2.EMPTY_ARRAY;
        }
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared $serializer singleton, through which the library reaches this class.
         */
        public final KSerializer serializer() {
            return ProviderMetadata.$serializer.INSTANCE;
        }
    }

    public static final class Creator implements Parcelable.Creator<ProviderMetadata> {
        @Override
        public final ProviderMetadata[] newArray(int size) {
            return new ProviderMetadata[size];
        }

        @Override
        public final ProviderMetadata createFromParcel(Parcel parcel) {
            parcel.getClass();
            int count = parcel.readInt();
            // LinkedHashMap keeps the entries in the order they were written; a key repeated in
            // the parcel keeps only its last value.
            AbstractMap<String, String> entries = new LinkedHashMap<>(count);
            for (int index = 0; index != count; index++) {
                entries.put(parcel.readString(), parcel.readString());
            }

            return new ProviderMetadata(entries);
        }
    }

    static {
        // Fills childSerializers once, while the class loads, before any serializer call can read
        // it.
        ChildSerializersInit initializer = new ChildSerializersInit(16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{MediaHelpers.createStrategy(mode, initializer)};
    }
}
