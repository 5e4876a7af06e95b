/**
 * One dictionary entry: an English word and its translation. Dict keeps these in dicRec, and the
 * reverse search stores them with the two sides swapped.
 */
final class WordEntry {
    private final String word;
    private final String translation;

    public WordEntry(String word, String translation) {
        this.word = word;
        this.translation = translation;
    }

    public String getWord() {
        return word;
    }

    public String getTranslation() {
        return translation;
    }
}
