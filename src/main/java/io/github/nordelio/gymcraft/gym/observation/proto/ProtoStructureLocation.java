/*
 * Holds one structure location as an immutable protobuf message: a structure id string, integer x,
 * y and z, and a double distance. Values are set on the nested Builder, whose bit mask records
 * which fields were assigned, and buildPartial copies those into a new message. PARSER feeds bytes
 * through Builder.mergeFrom, which maps each wire tag to a field and keeps unrecognized ones as
 * unknown fields. Serialization skips any field still at its zero or empty default, and the
 * serialized size and hash code are cached on the message after their first computation.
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

public final class ProtoStructureLocation extends GeneratedMessage implements ProtoStructureLocationOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int STRUCTURE_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or its UTF-8 ByteString; the getters below swap it to whichever form
    * was last asked for, and volatile makes that swap visible to other threads.
    */
   private volatile Object structureId_ = "";
   public static final int X_FIELD_NUMBER = 2;
   private int x_ = 0;
   public static final int Y_FIELD_NUMBER = 3;
   private int y_ = 0;
   public static final int Z_FIELD_NUMBER = 4;
   private int z_ = 0;
   public static final int DISTANCE_FIELD_NUMBER = 5;
   private double distance_ = 0D;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the shown code
    * never stores 0.
    */
   private byte memoizedIsInitialized = -1;

   static {
      // Runs at class load, before DEFAULT_INSTANCE is created, and fails class initialization if
      // the protobuf runtime on the classpath cannot support the version named in the arguments.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 30, 2, "", ProtoStructureLocation.class.getName());
   }

   /**
    * Shared all-default message, returned by getDefaultInstance and compared by identity in
    * toBuilder and Builder.mergeFrom to spot the empty case.
    */
   private static final ProtoStructureLocation DEFAULT_INSTANCE = new ProtoStructureLocation();
   /**
    * Parses by filling a fresh Builder; on failure the fields read so far are built with
    * buildPartial and attached to the thrown exception so callers can inspect them.
    */
   private static final Parser<ProtoStructureLocation> PARSER = new AbstractParser<ProtoStructureLocation>() {
      public ProtoStructureLocation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = ProtoStructureLocation.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Other I/O failures are wrapped as well, so this method only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check; with no required fields the result is the
         // same as build.
         return builder.buildPartial();
      }
   };

   /**
    * Used by buildPartial: the base constructor takes the builder's unknown fields, and the field
    * values stay at their defaults until buildPartial0 copies the assigned ones.
    */
   private ProtoStructureLocation(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Only used for DEFAULT_INSTANCE; every field keeps its zero or empty default.
    */
   private ProtoStructureLocation() {
      this.structureId_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return WorldStateProto.internal_static_gymcraft_gym_observation_ProtoStructureLocation_descriptor;
   }

   /**
    * Binds reflective field access to this class and its Builder; the table is set up on first
    * use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return WorldStateProto.internal_static_gymcraft_gym_observation_ProtoStructureLocation_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoStructureLocation.class, Builder.class);
   }

   /**
    * When the field still holds parsed bytes, decodes them as UTF-8 and stores the String so later
    * calls skip decoding, e.g. the bytes of "ab" become the String "ab" on the first call.
    */
   public String getStructureId() {
      Object ref = this.structureId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.structureId_ = s;
         return s;
      }
   }

   /**
    * Encodes the String once and caches the ByteString in its place; a following getStructureId
    * call decodes it and swaps it back.
    */
   public ByteString getStructureIdBytes() {
      Object ref = this.structureId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.structureId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getX() {
      return this.x_;
   }

   public int getY() {
      return this.y_;
   }

   public int getZ() {
      return this.z_;
   }

   public double getDistance() {
      return this.distance_;
   }

   /**
    * No field is required, so the first call records 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order, skipping each one still at its default, then appends the
    * unknown fields kept from parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.structureId_)) {
         GeneratedMessage.writeString(output, 1, this.structureId_);
      }

      if (this.x_ != 0) {
         output.writeInt32(2, this.x_);
      }

      if (this.y_ != 0) {
         output.writeInt32(3, this.y_);
      }

      if (this.z_ != 0) {
         output.writeInt32(4, this.z_);
      }

      // Compares raw bits rather than the value, so -0.0 and NaN are written and only +0.0 is
      // skipped.
      if (Double.doubleToRawLongBits(this.distance_) != 0L) {
         output.writeDouble(5, this.distance_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must count exactly what writeTo emits; the total is cached in memoizedSize, where -1 means
    * not yet computed, and stays valid because the message cannot change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessage.isStringEmpty(this.structureId_)) {
            size += GeneratedMessage.computeStringSize(1, this.structureId_);
         }

         if (this.x_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.x_);
         }

         if (this.y_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.y_);
         }

         if (this.z_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.z_);
         }

         if (Double.doubleToRawLongBits(this.distance_) != 0L) {
            size += CodedOutputStream.computeDoubleSize(5, this.distance_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field and then the unknown fields; an object of another type goes to the
    * base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProtoStructureLocation)) {
         return super.equals(obj);
      } else {
         ProtoStructureLocation other = (ProtoStructureLocation)obj;
         if (!this.getStructureId().equals(other.getStructureId())) {
            return false;
         } else if (this.getX() != other.getX()) {
            return false;
         } else if (this.getY() != other.getY()) {
            return false;
         } else if (this.getZ() != other.getZ()) {
            return false;
         } else if (Double.doubleToLongBits(this.getDistance()) != Double.doubleToLongBits(other.getDistance())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes the descriptor and each field number with its value, then caches the result; since 0
    * marks "not yet computed", a hash that comes out as 0 is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + STRUCTURE_ID_FIELD_NUMBER;
         hash = 53 * hash + this.getStructureId().hashCode();
         hash = 37 * hash + X_FIELD_NUMBER;
         hash = 53 * hash + this.getX();
         hash = 37 * hash + Y_FIELD_NUMBER;
         hash = 53 * hash + this.getY();
         hash = 37 * hash + Z_FIELD_NUMBER;
         hash = 53 * hash + this.getZ();
         hash = 37 * hash + DISTANCE_FIELD_NUMBER;
         // Hashes the same bits that equals compares, so equal messages get equal hashes.
         hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getDistance()));
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    * malformed input.
    */
   public static ProtoStructureLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoStructureLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoStructureLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoStructureLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoStructureLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoStructureLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, so a read failure surfaces as the underlying
    * IOException rather than as a parse error.
    */
   public static ProtoStructureLocation parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ProtoStructureLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream.
    */
   public static ProtoStructureLocation parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ProtoStructureLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ProtoStructureLocation parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ProtoStructureLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every non-default field of prototype into the new builder.
    */
   public static Builder newBuilder(ProtoStructureLocation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent is told of changes, for editing this message through an enclosing message's
    * builder.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ProtoStructureLocation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ProtoStructureLocation> parser() {
      return PARSER;
   }

   public Parser<ProtoStructureLocation> getParserForType() {
      return PARSER;
   }

   public ProtoStructureLocation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProtoStructureLocationOrBuilder {
      /**
       * Flags for assigned fields: 1 structureId, 2 x, 4 y, 8 z, 16 distance; setting only x and
       * distance gives 2 + 16 = 18.
       */
      private int bitField0_;
      private Object structureId_ = "";
      private int x_;
      private int y_;
      private int z_;
      private double distance_;

      public static final Descriptors.Descriptor getDescriptor() {
         return WorldStateProto.internal_static_gymcraft_gym_observation_ProtoStructureLocation_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return WorldStateProto.internal_static_gymcraft_gym_observation_ProtoStructureLocation_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoStructureLocation.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field and every flag, so a following build yields a default-valued message.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.structureId_ = "";
         this.x_ = 0;
         this.y_ = 0;
         this.z_ = 0;
         this.distance_ = 0D;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return WorldStateProto.internal_static_gymcraft_gym_observation_ProtoStructureLocation_descriptor;
      }

      public ProtoStructureLocation getDefaultInstanceForType() {
         return ProtoStructureLocation.getDefaultInstance();
      }

      /**
       * Cannot throw here, since isInitialized is true for this message.
       */
      public ProtoStructureLocation build() {
         ProtoStructureLocation result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * With no flags set every field keeps its default, so the copy step is skipped.
       */
      public ProtoStructureLocation buildPartial() {
         ProtoStructureLocation result = new ProtoStructureLocation(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only flagged fields; the others keep the constructor defaults. structureId_ is
       * copied as stored, String or ByteString.
       */
      private void buildPartial0(ProtoStructureLocation result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.structureId_ = this.structureId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.x_ = this.x_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.y_ = this.y_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.z_ = this.z_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.distance_ = this.distance_;
         }

      }

      /**
       * Same-type messages take the field-aware merge below; others go through the base reflective
       * merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ProtoStructureLocation) {
            return this.mergeFrom((ProtoStructureLocation)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields that are non-default in other overwrite this builder, so a merge cannot reset
       * a value: with builder x=5, other x=0 keeps 5, while other x=-3 makes it -3.
       */
      public Builder mergeFrom(ProtoStructureLocation other) {
         if (other == ProtoStructureLocation.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getStructureId().isEmpty()) {
               // Copies the stored object directly, avoiding a UTF-8 conversion.
               this.structureId_ = other.structureId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.getX() != 0) {
               this.setX(other.getX());
            }

            if (other.getY() != 0) {
               this.setY(other.getY());
            }

            if (other.getZ() != 0) {
               this.setZ(other.getZ());
            }

            // Raw-bit check, so other's -0.0 replaces this value while +0.0 does not.
            if (Double.doubleToRawLongBits(other.getDistance()) != 0L) {
               this.setDistance(other.getDistance());
            }

            // Unknown fields are combined with this builder's, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag by tag until end of input (tag 0) or until parseUnknownField reports an
       * end-group tag; each tag is the field number shifted left by three, OR the wire type.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1, length-delimited (1<<3 | 2); readStringRequireUtf8 fails
                     // on invalid UTF-8.
                     case 10:
                        this.structureId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     // Tags 16, 24 and 32 are fields 2 to 4 as varints; if a field appears twice,
                     // the later value wins.
                     case 16:
                        this.x_ = input.readInt32();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.y_ = input.readInt32();
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        this.z_ = input.readInt32();
                        this.bitField0_ |= 8;
                        break;
                     // Tag 41 is field 5 as a fixed 64-bit value (5<<3 | 1 = 41).
                     case 41:
                        this.distance_ = input.readDouble();
                        this.bitField0_ |= 16;
                        break;
                     // Other tags, including a known field sent with another wire type, are kept
                     // as unknown fields and written back out by writeTo.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse error only wraps one.
               throw e.unwrapIOException();
            } finally {
               // Runs on failure too, so the parent is notified of fields already merged.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same lazy conversion as the message getters, caching whichever form was last requested.
       */
      public String getStructureId() {
         Object ref = this.structureId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.structureId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStructureIdBytes() {
         Object ref = this.structureId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.structureId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string is accepted and flagged, but writeTo omits it like any
       * default.
       */
      public Builder setStructureId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.structureId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the empty default and clears only flag 1, since -2 has every bit set except 1.
       */
      public Builder clearStructureId() {
         this.structureId_ = ProtoStructureLocation.getDefaultInstance().getStructureId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws on invalid UTF-8 before anything is stored.
       */
      public Builder setStructureIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ProtoStructureLocation.checkByteStringIsUtf8(value);
            this.structureId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public int getX() {
         return this.x_;
      }

      /**
       * Setting 0 still raises the flag, though writeTo omits a zero value.
       */
      public Builder setX(int value) {
         this.x_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * -3 has every bit set except 2, clearing only the x flag; clearY, clearZ and clearDistance
       * use -5, -9 and -17 the same way.
       */
      public Builder clearX() {
         this.bitField0_ &= -3;
         this.x_ = 0;
         this.onChanged();
         return this;
      }

      public int getY() {
         return this.y_;
      }

      public Builder setY(int value) {
         this.y_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearY() {
         this.bitField0_ &= -5;
         this.y_ = 0;
         this.onChanged();
         return this;
      }

      public int getZ() {
         return this.z_;
      }

      public Builder setZ(int value) {
         this.z_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder clearZ() {
         this.bitField0_ &= -9;
         this.z_ = 0;
         this.onChanged();
         return this;
      }

      public double getDistance() {
         return this.distance_;
      }

      /**
       * Any double, including NaN and -0.0, is stored as is.
       */
      public Builder setDistance(double value) {
         this.distance_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public Builder clearDistance() {
         this.bitField0_ &= -17;
         this.distance_ = 0D;
         this.onChanged();
         return this;
      }
   }
}
