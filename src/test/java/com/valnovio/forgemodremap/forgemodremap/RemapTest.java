/*
 * Tests the startup conversion against a small generated jar. Before each test it writes a jar
 * with one class extending a and a signature file, writes mappings that rename a, and resets the
 * CopiedStatus flags. A first start must convert, leave three intermediate jars, drop the
 * signature, add fabric.mod.json and rename the superclass. A second start with the output present
 * must neither convert nor report, and a missing input must leave the error set with an exception
 * naming the jar.
 */
package com.valnovio.forgemodremap.forgemodremap;

import static org.junit.jupiter.api.Assertions.*;

import java.io.OutputStream;
import java.nio.file.*;
import java.util.zip.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.*;

class RemapTest {
    static final Path MOD = Path.of("mods/cfm-fabric.jar");

    @BeforeEach
    void newGameDirectory() throws Exception {
        Files.deleteIfExists(MOD);
        Files.createDirectories(MOD.getParent());
        // Maps the class a to net/minecraft/class_1 and then to net/minecraft/Thing, so the
        // superclass shows whether every pass ran.
        Files.writeString(Path.of("mappings.tiny"), "tiny\t2\t0\tofficial\tintermediary\tnamed\nc\ta\tnet/minecraft/class_1\tnet/minecraft/Thing\n");
        ClassWriter seat = new ClassWriter(0);
        seat.visit(Opcodes.V17, Opcodes.ACC_PUBLIC, "furn/Seat", null, "a", null);
        try (ZipOutputStream jar = new ZipOutputStream(Files.newOutputStream(Path.of("furnituremod.jar")))) {
            jar.putNextEntry(new ZipEntry("furn/Seat.class"));
            jar.write(seat.toByteArray());
            jar.putNextEntry(new ZipEntry("META-INF/SIGNED.SF"));
        }
        CopiedStatus.REMAPPED = false;
        // ERROR starts true, so a passing test proves the initializer cleared it.
        CopiedStatus.ERROR = true;
        CopiedStatus.exception = null;
    }

    @Test
    void convertsOnceAtStart() throws Exception {
        new Forgemodremap().onInitialize();
        assertTrue(CopiedStatus.REMAPPED);
        assertFalse(CopiedStatus.ERROR);
        // Each intermediate jar's name gains one more ra.jar, following the naming in
        // TheRuntimeModRemapper.
        for (String pass : new String[] {"jarra.jar", "jarra.jarra.jar", "jarra.jarra.jarra.jar"})
            assertTrue(Files.exists(Path.of(".output/furnituremod." + pass)), pass);
        try (ZipFile jar = new ZipFile(MOD.toFile())) {
            assertNotNull(jar.getEntry("fabric.mod.json"));
            // The signature entry is gone because forge mode copies META-INF with FIX_META_INF.
            assertNull(jar.getEntry("META-INF/SIGNED.SF"));
            assertEquals("net/minecraft/Thing", new ClassReader(jar.getInputStream(jar.getEntry("furn/Seat.class"))).getSuperName());
        }

        // Next launch: the converted jar is there, so nothing is converted and nothing is told.
        CopiedStatus.REMAPPED = false;
        CopiedStatus.ERROR = true;
        // The input is deleted, so this start can only pass if it skips conversion because the
        // converted jar is already there.
        Files.delete(Path.of("furnituremod.jar"));
        new Forgemodremap().onInitialize();
        assertFalse(CopiedStatus.REMAPPED);
        assertFalse(CopiedStatus.ERROR);
        assertNull(CopiedStatus.exception);
    }

    @Test
    void keepsTheFailureAndGoesOn() throws Exception {
        Files.delete(Path.of("furnituremod.jar"));
        new Forgemodremap().onInitialize();
        assertTrue(CopiedStatus.ERROR);
        assertFalse(CopiedStatus.REMAPPED);
        // The exception message must name the missing jar; the message is also passed as the
        // failure text.
        assertTrue(CopiedStatus.exception.getMessage().contains("furnituremod.jar"), CopiedStatus.exception.toString());
    }
}
