/*
 * Stand-in for the app's hidden-string decoder. It decodes nothing: it returns the id as text, so
 * equal ids give equal text and the code runs with its strings still hidden.
 */
package strings;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(long id) {
        return Long.toString(id);
    }
}
