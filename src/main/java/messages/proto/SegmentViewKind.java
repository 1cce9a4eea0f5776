/*
 * The enum SegmentViewKindConverter maps wire numbers to (a repeated field of ScanOptions); its values are not in the repo.
 */
package messages.proto;

public enum SegmentViewKind {}
