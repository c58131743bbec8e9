// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.SoundEvent;
public class Entity {
	public final List<SoundEvent> sounds = new ArrayList<>();
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { sounds.add(sound); }
}
