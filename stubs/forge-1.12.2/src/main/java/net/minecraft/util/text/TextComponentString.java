// Stand-in.
package net.minecraft.util.text;

public record TextComponentString(String func_150260_c) implements ITextComponent {
}
