// Stand-in for Minecraft 1.12.2's SoundEvent: only the type, which an armor material takes for its equip sound.
package net.minecraft.util;

public class SoundEvent {
}
