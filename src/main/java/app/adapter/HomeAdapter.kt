/*
 * Builds a multi-type home feed in which each row's datatype picks a section that supplies the
 * row's layout and binds it. The init block registers sections for datatypes 9, 2, 5, 6, 8, 4 and
 * 0, and BaseSection.matchesType pairs a row with a section by datatype. The rank section builds
 * its tabs and pages once per row view and records those pages in the shared fragments field. The
 * category section opens either a detail screen or a bottom sheet shown through the given fragment
 * manager. appendData grows the list after first rebinding the former last row, whose background
 * depends on its position.
 */
package app.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongItemCategoryTypeBinding
import com.galderen.playlet.databinding.PongItemFreeLimitHengBinding
import com.galderen.playlet.databinding.PongItemHomeForYourListBinding
import com.galderen.playlet.databinding.PongItemHomeMustReadBinding
import com.galderen.playlet.databinding.PongItemHomeRankBinding
import com.galderen.playlet.databinding.PongItemNovelCategoryBinding
import com.galderen.playlet.p_dialog_fragment.PongDora_NovelCategoryBottomSheet
import com.galderen.playlet.p_fragment.p_index.PongDora_HomeRankListFragment
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_ui.PongDora_NovelCategoryDetailActivity
import com.galderen.playlet.p_ui.p_free.PongDora_FreeLimitActivity
import com.galderen.playlet.p_ui.p_rank.PongDora_NovelRankActivity
import item.BindingViewHolder
import item.SectionItem
import app.util.ViewUtils
import com.chad.library.adapter.base.listener.OnItemClickListener
import ui.adapter.MultiTypeAdapter
import com.chad.library.adapter.base.BaseQuickAdapter

/**
 * gender selects the rank backgrounds and indicators (2 gives the female set, any other value the
 * male set) and is passed on to the rank pages, the rank screen, category details and the category
 * sheet. fragmentManager is used only to show the category sheet.
 */
