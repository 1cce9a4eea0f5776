/*
 * Builder for Options; both constructors start from Options' shared default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class OptionsBuilder extends GeneratedBuilder<Options, OptionsBuilder> implements MessageLiteOrBuilder {
    public OptionsBuilder() {
        super(Options.getDefaultInstance());
    }

    /**
     * The EmptyHolder argument is ignored, so this behaves like the no-argument constructor.
     */
    public OptionsBuilder(EmptyHolder empty) {
        super(Options.getDefaultInstance());
    }
}
