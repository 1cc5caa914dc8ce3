/**
 * Exports the email types package and passes its annotation, type, utility and applied-object API
 * dependencies on to modules that read it.
 */
module com.e1c.g5rt.appliedobjects.email.common {
    requires transitive com.e1c.annotations;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.utils.common;
    requires transitive com.e1c.g5rt.appliedobjects.api;
    requires fast.uuid;
    requires com.google.common;

    exports com.e1c.g5rt.appliedobjects.email.common;
}
