// Stand-in for the runtime's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

/**
 * Базовый тип значений, имеющих представление.
 */
public final class PresentableG5Type extends StdBaseG5Type {

    public static final PresentableG5Type INSTANCE = new PresentableG5Type();

    private PresentableG5Type() {
        super("Presentable", "Представимый");
    }

    /**
     * Базовые типы для наследования от этого типа.
     */
    public static Set<? extends IG5Type> typeSet() {
        return Set.of(INSTANCE);
    }
}
