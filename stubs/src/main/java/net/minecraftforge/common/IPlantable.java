// Stand-in for Forge 47's IPlantable.
package net.minecraftforge.common;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface IPlantable {
	PlantType getPlantType(BlockGetter world, BlockPos pos);
}
