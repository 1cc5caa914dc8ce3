/*
 * Describes the email attachment type to the type system, giving its English and Russian qualified
 * names in the email namespace and a unique id. Unlike the address and exception types, it
 * declares no base types of its own.
 */
package com.e1c.g5rt.appliedobjects.email.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Вложение письма электронной почты.
 */
public final class EmailAttachmentBslType extends G5SimpleType {

    private static final QNames TYPE_NAME = QNames.create(EmailAddressType.STD_EMAIL, "MailAttachment", "ВложениеПисьма");

    public static final EmailAttachmentBslType INSTANCE = new EmailAttachmentBslType();

    private EmailAttachmentBslType() {
    }

    @Override
    public String getUniqueId() {
        return "Std::EmailAttachment";
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }
}
