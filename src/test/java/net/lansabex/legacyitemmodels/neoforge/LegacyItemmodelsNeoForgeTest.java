/*
 * JUnit test that builds the NeoForge entry class with a bare ModContainer, then checks that
 * PlatformUtil reports NeoForge's config directory.
 */
package net.lansabex.legacyitemmodels.neoforge;

import static org.junit.Assert.assertEquals;

import net.lansabex.legacyitemmodels.PlatformUtil;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLPaths;
import org.junit.Test;

public class LegacyItemmodelsNeoForgeTest {
    @Test
    public void loadsAndGivesConfigDir() {
        new LegacyItemmodelsNeoForge(new ModContainer());
        // With the stub FMLPaths, both sides are the absolute config path under the working
        // directory.
        assertEquals(FMLPaths.CONFIGDIR.get(), PlatformUtil.getConfigDir());
    }
}
