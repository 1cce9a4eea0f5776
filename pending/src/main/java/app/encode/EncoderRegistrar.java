/*
 * Hands a builder one call per message class, pairing each class with the singleton encoder for
 * it. Reading each INSTANCE field here triggers that encoder's static initialiser the first time
 * the field is read. An exception thrown there surfaces at that line as an
 * ExceptionInInitializerError, and the calls after it are not made.
 */
package app.encode;

public final class EncoderRegistrar implements h.j.d.q.h.a {
  /**
   * Typed as the interface, and shared, which works because the class has no fields at all.
   */
  public final static h.j.d.q.h.a INSTANCE = new EncoderRegistrar();

  @Override
  public final void a(h.j.d.q.h.b<?> builder) {
    builder.a(SettingsSnapshot.class, EncoderZ1.INSTANCE);
    builder.a(LogEventSnapshot.class, EncoderJ3.INSTANCE);
    builder.a(ProtoMessageU4.class, StubEncoderA2.INSTANCE);
    builder.a(ProtoMessageX.class, StubEncoderC2.INSTANCE);
    builder.a(ProtoMessageV.class, StubEncoderB2.INSTANCE);
    builder.a(EqualityKeyTwo.class, EncoderD2.INSTANCE);
    // First use of B4Encoder.INSTANCE runs its loop over tags 1 to 5, building five maps before
    // the value is passed.
    builder.a(PlaceholderB4.class, B4Encoder.INSTANCE);
    builder.a(PlaceholderA4.class, EncoderK1.INSTANCE);
    builder.a(EmptyLongList.class, TimingEncoder.INSTANCE);
    builder.a(PlaceholderA6.class, ProtoEncoderEight.INSTANCE);
    builder.a(WishListSubscriber.class, EncoderJ1.INSTANCE);
    builder.a(EmptyMarkerEleven.class, ProtoEncoderTen.INSTANCE);
    builder.a(ProtoMessageD5.class, EncoderJ2.INSTANCE);
    builder.a(EmptyMarkerFour.class, EncoderQ1.INSTANCE);
    builder.a(OpaqueKeyFour.class, RequestEncoder.INSTANCE);
    builder.a(OpaqueKeyOne.class, EncoderP1.INSTANCE);
    builder.a(ProtoMessageE5.class, EncoderK2.INSTANCE);
    builder.a(EmptyMarkerNine.class, EncoderE3.INSTANCE);
    builder.a(EmptyMarkerThirteen.class, EncoderF3.INSTANCE);
    builder.a(PlaceholderB5.class, ProtoEncoderSeven.INSTANCE);
    builder.a(OpaqueKeyTwo.class, EventMessageAEncoder.INSTANCE);
    builder.a(ProtoMessageC.class, ProtoEncoderEleven.INSTANCE);
    // F5Encoder's initialiser builds only two maps, for tags 1 and 2.
    builder.a(EmptyMarkerOne.class, F5Encoder.INSTANCE);
    builder.a(OpaqueKeyFive.class, EncoderO2.INSTANCE);
    // H5Encoder runs the same five-tag loop as B4Encoder on first use.
    builder.a(EmptyMarkerFive.class, H5Encoder.INSTANCE);
    // G5Encoder also builds five maps, one for each of tags 1 to 5.
    builder.a(EmptyMarkerThree.class, G5Encoder.INSTANCE);
    builder.a(ReservedG.class, FlagEncoder.INSTANCE);
    builder.a(MessageLiteHolder.class, BatchEncoder.INSTANCE);
    builder.a(EventMessageF.class, EventMessageFEncoder.INSTANCE);
    builder.a(EventMessageC.class, EventMessageCEncoder.INSTANCE);
    builder.a(PlaceholderA5.class, ProtoEncoderThree.INSTANCE);
    builder.a(EmptyHolderC.class, EventMessageIEncoder.INSTANCE);
    builder.a(EqualityKeyB.class, EventMessageLEncoder.INSTANCE);
    builder.a(ProtoMessageT5.class, StubEncoderA3.INSTANCE);
    builder.a(ProtoMessageU5.class, StubEncoderB3.INSTANCE);
    builder.a(ProtoMessageW.class, StubEncoderC3.INSTANCE);
    builder.a(EmptyMarkerThree2.class, EncoderD3.INSTANCE);
    builder.a(ReservedD.class, EncoderP2.INSTANCE);
    builder.a(EventMessageH.class, EventMessageHEncoder.INSTANCE);
    builder.a(ProtoMessageK5.class, LogEncoder.INSTANCE);
    builder.a(ProtoMessageJ5.class, EncoderQ2.INSTANCE);
    builder.a(ReservedA.class, TraceEncoder.INSTANCE);
    builder.a(ProtoMessageZ.class, ProtoEncoderFour.INSTANCE);
    builder.a(ProtoMessageE6.class, EncoderK3.INSTANCE);
    builder.a(ProtoMessageQ.class, StubEncoderA1.INSTANCE);
    builder.a(EventMessageJ.class, EventMessageJEncoder.INSTANCE);
    builder.a(ReservedE.class, EventMessageGEncoder.INSTANCE);
    builder.a(Message2.class, ProtobufPayloadEncoder.INSTANCE);
    builder.a(ProtoMessageS.class, StubEncoderC1.INSTANCE);
    builder.a(ProtoMessageR.class, StubEncoderB1.INSTANCE);
    builder.a(EmptyHolderF.class, EncoderD1.INSTANCE);
    builder.a(EmptyHolderH.class, EncoderE1.INSTANCE);
    builder.a(EmptyMarkerTwo.class, EncoderF1.INSTANCE);
    builder.a(MapAddressFragment.class, ProtoEncoderTwo.INSTANCE);
    builder.a(ProtoEncoderSixPayload.class, ProtoEncoderSix.INSTANCE);
    builder.a(EmptyMarkerFour2.class, ErrorEncoder.INSTANCE);
    builder.a(EmptyMarkerTen.class, GaugeEncoder.INSTANCE);
    builder.a(EmptyMarkerSeven2.class, CounterEncoder.INSTANCE);
    builder.a(ReservedF.class, EventMessageBEncoder.INSTANCE);
    // C4Encoder's initialiser covers tags 1 to 3.
    builder.a(ProtoMessageC4.class, C4Encoder.INSTANCE);
    builder.a(ProtoMessageF.class, StubEncoderA0.INSTANCE);
    builder.a(ProtoMessageE.class, StubEncoderB0.INSTANCE);
    // D4Encoder has the largest loop shown here, building six maps for tags 1 to 6.
    builder.a(GeneratedBuilder.class, D4Encoder.INSTANCE);
    builder.a(ProtoMessageH.class, StubEncoderC0.INSTANCE);
    builder.a(OpaqueKeyThree.class, EncoderD0.INSTANCE);
    builder.a(ReservedB.class, ProtoEncoderOne.INSTANCE);
    builder.a(ProtoMessageK.class, ProtoEncoderFive.INSTANCE);
    builder.a(ProtoMessageJ2.class, EncoderE0.INSTANCE);
    builder.a(ProtoMessageI2.class, EncoderF0.INSTANCE);
    builder.a(ProtoMessageN.class, ProtoEncoderNine.INSTANCE);
    builder.a(ValueObject.class, EncoderJ0.INSTANCE);
    builder.a(ProtoMessageP0.class, EncoderK0.INSTANCE);
    builder.a(ProtoMessageO2.class, EncoderL0.INSTANCE);
    builder.a(EmptyMarkerOne2.class, EncoderQ0.INSTANCE);
    builder.a(EqualityKeyC.class, EventEncoder.INSTANCE);
    // REncoder builds three maps on first use, one for each of tags 1 to 3.
    builder.a(EmptyHolderA.class, REncoder.INSTANCE);
    // QEncoder's initialiser covers four tags.
    builder.a(ProtoMessageQ0.class, QEncoder.INSTANCE);
    builder.a(EmptyHolderE.class, EncoderO0.INSTANCE);
    builder.a(EqualityKeyA.class, EncoderP0.INSTANCE);
    builder.a(PlaceholderB6.class, ProtoEncoderTwelve.INSTANCE);
    builder.a(ProtoList.class, FrameEncoder.INSTANCE);
    builder.a(EventMessageK.class, EventMessageKEncoder.INSTANCE);
    builder.a(ReservedC.class, EventMessageDEncoder.INSTANCE);
    builder.a(EmptyMarkerSeven.class, MetricEncoder.INSTANCE);
    builder.a(EventMessageE.class, EventMessageEEncoder.INSTANCE);
    builder.a(ProtoMessageE4.class, EncoderO1.INSTANCE);
    builder.a(ProtoMessageZ4.class, EncoderF2.INSTANCE);
    builder.a(EmptyMarkerTwelve.class, EncoderE2.INSTANCE);
    builder.a(ProtoMessageD.class, ProtobufMessageEncoder.INSTANCE);
  }
}
