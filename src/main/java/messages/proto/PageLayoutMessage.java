/*
 * Page layout message: angle and skew floats, header and footer boxes, margins, a language
 * ByteString, and repeated lists of TextLine, TextWord and ProcessingInfo entries. A memoized
 * initialized byte starts at 2 and only dispatch's default branch changes it, storing 0 for a null
 * argument and 1 otherwise. Request 1 returns whatever is stored.
 */
package messages.proto;

public final class PageLayoutMessage extends GeneratedMessageLite<PageLayoutMessage, PageLayoutMessageBuilder> implements MessageLiteOrBuilder {
    private static final PageLayoutMessage DEFAULT_INSTANCE;
    private int bitField;
    private float angle;
    private float skew;
    private BoundingBoxProto header;
    private BoundingBoxProto footer;
    private MarginsInfo margins;
    private byte memoizedIsInitialized;
    private ProtoList<TextLine> lines;
    private ProtoList<TextWord> words;
    private ByteString language;
    private ProtoList<ProcessingInfo> symbols;
    
    public static PageLayoutMessage defaultInstance() {
        return PageLayoutMessage.DEFAULT_INSTANCE;
    }
    
    public PageLayoutMessage() {
        this.memoizedIsInitialized = 2;
        this.lines = (ProtoList<TextLine>) (ProtoList) ProtobufArrayList.EMPTY;
        // lines, words and symbols all share ProtobufArrayList.EMPTY through raw casts. An
        // in-place change to one would show in the others, so each needs its own list before it is
        // filled.
        this.words = (ProtoList<TextWord>) (ProtoList) this.lines;
        this.language = ByteString.EMPTY;
        this.symbols = (ProtoList<ProcessingInfo>) (ProtoList) this.words;
    }
    
    @Override
    public final Object dispatch(final int methodId, final Object argument, final Object extra) {
        switch (methodId) {
            default: {
                byte memoizedIsInitialized;
                if (argument == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.memoizedIsInitialized = memoizedIsInitialized;
                return null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                // The class literals follow the list declaration order: TextLine, TextWord,
                // ProcessingInfo.
                final Object[] objects = { "", "", "", TextLine.class, "", "", TextWord.class, "", "", ProcessingInfo.class, "", "", "" };
                final PageLayoutMessage messageLite = PageLayoutMessage.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(messageLite, info, objects);
            }
            case 4: {
                return new PageLayoutMessage();
            }
            case 5: {
                return new PageLayoutMessageBuilder();
            }
            case 6: {
                return PageLayoutMessage.DEFAULT_INSTANCE;
            }
        }
    }
    
    static {
        // Created by the constructor above, so the default has empty lists, empty language bytes,
        // null nested messages and zero floats.
        DEFAULT_INSTANCE = new PageLayoutMessage();
        GeneratedMessageLite.registerDefaultInstance(PageLayoutMessage.class, PageLayoutMessage.DEFAULT_INSTANCE);
    }
}
