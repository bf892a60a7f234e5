// Minecraft stand-in.
package net.minecraft.world.entity;
public enum EntityType { f_20558_, f_20551_, f_20501_ }
