// Stand-in
package net.minecraft.particles;
public class ParticleTypes {
	public static final String field_197601_L = "smoke", field_197631_x = "flame";
}
