// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	/**
	 * Registering again returns the existing instance; Minecraft throws.
	 */
	public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	public ModifiableAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
