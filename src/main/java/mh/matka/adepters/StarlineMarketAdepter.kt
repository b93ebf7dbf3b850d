/*
 * Binds a list of starline market results into game cards in a RecyclerView, and decides per card
 * whether a tap opens the game-type screen or a closed-market dialog. onCreateViewHolder inflates
 * a card, the ViewHolder caches its views, and onBindViewHolder fills in the name, status, result
 * and time and attaches the click listeners. Whether a card is open comes first from a shared
 * "status" preference read through Common, then from the item's game_status. Before each screen is
 * started, the chosen item or name is handed to it through a static setter on that activity class.
 */
package mh.matka.adepters

import android.app.Activity
import android.content.Intent
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import mh.matka.Common
import mh.matka.R
import mh.matka.models.GameResult
import mh.matka.screen.StarChartActivity
import mh.matka.starline.StarlineGameTypeActivity

class StarlineMarketAdepter(private val itemList: List<GameResult>, private val context: Activity) :
    RecyclerView.Adapter<StarlineMarketAdepter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_game_card, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemList[position]
        holder.marketName.text = item.games_name
        // The game name is stored before startActivity is called, so it is already set by the time
        // the chart screen starts.
        holder.chartIcon.setOnClickListener {
            StarChartActivity.setGameName(item.games_name)
            context.startActivity(Intent(context, StarChartActivity::class.java))
        }



        try {
            val formatter12Hour = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH)
            // Reads the stored start time and normalises it by trimming, collapsing runs of
            // whitespace to one space and upper-casing, so " 7:30  pm " becomes "7:30 PM"; a
            // missing value gives "5:00 AM".
            var timeString12 = Common(context).preference.getString("start_time", "5:00 AM")
                ?.trim()
                ?.replace(Regex("\\s+"), " ")
                ?.uppercase(Locale.ENGLISH) ?: "5:00 AM"

            // A time with no AM or PM marker gets " AM" appended, so "9:15" becomes "9:15 AM", the
            // form the "h:mm a" pattern expects.
            if (!timeString12.contains("AM") && !timeString12.contains("PM")) {
                timeString12 += " AM"
            }

            // A recycled card stops the blinking of the playable market that it showed before
            holder.marketStatus.clearAnimation()
            // A stored status of "0" shows every market as closed
            if(Common(context).preference.getString("status", "") == "0" ){
                Log.d("TAG", "status: ${Common(context).preference.getString("status", "")}")
                // Every branch sets its own click listener, because a recycled holder would
                // otherwise keep the listener of the market it showed before.
                holder.itemView.setOnClickListener { showCloseDialog(item) }
                holder.marketStatus.text = context.getString(R.string.closed)
                holder.marketStatus.setTextColor(ContextCompat.getColor(context, R.color.red))
                holder.marketIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_close))
            } else if (item.game_status == "1") {
                    // Only a game_status of "1" counts as open; any other value, including an
                    // empty one, falls to the closed branch.
                    holder.marketStatus.text = context.getString(R.string.play_now)
                    holder.marketStatus.setTextColor(ContextCompat.getColor(context, R.color.green))
                    holder.marketIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.play_game))
                    val blinkAnimation= AnimationUtils.loadAnimation(holder.itemView.context,R.anim.blink)
                    holder.marketStatus.startAnimation(blinkAnimation)
                    holder.itemView.setOnClickListener {
                        // The whole item is handed over before the game-type screen is started.
                        StarlineGameTypeActivity.setGameResult(item)
                        context.startActivity(Intent(context, StarlineGameTypeActivity::class.java))
                    }

            } else {
                holder.itemView.setOnClickListener { showCloseDialog(item) }
                holder.marketStatus.text = context.getString(R.string.closed)
                holder.marketStatus.setTextColor(ContextCompat.getColor(context, R.color.red))
                holder.marketIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_close))
            }

        } catch (e: DateTimeParseException) {
            // Any failure in the status logic leaves the card shown as closed, while its click
            // listener is left as it was.
            Log.e("TimeError", "Error parsing time: ${e.message}")
            e.printStackTrace()
            holder.marketStatus.text = context.getString(R.string.closed)
            holder.marketStatus.setTextColor(ContextCompat.getColor(context, R.color.red))
            holder.marketIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_close))
        } catch (e: Exception) {
            Log.e("AppError", "Unexpected error: ${e.message}")
            e.printStackTrace()
            holder.marketStatus.text = context.getString(R.string.closed)
            holder.marketStatus.setTextColor(ContextCompat.getColor(context, R.color.red))
            holder.marketIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_close))

        }

        // Shows the result as pana and digit joined by a dash, e.g. "123 - 6".
        holder.marketId.text = "${item.pana} - ${item.digit}"
        // The text comes from a string resource with open_time inserted, and the last place that
        // time appears in it is then underlined.
        holder.tvTime.text = SpannableString(
            context.getString(R.string.game_last_time, item.open_time)
        ).apply {
            // Underlines the whole open time within the text. An empty time gives a zero-length span.
            val start = lastIndexOf(item.open_time)
            setSpan(UnderlineSpan(), start, start + item.open_time.length, 0)
        }

        // The second time line is hidden on every card.
        holder.tvTime2.visibility=View.GONE


    }

private fun getCurrentDate(): String {
    val c: Date = Calendar.getInstance().getTime()
    println("DATE crntTime => $c")
    // Formats the date as a two-digit day, a short month name and a four-digit year joined by
    // hyphens; the month name follows the device's default locale.
    val df = SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault())
    val formattedDate: String = df.format(c)
    Log.d("DATE", "getCurrentDate: $formattedDate")
    return formattedDate
}

    fun showCloseDialog(item: GameResult) {
        val builder = AlertDialog.Builder(context)
        // Inflated with no parent because the dialog supplies its own window; the builder then
        // uses this view as the dialog's content.
        val dialogView = LayoutInflater.from(context).inflate(R.layout.close_dialog, null)
        builder.setView(dialogView)
        builder.setCancelable(true)
        val dialog = builder.create()
        // A transparent window background lets the layout's own background and shape show instead
        // of the default dialog frame.
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        val marketName = dialogView.findViewById<TextView>(R.id.marketName)
        val openResultTime = dialogView.findViewById<TextView>(R.id.openResultTime)
        val btClose = dialogView.findViewById<TextView>(R.id.btClose)

        marketName.text = item.games_name
        openResultTime.text = item.open_time

        // The close button only dismisses the dialog; setCancelable(true) also lets the back key
        // dismiss it.
        btClose.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    override fun getItemCount() = itemList.size

    /**
     * Looks up each card view once per holder, so binding does not repeat findViewById; chartIcon
     * is bound to the ll_chart id.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val marketName: TextView = itemView.findViewById(R.id.marketName)
        val marketStatus: TextView = itemView.findViewById(R.id.marketStatus)
        val marketId: TextView = itemView.findViewById(R.id.marketId)
        val marketIcon: ImageView = itemView.findViewById(R.id.marketIcon)
        val chartIcon: ImageView = itemView.findViewById(R.id.ll_chart)
        val tvTime: TextView = itemView.findViewById(R.id.tvTime)
        val tvTime2: TextView = itemView.findViewById(R.id.tvTime2)
    }
}
