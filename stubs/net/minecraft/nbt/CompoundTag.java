// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a compound of typed named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/**
	 * Any nonzero int reads as true here, while the game first cuts the value to a byte, so 256
	 * reads false there.
	 */
	public boolean m_128471_(String key) {
		return m_128451_(key) != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public float getFloat(String key) {
		return (float) m_128459_(key);
	}

	/**
	 * Keys come in insertion order and strings unescaped, while the game's text sorts keys and
	 * escapes strings.
	 */
	public String toString() {
		return values.entrySet().stream().map(e -> e.getKey() + ":" + text(e.getValue())).collect(Collectors.joining(",", "{", "}"));
	}

	private static String text(Object v) {
		return v instanceof String ? "\"" + v + "\"" : v + (v instanceof Byte ? "b" : v instanceof Float ? "f" : v instanceof Double ? "d" : "");
	}
}
