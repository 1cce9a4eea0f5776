/*
 * Lite generated message whose default instance is created and registered in the static block;
 * dispatch serves the runtime's requests by operation index.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class ErrorReport
    extends GeneratedMessageLite<ErrorReport, ProtoBuilderOne> implements MessageLiteOrBuilder {

  private static final ErrorReport DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ErrorReport();
    // Registration runs during class initialization, so the default exists before any dispatch
    // call.
    GeneratedMessageLite.registerDefaultInstance(ErrorReport.class, DEFAULT_INSTANCE);
  }

  private int bitField0;
  private int type;
  private boolean flag;
  private ListMessage list;
  private ReportDetail detail;
  private int firstNumber;
  private int secondNumber;

  // Generated-message operations, selected by index.
  @Override
  public final Object dispatch(int p1, Object p2, Object p3) {
    // The index is shifted down by one. For example, p1 of 1 yields initialized byte 1, 3 the
    // message info, 4 a new ErrorReport, 5 a new builder and 6 the default; 2 and any other value
    // return null.
    switch (p1 - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new RawMessageInfo(DEFAULT_INSTANCE, "",
                new Object[]{"", "", TypeVerifier.INSTANCE, "", "", "", "", ""});
      case 3:
        return new ErrorReport();
      case 4:
        return new ProtoBuilderOne();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ErrorReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
