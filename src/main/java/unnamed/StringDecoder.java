package unnamed;

/**
 * Stand-in for the decoder of the strings the code keeps hidden. It decodes nothing: decode hands
 * back the text it is given, unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
