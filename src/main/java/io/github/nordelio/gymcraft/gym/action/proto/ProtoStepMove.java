/*
 * Holds one movement action as an immutable protocol buffers message: three float fields for
 * forward motion, rightward strafe and yaw change, and a boolean jump flag, using field numbers 1,
 * 2, 3 and 5. Values enter through the nested Builder, either by its setters or by PARSER reading
 * wire bytes into a fresh Builder, and buildPartial then copies only the fields the builder marked
 * as set into a new message. On output, writeTo and getSerializedSize both skip any field still
 * holding its default, so they must stay in step. The descriptor and reflection accessor table are
 * taken from StepMoveProto, and the message caches its size, hash and initialization result after
 * the first computation.
 */
package io.github.nordelio.gymcraft.gym.action.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class ProtoStepMove extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:io.github.nordelio.gymcraft.gym.action.proto.ProtoStepMove)
    ProtoStepMoveOrBuilder {
/**
 * Serialized form comes from the protobuf wire encoding, not Java field layout, so this id stays
 * fixed.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath accepts the
    // version numbers given here; if it does not, the call throws and the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      ProtoStepMove.class.getName());
  }
  // Use ProtoStepMove.newBuilder() to construct.
  private ProtoStepMove(GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartial assigns them after
    // construction.
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE, so every field keeps its zero or false initializer.
   */
  private ProtoStepMove() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return StepMoveProto.internal_static_gymcraft_gym_action_ProtoStepMove_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective access, binding the descriptor's
    // fields to this class's and the Builder's getters and setters.
    return StepMoveProto.internal_static_gymcraft_gym_action_ProtoStepMove_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoStepMove.class, Builder.class);
  }

  public static final int FORWARD_FIELD_NUMBER = 1;
  /**
   * Positive zero is the default; writeTo leaves a field out when it holds exactly this bit
   * pattern.
   */
  private float forward_ = 0F;
  /**
   * <code>float forward = 1;</code>
   * @return The forward.
   */
  @Override
  public float getForward() {
    return forward_;
  }

  public static final int STRAFE_RIGHT_FIELD_NUMBER = 2;
  private float strafeRight_ = 0F;
  /**
   * <code>float strafe_right = 2;</code>
   * @return The strafeRight.
   */
  @Override
  public float getStrafeRight() {
    return strafeRight_;
  }

  public static final int YAW_DELTA_FIELD_NUMBER = 3;
  private float yawDelta_ = 0F;
  /**
   * <code>float yaw_delta = 3;</code>
   * @return The yawDelta.
   */
  @Override
  public float getYawDelta() {
    return yawDelta_;
  }

  public static final int JUMP_FIELD_NUMBER = 5;
  private boolean jump_ = false;
  /**
   * <code>bool jump = 5;</code>
   * @return The jump.
   */
  @Override
  public boolean getJump() {
    return jump_;
  }

  /**
   * Cache of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores true and later
    // calls return it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Raw bits are compared rather than the float value, so -0.0f (bits 0x80000000) is written
    // while +0.0f is skipped, and a NaN is always written.
    if (java.lang.Float.floatToRawIntBits(forward_) != 0) {
      output.writeFloat(1, forward_);
    }
    if (java.lang.Float.floatToRawIntBits(strafeRight_) != 0) {
      output.writeFloat(2, strafeRight_);
    }
    if (java.lang.Float.floatToRawIntBits(yawDelta_) != 0) {
      output.writeFloat(3, yawDelta_);
    }
    if (jump_ != false) {
      output.writeBool(5, jump_);
    }
    // Fields read earlier that this message does not know are written back unchanged after the
    // known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed; messages never change once built,
    // so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each float present costs five bytes, one tag byte plus four fixed bytes, and jump costs two;
    // with forward 1.0f and jump true the total is 5 + 2 = 7 bytes, plus any unknown fields.
    if (java.lang.Float.floatToRawIntBits(forward_) != 0) {
      size += CodedOutputStream.computeFloatSize(1, forward_);
    }
    if (java.lang.Float.floatToRawIntBits(strafeRight_) != 0) {
      size += CodedOutputStream.computeFloatSize(2, strafeRight_);
    }
    if (java.lang.Float.floatToRawIntBits(yawDelta_) != 0) {
      size += CodedOutputStream.computeFloatSize(3, yawDelta_);
    }
    if (jump_ != false) {
      size += CodedOutputStream.computeBoolSize(5, jump_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProtoStepMove)) {
      // Objects of another type are handed to the superclass comparison instead of returning false
      // at once.
      return super.equals(obj);
    }
    ProtoStepMove other = (ProtoStepMove) obj;

    // floatToIntBits collapses all NaNs to one value, so two NaN fields compare equal, while 0.0f
    // and -0.0f compare unequal because their bits differ.
    if (java.lang.Float.floatToIntBits(getForward())
        != java.lang.Float.floatToIntBits(
            other.getForward())) return false;
    if (java.lang.Float.floatToIntBits(getStrafeRight())
        != java.lang.Float.floatToIntBits(
            other.getStrafeRight())) return false;
    if (java.lang.Float.floatToIntBits(getYawDelta())
        != java.lang.Float.floatToIntBits(
            other.getYawDelta())) return false;
    if (getJump()
        != other.getJump()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored zero means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, with the descriptor hash first and unknown
    // fields last, so the same values under different field numbers hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FORWARD_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getForward());
    hash = (37 * hash) + STRAFE_RIGHT_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getStrafeRight());
    hash = (37 * hash) + YAW_DELTA_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getYawDelta());
    hash = (37 * hash) + JUMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getJump());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static ProtoStepMove parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoStepMove parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoStepMove parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoStepMove parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoStepMove parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoStepMove parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that I/O failures surface as IOException
   * rather than being wrapped.
   */
  public static ProtoStepMove parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ProtoStepMove parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can sit
   * one after another in a single stream.
   */
  public static ProtoStepMove parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ProtoStepMove parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoStepMove parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ProtoStepMove parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtoStepMove prototype) {
    // Copies only the non-default fields of prototype into a fresh builder; see mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is told of changes, which lets this builder sit nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.github.nordelio.gymcraft.gym.action.proto.ProtoStepMove}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.github.nordelio.gymcraft.gym.action.proto.ProtoStepMove)
      ProtoStepMoveOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StepMoveProto.internal_static_gymcraft_gym_action_ProtoStepMove_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StepMoveProto.internal_static_gymcraft_gym_action_ProtoStepMove_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoStepMove.class, Builder.class);
    }

    // Construct using ProtoStepMove.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits as well as the values means a following buildPartial copies nothing and
      // yields an all-default message.
      bitField0_ = 0;
      forward_ = 0F;
      strafeRight_ = 0F;
      yawDelta_ = 0F;
      jump_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StepMoveProto.internal_static_gymcraft_gym_action_ProtoStepMove_descriptor;
    }

    @Override
    public ProtoStepMove getDefaultInstanceForType() {
      return ProtoStepMove.getDefaultInstance();
    }

    @Override
    public ProtoStepMove build() {
      ProtoStepMove result = buildPartial();
      // Since isInitialized always holds, in practice build behaves the same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProtoStepMove buildPartial() {
      ProtoStepMove result = new ProtoStepMove(this);
      // When no setter or parse step has run, the copy is skipped and the result keeps every field
      // at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit in bitField0_ marks one field as set: 0x1 forward, 0x2 strafeRight, 0x4 yawDelta,
     * 0x8 jump.
     */
    private void buildPartial0(ProtoStepMove result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.forward_ = forward_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.strafeRight_ = strafeRight_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.yawDelta_ = yawDelta_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.jump_ = jump_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProtoStepMove) {
        return mergeFrom((ProtoStepMove)other);
      } else {
        // Messages of other types are merged by the superclass through descriptor-based field
        // matching.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtoStepMove other) {
      // Merging the default instance would change nothing, so it returns early without firing
      // onChanged.
      if (other == ProtoStepMove.getDefaultInstance()) return this;
      // Only non-default values of other overwrite this builder; a builder holding forward 2.5f
      // keeps it after merging a message whose forward is 0.0f, while -0.0f does overwrite it
      // because its raw bits are not zero.
      if (java.lang.Float.floatToRawIntBits(other.getForward()) != 0) {
        setForward(other.getForward());
      }
      if (java.lang.Float.floatToRawIntBits(other.getStrafeRight()) != 0) {
        setStrafeRight(other.getStrafeRight());
      }
      if (java.lang.Float.floatToRawIntBits(other.getYawDelta()) != 0) {
        setYawDelta(other.getYawDelta());
      }
      if (other.getJump() != false) {
        setJump(other.getJump());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read; callers without extensions must
      // pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as (number << 3) | type, so float fields 1,
          // 2 and 3 with type 5 give 13, 21 and 29, and bool field 5 with varint type 0 gives 40.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 13: {
              // When the same field appears more than once in the stream, the last value read
              // wins.
              forward_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              strafeRight_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            case 29: {
              yawDelta_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            case 40: {
              jump_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 40
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was reached, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException raised while reading is rethrown as the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields already read
        // have changed this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Set bits are what buildPartial0 copies into the built message; see there for the bit of each
     * field.
     */
    private int bitField0_;

    private float forward_ ;
    /**
     * <code>float forward = 1;</code>
     * @return The forward.
     */
    @Override
    public float getForward() {
      return forward_;
    }
    /**
     * <code>float forward = 1;</code>
     * @param value The forward to set.
     * @return This builder for chaining.
     */
    public Builder setForward(float value) {

      forward_ = value;
      // The bit is set even for 0.0f, but buildPartial0 then copies a zero that matches the
      // default anyway.
      bitField0_ |= 0x00000001;
      // Notifies any parent builder so its cached built message is discarded.
      onChanged();
      return this;
    }
    /**
     * <code>float forward = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearForward() {
      // Clears both the set bit and the stored value, so the field returns to its default in the
      // next build.
      bitField0_ = (bitField0_ & ~0x00000001);
      forward_ = 0F;
      onChanged();
      return this;
    }

    private float strafeRight_ ;
    /**
     * <code>float strafe_right = 2;</code>
     * @return The strafeRight.
     */
    @Override
    public float getStrafeRight() {
      return strafeRight_;
    }
    /**
     * <code>float strafe_right = 2;</code>
     * @param value The strafeRight to set.
     * @return This builder for chaining.
     */
    public Builder setStrafeRight(float value) {

      strafeRight_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>float strafe_right = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrafeRight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      strafeRight_ = 0F;
      onChanged();
      return this;
    }

    private float yawDelta_ ;
    /**
     * <code>float yaw_delta = 3;</code>
     * @return The yawDelta.
     */
    @Override
    public float getYawDelta() {
      return yawDelta_;
    }
    /**
     * <code>float yaw_delta = 3;</code>
     * @param value The yawDelta to set.
     * @return This builder for chaining.
     */
    public Builder setYawDelta(float value) {

      yawDelta_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>float yaw_delta = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearYawDelta() {
      bitField0_ = (bitField0_ & ~0x00000004);
      yawDelta_ = 0F;
      onChanged();
      return this;
    }

    private boolean jump_ ;
    /**
     * <code>bool jump = 5;</code>
     * @return The jump.
     */
    @Override
    public boolean getJump() {
      return jump_;
    }
    /**
     * <code>bool jump = 5;</code>
     * @param value The jump to set.
     * @return This builder for chaining.
     */
    public Builder setJump(boolean value) {

      jump_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool jump = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearJump() {
      bitField0_ = (bitField0_ & ~0x00000008);
      jump_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.github.nordelio.gymcraft.gym.action.proto.ProtoStepMove)
  }

  // @@protoc_insertion_point(class_scope:io.github.nordelio.gymcraft.gym.action.proto.ProtoStepMove)
  private static final ProtoStepMove DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field is zero or false; mergeFrom
    // and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ProtoStepMove();
  }

  public static ProtoStepMove getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves every static parseFrom overload and getParserForType.
   */
  private static final Parser<ProtoStepMove>
      PARSER = new AbstractParser<ProtoStepMove>() {
    @Override
    public ProtoStepMove parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a new builder, so the result comes from buildPartial and carries only
      // fields actually read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields parsed so far are attached to the exception as an unfinished
        // message, so a caller can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so that every failure from this method is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build is used, which skips the initialization check; here that
      // check could not fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ProtoStepMove> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProtoStepMove> getParserForType() {
    return PARSER;
  }

  @Override
  public ProtoStepMove getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
