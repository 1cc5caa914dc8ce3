/*
 * Checks the types that EmailTypesProvider.INSTANCE returns against fixed expectations. There must
 * be exactly ten types, named as the keys of RUSSIAN_NAMES, with distinct unique ids. Each must be
 * qualified as Std::Email::<name> in English and Стд::ЭлектроннаяПочта::<Russian name> in Russian,
 * and must have the expected base types. MailImportance must have fixed item names, ids, order and
 * default. Every test reads one shared TYPES collection.
 */
package com.e1c.g5rt.appliedobjects.email.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.base.PresentableG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import org.junit.jupiter.api.Test;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

class EmailTypesProviderTest {

    /**
     * Русские имена типов почты по английским.
     */
    private static final Map<String, String> RUSSIAN_NAMES = Map.of(
        "EmailAddress", "АдресПочты",
        "EmailAuthentication", "АутентификацияПочты",
        "EmailSendingResult", "РезультатОтправкиПочты",
        "SmtpConnectionParameters", "ПараметрыПодключенияSmtp",
        "SmtpClient", "КлиентSmtp",
        "OutgoingMail", "ИсходящееПисьмо",
        "EmailSendingException", "ИсключениеОтправкиПочты",
        "EmailAddressException", "ИсключениеАдресаПочты",
        "MailImportance", "ВажностьПисьма",
        "MailAttachment", "ВложениеПисьма");

    /**
     * Fetched once when the class loads and shared by all tests, none of which modify it.
     */
    private static final Collection<G5TypeSpec> TYPES = EmailTypesProvider.INSTANCE.getTypes();

    @Test
    void providesTheTenTypesOnceWithDistinctIds() {
        assertEquals(10, TYPES.size());
        // With the size of ten checked above, equality with the ten keys means each English name
        // appears exactly once.
        assertEquals(RUSSIAN_NAMES.keySet(), TYPES.stream().map(type -> type.getQNames().name().en()).collect(Collectors.toSet()));
        // The distinct count equals the size only if no two types share a unique id.
        assertEquals(TYPES.size(), TYPES.stream().map(IG5Type::getUniqueId).distinct().count());
    }

    @Test
    void namesEachTypeInsideStdEmailInEnglishAndRussian() {
        for (G5TypeSpec type : TYPES) {
            String en = type.getQNames().name().en();
            // Record equality compares both languages, e.g. SmtpClient expects
            // ("Std::Email::SmtpClient", "Стд::ЭлектроннаяПочта::КлиентSmtp"); the name check
            // above guarantees the map lookup finds each name.
            assertEquals(Term.term("Std::Email::" + en, "Стд::ЭлектроннаяПочта::" + RUSSIAN_NAMES.get(en)),
                type.getQNames().qualifiedName());
        }
    }

    @Test
    void exceptionsDeriveFromExceptionAndEmailAddressFromPresentable() {
        for (G5TypeSpec type : TYPES) {
            // Types not listed expect the empty set, which matches IG5Type's default getBaseTypes.
            Set<? extends IG5Type> expected = switch (type.getQNames().name().en()) {
                case "EmailSendingException", "EmailAddressException" -> ExceptionG5Type.typeSet();
                case "EmailAddress" -> PresentableG5Type.typeSet();
                default -> Set.of();
            };
            // The unique id is the failure message, so a mismatch names the offending type.
            assertEquals(expected, type.getBaseTypes(), type.getUniqueId());
        }
    }

    @Test
    void mailImportanceGivesLowNormalHighWithNormalAsDefault() {
        // orElseThrow fails the test if MailImportance is absent, and the cast fails if it is not
        // an enum type.
        G5EnumType importance = (G5EnumType) TYPES.stream()
            .filter(type -> type.getQNames().name().en().equals("MailImportance")).findFirst().orElseThrow();
        List<? extends IG5EnumItem> items = importance.getItems();
        // List equality checks the order Low, Normal, High as well as both names of each item.
        assertEquals(List.of(Term.term("Low", "Низкая"), Term.term("Normal", "Обычная"), Term.term("High", "Высокая")),
            items.stream().map(IG5EnumItem::getName).toList());
        assertEquals(List.of(UUID.fromString("3430cb75-7f9b-40a2-b603-5a047b4518de"),
                UUID.fromString("b9b6eb20-10e5-4860-b03f-ef766e20089d"),
                UUID.fromString("1ec5d9ba-623f-47e7-a809-0fea1e4c33b6")),
            items.stream().map(IG5EnumItem::id).toList());
        // assertSame checks identity: each item must point back to this very enum object.
        items.forEach(item -> assertSame(importance, item.getG5Type()));
        // Index 1 is Normal, per the order checked above, and the default must be that same item
        // object, not an equal copy.
        assertSame(items.get(1), importance.getDefaultValue());
    }
}
