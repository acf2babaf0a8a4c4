/*
 * Starts a gRPC server for the GymEnvService when the game server starts, feeds chat into a
 * ChatLog, and stops the gRPC server when the game server stops. onServerStarted has to run first,
 * because onChat reads the server it stores and port reads the gRPC server it starts. The service
 * gets creators as a supplier. Each call builds a new map of component creators, and only the chat
 * creator in each map shares state with this class, through the one ChatLog.
 */
package io.github.nordelio.gymcraft;

import io.github.nordelio.gymcraft.gym.observation.ChatCreator;
import io.github.nordelio.gymcraft.gym.observation.ChatLog;
import io.github.nordelio.gymcraft.gym.observation.InterestingBlocksCreator;
import io.github.nordelio.gymcraft.gym.observation.MenuCreator;
import io.github.nordelio.gymcraft.gym.observation.NearbyBlocksCreator;
import io.github.nordelio.gymcraft.gym.observation.NearbyEntitiesCreator;
import io.github.nordelio.gymcraft.gym.observation.NearbyItemsCreator;
import io.github.nordelio.gymcraft.gym.observation.ObservationComponentCreator;
import io.github.nordelio.gymcraft.gym.observation.SelfStateCreator;
import io.github.nordelio.gymcraft.gym.observation.WorldStateCreator;
import io.github.nordelio.gymcraft.gym.rpc.GymEnvServiceImpl;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import net.minecraft.server.MinecraftServer;

/**
 * The mod's start: the host calls onServerStarted, onChat and onServerStopping. Serves the GymEnvService over gRPC
 * on the settings gymcraft.host (default localhost) and gymcraft.port (default 50051, 0 = any free port).
 */
public class GymCraft {

    private static final Logger LOGGER = Logger.getLogger(GymCraft.class.getName());

    /**
     * One log for the whole mod, handed to every ChatCreator that creators() builds, so every map
     * sees the same messages.
     */
    private final ChatLog chatLog = new ChatLog();
    private MinecraftServer server;
    private Server grpcServer;

    public void onServerStarted(MinecraftServer server) {
        this.server = server;
        GymEnvServiceImpl service = new GymEnvServiceImpl(server, this::creators);
        String host = System.getProperty("gymcraft.host", "localhost");
        // Integer.getInteger falls back to 50051 when the property is missing or is not a whole
        // number.
        int port = Integer.getInteger("gymcraft.port", 50051);
        try {
            grpcServer = NettyServerBuilder.forAddress(new InetSocketAddress(host, port)).addService(service).build()
                    .start();
        } catch (IOException e) {
            // A failed bind, such as a port already in use, leaves grpcServer null and is rethrown
            // unchecked with the address in the message.
            throw new UncheckedIOException("gymcraft: cannot serve on " + host + ":" + port, e);
        }
        // Logs the bound port rather than the port setting, so a setting of 0 shows the port that
        // was actually picked.
        LOGGER.info("gymcraft: GymEnvService listening on " + host + ":" + grpcServer.getPort());
        // Registered only after the gRPC server is up, so a failed start adds no tick handler.
        server.addTickable(service::onTick);
    }

    /** The port the gRPC server is bound to. */
    public int port() {
        return grpcServer.getPort();
    }

    /** Records a chat message the server saw, for the chat component. */
    public void onChat(String sender, String content) {
        // Stamps each message with the overworld's game time; the server field must already be set
        // by onServerStarted.
        chatLog.record(server.overworld().getGameTime(), sender, content);
    }

    public void onServerStopping() {
        // Null when onServerStarted never ran or when its start threw.
        if (grpcServer != null) {
            grpcServer.shutdownNow();
            try {
                // After shutdownNow cancels the calls in flight, waits at most 5 seconds for them
                // to end.
                grpcServer.awaitTermination(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the stopping thread still sees the interrupt.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A fresh set of the eight creators, by component name. */
    private Map<String, ObservationComponentCreator<?>> creators() {
        // LinkedHashMap keeps the put order, so the components always come in the order below.
        Map<String, ObservationComponentCreator<?>> creators = new LinkedHashMap<>();
        creators.put("self", new SelfStateCreator());
        creators.put("menu", new MenuCreator());
        creators.put("world_state", new WorldStateCreator());
        creators.put("chat", new ChatCreator(chatLog));
        creators.put("nearby_blocks", new NearbyBlocksCreator());
        creators.put("interesting_blocks", new InterestingBlocksCreator());
        creators.put("nearby_entities", new NearbyEntitiesCreator());
        creators.put("nearby_items", new NearbyItemsCreator());
        return creators;
    }
}
