// Stand-in for Mojang's Type: a data type marker (the mod passes null).
package com.mojang.datafixers.types;

public interface Type<A> {
}
