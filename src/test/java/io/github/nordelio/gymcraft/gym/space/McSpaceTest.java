/*
 * Tests McSpace, a space built from boxes, discrete choices, bounded text, bounded sequences and
 * keyed dicts. Sampling must always produce a member, contains must reject values out of range,
 * missing or extra dict keys, and text or sequences that are too long, and toJson must give each
 * kind's shape.
 */
package io.github.nordelio.gymcraft.gym.space;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

class McSpaceTest {

    /**
     * One nested space that uses every kind, including a sequence of dicts, so sampling and
     * contains run through every branch.
     */
    private final McSpace<Map<String, Object>> space = McSpace.dict(Map.of(
            "x", McSpace.box(-10, 10),
            "alive", McSpace.discrete(2),
            "name", McSpace.text(4),
            "blocks", McSpace.sequence(McSpace.dict(Map.of("id", McSpace.text(8))), 3)));

    @Test
    void samplesAreContained() {
        // A fixed seed makes the 200 samples the same on every run.
        Random random = new Random(1);
        for (int i = 0; i < 200; i++) {
            assertTrue(space.contains(space.sample(random)));
        }
    }

    @Test
    void containsRejectsValuesOutsideTheSpace() {
        // Copied into a HashMap because Map.of is immutable and the cases below change entries;
        // alive=true shows that a Boolean is accepted by discrete(2).
        Map<String, Object> valid = new HashMap<>(Map.of("x", 3.5, "alive", true, "name", "ab",
                "blocks", List.of(Map.of("id", "stone"))));
        assertTrue(space.contains(valid));

        Map<String, Object> outOfBounds = new HashMap<>(valid);
        outOfBounds.put("x", 10.5);
        assertFalse(space.contains(outOfBounds));
        Map<String, Object> missingKey = new HashMap<>(valid);
        missingKey.remove("name");
        assertFalse(space.contains(missingKey));
        Map<String, Object> extraKey = new HashMap<>(valid);
        extraKey.put("y", 1.0);
        assertFalse(space.contains(extraKey));

        assertFalse(McSpace.text(4).contains("abcde"));
        // discrete(n) accepts only 0 to n-1, so 2 is outside discrete(2).
        assertFalse(McSpace.discrete(2).contains(2));
        // Four elements go over the maximum length of 3.
        assertFalse(McSpace.sequence(McSpace.box(0, 1), 3).contains(List.of(0.5, 0.5, 0.5, 0.5)));
        // The length is fine, but 2.0 is outside box(0, 1).
        assertFalse(McSpace.sequence(McSpace.box(0, 1), 3).contains(List.of(2.0)));
    }

    @Test
    void toJsonGivesTheShapeOfEachKind() {
        // Bounds are written as doubles, so -1 becomes -1.0.
        assertEquals("{\"type\":\"box\",\"low\":-1.0,\"high\":2.5}", McSpace.box(-1, 2.5).toJson().toString());
        assertEquals("{\"type\":\"discrete\",\"n\":2}", McSpace.discrete(2).toJson().toString());
        assertEquals("{\"type\":\"sequence\",\"element\":{\"type\":\"text\",\"max_length\":4},\"max_length\":3}",
                McSpace.sequence(McSpace.text(4), 3).toJson().toString());
        assertEquals("{\"type\":\"dict\",\"spaces\":{\"n\":{\"type\":\"discrete\",\"n\":5}}}",
                McSpace.dict(Map.of("n", McSpace.discrete(5))).toJson().toString());
    }
}
