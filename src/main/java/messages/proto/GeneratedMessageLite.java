package messages.proto;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The protobuf-lite message base of the vendored image-labelling library (the one runtime the generated messages of
 * messages.proto, proto.internal and h.j.b.c.i.n extend). Each message answers {@link #dispatch} by operation code:
 * 1 initialized flag, 2 store the flag, 3 message info, 4 new message, 5 new builder, 6 default instance.
 * Builders copy a message on write with {@link #clone()}; lists are made immutable when a message is built.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedBuilder<?, ?>>
        implements MessageLiteOrBuilder, Cloneable {
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;

    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dispatch(int method, Object arg0, Object arg1);

    public static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> cls, T instance) {
        defaultInstances.put(cls, instance);
    }

    @SuppressWarnings("unchecked")
    public static <T extends GeneratedMessageLite<?, ?>> T getDefaultInstance(Class<T> cls) {
        GeneratedMessageLite<?, ?> instance = defaultInstances.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(cls);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + cls.getName());
        }
        return (T) instance;
    }

    @SuppressWarnings("unchecked")
    final M defaultForType() {
        return (M) dispatch(GET_DEFAULT_INSTANCE, null, null);
    }

    @SuppressWarnings("unchecked")
    public final B createBuilder() {
        return (B) dispatch(NEW_BUILDER, null, null);
    }

    public final B newBuilderForType() {
        return createBuilder();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final B toBuilder() {
        B builder = createBuilder();
        ((GeneratedBuilder) builder).mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        Object flag = dispatch(GET_MEMOIZED_IS_INITIALIZED, null, null);
        return !(flag instanceof Byte) || (Byte) flag != 0;
    }

    /**
     * Reads a message from its wire bytes. The message infos of the vendored library carry no field numbers (their
     * info strings are empty), so only a message with no fields set (no bytes) can be read; other bytes are refused.
     */
    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistry registry) {
        if (data.length != 0) {
            throw new IllegalArgumentException("No field numbers are known for " + defaultInstance.getClass().getName()
                    + ": cannot read " + data.length + " bytes");
        }
        @SuppressWarnings("unchecked")
        T message = (T) defaultInstance.dispatch(NEW_MUTABLE_INSTANCE, null, null);
        message.makeImmutable();
        return message;
    }

    /**
     * The message's wire bytes. As for {@link #parseFrom}, no field numbers are known, so only a message with no field
     * set (each field as in the default instance) can be written: as no bytes; others are refused.
     */
    public final byte[] toByteArray() {
        Object defaults = defaultForType();
        for (Class<?> c = getClass(); c != GeneratedMessageLite.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    if (!Modifier.isStatic(field.getModifiers())
                            && !java.util.Objects.equals(field.get(this), field.get(defaults))) {
                        throw new IllegalStateException("No field numbers are known for " + getClass().getName()
                                + ": cannot write its " + field.getName());
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return new byte[0];
    }

    /** A mutable copy of a list field, for a setter that adds to a built (immutable) list. */
    public static <E> ProtoList<E> mutableCopy(ProtoList<E> list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }

    /** Adds each value to a repeated field (the generated {@code addAllX} setters); null values are refused. */
    public static <T> void addAll(Iterable<T> values, java.util.List<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }

    /** A shallow copy of this message whose list fields are still shared (the builder's copy on write). */
    @SuppressWarnings("unchecked")
    final M copy() {
        try {
            return (M) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Makes every list field of this message immutable: a built message no longer changes. */
    final void makeImmutable() {
        for (Class<?> c = getClass(); c != GeneratedMessageLite.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !ProtoList.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    ProtoList<?> list = (ProtoList<?>) field.get(this);
                    if (list != null) {
                        list.makeImmutable();
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Copies into this message each field of {@code other} that is set (differs from the default instance). */
    final void mergeFields(M other) {
        Object defaults = defaultForType();
        for (Class<?> c = getClass(); c != GeneratedMessageLite.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(other);
                    if (value instanceof ProtoList) {
                        ProtoList<Object> mine = (ProtoList<Object>) field.get(this);
                        if (!((ProtoList<?>) value).isEmpty()) {
                            if (!mine.isModifiable()) {
                                mine = mutableCopy(mine);
                                field.set(this, mine);
                            }
                            mine.addAll((ProtoList<?>) value);
                        }
                    } else if (value != null && !value.equals(field.get(defaults))) {
                        if (field.getType() == int.class && field.getName().startsWith("bitField")) {
                            field.setInt(this, field.getInt(this) | (Integer) value);
                        } else {
                            field.set(this, value);
                        }
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
