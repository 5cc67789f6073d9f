package unnamed;

/**
 * Base class of {@link ObjectsUtil}.
 */
public class ObjectsBase {
}