class HomeAdapter(
    private val fragmentManager: FragmentManager,
    private val gender: Int,
    data: MutableList<PongDora_NovelInfo?>,
    ctx: Activity
) : MultiTypeAdapter<PongDora_NovelInfo?>(ctx, data) {

    /**
     * The pages of the rank row view set up last. Each new rank row view gets its own, as a
     * fragment can be paged by one pager only.
     */
    private var fragments: MutableList<Fragment>? = null

    /**
     * In each register call, the number given first is the same value the section passes as its
     * own itemType.
     */
    init {
        register(9, NovelCategorySection())
        register(2, RankSection(ctx))
        register(5, object : BaseSection(R.layout.pong_item_home_must_read, 5) {
            override fun bind(holder: BindingViewHolder?, info: PongDora_NovelInfo?, position: Int) {
                holder ?: return
                val context: Context = ctx
                val binding =
                    holder.binding as PongItemHomeMustReadBinding
                binding.tvTitle.text = context.getString(R.string.must_read)
                // A new two-column grid adapter is built on every bind, so a recycled row view is
                // given a fresh adapter for the new row's books.
                val layoutManager = GridLayoutManager(context, 2)
                binding.recyclerView.layoutManager = layoutManager
                val adapter = NovelBookAdapter()
                binding.recyclerView.adapter = adapter
                adapter.setList(info?.list)
            }
        })
        register(6, object : BaseSection(R.layout.pong_item_category_type, 6) {
            override fun bind(holder: BindingViewHolder?, info: PongDora_NovelInfo?, position: Int) {
                holder ?: return
                val binding =
                    holder.binding as PongItemCategoryTypeBinding
                // The title comes from category_title, and the books go into the same two-column
                // grid as the must-read row.
                binding.tvTitle.text = info?.category_title
                val layoutManager = GridLayoutManager(ctx, 2)
                binding.recyclerView.layoutManager = layoutManager
                val adapter = NovelBookAdapter()
                binding.recyclerView.adapter = adapter
                adapter.setList(info?.list)
            }
        })
        register(8, object : BaseSection(R.layout.pong_item_free_limit_heng, 8) {
            override fun bind(holder: BindingViewHolder?, info: PongDora_NovelInfo?, position: Int) {
                holder ?: return
                val activity = ctx
                val binding =
                    holder.binding as PongItemFreeLimitHengBinding
                val layoutManager = LinearLayoutManager(activity)
                layoutManager.orientation = RecyclerView.HORIZONTAL
                binding.recyclerviewFonLimit.layoutManager = layoutManager
                // The books are copied into a new list, so FreeLimitAdapter3 does not hold the row
                // object's own list.
                val list = ArrayList<PongDora_NovelInfo>()
                info?.let {
                    // A null info leaves the row empty. A non-null info must carry a non-null
                    // list, as the !! throws otherwise.
                    list.addAll(info.list!!)
                }
                val adapter = FreeLimitAdapter3(list, activity)
                binding.recyclerviewFonLimit.adapter = adapter
                // 禁止嵌套滚动
                binding.recyclerviewFonLimit.isNestedScrollingEnabled = false
                // Tapping the row header opens the full free-limit screen.
                binding.llFonLimit.setOnClickListener { view: View? ->
                    val intent = Intent(activity, PongDora_FreeLimitActivity::class.java)
                    activity.startActivity(intent)

                }
            }
        })
        // Rows of datatype 4 get the for-you header layout, and nothing is bound to it.
        register(4, object : BaseSection(R.layout.pong_item_home_for_your, 4) {
            override fun bind(holder: BindingViewHolder?, info: PongDora_NovelInfo?, position: Int) {

            }
        })
        // Rows of datatype 0 are the entries listed under the for-you header.
        register(0, ForYouSection())
    }

    /**
     * The former last row is rebound, as its background marks the last row, and the new rows are
     * inserted after it. With 10 rows and 5 appended, row 9 changes and rows 10 to 14 are inserted.
     */
    fun appendData(data: List<PongDora_NovelInfo>) {
        // On an empty adapter, startIndex is -1, so no row is rebound and insertion starts at
        // position 0.
        val startIndex: Int = this.data.size - 1
        this.data.addAll(data)
        if (startIndex >= 0) notifyItemChanged(startIndex)
        notifyItemRangeInserted(startIndex + 1, data.size)
    }

    internal inner class ForYouSection : BaseSection(R.layout.pong_item_home_for_your_list, 0) {
        override fun bind(holder: BindingViewHolder?, info: PongDora_NovelInfo?, position: Int) {
            holder ?: return
            val binding = holder.binding as PongItemHomeForYourListBinding
            // The row object is handed to the layout's bean variable, which fills the entry's
            // views.
            binding.bean = info
            // The position is compared with the whole adapter's data size. With 10 rows, only
            // position 9 gets the rounded bottom corners.
            if (position == data.size - 1) {
                binding.llRoot.setBackgroundResource(R.drawable.shape_rect_ffffff_bottom_left_right_12)
            } else {
                binding.llRoot.setBackgroundResource(R.drawable.shape_rect_ffffff)
            }
        }
    }

    /**
     * activity is used only to start the rank screen. The pager adapter instead casts the item
     * view's context to AppCompatActivity, so the host must be one.
     */
    internal inner class RankSection(private val activity: Activity) :
        BaseSection(R.layout.pong_item_home_rank, 2) {
        override fun bind(holder: BindingViewHolder?, info: PongDora_NovelInfo?, position: Int) {
            holder ?: return
            val binding =
                holder.binding as PongItemHomeRankBinding
            if (gender == 2) {
                binding.llTitle.setBackgroundResource(R.drawable.shape_novel_rank_female)
            } else {
                binding.llTitle.setBackgroundResource(R.drawable.shape_novel_rank_male)
            }
            // The title background is reset on every bind. Tabs, fragments and listeners are set
            // up once for each row view, and later binds of that view stop here so tabs are not
            // added twice and listeners are not stacked.
            if (binding.tabLayout.tabCount > 0) {
                return
            }
            // Titles and pages are built in the same order, so tab i shows page i. The pages are
            // created with indexes 0, 1 and 2 and the current gender.
            val titles = ArrayList<String>()
            titles.add(context.getString(R.string.bidu_zhishu))
            titles.add(context.getString(R.string.new_book_list))
            titles.add(context.getString(R.string.end_list))
            // Reassigning the field leaves earlier rank views with the list object they were
            // already given, which is not changed afterwards.
            fragments = ArrayList()
            fragments!!.add(PongDora_HomeRankListFragment.newInstance(0, gender))
            fragments!!.add(PongDora_HomeRankListFragment.newInstance(1, gender))
            fragments!!.add(PongDora_HomeRankListFragment.newInstance(2, gender))
            // All tabs are added before any custom view is set. The second loop then reaches each
            // tab by its index.
            for (i in titles.indices) {
                val tab = binding.tabLayout.newTab()
                ViewUtils.setupTab(tab)
                binding.tabLayout.addTab(tab)
            }
            for (i in titles.indices) {
                val tab = binding.tabLayout.getTabAt(i)!!
                tab.setCustomView(R.layout.pong_default_custom_tab_item)
                val tabItemName = tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_item_name)
                val imgIndicator = tab.customView!!.findViewById<AppCompatImageView>(R.id.img_indicator)
                if (gender == 2) {
                    imgIndicator.setImageResource(R.mipmap.ic_rank_female_tag)
                } else {
                    imgIndicator.setImageResource(R.mipmap.ic_rank_male_tag)
                }
                tabItemName.text = titles[i]
                // TabLayout selects the first tab added, and that happens before the listener
                // below exists. So tab 0 is given its selected look here by hand.
                if (i == 0) {
                    ViewUtils.show(imgIndicator)
                    tabItemName.isSelected = true
                    tabItemName.setTypeface(null, Typeface.BOLD)
                    tabItemName.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, context.resources.displayMetrics)
                    )
                }
            }
            // Selection styles a tab with bold 20sp text and a visible indicator, and unselection
            // restores normal 15sp text. The sp sizes are converted to pixels with the display
            // metrics.
            binding.tabLayout.addOnTabSelectedListener(object : OnTabSelectedListener {
                override fun onTabSelected(tab: Tab) {
                    val tabItemName = tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_item_name)
                    val imgIndicator = tab.customView!!.findViewById<AppCompatImageView>(R.id.img_indicator)
                    tabItemName.isSelected = true
                    tabItemName.setTypeface(null, Typeface.BOLD)
                    tabItemName.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, context.resources.displayMetrics)
                    )
                    ViewUtils.show(imgIndicator)
                    // Selecting a tab is the only way the page changes, since swiping is turned
                    // off below.
                    binding.viewPager.currentItem = tab.position
                }

                override fun onTabUnselected(tab: Tab) {
                    val tabItemName = tab.customView!!.findViewById<AppCompatTextView>(R.id.tab_item_name)
                    val imgIndicator = tab.customView!!.findViewById<AppCompatImageView>(R.id.img_indicator)
                    tabItemName.isSelected = false
                    tabItemName.setTypeface(null, Typeface.NORMAL)
                    tabItemName.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, context.resources.displayMetrics)
                    )
                    ViewUtils.hide(imgIndicator)
                }

                override fun onTabReselected(tab: Tab) {
                }
            })
            binding.viewPager.setAdapter(FragmentTabAdapter(holder.itemView.context as AppCompatActivity, fragments!!));
            // The offscreen limit equals the page count of 3, so all three rank pages stay loaded
            // once created.
            binding.viewPager.offscreenPageLimit = fragments!!.size;
            binding.viewPager.isUserInputEnabled = false;
            // The click logs an analytics event, then opens the full rank screen for the same
            // gender.
            binding.tvAddMore.setOnClickListener { v: View ->
                PongDora_MyApplication.firebaseAnalytics
                    .logEvent("查看更多点击量")
                PongDora_NovelRankActivity.start(activity, gender)
            }
        }

    }

    internal inner class NovelCategorySection() : BaseSection(R.layout.pong_item_novel_category,9) {
        override fun bind(holder: BindingViewHolder?, info: PongDora_NovelInfo?, position: Int) {
            holder ?: return
            val binding = holder.binding as PongItemNovelCategoryBinding
            // A four-column grid shows at most two rows of categories.
            binding.recyclerView.layoutManager = GridLayoutManager(context, 4)
            val menuAdapter = NovelMenuAdapter()
            // The listener keeps the menu adapter so it can read the tapped category by position.
            menuAdapter.setOnItemClickListener(NovelCategoryClickListener(menuAdapter))
            binding.recyclerView.adapter = menuAdapter
            var list: List<PongDora_NovelInfo>? = info?.list
            if (list != null) {
                // take(8) keeps the first eight entries. With 12 categories, the grid shows 8 and
                // the more button opens a sheet with all 12.
                list = list.take(8).toMutableList()
            }
            menuAdapter.setList(list)
            val allList = info?.list
            // Exactly 8 categories still hides the button, since none would be left out. The
            // spacer is shown in its place.
            if (allList.isNullOrEmpty() || allList.size <= 8) {
                ViewUtils.hide(binding.imgMore)
                ViewUtils.show(binding.viewSpace)
            } else {
                ViewUtils.show(binding.imgMore)
                ViewUtils.hide(binding.viewSpace)
                // The listener is set again on each bind, so the sheet gets the current row's full
                // list.
                binding.imgMore.setOnClickListener { v -> openCategorySheet(this@HomeAdapter, allList) }
            }
        }

        /**
         * A tap opens the category detail screen with the gender, the id and the title of the
         * tapped entry.
         */
        inner class NovelCategoryClickListener(
            private val menuAdapter: NovelMenuAdapter,
        ) : com.chad.library.adapter.base.listener.OnItemClickListener {

            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The item is read from the held menu adapter rather than the adapter argument,
                // which gives it the menu's typed item.
                val item = menuAdapter.getItem(position)
                PongDora_NovelCategoryDetailActivity.start(
                    menuAdapter.context,
                    gender,
                    item.id,
                    item.title,
                )
            }

        }

        /**
         * The outer adapter is passed in to supply the gender and the fragment manager used to
         * show the sheet.
         */
        private fun openCategorySheet(adapter: HomeAdapter, categories: List<PongDora_NovelInfo>?) {
            val sheet = PongDora_NovelCategoryBottomSheet(adapter.gender, categories)
            sheet.show(adapter.fragmentManager, "NovelCategoryBottomSheet")
        }

    }

    /**
     * Every section here keeps the defaults of spanSize 0 and fullSpan true, which it reports
     * through getSpanCount and isFullSpan.
     */
    internal abstract inner class BaseSection(
        var layoutId: Int,
        var itemType: Int,
        var spanSize: Int = 0,
        var fullSpan: Boolean = true
    ) : SectionItem<PongDora_NovelInfo?> {

        override fun getSpanCount(): Int {
            return spanSize
        }

        override fun getLayoutRes(): Int {
            return layoutId
        }

        override fun isFullSpan(): Boolean {
            return fullSpan
        }

        override fun matchesType(info: PongDora_NovelInfo?, position: Int): Boolean {
            // A null row matches no section. A datatype with no registered section, such as 3,
            // matches none either.
            return info != null && info.datatype == itemType
        }

    }

}
