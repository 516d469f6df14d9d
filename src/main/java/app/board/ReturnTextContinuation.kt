/*
 * Passes text to fetchText and returns its nullable result unchanged.
 */
package app.board

internal suspend fun returnText(text: String): String? = fetchText(text)
