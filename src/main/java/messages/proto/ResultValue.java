/*
 * The enum IntegerResultConverter maps wire numbers to; its values are not in the repo.
 */
package messages.proto;

public enum ResultValue {}
