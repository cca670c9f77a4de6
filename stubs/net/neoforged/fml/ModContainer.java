// Stand-in for NeoForge's ModContainer; main plays the loader.
package net.neoforged.fml;

import net.lansabex.legacyitemmodels.neoforge.LegacyItemmodelsNeoForge;

public class ModContainer {
    public static void main(String[] args) {
        new LegacyItemmodelsNeoForge(new ModContainer());
    }
}
