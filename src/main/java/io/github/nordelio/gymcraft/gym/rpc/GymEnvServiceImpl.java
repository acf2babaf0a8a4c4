/*
 * Runs gRPC sessions that each take over one mob. connect finds the mob by UUID, switches off its
 * AI and returns the action and observation spaces; reset and step build observations from the
 * session's own creator map, and closeSession hands control back. Each handler runs on a gRPC
 * thread, sends its Minecraft work to the server thread through onServer and blocks until that
 * work finishes or times out. step waits on the server twice: first to apply the actions and queue
 * a tick future, then, once onTick has completed that future, to observe and score the result.
 * Failures reach the client as gRPC statuses through await and answer.
 */
package io.github.nordelio.gymcraft.gym.rpc;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.protobuf.Any;

import io.github.nordelio.gymcraft.gym.action.ActionApplier;
import io.github.nordelio.gymcraft.gym.action.ActionResult;
import io.github.nordelio.gymcraft.gym.action.proto.ProtoMcAction;
import io.github.nordelio.gymcraft.gym.observation.AbstractObservationComponentCreator;
import io.github.nordelio.gymcraft.gym.observation.MenuCreator;
import io.github.nordelio.gymcraft.gym.observation.ObservationComponentCreator;
import io.github.nordelio.gymcraft.gym.observation.proto.ProtoMcObservation;
import io.github.nordelio.gymcraft.gym.observation.proto.ProtoObservationHeader;
import io.github.nordelio.gymcraft.gym.rpc.proto.*;
import io.github.nordelio.gymcraft.gym.space.McSpace;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * The GymEnvService: sessions that each drive one mob of the server. Everything that touches Minecraft runs on
 * the server thread; the gRPC thread waits for it.
 */
public class GymEnvServiceImpl extends GymEnvServiceGrpc.GymEnvServiceImplBase {

    /**
     * Seconds that every server wait uses, unless a step request gives a positive timeout of its
     * own.
     */
    private static final float DEFAULT_TIMEOUT_SECONDS = 5;

    private final MinecraftServer server;
    private final Supplier<Map<String, ObservationComponentCreator<?>>> creators;
    /**
     * Sessions keyed by their random id, read and written from gRPC threads.
     */
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /**
     * Futures queued by step inside its server task and completed by onTick. Each is completed in
     * the first onTick that runs after it was queued.
     */
    private final Queue<CompletableFuture<Void>> tickWaiters = new ConcurrentLinkedQueue<>();

    /** creators makes a fresh set of the observation component creators, by component name, for each session. */
    public GymEnvServiceImpl(MinecraftServer server, Supplier<Map<String, ObservationComponentCreator<?>>> creators) {
        this.server = server;
        this.creators = creators;
    }

    /** The server's tick hook, run at the end of each tick: lets the waiting steps go on. */
    public void onTick() {
        for (CompletableFuture<Void> waiter = tickWaiters.poll(); waiter != null; waiter = tickWaiters.poll()) {
            waiter.complete(null);
        }
    }

    @Override
    public void connect(ConnectRequest request, StreamObserver<ConnectResponse> responseObserver) {
        answer(responseObserver, () -> {
            UUID uuid;
            // A malformed UUID is rejected as INVALID_ARGUMENT before any server work is queued.
            try {
                uuid = UUID.fromString(request.getEntityUuid());
            } catch (IllegalArgumentException e) {
                throw Status.INVALID_ARGUMENT.withDescription("malformed entity UUID: " + request.getEntityUuid())
                        .asRuntimeException();
            }
            JsonObject metadata = new JsonObject();
            // Runs on the server thread. The first Mob found with that UUID across all levels is
            // taken over: its AI is switched off so that only gym actions move it, and it gets a
            // fresh creator map from the supplier, so sessions share no observation state. A
            // missing or non-mob entity leads to NOT_FOUND, which await passes through unchanged.
            Session session = onServer(() -> {
                for (ServerLevel level : server.getAllLevels()) {
                    if (level.getEntity(uuid) instanceof Mob mob) {
                        mob.setNoAi(true);
                        metadata.addProperty("entity_type", EntityType.getKey(mob.getType()).toString());
                        metadata.addProperty("name", mob.getName().getString());
                        metadata.addProperty("dimension", level.dimension().location().toString());
                        return new Session(UUID.randomUUID().toString(), mob, creators.get());
                    }
                }
                throw Status.NOT_FOUND.withDescription("no mob with UUID " + uuid).asRuntimeException();
            }, DEFAULT_TIMEOUT_SECONDS);
            // The session is registered only after the server task has succeeded, so a failed
            // connect leaves nothing behind.
            sessions.put(session.id, session);
            Map<String, McSpace<?>> observationSpace = new LinkedHashMap<>();
            // The observation space is a dict of each creator's space under its component name, in
            // the creator map's order, which is the same order observe packs the components in.
            session.creators.forEach((name, creator) -> observationSpace.put(name, creator.space()));
            return ConnectResponse.newBuilder()
                    .setSessionId(session.id)
                    .setEntityUuid(uuid.toString())
                    .setMetadata(metadata.toString())
                    .setActionSpaceJson(ActionApplier.space().toJson().toString())
                    .setObservationSpaceJson(McSpace.dict(observationSpace).toJson().toString())
                    .build();
        });
    }

