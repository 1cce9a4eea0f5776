/*
 * Message type with nested message fields and a memoized initialization flag. dispatch reads or
 * records that flag, hands out fresh messages and builders, gives field layout info, and returns
 * the shared default instance. The static block creates and registers that default instance under
 * ClientEventMessage.class.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class ClientEventMessage extends GeneratedMessageLite<ClientEventMessage, ClientEventBuilder> implements MessageLiteOrBuilder {
    private static final ClientEventMessage DEFAULT_INSTANCE;
    private long endMillis;
    private DetailsMessage details;
    private ExtrasMessage extras;
    /**
     * Starts at 2, a value the default branch never writes; that branch stores only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private EventMessage event;
    private ItemsMessage items;
    private ModelOptions options;
    private long startMillis;
    private int count;
    private int level;
    private int bitField;
    private boolean flagged;

    // 1: initialization state, 3: message info, 4: new message, 5: new builder, 6: default instance;
    // any other value stores the initialization state.
    @Override
    public final Object dispatch(int methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case 1:
                // Returns the stored byte, which stays 2 until a call has reached the default
                // branch.
                return this.memoizedIsInitialized;
            case 3:
                // ZeroValueProviderE.INSTANCE is the only non-string entry among the twelve.
                Object[] objects = new Object[]{"", "", "", "", ZeroValueProviderE.INSTANCE, "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new ClientEventMessage();
            case 5:
                return new ClientEventBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Example: dispatch(2, someObject, null) stores 1, after which case 1 returns 1; a
                // null arg1 would store 0.
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static ClientEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ClientEventMessage clientEventMessage = new ClientEventMessage();
        DEFAULT_INSTANCE = clientEventMessage;
        // Registers the same object getDefaultInstance returns.
        GeneratedMessageLite.registerDefaultInstance(ClientEventMessage.class, clientEventMessage);
    }
}
