package unnamed;

public interface ValueCallback<T> {
    /**
     * Invoked with the result.
     *
     * @param value The result.
     */
    void onResult(T value);
}
