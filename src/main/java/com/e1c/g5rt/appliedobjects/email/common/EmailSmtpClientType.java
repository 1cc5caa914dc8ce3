/*
 * Describes the SMTP client type, with English and Russian names in the email namespace. Unlike
 * the simple email types, it extends G5SingletonType rather than G5SimpleType.
 */
package com.e1c.g5rt.appliedobjects.email.common;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.utils.QNames;

public final class EmailSmtpClientType extends G5SingletonType {

    private static final QNames TYPE_NAME = QNames.create(
        EmailAddressType.STD_EMAIL, "SmtpClient", "КлиентSmtp");

    public static final EmailSmtpClientType INSTANCE = new EmailSmtpClientType();

    private EmailSmtpClientType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::SmtpClient";
    }
}
