/*
 * The value type of ModelRecord's map entries; its fields are not in the repo.
 */
package messages.proto;

public final class ModelValue {}
