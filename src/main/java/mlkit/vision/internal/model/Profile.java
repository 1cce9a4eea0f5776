package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;

// Protobuf-lite message held in a field of PipelineResults, built by ProfileBuilder (missing from the
// first commit); its callers read none of its fields.
public final class Profile extends GeneratedMessageLite<Profile, ProfileBuilder> {
    private static final Profile DEFAULT_INSTANCE = new Profile();

    static {
        GeneratedMessageLite.registerDefaultInstance(Profile.class, DEFAULT_INSTANCE);
    }

    public static Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Profile();
            case NEW_BUILDER:
                return new ProfileBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
