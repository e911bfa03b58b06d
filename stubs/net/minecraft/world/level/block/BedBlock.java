// Stand-in for Minecraft's bed block.
package net.minecraft.world.level.block;

public class BedBlock {}
