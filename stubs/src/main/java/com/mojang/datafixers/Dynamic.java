package com.mojang.datafixers;

/**
 * Stand-in for the data-fixer library's Dynamic (stubs/), not that library's class. The mod only
 * names it in the type of a feature's config reader, which the stand-in game never calls.
 */
public class Dynamic<T> {
}
