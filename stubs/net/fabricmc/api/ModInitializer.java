// Stand-in for the Fabric loader's entrypoint type: the loader calls it once the game starts.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
