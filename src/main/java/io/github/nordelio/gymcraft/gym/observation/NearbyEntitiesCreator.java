/*
 * Reports the entities near the agent, with their ids, types, positions and flags. entitiesAround
 * does the query for this class and for NearbyItemsCreator: a box search, an exact distance check,
 * sorting by distance and a cap. view turns one entity into a ProtoEntityView relative to the
 * agent.
 */
package io.github.nordelio.gymcraft.gym.observation;

import io.github.nordelio.gymcraft.gym.observation.proto.ProtoEntityView;
import io.github.nordelio.gymcraft.gym.observation.proto.ProtoNearbyEntities;
import io.github.nordelio.gymcraft.gym.space.McSpace;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;

/** The `nearby_entities` component: the entities within 16 blocks but the agent. */
public class NearbyEntitiesCreator extends AbstractObservationComponentCreator<ProtoNearbyEntities> {

    /**
     * Shared with NearbyItemsCreator, so both components use the same radius.
     */
    static final double RADIUS = 16;
    /**
     * Also caps the item list in NearbyItemsCreator.
     */
    static final int MAX_ENTITIES = 32;

    public NearbyEntitiesCreator() {
        super(ProtoNearbyEntities.class);
    }

    @Override
    public McSpace<Map<String, Object>> defaultSpace() {
        // The distance bound is RADIUS, matching the filter in entitiesAround.
        return dict("entities", McSpace.sequence(dict("entity_id", McSpace.box(0, MAX_ID),
                "entity_type", McSpace.text(ID_LENGTH), "uuid", McSpace.text(UUID_LENGTH),
                "x", horizontal(), "y", vertical(), "z", horizontal(), "distance", McSpace.box(0, RADIUS),
                "living", bool(), "hostile", bool(), "ally", bool(), "player", bool(), "item", bool(),
                "health", McSpace.box(0, MAX_HEALTH), "max_health", McSpace.box(0, MAX_HEALTH)), MAX_ENTITIES));
    }

    @Override
    public ProtoNearbyEntities create(Mob agent) {
        ProtoNearbyEntities.Builder nearby = ProtoNearbyEntities.newBuilder();
        entitiesAround(agent, Entity.class).forEach(entity -> nearby.addEntities(view(agent, entity)));
        return nearby.build();
    }

    /** The entities of the type within RADIUS of the agent but the agent, nearest first, at most MAX_ENTITIES. */
    static <E extends Entity> List<E> entitiesAround(Mob agent, Class<E> type) {
        // The box around the agent's bounding box, grown by 16, is only a coarse search whose
        // corners reach past 16. The predicate removes the agent and anything beyond 16 by
        // distanceTo. Sorting by that distance and the limit keep the 32 nearest.
        return agent.level().getEntitiesOfClass(type, agent.getBoundingBox().inflate(RADIUS),
                        e -> e != agent && e.distanceTo(agent) <= RADIUS)
                .stream().sorted(Comparator.comparingDouble(e -> e.distanceTo(agent))).limit(MAX_ENTITIES).toList();
    }

    private static ProtoEntityView view(Mob agent, Entity entity) {
        // Health and max health stay 0 for entities that are not living.
        ProtoEntityView.Builder view = ProtoEntityView.newBuilder()
                .setEntityId(entity.getId())
                .setEntityType(EntityType.getKey(entity.getType()).toString())
                .setUuid(entity.getStringUUID())
                .setX(entity.getX()).setY(entity.getY()).setZ(entity.getZ())
                .setDistance(entity.distanceTo(agent))
                .setLiving(entity instanceof LivingEntity)
                .setHostile(entity instanceof Enemy)
                .setAlly(agent.isAlliedTo(entity))
                .setPlayer(entity instanceof Player)
                .setItem(entity instanceof ItemEntity);
        // Only living entities have health, so other entities skip this step.
        if (entity instanceof LivingEntity living) {
            view.setHealth(living.getHealth()).setMaxHealth(living.getMaxHealth());
        }
        return view.build();
    }
}
