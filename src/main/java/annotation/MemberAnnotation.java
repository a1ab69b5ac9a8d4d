/*
 * Marker annotation with no members, usable on types, fields, methods and constructors.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import meta.AnnotationMarker;

@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
@AnnotationMarker
public @interface MemberAnnotation {
}
