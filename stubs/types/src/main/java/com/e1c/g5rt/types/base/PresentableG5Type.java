// Stand-in for the runtime's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

/**
 * Базовый тип значений, имеющих представление.
 */
public final class PresentableG5Type extends G5SimpleType {

    private static final QNames TYPE_NAME = QNames.create(StdBaseNs.STD, "Presentable", "Представимый");

    public static final PresentableG5Type INSTANCE = new PresentableG5Type();

    private PresentableG5Type() {
    }

    /**
     * Базовые типы для наследования от этого типа.
     */
    public static Set<? extends IG5Type> typeSet() {
        return Set.of(INSTANCE);
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::Presentable";
    }
}
