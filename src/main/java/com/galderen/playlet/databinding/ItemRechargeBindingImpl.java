/*
 * Keeps one recharge list row in step with a PongDora_CommodityInfo. setCommodityInfo and
 * invalidateAll set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, reads the nested googsInfo once, derives the
 * display values and writes four text views together. The constructor collects the views with
 * mapBindings, and that must happen before any binding pass can run.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.p_model.PongDora_CommodityInfo;
import com.galderen.playlet.p_model.PongDora_GoogsInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a PongDora_CommodityInfo to the recharge item: the coin count, the price with its symbol, an
 * optional top label and a bonus-coins line.
 */
public class ItemRechargeBindingImpl extends ItemRechargeBinding {

    /**
     * There are no included layouts, so mapBindings only collects views from this row's own tree.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Every bit starts set, so the binding reports pending work until the constructor's
     * invalidateAll leaves only 0x2. Bit 0x1 marks a new commodity and 0x2 a full refresh. Higher
     * bits only steer branches inside a single executeBindings pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;

    // views that have ids but no bound expressions
    static {
        // Index 5 becomes the LinearLayout and index 6 the plain View passed to the base
        // constructor. executeBindings writes to neither of them.
        sViewsWithIds.put(2131362467, 5);
        sViewsWithIds.put(2131363135, 6);
    }

    public ItemRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indices 0 to 6. The next constructor casts it by
        // position, so each index must hold the view type cast to there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to locate these bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTop.setTag(null);
        this.tvGiveCoins.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Queues an initial binding pass, which runs even if no commodity has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, because a setter can mark bits while executeBindings is
        // reading and clearing them.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the one variable id this binding declares is accepted. A false return tells the
        // caller the value was not stored.
        if (6 == variableId) {
            setCommodityInfo((PongDora_CommodityInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityInfo(@Nullable PongDora_CommodityInfo Item) {
        this.commodityInfo = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 refresh instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base was given a local field count of 0, so
        // this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PongDora_CommodityInfo commodityInfo = this.commodityInfo;
        boolean commodityInfoShowTop = false;
        java.lang.String commodityInfoGoogsInfoTopText = null;
        java.lang.String commodityInfoGoogsInfoPrice = null;
        int commodityInfoGoogsInfoGive_coins = 0;
        int commodityInfoGoogsInfoCoins = 0;
        java.lang.String commodityInfoGoogsInfoSymbol = null;
        java.lang.String commodityInfoGoogsInfoSymbolCommodityInfoGoogsInfoPrice = null;
        boolean commodityInfoGoogsInfoGive_coinsEqualsIntegerValueOf0 = false;
        int commodityInfoShowTopVisibility = 0;
        java.lang.String myCoinsText = null;
        java.lang.String androidStringVipGehuiGiveCoins = null;
        java.lang.String commodityInfoGiveCoins = null;

        // Either a new commodity (0x1) or a full refresh (0x2) recomputes every derived value. A
        // null commodity or null googsInfo leaves the defaults above: false, null and 0.
        if ((dirtyFlags & 0x3L) != 0) {
                PongDora_GoogsInfo commodityInfoGoogsInfo = null;
                if (commodityInfo != null) {
                    // read commodityInfo.googsInfo
                    commodityInfoGoogsInfo = commodityInfo.getGoogsInfo();
                }

                    if (commodityInfoGoogsInfo != null) {
                        // read commodityInfo.googsInfo.isShowTop()
                        commodityInfoShowTop = commodityInfoGoogsInfo.isShowTop();
                        // read commodityInfo.googsInfo.topText
                        commodityInfoGoogsInfoTopText = commodityInfoGoogsInfo.getTopText();
                        // read commodityInfo.googsInfo.price
                        commodityInfoGoogsInfoPrice = commodityInfoGoogsInfo.getPrice();
                        // read commodityInfo.googsInfo.symbol
                        commodityInfoGoogsInfoSymbol = commodityInfoGoogsInfo.getSymbol();
                        // read commodityInfo.googsInfo.give_coins
                        commodityInfoGoogsInfoGive_coins = commodityInfoGoogsInfo.getGive_coins();
                        // read commodityInfo.googsInfo.coins
                        commodityInfoGoogsInfoCoins = commodityInfoGoogsInfo.getCoins();
                    }

        // Bits 0x20 and 0x10 record which branch showTop took. The visibility below reads the
        // boolean itself, not these bits.
        if((dirtyFlags & 0x3L) != 0) {
            if(commodityInfoShowTop) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
                        // For example, showTop false gives GONE, so tvTop takes no space. Symbol
                        // "$" and price "4.99" join as "$4.99", with no separator.
                        commodityInfoShowTopVisibility = commodityInfoShowTop ? View.VISIBLE : View.GONE;
                        // read commodityInfo.googsInfo.symbol + commodityInfo.googsInfo.price
                        commodityInfoGoogsInfoSymbolCommodityInfoGoogsInfoPrice = (commodityInfoGoogsInfoSymbol) + (commodityInfoGoogsInfoPrice);
                        // read commodityInfo.googsInfo.give_coins == 0
                        commodityInfoGoogsInfoGive_coinsEqualsIntegerValueOf0 = commodityInfoGoogsInfoGive_coins == 0;
                        // The coin count is the format argument of a string resource read through
                        // mboundView1's resources; for example, coins 100 is passed as Integer
                        // 100.
                        myCoinsText = mboundView1.getResources().getString(2131951715, Integer.valueOf(commodityInfoGoogsInfoCoins));
        if((dirtyFlags & 0x3L) != 0) {
            // Bit 0x4 means a nonzero bonus and gates building its text. Bit 0x8 means zero, so no
            // label resource is looked up.
            if(commodityInfoGoogsInfoGive_coinsEqualsIntegerValueOf0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
            }
        // give_coins 50 becomes "+50 " followed by the label resource text.
        if ((dirtyFlags & 0x4L) != 0) {
                    // read "+" + give_coins + " " + give coins label
                    androidStringVipGehuiGiveCoins = (("+"+commodityInfoGoogsInfoGive_coins) + " ") + (tvGiveCoins.getResources().getString(2131952122));
        }

        if((dirtyFlags & 0x3L) != 0) {
                if(commodityInfoGoogsInfoGive_coinsEqualsIntegerValueOf0) {
                    // An empty string, not null, blanks tvGiveCoins when the bonus is zero.
                    commodityInfoGiveCoins = "";
                }
                else {
                    commodityInfoGiveCoins = androidStringVipGehuiGiveCoins;
                }
        }
        // All four views are written only when 0x1 or 0x2 was pending. tvTop still gets its text
        // while hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, myCoinsText);
            TextViewBindingAdapter.setText(this.tvTop, commodityInfoGoogsInfoTopText);
            this.tvTop.setVisibility(commodityInfoShowTopVisibility);
            TextViewBindingAdapter.setText(this.tvGiveCoins, commodityInfoGiveCoins);
            TextViewBindingAdapter.setText(this.tvPrice, commodityInfoGoogsInfoSymbolCommodityInfoGoogsInfoPrice);
        }
    }
}
