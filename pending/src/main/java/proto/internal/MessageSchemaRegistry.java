/*
 * Creates a Schema for a message class on first request and caches it by class in a concurrent
 * map. schemaFor checks the cache first. On a miss it checks the class hierarchy, asks the
 * delegate's info factory for the class's MessageInfo and picks one schema kind: a message-set
 * schema, or a generated schema with lite or full factories, list, unknown-field and map support.
 * Extension support is passed only for message sets and syntax 1. The new schema is published with
 * putIfAbsent, so concurrent callers end up sharing one instance.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Registry of {@link Schema} instances for message classes, created on first request and cached.
 */
public final class MessageSchemaRegistry {

  /**
   * Shared registry, so callers that use it share one cache.
   */
  public static final MessageSchemaRegistry INSTANCE = new MessageSchemaRegistry();

  /**
   * Keyed by message class; this class only adds entries and never removes them.
   */
  public final ConcurrentMap<Class<?>, Schema<?>> schemaCache = new ConcurrentHashMap<>();
  public final SchemaSource schemaDelegate;

  public MessageSchemaRegistry() {
    // schemaFor casts this field to DefaultSchemaSource, so it must stay that type.
    schemaDelegate = new DefaultSchemaSource();
  }

  /**
   * Returns the schema for the given message type.
   *
   * @param messageType the message class
   * @return the cached or newly created schema for the type
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final <T> Schema<T> schemaFor(Class<T> messageType) {
    Charset charset = Internal.CHARSET;
    if (messageType == null) {
      throw new NullPointerException("messageType");
    }
    // A hit returns at once; everything below runs only on a miss.
    Schema schema = schemaCache.get(messageType);
    if (schema == null) {
      DefaultSchemaSource source = (DefaultSchemaSource) schemaDelegate;
      if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
        Class generatedMessageClass = SchemaDefaults.GENERATED_MESSAGE_CLASS;
        // When GENERATED_MESSAGE_CLASS is null this check is skipped and any class is accepted.
        if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
          throw new IllegalArgumentException(
              "Message classes must extend GeneratedMessageLite or GeneratedMessageLite");
        }
      }
      MessageInfo messageInfo = source.infoFactory.messageInfoFor(messageType);
      // Message sets are tested first, so a lite message set gets MessageSetSchemaImpl, not
      // GeneratedSchema.
      if (messageInfo.isMessageSet()) {
        if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
          ExtensionHandler liteExtensions = ExtensionSupport.LITE;
          schema = new MessageSetSchemaImpl<>(
              SchemaDefaults.LITE_UNKNOWN_FIELDS, liteExtensions, messageInfo.getDefaultInstance());
        } else {
          UnknownFieldHandler fullUnknownFields = SchemaDefaults.FULL_UNKNOWN_FIELDS;
          ExtensionHandler fullExtensions = ExtensionSupport.FULL;
          // Full-runtime message sets need FULL extension support; without it no schema can be
          // built.
          if (fullExtensions == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
          }
          schema = new MessageSetSchemaImpl<>(
              fullUnknownFields, fullExtensions, messageInfo.getDefaultInstance());
        }
      } else if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
        // Only syntax 1 receives an extension handler; any other syntax passes null.
        if (messageInfo.getSyntax() == 1) {
          schema = GeneratedSchema.create(messageInfo, InstanceFactories.LITE, ListSupport.LITE,
              SchemaDefaults.LITE_UNKNOWN_FIELDS, ExtensionSupport.LITE, MapSupport.LITE);
        } else {
          schema = GeneratedSchema.create(messageInfo, InstanceFactories.LITE, ListSupport.LITE,
              SchemaDefaults.LITE_UNKNOWN_FIELDS, null, MapSupport.LITE);
        }
      } else if (messageInfo.getSyntax() == 1) {
        InstanceFactories.class.getClass();
        UnknownFieldHandler fullUnknownFields = SchemaDefaults.FULL_UNKNOWN_FIELDS;
        ExtensionHandler fullExtensions = ExtensionSupport.FULL;
        if (fullExtensions == null) {
          throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        schema = GeneratedSchema.create(messageInfo, InstanceFactories.FULL, ListSupport.FULL,
            fullUnknownFields, fullExtensions, MapSupport.FULL);
      } else {
        // Non-1 syntax on the full path uses the unknown-field handler without extensions.
        schema = GeneratedSchema.create(messageInfo, InstanceFactories.FULL, ListSupport.FULL,
            SchemaDefaults.FULL_UNKNOWN_FIELDS_NO_EXTENSIONS, null, MapSupport.FULL);
      }
      // Another thread may have stored a schema for the same type first.
      Schema previous = schemaCache.putIfAbsent(messageType, schema);
      // Losing the race discards the schema built here and returns the stored one.
      if (previous != null) {
        return previous;
      }
    }
    return schema;
  }
}
