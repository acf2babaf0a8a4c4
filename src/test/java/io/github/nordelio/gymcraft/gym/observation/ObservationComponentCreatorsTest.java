/*
 * Checks every observation component creator against a world built by hand, with blocks, entities,
 * chests, structures and chat messages placed at known coordinates around the villager agent. Each
 * test calls create(agent) and compares field values, list order and list size caps in the
 * returned proto message. Distances in the assertions are measured from the agent's spawn point at
 * the block centre (0.5, 1, 0.5). The last test checks that random samples from each creator fall
 * inside its declared space, and that swapping in a narrower space makes a real observation fail
 * contains.
 */
package io.github.nordelio.gymcraft.gym.observation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.nordelio.gymcraft.gym.observation.proto.*;
import io.github.nordelio.gymcraft.gym.space.McSpace;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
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
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;

import org.junit.jupiter.api.Test;

class ObservationComponentCreatorsTest {

    private final MinecraftServer server = new MinecraftServer();
    private final ServerLevel level = server.overworld();
    /**
     * The agent stands at the centre of block (0, 1, 0), and every expected distance below is
     * measured from that point.
     */
    private final Villager agent = spawn(new Villager(EntityType.VILLAGER, level), 0.5, 1, 0.5);

    /**
     * Sets the position before addFreshEntity so the entity joins the level at those coordinates,
     * then returns it so callers can keep working with the typed entity.
     */
    private <E extends net.minecraft.world.entity.Entity> E spawn(E entity, double x, double y, double z) {
        entity.setPos(x, y, z);
        level.addFreshEntity(entity);
        return entity;
    }

    /**
     * Places the chest block first and then attaches a new ChestBlockEntity holding the given
     * stacks, so the level has both the block and its container.
     */
    private ChestBlockEntity chest(BlockPos pos, ItemStack... items) {
        level.setBlockAndUpdate(pos, Blocks.CHEST.defaultBlockState());
        ChestBlockEntity chest = new ChestBlockEntity(pos, Blocks.CHEST.defaultBlockState());
        for (int i = 0; i < items.length; i++) {
            // Stacks go into even slots only, so with two stacks they land in slots 0 and 2 and
            // the menu test can check that empty slot 1 is skipped.
            chest.setItem(i * 2, items[i]);
        }
        level.setBlockEntity(chest);
        return chest;
    }

    @Test
    void selfReadsTheAgent() {
        Zombie zombie = spawn(new Zombie(EntityType.ZOMBIE, level), 3, 1, 0);
        agent.setHealth(15);
        agent.setYRot(370);
        agent.setXRot(-30);
        agent.setDeltaMovement(new Vec3(0.1, -0.2, 0.3));
        agent.setTarget(zombie);
        agent.setNoAi(true);
        agent.getNavigation().moveTo(1, 1, 1, 1);

        ProtoSelfState self = new SelfStateCreator().create(agent);
        assertEquals("minecraft:villager", self.getEntityType());
        assertEquals(agent.getStringUUID(), self.getUuid());
        assertEquals(15, self.getHealth());
        assertEquals(20, self.getMaxHealth());
        assertEquals(List.of(0.5, 1.0, 0.5, 0.1, -0.2, 0.3),
                List.of(self.getX(), self.getY(), self.getZ(), self.getVx(), self.getVy(), self.getVz()));
        // A yaw of 370 comes back as 10, one full turn less.
        assertEquals(10f, self.getYaw());
        assertEquals(-30f, self.getPitch());
        // The navigation goal at (1,1,1) is less than a block from the agent and counts as
        // reached, while the later goal at (10,1,10) does not.
        assertTrue(self.getAlive() && self.getNavigating() && self.getAtTarget());
        assertFalse(self.getInWater() || self.getInLava());
        assertEquals(zombie.getId(), self.getTargetEntityId());
        assertEquals("gym", self.getControlMode());

        agent.setNoAi(false);
        agent.setTarget(null);
        agent.getNavigation().moveTo(10, 1, 10, 1);
        // Filling the agent's own block with water is what makes inWater true on the second read.
        level.setBlockAndUpdate(agent.blockPosition(), Blocks.WATER.defaultBlockState());
        self = new SelfStateCreator().create(agent);
        assertEquals("ai", self.getControlMode());
        // With the target cleared, the target entity id is expected to be 0.
        assertEquals(0, self.getTargetEntityId());
        assertFalse(self.getAtTarget());
        assertTrue(self.getInWater());
    }

