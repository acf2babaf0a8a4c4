/*
 * Declares how one observation component is produced as a protobuf message of type T from a Mob,
 * along with a default space, a replaceable current space, sampling and membership checks.
 */
package io.github.nordelio.gymcraft.gym.observation;

import com.google.protobuf.Message;

import io.github.nordelio.gymcraft.gym.space.McSpace;

import java.util.Map;

import net.minecraft.world.entity.Mob;

public interface ObservationComponentCreator<T extends Message> {

    Class<T> protoType();

    McSpace<Map<String, Object>> defaultSpace();

    McSpace<Map<String, Object>> space();

    void setSpace(McSpace<Map<String, Object>> space);

    T sample();

    boolean contains(T observation);

    T create(Mob agent);
}
