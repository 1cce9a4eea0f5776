/*
 * The enum the converters of r20 map wire numbers to; its values are not in the repo.
 */
package h.j.b.c.i.n;

public enum q20 {}
