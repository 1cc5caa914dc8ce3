/*
 * Exposes the priority enum to the type system as an enumeration type. Its items are the
 * EmailMessagePriority constants in declaration order, and its default is NORMAL.
 */
package com.e1c.g5rt.appliedobjects.email.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

/**
 * Тип перечисления, содержащий варианты приоритета электронного письма.
 */
public final class EmailMessagePriorityType extends G5EnumType {

    private static final QNames TYPE_NAME = QNames.create(EmailAddressType.STD_EMAIL, "MailImportance", "ВажностьПисьма");

    public static final EmailMessagePriorityType INSTANCE = new EmailMessagePriorityType();

    private EmailMessagePriorityType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public Object getDefaultValue() {
        // Returns the NORMAL constant itself, the same object that appears in getItems.
        return EmailMessagePriority.NORMAL;
    }

    @Override
    public List<? extends EmailMessagePriority> getItems() {
        // Returns the enum's cached list rather than building a new one per call.
        return EmailMessagePriority.cachedValues();
    }

    @Override
    public String getUniqueId() {
        return "Std::EmailMessagePriority";
    }
}
