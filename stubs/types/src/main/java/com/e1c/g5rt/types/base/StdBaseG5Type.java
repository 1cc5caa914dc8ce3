// Stand-in for the runtime's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Базовый тип среды исполнения в пространстве имён Std; его уникальный идентификатор — полное английское имя.
 */
abstract class StdBaseG5Type extends G5SimpleType {

    private final QNames typeName;

    StdBaseG5Type(String en, String ru) {
        this.typeName = QNames.create(StdBaseNs.STD, en, ru);
    }

    @Override
    public QNames getQNames() {
        return typeName;
    }

    @Override
    public String getUniqueId() {
        return typeName.qualifiedName().en();
    }
}
