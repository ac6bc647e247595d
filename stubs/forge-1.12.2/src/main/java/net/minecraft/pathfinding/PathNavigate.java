// Stand-in.
package net.minecraft.pathfinding;

public abstract class PathNavigate {
}
