/*
 * Final class declaring nothing; instances carry no state and add no behavior.
 */
package h.j.b.c.i.m;

public final class w3 {}
