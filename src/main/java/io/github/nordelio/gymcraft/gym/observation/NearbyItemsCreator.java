/*
 * Reports the item entities near the agent along with their stacks. It uses
 * NearbyEntitiesCreator.entitiesAround with ItemEntity, so it has the same 16-block radius, the
 * same nearest-first order and the same cap of 32.
 */
package io.github.nordelio.gymcraft.gym.observation;

import io.github.nordelio.gymcraft.gym.observation.proto.ProtoItemEntityView;
import io.github.nordelio.gymcraft.gym.observation.proto.ProtoNearbyItems;
import io.github.nordelio.gymcraft.gym.space.McSpace;

import java.util.Map;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;

/** The `nearby_items` component: the item entities within 16 blocks, with their stacks. */
public class NearbyItemsCreator extends AbstractObservationComponentCreator<ProtoNearbyItems> {

    public NearbyItemsCreator() {
        super(ProtoNearbyItems.class);
    }

    @Override
    public McSpace<Map<String, Object>> defaultSpace() {
        // Bounds are shared with NearbyEntitiesCreator, so the space matches what entitiesAround
        // can return.
        return dict("items", McSpace.sequence(dict("entity_id", McSpace.box(0, MAX_ID),
                "uuid", McSpace.text(UUID_LENGTH), "x", horizontal(), "y", vertical(), "z", horizontal(),
                "distance", McSpace.box(0, NearbyEntitiesCreator.RADIUS), "item", itemStackSpace()),
                NearbyEntitiesCreator.MAX_ENTITIES));
    }

    @Override
    public ProtoNearbyItems create(Mob agent) {
        ProtoNearbyItems.Builder nearby = ProtoNearbyItems.newBuilder();
        // Each item entity becomes a view of its id, position, distance to the agent and the stack
        // it carries.
        NearbyEntitiesCreator.entitiesAround(agent, ItemEntity.class).forEach(item -> nearby.addItems(ProtoItemEntityView.newBuilder()
                        .setEntityId(item.getId()).setUuid(item.getStringUUID())
                        .setX(item.getX()).setY(item.getY()).setZ(item.getZ())
                        .setDistance(item.distanceTo(agent))
                        .setItem(itemStackView(item.getItem()))));
        return nearby.build();
    }
}
