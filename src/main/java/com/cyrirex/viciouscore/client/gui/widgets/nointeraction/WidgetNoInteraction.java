/*
 * Image widget subtype that declares no fields or methods of its own; its only constructor
 * forwards root, position, size and image source unchanged to WidgetImage.
 */
package com.cyrirex.viciouscore.client.gui.widgets.nointeraction;

import com.cyrirex.viciouscore.client.gui.widgets.RootWidget;
import com.cyrirex.viciouscore.client.gui.widgets.WidgetImage;

import net.minecraft.resources.ResourceLocation;

public class WidgetNoInteraction extends WidgetImage {
    public WidgetNoInteraction(RootWidget root, int x, int y, int w, int h, ResourceLocation source) {
        super(root, x, y, w, h, source);
    }
}
