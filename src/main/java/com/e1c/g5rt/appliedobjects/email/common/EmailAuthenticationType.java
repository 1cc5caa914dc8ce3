/*
 * Describes the email authentication type as a single instance with English and Russian qualified
 * names in the shared email namespace and a fixed unique id, listed by EmailTypesProvider.
 */
package com.e1c.g5rt.appliedobjects.email.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class EmailAuthenticationType extends G5SimpleType {

    private static final QNames TYPE_NAME = QNames.create(
        EmailAddressType.STD_EMAIL, "EmailAuthentication", "АутентификацияПочты");

    public static final EmailAuthenticationType INSTANCE = new EmailAuthenticationType();

    private EmailAuthenticationType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::EmailAuthentication";
    }
}
