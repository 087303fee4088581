// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an attribute's base value on one entity (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public double m_22135_() {
		return attribute.sanitizeValue(baseValue);
	}

	public double getValue() {
		return m_22135_();
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	public void setBaseValue(double value) {
		m_22100_(value);
	}
}
