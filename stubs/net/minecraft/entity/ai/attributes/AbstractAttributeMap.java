// Stand-in.
package net.minecraft.entity.ai.attributes;
public class AbstractAttributeMap extends java.util.HashMap<String, IAttributeInstance> {
	/**
	 * A repeated name silently replaces the instance here; Minecraft's map throws.
	 */
	public void func_111150_b(String name) { put(name, new IAttributeInstance()); }
}
