/**
 * The seventh loader that Dict constructs. Dict calls nothing on it, so it holds no word pairs.
 */
final class WordSetLoaderSeven {
}
