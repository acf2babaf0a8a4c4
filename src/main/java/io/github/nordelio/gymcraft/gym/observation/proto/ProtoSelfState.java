/*
 * Holds one snapshot of an entity's own state as a read-only protocol buffers message with twenty
 * scalar fields: three strings, eight doubles, two floats, six booleans and one int32. Values are
 * set on the nested Builder, which records each assigned field as a bit in bitField0_;
 * buildPartial then copies just the flagged fields into a new message. Bytes become a message
 * through PARSER, which fills a Builder through its tag-switch mergeFrom. writeTo and
 * getSerializedSize turn a message back into bytes, leaving out any field whose value is the
 * default (zero bits, false or an empty string). Sizes, hash codes and decoded strings are cached
 * on the message after first use.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.AbstractMessage;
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.github.nordelio.gymcraft.gym.observation.proto.ProtoSelfState}
 */
public final class ProtoSelfState extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:io.github.nordelio.gymcraft.gym.observation.proto.ProtoSelfState)
        ProtoSelfStateOrBuilder {
private static final long serialVersionUID = 0L;
    static {
          // Runs once when the class loads and asks the protobuf runtime to confirm it can serve
          // code written against the version numbers passed here. An incompatible runtime then
          // fails at this point, not during a later parse or write.
          RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 30,
        /* patch= */ 2,
        /* suffix= */ "",
        ProtoSelfState.class.getName());
    }
    // Use ProtoSelfState.newBuilder() to construct.
    private ProtoSelfState(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass constructor takes over the builder's
        // unknown fields. The field values start at their initializers, and buildPartial0
        // overwrites only those the builder marked as set.
        super(builder);
    }
    /**
     * Only the static DEFAULT_INSTANCE is made through this constructor. It assigns the same
     * values the string field initializers give, so the default message holds String forms rather
     * than ByteString forms.
     */
    private ProtoSelfState() {
        entityType_ = "";
        uuid_ = "";
        controlMode_ = "";
    }

    /**
     * Returns the descriptor held by SelfStateProto. The Builder's getDescriptor and
     * getDescriptorForType return the same object, and hashCode mixes its hash into every message
     * hash.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return SelfStateProto.internal_static_gymcraft_gym_observation_ProtoSelfState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Supplies the reflection table the GeneratedMessage base uses for descriptor-driven field
        // access. ensureFieldAccessorsInitialized binds the table to this class and to Builder the
        // first time it is needed, so accessor names here must stay in step with the field names
        // in the descriptor.
        return SelfStateProto.internal_static_gymcraft_gym_observation_ProtoSelfState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProtoSelfState.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Each one is encoded into the tags that writeTo
     * emits and that Builder.mergeFrom switches on, so changing a number breaks reading bytes that
     * use the old one.
     */
    public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The getters below swap in whichever
     * form was last asked for, and volatile makes that swapped-in reference visible to other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object entityType_ = "";
    /**
     * <pre>
     * 实体类型
     * </pre>
     *
     * <code>string entity_type = 1;</code>
     * @return The entityType.
     */
    @Override
    public String getEntityType() {
        // Returns the text, decoding it and caching the result on first use when the field holds a
        // ByteString. Example: after getEntityTypeBytes has replaced the String with bytes, the
        // next call here runs toStringUtf8 once and stores the String back, so later calls take
        // the first branch.
        Object ref = entityType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            entityType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 实体类型
     * </pre>
     *
     * <code>string entity_type = 1;</code>
     * @return The bytes for entityType.
     */
    @Override
    public ByteString
        getEntityTypeBytes() {
        // Mirror of getEntityType: a held String is encoded to UTF-8 once, and the ByteString
        // replaces it, so repeated calls do not re-encode. Calling the two getters in turn keeps
        // flipping the stored form, and each flip costs one conversion.
        Object ref = entityType_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            entityType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UUID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object uuid_ = "";
    /**
     * <pre>
     * 实体UUID
     * </pre>
     *
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        // Same lazy String and ByteString caching as getEntityType, applied to uuid_.
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            uuid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 实体UUID
     * </pre>
     *
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
        getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEALTH_FIELD_NUMBER = 3;
    /**
     * Numeric fields have no presence bit on the message. A value of 0 cannot be told apart from
     * one never set, because writeTo skips it and parsing leaves the initializer in place.
     */
    private double health_ = 0D;
    /**
     * <pre>
     * 生命状态
     * </pre>
     *
     * <code>double health = 3;</code>
     * @return The health.
     */
    @Override
    public double getHealth() {
        return health_;
    }

    public static final int MAX_HEALTH_FIELD_NUMBER = 4;
    private double maxHealth_ = 0D;
    /**
     * <code>double max_health = 4;</code>
     * @return The maxHealth.
     */
    @Override
    public double getMaxHealth() {
        return maxHealth_;
    }

    public static final int X_FIELD_NUMBER = 5;
    /**
     * The coordinates x, y and z follow the same rule as health. Each non-zero value costs nine
     * bytes on the wire: one tag byte plus eight fixed bytes.
     */
    private double x_ = 0D;
    /**
     * <code>double x = 5;</code>
     * @return The x.
     */
    @Override
    public double getX() {
        return x_;
    }

    public static final int Y_FIELD_NUMBER = 6;
    private double y_ = 0D;
    /**
     * <code>double y = 6;</code>
     * @return The y.
     */
    @Override
    public double getY() {
        return y_;
    }

    public static final int Z_FIELD_NUMBER = 7;
    private double z_ = 0D;
    /**
     * <code>double z = 7;</code>
     * @return The z.
     */
    @Override
    public double getZ() {
        return z_;
    }

    public static final int VX_FIELD_NUMBER = 8;
    /**
     * The velocity components vx, vy and vz are fields 8 to 10. Their tags 65, 73 and 81 still fit
     * in one byte, so each also costs nine bytes when non-zero.
     */
    private double vx_ = 0D;
    /**
     * <pre>
     * 速度三维向量
     * </pre>
     *
     * <code>double vx = 8;</code>
     * @return The vx.
     */
    @Override
    public double getVx() {
        return vx_;
    }

    public static final int VY_FIELD_NUMBER = 9;
    private double vy_ = 0D;
    /**
     * <code>double vy = 9;</code>
     * @return The vy.
     */
    @Override
    public double getVy() {
        return vy_;
    }

    public static final int VZ_FIELD_NUMBER = 10;
    private double vz_ = 0D;
    /**
     * <code>double vz = 10;</code>
     * @return The vz.
     */
    @Override
    public double getVz() {
        return vz_;
    }

    public static final int YAW_FIELD_NUMBER = 11;
    /**
     * yaw and pitch are 32-bit floats, not doubles. They use the fixed 32-bit wire type and cost
     * five bytes each when non-zero.
     */
    private float yaw_ = 0F;
    /**
     * <pre>
     * 姿态角度
     * </pre>
     *
     * <code>float yaw = 11;</code>
     * @return The yaw.
     */
    @Override
    public float getYaw() {
        return yaw_;
    }

    public static final int PITCH_FIELD_NUMBER = 12;
    private float pitch_ = 0F;
    /**
     * <code>float pitch = 12;</code>
     * @return The pitch.
     */
    @Override
    public float getPitch() {
        return pitch_;
    }

    public static final int ON_GROUND_FIELD_NUMBER = 13;
    /**
     * The six booleans are written as one-byte varints only when true. A message with all of them
     * false spends no bytes on them.
     */
    private boolean onGround_ = false;
    /**
     * <pre>
     * 环境状态
     * </pre>
     *
     * <code>bool on_ground = 13;</code>
     * @return The onGround.
     */
    @Override
    public boolean getOnGround() {
        return onGround_;
    }

    public static final int IN_WATER_FIELD_NUMBER = 14;
    private boolean inWater_ = false;
    /**
     * <code>bool in_water = 14;</code>
     * @return The inWater.
     */
    @Override
    public boolean getInWater() {
        return inWater_;
    }

    public static final int IN_LAVA_FIELD_NUMBER = 15;
    private boolean inLava_ = false;
    /**
     * <code>bool in_lava = 15;</code>
     * @return The inLava.
     */
    @Override
    public boolean getInLava() {
        return inLava_;
    }

    public static final int ALIVE_FIELD_NUMBER = 16;
    /**
     * Because false is the default and is never written, a reader cannot tell an explicit alive =
     * false from a message that did not set the field; both read back as false.
     */
    private boolean alive_ = false;
    /**
     * <code>bool alive = 16;</code>
     * @return The alive.
     */
    @Override
    public boolean getAlive() {
        return alive_;
    }

    public static final int NAVIGATING_FIELD_NUMBER = 17;
    private boolean navigating_ = false;
    /**
     * <pre>
     * 导航状态
     * </pre>
     *
     * <code>bool navigating = 17;</code>
     * @return The navigating.
     */
    @Override
    public boolean getNavigating() {
        return navigating_;
    }

    public static final int AT_TARGET_FIELD_NUMBER = 18;
    private boolean atTarget_ = false;
    /**
     * <code>bool at_target = 18;</code>
     * @return The atTarget.
     */
    @Override
    public boolean getAtTarget() {
        return atTarget_;
    }

    public static final int TARGET_ENTITY_ID_FIELD_NUMBER = 19;
    /**
     * As with the other numbers, 0 is never written. An id of 0 therefore reads back the same as a
     * message that carried no target id at all.
     */
    private int targetEntityId_ = 0;
    /**
     * <code>int32 target_entity_id = 19;</code>
     * @return The targetEntityId.
     */
    @Override
    public int getTargetEntityId() {
        return targetEntityId_;
    }

    public static final int CONTROL_MODE_FIELD_NUMBER = 20;
    /**
     * Same String and ByteString dual storage as entityType_, here for field 20.
     */
    @SuppressWarnings("serial")
    private volatile Object controlMode_ = "";
    /**
     * <pre>
     * 当前控制模式
     * </pre>
     *
     * <code>string control_mode = 20;</code>
     * @return The controlMode.
     */
    @Override
    public String getControlMode() {
        Object ref = controlMode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            controlMode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 当前控制模式
     * </pre>
     *
     * <code>string control_mode = 20;</code>
     * @return The bytes for controlMode.
     */
    @Override
    public ByteString
        getControlModeBytes() {
        Object ref = controlMode_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            controlMode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. With no required fields, the first
     * isInitialized call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, then the unknown fields kept from parsing.
     * Each field is guarded by the same default test that getSerializedSize uses, and the two
     * methods must agree: the library sizes output buffers from getSerializedSize before calling
     * writeTo.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // isStringEmpty works on either stored form, so an empty String and an empty ByteString
        // are both skipped. writeString also accepts either form, so no conversion is forced here.
        if (!GeneratedMessage.isStringEmpty(entityType_)) {
            GeneratedMessage.writeString(output, 1, entityType_);
        }
        if (!GeneratedMessage.isStringEmpty(uuid_)) {
            GeneratedMessage.writeString(output, 2, uuid_);
        }
        // Tests the raw bit pattern instead of health_ != 0, so that -0.0 is still written. Its
        // bits are 0x8000000000000000, which is not zero, and without this test the sign would be
        // lost on a round trip. NaN also has non-zero bits and is written.
        if (Double.doubleToRawLongBits(health_) != 0) {
            output.writeDouble(3, health_);
        }
        if (Double.doubleToRawLongBits(maxHealth_) != 0) {
            output.writeDouble(4, maxHealth_);
        }
        if (Double.doubleToRawLongBits(x_) != 0) {
            output.writeDouble(5, x_);
        }
        if (Double.doubleToRawLongBits(y_) != 0) {
            output.writeDouble(6, y_);
        }
        if (Double.doubleToRawLongBits(z_) != 0) {
            output.writeDouble(7, z_);
        }
        if (Double.doubleToRawLongBits(vx_) != 0) {
            output.writeDouble(8, vx_);
        }
        if (Double.doubleToRawLongBits(vy_) != 0) {
            output.writeDouble(9, vy_);
        }
        if (Double.doubleToRawLongBits(vz_) != 0) {
            output.writeDouble(10, vz_);
        }
        // Float fields use their 32-bit raw bits for the same reason, so -0.0f survives a write
        // and a read.
        if (Float.floatToRawIntBits(yaw_) != 0) {
            output.writeFloat(11, yaw_);
        }
        if (Float.floatToRawIntBits(pitch_) != 0) {
            output.writeFloat(12, pitch_);
        }
        if (onGround_ != false) {
            output.writeBool(13, onGround_);
        }
        if (inWater_ != false) {
            output.writeBool(14, inWater_);
        }
        if (inLava_ != false) {
            output.writeBool(15, inLava_);
        }
        if (alive_ != false) {
            output.writeBool(16, alive_);
        }
        if (navigating_ != false) {
            output.writeBool(17, navigating_);
        }
        if (atTarget_ != false) {
            output.writeBool(18, atTarget_);
        }
        if (targetEntityId_ != 0) {
            output.writeInt32(19, targetEntityId_);
        }
        if (!GeneratedMessage.isStringEmpty(controlMode_)) {
            GeneratedMessage.writeString(output, 20, controlMode_);
        }
        // Unknown fields preserved by parsing are re-emitted after the known ones. A message read
        // from a sender whose schema has extra fields therefore keeps those fields when written
        // again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the size in memoizedSize from the base class, where -1 means not yet computed. The
     * cache is never cleared; that works because no method changes a field's value after building.
     * The string caches swap forms but not contents, and either form gives the same size.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(entityType_)) {
            size += GeneratedMessage.computeStringSize(1, entityType_);
        }
        if (!GeneratedMessage.isStringEmpty(uuid_)) {
            size += GeneratedMessage.computeStringSize(2, uuid_);
        }
        // Example: health_ = 20.0 adds computeDoubleSize(3, …) = 9, that is one tag byte (25) plus
        // eight fixed bytes. A message with only health set serializes to 9 bytes.
        if (Double.doubleToRawLongBits(health_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, health_);
        }
        if (Double.doubleToRawLongBits(maxHealth_) != 0) {
            size += CodedOutputStream.computeDoubleSize(4, maxHealth_);
        }
        if (Double.doubleToRawLongBits(x_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, x_);
        }
        if (Double.doubleToRawLongBits(y_) != 0) {
            size += CodedOutputStream.computeDoubleSize(6, y_);
        }
        if (Double.doubleToRawLongBits(z_) != 0) {
            size += CodedOutputStream.computeDoubleSize(7, z_);
        }
        if (Double.doubleToRawLongBits(vx_) != 0) {
            size += CodedOutputStream.computeDoubleSize(8, vx_);
        }
        if (Double.doubleToRawLongBits(vy_) != 0) {
            size += CodedOutputStream.computeDoubleSize(9, vy_);
        }
        if (Double.doubleToRawLongBits(vz_) != 0) {
            size += CodedOutputStream.computeDoubleSize(10, vz_);
        }
        if (Float.floatToRawIntBits(yaw_) != 0) {
            size += CodedOutputStream.computeFloatSize(11, yaw_);
        }
        if (Float.floatToRawIntBits(pitch_) != 0) {
            size += CodedOutputStream.computeFloatSize(12, pitch_);
        }
        if (onGround_ != false) {
            // Each true flag adds two bytes for fields 13 to 15 (one tag byte plus the one-byte
            // value). It adds three bytes for fields 16 to 18, whose tags of 128 and above need a
            // two-byte varint.
            size += CodedOutputStream.computeBoolSize(13, onGround_);
        }
        if (inWater_ != false) {
            size += CodedOutputStream.computeBoolSize(14, inWater_);
        }
        if (inLava_ != false) {
            size += CodedOutputStream.computeBoolSize(15, inLava_);
        }
        if (alive_ != false) {
            size += CodedOutputStream.computeBoolSize(16, alive_);
        }
        if (navigating_ != false) {
            size += CodedOutputStream.computeBoolSize(17, navigating_);
        }
        if (atTarget_ != false) {
            size += CodedOutputStream.computeBoolSize(18, atTarget_);
        }
        if (targetEntityId_ != 0) {
            // Example: targetEntityId_ = 42 adds 3 bytes (a two-byte tag 152 plus one value byte).
            // A value of -1 adds 12 bytes, because a negative int32 is sign-extended to a ten-byte
            // varint.
            size += CodedOutputStream.computeInt32Size(19, targetEntityId_);
        }
        if (!GeneratedMessage.isStringEmpty(controlMode_)) {
            // Field 20 also has a two-byte tag (162). A one-character ASCII mode therefore costs
            // four bytes: two for the tag, one for the length and one for the character.
            size += GeneratedMessage.computeStringSize(20, controlMode_);
        }
        size += getUnknownFields().getSerializedSize();
        // The size is stored only after every term has been added. A concurrent caller either sees
        // -1 and recomputes, or sees the finished total, since int writes are atomic in Java.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field through the getters. Two messages whose strings are held in different
     * forms (String versus ByteString) still compare equal when the text matches.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of any other class are handed to the base class's equals rather than rejected
        // here.
        if (!(obj instanceof ProtoSelfState)) {
            return super.equals(obj);
        }
        ProtoSelfState other = (ProtoSelfState) obj;

        if (!getEntityType()
            .equals(other.getEntityType())) return false;
        if (!getUuid()
            .equals(other.getUuid())) return false;
        // Uses doubleToLongBits, unlike the raw-bit tests in writeTo. All NaN values map to one
        // canonical pattern and so compare equal, while 0.0 and -0.0 have different bits and
        // compare unequal. hashCode hashes the same canonical bits, so equal messages keep equal
        // hashes.
        if (Double.doubleToLongBits(getHealth())
            != Double.doubleToLongBits(
                other.getHealth())) return false;
        if (Double.doubleToLongBits(getMaxHealth())
            != Double.doubleToLongBits(
                other.getMaxHealth())) return false;
        if (Double.doubleToLongBits(getX())
            != Double.doubleToLongBits(
                other.getX())) return false;
        if (Double.doubleToLongBits(getY())
            != Double.doubleToLongBits(
                other.getY())) return false;
        if (Double.doubleToLongBits(getZ())
            != Double.doubleToLongBits(
                other.getZ())) return false;
        if (Double.doubleToLongBits(getVx())
            != Double.doubleToLongBits(
                other.getVx())) return false;
        if (Double.doubleToLongBits(getVy())
            != Double.doubleToLongBits(
                other.getVy())) return false;
        if (Double.doubleToLongBits(getVz())
            != Double.doubleToLongBits(
                other.getVz())) return false;
        if (Float.floatToIntBits(getYaw())
            != Float.floatToIntBits(
                other.getYaw())) return false;
        if (Float.floatToIntBits(getPitch())
            != Float.floatToIntBits(
                other.getPitch())) return false;
        if (getOnGround()
            != other.getOnGround()) return false;
        if (getInWater()
            != other.getInWater()) return false;
        if (getInLava()
            != other.getInLava()) return false;
        if (getAlive()
            != other.getAlive()) return false;
        if (getNavigating()
            != other.getNavigating()) return false;
        if (getAtTarget()
            != other.getAtTarget()) return false;
        if (getTargetEntityId()
            != other.getTargetEntityId()) return false;
        if (!getControlMode()
            .equals(other.getControlMode())) return false;
        // Unknown fields count too. Two messages parsed from bytes that differ only in
        // unrecognised fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode from the base class, where 0 means not yet computed. A hash
     * that happens to work out to 0 is computed again on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash. Then, for each field, it multiplies by
        // 37 and adds the field number, then multiplies by 53 and adds the value's hash, so the
        // same value in two different fields shifts the hash differently. Doubles go through
        // Internal.hashLong of their canonical bits, and booleans through Internal.hashBoolean.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEntityType().hashCode();
        hash = (37 * hash) + UUID_FIELD_NUMBER;
        hash = (53 * hash) + getUuid().hashCode();
        hash = (37 * hash) + HEALTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getHealth()));
        hash = (37 * hash) + MAX_HEALTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getMaxHealth()));
        hash = (37 * hash) + X_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getX()));
        hash = (37 * hash) + Y_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getY()));
        hash = (37 * hash) + Z_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getZ()));
        hash = (37 * hash) + VX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getVx()));
        hash = (37 * hash) + VY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getVy()));
        hash = (37 * hash) + VZ_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getVz()));
        hash = (37 * hash) + YAW_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getYaw());
        hash = (37 * hash) + PITCH_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
            getPitch());
        hash = (37 * hash) + ON_GROUND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getOnGround());
        hash = (37 * hash) + IN_WATER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getInWater());
        hash = (37 * hash) + IN_LAVA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getInLava());
        hash = (37 * hash) + ALIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAlive());
        hash = (37 * hash) + NAVIGATING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getNavigating());
        hash = (37 * hash) + AT_TARGET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAtTarget());
        hash = (37 * hash) + TARGET_ENTITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetEntityId();
        hash = (37 * hash) + CONTROL_MODE_FIELD_NUMBER;
        hash = (53 * hash) + getControlMode().hashCode();
        // Unknown fields are mixed in last with a multiplier of 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The static parse overloads differ only in input type and in the optional extension registry,
     * and all of them delegate to PARSER. Malformed bytes, or strings that are not valid UTF-8,
     * surface as InvalidProtocolBufferException.
     */
    public static ProtoSelfState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoSelfState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoSelfState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoSelfState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoSelfState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoSelfState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O failure of the stream surfaces as
     * an IOException instead of being wrapped as an invalid-message error. The stream is read to
     * its end, so it must contain this one message only.
     */
    public static ProtoSelfState parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ProtoSelfState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. The writing side must emit the same prefix, as
     * writeDelimitedTo does.
     */
    public static ProtoSelfState parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProtoSelfState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProtoSelfState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ProtoSelfState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so a fresh empty
     * Builder is returned without any merge work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty Builder and merges the prototype, which copies only the prototype's
     * non-default fields and its unknown fields.
     */
    public static Builder newBuilder(ProtoSelfState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any other message, the Builder is seeded through mergeFrom. Building it again without
     * changes yields a message equal to this one, because fields left out of the merge are already
     * at their defaults.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, so that edits made through it can call back
     * into that parent via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.github.nordelio.gymcraft.gym.observation.proto.ProtoSelfState}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.github.nordelio.gymcraft.gym.observation.proto.ProtoSelfState)
            ProtoSelfStateOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return SelfStateProto.internal_static_gymcraft_gym_observation_ProtoSelfState_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return SelfStateProto.internal_static_gymcraft_gym_observation_ProtoSelfState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ProtoSelfState.class, Builder.class);
        }

        // Construct using io.github.nordelio.gymcraft.gym.observation.proto.ProtoSelfState.newBuilder()
        private Builder() {
            
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            
        }
        /**
         * Resets every field to its default and drops all presence bits, so the next buildPartial
         * copies nothing and yields a message equal to the default instance. super.clear also
         * discards unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            entityType_ = "";
            uuid_ = "";
            health_ = 0D;
            maxHealth_ = 0D;
            x_ = 0D;
            y_ = 0D;
            z_ = 0D;
            vx_ = 0D;
            vy_ = 0D;
            vz_ = 0D;
            yaw_ = 0F;
            pitch_ = 0F;
            onGround_ = false;
            inWater_ = false;
            inLava_ = false;
            alive_ = false;
            navigating_ = false;
            atTarget_ = false;
            targetEntityId_ = 0;
            controlMode_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return SelfStateProto.internal_static_gymcraft_gym_observation_ProtoSelfState_descriptor;
        }

        @Override
        public ProtoSelfState getDefaultInstanceForType() {
            return ProtoSelfState.getDefaultInstance();
        }

        /**
         * isInitialized always succeeds for this type. build therefore never throws the
         * uninitialized-message exception and behaves like buildPartial.
         */
        @Override
        public ProtoSelfState build() {
            ProtoSelfState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each call makes a new message, and the builder keeps its values, so it can be built
         * again. The bitField0_ != 0 test skips buildPartial0 entirely when nothing was set, which
         * leaves the message at its initializer defaults.
         */
        @Override
        public ProtoSelfState buildPartial() {
            ProtoSelfState result = new ProtoSelfState(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Bit n-1 of bitField0_ stands for field n, from 0x00000001 for entity_type up to
         * 0x00080000 for control_mode (field 20, bit 19). Only flagged fields are copied, so a
         * field that was set on the builder and then cleared keeps the message's own initial
         * value. String fields are copied in whatever form the builder holds.
         */
        private void buildPartial0(
                ProtoSelfState result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.entityType_ = entityType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.uuid_ = uuid_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.health_ = health_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxHealth_ = maxHealth_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.x_ = x_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.y_ = y_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.z_ = z_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.vx_ = vx_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.vy_ = vy_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.vz_ = vz_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.yaw_ = yaw_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.pitch_ = pitch_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.onGround_ = onGround_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.inWater_ = inWater_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.inLava_ = inLava_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.alive_ = alive_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.navigating_ = navigating_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.atTarget_ = atTarget_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.targetEntityId_ = targetEntityId_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.controlMode_ = controlMode_;
            }
        }

        /**
         * Messages of this class take the typed path below. Any other Message goes to the base
         * class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProtoSelfState) {
                return mergeFrom((ProtoSelfState)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies a field only when the other message holds a non-default value, so merging can set
         * fields but never reset them. Example: if this builder has alive true and other has alive
         * false, alive stays true. Numbers go through the public setters, which set the presence
         * bit and call onChanged.
         */
        public Builder mergeFrom(ProtoSelfState other) {
            // Merging the default instance changes nothing, so the method returns before touching
            // unknown fields or calling onChanged.
            if (other == ProtoSelfState.getDefaultInstance()) return this;
            // The emptiness test goes through the getter, which may decode the other message's
            // bytes. The stored object is then shared directly rather than re-encoded.
            if (!other.getEntityType().isEmpty()) {
                entityType_ = other.entityType_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getUuid().isEmpty()) {
                uuid_ = other.uuid_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // -0.0 has non-zero raw bits, so it is merged in and overwrites any value already in
            // this builder; +0.0 is ignored.
            if (Double.doubleToRawLongBits(other.getHealth()) != 0) {
                setHealth(other.getHealth());
            }
            if (Double.doubleToRawLongBits(other.getMaxHealth()) != 0) {
                setMaxHealth(other.getMaxHealth());
            }
            if (Double.doubleToRawLongBits(other.getX()) != 0) {
                setX(other.getX());
            }
            if (Double.doubleToRawLongBits(other.getY()) != 0) {
                setY(other.getY());
            }
            if (Double.doubleToRawLongBits(other.getZ()) != 0) {
                setZ(other.getZ());
            }
            if (Double.doubleToRawLongBits(other.getVx()) != 0) {
                setVx(other.getVx());
            }
            if (Double.doubleToRawLongBits(other.getVy()) != 0) {
                setVy(other.getVy());
            }
            if (Double.doubleToRawLongBits(other.getVz()) != 0) {
                setVz(other.getVz());
            }
            if (Float.floatToRawIntBits(other.getYaw()) != 0) {
                setYaw(other.getYaw());
            }
            if (Float.floatToRawIntBits(other.getPitch()) != 0) {
                setPitch(other.getPitch());
            }
            if (other.getOnGround() != false) {
                setOnGround(other.getOnGround());
            }
            if (other.getInWater() != false) {
                setInWater(other.getInWater());
            }
            if (other.getInLava() != false) {
                setInLava(other.getInLava());
            }
            if (other.getAlive() != false) {
                setAlive(other.getAlive());
            }
            if (other.getNavigating() != false) {
                setNavigating(other.getNavigating());
            }
            if (other.getAtTarget() != false) {
                setAtTarget(other.getAtTarget());
            }
            if (other.getTargetEntityId() != 0) {
                setTargetEntityId(other.getTargetEntityId());
            }
            if (!other.getControlMode().isEmpty()) {
                controlMode_ = other.controlMode_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            // Unknown fields are combined with this builder's own. onChanged runs once more at the
            // end, even when only unknown fields were present.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends or an end-group tag arrives, assigning each known field
         * and setting its presence bit. A repeated tag overwrites the earlier value, so the last
         * occurrence wins. Fields absent from the input keep whatever the builder already held,
         * which is how parsing merges into an existing builder.
         */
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
                    // Each tag is (field number << 3) | wire type, read as a varint. The cases
                    // below match whole tags, so a field that arrives with a wire type other than
                    // the declared one falls through to the default branch.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or at a pushed limit, which
                        // ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2: field 1 with the length-delimited wire type.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, so the text stored here is always well-formed
                        // UTF-8.
                        case 10: {
                            entityType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            uuid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 25 = 3 << 3 | 1: field 3 as a fixed 64-bit value, read as eight
                        // little-endian bytes. The doubles for fields 4 to 10 follow the same
                        // pattern, each tag 8 larger than the one before.
                        case 25: {
                            health_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        case 33: {
                            maxHealth_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 33
                        case 41: {
                            x_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 49: {
                            y_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 57: {
                            z_ = input.readDouble();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 57
                        case 65: {
                            vx_ = input.readDouble();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 65
                        case 73: {
                            vy_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 73
                        case 81: {
                            vz_ = input.readDouble();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 81
                        // 93 = 11 << 3 | 5: the fixed 32-bit wire type for the float yaw. pitch
                        // uses 101 = 12 << 3 | 5.
                        case 93: {
                            yaw_ = input.readFloat();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 93
                        case 101: {
                            pitch_ = input.readFloat();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 101
                        // 104 = 13 << 3 | 0: the varint wire type. readBool treats any non-zero
                        // varint as true.
                        case 104: {
                            onGround_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            inWater_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            inLava_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // 128 = 16 << 3 | 0 is the first tag here that needs two varint bytes on
                        // the wire. readTag still returns it as the plain int 128.
                        case 128: {
                            alive_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            navigating_ = input.readBool();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            atTarget_ = input.readBool();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        // 152 = 19 << 3 | 0. readInt32 keeps the low 32 bits of the varint, so a
                        // ten-byte sign-extended -1 reads back as -1.
                        case 152: {
                            targetEntityId_ = input.readInt32();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        // 162 = 20 << 3 | 2: control_mode as a length-delimited UTF-8 string.
                        case 162: {
                            controlMode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        // Unrecognised tags are kept as unknown fields, including known field
                        // numbers that arrive with an unexpected wire type. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns an invalid-message exception that wraps a stream
                // IOException back into that IOException, so callers see real I/O errors
                // unchanged.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // fields assigned before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the builder, one per field in field-number order. They decide which
         * values buildPartial0 copies, and they are the only record of which fields were set,
         * since a value of 0 looks the same whether set or not.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's field, so conversions cached here are not published
         * to other threads. The getters swap String and ByteString forms just as the message's
         * getters do.
         */
        private Object entityType_ = "";
        /**
         * <pre>
         * 实体类型
         * </pre>
         *
         * <code>string entity_type = 1;</code>
         * @return The entityType.
         */
        public String getEntityType() {
            Object ref = entityType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entityType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 实体类型
         * </pre>
         *
         * <code>string entity_type = 1;</code>
         * @return The bytes for entityType.
         */
        public ByteString
            getEntityTypeBytes() {
            Object ref = entityType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                entityType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 实体类型
         * </pre>
         *
         * <code>string entity_type = 1;</code>
         * @param value The entityType to set.
         * @return This builder for chaining.
         */
        public Builder setEntityType(
                String value) {
            // Rejects null with a NullPointerException before changing anything. An empty string
            // is accepted and sets the presence bit, though writeTo will later omit it.
            if (value == null) { throw new NullPointerException(); }
            entityType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 实体类型
         * </pre>
         *
         * <code>string entity_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntityType() {
            // Restores the default instance's value and clears bit 0x00000001, so buildPartial0
            // leaves the message's own initial value in place.
            entityType_ = getDefaultInstance().getEntityType();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 实体类型
         * </pre>
         *
         * <code>string entity_type = 1;</code>
         * @param value The bytes for entityType to set.
         * @return This builder for chaining.
         */
        public Builder setEntityTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // matching the check that parsing applies through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            entityType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * uuid_ uses the same dual storage, null check and UTF-8 check as entityType_, under
         * presence bit 0x00000002.
         */
        private Object uuid_ = "";
        /**
         * <pre>
         * 实体UUID
         * </pre>
         *
         * <code>string uuid = 2;</code>
         * @return The uuid.
         */
        public String getUuid() {
            Object ref = uuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 实体UUID
         * </pre>
         *
         * <code>string uuid = 2;</code>
         * @return The bytes for uuid.
         */
        public ByteString
            getUuidBytes() {
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 实体UUID
         * </pre>
         *
         * <code>string uuid = 2;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            uuid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 实体UUID
         * </pre>
         *
         * <code>string uuid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            uuid_ = getDefaultInstance().getUuid();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 实体UUID
         * </pre>
         *
         * <code>string uuid = 2;</code>
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            uuid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder numeric fields start at Java's default of 0, matching the message defaults. A
         * cleared value and a never-set value therefore build to the same message.
         */
        private double health_ ;
        /**
         * <pre>
         * 生命状态
         * </pre>
         *
         * <code>double health = 3;</code>
         * @return The health.
         */
        @Override
        public double getHealth() {
            return health_;
        }
        /**
         * <pre>
         * 生命状态
         * </pre>
         *
         * <code>double health = 3;</code>
         * @param value The health to set.
         * @return This builder for chaining.
         */
        public Builder setHealth(double value) {

            // There is no range or NaN check. Any double, including NaN, the infinities and -0.0,
            // is stored and later written by writeTo.
            health_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 生命状态
         * </pre>
         *
         * <code>double health = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHealth() {
            // As far as the built message goes, this matches setHealth(0). The difference is that
            // the presence bit is cleared, so buildPartial0 skips the copy.
            bitField0_ = (bitField0_ & ~0x00000004);
            health_ = 0D;
            onChanged();
            return this;
        }

        private double maxHealth_ ;
        /**
         * <code>double max_health = 4;</code>
         * @return The maxHealth.
         */
        @Override
        public double getMaxHealth() {
            return maxHealth_;
        }
        /**
         * <code>double max_health = 4;</code>
         * @param value The maxHealth to set.
         * @return This builder for chaining.
         */
        public Builder setMaxHealth(double value) {

            maxHealth_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>double max_health = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxHealth() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxHealth_ = 0D;
            onChanged();
            return this;
        }

        /**
         * x_, y_, z_, vx_, vy_ and vz_ repeat the pattern of health_, with presence bits
         * 0x00000010 through 0x00000200, doubling for each field.
         */
        private double x_ ;
        /**
         * <code>double x = 5;</code>
         * @return The x.
         */
        @Override
        public double getX() {
            return x_;
        }
        /**
         * <code>double x = 5;</code>
         * @param value The x to set.
         * @return This builder for chaining.
         */
        public Builder setX(double value) {

            x_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>double x = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearX() {
            bitField0_ = (bitField0_ & ~0x00000010);
            x_ = 0D;
            onChanged();
            return this;
        }

        private double y_ ;
        /**
         * <code>double y = 6;</code>
         * @return The y.
         */
        @Override
        public double getY() {
            return y_;
        }
        /**
         * <code>double y = 6;</code>
         * @param value The y to set.
         * @return This builder for chaining.
         */
        public Builder setY(double value) {

            y_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>double y = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearY() {
            bitField0_ = (bitField0_ & ~0x00000020);
            y_ = 0D;
            onChanged();
            return this;
        }

        private double z_ ;
        /**
         * <code>double z = 7;</code>
         * @return The z.
         */
        @Override
        public double getZ() {
            return z_;
        }
        /**
         * <code>double z = 7;</code>
         * @param value The z to set.
         * @return This builder for chaining.
         */
        public Builder setZ(double value) {

            z_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>double z = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearZ() {
            bitField0_ = (bitField0_ & ~0x00000040);
            z_ = 0D;
            onChanged();
            return this;
        }

        private double vx_ ;
        /**
         * <pre>
         * 速度三维向量
         * </pre>
         *
         * <code>double vx = 8;</code>
         * @return The vx.
         */
        @Override
        public double getVx() {
            return vx_;
        }
        /**
         * <pre>
         * 速度三维向量
         * </pre>
         *
         * <code>double vx = 8;</code>
         * @param value The vx to set.
         * @return This builder for chaining.
         */
        public Builder setVx(double value) {

            vx_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 速度三维向量
         * </pre>
         *
         * <code>double vx = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVx() {
            bitField0_ = (bitField0_ & ~0x00000080);
            vx_ = 0D;
            onChanged();
            return this;
        }

        private double vy_ ;
        /**
         * <code>double vy = 9;</code>
         * @return The vy.
         */
        @Override
        public double getVy() {
            return vy_;
        }
        /**
         * <code>double vy = 9;</code>
         * @param value The vy to set.
         * @return This builder for chaining.
         */
        public Builder setVy(double value) {

            vy_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>double vy = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearVy() {
            bitField0_ = (bitField0_ & ~0x00000100);
            vy_ = 0D;
            onChanged();
            return this;
        }

        private double vz_ ;
        /**
         * <code>double vz = 10;</code>
         * @return The vz.
         */
        @Override
        public double getVz() {
            return vz_;
        }
        /**
         * <code>double vz = 10;</code>
         * @param value The vz to set.
         * @return This builder for chaining.
         */
        public Builder setVz(double value) {

            vz_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>double vz = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearVz() {
            bitField0_ = (bitField0_ & ~0x00000200);
            vz_ = 0D;
            onChanged();
            return this;
        }

        /**
         * yaw_ and pitch_ are floats under bits 0x00000400 and 0x00000800. Since the setters take
         * a float, any narrowing from double happens in the caller.
         */
        private float yaw_ ;
        /**
         * <pre>
         * 姿态角度
         * </pre>
         *
         * <code>float yaw = 11;</code>
         * @return The yaw.
         */
        @Override
        public float getYaw() {
            return yaw_;
        }
        /**
         * <pre>
         * 姿态角度
         * </pre>
         *
         * <code>float yaw = 11;</code>
         * @param value The yaw to set.
         * @return This builder for chaining.
         */
        public Builder setYaw(float value) {

            yaw_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 姿态角度
         * </pre>
         *
         * <code>float yaw = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearYaw() {
            bitField0_ = (bitField0_ & ~0x00000400);
            yaw_ = 0F;
            onChanged();
            return this;
        }

        private float pitch_ ;
        /**
         * <code>float pitch = 12;</code>
         * @return The pitch.
         */
        @Override
        public float getPitch() {
            return pitch_;
        }
        /**
         * <code>float pitch = 12;</code>
         * @param value The pitch to set.
         * @return This builder for chaining.
         */
        public Builder setPitch(float value) {

            pitch_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>float pitch = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPitch() {
            bitField0_ = (bitField0_ & ~0x00000800);
            pitch_ = 0F;
            onChanged();
            return this;
        }

        /**
         * The six boolean fields use bits 0x00001000 to 0x00020000. Setting one to false still
         * sets its presence bit, but the built message omits the false value from the wire.
         */
        private boolean onGround_ ;
        /**
         * <pre>
         * 环境状态
         * </pre>
         *
         * <code>bool on_ground = 13;</code>
         * @return The onGround.
         */
        @Override
        public boolean getOnGround() {
            return onGround_;
        }
        /**
         * <pre>
         * 环境状态
         * </pre>
         *
         * <code>bool on_ground = 13;</code>
         * @param value The onGround to set.
         * @return This builder for chaining.
         */
        public Builder setOnGround(boolean value) {

            onGround_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 环境状态
         * </pre>
         *
         * <code>bool on_ground = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnGround() {
            bitField0_ = (bitField0_ & ~0x00001000);
            onGround_ = false;
            onChanged();
            return this;
        }

        private boolean inWater_ ;
        /**
         * <code>bool in_water = 14;</code>
         * @return The inWater.
         */
        @Override
        public boolean getInWater() {
            return inWater_;
        }
        /**
         * <code>bool in_water = 14;</code>
         * @param value The inWater to set.
         * @return This builder for chaining.
         */
        public Builder setInWater(boolean value) {

            inWater_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>bool in_water = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearInWater() {
            bitField0_ = (bitField0_ & ~0x00002000);
            inWater_ = false;
            onChanged();
            return this;
        }

        private boolean inLava_ ;
        /**
         * <code>bool in_lava = 15;</code>
         * @return The inLava.
         */
        @Override
        public boolean getInLava() {
            return inLava_;
        }
        /**
         * <code>bool in_lava = 15;</code>
         * @param value The inLava to set.
         * @return This builder for chaining.
         */
        public Builder setInLava(boolean value) {

            inLava_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>bool in_lava = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearInLava() {
            bitField0_ = (bitField0_ & ~0x00004000);
            inLava_ = false;
            onChanged();
            return this;
        }

        private boolean alive_ ;
        /**
         * <code>bool alive = 16;</code>
         * @return The alive.
         */
        @Override
        public boolean getAlive() {
            return alive_;
        }
        /**
         * <code>bool alive = 16;</code>
         * @param value The alive to set.
         * @return This builder for chaining.
         */
        public Builder setAlive(boolean value) {

            alive_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>bool alive = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlive() {
            bitField0_ = (bitField0_ & ~0x00008000);
            alive_ = false;
            onChanged();
            return this;
        }

        private boolean navigating_ ;
        /**
         * <pre>
         * 导航状态
         * </pre>
         *
         * <code>bool navigating = 17;</code>
         * @return The navigating.
         */
        @Override
        public boolean getNavigating() {
            return navigating_;
        }
        /**
         * <pre>
         * 导航状态
         * </pre>
         *
         * <code>bool navigating = 17;</code>
         * @param value The navigating to set.
         * @return This builder for chaining.
         */
        public Builder setNavigating(boolean value) {

            navigating_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 导航状态
         * </pre>
         *
         * <code>bool navigating = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearNavigating() {
            bitField0_ = (bitField0_ & ~0x00010000);
            navigating_ = false;
            onChanged();
            return this;
        }

        private boolean atTarget_ ;
        /**
         * <code>bool at_target = 18;</code>
         * @return The atTarget.
         */
        @Override
        public boolean getAtTarget() {
            return atTarget_;
        }
        /**
         * <code>bool at_target = 18;</code>
         * @param value The atTarget to set.
         * @return This builder for chaining.
         */
        public Builder setAtTarget(boolean value) {

            atTarget_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>bool at_target = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearAtTarget() {
            bitField0_ = (bitField0_ & ~0x00020000);
            atTarget_ = false;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, negatives included. Bit 0x00040000 marks the field as set.
         */
        private int targetEntityId_;
        /**
         * <code>int32 target_entity_id = 19;</code>
         * @return The targetEntityId.
         */
        @Override
        public int getTargetEntityId() {
            return targetEntityId_;
        }
        /**
         * <code>int32 target_entity_id = 19;</code>
         * @param value The targetEntityId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetEntityId(int value) {

            targetEntityId_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 target_entity_id = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetEntityId() {
            bitField0_ = (bitField0_ & ~0x00040000);
            targetEntityId_ = 0;
            onChanged();
            return this;
        }

        /**
         * control_mode is the last field, under bit 0x00080000, with the same String and
         * ByteString handling as entity_type.
         */
        private Object controlMode_ = "";
        /**
         * <pre>
         * 当前控制模式
         * </pre>
         *
         * <code>string control_mode = 20;</code>
         * @return The controlMode.
         */
        public String getControlMode() {
            Object ref = controlMode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                controlMode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 当前控制模式
         * </pre>
         *
         * <code>string control_mode = 20;</code>
         * @return The bytes for controlMode.
         */
        public ByteString
            getControlModeBytes() {
            Object ref = controlMode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                controlMode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 当前控制模式
         * </pre>
         *
         * <code>string control_mode = 20;</code>
         * @param value The controlMode to set.
         * @return This builder for chaining.
         */
        public Builder setControlMode(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            controlMode_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前控制模式
         * </pre>
         *
         * <code>string control_mode = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearControlMode() {
            controlMode_ = getDefaultInstance().getControlMode();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前控制模式
         * </pre>
         *
         * <code>string control_mode = 20;</code>
         * @param value The bytes for controlMode to set.
         * @return This builder for chaining.
         */
        public Builder setControlModeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            controlMode_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:io.github.nordelio.gymcraft.gym.observation.proto.ProtoSelfState)
    }

    // @@protoc_insertion_point(class_scope:io.github.nordelio.gymcraft.gym.observation.proto.ProtoSelfState)
    private static final ProtoSelfState DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default. newBuilder relies on
        // toBuilder's identity check against it, mergeFrom returns early for it, and the string
        // clear methods read their values from it.
        DEFAULT_INSTANCE = new ProtoSelfState();
    }

    public static ProtoSelfState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial's result. On any failure, the
     * partially filled message is attached to the thrown InvalidProtocolBufferException, so a
     * caller can inspect what was read before the error.
     */
    private static final Parser<ProtoSelfState>
            PARSER = new AbstractParser<ProtoSelfState>() {
        @Override
        public ProtoSelfState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted into the same invalid-message
                // form, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as InvalidProtocolBufferException, so this method's
                // single declared exception type covers every failure.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would always pass for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that the static parseFrom methods and getParserForType use.
     */
    public static Parser<ProtoSelfState> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProtoSelfState> getParserForType() {
        return PARSER;
    }

    @Override
    public ProtoSelfState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
