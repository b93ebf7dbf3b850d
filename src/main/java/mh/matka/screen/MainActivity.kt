package mh.matka.screen

import android.os.Bundle
import mh.matka.databinding.ActivityMain2Binding

/** The launcher: the home screen. */
class MainActivity : BaseActivity() {

    private lateinit var binding: ActivityMain2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMain2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
    }
}
