// Stand-in for Minecraft's block materials: rock.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
