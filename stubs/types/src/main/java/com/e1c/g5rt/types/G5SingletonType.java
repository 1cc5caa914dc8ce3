// Stand-in for the runtime's module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

/**
 * Тип с единственным экземпляром.
 */
public abstract class G5SingletonType extends G5TypeSpec {
}
