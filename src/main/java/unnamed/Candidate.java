package unnamed;

/**
 * What an {@link ItemFilter} decides on. No caller reads a property of it yet.
 */
public class Candidate {
}
