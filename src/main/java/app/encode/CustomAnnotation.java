/*
 * Annotation type with no elements; default CLASS retention hides it from runtime reflection.
 */
package app.encode;

public @interface CustomAnnotation {}
