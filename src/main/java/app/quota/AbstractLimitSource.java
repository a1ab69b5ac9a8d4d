package app.quota;

/**
 * Abstract direct subclass of {@code BaseSource} that returns
 * {@code getDefaultLimit()} of {@code 9}.
 *
 */
public abstract class AbstractLimitSource extends BaseSource {

    /**
     * Subclasses get a default limit of 9 unless they override this.
     */
    @Override
    public int getDefaultLimit() {
        return 9;
    }
}
