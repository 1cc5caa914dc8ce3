// Stand-in for the runtime's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

import java.util.Set;

/**
 * Базовый тип исключений.
 */
public final class ExceptionG5Type extends StdBaseG5Type {

    public static final ExceptionG5Type INSTANCE = new ExceptionG5Type();

    private ExceptionG5Type() {
        super("Exception", "Исключение");
    }

    /**
     * Базовые типы для наследования от этого типа.
     */
    public static Set<? extends IG5Type> typeSet() {
        return Set.of(INSTANCE);
    }
}
