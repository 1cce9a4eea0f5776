/*
 * A protocol-buffer-lite message that holds a BatchConfig, a SizeConfig and a presence bit field.
 * dispatch answers the runtime's numbered requests. Code 1 gets the constant byte 1 and code 3
 * gets schema info. Codes 4 to 6 get a new instance, a new builder or the shared default, and any
 * other code gets null. The static block registers that default with GeneratedMessageLite when the
 * class loads.
 */
package mlkit.vision.internal.model;

import messages.proto.BatchConfig;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;
import messages.proto.SizeConfig;

public final class BatchSettings extends GeneratedMessageLite<BatchSettings, BatchSettingsBuilder> implements MessageLiteOrBuilder {
    /**
     * Static initializers run in textual order, so this runs before the static block and
     * registration never sees null.
     */
    private static final BatchSettings defaultInstance = new BatchSettings();

    private SizeConfig secondary;
    private BatchConfig primary;
    private int bitField;

    public static BatchSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {
                        "",
                        "",
                        ""
                };
                BatchSettings defaultInstance = BatchSettings.defaultInstance;
                // The schema info is built around the shared default instance, not around the
                // receiver.
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new BatchSettings();
            case 5:
                return new BatchSettingsBuilder();
            case 6:
                return BatchSettings.defaultInstance;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchSettings.class, BatchSettings.defaultInstance);
    }
}
