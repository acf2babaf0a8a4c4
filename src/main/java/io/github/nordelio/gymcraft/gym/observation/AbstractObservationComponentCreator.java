/*
 * Provides the shared base of the observation component creators: the protobuf message class, a
 * space built lazily from defaultSpace, and a Random for each creator. sample() draws a map from
 * the space with that Random and builds a message from it through fromMap. contains() goes the
 * other way, turning a message into a map with toMap and asking the space. Both conversions match
 * map keys to proto field names. The static helpers build common subspaces and item stack views
 * for the subclasses.
 */
package io.github.nordelio.gymcraft.gym.observation;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;

import io.github.nordelio.gymcraft.gym.observation.proto.ProtoItemStackView;
import io.github.nordelio.gymcraft.gym.space.McSpace;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

/**
 * What every creator shares: the space (defaultSpace until setSpace replaces it), sampling from it with the
 * creator's own Random, and membership of a message through its map of proto field names.
 */
public abstract class AbstractObservationComponentCreator<T extends Message> implements ObservationComponentCreator<T> {

    /** Bounds that Minecraft gives. */
    private static final double WORLD_BORDER = 29_999_984;
    private static final double WORLD_HEIGHT = 2048;
    protected static final double MAX_HEALTH = 1024;
    protected static final double MAX_SPEED = 100;
    /**
     * Also bounds the entity ids in ActionApplier's action space.
     */
    public static final double MAX_ID = Integer.MAX_VALUE;
    protected static final double MAX_TICK = Long.MAX_VALUE;
    protected static final int ID_LENGTH = 64;
    protected static final int UUID_LENGTH = 36;
    protected static final int MAX_STACK = 64;
    /**
     * Also sets the largest use_item slot_id, which is MAX_SLOTS - 1.
     */
    public static final int MAX_SLOTS = 54;

    private final Class<T> protoType;
    /**
     * Unseeded until seed is called, so samples differ between runs.
     */
    private final Random random = new Random();
    /**
     * Null until the first space() or setSpace call.
     */
    private McSpace<Map<String, Object>> space;

    protected AbstractObservationComponentCreator(Class<T> protoType) {
        this.protoType = protoType;
    }

    @Override
    public Class<T> protoType() {
        return protoType;
    }

    @Override
    public McSpace<Map<String, Object>> space() {
        // Built on first use; setting the space to null makes the next call rebuild the default.
        if (space == null) {
            space = defaultSpace();
        }
        return space;
    }

    @Override
    public void setSpace(McSpace<Map<String, Object>> space) {
        this.space = space;
    }

    /** Reseeds the Random that sample() draws from. */
    public void seed(long seed) {
        random.setSeed(seed);
    }

    @Override
    public T sample() {
        // Gets an empty builder from the message class's default instance, so the subclass
        // supplies no builder.
        Message.Builder builder = Internal.getDefaultInstance(protoType).newBuilderForType();
        return protoType.cast(fromMap(builder, space().sample(random)));
    }

    @Override
    public boolean contains(T observation) {
        return space().contains(toMap(observation));
    }

    /** The message as a map by proto field name: every field, nested messages as maps, repeated fields as lists. */
    public static Map<String, Object> toMap(Message message) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Every declared field is visited; unset singular fields give their default value, so
        // every name appears in the map.
        for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
            Object value = message.getField(field);
            if (field.isRepeated()) {
                List<Object> list = new ArrayList<>();
                for (Object element : (List<?>) value) {
                    // Nested messages inside lists become maps too, so a repeated block list
                    // becomes a list of maps.
                    list.add(element instanceof Message nested ? toMap(nested) : element);
                }
                value = list;
            } else if (value instanceof Message nested) {
                value = toMap(nested);
            }
            map.put(field.getName(), value);
        }
        return map;
    }

    private static Message fromMap(Message.Builder builder, Map<?, ?> map) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            Object value = map.get(field.getName());
            // A key missing from the map leaves the field at its proto default.
            if (value == null) {
                continue;
            }
            if (field.isRepeated()) {
                // Each list element is appended in order, and nested maps become nested messages.
                for (Object element : (List<?>) value) {
                    builder.addRepeatedField(field, fromValue(builder, field, element));
                }
            } else {
                builder.setField(field, fromValue(builder, field, value));
            }
        }
        return builder.build();
    }

    private static Object fromValue(Message.Builder builder, FieldDescriptor field, Object value) {
        return switch (field.getJavaType()) {
            case MESSAGE -> fromMap(builder.newBuilderForField(field), (Map<?, ?>) value);
            // Numbers are narrowed to the field's type, so a sampled 3.7 in an int field becomes
            // 3.
            case INT -> ((Number) value).intValue();
            case LONG -> ((Number) value).longValue();
            case FLOAT -> ((Number) value).floatValue();
            case DOUBLE -> ((Number) value).doubleValue();
            // Accepts the 0/1 values of bool(): 1 gives true and 0 gives false.
            case BOOLEAN -> value instanceof Boolean bool ? bool : ((Number) value).intValue() != 0;
            // Strings and any other values are passed through unchanged.
            default -> value;
        };
    }

    protected static McSpace<Map<String, Object>> dict(Object... namesAndSpaces) {
        return McSpace.dict(namesAndSpaces);
    }

    public static McSpace<Integer> bool() {
        // A boolean as a discrete space of size 2, with the values 0 and 1.
        return McSpace.discrete(2);
    }

    public static McSpace<Double> horizontal() {
        return McSpace.box(-WORLD_BORDER, WORLD_BORDER);
    }

    public static McSpace<Double> vertical() {
        return McSpace.box(-WORLD_HEIGHT, WORLD_HEIGHT);
    }

    protected static McSpace<Map<String, Object>> itemStackSpace() {
        // The stack count is 1 to 64, and the NBT text is at most 1024 characters.
        return dict("item_id", McSpace.text(ID_LENGTH), "count", McSpace.box(1, MAX_STACK), "nbt", McSpace.text(1024));
    }

    protected static ProtoItemStackView itemStackView(ItemStack stack) {
        // The item id is the registry key as text; the NBT is the empty string when the stack has
        // no tag.
        return ProtoItemStackView.newBuilder()
                .setItemId(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString())
                .setCount(stack.getCount())
                .setNbt(stack.getTag() == null ? "" : stack.getTag().toString())
                .build();
    }
}
