// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.SoundEvent;
public class Entity {
	/**
	 * Collects each SoundEvent passed to func_184185_a; Minecraft's Entity has no such list.
	 */
	public final List<SoundEvent> sounds = new ArrayList<>();
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { sounds.add(sound); }
}