    @Test
    void menuShowsTheOpenedContainerAndOtherwiseTheInventory() {
        agent.getInventory().setItem(0, new ItemStack(Items.BREAD, 3));
        agent.getInventory().setItem(5, new ItemStack(Items.STONE, 10));
        MenuCreator creator = new MenuCreator();

        // With no container open the inventory is shown, listing only non-empty slots but keeping
        // their real ids, 0 and 5.
        ProtoMenuObservation closed = creator.create(agent);
        assertFalse(closed.getOpen());
        assertEquals(List.of(0, 5), closed.getSlotsList().stream().map(ProtoSlotView::getSlotId).toList());
        // Index 1 of the list is inventory slot 5, the stone stack.
        assertEquals("minecraft:stone", closed.getSlots(1).getItem().getItemId());
        assertEquals(10, closed.getSlots(1).getItem().getCount());

        creator.open(chest(new BlockPos(2, 1, 0), new ItemStack(Items.APPLE, 2), new ItemStack(Items.DIAMOND)));
        // The cart is spawned before create is called but not opened yet, so this observation must
        // still show the chest.
        MinecartChest cart = spawn(new MinecartChest(level, 0, 1, 3), 0, 1, 3);
        cart.setItem(1, new ItemStack(Items.IRON_INGOT, 4));
        ProtoMenuObservation chest = creator.create(agent);
        assertTrue(chest.getOpen());
        // The session id counts opens: 1 for the chest, then 2 for the cart.
        assertEquals(1, chest.getSessionId());
        assertEquals("minecraft:chest", chest.getMenuType());
        assertEquals("Chest", chest.getTitle());
        assertEquals(List.of(0, 2), chest.getSlotsList().stream().map(ProtoSlotView::getSlotId).toList());
        // Index 1 is chest slot 2, where the helper put the diamond.
        assertEquals("minecraft:diamond", chest.getSlots(1).getItem().getItemId());

        creator.open(cart);
        ProtoMenuObservation minecart = creator.create(agent);
        assertEquals(2, minecart.getSessionId());
        assertEquals("minecraft:chest_minecart", minecart.getMenuType());
        assertEquals("Minecart with Chest", minecart.getTitle());
        // The iron stack in cart slot 1 is the only filled slot, so it comes first in the list.
        assertEquals(4, minecart.getSlots(0).getItem().getCount());

        // Moving the agent 20 blocks away closes the menu.
        agent.setPos(0.5, 1, 20);
        assertFalse(creator.create(agent).getOpen());
        // Moving back does not reopen it, so a menu closed by distance stays closed.
        agent.setPos(0.5, 1, 0.5);
        assertFalse(creator.create(agent).getOpen());

        Pig pig = spawn(new Pig(EntityType.PIG, level), 5, 1, 5);
        // A pig gets a menu with no slots.
        assertEquals(0, creator.create(pig).getSlotsCount());
    }

    @Test
    void worldStateReadsTimeWeatherBiomeAndStructures() {
        level.setDayTime(6000);
        level.setWeatherParameters(0, 100, true, true);
        Registry<Structure> structures = level.registryAccess().registryOrThrow(Registries.STRUCTURE);
        // Registers the structure types directly in the level's registry so the starts below can
        // refer to them by id.
        Structure village = Registry.register(structures, new ResourceLocation("village_plains"), new Structure());
        Structure mine = Registry.register(structures, new ResourceLocation("mineshaft"), new Structure());
        // The village box from -10 to 10 contains the agent, so it becomes the current structure.
        level.structureManager().addStart(new StructureStart(village, new BoundingBox(-10, 0, -10, 10, 10, 10)));
        level.structureManager().addStart(new StructureStart(mine, new BoundingBox(30, -20, 30, 50, -10, 50)));
        // This start's centre is about 290 blocks from the agent and is expected to be missing
        // from the list.
        level.structureManager().addStart(new StructureStart(mine, new BoundingBox(200, 0, 200, 210, 5, 210)));

        ProtoWorldState world = new WorldStateCreator().create(agent);
        assertEquals(6000, world.getDayTime());
        assertTrue(world.getRaining() && world.getThundering());
        assertEquals("minecraft:overworld", world.getDimension());
        assertEquals("minecraft:plains", world.getBiome());
        assertEquals("minecraft:village_plains", world.getStructure());
        assertEquals(List.of("minecraft:village_plains", "minecraft:mineshaft"),
                world.getStructuresList().stream().map(ProtoStructureLocation::getStructureId).toList());
        ProtoStructureLocation far = world.getStructures(1);
        // The location is the integer centre of the bounding box: (30+50)/2 = 40 and (-20-10)/2 =
        // -15.
        assertEquals(List.of(40, -15, 40), List.of(far.getX(), far.getY(), far.getZ()));
        // The distance is taken from the centre of that block, each coordinate plus 0.5, to the
        // agent's position, about 58.7 here.
        assertEquals(new Vec3(40.5, -14.5, 40.5).distanceTo(agent.position()), far.getDistance(), 1e-9);

        // From here both mineshaft centres are over 100 blocks away, about 113.5 and 121, so
        // neither is listed and no structure contains the agent.
        agent.setPos(120, 1, 120);
        world = new WorldStateCreator().create(agent);
        assertEquals("", world.getStructure());
        assertEquals(0, world.getStructuresCount());
    }

