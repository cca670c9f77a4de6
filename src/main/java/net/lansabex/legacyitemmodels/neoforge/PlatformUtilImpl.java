/*
 * Supplies the config directory from the loader's path registry for the shared platform utility.
 */
package net.lansabex.legacyitemmodels.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class PlatformUtilImpl {
    public static Path getConfigDir() {
        return FMLPaths.CONFIGDIR.get();
    }
}