    @Override
    public void reset(ResetRequest request, StreamObserver<ResetResponse> responseObserver) {
        answer(responseObserver, () -> {
            Session session = session(request.getSessionId());
            // Only creators that extend AbstractObservationComponentCreator take the seed, and
            // they take it here on the gRPC thread before the server task runs; other creators are
            // left as they are.
            if (request.hasSeed()) {
                session.creators.values().forEach(creator -> {
                    if (creator instanceof AbstractObservationComponentCreator<?> seeded) {
                        seeded.seed(request.getSeed());
                    }
                });
            }
            ProtoMcObservation observation = onServer(() -> {
                // Clearing lastResult makes the first observation's header carry empty action
                // fields. Any open menu is closed and the episode counter goes up, so the first
                // reset reports episode 1. observe also makes the current health the reward
                // baseline.
                session.steps = 0;
                session.lastResult = null;
                MenuCreator menu = session.menu();
                if (menu != null) {
                    menu.close();
                }
                session.episode++;
                return observe(session);
            }, DEFAULT_TIMEOUT_SECONDS);
            JsonObject info = new JsonObject();
            info.addProperty("episode", session.episode);
            if (request.hasSeed()) {
                info.addProperty("seed", request.getSeed());
            }
            return ResetResponse.newBuilder().setObservation(observation).setInfo(info.toString()).build();
        });
    }

    @Override
    public void step(StepRequest request, StreamObserver<StepResponse> responseObserver) {
        answer(responseObserver, () -> {
            Session session = session(request.getSessionId());
            // A request timeout of zero or below means the default. Each of the three waits below
            // gets the full timeout, so a 2 s request can wait up to 2 s for the actions, 2 s for
            // the tick and 2 s for the observation.
            float timeout = request.getTimeoutSeconds() > 0 ? request.getTimeoutSeconds() : DEFAULT_TIMEOUT_SECONDS;
            CompletableFuture<Void> tick = new CompletableFuture<>();
            JsonArray results = onServer(() -> {
                JsonArray applied = new JsonArray();
                MenuCreator menu = session.menu();
                // Actions run in request order against the same menu, and lastResult ends up
                // holding the last action's result. With an empty list nothing runs and lastResult
                // keeps the previous step's value, but the step still counts and still waits for a
                // tick.
                for (ProtoMcAction action : request.getActionsList()) {
                    session.lastResult = ActionApplier.apply(session.agent, action, menu);
                    JsonObject result = new JsonObject();
                    result.addProperty("status", session.lastResult.status());
                    result.addProperty("description", session.lastResult.description());
                    applied.add(result);
                }
                session.steps++;
                // The future is queued inside the server task, after the actions, so it can only
                // be completed by an onTick that follows them.
                tickWaiters.add(tick);
                return applied;
            }, timeout);
            // Blocks this gRPC thread until that tick has run, or fails with DEADLINE_EXCEEDED if
            // none comes in time.
            await(tick, timeout);
            return onServer(() -> {
                Mob agent = session.agent;
                // The reward is the health change since the previous observation: health of 20 at
                // the last observe and 14 now gives -6. Terminated means dead or dying; truncated
                // means removed from the world without dying, as when the mob is discarded.
                double healthBefore = session.health;
                ProtoMcObservation observation = observe(session);
                JsonObject info = new JsonObject();
                info.addProperty("step", session.steps);
                info.add("actions", results);
                return StepResponse.newBuilder()
                        .setObservation(observation)
                        .setReward(session.health - healthBefore)
                        .setTerminated(agent.isDeadOrDying())
                        .setTruncated(agent.isRemoved() && !agent.isDeadOrDying())
                        .setInfo(info.toString())
                        .build();
            }, timeout);
        });
    }

