/*
 * SplitIterator over the given CharSequence and options that also keeps the SplitStrategy it was
 * built with.
 */
package messages.proto;

public final class Splitter extends SplitIterator {
    public final SplitStrategy strategy;

    public Splitter(SplitStrategy strategy, SplitOptions options, CharSequence charSequence) {
        super(options, charSequence);
        this.strategy = strategy;
    }
}
