// Stand-in for Mojang DataFixerUpper's Dynamic: the serialized form of a config, which the stand-in never reads.
package com.mojang.datafixers;

public class Dynamic<T> {
}
