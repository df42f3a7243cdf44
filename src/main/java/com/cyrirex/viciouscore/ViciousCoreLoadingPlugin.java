/*
 * Coremod plugin that, when constructed, records whether the Sponge coremod class file can be
 * found on its class loader, looking it up as a resource without loading the class.
 */
package com.cyrirex.viciouscore;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

public class ViciousCoreLoadingPlugin implements IFMLLoadingPlugin {
    public static boolean isSpongeLoaded;

    public ViciousCoreLoadingPlugin() {
        isSpongeLoaded = getClass().getClassLoader().getResource("org/spongepowered/mod/SpongeCoremod.class") != null;
    }
}
