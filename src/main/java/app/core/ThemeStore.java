package app.core;

/**
 * Holds the app's theme state.
 */
public class ThemeStore {
}
