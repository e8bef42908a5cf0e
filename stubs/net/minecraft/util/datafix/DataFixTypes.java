// Stand-in for Minecraft 1.21.1
package net.minecraft.util.datafix;
public enum DataFixTypes { SAVED_DATA_COMMAND_STORAGE }
