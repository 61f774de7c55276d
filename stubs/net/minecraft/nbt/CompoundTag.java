// Stand-in for Minecraft's CompoundTag: a plain map of named values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	public final Map<String, Object> map = new HashMap<>();

	public void m_128365_(String key, Tag value) { map.put(key, value); }
	public CompoundTag m_128469_(String key) { return map.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * The type is ignored; Minecraft returns an empty list unless elements match it.
	 */
	public ListTag m_128437_(String key, int type) { return map.get(key) instanceof ListTag l ? l : new ListTag(); }
	public double m_128459_(String key) { return map.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128347_(String key, double value) { map.put(key, value); }
	public int m_128451_(String key) { return map.get(key) instanceof Number n ? n.intValue() : 0; }
	public void m_128405_(String key, int value) { map.put(key, value); }
	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
	public void m_128359_(String key, String value) { map.put(key, value); }
}
