package com.cyrirex.viciouscore.aunotamation.isyncablecompoundholder.annotation;

import com.cyrirex.viciouslib.aunotamation.annotation.Extends;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field as controlled; extends {@link ReadOnly}.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Extends(ReadOnly.class)
public @interface Controlled {}
