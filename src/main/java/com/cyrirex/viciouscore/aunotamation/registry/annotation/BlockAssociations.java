package com.cyrirex.viciouscore.aunotamation.registry.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a block for association with another block or item.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BlockAssociations
{
    /**
     * Has no default, so every use of the annotation must set this element.
     */
    String[] value();
    String namespace() default "";
}
