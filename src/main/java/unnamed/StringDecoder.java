package unnamed;

/**
 * The code hides its strings behind this call. It decodes nothing: the text it is given comes
 * back unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
