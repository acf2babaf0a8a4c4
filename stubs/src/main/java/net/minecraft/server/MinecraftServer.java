// Stand-in for Minecraft's MinecraftServer (not Minecraft): only the members gymcraft and its tests call.
package net.minecraft.server;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

/** A server with one level that runs 20 ticks a second on its own thread once started. */
public class MinecraftServer {
    private static final long TICK_MILLIS = 50;

    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private final List<Runnable> tickables = new CopyOnWriteArrayList<>();
    private final RegistryAccess registryAccess = new RegistryAccess();
    private final ServerLevel overworld;
    private volatile boolean running;
    private volatile Thread serverThread;
    private int tickCount;

    public MinecraftServer() {
        Holder<Biome> plains = new Holder<>(ResourceKey.create(Registries.BIOME, new ResourceLocation("plains")), new Biome());
        overworld = new ServerLevel(this, Level.OVERWORLD, plains);
    }

    public ServerLevel overworld() {
        return overworld;
    }

    public Iterable<ServerLevel> getAllLevels() {
        return List.of(overworld);
    }

    public RegistryAccess registryAccess() {
        return registryAccess;
    }

    public CompletableFuture<Void> submit(Runnable task) {
        return submit(() -> {
            task.run();
            return null;
        });
    }

    public <V> CompletableFuture<V> submit(Supplier<V> task) {
        CompletableFuture<V> result = new CompletableFuture<>();
        // The task is always queued, even from the server thread, where the real server runs it at
        // once.
        tasks.add(() -> {
            try {
                result.complete(task.get());
            } catch (RuntimeException e) {
                // Only RuntimeException fails the future; an Error escapes into the tick loop,
                // while the real server's future catches any Throwable.
                result.completeExceptionally(e);
            }
        });
        return result;
    }

    public void addTickable(Runnable tickable) {
        tickables.add(tickable);
    }

    public int getTickCount() {
        return tickCount;
    }

    public boolean isSameThread() {
        return Thread.currentThread() == serverThread;
    }

    public boolean isRunning() {
        return running;
    }

    /** One tick: submitted tasks, then the levels, then the tickables. */
    public void tickServer(BooleanSupplier hasTimeLeft) {
        // Queued tasks all run at the start of the tick, whereas the real server runs them between
        // ticks while it waits for the next one.
        for (Runnable task = tasks.poll(); task != null; task = tasks.poll()) {
            task.run();
        }
        overworld.tick();
        tickables.forEach(Runnable::run);
        // The count rises after the tick's work, while the real server raises tickCount first.
        tickCount++;
    }

    /** Starts the tick loop on the server thread (the real game does this at start-up). */
    public void start() {
        running = true;
        serverThread = new Thread(() -> {
            while (running) {
                long next = System.currentTimeMillis() + TICK_MILLIS;
                tickServer(() -> System.currentTimeMillis() < next);
                long wait = next - System.currentTimeMillis();
                if (wait > 0) {
                    try {
                        Thread.sleep(wait);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "Server thread");
        serverThread.start();
    }

    public void halt(boolean waitForShutdown) {
        running = false;
        Thread thread = serverThread;
        if (waitForShutdown && thread != null && thread != Thread.currentThread()) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
