// Stand-in for the runtime's module com.e1c.g5rt.appliedobjects.api.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;

/**
 * Поставщик типов, которые среда исполнения регистрирует.
 */
public interface ITypesProvider {

    Collection<G5TypeSpec> getTypes();
}
