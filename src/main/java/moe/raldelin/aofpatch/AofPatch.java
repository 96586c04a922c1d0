/*
 * Forge entry point for the mod, registered through the @Mod annotation; constructing it does no
 * setup.
 */
package moe.raldelin.aofpatch;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(AofPatch.MODID)
public class AofPatch {
    public static final String MODID = "aofpatch";

    private static final Logger LOGGER = LogUtils.getLogger();

    public AofPatch() {

    }
}
