/*
 * Keeps a bounded first-in, first-out list of chat messages as protobuf messages. Both methods
 * lock on the log, so recording and reading can happen on different threads.
 */
package io.github.nordelio.gymcraft.gym.observation;

import io.github.nordelio.gymcraft.gym.observation.proto.ProtoChatMessage;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/** The last chat messages the server saw, oldest first. */
public class ChatLog {

    public static final int CAPACITY = 16;

    private final Deque<ProtoChatMessage> messages = new ArrayDeque<>();

    public synchronized void record(long gameTick, String sender, String content) {
        messages.addLast(ProtoChatMessage.newBuilder().setGameTick(gameTick).setSender(sender).setContent(content)
                .build());
        // When a 17th message arrives, the oldest one is dropped, so at most 16 remain.
        if (messages.size() > CAPACITY) {
            messages.removeFirst();
        }
    }

    public synchronized List<ProtoChatMessage> recent() {
        // Returns an unmodifiable copy, so callers never see later changes.
        return List.copyOf(messages);
    }
}
