/*
 * Getter and setter contract for an int RGB value and a separate float opacity.
 */
package com.cyrirex.viciouscore.client.gui.widgets;

public interface IAlphaRGB {
    public int getRGB();
    public void setRGB(int rgb);
    public float getOpacity();
    public void setOpacity(float alpha);
}
