// Stand-in.
package net.minecraft.potion;

public record PotionEffect(Potion func_188419_a, int duration, int amplifier) {
}
