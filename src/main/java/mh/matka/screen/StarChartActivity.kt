package mh.matka.screen

import android.os.Bundle

/** The chart screen of the market whose name [setGameName] handed over before the start. */
class StarChartActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = gameName
    }

    companion object {
        /**
         * Static, so it holds only the last name handed over; unset, it gives the screen a null
         * title.
         */
        private var gameName: String? = null

        fun setGameName(name: String) {
            gameName = name
        }
    }
}
