// Stand-in for DataFixerUpper: nothing is encoded here
package com.mojang.serialization;
public abstract class MapCodec<A> {}
