// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	String location;
	/**
	 * No namespace default, split or character check, unlike Minecraft.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public String toString() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(location); }
	public int hashCode() { return location.hashCode(); }
}
