/*
 * The enum the converters of DetectionRecord map wire numbers to; its values are not in the repo.
 */
package messages.proto;

public enum DetectionEvent {}
