// Stand-in for Minecraft's CompoundTag (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

/** Named values of an item stack, printed as SNBT. */
public class CompoundTag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    @Override
    public String toString() {
        StringJoiner snbt = new StringJoiner(",", "{", "}");
        values.forEach((key, value) -> snbt.add(key + ":" + (value instanceof String ? "\"" + value + "\"" : value)));
        return snbt.toString();
    }
}
