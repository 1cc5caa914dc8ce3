/*
 * Describes to the type system an exception type for email address errors. It has English and
 * Russian qualified names in the shared email namespace, and its single INSTANCE is one of the
 * types listed by EmailTypesProvider.
 */
package com.e1c.g5rt.appliedobjects.email.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class EmailAddressBslExceptionType extends G5SimpleType {

    private static final QNames TYPE_NAME = QNames.create(
        EmailAddressType.STD_EMAIL, "EmailAddressException", "ИсключениеАдресаПочты");

    public static final EmailAddressBslExceptionType INSTANCE = new EmailAddressBslExceptionType();

    private EmailAddressBslExceptionType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "EmailAddressException";
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        // Returns the exception base type set, so this type is declared a subtype of the runtime's
        // exception type rather than a plain value.
        return ExceptionG5Type.typeSet();
    }
}
