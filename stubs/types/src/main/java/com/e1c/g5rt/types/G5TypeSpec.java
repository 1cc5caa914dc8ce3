// Stand-in for the runtime's module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

/**
 * Тип, который поставщик типов передаёт среде исполнения для регистрации.
 */
public abstract class G5TypeSpec implements IG5Type {
}
