// Stand-in for the library.
package com.cyrirex.viciouslib.aunotamation.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Extends {
    Class<?> value();
}
