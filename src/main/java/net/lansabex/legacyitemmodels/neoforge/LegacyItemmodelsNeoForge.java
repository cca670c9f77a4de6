/*
 * Entry point the loader constructs for the mod id; its constructor hands off to the shared
 * initialization, keeping loader-specific setup here minimal.
 */
package net.lansabex.legacyitemmodels.neoforge;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.lansabex.legacyitemmodels.LegacyItemmodels;

@Mod("legacyitemmodels")
public class LegacyItemmodelsNeoForge {
    public LegacyItemmodelsNeoForge(ModContainer modContainer) {
        LegacyItemmodels.init();
    }
}
