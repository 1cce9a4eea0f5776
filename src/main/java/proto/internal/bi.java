/*
 * The lazy field (a ci) that zh's map entries hold; its own members are not in the repo.
 */
package proto.internal;

public class bi extends ci {}
