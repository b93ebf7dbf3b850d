package mh.matka

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/** A plain progress dialog, shown over the activity while it waits for a server. */
class ViewDialog(activity: Activity) {

    private val dialog = Dialog(activity).apply {
        setContentView(ProgressBar(activity))
        // Back and outside taps cannot close it; only hideDialog does.
        setCancelable(false)
    }

    fun showDialog() {
        dialog.show()
    }

    fun hideDialog() {
        dialog.dismiss()
    }
}
