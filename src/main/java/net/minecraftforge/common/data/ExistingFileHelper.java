/*
 * Memberless class, used as the return type of GatherDataEvent.getExistingFileHelper.
 */
package net.minecraftforge.common.data;

public class ExistingFileHelper {

   
}
