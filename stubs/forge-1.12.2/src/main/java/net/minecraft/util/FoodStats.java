// Stand-in.
package net.minecraft.util;

// no cap at 20: what a meal gives shows whole
public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel += foodLevel;
	}

	public int func_75116_a() {
		return foodLevel;
	}
}