    @Test
    void chatKeepsTheLastSixteenMessagesOldestFirst() {
        ChatLog log = new ChatLog();
        ChatCreator creator = new ChatCreator(log);
        assertEquals(0, creator.create(agent).getMessagesCount());
        for (int i = 0; i < 20; i++) {
            log.record(i, "Server", "hello " + i);
        }
        ProtoRecentChat chat = creator.create(agent);
        assertEquals(16, chat.getMessagesCount());
        // Twenty messages with a limit of 16 drop the first four, so the oldest one kept is "hello
        // 4" and the newest is tick 19.
        assertEquals("hello 4", chat.getMessages(0).getContent());
        assertEquals(19, chat.getMessages(15).getGameTick());
        assertEquals("Server", chat.getMessages(15).getSender());
    }

    @Test
    void blocksAreListedNearestFirst() {
        assertEquals(0, new NearbyBlocksCreator().create(agent).getBlocksCount());
        level.setBlockAndUpdate(new BlockPos(0, 0, 0), Blocks.STONE.defaultBlockState());
        level.setBlockAndUpdate(new BlockPos(2, 2, 2), Blocks.DIRT.defaultBlockState());
        level.setBlockAndUpdate(new BlockPos(3, 1, 0), Blocks.DIRT.defaultBlockState());
        level.setBlockAndUpdate(new BlockPos(5, 1, 0), Blocks.IRON_ORE.defaultBlockState());
        level.setBlockAndUpdate(new BlockPos(0, 1, -9), Blocks.COAL_ORE.defaultBlockState());
        chest(new BlockPos(-3, 1, 0));

        List<ProtoBlockView> near = new NearbyBlocksCreator().create(agent).getBlocksList();
        // Of the placed blocks only the stone and one dirt are expected here; the chest, the ores
        // and the other dirt are left out of this creator's result.
        assertEquals(List.of("minecraft:stone", "minecraft:dirt"), near.stream().map(ProtoBlockView::getBlockId).toList());
        assertEquals(List.of(0, 0, 0), List.of(near.get(0).getX(), near.get(0).getY(), near.get(0).getZ()));
        // The stone's centre (0.5, 0.5, 0.5) is half a block below the agent's position.
        assertEquals(0.5, near.get(0).getDistance(), 1e-9);

        List<ProtoBlockView> interesting = new InterestingBlocksCreator().create(agent).getBlocksList();
        // The chest at about 3.04 comes before the iron ore at about 5.02. The coal ore at
        // (0,1,-9) counts as interesting, as the grid below shows, so it is absent only because it
        // is about 9 blocks away.
        assertEquals(List.of("minecraft:chest", "minecraft:iron_ore"),
                interesting.stream().map(ProtoBlockView::getBlockId).toList());

        // 13 by 5 gives 65 coal blocks, plus the chest and iron, which is more than 32, so the
        // list must be cut to 32 and still be sorted by distance.
        for (int x = -6; x <= 6; x++) {
            for (int z = -2; z <= 2; z++) {
                level.setBlockAndUpdate(new BlockPos(x, 3, z), Blocks.COAL_ORE.defaultBlockState());
            }
        }
        interesting = new InterestingBlocksCreator().create(agent).getBlocksList();
        assertEquals(32, interesting.size());
        for (int i = 1; i < interesting.size(); i++) {
            assertTrue(interesting.get(i - 1).getDistance() <= interesting.get(i).getDistance());
        }
    }

