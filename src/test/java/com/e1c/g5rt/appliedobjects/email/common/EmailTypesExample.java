/*
 * Prints the types that EmailTypesProvider.INSTANCE returns. With no arguments it prints every
 * type. Otherwise, for each argument, it prints the first type whose short English or Russian name
 * equals that argument, or a "no type has this name" line. Each printed type shows its unique id,
 * its qualified names in both languages and its base types, and for an enum type also its items
 * with their ids and its default item.
 */
package com.e1c.g5rt.appliedobjects.email.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;

/**
 * Пример в роли среды исполнения: получает типы от поставщика и находит их по имени на английском или русском.
 */
public final class EmailTypesExample {

    public static void main(String[] args) {
        Collection<G5TypeSpec> types = EmailTypesProvider.INSTANCE.getTypes();
        // With no arguments the loop below runs zero times, so only the full listing is printed.
        if (args.length == 0) {
            types.forEach(EmailTypesExample::print);
        }
        for (String name : args) {
            // Matching is exact and case-sensitive against the short name, so "SmtpClient" or
            // "КлиентSmtp" matches but a qualified name does not. If several types shared a name,
            // only the first in collection order would print.
            types.stream()
                .filter(type -> name.equals(type.getQNames().name().en()) || name.equals(type.getQNames().name().ru()))
                .findFirst()
                .ifPresentOrElse(EmailTypesExample::print, () -> System.out.println(name + ": no type has this name"));
        }
    }

    private static void print(IG5Type type) {
        System.out.println(type.getUniqueId() + ": " + names(type.getQNames().qualifiedName()));
        for (IG5Type base : type.getBaseTypes()) {
            System.out.println("  base type " + names(base.getQNames().qualifiedName()));
        }
        if (type instanceof G5EnumType enumType) {
            for (IG5EnumItem item : enumType.getItems()) {
                System.out.println("  item " + names(item.getName()) + " " + item.id());
            }
            // getDefaultValue is declared as Object, so this cast relies on an enum type returning
            // one of its own items as its default.
            System.out.println("  default " + names(((IG5EnumItem) enumType.getDefaultValue()).getName()));
        }
    }

    /**
     * Formats a Term as English then Russian, e.g. Term("Low", "Низкая") gives "Low / Низкая".
     */
    private static String names(Term term) {
        return term.en() + " / " + term.ru();
    }
}
