// Stand-in for the runtime's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

/**
 * Имя типа и его полное имя, включающее пространства имён, на английском и русском языках.
 */
public record QNames(Term name, Term qualifiedName) {

    private static final String SEPARATOR = "::";

    public static QNames create(NamespaceTerm namespace, String en, String ru) {
        String qualifiedEn = en;
        String qualifiedRu = ru;
        for (NamespaceTerm ns = namespace; ns != null; ns = ns.outer()) {
            qualifiedEn = ns.name().en() + SEPARATOR + qualifiedEn;
            qualifiedRu = ns.name().ru() + SEPARATOR + qualifiedRu;
        }
        return new QNames(Term.term(en, ru), Term.term(qualifiedEn, qualifiedRu));
    }
}