    @Test
    void entitiesAndItemsAreListedNearestFirstWithinSixteenBlocks() {
        assertEquals(0, new NearbyEntitiesCreator().create(agent).getEntitiesCount());
        assertEquals(0, new NearbyItemsCreator().create(agent).getItemsCount());
        Zombie zombie = spawn(new Zombie(EntityType.ZOMBIE, level), 6.5, 1, 0.5);
        Pig pig = spawn(new Pig(EntityType.PIG, level), 0.5, 1, 3.5);
        pig.setHealth(4);
        Team team = new Team("farm");
        agent.setTeam(team);
        pig.setTeam(team);
        ItemStack named = new ItemStack(Items.DIAMOND, 2);
        CompoundTag tag = new CompoundTag();
        tag.putString("Name", "shiny");
        named.setTag(tag);
        // Expected distances from the agent: diamond 2, pig 3, zombie 6, bread 10.
        ItemEntity bread = spawn(new ItemEntity(level, 0.5, 1, 10.5, new ItemStack(Items.BREAD, 5)), 0.5, 1, 10.5);
        ItemEntity diamond = spawn(new ItemEntity(level, 2.5, 1, 0.5, named), 2.5, 1, 0.5);
        // This zombie is about 29.5 blocks away, beyond the sixteen-block range, and must not be
        // listed.
        spawn(new Zombie(EntityType.ZOMBIE, level), 30, 1, 0);

        List<ProtoEntityView> entities = new NearbyEntitiesCreator().create(agent).getEntitiesList();
        // Item entities are also included in the entity list, ordered by distance together with
        // the living ones.
        assertEquals(List.of(diamond.getId(), pig.getId(), zombie.getId(), bread.getId()),
                entities.stream().map(ProtoEntityView::getEntityId).toList());
        ProtoEntityView pigView = entities.get(1);
        assertEquals("minecraft:pig", pigView.getEntityType());
        assertEquals(pig.getStringUUID(), pigView.getUuid());
        assertEquals(3, pigView.getDistance(), 1e-6);
        // The pig counts as an ally because it shares the agent's team; the zombie has no team and
        // is flagged hostile.
        assertTrue(pigView.getLiving() && pigView.getAlly() && !pigView.getHostile() && !pigView.getPlayer());
        assertEquals(4f, pigView.getHealth());
        assertEquals(10f, pigView.getMaxHealth());
        assertTrue(entities.get(2).getHostile() && !entities.get(2).getAlly());
        assertTrue(entities.get(0).getItem() && !entities.get(0).getLiving());

        List<ProtoItemEntityView> items = new NearbyItemsCreator().create(agent).getItemsList();
        assertEquals(List.of(diamond.getId(), bread.getId()), items.stream().map(ProtoItemEntityView::getEntityId).toList());
        assertEquals("minecraft:diamond", items.get(0).getItem().getItemId());
        // A stack's tag is given as its text form, and a stack with no tag gets an empty string.
        assertEquals("{Name:\"shiny\"}", items.get(0).getItem().getNbt());
        assertEquals(5, items.get(1).getItem().getCount());
        assertEquals("", items.get(1).getItem().getNbt());
        assertEquals(10, items.get(1).getDistance(), 1e-6);

        // 40 pigs within about 8.2 blocks, added to the four entities already in range, go over
        // the cap, so only 32 entities are returned.
        for (int i = 0; i < 40; i++) {
            spawn(new Pig(EntityType.PIG, level), 0.5 + i * 0.2, 1, -2);
        }
        assertEquals(32, new NearbyEntitiesCreator().create(agent).getEntitiesCount());
    }

    @Test
    void samplesAreContainedAndANarrowedSpaceRejects() {
        List<AbstractObservationComponentCreator<?>> creators = List.of(new SelfStateCreator(), new MenuCreator(),
                new WorldStateCreator(), new ChatCreator(new ChatLog()), new NearbyBlocksCreator(),
                new InterestingBlocksCreator(), new NearbyEntitiesCreator(), new NearbyItemsCreator());
        for (AbstractObservationComponentCreator<?> creator : creators) {
            // A fixed seed makes the twenty samples from each creator the same on every run.
            creator.seed(7);
            for (int i = 0; i < 20; i++) {
                assertContains(creator);
            }
        }

        SelfStateCreator self = new SelfStateCreator();
        assertTrue(self.contains(self.create(agent)));
        Map<String, Object> map = AbstractObservationComponentCreator.toMap(self.create(agent));
        Map<String, McSpace<?>> narrowed = new java.util.LinkedHashMap<>();
        // Every key starts as a wide box because a dict must have exactly the observed key set, as
        // McSpaceTest shows, so only the overrides below decide the result.
        map.keySet().forEach(key -> narrowed.put(key, McSpace.box(-1e9, 1e9)));
        narrowed.put("entity_type", McSpace.text(64));
        narrowed.put("uuid", McSpace.text(36));
        // A length of 3 fits both modes, "gym" and "ai".
        narrowed.put("control_mode", McSpace.text(3));
        map.forEach((key, value) -> {
            if (value instanceof Boolean) {
                narrowed.put(key, McSpace.discrete(2));
            }
        });
        // The agent's health has not been lowered in this test and is above 10, so the narrowed
        // space rejects the observation until health is set to 5.
        narrowed.put("health", McSpace.box(0, 10));
        self.setSpace(McSpace.dict(narrowed));
        assertFalse(self.contains(self.create(agent)));
        agent.setHealth(5);
        assertTrue(self.contains(self.create(agent)));
    }

    /**
     * The type parameter ties each sample to its own creator, so contains receives its own message
     * type; the failure message names the creator and prints the sample.
     */
    private static <T extends com.google.protobuf.Message> void assertContains(AbstractObservationComponentCreator<T> creator) {
        T sample = creator.sample();
        assertTrue(creator.contains(sample), creator.getClass().getSimpleName() + ": " + sample);
    }
}
