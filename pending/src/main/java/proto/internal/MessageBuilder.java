/*
 * Keeps one working message, obtained from the default instance with dispatch code 4, and mutates
 * it until buildPartial freezes it through the schema's makeImmutable and sets isBuilt. A
 * mergeFrom after that first swaps in a mutable copy, so merges never write into a message already
 * handed out. Schemas are fetched from MessageSchemaRegistry by the message's runtime class.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;

import com.google.android.gms.internal.mlkit_vision_label_custom.zzyv;

public class MessageBuilder<MessageType extends GeneratedMessageLite<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends AbstractBuilder<MessageType, BuilderType> {
    /**
     * True from buildPartial until the next mergeFrom; while it is set, instance has been made
     * immutable and must not be written in place.
     */
    public boolean isBuilt;
    public final MessageType defaultInstance;
    public MessageType instance;

    public MessageBuilder(MessageType messagetype) {
        this.defaultInstance = messagetype;
        this.instance = (MessageType) messagetype.dispatch(4, null, null);
        this.isBuilt = false;
    }

    public static final void mergeInto(GeneratedMessageLite target, GeneratedMessageLite source) {
        MessageSchemaRegistry.INSTANCE.schemaFor(target.getClass()).mergeFrom(target, source);
    }

    public void makeMutableCopy() {
        // The copy starts as a fresh instance of the same type and receives every field of the
        // current instance through the schema merge, with the copy as target.
        GeneratedMessageLite copy = (GeneratedMessageLite) this.instance.dispatch(4, null, null);
        MessageType current = this.instance;
        MessageSchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, current);
        this.instance = (MessageType) copy;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Code 5 yields a new builder; it is filled from buildPartial, so cloning also freezes
        // this builder's instance, and a later mergeFrom here will copy first.
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.dispatch(5, null, null);
        messageBuilder.mergeFrom(buildPartial());
        return messageBuilder;
    }

    public MessageType buildPartial() {
        // Repeat calls return the same frozen instance without running makeImmutable again.
        if (this.isBuilt) {
            return this.instance;
        }
        MessageType messagetype = this.instance;
        MessageSchemaRegistry.INSTANCE.schemaFor(messagetype.getClass()).makeImmutable(messagetype);
        this.isBuilt = true;
        return this.instance;
    }

    public final MessageType build() {
        MessageType messagetype = buildPartial();
        // The instance is already frozen and isBuilt set before this check, so the builder stays
        // in the built state even when zzyv is thrown.
        if (!messagetype.isInitialized()) {
            throw new zzyv();
        }
        return messagetype;
    }

    public final BuilderType mergeFrom(MessageType messagetype) {
        if (this.isBuilt) {
            makeMutableCopy();
            this.isBuilt = false;
        }
        // The merge always targets a mutable instance because the copy step above runs first
        // whenever the current one was frozen.
        mergeInto(this.instance, messagetype);
        return (BuilderType) this;
    }

    public ProtoWriter buildPartialAsMessage() {
        return buildPartial();
    }

    @Override
    public final ProtoWriter getSerializer() {
        // Returns the default instance, not the working one.
        return this.defaultInstance;
    }
}
