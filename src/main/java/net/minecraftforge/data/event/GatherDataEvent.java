/*
 * Exposes data-generation accessors that each return a fixed value: null for the generator and the
 * file helper, false for includeServer.
 */
package net.minecraftforge.data.event;

import net.minecraftforge.common.data.ExistingFileHelper;

public class GatherDataEvent {
   public net.minecraft.class_2403 getGenerator() {
      return null;
   }
   public ExistingFileHelper getExistingFileHelper() {
      return null;
   }
   public boolean includeServer() {
      return false;
   }
}
