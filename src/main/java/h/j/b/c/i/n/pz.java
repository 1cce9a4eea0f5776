/*
 * The enum the converter qt maps wire numbers to; its values are not in the repo.
 */
package h.j.b.c.i.n;

public enum pz {}
