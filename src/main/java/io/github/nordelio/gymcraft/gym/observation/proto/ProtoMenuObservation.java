/*
 * Holds one immutable menu snapshot as a protobuf message: an open flag, a session number, a menu
 * type string, a title, and three repeated nested lists of slots, properties and buttons, under
 * field numbers 1 to 7. Callers assemble it through the nested Builder, which tracks set scalars
 * and private list copies in one bit field and freezes its lists into the message in buildPartial.
 * Bytes come in through the static parse methods and PARSER, which drive Builder.mergeFrom over a
 * CodedInputStream. Bytes go out through writeTo, whose length getSerializedSize predicts and
 * caches. The shared DEFAULT_INSTANCE is the empty value and a shortcut in merging and toBuilder.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only after construction. Every field is set either by the private constructors or by
 * Builder.buildPartial before the object is returned, which is what lets the size and hash caches
 * below be filled once and reused.
 */
public final class ProtoMenuObservation extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.github.nordelio.gymcraft.gym.observation.proto.ProtoMenuObservation)
        ProtoMenuObservationOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it can serve a
        // class declared against major 4, minor 30, patch 2, so an incompatible runtime is
        // reported at class loading rather than at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                ProtoMenuObservation.class.getName());
    }
    // Use ProtoMenuObservation.newBuilder() to construct.
    private ProtoMenuObservation(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The field initializers leave the scalars at their
        // defaults and the three lists null until buildPartialRepeatedFields fills them.
        super(builder);
    }
    /**
     * Builds DEFAULT_INSTANCE with every string empty and every list an empty immutable list, so
     * the getters never see null even before any Builder runs.
     */
    private ProtoMenuObservation() {
        menuType_ = "";
        title_ = "";
        slots_ = java.util.Collections.emptyList();
        properties_ = java.util.Collections.emptyList();
        buttons_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by MenuProto, which the field accessor table and
        // reflection-based message APIs use to map field numbers to names and types.
        return MenuProto.internal_static_gymcraft_gym_observation_ProtoMenuObservation_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on the first call; later
        // calls reuse the same table.
        return MenuProto.internal_static_gymcraft_gym_observation_ProtoMenuObservation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProtoMenuObservation.class, ProtoMenuObservation.Builder.class);
    }

    public static final int OPEN_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar without presence tracking: false means both unset and explicitly false, which
     * is why writeTo and mergeFrom skip it when it is false.
     */
    private boolean open_ = false;
    /**
     * <code>bool open = 1;</code>
     * @return The open.
     */
    @Override
    public boolean getOpen() {
        return open_;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    /**
     * Carries an unsigned 64-bit value in a signed long, so a wire value of 2^64-1 reads back as
     * -1. Any nonzero value, negative ones included, is written out.
     */
    private long sessionId_ = 0L;
    /**
     * <code>uint64 session_id = 2;</code>
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
        return sessionId_;
    }

    public static final int MENU_TYPE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. It is
     * volatile so that the cached swap done by the getters is seen by other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object menuType_ = "";
    /**
     * <code>string menu_type = 3;</code>
     * @return The menuType.
     */
    @Override
    public String getMenuType() {
        // Returns the cached String when there is one. Otherwise it decodes the ByteString once
        // and stores the String back, so repeated calls do not decode again.
        Object ref = menuType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            menuType_ = s;
            return s;
        }
    }
    /**
     * <code>string menu_type = 3;</code>
     * @return The bytes for menuType.
     */
    @Override
    public ByteString
    getMenuTypeBytes() {
        // Mirror of getMenuType: it encodes the String to UTF-8 once and caches the ByteString.
        // Alternating calls to the two getters convert back and forth each time.
        Object ref = menuType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            menuType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Uses the same dual String or ByteString storage as menuType_, with the same lazy conversion
     * in getTitle and getTitleBytes.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SLOTS_FIELD_NUMBER = 5;
    /**
     * Read-only list of nested slot messages. It is set once by the private constructor or by
     * buildPartialRepeatedFields and never reassigned afterwards, so the getters hand it out
     * without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<ProtoSlotView> slots_;
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
     */
    @Override
    public java.util.List<ProtoSlotView> getSlotsList() {
        // Both list getters return the same field, because each ProtoSlotView also serves as its
        // own ProtoSlotViewOrBuilder and a built message has no builder state to consult.
        return slots_;
    }
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
     */
    @Override
    public java.util.List<? extends ProtoSlotViewOrBuilder>
    getSlotsOrBuilderList() {
        return slots_;
    }
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
     */
    @Override
    public int getSlotsCount() {
        return slots_.size();
    }
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
     */
    @Override
    public ProtoSlotView getSlots(int index) {
        // The index must be in 0 to getSlotsCount()-1. Values outside that range throw
        // IndexOutOfBoundsException from the underlying list.
        return slots_.get(index);
    }
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
     */
    @Override
    public ProtoSlotViewOrBuilder getSlotsOrBuilder(
            int index) {
        return slots_.get(index);
    }

    public static final int PROPERTIES_FIELD_NUMBER = 6;
    /**
     * Second repeated nested field, set and frozen the same way as slots_.
     */
    @SuppressWarnings("serial")
    private java.util.List<ProtoMenuProperty> properties_;
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
     */
    @Override
    public java.util.List<ProtoMenuProperty> getPropertiesList() {
        return properties_;
    }
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
     */
    @Override
    public java.util.List<? extends ProtoMenuPropertyOrBuilder>
    getPropertiesOrBuilderList() {
        return properties_;
    }
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
     */
    @Override
    public int getPropertiesCount() {
        // Counts the frozen list directly. A message parsed from input with no tag-50 records
        // reports 0 here.
        return properties_.size();
    }
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
     */
    @Override
    public ProtoMenuProperty getProperties(int index) {
        return properties_.get(index);
    }
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
     */
    @Override
    public ProtoMenuPropertyOrBuilder getPropertiesOrBuilder(
            int index) {
        return properties_.get(index);
    }

    public static final int BUTTONS_FIELD_NUMBER = 7;
    /**
     * Third repeated nested field, under the same rules as slots_ and properties_.
     */
    @SuppressWarnings("serial")
    private java.util.List<ProtoMenuButton> buttons_;
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
     */
    @Override
    public java.util.List<ProtoMenuButton> getButtonsList() {
        return buttons_;
    }
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
     */
    @Override
    public java.util.List<? extends ProtoMenuButtonOrBuilder>
    getButtonsOrBuilderList() {
        return buttons_;
    }
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
     */
    @Override
    public int getButtonsCount() {
        // Counts the frozen list directly. Duplicate buttons in the input are each counted, since
        // parsing appends every occurrence.
        return buttons_.size();
    }
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
     */
    @Override
    public ProtoMenuButton getButtons(int index) {
        return buttons_.get(index);
    }
    /**
     * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
     */
    @Override
    public ProtoMenuButtonOrBuilder getButtonsOrBuilder(
            int index) {
        return buttons_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call records 1 and every later call returns
        // through the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, and each one is skipped when it holds its default.
        // A message with all defaults and no unknown fields therefore serializes to zero bytes,
        // and a reader gets the same defaults back.
        if (open_ != false) {
            output.writeBool(1, open_);
        }
        if (sessionId_ != 0L) {
            output.writeUInt64(2, sessionId_);
        }
        // isStringEmpty accepts either stored form, so the test works whether menuType_ currently
        // holds a String or a ByteString.
        if (!GeneratedMessage.isStringEmpty(menuType_)) {
            GeneratedMessage.writeString(output, 3, menuType_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 4, title_);
        }
        // Each element becomes its own tag-5 length-delimited record in list order, which is how
        // case 42 of the parser reads them back one at a time in the same order.
        for (int i = 0; i < slots_.size(); i++) {
            output.writeMessage(5, slots_.get(i));
        }
        for (int i = 0; i < properties_.size(); i++) {
            output.writeMessage(6, properties_.get(i));
        }
        for (int i = 0; i < buttons_.size(); i++) {
            output.writeMessage(7, buttons_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data under field numbers this
        // class does not know survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message cannot change after it is built, the
        // first result is kept and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        // Applies exactly the same skip rules as writeTo, because this count becomes the length
        // prefix for nested and delimited output. Example: open true takes 2 bytes (tag 8, value
        // 1) and session id 300 takes 3 bytes (tag 16, then the varint 0xAC 0x02), giving 5 when
        // everything else is empty.
        size = 0;
        if (open_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, open_);
        }
        if (sessionId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, sessionId_);
        }
        if (!GeneratedMessage.isStringEmpty(menuType_)) {
            size += GeneratedMessage.computeStringSize(3, menuType_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(4, title_);
        }
        for (int i = 0; i < slots_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, slots_.get(i));
        }
        for (int i = 0; i < properties_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, properties_.get(i));
        }
        for (int i = 0; i < buttons_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, buttons_.get(i));
        }
        // Unknown fields add their own encoded size, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut, which also makes two references to DEFAULT_INSTANCE equal without
        // walking the fields.
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the base class comparison.
        if (!(obj instanceof ProtoMenuObservation)) {
            return super.equals(obj);
        }
        ProtoMenuObservation other = (ProtoMenuObservation) obj;

        // Strings are compared through their getters, so a String in one message still matches the
        // equal UTF-8 ByteString in the other. Lists compare element by element in order, so the
        // same slots in a different order are unequal.
        if (getOpen()
                != other.getOpen()) return false;
        if (getSessionId()
                != other.getSessionId()) return false;
        if (!getMenuType()
                .equals(other.getMenuType())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getSlotsList()
                .equals(other.getSlotsList())) return false;
        if (!getPropertiesList()
                .equals(other.getPropertiesList())) return false;
        if (!getButtonsList()
                .equals(other.getButtonsList())) return false;
        // Unknown fields count too, so two messages parsed from inputs with different unrecognized
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks the hash as not yet computed; the immutable message reuses the first
        // computed value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then mixes in 19 times the running hash plus the descriptor hash. After
        // that, each field adds its number (with the running hash times 37) and its value hash
        // (with the running hash times 53), so equal values under different field numbers hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOpen());
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSessionId());
        hash = (37 * hash) + MENU_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMenuType().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        // Lists add to the hash only when non-empty. Every empty list also compares equal in
        // equals, so the two methods stay in step.
        if (getSlotsCount() > 0) {
            hash = (37 * hash) + SLOTS_FIELD_NUMBER;
            hash = (53 * hash) + getSlotsList().hashCode();
        }
        if (getPropertiesCount() > 0) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getPropertiesList().hashCode();
        }
        if (getButtonsCount() > 0) {
            hash = (37 * hash) + BUTTONS_FIELD_NUMBER;
            hash = (53 * hash) + getButtonsList().hashCode();
        }
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProtoMenuObservation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which reads
        // until the data ends and reports malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ProtoMenuObservation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to each nested slot, property and button parse and to
        // unknown-field handling.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoMenuObservation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoMenuObservation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoMenuObservation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoMenuObservation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoMenuObservation parseFrom(InputStream input)
            throws IOException {
        // Reads until the stream ends, so the stream must contain just this message. Failures
        // reading the stream come back as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ProtoMenuObservation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtoMenuObservation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, which lets several
        // messages follow one another in one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProtoMenuObservation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProtoMenuObservation parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes an already positioned CodedInputStream. Parsing stops when the stream reports tag
        // 0 at its end.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ProtoMenuObservation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts an empty builder no matter what this message holds; use toBuilder to copy the
     * contents.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder made from the default instance starts with every field at its default and
        // every bit of bitField0_ clear.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtoMenuObservation prototype) {
        // Copies the prototype's non-default fields into a fresh builder. Lists are shared until
        // the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it just returns an empty Builder.
        // Any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder, so that changes here are reported to
        // that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.github.nordelio.gymcraft.gym.observation.proto.ProtoMenuObservation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.github.nordelio.gymcraft.gym.observation.proto.ProtoMenuObservation)
            ProtoMenuObservationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MenuProto.internal_static_gymcraft_gym_observation_ProtoMenuObservation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MenuProto.internal_static_gymcraft_gym_observation_ProtoMenuObservation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProtoMenuObservation.class, ProtoMenuObservation.Builder.class);
        }

        // Construct using ProtoMenuObservation.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Child-builder form: changes are reported to the parent so it can refresh its own
            // state.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets everything to defaults. When a list has been moved into a field builder, that
            // field builder is emptied and the plain list stays null, so later calls keep using
            // the field builder.
            super.clear();
            bitField0_ = 0;
            open_ = false;
            sessionId_ = 0L;
            menuType_ = "";
            title_ = "";
            if (slotsBuilder_ == null) {
                slots_ = java.util.Collections.emptyList();
            } else {
                slots_ = null;
                slotsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (propertiesBuilder_ == null) {
                properties_ = java.util.Collections.emptyList();
            } else {
                properties_ = null;
                propertiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (buttonsBuilder_ == null) {
                buttons_ = java.util.Collections.emptyList();
            } else {
                buttons_ = null;
                buttonsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MenuProto.internal_static_gymcraft_gym_observation_ProtoMenuObservation_descriptor;
        }

        @Override
        public ProtoMenuObservation getDefaultInstanceForType() {
            return ProtoMenuObservation.getDefaultInstance();
        }

        @Override
        public ProtoMenuObservation build() {
            ProtoMenuObservation result = buildPartial();
            // This message's isInitialized always returns true, so this check never throws and
            // build gives the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProtoMenuObservation buildPartial() {
            // The new message first receives its lists, then only the scalars whose bits are set.
            // Unset scalars keep the message's field defaults.
            ProtoMenuObservation result = new ProtoMenuObservation(this);
            // Runs on every build, unlike buildPartial0, because the message constructor leaves
            // its list fields null.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ProtoMenuObservation result) {
            if (slotsBuilder_ == null) {
                // Freezes the builder's private copy and clears bit 0x10. The message and the
                // builder then share one read-only list, and the next edit through
                // ensureSlotsIsMutable copies it instead of changing the built message.
                if (((bitField0_ & 0x00000010) != 0)) {
                    slots_ = java.util.Collections.unmodifiableList(slots_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.slots_ = slots_;
            } else {
                // When a field builder exists, its build produces the message list, including
                // changes made through nested builders handed out by getSlotsBuilder.
                result.slots_ = slotsBuilder_.build();
            }
            // Same freeze-or-build step for properties, using bit 0x20.
            if (propertiesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    properties_ = java.util.Collections.unmodifiableList(properties_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.properties_ = properties_;
            } else {
                result.properties_ = propertiesBuilder_.build();
            }
            // Same freeze-or-build step for buttons, using bit 0x40.
            if (buttonsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    buttons_ = java.util.Collections.unmodifiableList(buttons_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.buttons_ = buttons_;
            } else {
                result.buttons_ = buttonsBuilder_.build();
            }
        }

        private void buildPartial0(ProtoMenuObservation result) {
            // Reads the bit field once, and each set scalar bit copies one field. Example: after
            // setOpen(true) and setTitle("x") the scalar bits are 0x09, so open and title are
            // copied while sessionId and menuType stay 0 and empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.open_ = open_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The stored object is passed on as it is, String or ByteString, and the message's
                // getters convert it on demand.
                result.menuType_ = menuType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.title_ = title_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; anything else goes through
            // the base class merge.
            if (other instanceof ProtoMenuObservation) {
                return mergeFrom((ProtoMenuObservation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProtoMenuObservation other) {
            // Merging the default instance cannot change anything, so it returns early without
            // calling onChanged.
            if (other == ProtoMenuObservation.getDefaultInstance()) {
                return this;
            }
            // Only non-default values in other overwrite this builder, so merging a message whose
            // open is false never clears an open that is true here.
            if (other.getOpen() != false) {
                setOpen(other.getOpen());
            }
            if (other.getSessionId() != 0L) {
                setSessionId(other.getSessionId());
            }
            if (!other.getMenuType().isEmpty()) {
                // Copies the stored object instead of calling the getter, keeping whichever String
                // or ByteString form other holds.
                menuType_ = other.menuType_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (slotsBuilder_ == null) {
                if (!other.slots_.isEmpty()) {
                    // If this builder has no slots yet, it adopts other's read-only list and
                    // clears bit 0x10, so nothing is copied until an edit. Otherwise it copies
                    // into a private list and appends, keeping this builder's elements first.
                    if (slots_.isEmpty()) {
                        slots_ = other.slots_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSlotsIsMutable();
                        slots_.addAll(other.slots_);
                    }
                    onChanged();
                }
            } else {
                if (!other.slots_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's shared list. A
                    // new field builder is made only when alwaysUseFieldBuilders is set; otherwise
                    // the plain-list path takes over again.
                    if (slotsBuilder_.isEmpty()) {
                        slotsBuilder_.dispose();
                        slotsBuilder_ = null;
                        slots_ = other.slots_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        slotsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetSlotsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends other's after
                        // them.
                        slotsBuilder_.addAllMessages(other.slots_);
                    }
                }
            }
            // Properties and buttons below repeat the slot merge, using bits 0x20 and 0x40.
            if (propertiesBuilder_ == null) {
                if (!other.properties_.isEmpty()) {
                    if (properties_.isEmpty()) {
                        properties_ = other.properties_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensurePropertiesIsMutable();
                        properties_.addAll(other.properties_);
                    }
                    onChanged();
                }
            } else {
                if (!other.properties_.isEmpty()) {
                    if (propertiesBuilder_.isEmpty()) {
                        propertiesBuilder_.dispose();
                        propertiesBuilder_ = null;
                        properties_ = other.properties_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        propertiesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetPropertiesFieldBuilder() : null;
                    } else {
                        propertiesBuilder_.addAllMessages(other.properties_);
                    }
                }
            }
            if (buttonsBuilder_ == null) {
                if (!other.buttons_.isEmpty()) {
                    if (buttons_.isEmpty()) {
                        buttons_ = other.buttons_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureButtonsIsMutable();
                        buttons_.addAll(other.buttons_);
                    }
                    onChanged();
                }
            } else {
                if (!other.buttons_.isEmpty()) {
                    if (buttonsBuilder_.isEmpty()) {
                        buttonsBuilder_.dispose();
                        buttonsBuilder_ = null;
                        buttons_ = other.buttons_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        buttonsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetButtonsFieldBuilder() : null;
                    } else {
                        buttonsBuilder_.addAllMessages(other.buttons_);
                    }
                }
            }
            // Unknown fields from other are merged in after the known ones.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message type has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even when the input holds no nested messages,
            // because every nested read below passes it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each pass reads one tag, which packs the field number and wire type as (number
                // << 3) | type. Tag 0 means the input has no more data and ends the loop.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0. A repeated tag
                        // just overwrites the value, so the last open value wins.
                        case 8: {
                            open_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 16 is field 2 with varint wire type 0: (2 << 3) | 0. As with open,
                        // the last occurrence wins.
                        case 16: {
                            sessionId_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3 with length-delimited wire type 2: (3 << 3) | 2.
                        // readStringRequireUtf8 throws on invalid UTF-8, so malformed text fails
                        // the parse instead of being stored.
                        case 26: {
                            menuType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4, (4 << 3) | 2, read the same way as the menu type.
                        case 34: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5, (5 << 3) | 2. Each occurrence parses one nested slot
                        // and appends it, so slot order follows the input and duplicates are kept.
                        case 42: {
                            ProtoSlotView m =
                                    input.readMessage(
                                            ProtoSlotView.parser(),
                                            extensionRegistry);
                            // Each slot goes to whichever store is active: the private list,
                            // copied first if it is shared, or the field builder.
                            if (slotsBuilder_ == null) {
                                ensureSlotsIsMutable();
                                slots_.add(m);
                            } else {
                                slotsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Tag 50 is field 6, (6 << 3) | 2, and each record is appended to
                        // properties in input order.
                        case 50: {
                            ProtoMenuProperty m =
                                    input.readMessage(
                                            ProtoMenuProperty.parser(),
                                            extensionRegistry);
                            if (propertiesBuilder_ == null) {
                                ensurePropertiesIsMutable();
                                properties_.add(m);
                            } else {
                                propertiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        // Tag 58 is field 7, (7 << 3) | 2, and each record is appended to buttons
                        // in input order.
                        case 58: {
                            ProtoMenuButton m =
                                    input.readMessage(
                                            ProtoMenuButton.parser(),
                                            extensionRegistry);
                            if (buttonsBuilder_ == null) {
                                ensureButtonsIsMutable();
                                buttons_.add(m);
                            } else {
                                buttonsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // Any other tag lands here, including a known field number sent with an
                        // unexpected wire type. For example, field 1 as length-delimited is tag
                        // 10. Such fields are kept as unknown fields for writeTo to re-emit.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException from the stream is rethrown as that
                // IOException; other parse errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error stay in the builder.
                // PARSER relies on that to attach a partial message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x01, 0x02, 0x04 and 0x08 record that open, sessionId, menuType and title were set
         * and must be copied by buildPartial0. Bits 0x10, 0x20 and 0x40 mean that slots_,
         * properties_ and buttons_ are private ArrayLists this builder may change, not lists
         * shared with a message.
         */
        private int bitField0_;

        private boolean open_ ;
        /**
         * <code>bool open = 1;</code>
         * @return The open.
         */
        @Override
        public boolean getOpen() {
            return open_;
        }
        /**
         * <code>bool open = 1;</code>
         * @param value The open to set.
         * @return This builder for chaining.
         */
        public Builder setOpen(boolean value) {

            // Setting any value, false included, marks bit 0x01 so that buildPartial0 copies it.
            open_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>bool open = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpen() {
            // Clears bit 0x01 so that buildPartial0 leaves the message field at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            open_ = false;
            onChanged();
            return this;
        }

        private long sessionId_ ;
        /**
         * <code>uint64 session_id = 2;</code>
         * @return The sessionId.
         */
        @Override
        public long getSessionId() {
            return sessionId_;
        }
        /**
         * <code>uint64 session_id = 2;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {

            // Any long is accepted; negative values stand for unsigned numbers at or above 2^63.
            sessionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 session_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the menu type. Like the message field it holds a String or a ByteString,
         * but it is not volatile.
         */
        private Object menuType_ = "";
        /**
         * <code>string menu_type = 3;</code>
         * @return The menuType.
         */
        public String getMenuType() {
            // Same lazy String caching as the message getter, with the branches in the opposite
            // order.
            Object ref = menuType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                menuType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string menu_type = 3;</code>
         * @return The bytes for menuType.
         */
        public ByteString
        getMenuTypeBytes() {
            Object ref = menuType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                menuType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string menu_type = 3;</code>
         * @param value The menuType to set.
         * @return This builder for chaining.
         */
        public Builder setMenuType(
                String value) {
            // Null is rejected. The empty string is allowed and marks bit 0x04, although writeTo
            // still omits an empty value.
            if (value == null) { throw new NullPointerException(); }
            menuType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string menu_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMenuType() {
            // Resets to the default instance's value, the empty string, and clears bit 0x04.
            menuType_ = getDefaultInstance().getMenuType();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string menu_type = 3;</code>
         * @param value The bytes for menuType to set.
         * @return This builder for chaining.
         */
        public Builder setMenuTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws if the bytes are not valid UTF-8, which keeps this path in line with what the
            // parser accepts.
            checkByteStringIsUtf8(value);
            menuType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Title storage under the same rules as menuType_, using bit 0x08.
         */
        private Object title_ = "";
        /**
         * <code>string title = 4;</code>
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string title = 4;</code>
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string title = 4;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Same null rule as setMenuType; marks bit 0x08.
            if (value == null) { throw new NullPointerException(); }
            title_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string title = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string title = 4;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Plain-list store for slots while no field builder exists. It starts as the shared empty
         * list and is copied into an ArrayList before the first edit.
         */
        private java.util.List<ProtoSlotView> slots_ =
                java.util.Collections.emptyList();
        private void ensureSlotsIsMutable() {
            // Copy-on-write guard. Without bit 0x10 the list may be the shared empty list, or a
            // list shared with a built or merged-in message, so it is copied before any add, set
            // or remove. Example: after build(), addSlots copies the frozen list and the built
            // message keeps its old contents.
            if (!((bitField0_ & 0x00000010) != 0)) {
                slots_ = new java.util.ArrayList<ProtoSlotView>(slots_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, this field builder replaces slots_ as the only store for the rest of the
         * builder's life, and every slots method checks it first.
         */
        private RepeatedFieldBuilder<
                ProtoSlotView, ProtoSlotView.Builder, ProtoSlotViewOrBuilder> slotsBuilder_;

        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public java.util.List<ProtoSlotView> getSlotsList() {
            if (slotsBuilder_ == null) {
                // Returns a read-only view of the current list rather than a copy.
                return java.util.Collections.unmodifiableList(slots_);
            } else {
                return slotsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public int getSlotsCount() {
            if (slotsBuilder_ == null) {
                return slots_.size();
            } else {
                return slotsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public ProtoSlotView getSlots(int index) {
            if (slotsBuilder_ == null) {
                return slots_.get(index);
            } else {
                return slotsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public Builder setSlots(
                int index, ProtoSlotView value) {
            // Null values are rejected here in plain-list mode. The index must already exist,
            // because set does not grow the list.
            if (slotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotsIsMutable();
                slots_.set(index, value);
                onChanged();
            } else {
                slotsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public Builder setSlots(
                int index, ProtoSlotView.Builder builderForValue) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                // The nested builder is built now, so later edits to builderForValue do not reach
                // this list.
                slots_.set(index, builderForValue.build());
                onChanged();
            } else {
                slotsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public Builder addSlots(ProtoSlotView value) {
            if (slotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotsIsMutable();
                slots_.add(value);
                onChanged();
            } else {
                slotsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public Builder addSlots(
                int index, ProtoSlotView value) {
            if (slotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotsIsMutable();
                // Inserts before index and shifts later slots up; index may equal getSlotsCount()
                // to append.
                slots_.add(index, value);
                onChanged();
            } else {
                slotsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public Builder addSlots(
                ProtoSlotView.Builder builderForValue) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                slots_.add(builderForValue.build());
                onChanged();
            } else {
                slotsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public Builder addSlots(
                int index, ProtoSlotView.Builder builderForValue) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                slots_.add(index, builderForValue.build());
                onChanged();
            } else {
                slotsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public Builder addAllSlots(
                Iterable<? extends ProtoSlotView> values) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                // Appends each element of values after the existing slots, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, slots_);
                onChanged();
            } else {
                slotsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public Builder clearSlots() {
            if (slotsBuilder_ == null) {
                // Drops the list without copying. With the shared empty list restored and bit 0x10
                // cleared, the next add allocates a fresh ArrayList.
                slots_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                slotsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public Builder removeSlots(int index) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                // Removes one slot and shifts later ones down; an index out of range throws from
                // the list.
                slots_.remove(index);
                onChanged();
            } else {
                slotsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public ProtoSlotView.Builder getSlotsBuilder(
                int index) {
            // Switches the field to field-builder mode if needed and returns an editable nested
            // builder whose changes are picked up by the next build.
            return internalGetSlotsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public ProtoSlotViewOrBuilder getSlotsOrBuilder(
                int index) {
            // In plain-list mode the stored message itself serves as the read-only view.
            if (slotsBuilder_ == null) {
                return slots_.get(index); } else {
                return slotsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public java.util.List<? extends ProtoSlotViewOrBuilder>
        getSlotsOrBuilderList() {
            if (slotsBuilder_ != null) {
                return slotsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(slots_);
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public ProtoSlotView.Builder addSlotsBuilder() {
            // Appends a default ProtoSlotView and returns its builder for in-place filling; this
            // also switches the field to field-builder mode.
            return internalGetSlotsFieldBuilder().addBuilder(
                    ProtoSlotView.getDefaultInstance());
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public ProtoSlotView.Builder addSlotsBuilder(
                int index) {
            return internalGetSlotsFieldBuilder().addBuilder(
                    index, ProtoSlotView.getDefaultInstance());
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoSlotView slots = 5;</code>
         */
        public java.util.List<ProtoSlotView.Builder>
        getSlotsBuilderList() {
            // Also forces field-builder mode, and the returned builders are the live nested ones.
            return internalGetSlotsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ProtoSlotView, ProtoSlotView.Builder, ProtoSlotViewOrBuilder>
        internalGetSlotsFieldBuilder() {
            if (slotsBuilder_ == null) {
                // Hands over the current list together with whether this builder owns it (bit
                // 0x10), so the field builder knows whether the list is a private copy or a shared
                // one.
                slotsBuilder_ = new RepeatedFieldBuilder<
                        ProtoSlotView, ProtoSlotView.Builder, ProtoSlotViewOrBuilder>(
                        slots_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling slots_ leaves the field builder as the only store from here on.
                slots_ = null;
            }
            return slotsBuilder_;
        }

        /**
         * Plain-list store for properties, mirroring slots_ with ownership bit 0x20 and
         * propertiesBuilder_ as the other store.
         */
        private java.util.List<ProtoMenuProperty> properties_ =
                java.util.Collections.emptyList();
        private void ensurePropertiesIsMutable() {
            // Copies a shared or frozen list before the first edit and marks bit 0x20.
            if (!((bitField0_ & 0x00000020) != 0)) {
                properties_ = new java.util.ArrayList<ProtoMenuProperty>(properties_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilder<
                ProtoMenuProperty, ProtoMenuProperty.Builder, ProtoMenuPropertyOrBuilder> propertiesBuilder_;

        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public java.util.List<ProtoMenuProperty> getPropertiesList() {
            if (propertiesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(properties_);
            } else {
                return propertiesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public int getPropertiesCount() {
            if (propertiesBuilder_ == null) {
                return properties_.size();
            } else {
                return propertiesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public ProtoMenuProperty getProperties(int index) {
            if (propertiesBuilder_ == null) {
                return properties_.get(index);
            } else {
                return propertiesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public Builder setProperties(
                int index, ProtoMenuProperty value) {
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                properties_.set(index, value);
                onChanged();
            } else {
                propertiesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public Builder setProperties(
                int index, ProtoMenuProperty.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                // Builds builderForValue immediately, so later changes to it are not seen here.
                properties_.set(index, builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public Builder addProperties(ProtoMenuProperty value) {
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                properties_.add(value);
                onChanged();
            } else {
                propertiesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public Builder addProperties(
                int index, ProtoMenuProperty value) {
            if (propertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertiesIsMutable();
                properties_.add(index, value);
                onChanged();
            } else {
                propertiesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public Builder addProperties(
                ProtoMenuProperty.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.add(builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public Builder addProperties(
                int index, ProtoMenuProperty.Builder builderForValue) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.add(index, builderForValue.build());
                onChanged();
            } else {
                propertiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public Builder addAllProperties(
                Iterable<? extends ProtoMenuProperty> values) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, properties_);
                onChanged();
            } else {
                propertiesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public Builder clearProperties() {
            if (propertiesBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x20, so the next add allocates
                // anew.
                properties_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                propertiesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public Builder removeProperties(int index) {
            if (propertiesBuilder_ == null) {
                ensurePropertiesIsMutable();
                properties_.remove(index);
                onChanged();
            } else {
                propertiesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public ProtoMenuProperty.Builder getPropertiesBuilder(
                int index) {
            // Forces field-builder mode for properties and returns the live nested builder at
            // index.
            return internalGetPropertiesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public ProtoMenuPropertyOrBuilder getPropertiesOrBuilder(
                int index) {
            if (propertiesBuilder_ == null) {
                return properties_.get(index); } else {
                return propertiesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public java.util.List<? extends ProtoMenuPropertyOrBuilder>
        getPropertiesOrBuilderList() {
            if (propertiesBuilder_ != null) {
                return propertiesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(properties_);
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public ProtoMenuProperty.Builder addPropertiesBuilder() {
            return internalGetPropertiesFieldBuilder().addBuilder(
                    ProtoMenuProperty.getDefaultInstance());
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public ProtoMenuProperty.Builder addPropertiesBuilder(
                int index) {
            return internalGetPropertiesFieldBuilder().addBuilder(
                    index, ProtoMenuProperty.getDefaultInstance());
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuProperty properties = 6;</code>
         */
        public java.util.List<ProtoMenuProperty.Builder>
        getPropertiesBuilderList() {
            return internalGetPropertiesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ProtoMenuProperty, ProtoMenuProperty.Builder, ProtoMenuPropertyOrBuilder>
        internalGetPropertiesFieldBuilder() {
            if (propertiesBuilder_ == null) {
                // Takes over properties_ together with its ownership bit 0x20, after which the
                // plain list is dropped.
                propertiesBuilder_ = new RepeatedFieldBuilder<
                        ProtoMenuProperty, ProtoMenuProperty.Builder, ProtoMenuPropertyOrBuilder>(
                        properties_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                properties_ = null;
            }
            return propertiesBuilder_;
        }

        /**
         * Plain-list store for buttons, mirroring slots_ with ownership bit 0x40 and
         * buttonsBuilder_ as the other store.
         */
        private java.util.List<ProtoMenuButton> buttons_ =
                java.util.Collections.emptyList();
        private void ensureButtonsIsMutable() {
            // Copy-on-write step for buttons, setting bit 0x40 once the private ArrayList exists.
            if (!((bitField0_ & 0x00000040) != 0)) {
                buttons_ = new java.util.ArrayList<ProtoMenuButton>(buttons_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilder<
                ProtoMenuButton, ProtoMenuButton.Builder, ProtoMenuButtonOrBuilder> buttonsBuilder_;

        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public java.util.List<ProtoMenuButton> getButtonsList() {
            if (buttonsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(buttons_);
            } else {
                return buttonsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public int getButtonsCount() {
            if (buttonsBuilder_ == null) {
                return buttons_.size();
            } else {
                return buttonsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public ProtoMenuButton getButtons(int index) {
            if (buttonsBuilder_ == null) {
                return buttons_.get(index);
            } else {
                return buttonsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public Builder setButtons(
                int index, ProtoMenuButton value) {
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.set(index, value);
                onChanged();
            } else {
                buttonsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public Builder setButtons(
                int index, ProtoMenuButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                // Built immediately from builderForValue, so later edits to that builder are not
                // seen.
                buttons_.set(index, builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public Builder addButtons(ProtoMenuButton value) {
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                buttons_.add(value);
                onChanged();
            } else {
                buttonsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public Builder addButtons(
                int index, ProtoMenuButton value) {
            if (buttonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureButtonsIsMutable();
                // Inserts at index and shifts later buttons up; index may equal the count to
                // append.
                buttons_.add(index, value);
                onChanged();
            } else {
                buttonsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public Builder addButtons(
                ProtoMenuButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.add(builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public Builder addButtons(
                int index, ProtoMenuButton.Builder builderForValue) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.add(index, builderForValue.build());
                onChanged();
            } else {
                buttonsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public Builder addAllButtons(
                Iterable<? extends ProtoMenuButton> values) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, buttons_);
                onChanged();
            } else {
                buttonsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public Builder clearButtons() {
            if (buttonsBuilder_ == null) {
                // Replaces the list and clears bit 0x40 without touching a built message that
                // shares the old list.
                buttons_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                buttonsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public Builder removeButtons(int index) {
            if (buttonsBuilder_ == null) {
                ensureButtonsIsMutable();
                buttons_.remove(index);
                onChanged();
            } else {
                buttonsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public ProtoMenuButton.Builder getButtonsBuilder(
                int index) {
            // Forces field-builder mode for buttons and returns the live nested builder at index.
            return internalGetButtonsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public ProtoMenuButtonOrBuilder getButtonsOrBuilder(
                int index) {
            if (buttonsBuilder_ == null) {
                return buttons_.get(index); } else {
                return buttonsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public java.util.List<? extends ProtoMenuButtonOrBuilder>
        getButtonsOrBuilderList() {
            if (buttonsBuilder_ != null) {
                return buttonsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(buttons_);
            }
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public ProtoMenuButton.Builder addButtonsBuilder() {
            return internalGetButtonsFieldBuilder().addBuilder(
                    ProtoMenuButton.getDefaultInstance());
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public ProtoMenuButton.Builder addButtonsBuilder(
                int index) {
            return internalGetButtonsFieldBuilder().addBuilder(
                    index, ProtoMenuButton.getDefaultInstance());
        }
        /**
         * <code>repeated .gymcraft.gym.observation.ProtoMenuButton buttons = 7;</code>
         */
        public java.util.List<ProtoMenuButton.Builder>
        getButtonsBuilderList() {
            return internalGetButtonsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ProtoMenuButton, ProtoMenuButton.Builder, ProtoMenuButtonOrBuilder>
        internalGetButtonsFieldBuilder() {
            if (buttonsBuilder_ == null) {
                // Moves buttons_ into a field builder together with its ownership bit 0x40, and
                // then drops the plain list.
                buttonsBuilder_ = new RepeatedFieldBuilder<
                        ProtoMenuButton, ProtoMenuButton.Builder, ProtoMenuButtonOrBuilder>(
                        buttons_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                buttons_ = null;
            }
            return buttonsBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:io.github.nordelio.gymcraft.gym.observation.proto.ProtoMenuObservation)
    private static final ProtoMenuObservation DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor when the class loads. It is the empty value from
        // getDefaultInstance and the identity checked by mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new ProtoMenuObservation();
    }

    public static ProtoMenuObservation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProtoMenuObservation>
            PARSER = new AbstractParser<ProtoMenuObservation>() {
        @Override
        public ProtoMenuObservation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial, so no initialization check
            // runs on this path.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the message read so far is attached to the exception, so a
                // caller can inspect what was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an uninitialized-message error into the parse exception type, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of parsePartialFrom
                // see only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * A message holding this one as a field passes parser() to readMessage, in the same way that
     * case 42 uses ProtoSlotView.parser().
     */
    public static Parser<ProtoMenuObservation> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProtoMenuObservation> getParserForType() {
        // Instance form of parser(), returning the same shared PARSER.
        return PARSER;
    }

    @Override
    public ProtoMenuObservation getDefaultInstanceForType() {
        // Returns the shared empty instance whatever this message holds.
        return DEFAULT_INSTANCE;
    }

}
