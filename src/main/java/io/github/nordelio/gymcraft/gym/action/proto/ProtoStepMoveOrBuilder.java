package io.github.nordelio.gymcraft.gym.action.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ProtoStepMove and its Builder, letting callers read all four fields
 * from either one.
 */
public interface ProtoStepMoveOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.github.nordelio.gymcraft.gym.action.proto.ProtoStepMove)
    MessageOrBuilder {

  /**
   * <code>float forward = 1;</code>
   * @return The forward.
   */
  float getForward();

  /**
   * <code>float strafe_right = 2;</code>
   * @return The strafeRight.
   */
  float getStrafeRight();

  /**
   * <code>float yaw_delta = 3;</code>
   * @return The yawDelta.
   */
  float getYawDelta();

  /**
   * <code>bool jump = 5;</code>
   * @return The jump.
   */
  boolean getJump();
}
