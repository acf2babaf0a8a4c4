/*
 * Builds the chat component from the shared ChatLog, so every creator built over the same log
 * reports the same messages, oldest first.
 */
package io.github.nordelio.gymcraft.gym.observation;

import io.github.nordelio.gymcraft.gym.observation.proto.ProtoRecentChat;
import io.github.nordelio.gymcraft.gym.space.McSpace;

import java.util.Map;

import net.minecraft.world.entity.Mob;

/** The `chat` component: the recent messages of the server's chat log. */
public class ChatCreator extends AbstractObservationComponentCreator<ProtoRecentChat> {

    private final ChatLog log;

    public ChatCreator(ChatLog log) {
        super(ProtoRecentChat.class);
        this.log = log;
    }

    @Override
    public McSpace<Map<String, Object>> defaultSpace() {
        // The sequence length matches ChatLog.CAPACITY, the most messages the log keeps.
        return dict("messages", McSpace.sequence(dict("game_tick", McSpace.box(0, MAX_TICK),
                "sender", McSpace.text(ID_LENGTH), "content", McSpace.text(256)), ChatLog.CAPACITY));
    }

    @Override
    public ProtoRecentChat create(Mob agent) {
        // recent() hands over a snapshot, so messages recorded during the build do not change it.
        return ProtoRecentChat.newBuilder().addAllMessages(log.recent()).build();
    }
}
