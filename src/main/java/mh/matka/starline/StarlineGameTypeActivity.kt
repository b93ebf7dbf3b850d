package mh.matka.starline

import android.os.Bundle
import mh.matka.models.GameResult
import mh.matka.screen.BaseActivity

/** The game type screen of the market that [setGameResult] handed over before the start. */
class StarlineGameTypeActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no market handed over, gameResult is null and so is the title, rather than a crash.
        title = gameResult?.games_name
    }

    companion object {
        private var gameResult: GameResult? = null

        fun setGameResult(item: GameResult) {
            gameResult = item
        }
    }
}
