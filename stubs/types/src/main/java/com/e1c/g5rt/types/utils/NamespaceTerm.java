// Stand-in for the runtime's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

/**
 * Пространство имён, названное на английском и русском языках.
 *
 * @param outer пространство имён, в которое вложено это, или null для корневого
 */
public record NamespaceTerm(NamespaceTerm outer, Term name) {

    public NamespaceTerm createInner(String en, String ru) {
        return new NamespaceTerm(this, Term.term(en, ru));
    }
}
