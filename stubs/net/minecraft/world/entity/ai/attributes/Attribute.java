// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	/**
	 * Ignores the flag, which Minecraft records.
	 */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	public String toString() {
		return descriptionId;
	}
}
