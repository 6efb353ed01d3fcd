/*
 * Holds text, a start index, a limit and a pattern function that may return null.
 */
package app.regex

class MatcherInput(val text: CharSequence, val startIndex: Int, val limit: Int, val pattern: (CharSequence, Int) -> Pair<Int, Int>?)
