package mh.matka.models

/**
 * One starline market as the game server sends it; the names are the JSON keys. A market is open
 * when game_status is "1", and the server may leave game_status out.
 */
data class GameResult(
    val games_name: String = "",
    val game_status: String? = null,
    val open_time: String = "",
    val pana: String = "",
    val digit: String = ""
)
