/*
 * Abstract PhantomMemory whose subclasses must supply a tick method and a shouldTick check.
 */
package com.cyrirex.viciouscore.common.phantom;

public abstract class PhantomMemoryTickable extends PhantomMemory {
    public abstract void tick();
    public abstract boolean shouldTick();
}
