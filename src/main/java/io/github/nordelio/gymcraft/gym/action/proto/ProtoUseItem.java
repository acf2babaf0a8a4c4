/*
 * Holds one immutable "use item" action: an optional int32 slot id (field 1) and a oneof target
 * that is either a block-target message (field 2) or an entity-target message (field 3). Instances
 * are made through the nested Builder, written by writeTo and getSerializedSize, and read by
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and returns buildPartial.
 * bitField0_ records whether slot_id was set, and the pair targetCase_ and target_ stores the
 * oneof: the case number decides which message type target_ is cast to. The Builder keeps the
 * active target either as a plain message in target_ or inside a lazily created
 * SingleFieldBuilder, and buildPartialOneofs takes it from whichever one holds it.
 */
package io.github.nordelio.gymcraft.gym.action.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * <pre>
 * 使用物品
 * </pre>
 *
 * Protobuf type {@code io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem}
 */
public final class ProtoUseItem extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem)
        ProtoUseItemOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 is set when slot_id was given a value, so an explicit 0 can be told apart from an
     * absent field even though slotId_ defaults to 0 in both cases.
     */
    private int bitField0_;
    static {
        // Runs once when the class loads: the protobuf runtime compares itself with the code level
        // stated here and throws if it cannot serve this class, so a mismatched runtime fails at
        // first use and not partway through parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 30,
            /* patch= */ 2,
            /* suffix= */ "",
            ProtoUseItem.class.getName());
    }
    // Use ProtoUseItem.newBuilder() to construct.
    private ProtoUseItem(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial; the new message starts empty and buildPartial0
        // and buildPartialOneofs then copy the builder's fields into it.
        super(builder);
    }
    /**
     * Used to create DEFAULT_INSTANCE, whose fields are all left unset.
     */
    private ProtoUseItem() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The descriptor is held by UseItemProto, the holder class for the .proto file, and is
        // shared by this message and its Builder.
        return io.github.nordelio.gymcraft.gym.action.proto.UseItemProto.internal_static_gymcraft_gym_action_ProtoUseItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the message and Builder classes to the reflective accessor table on first use;
        // later calls return the table that is already set up.
        return io.github.nordelio.gymcraft.gym.action.proto.UseItemProto.internal_static_gymcraft_gym_action_ProtoUseItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem.class, io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem.Builder.class);
    }

    /**
     * Field number of the oneof member currently set: 0 for none, 2 for block, 3 for entity;
     * target_ holds that member's message and is only read after this number has been checked.
     */
    private int targetCase_ = 0;
    @SuppressWarnings("serial")
    private Object target_;
    /**
     * Maps the oneof case numbers to named constants; the numbers match the field numbers 2 and 3,
     * and 0 stands for no member set.
     */
    public enum TargetCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        BLOCK(2),
        ENTITY(3),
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
         * Returns null for any number other than 0, 2 or 3; for example forNumber(1) is null
         * because field 1 is slot_id, which is not in the oneof.
         */
        public static TargetCase forNumber(int value) {
            switch (value) {
                case 2: return BLOCK;
                case 3: return ENTITY;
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
        // targetCase_ is only ever assigned 0, 2 or 3 by the Builder, so this lookup does not
        // return null for a built message.
        return TargetCase.forNumber(
                targetCase_);
    }

    public static final int SLOT_ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 while the field is absent; hasSlotId, not this value, tells whether it was set.
     */
    private int slotId_ = 0;
    /**
     * <pre>
     * 物品所在槽位
     * </pre>
     *
     * <code>optional int32 slot_id = 1;</code>
     * @return Whether the slotId field is set.
     */
    @Override
    public boolean hasSlotId() {
        // Reads the presence bit and not the value, so a slot id set to 0 still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 物品所在槽位
     * </pre>
     *
     * <code>optional int32 slot_id = 1;</code>
     * @return The slotId.
     */
    @Override
    public int getSlotId() {
        // Returns 0 both when the field is absent and when it was set to 0; call hasSlotId to tell
        // the two apart.
        return slotId_;
    }

    public static final int BLOCK_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 使用物品在方块上
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoUseItemBlockTarget block = 2;</code>
     * @return Whether the block field is set.
     */
    @Override
    public boolean hasBlock() {
        // True only while block is the active oneof member; once entity is set in the Builder,
        // this turns false without any explicit clear.
        return targetCase_ == 2;
    }
    /**
     * <pre>
     * 使用物品在方块上
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoUseItemBlockTarget block = 2;</code>
     * @return The block.
     */
    @Override
    public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget getBlock() {
        // Returns the shared default block instance, never null, when entity or no member is
        // active.
        if (targetCase_ == 2) {
            return (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget) target_;
        }
        return io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget.getDefaultInstance();
    }
    /**
     * <pre>
     * 使用物品在方块上
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoUseItemBlockTarget block = 2;</code>
     */
    @Override
    public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTargetOrBuilder getBlockOrBuilder() {
        // The built message serves as its own read-only view, so this returns the same object
        // getBlock would.
        if (targetCase_ == 2) {
            return (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget) target_;
        }
        return io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget.getDefaultInstance();
    }

    public static final int ENTITY_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 使用物品在实体上
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoUseItemEntityTarget entity = 3;</code>
     * @return Whether the entity field is set.
     */
    @Override
    public boolean hasEntity() {
        // True only while entity is the active member; it is the inverse of hasBlock unless no
        // target is set at all.
        return targetCase_ == 3;
    }
    /**
     * <pre>
     * 使用物品在实体上
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoUseItemEntityTarget entity = 3;</code>
     * @return The entity.
     */
    @Override
    public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget getEntity() {
        // Falls back to the default entity instance when block or nothing is selected, so callers
        // do not need a null check.
        if (targetCase_ == 3) {
            return (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget) target_;
        }
        return io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget.getDefaultInstance();
    }
    /**
     * <pre>
     * 使用物品在实体上
     * </pre>
     *
     * <code>.gymcraft.gym.action.ProtoUseItemEntityTarget entity = 3;</code>
     */
    @Override
    public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTargetOrBuilder getEntityOrBuilder() {
        // Same selection as getEntity; the immutable message doubles as its OrBuilder view.
        if (targetCase_ == 3) {
            return (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget) target_;
        }
        return io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not checked yet, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the fields in field-number order: slot_id only when its presence bit is set, then
        // whichever single oneof member is active.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, slotId_);
        }
        if (targetCase_ == 2) {
            output.writeMessage(2, (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget) target_);
        }
        if (targetCase_ == 3) {
            output.writeMessage(3, (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget) target_);
        }
        // Unknown fields kept from parsing are written back out, so reading and rewriting a
        // message from a newer schema keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since a built message does not change, the
        // computed size is stored and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size includes the tag byte; for example slot_id 5 costs 1 tag byte plus 1 varint
            // byte, 2 in all, while -1 is sign-extended to a 10-byte varint and costs 11.
            size += CodedOutputStream.computeInt32Size(1, slotId_);
        }
        if (targetCase_ == 2) {
            // Message size covers the tag, the length prefix and the nested message body.
            size += CodedOutputStream.computeMessageSize(2, (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget) target_);
        }
        if (targetCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget) target_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, which also covers comparing an instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(obj);
        }
        io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem other = (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem) obj;

        // Presence must match first, so a message with slot_id set to 0 is not equal to one
        // without slot_id.
        if (hasSlotId() != other.hasSlotId()) return false;
        if (hasSlotId()) {
            if (getSlotId()
                    != other.getSlotId()) return false;
        }
        // The active oneof cases must be the same before member values are compared; then only the
        // active member is compared.
        if (!getTargetCase().equals(other.getTargetCase())) return false;
        switch (targetCase_) {
            case 2:
                if (!getBlock()
                        .equals(other.getBlock())) return false;
                break;
            case 3:
                if (!getEntity()
                        .equals(other.getEntity())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages with the same known fields but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means no hash has been stored yet; a computed hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, folds in the descriptor, then for each present field folds its number
        // times 37 and its value times 53, and the unknown fields last times 29, so equal messages
        // give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSlotId()) {
            hash = (37 * hash) + SLOT_ID_FIELD_NUMBER;
            // Only present fields enter the hash, which keeps it consistent with equals, where
            // absent and explicit 0 differ.
            hash = (53 * hash) + getSlotId();
        }
        switch (targetCase_) {
            case 2:
                hash = (37 * hash) + BLOCK_FIELD_NUMBER;
                hash = (53 * hash) + getBlock().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ENTITY_FIELD_NUMBER;
                hash = (53 * hash) + getEntity().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-source overload hands off to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so I/O failures from the stream
        // surface as IOException rather than being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; at end of stream it returns null.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Same path for an already built CodedInputStream; the caller keeps control of that
        // stream's position and limits.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance yields a fresh empty Builder, so this never copies any
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem prototype) {
        // Starts empty and merges the prototype, so every field set in the prototype is copied
        // into the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy; any other instance is merged into a new
        // Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies that parent through onChanged, so edits made inside a
        // nested builder reach the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 使用物品
     * </pre>
     *
     * Protobuf type {@code io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem)
            io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemOrBuilder {
        /**
         * The Builder keeps its own bitField0_, slotId_, targetCase_ and target_, plus a field
         * builder per oneof member that is created only when a nested builder is requested or the
         * member is parsed.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return io.github.nordelio.gymcraft.gym.action.proto.UseItemProto.internal_static_gymcraft_gym_action_ProtoUseItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.github.nordelio.gymcraft.gym.action.proto.UseItemProto.internal_static_gymcraft_gym_action_ProtoUseItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem.class, io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem.Builder.class);
        }

        // Construct using io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // Resets the superclass state, the presence bit, the slot value and the oneof;
            // existing nested field builders are emptied but kept for reuse.
            super.clear();
            bitField0_ = 0;
            slotId_ = 0;
            if (blockBuilder_ != null) {
                blockBuilder_.clear();
            }
            if (entityBuilder_ != null) {
                entityBuilder_.clear();
            }
            targetCase_ = 0;
            target_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.github.nordelio.gymcraft.gym.action.proto.UseItemProto.internal_static_gymcraft_gym_action_ProtoUseItem_descriptor;
        }

        @Override
        public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem getDefaultInstanceForType() {
            return io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem.getDefaultInstance();
        }

        @Override
        public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem build() {
            // Checks required fields before returning; since this message has none, isInitialized
            // is true and this never throws here.
            io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem buildPartial() {
            // Creates the message from this Builder, copies slot_id only if some presence bit is
            // set, then always copies the oneof.
            io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem result = new io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem result) {
            // Copies only fields whose bit is set and ORs matching bits into the result, so absent
            // fields stay absent in the built message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.slotId_ = slotId_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem result) {
            // Copies the plain target_ first; when a field builder exists for the active case,
            // target_ is null and the member is built from that field builder instead.
            result.targetCase_ = targetCase_;
            result.target_ = this.target_;
            if (targetCase_ == 2 &&
                    blockBuilder_ != null) {
                result.target_ = blockBuilder_.build();
            }
            if (targetCase_ == 3 &&
                    entityBuilder_ != null) {
                result.target_ = entityBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem) {
                return mergeFrom((io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem other) {
            // Merging the default instance changes nothing, so it returns at once without firing
            // onChanged.
            if (other == io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem.getDefaultInstance()) return this;
            if (other.hasSlotId()) {
                // A slot_id set in other overwrites this one; an unset one leaves this Builder's
                // value alone.
                setSlotId(other.getSlotId());
            }
            // Merges the active member of other: the same member is merged field by field, a
            // different one replaces this Builder's current member.
            switch (other.getTargetCase()) {
                case BLOCK: {
                    mergeBlock(other.getBlock());
                    break;
                }
                case ENTITY: {
                    mergeEntity(other.getEntity());
                    break;
                }
                case TARGET_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of other are merged into this Builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are field number shifted left by three OR wire type: 8 is field 1 as a
                    // varint, 18 is field 2 length-delimited (2<<3|2), 26 is field 3 (3<<3|2), and
                    // 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If slot_id appears more than once in the stream, each read
                            // overwrites the previous value, so the last one wins.
                            slotId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // The block is read into the builder from
                            // internalGetBlockFieldBuilder, which also selects case 2, so the case
                            // assignment after it only confirms the selection.
                            input.readMessage(
                                    internalGetBlockFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            targetCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Reading an entity selects case 3 through
                            // internalGetEntityFieldBuilder, so an entity after a block in the
                            // stream takes over the oneof.
                            input.readMessage(
                                    internalGetEntityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            targetCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized fields are kept as unknown fields; a false return means
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own oneof state, with the same case numbers as the message; target_ is
         * null while a field builder owns the active member.
         */
        private int targetCase_ = 0;
        private Object target_;
        public TargetCase
        getTargetCase() {
            return TargetCase.forNumber(
                    targetCase_);
        }

        public Builder clearTarget() {
            // Resets the case to none and drops the plain target reference, then notifies
            // listeners.
            targetCase_ = 0;
            target_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 marks slot_id as set in this Builder; buildPartial0 copies only fields whose bit
         * is on.
         */
        private int bitField0_;

        private int slotId_ ;
        /**
         * <pre>
         * 物品所在槽位
         * </pre>
         *
         * <code>optional int32 slot_id = 1;</code>
         * @return Whether the slotId field is set.
         */
        @Override
        public boolean hasSlotId() {
            // Checks the presence bit, so after setSlotId(0) this still returns true.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 物品所在槽位
         * </pre>
         *
         * <code>optional int32 slot_id = 1;</code>
         * @return The slotId.
         */
        @Override
        public int getSlotId() {
            // Returns 0 when unset; use hasSlotId to tell that apart from an explicit 0.
            return slotId_;
        }
        /**
         * <pre>
         * 物品所在槽位
         * </pre>
         *
         * <code>optional int32 slot_id = 1;</code>
         * @param value The slotId to set.
         * @return This builder for chaining.
         */
        public Builder setSlotId(int value) {

            // Stores the value and sets the presence bit, so even 0 is written when the message is
            // serialized.
            slotId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 物品所在槽位
         * </pre>
         *
         * <code>optional int32 slot_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSlotId() {
            // Clears the presence bit and resets the value to 0, so the field is left out of
            // serialization.
            bitField0_ = (bitField0_ & ~0x00000001);
            slotId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until a nested block builder is needed; once created it holds the block value while
         * block is the active case.
         */
        private SingleFieldBuilder<
                io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget, io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget.Builder, io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTargetOrBuilder> blockBuilder_;
        /**
         * <pre>
         * 使用物品在方块上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemBlockTarget block = 2;</code>
         * @return Whether the block field is set.
         */
        @Override
        public boolean hasBlock() {
            return targetCase_ == 2;
        }
        /**
         * <pre>
         * 使用物品在方块上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemBlockTarget block = 2;</code>
         * @return The block.
         */
        @Override
        public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget getBlock() {
            // Reads the plain target_ when no field builder exists, otherwise the field builder's
            // current message; both paths return the default instance when block is not active.
            if (blockBuilder_ == null) {
                if (targetCase_ == 2) {
                    return (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget) target_;
                }
                return io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget.getDefaultInstance();
            } else {
                if (targetCase_ == 2) {
                    return blockBuilder_.getMessage();
                }
                return io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 使用物品在方块上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemBlockTarget block = 2;</code>
         */
        public Builder setBlock(io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget value) {
            // Without a field builder a null value is rejected here; the value then replaces
            // whatever member was active.
            if (blockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                blockBuilder_.setMessage(value);
            }
            // Setting the case last is what drops an earlier entity selection, since both members
            // share target_.
            targetCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * 使用物品在方块上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemBlockTarget block = 2;</code>
         */
        public Builder setBlock(
                io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget.Builder builderForValue) {
            if (blockBuilder_ == null) {
                // The given builder is built at this point, so later changes to it do not reach
                // this Builder.
                target_ = builderForValue.build();
                onChanged();
            } else {
                blockBuilder_.setMessage(builderForValue.build());
            }
            targetCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * 使用物品在方块上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemBlockTarget block = 2;</code>
         */
        public Builder mergeBlock(io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget value) {
            // When a non-default block is already active, the two are merged field by field into a
            // new message; otherwise value simply replaces the current target, for example an
            // active entity is dropped and block becomes active.
            if (blockBuilder_ == null) {
                if (targetCase_ == 2 &&
                        target_ != io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget.getDefaultInstance()) {
                    target_ = io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget.newBuilder((io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget) target_)
                            .mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge into it only if block is already active; otherwise
                // overwrite it, so stale block content from an earlier selection is not mixed in.
                if (targetCase_ == 2) {
                    blockBuilder_.mergeFrom(value);
                } else {
                    blockBuilder_.setMessage(value);
                }
            }
            targetCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * 使用物品在方块上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemBlockTarget block = 2;</code>
         */
        public Builder clearBlock() {
            // Does nothing to the oneof unless block is active; in the field-builder path the
            // nested builder is always emptied.
            if (blockBuilder_ == null) {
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
                blockBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 使用物品在方块上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemBlockTarget block = 2;</code>
         */
        public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget.Builder getBlockBuilder() {
            // Asking for the nested builder selects block as the active member, seeding it with
            // the default instance if it was not already active, and edits to the returned builder
            // change this Builder.
            return internalGetBlockFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 使用物品在方块上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemBlockTarget block = 2;</code>
         */
        @Override
        public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTargetOrBuilder getBlockOrBuilder() {
            // Prefers the live view from the field builder when block is active, so callers see
            // edits made through getBlockBuilder.
            if ((targetCase_ == 2) && (blockBuilder_ != null)) {
                return blockBuilder_.getMessageOrBuilder();
            } else {
                if (targetCase_ == 2) {
                    return (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget) target_;
                }
                return io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 使用物品在方块上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemBlockTarget block = 2;</code>
         */
        private SingleFieldBuilder<
                io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget, io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget.Builder, io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTargetOrBuilder>
        internalGetBlockFieldBuilder() {
            // On first use, seeds the field builder from the current block, or from the default
            // instance if another member is active, then nulls target_ so the field builder alone
            // holds the block.
            if (blockBuilder_ == null) {
                if (!(targetCase_ == 2)) {
                    target_ = io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget.getDefaultInstance();
                }
                blockBuilder_ = new SingleFieldBuilder<>(
                        (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemBlockTarget) target_,
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            // Every call selects block and fires onChanged, even when the field builder already
            // existed.
            targetCase_ = 2;
            onChanged();
            return blockBuilder_;
        }

        /**
         * Null until a nested entity builder is needed; once created it holds the entity value
         * while entity is the active case.
         */
        private SingleFieldBuilder<
                io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget, io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget.Builder, io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTargetOrBuilder> entityBuilder_;
        /**
         * <pre>
         * 使用物品在实体上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemEntityTarget entity = 3;</code>
         * @return Whether the entity field is set.
         */
        @Override
        public boolean hasEntity() {
            return targetCase_ == 3;
        }
        /**
         * <pre>
         * 使用物品在实体上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemEntityTarget entity = 3;</code>
         * @return The entity.
         */
        @Override
        public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget getEntity() {
            // Uses target_ when no field builder exists, otherwise the field builder's message;
            // the default instance is returned when entity is not active.
            if (entityBuilder_ == null) {
                if (targetCase_ == 3) {
                    return (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget) target_;
                }
                return io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget.getDefaultInstance();
            } else {
                if (targetCase_ == 3) {
                    return entityBuilder_.getMessage();
                }
                return io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 使用物品在实体上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemEntityTarget entity = 3;</code>
         */
        public Builder setEntity(io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget value) {
            // Without a field builder a null value is rejected; the value then replaces any block
            // selection.
            if (entityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                entityBuilder_.setMessage(value);
            }
            targetCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * 使用物品在实体上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemEntityTarget entity = 3;</code>
         */
        public Builder setEntity(
                io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget.Builder builderForValue) {
            if (entityBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue are not seen
                // here.
                target_ = builderForValue.build();
                onChanged();
            } else {
                entityBuilder_.setMessage(builderForValue.build());
            }
            targetCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * 使用物品在实体上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemEntityTarget entity = 3;</code>
         */
        public Builder mergeEntity(io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget value) {
            // Merges into an existing non-default entity; otherwise value becomes the target
            // outright and entity becomes the active case.
            if (entityBuilder_ == null) {
                if (targetCase_ == 3 &&
                        target_ != io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget.getDefaultInstance()) {
                    target_ = io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget.newBuilder((io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget) target_)
                            .mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge only if entity is already active; otherwise replace
                // its content with value.
                if (targetCase_ == 3) {
                    entityBuilder_.mergeFrom(value);
                } else {
                    entityBuilder_.setMessage(value);
                }
            }
            targetCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * 使用物品在实体上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemEntityTarget entity = 3;</code>
         */
        public Builder clearEntity() {
            // Leaves the oneof alone unless entity is active; the field builder, if any, is
            // emptied in every case.
            if (entityBuilder_ == null) {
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
                entityBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 使用物品在实体上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemEntityTarget entity = 3;</code>
         */
        public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget.Builder getEntityBuilder() {
            // Selects entity as the active member and returns its nested builder, whose edits flow
            // back into this Builder.
            return internalGetEntityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 使用物品在实体上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemEntityTarget entity = 3;</code>
         */
        @Override
        public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTargetOrBuilder getEntityOrBuilder() {
            // Returns the field builder's live view when entity is active and a field builder
            // exists, else the plain message or the default instance.
            if ((targetCase_ == 3) && (entityBuilder_ != null)) {
                return entityBuilder_.getMessageOrBuilder();
            } else {
                if (targetCase_ == 3) {
                    return (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget) target_;
                }
                return io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 使用物品在实体上
         * </pre>
         *
         * <code>.gymcraft.gym.action.ProtoUseItemEntityTarget entity = 3;</code>
         */
        private SingleFieldBuilder<
                io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget, io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget.Builder, io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTargetOrBuilder>
        internalGetEntityFieldBuilder() {
            // On first use, seeds from the current entity, or the default if another case is
            // active, then hands ownership to the field builder by nulling target_.
            if (entityBuilder_ == null) {
                if (!(targetCase_ == 3)) {
                    target_ = io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget.getDefaultInstance();
                }
                entityBuilder_ = new SingleFieldBuilder<>(
                        (io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItemEntityTarget) target_,
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            // Always selects entity and notifies listeners, so even a request for the nested
            // builder changes the active member.
            targetCase_ = 3;
            onChanged();
            return entityBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem)
    }

    // @@protoc_insertion_point(class_scope:io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem)
    private static final io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem DEFAULT_INSTANCE;
    static {
        // The shared empty message: no slot_id and no target, used as the start for new Builders
        // and as the fallback for absent members.
        DEFAULT_INSTANCE = new io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem();
    }

    public static io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder; on any failure the exception carries the partially built
     * message, so callers can inspect what was read before the error.
     */
    private static final com.google.protobuf.Parser<ProtoUseItem>
            PARSER = new com.google.protobuf.AbstractParser<ProtoUseItem>() {
        @Override
        public ProtoUseItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-required-field failure is turned into an
                // InvalidProtocolBufferException, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so every failure leaves this
                // method as InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial, without a required-field check; the parseFrom entry points on
            // the parser do that check afterwards.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ProtoUseItem> parser() {
        // The same parser object that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ProtoUseItem> getParserForType() {
        // Lets generic protobuf code parse this type from an instance without knowing the class.
        return PARSER;
    }

    @Override
    public io.github.nordelio.gymcraft.gym.action.proto.ProtoUseItem getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
