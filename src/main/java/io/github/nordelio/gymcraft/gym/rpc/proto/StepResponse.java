/*
 * Immutable protobuf message holding the result of one environment step: an optional observation,
 * a double reward, terminated and truncated flags, and an info string. Instances come from the
 * nested Builder, whose setters record presence bits that buildPartial uses to copy marked fields
 * into a fresh message, or from PARSER, which runs a CodedInputStream through Builder.mergeFrom
 * and builds the result. writeTo and getSerializedSize skip each scalar or string field at its
 * default value, but write the observation whenever its presence bit is set. Serialized size and
 * hash code are cached in inherited fields, which works because a built message offers no setters.
 * The info text is held as either a String or a ByteString and converted on demand, with the
 * converted form cached.
 */
package io.github.nordelio.gymcraft.gym.rpc.proto;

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

import io.github.nordelio.gymcraft.gym.observation.proto.ProtoMcObservation;
import io.github.nordelio.gymcraft.gym.observation.proto.ProtoMcObservationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse}
 */
public final class StepResponse extends GeneratedMessage implements StepResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field values are not taken here; buildPartial0 copies them into the new instance after
     * construction.
     */
    private StepResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE: reward stays 0.0, the flags stay false and observation_ stays
     * null, so getObservation returns ProtoMcObservation's default.
     */
    private StepResponse() {
        info_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EnvServiceProto.internal_static_gymcraft_gym_rpc_StepResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for both the message and Builder classes on first
        // use; reflection-based protobuf APIs read fields through this table.
        return EnvServiceProto.internal_static_gymcraft_gym_rpc_StepResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(StepResponse.class, StepResponse.Builder.class);
    }

    /**
     * Only bit 0x1 (observation) is used in the built message; scalar and string fields carry no
     * presence here and are judged by whether they hold their default.
     */
    private int          bitField0_;
    public static final int OBSERVATION_FIELD_NUMBER = 1;
    private ProtoMcObservation observation_;

    @Override
    public boolean hasObservation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ProtoMcObservation getObservation() {
        // Null means the field was never set. Returning the shared default lets callers chain
        // getters without null checks, while hasObservation tells "unset" apart from "set to an
        // empty observation".
        return observation_ == null ? ProtoMcObservation.getDefaultInstance() : observation_;
    }

    @Override
    public ProtoMcObservationOrBuilder getObservationOrBuilder() {
        return observation_ == null ? ProtoMcObservation.getDefaultInstance() : observation_;
    }

    public static final int REWARD_FIELD_NUMBER = 2;
    private double          reward_ = 0D;

    @Override
    public double getReward() {
        return reward_;
    }

    public static final int TERMINATED_FIELD_NUMBER = 3;
    private boolean          terminated_ = false;

    @Override
    public boolean getTerminated() {
        return terminated_;
    }

    public static final int TRUNCATED_FIELD_NUMBER = 4;
    private boolean          truncated_ = false;

    @Override
    public boolean getTruncated() {
        return truncated_;
    }

    public static final int INFO_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Both getters may replace it with the other form; the
     * field is volatile so another thread sees a fully built value, and either form holds the same
     * text.
     */
    @SuppressWarnings("serial")
    private volatile Object info_ = "";

    @Override
    public String getInfo() {
        // If the field holds bytes (for example from setInfoBytes), decode them once and cache the
        // String so later calls skip decoding.
        Object ref = info_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String     s  = bs.toStringUtf8();
            info_ = s;
            return s;
        }
    }

    @Override
    public ByteString getInfoBytes() {
        Object ref = info_;
        if (ref instanceof String) {
            // Encode once and cache the bytes. Only one form is cached, so alternating getInfo and
            // getInfoBytes calls convert on every call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            info_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. This message has no required fields,
     * so the first check stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The observation is written whenever its bit is set, even when empty; that gives tag 10
        // followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getObservation());
        }
        // Raw bits are compared so that -0.0 (non-zero bits) counts as non-default and is written,
        // while +0.0 is skipped; NaN is written too.
        if (Double.doubleToRawLongBits(reward_) != 0) {
            output.writeDouble(2, reward_);
        }
        if (terminated_ != false) {
            output.writeBool(3, terminated_);
        }
        if (truncated_ != false) {
            output.writeBool(4, truncated_);
        }
        // isStringEmpty accepts both the String and the ByteString form of info_.
        if (!GeneratedMessage.isStringEmpty(info_)) {
            GeneratedMessage.writeString(output, 5, info_);
        }
        // Fields this class does not recognise, kept from parsing, are written after the known
        // fields so a parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // These conditions must match writeTo exactly; otherwise length prefixes written for
        // nested or delimited messages would disagree with the bytes actually written.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getObservation());
        }
        if (Double.doubleToRawLongBits(reward_) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, reward_);
        }
        if (terminated_ != false) {
            size += CodedOutputStream.computeBoolSize(3, terminated_);
        }
        if (truncated_ != false) {
            size += CodedOutputStream.computeBoolSize(4, truncated_);
        }
        if (!GeneratedMessage.isStringEmpty(info_)) {
            size += GeneratedMessage.computeStringSize(5, info_);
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
        // For any other type, the superclass comparison decides.
        if (!(obj instanceof StepResponse other))
            return super.equals(obj);

        if (hasObservation() != other.hasObservation())
            return false;
        // Observations are compared only when both are present, so two messages without one are
        // equal in this field.
        if (hasObservation() && !getObservation().equals(other.getObservation()))
            return false;
        // doubleToLongBits, not the raw variant, folds every NaN into one bit pattern, so two NaN
        // rewards compare equal while 0.0 and -0.0 still differ.
        if (Double.doubleToLongBits(getReward()) != Double.doubleToLongBits(other.getReward()))
            return false;
        if (getTerminated() != other.getTerminated())
            return false;
        if (getTruncated() != other.getTruncated())
            return false;
        // Compares decoded text, so a message holding info as bytes equals one holding the same
        // text as a String.
        if (!getInfo().equals(other.getInfo()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 also means "not computed", so a hash that really is 0 is recomputed on each call,
        // still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (×37) and then its value (×53). All fields except
        // the observation are mixed in even at their default, matching equals, which compares them
        // unconditionally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasObservation()) {
            hash = (37 * hash) + OBSERVATION_FIELD_NUMBER;
            hash = (53 * hash) + getObservation().hashCode();
        }
        hash = (37 * hash) + REWARD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getReward()));
        hash = (37 * hash) + TERMINATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getTerminated());
        hash = (37 * hash) + TRUNCATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getTruncated());
        hash = (37 * hash) + INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInfo().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads hand off to PARSER and report malformed input as
     * InvalidProtocolBufferException; overloads without a registry use an empty one.
     */
    public static StepResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StepResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StepResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StepResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StepResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StepResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException rather than a wrapped protobuf exception.
     */
    public static StepResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StepResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static StepResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StepResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StepResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StepResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StepResponse prototype) {
        // The prototype is merged into an empty builder, so only its non-default fields and its
        // set observation are applied; the resulting content matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a bare Builder is returned
        // instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent passed here is notified when this builder is changed while nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                                                                               StepResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return EnvServiceProto.internal_static_gymcraft_gym_rpc_StepResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvServiceProto.internal_static_gymcraft_gym_rpc_StepResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(StepResponse.class, StepResponse.Builder.class);
        }

        // Construct using io.github.nordelio.gymcraft.gym.rpc.proto.StepResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is on, the observation field builder
            // is created at once instead of on the first nested edit.
            if (StepResponse.alwaysUseFieldBuilders) {
                internalGetObservationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Disposing the field builder detaches it from this builder, so edits made later
            // through a previously obtained observation builder no longer reach here.
            super.clear();
            bitField0_   = 0;
            observation_ = null;
            if (observationBuilder_ != null) {
                observationBuilder_.dispose();
                observationBuilder_ = null;
            }
            reward_      = 0D;
            terminated_  = false;
            truncated_   = false;
            info_        = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EnvServiceProto.internal_static_gymcraft_gym_rpc_StepResponse_descriptor;
        }

        @Override
        public StepResponse getDefaultInstanceForType() {
            return StepResponse.getDefaultInstance();
        }

        @Override
        public StepResponse build() {
            // With no required fields, isInitialized is always true, so this exception is not
            // thrown for this type.
            StepResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StepResponse buildPartial() {
            StepResponse result = new StepResponse(this);
            // With no bits set, the result keeps the defaults from its field initializers and
            // copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(StepResponse result) {
            // Only the observation's presence moves into result.bitField0_; the other fields are
            // copied by value and the message judges them by whether they hold their default.
            int from_bitField0_ = bitField0_;
            int to_bitField0_   = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // An active field builder is built here so the message receives an immutable
                // snapshot rather than a live builder.
                result.observation_ = observationBuilder_ == null
                        ? observation_ : observationBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.reward_ = reward_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.terminated_ = terminated_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.truncated_ = truncated_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.info_ = info_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StepResponse) {
                return mergeFrom((StepResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StepResponse other) {
            // Identity check: merging the default instance changes nothing.
            if (other == StepResponse.getDefaultInstance()) {
                return this;
            }
            // Scalar and string fields overwrite only when the other's value is non-default, so
            // merging a message with reward 0.0 leaves this builder's reward as it was; the
            // observation is merged field by field.
            if (other.hasObservation()) {
                mergeObservation(other.getObservation());
            }
            if (Double.doubleToRawLongBits(other.getReward()) != 0) {
                setReward(other.getReward());
            }
            if (other.getTerminated() != false) {
                setTerminated(other.getTerminated());
            }
            if (other.getTruncated() != false) {
                setTruncated(other.getTruncated());
            }
            if (!other.getInfo().isEmpty()) {
                // Copies whichever form is stored (String or ByteString), avoiding a conversion.
                info_      = other.info_;
                bitField0_ |= 0x00000010;
                onChanged();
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // tag = (field number << 3) | wire type: 10 is field 1 length-delimited, 17 is
                    // field 2 fixed64, 24 is field 3 varint, 32 is field 4 varint, 42 is field 5
                    // length-delimited; 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Reads into the existing nested builder, so a second occurrence of field
                        // 1 in the same input merges with the first instead of replacing it.
                        input.readMessage(
                                internalGetObservationFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 17: {
                        // For scalar fields a later occurrence in the input simply overwrites an
                        // earlier one.
                        reward_    = input.readDouble();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 17
                    case 24: {
                        terminated_ = input.readBool();
                        bitField0_  |= 0x00000004;
                        break;
                    } // case 24
                    case 32: {
                        truncated_ = input.readBool();
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 32
                    case 42: {
                        // Text that is not valid UTF-8 makes this read throw, ending the parse.
                        info_      = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                    default: {
                        // Unrecognised tags, including known field numbers with an unexpected wire
                        // type, go to the unknown-field set; a false return means an end-group tag
                        // closed this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway; fields read before the error stay in the
                // builder, so parents must still be told it changed.
                onChanged();
            }
            return this;
        }

        /**
         * Bits: 0x1 observation, 0x2 reward, 0x4 terminated, 0x8 truncated, 0x10 info. Every
         * setter sets its bit even for a default value, and buildPartial0 copies only fields whose
         * bit is set.
         */
        private int             bitField0_;
        private ProtoMcObservation            observation_;
        /**
         * Once this field builder exists it holds the observation and observation_ is set to null,
         * so only one of the two carries the value.
         */
        private SingleFieldBuilder<ProtoMcObservation, ProtoMcObservation.Builder, ProtoMcObservationOrBuilder> observationBuilder_;

        @Override
        public boolean hasObservation() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ProtoMcObservation getObservation() {
            if (observationBuilder_ == null) {
                return observation_ == null ? ProtoMcObservation.getDefaultInstance() : observation_;
            } else {
                return observationBuilder_.getMessage();
            }
        }

        public Builder setObservation(ProtoMcObservation value) {
            if (observationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                observation_ = value;
            } else {
                observationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setObservation(ProtoMcObservation.Builder builderForValue) {
            if (observationBuilder_ == null) {
                // The argument is built immediately, so later edits to builderForValue do not
                // affect this builder.
                observation_ = builderForValue.build();
            } else {
                observationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeObservation(ProtoMcObservation value) {
            if (observationBuilder_ == null) {
                // Merges into the current value only when one was explicitly set and is not the
                // default instance; otherwise the given value replaces it without any copying.
                if (((bitField0_ & 0x00000001) != 0) &&
                    observation_ != null &&
                    observation_ != ProtoMcObservation.getDefaultInstance()) {
                    getObservationBuilder().mergeFrom(value);
                } else {
                    observation_ = value;
                }
            } else {
                observationBuilder_.mergeFrom(value);
            }
            // In the field-builder branches observation_ is null, so presence there depends on the
            // bit set when that field builder was obtained, by getObservationBuilder or by
            // parsing.
            if (observation_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearObservation() {
            bitField0_   = (bitField0_ & ~0x00000001);
            observation_ = null;
            if (observationBuilder_ != null) {
                observationBuilder_.dispose();
                observationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ProtoMcObservation.Builder getObservationBuilder() {
            // Asking for the nested builder marks the field present immediately, so build() writes
            // an empty observation even if the caller never edits it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetObservationFieldBuilder().getBuilder();
        }

        @Override
        public ProtoMcObservationOrBuilder getObservationOrBuilder() {
            if (observationBuilder_ != null) {
                return observationBuilder_.getMessageOrBuilder();
            } else {
                return observation_ == null ?
                        ProtoMcObservation.getDefaultInstance() : observation_;
            }
        }

        /**
         * Switches from holding a plain message to holding a field builder, seeded with the
         * current value (or the default); isClean tells the new builder whether it must report its
         * first change to this builder.
         */
        private SingleFieldBuilder<ProtoMcObservation, ProtoMcObservation.Builder, ProtoMcObservationOrBuilder> internalGetObservationFieldBuilder() {
            if (observationBuilder_ == null) {
                observationBuilder_ = new SingleFieldBuilder<>(
                        getObservation(),
                        getParentForChildren(),
                        isClean());
                observation_ = null;
            }
            return observationBuilder_;
        }

        private double  reward_;

        @Override
        public double getReward() {
            return reward_;
        }

        /**
         * Setting 0.0 still sets the bit; buildPartial0 copies the value, but writeTo then skips
         * it as a default.
         */
        public Builder setReward(double value) {

            reward_    = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearReward() {
            bitField0_ = (bitField0_ & ~0x00000002);
            reward_    = 0D;
            onChanged();
            return this;
        }

        private boolean terminated_;

        @Override
        public boolean getTerminated() {
            return terminated_;
        }

        public Builder setTerminated(boolean value) {

            terminated_ = value;
            bitField0_  |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearTerminated() {
            bitField0_  = (bitField0_ & ~0x00000004);
            terminated_ = false;
            onChanged();
            return this;
        }

        private boolean truncated_;

        @Override
        public boolean getTruncated() {
            return truncated_;
        }

        public Builder setTruncated(boolean value) {

            truncated_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearTruncated() {
            bitField0_ = (bitField0_ & ~0x00000008);
            truncated_ = false;
            onChanged();
            return this;
        }

        private Object info_ = "";

        @Override
        public String getInfo() {
            Object ref = info_;
            // Bytes are decoded once and the String cached, as in the message's getInfo.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String     s  = bs.toStringUtf8();
                info_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getInfoBytes() {
            Object ref = info_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                info_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            info_      = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearInfo() {
            // Resets to the default instance's info text and clears the presence bit.
            info_      = getDefaultInstance().getInfo();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setInfoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a later getInfo decode cannot
            // fail.
            checkByteStringIsUtf8(value);
            info_      = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
    }

    private static final StepResponse DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime in use against the version this class expects; on a mismatch
        // class initialization fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "",
                StepResponse.class.getName());
        DEFAULT_INSTANCE = new StepResponse();
    }

    public static StepResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StepResponse> PARSER = new AbstractParser<StepResponse>() {
        @Override
        public StepResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure path attaches whatever was read so far as buildPartial(), so callers
            // can inspect a partly parsed message through the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No isInitialized check here; the parser's public parse methods perform that check on
            // the returned message.
            return builder.buildPartial();
        }
    };

    public static Parser<StepResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<StepResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public StepResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
