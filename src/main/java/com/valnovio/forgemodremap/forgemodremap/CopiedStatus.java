/*
 * Startup flags and the stored failure, shared between the initializers.
 */
package com.valnovio.forgemodremap.forgemodremap;

public class CopiedStatus {
    public static boolean REMAPPED = false;
    public static boolean ERROR = true;
    public static Exception exception;
}
