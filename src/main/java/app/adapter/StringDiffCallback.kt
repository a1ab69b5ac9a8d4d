/*
 * Tells DiffUtil that two strings are the same item when they are equal, and that their contents
 * are unchanged when their lengths match.
 */
package app.adapter

import androidx.recyclerview.widget.DiffUtil

class StringDiffCallback : DiffUtil.ItemCallback<String>() {
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem.length == newItem.length
    }
}
