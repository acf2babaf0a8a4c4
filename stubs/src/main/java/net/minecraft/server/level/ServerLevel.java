// Stand-in for Minecraft's ServerLevel (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level {
    private final MinecraftServer server;
    private final StructureManager structureManager = new StructureManager();

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome) {
        super(dimension, biome, server.registryAccess());
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public StructureManager structureManager() {
        return structureManager;
    }

    public Entity getEntity(UUID uuid) {
        return getEntitiesOfClass(Entity.class, new AABB(-3e7, -1e4, -3e7, 3e7, 1e4, 3e7),
                e -> e.getUUID().equals(uuid)).stream().findFirst().orElse(null);
    }

    public void setDayTime(long dayTime) {
        this.dayTime = dayTime;
    }

    /**
     * clearTime and weatherTime are ignored, whereas the real level stores them as the lengths of
     * the clear and rainy spells.
     */
    public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
        this.raining = raining;
        this.thundering = thundering;
    }
}
