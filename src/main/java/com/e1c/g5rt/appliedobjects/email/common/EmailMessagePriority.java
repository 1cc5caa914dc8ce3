/*
 * Enumerates the three email priorities, each with an English/Russian name term and a fixed UUID.
 * Every item points back to EmailMessagePriorityType, which serves these constants as its item
 * list.
 */
package com.e1c.g5rt.appliedobjects.email.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Приоритеты электронного письма.
 */
public enum EmailMessagePriority implements IG5EnumItem {

    /**
     * The UUIDs are fixed literals, so each item keeps the same id() across runs.
     */
    LOW("Low", "Низкая", FastUUID.parseUUID("3430cb75-7f9b-40a2-b603-5a047b4518de")),
    NORMAL("Normal", "Обычная", FastUUID.parseUUID("b9b6eb20-10e5-4860-b03f-ef766e20089d")),
    HIGH("High", "Высокая", FastUUID.parseUUID("1ec5d9ba-623f-47e7-a809-0fea1e4c33b6"));

    /**
     * values() returns a fresh array on each call, so it is wrapped once here. cachedValues then
     * hands out one shared list in declaration order: LOW, NORMAL, HIGH.
     */
    private static final List<EmailMessagePriority> CACHED_VALUES = Arrays.asList(values());
    private final Term name;
    private final UUID id;

    EmailMessagePriority(String en, String ru, UUID id) {
        this.id = id;
        this.name = Term.term(en, ru);
    }

    public static List<? extends EmailMessagePriority> cachedValues() {
        return CACHED_VALUES;
    }

    @Override
    public Term getName() {
        return name;
    }

    @Override
    public UUID id() {
        return id;
    }

    @Override
    public G5EnumType getG5Type() {
        return EmailMessagePriorityType.INSTANCE;
    }
}
