// Stand-in for Minecraft's server start (not Minecraft): builds a small flat world, starts gymcraft on it and reads
// the console as the real server does.
package net.minecraft.server;

import io.github.nordelio.gymcraft.GymCraft;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.vehicle.MinecartChest;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureStart;

public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws IOException {
        MinecraftServer server = new MinecraftServer();
        Villager agent = createWorld(server);
        GymCraft gymCraft = new GymCraft();
        gymCraft.onServerStarted(server);
        server.start();
        System.out.println("Agent UUID: " + agent.getUUID());
        System.out.println("gymcraft port: " + gymCraft.port());
        System.out.println("Done! Type \"say <text>\" to chat, \"stop\" to stop.");
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Only stop and say are handled; the real dedicated server passes every console line to
        // its command dispatcher instead.
        for (String line = console.readLine(); line != null && !line.trim().equals("stop"); line = console.readLine()) {
            if (line.startsWith("say ")) {
                String text = line.substring(4);
                // The text goes straight to gymcraft on the server thread rather than being
                // broadcast as chat, as the real say command does.
                server.submit(() -> gymCraft.onChat("Server", text));
            } else if (!line.isBlank()) {
                System.out.println("Unknown command: " + line);
            }
        }
        gymCraft.onServerStopping();
        // No world is saved on the way out, unlike the real server, which saves its levels as its
        // tick loop ends.
        server.halt(true);
        System.out.println("Stopped.");
    }

    /**
     * Builds the small flat world: grass at y = 0 from -16 to 16, the agent (a villager with a few stacks) at
     * (0.5, 1, 0.5), a chest with items at (2, 1, 0), stone and dirt, an iron ore, a zombie, a pig, a chest minecart,
     * bread on the ground and a village's box around the centre. Returns the agent.
     */
    public static Villager createWorld(MinecraftServer server) {
        ServerLevel level = server.overworld();
        for (int x = -16; x <= 16; x++) {
            for (int z = -16; z <= 16; z++) {
                level.setBlockAndUpdate(new BlockPos(x, 0, z), Blocks.GRASS_BLOCK.defaultBlockState());
            }
        }
        level.setBlockAndUpdate(new BlockPos(-2, 1, 1), Blocks.STONE.defaultBlockState());
        level.setBlockAndUpdate(new BlockPos(-2, 1, 2), Blocks.DIRT.defaultBlockState());
        level.setBlockAndUpdate(new BlockPos(3, 1, 3), Blocks.IRON_ORE.defaultBlockState());

        BlockPos chestPos = new BlockPos(2, 1, 0);
        level.setBlockAndUpdate(chestPos, Blocks.CHEST.defaultBlockState());
        ChestBlockEntity chest = new ChestBlockEntity(chestPos, Blocks.CHEST.defaultBlockState());
        chest.setItem(0, new ItemStack(Items.APPLE, 5));
        chest.setItem(4, new ItemStack(Items.DIAMOND, 1));
        chest.setItem(13, new ItemStack(Items.IRON_INGOT, 7));
        level.setBlockEntity(chest);

        Villager agent = new Villager(EntityType.VILLAGER, level);
        agent.setPos(0.5, 1, 0.5);
        agent.getInventory().setItem(0, new ItemStack(Items.BREAD, 3));
        agent.getInventory().setItem(1, new ItemStack(Items.COBBLESTONE, 16));
        agent.getInventory().setItem(2, new ItemStack(Items.OAK_PLANKS, 8));
        level.addFreshEntity(agent);

        Zombie zombie = new Zombie(EntityType.ZOMBIE, level);
        zombie.setPos(8.5, 1, 8.5);
        level.addFreshEntity(zombie);
        Pig pig = new Pig(EntityType.PIG, level);
        pig.setPos(-5.5, 1, 4.5);
        level.addFreshEntity(pig);
        MinecartChest minecart = new MinecartChest(level, 0.5, 1, -4.5);
        minecart.setItem(0, new ItemStack(Items.STONE, 32));
        level.addFreshEntity(minecart);
        ItemStack bread = new ItemStack(Items.BREAD, 2);
        CompoundTag tag = new CompoundTag();
        tag.putString("Baker", "Steve");
        bread.setTag(tag);
        level.addFreshEntity(new ItemEntity(level, 1.5, 1, 3.5, bread));

        Registry<Structure> structures = level.registryAccess().registryOrThrow(Registries.STRUCTURE);
        Structure village = Registry.register(structures, new ResourceLocation("village_plains"), new Structure());
        level.structureManager().addStart(new StructureStart(village, new BoundingBox(-20, 0, -20, 20, 12, 20)));
        return agent;
    }
}
