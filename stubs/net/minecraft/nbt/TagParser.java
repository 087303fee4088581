// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): reads a compound written as {Key:value,...}: ints, 1b bytes, 1.5d doubles, 1.5f floats, true/false and "strings".
package net.minecraft.nbt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TagParser {
	/**
	 * Matches one flat key:value entry. Unlike Minecraft's parser, it rejects nested compounds,
	 * lists, arrays, quoted keys, and long or short suffixes.
	 */
	private static final Pattern ENTRY = Pattern.compile("\\s*([A-Za-z0-9_]+)\\s*:\\s*(\"[^\"]*\"|[^,}]+?)\\s*(,|})");

	public static CompoundTag m_129359_(String text) {
		String s = text.trim();
		if (!s.startsWith("{") || !s.endsWith("}"))
			throw new IllegalArgumentException("Expected a compound {...}: " + text);
		CompoundTag tag = new CompoundTag();
		Matcher m = ENTRY.matcher(s);
		int at = 1;
		while (at < s.length() - 1) {
			if (!m.find(at) || m.start() != at)
				throw new IllegalArgumentException("Bad entry at " + s.substring(at));
			tag.values.put(m.group(1), value(m.group(2)));
			at = m.end();
		}
		return tag;
	}

	private static Object value(String v) {
		if (v.startsWith("\""))
			return v.substring(1, v.length() - 1);
		if (v.equals("true") || v.equals("false"))
			return (byte) (v.equals("true") ? 1 : 0);
		char last = Character.toLowerCase(v.charAt(v.length() - 1));
		String n = v.substring(0, v.length() - 1);
		return switch (last) {
			case 'b' -> Byte.parseByte(n);
			case 'd' -> Double.parseDouble(n);
			case 'f' -> Float.parseFloat(n);
			default -> v.contains(".") ? (Object) Double.parseDouble(v) : (Object) Integer.parseInt(v);
		};
	}
}
