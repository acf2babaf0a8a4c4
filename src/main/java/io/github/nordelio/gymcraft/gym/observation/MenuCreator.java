/*
 * Holds which container the agent has open, shared with ActionApplier, which calls open from
 * use_item. create reports that container's filled slots, type and title. It first closes the
 * container when the agent is more than 8 blocks from it, and it falls back to the agent's own
 * inventory when nothing is open. openedCount counts the opens and is reported as session_id, so
 * each new open gets a new id.
 */
package io.github.nordelio.gymcraft.gym.observation;

import io.github.nordelio.gymcraft.gym.observation.proto.ProtoMenuObservation;
import io.github.nordelio.gymcraft.gym.observation.proto.ProtoSlotView;
import io.github.nordelio.gymcraft.gym.space.McSpace;

import java.util.Map;

import net.minecraft.world.Container;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.InventoryCarrier;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.Vec3;

/**
 * The `menu` component: the container the agent opened with use_item, or, while none is open, the agent's own
 * inventory. A container is a block entity or an entity.
 */
public class MenuCreator extends AbstractObservationComponentCreator<ProtoMenuObservation> {

    private static final double MAX_DISTANCE = 8;

    /**
     * Null while no container is open.
     */
    private Container container;
    /**
     * Never reset by close, so a later open gets a higher session id.
     */
    private long openedCount;

    public MenuCreator() {
        super(ProtoMenuObservation.class);
    }

    /** Opens the container as the agent's menu. */
    public void open(Container container) {
        this.container = container;
        openedCount++;
    }

    public void close() {
        container = null;
    }

    @Override
    public McSpace<Map<String, Object>> defaultSpace() {
        // properties and buttons have a maximum length of 0, and create never fills them.
        return dict("open", bool(), "session_id", McSpace.box(0, MAX_TICK), "menu_type", McSpace.text(ID_LENGTH),
                "title", McSpace.text(ID_LENGTH),
                "slots", McSpace.sequence(dict("slot_id", McSpace.box(0, MAX_SLOTS - 1), "item", itemStackSpace()),
                        MAX_SLOTS),
                "properties", McSpace.sequence(dict("data_slot", McSpace.box(0, MAX_ID),
                        "name", McSpace.text(ID_LENGTH), "value", McSpace.box(-MAX_ID, MAX_ID)), 0),
                "buttons", McSpace.sequence(dict("button_id", McSpace.box(0, MAX_ID),
                        "name", McSpace.text(ID_LENGTH), "enabled", bool()), 0));
    }

    @Override
    public ProtoMenuObservation create(Mob agent) {
        // Compares an entity's feet or a block's centre with the agent's feet. At a distance of
        // 8.5 the menu closes before this observation is built.
        if (container != null && position(container).distanceTo(agent.position()) > MAX_DISTANCE) {
            close();
        }
        ProtoMenuObservation.Builder menu = ProtoMenuObservation.newBuilder();
        // Keeps the container for the slot loop; it is replaced by the inventory only when nothing
        // is open.
        Container shown = container;
        if (container != null) {
            // Containers that are not entities are taken to be block entities and named by their
            // block entity type key.
            String type = container instanceof Entity entity ? EntityType.getKey(entity.getType()).toString()
                    : BlockEntityType.getKey(((BlockEntity) container).getType()).toString();
            menu.setOpen(true).setSessionId(openedCount).setMenuType(type)
                    .setTitle(container instanceof Nameable named ? named.getDisplayName().getString() : type);
        } else if (agent instanceof InventoryCarrier carrier) {
            // With no container open, open stays false and session_id stays 0, but the inventory
            // slots are still listed.
            shown = carrier.getInventory();
        }
        // An agent that carries no inventory and has nothing open yields no slots.
        for (int slot = 0; shown != null && slot < shown.getContainerSize(); slot++) {
            // Empty slots are skipped, and slot ids keep their real index, so filled slots 0 and 5
            // appear as ids 0 and 5.
            if (!shown.getItem(slot).isEmpty()) {
                menu.addSlots(ProtoSlotView.newBuilder().setSlotId(slot).setItem(itemStackView(shown.getItem(slot))));
            }
        }
        return menu.build();
    }

    private static Vec3 position(Container container) {
        // Entities are measured from their position and block entities from their block's centre.
        return container instanceof Entity entity ? entity.position()
                : Vec3.atCenterOf(((BlockEntity) container).getBlockPos());
    }
}
