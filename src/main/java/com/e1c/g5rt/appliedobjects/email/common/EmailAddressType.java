/*
 * Defines the email address type and the email namespace STD_EMAIL, which is nested in the
 * standard namespace. Every email type in this package builds its qualified English and Russian
 * names under STD_EMAIL.
 */
package com.e1c.g5rt.appliedobjects.email.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.PresentableG5Type;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class EmailAddressType extends G5SimpleType {

    /**
     * INSTANCE is created before STD_EMAIL and TYPE_NAME are assigned, so the constructor must not
     * read those fields; getQNames reads TYPE_NAME only later, when it is called.
     */
    public static final EmailAddressType INSTANCE = new EmailAddressType();

    public static final NamespaceTerm STD_EMAIL = StdBaseNs.STD.createInner("Email", "ЭлектроннаяПочта");

    private static final QNames TYPE_NAME = QNames.create(STD_EMAIL, "EmailAddress", "АдресПочты");

    private EmailAddressType() { }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::EmailAddress";
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        // Declares the presentable base types as the parents of this type.
        return PresentableG5Type.typeSet();
    }
}
