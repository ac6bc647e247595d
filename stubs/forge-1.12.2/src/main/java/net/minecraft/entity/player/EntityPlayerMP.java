// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
	public final List<ITextComponent> chat = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	/**
	 * Stores messages instead of sending them.
	 */
	public void func_145747_a(ITextComponent component) {
		chat.add(component);
	}
}
