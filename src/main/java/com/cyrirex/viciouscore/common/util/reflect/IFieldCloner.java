/*
 * Lets an object take on another object's state by reflectively copying the instance fields of
 * every class in og's hierarchy that this object also belongs to.
 */
package com.cyrirex.viciouscore.common.util.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public interface IFieldCloner {
    /** Copies into this object the instance fields that it shares with og. */
    default void clone(Object og) {
        for (Class<?> c = og.getClass(); c != null; c = c.getSuperclass()) {
            // Classes this object does not extend are skipped. For example, if og is a Chunk and
            // this is a Chunk subclass, Chunk's fields are copied and the subclass's own fields
            // keep their values.
            if (c.isInstance(this)) for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                // The copy is shallow, so referenced objects such as maps end up shared by both
                // objects.
                try { f.set(this, f.get(og)); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            }
        }
    }
}
