// Stand-in for Minecraft's Component (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component literal(String text) {
        return () -> text;
    }
}
