/*
 * Describes gym-style spaces. Each factory returns an anonymous subclass that captures its
 * parameters and implements sampling, membership and a JSON form tagged with a type name. Spaces
 * nest: sequence and dict delegate all three operations to their element or member spaces, so a
 * dict's JSON is a tree of these same shapes, which the service sends to clients.
 */
package io.github.nordelio.gymcraft.gym.space;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * A gym-style space: the set of values an observation or action may take, with sampling and a JSON
 * form for clients. Made by the static factories box, discrete, text, sequence and dict.
 */
public abstract class McSpace<T> {

    /**
     * Characters drawn for sampled text. contains does not check them, only the length.
     */
    private static final String TEXT_ALPHABET = "abcdefghijklmnopqrstuvwxyz0123456789_:";

    public abstract T sample(Random random);

    public abstract boolean contains(Object value);

    public abstract JsonObject toJson();

    /** Numbers from low to high, both included. */
    public static McSpace<Double> box(double low, double high) {
        return new McSpace<>() {
            @Override
            public Double sample(Random random) {
                // nextDouble stays below 1, so samples fall in [low, high): with low -180, high
                // 180 and a draw of 0.25 the result is -90. contains still admits high itself, and
                // accepts any Number, integral or not.
                return low + random.nextDouble() * (high - low);
            }

            @Override
            public boolean contains(Object value) {
                if (!(value instanceof Number number)) {
                    return false;
                }
                double v = number.doubleValue();
                // NaN fails both comparisons, so it is never contained.
                return v >= low && v <= high;
            }

            @Override
            public JsonObject toJson() {
                JsonObject json = json("box");
                json.addProperty("low", low);
                json.addProperty("high", high);
                return json;
            }
        };
    }

    /** The integers 0 to n - 1; a boolean counts as 0 or 1, so booleans are discrete(2). */
    public static McSpace<Integer> discrete(int n) {
        return new McSpace<>() {
            @Override
            public Integer sample(Random random) {
                // Random.nextInt needs a positive bound, so discrete(0) cannot sample.
                return random.nextInt(n);
            }

            @Override
            public boolean contains(Object value) {
                long v;
                // Only booleans and integral boxed types count, so a Double 1.0 is rejected even
                // though its value is in range. For discrete(2), true, 1 and 0L are members and 2
                // is not.
                if (value instanceof Boolean bool) {
                    v = bool ? 1 : 0;
                } else if (value instanceof Integer || value instanceof Long || value instanceof Short
                        || value instanceof Byte) {
                    v = ((Number) value).longValue();
                } else {
                    return false;
                }
                return v >= 0 && v < n;
            }

            @Override
            public JsonObject toJson() {
                JsonObject json = json("discrete");
                json.addProperty("n", n);
                return json;
            }
        };
    }

    /** Strings of at most maxLength characters. */
    public static McSpace<String> text(int maxLength) {
        return new McSpace<>() {
            @Override
            public String sample(Random random) {
                StringBuilder text = new StringBuilder();
                // The length is drawn uniformly from 0 to maxLength inclusive and then filled one
                // character at a time, so text(3) can yield anything from the empty string up to
                // three characters.
                for (int i = random.nextInt(maxLength + 1); i > 0; i--) {
                    text.append(TEXT_ALPHABET.charAt(random.nextInt(TEXT_ALPHABET.length())));
                }
                return text.toString();
            }

            @Override
            public boolean contains(Object value) {
                return value instanceof String text && text.length() <= maxLength;
            }

            @Override
            public JsonObject toJson() {
                JsonObject json = json("text");
                json.addProperty("max_length", maxLength);
                return json;
            }
        };
    }

    /** Lists of at most maxLength values, each in element. */
    public static <E> McSpace<List<E>> sequence(McSpace<E> element, int maxLength) {
        return new McSpace<>() {
            @Override
            public List<E> sample(Random random) {
                List<E> list = new ArrayList<>();
                // Uses the same length rule as text, with each element sampled independently from
                // element.
                for (int i = random.nextInt(maxLength + 1); i > 0; i--) {
                    list.add(element.sample(random));
                }
                return list;
            }

            @Override
            public boolean contains(Object value) {
                // Every member must be in element, so an empty list is always a member.
                return value instanceof List<?> list && list.size() <= maxLength
                        && list.stream().allMatch(element::contains);
            }

            @Override
            public JsonObject toJson() {
                JsonObject json = json("sequence");
                json.add("element", element.toJson());
                json.addProperty("max_length", maxLength);
                return json;
            }
        };
    }

    /** Maps with exactly the given keys, each value in the space under its key. */
    public static McSpace<Map<String, Object>> dict(Map<String, McSpace<?>> spaces) {
        // The map is copied so that later changes to the caller's map do not change this space;
        // the LinkedHashMap keeps insertion order for sampling and for JSON.
        Map<String, McSpace<?>> copy = new LinkedHashMap<>(spaces);
        return new McSpace<>() {
            @Override
            public Map<String, Object> sample(Random random) {
                Map<String, Object> map = new LinkedHashMap<>();
                copy.forEach((name, space) -> map.put(name, space.sample(random)));
                return map;
            }

            @Override
            public boolean contains(Object value) {
                // Key sets must be equal, so a map with an extra or a missing key is rejected even
                // if every listed value fits.
                return value instanceof Map<?, ?> map && map.keySet().equals(copy.keySet())
                        && copy.entrySet().stream().allMatch(e -> e.getValue().contains(map.get(e.getKey())));
            }

            @Override
            public JsonObject toJson() {
                JsonObject json = json("dict");
                JsonObject members = new JsonObject();
                copy.forEach((name, space) -> members.add(name, space.toJson()));
                json.add("spaces", members);
                return json;
            }
        };
    }

    /** A dict over the given names and spaces, in that order: name, space, name, space, ... */
    public static McSpace<Map<String, Object>> dict(Object... namesAndSpaces) {
        Map<String, McSpace<?>> spaces = new LinkedHashMap<>();
        // Pairs are read two at a time. An odd count fails with ArrayIndexOutOfBoundsException on
        // the last name, and a non-String name or non-space value fails with ClassCastException. A
        // repeated name keeps its first position but takes the later space.
        for (int i = 0; i < namesAndSpaces.length; i += 2) {
            spaces.put((String) namesAndSpaces[i], (McSpace<?>) namesAndSpaces[i + 1]);
        }
        return dict(spaces);
    }

    private static JsonObject json(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        return json;
    }
}
