/*
 * Serves a fixed list of fragments to a view pager by position. The list passed to the constructor
 * is the one read, so the page count follows its size.
 */
package app.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class PagerFragmentAdapter : FragmentPagerAdapter {
    var fragments: ArrayList<Fragment> = ArrayList()

    constructor(fm: FragmentManager, mFragments: ArrayList<Fragment>) : super(fm) {
        fragments = mFragments
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }
}
