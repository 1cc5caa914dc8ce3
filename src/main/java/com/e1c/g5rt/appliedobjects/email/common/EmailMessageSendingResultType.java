/*
 * Describes the type for the result of sending email. It is a single instance with English and
 * Russian qualified names in the email namespace and the unique id
 * "Std::EmailMessageSendingResult".
 */
package com.e1c.g5rt.appliedobjects.email.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class EmailMessageSendingResultType extends G5SimpleType {

    private static final QNames TYPE_NAME = QNames.create(
        EmailAddressType.STD_EMAIL, "EmailSendingResult", "РезультатОтправкиПочты");

    public static final EmailMessageSendingResultType INSTANCE = new EmailMessageSendingResultType();

    private EmailMessageSendingResultType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::EmailMessageSendingResult";
    }
}