    @Override
    public void closeSession(CloseSessionRequest request, StreamObserver<CloseSessionResponse> responseObserver) {
        answer(responseObserver, () -> {
            // Removing the session first means later calls on this id get NOT_FOUND. An unknown id
            // is not an error and answers closed = false; otherwise the mob's AI is switched back
            // on, on the server thread.
            Session session = sessions.remove(request.getSessionId());
            if (session != null) {
                onServer(() -> {
                    session.agent.setNoAi(false);
                    return null;
                }, DEFAULT_TIMEOUT_SECONDS);
            }
            return CloseSessionResponse.newBuilder().setClosed(session != null).build();
        });
    }

    /** Takes the observation and the agent's health as the next baseline; on the server thread. */
    private static ProtoMcObservation observe(Session session) {
        Mob agent = session.agent;
        // Must run on the server thread. Recording health here makes each observation the baseline
        // for the next step's reward. Components are packed with Any under their names, in creator
        // map order.
        session.health = agent.getHealth();
        ProtoMcObservation.Builder observation = ProtoMcObservation.newBuilder()
                .setHeader(ProtoObservationHeader.newBuilder()
                        .setSchemaVersion(1)
                        .setGameTick(agent.level().getGameTime())
                        .setAgentId(agent.getStringUUID())
                        .setLastActionStatus(session.lastResult == null ? "" : session.lastResult.status())
                        .setLastActionDescription(session.lastResult == null ? "" : session.lastResult.description()));
        session.creators.forEach((name, creator) -> observation.putComponents(name, Any.pack(creator.create(agent))));
        return observation.build();
    }

    private Session session(String id) {
        Session session = sessions.get(id);
        if (session == null) {
            throw Status.NOT_FOUND.withDescription("no session " + id).asRuntimeException();
        }
        return session;
    }

    private <V> V onServer(Supplier<V> task, float timeoutSeconds) {
        // Queues the task on the server thread and waits for its value through await.
        return await(server.submit(task), timeoutSeconds);
    }

    private static <V> V await(CompletableFuture<V> future, float timeoutSeconds) {
        try {
            // Seconds become whole milliseconds by truncation, so 5 gives 5000 ms.
            return future.get((long) (timeoutSeconds * 1000), TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            throw Status.DEADLINE_EXCEEDED.withDescription("no server tick within " + timeoutSeconds + " s")
                    .asRuntimeException();
        } catch (ExecutionException e) {
            // A status thrown inside the server task, such as NOT_FOUND from connect, reaches the
            // client unchanged. Any other failure becomes INTERNAL and carries the cause.
            if (e.getCause() instanceof StatusRuntimeException status) {
                throw status;
            }
            throw Status.INTERNAL.withDescription(String.valueOf(e.getCause())).withCause(e.getCause())
                    .asRuntimeException();
        } catch (InterruptedException e) {
            // The interrupt flag is restored before the call is answered as CANCELLED.
            Thread.currentThread().interrupt();
            throw Status.CANCELLED.asRuntimeException();
        }
    }

    /**
     * Sends exactly one response or one error per call. Only StatusRuntimeException is turned into
     * onError here; other exceptions leave this method.
     */
    private static <R> void answer(StreamObserver<R> responseObserver, Supplier<R> call) {
        R response;
        try {
            response = call.get();
        } catch (StatusRuntimeException e) {
            responseObserver.onError(e);
            return;
        }
        responseObserver.onNext(response);
        responseObserver.onCompleted();
    }

    private static final class Session {
        private final String id;
        private final Mob agent;
        private final Map<String, ObservationComponentCreator<?>> creators;
        private int steps;
        private int episode;
        private ActionResult lastResult;
        private double health;

        private Session(String id, Mob agent, Map<String, ObservationComponentCreator<?>> creators) {
            this.id = id;
            this.agent = agent;
            this.creators = creators;
            // Health is taken at connect, so a step made before any reset measures its reward
            // against the health the mob had then.
            this.health = agent.getHealth();
        }

        /**
         * Returns the first MenuCreator in the creator map, or null when the map holds none; reset
         * and step look it up on each call.
         */
        private MenuCreator menu() {
            return creators.values().stream().filter(MenuCreator.class::isInstance).map(MenuCreator.class::cast)
                    .findFirst().orElse(null);
        }
    }
}
