// Stand-in for the runtime's module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

/**
 * Простой тип.
 */
public abstract class G5SimpleType extends G5TypeSpec {
}
