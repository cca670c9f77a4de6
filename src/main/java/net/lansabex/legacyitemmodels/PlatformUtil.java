/*
 * Gives shared code the config directory by delegating to the NeoForge-specific implementation,
 * adding no logic of its own.
 */
package net.lansabex.legacyitemmodels;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.lansabex.legacyitemmodels.neoforge.PlatformUtilImpl;

public class PlatformUtil {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDir() {
        return PlatformUtilImpl.getConfigDir();
    }
}
