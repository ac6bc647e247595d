// Stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public class ItemRecord extends Item {
	private final SoundEvent sound;

	/**
	 * The name is ignored; Minecraft also maps the sound to this record.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
