/*
 * Gathers the single instance of each of the ten email types into one immutable list and returns
 * it from getTypes. The package's types are therefore supplied together through one
 * ITypesProvider.
 */
package com.e1c.g5rt.appliedobjects.email.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class EmailTypesProvider implements ITypesProvider {

    /**
     * The list is built once, when the class is loaded. A new email type must be added here or
     * getTypes will not return it; order follows the builder calls.
     */
    private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
        .add(EmailAddressType.INSTANCE)
        .add(EmailAuthenticationType.INSTANCE)
        .add(EmailMessageSendingResultType.INSTANCE)
        .add(SmtpConnectionParametersType.INSTANCE)
        .add(EmailSmtpClientType.INSTANCE)
        .add(OutgoingEmailMessageType.INSTANCE)
        .add(EmailSendingBslExceptionType.INSTANCE)
        .add(EmailAddressBslExceptionType.INSTANCE)
        .add(EmailMessagePriorityType.INSTANCE)
        .add(EmailAttachmentBslType.INSTANCE)
        .build();

    /**
     * TYPES is declared before INSTANCE, so the list is already built by the time the instance
     * exists.
     */
    public static final EmailTypesProvider INSTANCE = new EmailTypesProvider();

    private EmailTypesProvider() {
    }

    @Override
    public Collection<G5TypeSpec> getTypes() {
        return TYPES;
    }
}
