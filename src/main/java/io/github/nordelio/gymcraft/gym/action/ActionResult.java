package io.github.nordelio.gymcraft.gym.action;

/** How one action ended: status "ok" or "failed", and a short description. */
public record ActionResult(String status, String description) {

    public static ActionResult ok(String description) {
        return new ActionResult("ok", description);
    }

    public static ActionResult failed(String description) {
        return new ActionResult("failed", description);
    }
}
