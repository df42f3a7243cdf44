/*
 * Image widget whose constructor forwards root, position, size and texture path unchanged to
 * WidgetImage.
 */
package com.cyrirex.viciouscore.client.gui.widgets;

import net.minecraft.resources.ResourceLocation;

public class WidgetNoInteraction extends WidgetImage {
    public WidgetNoInteraction(RootWidget root, int x, int y, int width, int height, ResourceLocation path) {
        super(root, x,y,width,height, path);
    }
}
