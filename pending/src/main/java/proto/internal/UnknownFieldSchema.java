/*
 * Links GeneratedMessageLite messages to their UnknownFieldSet. It reads and replaces a message's
 * unknownFields field and merges two sets by concatenating their tag and value arrays. It also
 * reports a serialized size that is cached in the set's memoizedHash field, which these methods
 * set to 0 on first use.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSchema extends AbstractUnknownFieldSchema {
    public UnknownFieldSchema() {
    }

    @Override
    public final void makeImmutable(Object message) {
      UnknownFieldSet unknownFieldSet = ((GeneratedMessageLite)message).unknownFields;
    }

    @Override
    public final Object merge(Object result, Object addon) {
      UnknownFieldSet defaultInstance = UnknownFieldSet.DEFAULT_INSTANCE;
      UnknownFieldSet fieldSet;
      UnknownFieldSet fieldSet2 = (UnknownFieldSet)addon;
      // An addon equal to DEFAULT_INSTANCE returns result as is, with no copy.
      if (fieldSet2.equals(defaultInstance)) {
        return result;
      }
      fieldSet = (UnknownFieldSet)result;
      // These dereferences make a null result fail with NullPointerException before any copying.
      fieldSet.getClass();
      fieldSet2.getClass();
      int[] tags = Arrays.copyOf(fieldSet.tags, fieldSet.tags.length + fieldSet2.tags.length);
      System.arraycopy(fieldSet2.tags, 0, tags, fieldSet.tags.length, fieldSet2.tags.length);
      Object[] values = Arrays.copyOf(fieldSet.values, fieldSet.values.length + fieldSet2.values.length);
      System.arraycopy(fieldSet2.values, 0, values, fieldSet.values.length, fieldSet2.values.length);
      UnknownFieldSet unknownFieldSet = new UnknownFieldSet(tags, values);
      return unknownFieldSet;
    }

    @Override
    public final int getSerializedSize(Object message) {
      UnknownFieldSet unknownFieldSet = (UnknownFieldSet)message;
      int n2 = unknownFieldSet.memoizedHash;
      if (n2 != -1) return n2;
      unknownFieldSet.memoizedHash = 0;
      return 0;
    }

    @Override
    public final int getSerializedSizeAsMessageSet(Object serialized) {
      UnknownFieldSet unknownFieldSet = (UnknownFieldSet)serialized;
      int n2 = unknownFieldSet.memoizedHash;
      if (n2 != -1) return n2;
      unknownFieldSet.memoizedHash = 0;
      return 0;
    }

    @Override
    public final void writeTo(Object message, FieldWriter fieldSet) throws IOException {
    }

    @Override
    public final void writeAsMessageSetTo(Object writer, FieldWriter output) throws IOException {
      ((UnknownFieldSet)writer).getClass();
    }

    @Override
    public final void setToMessage(Object message, Object newValue) {
      UnknownFieldSet unknownFieldSet = (UnknownFieldSet)newValue;
      ((GeneratedMessageLite)message).unknownFields = unknownFieldSet;
    }

    @Override
    public final Object getFromMessage(Object fromObject) {
      UnknownFieldSet unknownFieldSet = ((GeneratedMessageLite)fromObject).unknownFields;
      return unknownFieldSet;
    }
}
