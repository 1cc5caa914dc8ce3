// Stand-in for the runtime's module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

/**
 * Тип перечисления.
 */
public abstract class G5EnumType extends G5TypeSpec {

    public abstract List<? extends IG5EnumItem> getItems();

    public abstract Object getDefaultValue();
}
