package app.popup;

/**
 * Decides whether a splash with the given code may be shown.
 */
public interface Validator {

    boolean check(String code);
}
