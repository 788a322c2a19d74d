package unnamed;

import androidx.annotation.NonNull;

/**
 * Filter that decides whether a candidate matches.
 */
public interface ItemFilter {

    /**
     * Decides if a candidate matches with the filter or not.
     * @param candidate A {@link Candidate} object which contains the required properties.
     * @return {@code true} if matching was OK or {@code false} if not.
     */
    boolean matches(@NonNull Candidate candidate);
}
