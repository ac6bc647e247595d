// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.*;

/**
 * This event carries only the annotation table, whereas Forge's pre-init event also offers the
 * mod's log, suggested config file and metadata.
 */
public record FMLPreInitializationEvent(ASMDataTable getAsmData) {
}
