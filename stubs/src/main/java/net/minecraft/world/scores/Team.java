// Stand-in for Minecraft's Team (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.world.scores;

public class Team {
    private final String name;

    public Team(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
