/*
 * Read accessors for a world-state message: dayTime, raining and thundering flags, dimension,
 * biome and structure strings, each string also as UTF-8 bytes, plus a repeated list of structure
 * locations.
 */
package io.github.nordelio.gymcraft.gym.observation.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ProtoWorldStateOrBuilder extends MessageOrBuilder {
   long getDayTime();

   boolean getRaining();

   boolean getThundering();

   String getDimension();

   ByteString getDimensionBytes();

   String getBiome();

   ByteString getBiomeBytes();

   String getStructure();

   ByteString getStructureBytes();

   List<ProtoStructureLocation> getStructuresList();

   ProtoStructureLocation getStructures(int index);

   int getStructuresCount();

   /**
    * Gives the list as reader views, so it can be read from a builder without building each entry.
    */
   List<? extends ProtoStructureLocationOrBuilder> getStructuresOrBuilderList();

   ProtoStructureLocationOrBuilder getStructuresOrBuilder(int index);
}
