/*
 * Defines a protobuf message holding a oneof that selects at most one of three nested targets:
 * entity, item or block. Immutable ProtoLookAt values are made either by the nested Builder or by
 * PARSER, which runs Builder.mergeFrom over wire bytes and then buildPartial. Both the message and
 * the builder keep the choice in a shared pair: targetCase_ names the active field number and
 * target_ holds its value. The builder may instead keep the active value inside a lazily created
 * field builder, so its getters check that first. Serialization, size, equality and hashing look
 * only at the active member plus unknown fields, and size and hash are cached after the first
 * computation.
 */
package io.github.nordelio.gymcraft.gym.action.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.github.nordelio.gymcraft.gym.action.proto.ProtoLookAt}
 */
public final class ProtoLookAt extends
        GeneratedMessage implements
        ProtoLookAtOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProtoLookAt.newBuilder() to construct.
  private ProtoLookAt(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this. The oneof pair is copied in afterwards by buildPartialOneofs,
    // so right after this call the message still reads as having no target.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE. With targetCase_ at 0 and target_ null it has no target, and
   * each getter returns its member's default instance.
   */
  private ProtoLookAt() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in LookAtProto. hashCode mixes it in, and the reflective
    // accessors below are keyed to it.
    return LookAtProto.internal_static_gymcraft_gym_action_ProtoLookAt_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the base class reach fields of this class and its Builder by
    // reflection. ensureFieldAccessorsInitialized fills it on first use, so later calls just
    // return it.
    return LookAtProto.internal_static_gymcraft_gym_action_ProtoLookAt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoLookAt.class, ProtoLookAt.Builder.class);
  }

  /**
   * 0 means no target, and 1, 2 and 3 mean entity, item and block, matching their field numbers.
   * target_ holds the message for the active member and carries no meaning while this is 0.
   */
  private int targetCase_ = 0;
  @SuppressWarnings("serial")
  private Object target_;
  /**
   * Enum view of targetCase_. Each constant's number equals its member's field number, and
   * TARGET_NOT_SET is 0, the value of an unset oneof.
   */
  public enum TargetCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    ENTITY(1),
    ITEM(2),
    BLOCK(3),
    TARGET_NOT_SET(0);
    private final int value;
    private TargetCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TargetCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 3 gives null, so code passing raw numbers must check the result.
     */
    public static TargetCase forNumber(int value) {
      switch (value) {
        case 1: return ENTITY;
        case 2: return ITEM;
        case 3: return BLOCK;
        case 0: return TARGET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TargetCase
  getTargetCase() {
    // targetCase_ is only ever assigned 0, 1, 2 or 3 in this class, so this never returns null
    // here.
    return TargetCase.forNumber(
        targetCase_);
  }

  public static final int ENTITY_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The entity object to look at
   * </pre>
   *
   * <code>.gymcraft.gym.action.ProtoLookAtEntityTarget entity = 1;</code>
   * @return Whether the entity field is set.
   */
  @Override
  public boolean hasEntity() {
    // Presence depends on the case alone, so an entity that was set to its empty default still
    // reports true.
    return targetCase_ == 1;
  }
  /**
   * <pre>
   * The entity object to look at
   * </pre>
   *
   * <code>.gymcraft.gym.action.ProtoLookAtEntityTarget entity = 1;</code>
   * @return The entity.
   */
  @Override
  public ProtoLookAtEntityTarget getEntity() {
    // When item or block is active, this returns the shared empty entity rather than null. Callers
    // need hasEntity to tell an absent entity from an empty one.
    if (targetCase_ == 1) {
       return (ProtoLookAtEntityTarget) target_;
    }
    return ProtoLookAtEntityTarget.getDefaultInstance();
  }
  /**
   * <pre>
   * The entity object to look at
   * </pre>
   *
   * <code>.gymcraft.gym.action.ProtoLookAtEntityTarget entity = 1;</code>
   */
  @Override
  public ProtoLookAtEntityTargetOrBuilder getEntityOrBuilder() {
    // A built message has no nested builders, so this yields the same object as getEntity.
    if (targetCase_ == 1) {
       return (ProtoLookAtEntityTarget) target_;
    }
    return ProtoLookAtEntityTarget.getDefaultInstance();
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The item object in inventory to look at
   * </pre>
   *
   * <code>.gymcraft.gym.action.ProtoLookAtItemTarget item = 2;</code>
   * @return Whether the item field is set.
   */
  @Override
  public boolean hasItem() {
    // True only while item is the active member. Setting entity or block afterwards turns this
    // false, because the case is shared.
    return targetCase_ == 2;
  }
  /**
   * <pre>
   * The item object in inventory to look at
   * </pre>
   *
   * <code>.gymcraft.gym.action.ProtoLookAtItemTarget item = 2;</code>
   * @return The item.
   */
  @Override
  public ProtoLookAtItemTarget getItem() {
    // The cast is valid only because target_ is read just when the case says it holds an item.
    if (targetCase_ == 2) {
       return (ProtoLookAtItemTarget) target_;
    }
    return ProtoLookAtItemTarget.getDefaultInstance();
  }
  /**
   * <pre>
   * The item object in inventory to look at
   * </pre>
   *
   * <code>.gymcraft.gym.action.ProtoLookAtItemTarget item = 2;</code>
   */
  @Override
  public ProtoLookAtItemTargetOrBuilder getItemOrBuilder() {
    if (targetCase_ == 2) {
       return (ProtoLookAtItemTarget) target_;
    }
    return ProtoLookAtItemTarget.getDefaultInstance();
  }

  public static final int BLOCK_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The block object to look at
   * </pre>
   *
   * <code>.gymcraft.gym.action.ProtoLookAtBlockTarget block = 3;</code>
   * @return Whether the block field is set.
   */
  @Override
  public boolean hasBlock() {
    // Same rule as hasEntity: presence follows the case alone, even for an empty block.
    return targetCase_ == 3;
  }
  /**
   * <pre>
   * The block object to look at
   * </pre>
   *
   * <code>.gymcraft.gym.action.ProtoLookAtBlockTarget block = 3;</code>
   * @return The block.
   */
  @Override
  public ProtoLookAtBlockTarget getBlock() {
    // An inactive block yields ProtoLookAtBlockTarget's default instance, never null.
    if (targetCase_ == 3) {
       return (ProtoLookAtBlockTarget) target_;
    }
    return ProtoLookAtBlockTarget.getDefaultInstance();
  }
  /**
   * <pre>
   * The block object to look at
   * </pre>
   *
   * <code>.gymcraft.gym.action.ProtoLookAtBlockTarget block = 3;</code>
   */
  @Override
  public ProtoLookAtBlockTargetOrBuilder getBlockOrBuilder() {
    if (targetCase_ == 3) {
       return (ProtoLookAtBlockTarget) target_;
    }
    return ProtoLookAtBlockTarget.getDefaultInstance();
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares nothing required. The first check stores 1, and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these three branches runs, since all test the same targetCase_. Each writes
    // its member as a length-delimited field under its field number, and nothing is written when
    // no target is set.
    if (targetCase_ == 1) {
      output.writeMessage(1, (ProtoLookAtEntityTarget) target_);
    }
    if (targetCase_ == 2) {
      output.writeMessage(2, (ProtoLookAtItemTarget) target_);
    }
    if (targetCase_ == 3) {
      output.writeMessage(3, (ProtoLookAtBlockTarget) target_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this schema
    // does not know survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A size other than -1 was already computed. The message cannot change once built, so the
    // cached value stays valid.
    if (size != -1) return size;

    size = 0;
    if (targetCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body. For example, an
      // entity body of 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
      size += CodedOutputStream.computeMessageSize(1, (ProtoLookAtEntityTarget) target_);
    }
    if (targetCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ProtoLookAtItemTarget) target_);
    }
    if (targetCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ProtoLookAtBlockTarget) target_);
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
    if (!(obj instanceof ProtoLookAt)) {
      // Objects of another class go to the base comparison instead of returning false outright.
      return super.equals(obj);
    }
    ProtoLookAt other = (ProtoLookAt) obj;

    // Cases must match first, so an empty entity never equals an empty item. Two messages with no
    // target then differ only by their unknown fields.
    if (!getTargetCase().equals(other.getTargetCase())) return false;
    switch (targetCase_) {
      case 1:
        if (!getEntity()
            .equals(other.getEntity())) return false;
        break;
      case 2:
        if (!getItem()
            .equals(other.getItem())) return false;
        break;
      case 3:
        if (!getBlock()
            .equals(other.getBlock())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash. If the real hash were 0 it would simply be recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (targetCase_) {
      case 1:
        // Mixing in the field number makes an entity and an item whose inner hashes are equal
        // produce different results. This agrees with equals, which also separates the cases.
        hash = (37 * hash) + ENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getEntity().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getItem().hashCode();
        break;
      case 3:
        hash = (37 * hash) + BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getBlock().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields take part in the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProtoLookAt parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the bytes to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ProtoLookAt parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoLookAt parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoLookAt parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoLookAt parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoLookAt parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoLookAt parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so a plain read failure surfaces as
    // IOException instead of being wrapped as a protobuf error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoLookAt parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProtoLookAt parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint byte count and then exactly that many bytes. Several
    // messages written one after another into one stream can therefore be read back in turn.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProtoLookAt parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProtoLookAt parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProtoLookAt parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its branch that creates a fresh Builder, so the result
    // starts with no target.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtoLookAt prototype) {
    // Starts empty and merges prototype, so the new builder copies its active target and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom. Any other
    // message is copied in through it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its edits upward through onChanged. An enclosing
    // builder thereby learns that its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.github.nordelio.gymcraft.gym.action.proto.ProtoLookAt}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ProtoLookAtOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LookAtProto.internal_static_gymcraft_gym_action_ProtoLookAt_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LookAtProto.internal_static_gymcraft_gym_action_ProtoLookAt_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtoLookAt.class, ProtoLookAt.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Empties any nested field builders that already exist, then drops the oneof. The field
      // builders are emptied, not discarded, so a later getEntityBuilder, getItemBuilder or
      // getBlockBuilder reuses the same object.
      super.clear();
      bitField0_ = 0;
      if (entityBuilder_ != null) {
        entityBuilder_.clear();
      }
      if (itemBuilder_ != null) {
        itemBuilder_.clear();
      }
      if (blockBuilder_ != null) {
        blockBuilder_.clear();
      }
      targetCase_ = 0;
      target_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LookAtProto.internal_static_gymcraft_gym_action_ProtoLookAt_descriptor;
    }

    @Override
    public ProtoLookAt getDefaultInstanceForType() {
      return ProtoLookAt.getDefaultInstance();
    }

    @Override
    public ProtoLookAt build() {
      ProtoLookAt result = buildPartial();
      // This message's isInitialized always returns true, so build never throws here and acts like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProtoLookAt buildPartial() {
      // The constructor takes the builder's unknown fields, and the oneof is copied next. onBuilt
      // then marks this builder as built, so later edits notify a parent again.
      ProtoLookAt result = new ProtoLookAt(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(ProtoLookAt result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(ProtoLookAt result) {
      // The raw target_ is copied first. When the active member lives in a field builder, target_
      // was nulled at handover, so the matching branch below replaces it with that builder's built
      // message. For example, after getEntityBuilder() the case is 1 and target_ is null, so the
      // entity comes from entityBuilder_.build().
      result.targetCase_ = targetCase_;
      result.target_ = this.target_;
      if (targetCase_ == 1 &&
          entityBuilder_ != null) {
        result.target_ = entityBuilder_.build();
      }
      if (targetCase_ == 2 &&
          itemBuilder_ != null) {
        result.target_ = itemBuilder_.build();
      }
      if (targetCase_ == 3 &&
          blockBuilder_ != null) {
        result.target_ = blockBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another ProtoLookAt takes the typed path below. Any other message type goes to the base
      // class, which merges by descriptor.
      if (other instanceof ProtoLookAt) {
        return mergeFrom((ProtoLookAt)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProtoLookAt other) {
      // Identity, not equality, is tested. A distinct but empty ProtoLookAt still runs the merge,
      // which then only appends its unknown fields.
      if (other == ProtoLookAt.getDefaultInstance()) return this;
      // When both sides have the same member active, the merge combines them field by field. A
      // different member replaces the current one, because mergeEntity, mergeItem and mergeBlock
      // overwrite rather than merge when the case differs.
      switch (other.getTargetCase()) {
        case ENTITY: {
          mergeEntity(other.getEntity());
          break;
        }
        case ITEM: {
          mergeItem(other.getItem());
          break;
        }
        case BLOCK: {
          mergeBlock(other.getBlock());
          break;
        }
        case TARGET_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Runs even when nothing changed, so a parent builder is told of the merge either way.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message: there are no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2; tags 18 and 26 are
            // fields 2 and 3 in the same way. Each reads into its member's field builder. A
            // repeated entity in the stream therefore merges into the earlier one, while a later
            // item or block moves the case, so the last member seen wins.
            case 10: {
              input.readMessage(
                  internalGetEntityFieldBuilder().getBuilder(),
                  extensionRegistry);
              targetCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              targetCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              targetCase_ = 3;
              break;
            } // case 26
            default: {
              // Fields this schema does not know are kept as unknown fields. parseUnknownField
              // returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf error only wraps
        // a read failure. Otherwise it rethrows the protobuf error itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the partial
        // content already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair. While a member's field builder exists and that member is
     * active, target_ is null and the value lives in the field builder, which is why every getter
     * checks the field builder first.
     */
    private int targetCase_ = 0;
    private Object target_;
    public TargetCase
        getTargetCase() {
      return TargetCase.forNumber(
          targetCase_);
    }

    public Builder clearTarget() {
      // Drops the case and any direct value but leaves created field builders alone. Their old
      // contents stay hidden, because every getter also requires the matching case.
      targetCase_ = 0;
      target_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetEntityFieldBuilder and never reset to null. Once it exists,
     * setEntity, mergeEntity and clearEntity act on it instead of on target_.
     */
    private SingleFieldBuilder<
        ProtoLookAtEntityTarget, ProtoLookAtEntityTarget.Builder, ProtoLookAtEntityTargetOrBuilder> entityBuilder_;
    /**
     * <pre>
     * The entity object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtEntityTarget entity = 1;</code>
     * @return Whether the entity field is set.
     */
    @Override
    public boolean hasEntity() {
      return targetCase_ == 1;
    }
    /**
     * <pre>
     * The entity object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtEntityTarget entity = 1;</code>
     * @return The entity.
     */
    @Override
    public ProtoLookAtEntityTarget getEntity() {
      // Reads from the field builder when one exists, otherwise from target_. In both paths an
      // inactive entity yields the default instance.
      if (entityBuilder_ == null) {
        if (targetCase_ == 1) {
          return (ProtoLookAtEntityTarget) target_;
        }
        return ProtoLookAtEntityTarget.getDefaultInstance();
      } else {
        if (targetCase_ == 1) {
          return entityBuilder_.getMessage();
        }
        return ProtoLookAtEntityTarget.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The entity object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtEntityTarget entity = 1;</code>
     */
    public Builder setEntity(ProtoLookAtEntityTarget value) {
      // Null is rejected when no field builder exists. Setting entity discards any active item or
      // block, because target_ and the case are shared by all three members.
      if (entityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        entityBuilder_.setMessage(value);
      }
      targetCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The entity object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtEntityTarget entity = 1;</code>
     */
    public Builder setEntity(
        ProtoLookAtEntityTarget.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not reach this builder.
      if (entityBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        entityBuilder_.setMessage(builderForValue.build());
      }
      targetCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The entity object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtEntityTarget entity = 1;</code>
     */
    public Builder mergeEntity(ProtoLookAtEntityTarget value) {
      // If an entity other than the default instance is already active, the two are combined into
      // a new object, with fields set in value taking precedence. Otherwise value is taken as is;
      // merging into an empty entity would give the same result, so the copy is skipped.
      if (entityBuilder_ == null) {
        if (targetCase_ == 1 &&
            target_ != ProtoLookAtEntityTarget.getDefaultInstance()) {
          target_ = ProtoLookAtEntityTarget.newBuilder((ProtoLookAtEntityTarget) target_)
            .mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        // In the field-builder path the same rule holds: merge when entity is already active,
        // replace when another member was.
        if (targetCase_ == 1) {
          entityBuilder_.mergeFrom(value);
        } else {
          entityBuilder_.setMessage(value);
        }
      }
      targetCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * The entity object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtEntityTarget entity = 1;</code>
     */
    public Builder clearEntity() {
      if (entityBuilder_ == null) {
        // The oneof resets only when entity is the active member. Calling this while an item is
        // set leaves the item in place.
        if (targetCase_ == 1) {
          targetCase_ = 0;
          target_ = null;
          onChanged();
        }
      } else {
        if (targetCase_ == 1) {
          targetCase_ = 0;
          target_ = null;
        }
        // The field builder is emptied whatever the case, so old entity content cannot reappear
        // through a later getEntityBuilder.
        entityBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The entity object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtEntityTarget entity = 1;</code>
     */
    public ProtoLookAtEntityTarget.Builder getEntityBuilder() {
      // Makes entity the active member as a side effect, before anything is written to the
      // returned builder, so hasEntity becomes true at once.
      return internalGetEntityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The entity object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtEntityTarget entity = 1;</code>
     */
    @Override
    public ProtoLookAtEntityTargetOrBuilder getEntityOrBuilder() {
      if ((targetCase_ == 1) && (entityBuilder_ != null)) {
        // Returns the live field builder view without building a message, so what it shows can
        // change as that builder is edited.
        return entityBuilder_.getMessageOrBuilder();
      } else {
        if (targetCase_ == 1) {
          return (ProtoLookAtEntityTarget) target_;
        }
        return ProtoLookAtEntityTarget.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The entity object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtEntityTarget entity = 1;</code>
     */
    private SingleFieldBuilder<
        ProtoLookAtEntityTarget, ProtoLookAtEntityTarget.Builder, ProtoLookAtEntityTargetOrBuilder>
        internalGetEntityFieldBuilder() {
      // On the first call, the field builder is seeded with the current entity, or with the
      // default when another member was active, which discards that member. target_ is then nulled
      // because the field builder now owns the value; isClean passes on whether this builder has
      // changed since it was last built.
      if (entityBuilder_ == null) {
        if (!(targetCase_ == 1)) {
          target_ = ProtoLookAtEntityTarget.getDefaultInstance();
        }
        entityBuilder_ = new SingleFieldBuilder<
            ProtoLookAtEntityTarget, ProtoLookAtEntityTarget.Builder, ProtoLookAtEntityTargetOrBuilder>(
                (ProtoLookAtEntityTarget) target_,
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      // The case is set on every call. Asking for the entity field builder while an item is active
      // therefore switches the target to entity.
      targetCase_ = 1;
      onChanged();
      return entityBuilder_;
    }

    /**
     * Lazily created by internalGetItemFieldBuilder and kept from then on, like entityBuilder_.
     * Once present, it holds the item instead of target_.
     */
    private SingleFieldBuilder<
        ProtoLookAtItemTarget, ProtoLookAtItemTarget.Builder, ProtoLookAtItemTargetOrBuilder> itemBuilder_;
    /**
     * <pre>
     * The item object in inventory to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtItemTarget item = 2;</code>
     * @return Whether the item field is set.
     */
    @Override
    public boolean hasItem() {
      return targetCase_ == 2;
    }
    /**
     * <pre>
     * The item object in inventory to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtItemTarget item = 2;</code>
     * @return The item.
     */
    @Override
    public ProtoLookAtItemTarget getItem() {
      if (itemBuilder_ == null) {
        if (targetCase_ == 2) {
          return (ProtoLookAtItemTarget) target_;
        }
        return ProtoLookAtItemTarget.getDefaultInstance();
      } else {
        if (targetCase_ == 2) {
          return itemBuilder_.getMessage();
        }
        return ProtoLookAtItemTarget.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The item object in inventory to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtItemTarget item = 2;</code>
     */
    public Builder setItem(ProtoLookAtItemTarget value) {
      // Replaces any active entity or block. A field builder of the previous member keeps its
      // content, but getters hide it because the case is now 2.
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        itemBuilder_.setMessage(value);
      }
      targetCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The item object in inventory to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtItemTarget item = 2;</code>
     */
    public Builder setItem(
        ProtoLookAtItemTarget.Builder builderForValue) {
      if (itemBuilder_ == null) {
        // The passed builder is built right away, so this stores a snapshot rather than a live
        // link.
        target_ = builderForValue.build();
        onChanged();
      } else {
        itemBuilder_.setMessage(builderForValue.build());
      }
      targetCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The item object in inventory to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtItemTarget item = 2;</code>
     */
    public Builder mergeItem(ProtoLookAtItemTarget value) {
      if (itemBuilder_ == null) {
        // Combines with an existing non-default item, letting fields set in value win. Otherwise
        // value simply becomes the item, which also displaces an active entity or block.
        if (targetCase_ == 2 &&
            target_ != ProtoLookAtItemTarget.getDefaultInstance()) {
          target_ = ProtoLookAtItemTarget.newBuilder((ProtoLookAtItemTarget) target_)
            .mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        if (targetCase_ == 2) {
          itemBuilder_.mergeFrom(value);
        } else {
          itemBuilder_.setMessage(value);
        }
      }
      targetCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * The item object in inventory to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtItemTarget item = 2;</code>
     */
    public Builder clearItem() {
      if (itemBuilder_ == null) {
        // Has no effect on the oneof unless item is the active member. An active entity or block
        // survives the call.
        if (targetCase_ == 2) {
          targetCase_ = 0;
          target_ = null;
          onChanged();
        }
      } else {
        if (targetCase_ == 2) {
          targetCase_ = 0;
          target_ = null;
        }
        itemBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The item object in inventory to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtItemTarget item = 2;</code>
     */
    public ProtoLookAtItemTarget.Builder getItemBuilder() {
      // Switches the target to item, creating the field builder on first use. The returned builder
      // is then the only place edits to the item go.
      return internalGetItemFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The item object in inventory to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtItemTarget item = 2;</code>
     */
    @Override
    public ProtoLookAtItemTargetOrBuilder getItemOrBuilder() {
      if ((targetCase_ == 2) && (itemBuilder_ != null)) {
        return itemBuilder_.getMessageOrBuilder();
      } else {
        if (targetCase_ == 2) {
          return (ProtoLookAtItemTarget) target_;
        }
        return ProtoLookAtItemTarget.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The item object in inventory to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtItemTarget item = 2;</code>
     */
    private SingleFieldBuilder<
        ProtoLookAtItemTarget, ProtoLookAtItemTarget.Builder, ProtoLookAtItemTargetOrBuilder>
        internalGetItemFieldBuilder() {
      // Seeds the new field builder from the current item, or from the empty default when another
      // member was active. Nulling target_ afterwards hands ownership to the field builder.
      if (itemBuilder_ == null) {
        if (!(targetCase_ == 2)) {
          target_ = ProtoLookAtItemTarget.getDefaultInstance();
        }
        itemBuilder_ = new SingleFieldBuilder<
            ProtoLookAtItemTarget, ProtoLookAtItemTarget.Builder, ProtoLookAtItemTargetOrBuilder>(
                (ProtoLookAtItemTarget) target_,
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      targetCase_ = 2;
      onChanged();
      return itemBuilder_;
    }

    /**
     * Holds the block once getBlockBuilder or a parse of field 3 has created it. Until then the
     * block, if active, sits directly in target_.
     */
    private SingleFieldBuilder<
        ProtoLookAtBlockTarget, ProtoLookAtBlockTarget.Builder, ProtoLookAtBlockTargetOrBuilder> blockBuilder_;
    /**
     * <pre>
     * The block object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtBlockTarget block = 3;</code>
     * @return Whether the block field is set.
     */
    @Override
    public boolean hasBlock() {
      return targetCase_ == 3;
    }
    /**
     * <pre>
     * The block object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtBlockTarget block = 3;</code>
     * @return The block.
     */
    @Override
    public ProtoLookAtBlockTarget getBlock() {
      if (blockBuilder_ == null) {
        if (targetCase_ == 3) {
          return (ProtoLookAtBlockTarget) target_;
        }
        return ProtoLookAtBlockTarget.getDefaultInstance();
      } else {
        if (targetCase_ == 3) {
          return blockBuilder_.getMessage();
        }
        return ProtoLookAtBlockTarget.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The block object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtBlockTarget block = 3;</code>
     */
    public Builder setBlock(ProtoLookAtBlockTarget value) {
      // A null value fails only in the path without a field builder. Either path leaves block as
      // the sole active member.
      if (blockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        target_ = value;
        onChanged();
      } else {
        blockBuilder_.setMessage(value);
      }
      targetCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The block object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtBlockTarget block = 3;</code>
     */
    public Builder setBlock(
        ProtoLookAtBlockTarget.Builder builderForValue) {
      if (blockBuilder_ == null) {
        target_ = builderForValue.build();
        onChanged();
      } else {
        blockBuilder_.setMessage(builderForValue.build());
      }
      targetCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The block object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtBlockTarget block = 3;</code>
     */
    public Builder mergeBlock(ProtoLookAtBlockTarget value) {
      // Merges into an existing non-default block, or else takes value directly. Moving the case
      // to 3 drops whichever entity or item was active before.
      if (blockBuilder_ == null) {
        if (targetCase_ == 3 &&
            target_ != ProtoLookAtBlockTarget.getDefaultInstance()) {
          target_ = ProtoLookAtBlockTarget.newBuilder((ProtoLookAtBlockTarget) target_)
            .mergeFrom(value).buildPartial();
        } else {
          target_ = value;
        }
        onChanged();
      } else {
        if (targetCase_ == 3) {
          blockBuilder_.mergeFrom(value);
        } else {
          blockBuilder_.setMessage(value);
        }
      }
      targetCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * The block object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtBlockTarget block = 3;</code>
     */
    public Builder clearBlock() {
      if (blockBuilder_ == null) {
        // Leaves the oneof untouched unless block is active. The field builder, if any, is emptied
        // in every case.
        if (targetCase_ == 3) {
          targetCase_ = 0;
          target_ = null;
          onChanged();
        }
      } else {
        if (targetCase_ == 3) {
          targetCase_ = 0;
          target_ = null;
        }
        blockBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The block object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtBlockTarget block = 3;</code>
     */
    public ProtoLookAtBlockTarget.Builder getBlockBuilder() {
      // Activates block as a side effect, so a caller that only wants to read should use
      // getBlockOrBuilder instead.
      return internalGetBlockFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The block object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtBlockTarget block = 3;</code>
     */
    @Override
    public ProtoLookAtBlockTargetOrBuilder getBlockOrBuilder() {
      if ((targetCase_ == 3) && (blockBuilder_ != null)) {
        return blockBuilder_.getMessageOrBuilder();
      } else {
        if (targetCase_ == 3) {
          return (ProtoLookAtBlockTarget) target_;
        }
        return ProtoLookAtBlockTarget.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * The block object to look at
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoLookAtBlockTarget block = 3;</code>
     */
    private SingleFieldBuilder<
        ProtoLookAtBlockTarget, ProtoLookAtBlockTarget.Builder, ProtoLookAtBlockTargetOrBuilder>
        internalGetBlockFieldBuilder() {
      // When block was not active, the field builder starts from the empty default, discarding the
      // previous member. Every call sets the case to 3 and calls onChanged.
      if (blockBuilder_ == null) {
        if (!(targetCase_ == 3)) {
          target_ = ProtoLookAtBlockTarget.getDefaultInstance();
        }
        blockBuilder_ = new SingleFieldBuilder<
            ProtoLookAtBlockTarget, ProtoLookAtBlockTarget.Builder, ProtoLookAtBlockTargetOrBuilder>(
                (ProtoLookAtBlockTarget) target_,
                getParentForChildren(),
                isClean());
        target_ = null;
      }
      targetCase_ = 3;
      onChanged();
      return blockBuilder_;
    }

  }

  /**
   * Shared empty message with no target. newBuilder starts from it, and toBuilder and mergeFrom
   * test against this one object by identity.
   */
  private static final ProtoLookAt DEFAULT_INSTANCE;
  static {
    // Fails fast if the protobuf runtime does not match the generated code version
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        30,
        2,
        "",
        ProtoLookAt.class.getName());
    // Created only after the runtime check above passes, so a failed check stops class loading
    // before any instance exists.
    DEFAULT_INSTANCE = new ProtoLookAt();
  }

  public static ProtoLookAt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProtoLookAt>
      PARSER = new AbstractParser<ProtoLookAt>() {
    @Override
    public ProtoLookAt parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure attaches what was read so far, through buildPartial, so a caller catching the
      // exception can still inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every parse failure reaches callers as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which parseFrom then applies to the returned
      // message.
      return builder.buildPartial();
    }
  };

  public static Parser<ProtoLookAt> parser() {
    // The single parser instance shared by all parseFrom and parseDelimitedFrom methods above.
    return PARSER;
  }

  @Override
  public Parser<ProtoLookAt> getParserForType() {
    return PARSER;
  }

  @Override
  public ProtoLookAt getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
