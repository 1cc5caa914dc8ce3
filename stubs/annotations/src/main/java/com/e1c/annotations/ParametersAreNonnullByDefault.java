// Stand-in for the runtime's module com.e1c.annotations.
package com.e1c.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Параметры методов в помеченном пакете или типе не принимают null.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
public @interface ParametersAreNonnullByDefault {
}
