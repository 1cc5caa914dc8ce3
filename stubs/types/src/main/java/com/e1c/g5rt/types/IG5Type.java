// Stand-in for the runtime's module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Тип среды исполнения.
 */
public interface IG5Type {

    QNames getQNames();

    String getUniqueId();

    /**
     * Базовые типы, от которых наследуется этот тип.
     */
    default Set<? extends IG5Type> getBaseTypes() {
        return Set.of();
    }
}
