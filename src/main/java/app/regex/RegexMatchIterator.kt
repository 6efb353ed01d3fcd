/*
 * Lazily splits matcher.text into the ranges between successive pattern matches, ending with the
 * tail after the last match or at the limit. hasNext and next share a three-state cache, so each
 * piece is computed only once.
 */
package app.regex

class RegexMatchIterator(private val matcher: MatcherInput) : Iterator<IntRange> {
    // -1: not computed yet, 0: exhausted, 1: nextRange holds the next item
    private var nextState: Int = -1
    private var nextRange: IntRange? = null
    private var matchCount = 0
    private var nextIndex =
        matcher.startIndex.coerceIn(0, matcher.text.length)
    private var lastIndex = nextIndex

    private fun computeNext() {
        val i = nextIndex
        if (i < 0) {
            nextState = 0
            nextRange = null
            return
        }
        val limit = matcher.limit
        // With limit 2, the first piece comes from a search and the second takes all remaining
        // text, because matchCount reaches 2.
        if (limit > 0 && ++matchCount >= limit || i > matcher.text.length) {
            nextRange = lastIndex..matcher.text.lastIndex
            nextIndex = -1
        } else {
            val match = matcher.pattern(matcher.text, nextIndex)
            if (match == null) {
                nextRange = lastIndex..matcher.text.lastIndex
                nextIndex = -1
            } else {
                val index = match.first
                val length = match.second
                nextRange = lastIndex until index
                lastIndex = index + length
                // For text "a,b" with a one-character match at 1, the pieces are 0..0, then 2..2.
                // An empty match steps one past itself so the next search cannot stall at the same
                // index.
                nextIndex = lastIndex + (if (length == 0) 1 else 0)
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) computeNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) computeNext()
        if (nextState == 0) throw NoSuchElementException()
        val range = nextRange as IntRange
        nextRange = null
        nextState = -1
        return range
    }
}
