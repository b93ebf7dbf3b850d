package mh.matka.screen

import androidx.appcompat.app.AppCompatActivity

/** The AppCompat base of the app's screens. */
open class BaseActivity : AppCompatActivity()
