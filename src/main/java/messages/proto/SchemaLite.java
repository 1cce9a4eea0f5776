/*
 * The schema Schemas holds for the lite runtime (and for the full one, when that is on the class path); its members are
 * not in the repo.
 */
package messages.proto;

public class SchemaLite {}
