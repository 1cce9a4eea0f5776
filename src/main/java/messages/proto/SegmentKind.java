/*
 * The enum SegmentKindConverter maps wire numbers to (a repeated field of ScanOptions); its values are not in the repo.
 */
package messages.proto;

public enum SegmentKind {}
