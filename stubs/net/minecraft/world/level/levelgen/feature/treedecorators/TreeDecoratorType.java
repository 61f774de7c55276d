// Stand-in for Minecraft's TreeDecoratorType: a codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public record TreeDecoratorType<P extends TreeDecorator>(Codec<P> codec) {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70044_ = new TreeDecoratorType<>(Codec.unit(TrunkVineDecorator::new));
	public static final TreeDecoratorType<LeaveVineDecorator> f_70045_ = new TreeDecoratorType<>(Codec.unit(LeaveVineDecorator::new));
}
