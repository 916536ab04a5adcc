// Stand-in for the Architectury API: answers from the mods that the game (host.Game) loaded.
package dev.architectury.platform;

import host.Game;

public final class Platform {
    private Platform() {
    }

    public static boolean isModLoaded(String id) {
        // Reads Game.MODS, not the mod loader's list of mods.
        return Game.MODS.contains(id);
    }
}
