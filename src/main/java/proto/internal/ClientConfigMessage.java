/*
 * Defines a lite protobuf message whose class initialiser creates one default instance and
 * registers it with GeneratedMessageLite. dispatch answers the runtime's requests by integer code.
 * It returns new messages, ServiceInfo builders, the shared default, or a RawMessageInfo that
 * describes the schema. The schema's descriptor array carries the converter and helper instances
 * that the fields need.
 */
package proto.internal;

import messages.proto.ProtobufArrayList;
import messages.proto.ProtoList;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class ClientConfigMessage extends GeneratedMessageLite<ClientConfigMessage, ServiceInfo> implements MessageLiteOrBuilder {
    /**
     * Static converters for the two integer lists, shared by every instance.
     */
    private static final messages.proto.Converter<Integer, ?> VALUES_A_CONVERTER = new ValuesAConverter();
    private static final messages.proto.Converter<Integer, ?> VALUES_B_CONVERTER = new ValuesBConverter();
    private static final ClientConfigMessage DEFAULT_INSTANCE;
    static {
        ClientConfigMessage clientConfig = new ClientConfigMessage();
        DEFAULT_INSTANCE = clientConfig;
        GeneratedMessageLite.registerDefaultInstance(ClientConfigMessage.class, clientConfig);
    }
    private int bitsA;
    private int bitsB;
    private boolean flagA;
    private boolean flagB;
    private TimingInfo timing;
    private MetricBlock metricBlock;
    private ProtoList<Integer> valuesA = ProtobufArrayList.EMPTY;
    /**
     * Starts as the same shared empty list as valuesA, so both lists begin empty without a new
     * allocation.
     */
    private ProtoList<Integer> valuesB = valuesA;

    @Override
    public final Object dispatch(int methodToInvoke, Object object1, Object object2) {
        switch (methodToInvoke)
        {
            case 1:
                // Code 1 always yields the byte 1, whatever the other arguments are.
                return (byte) 1;
            case 5:
                return new ServiceInfo();
            case 4:
                return new ClientConfigMessage();
            case 3:
                // The helper objects sit among the field entries at fixed positions, so reordering
                // this array changes which field each one applies to.
                Object[] fields = {"", "", Converter.INSTANCE, "", "", "", "", "", ZeroValueProviderC.INSTANCE, "", ProtoOutput.INSTANCE};
                ClientConfigMessage DEFAULT_INSTANCE = ClientConfigMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 6:
                return ClientConfigMessage.DEFAULT_INSTANCE;
            default:
                // Any code without a case, such as 2, returns null rather than throwing.
                return null;
        }
    }
    public static ClientConfigMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
}
