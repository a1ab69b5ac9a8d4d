package com.android.baselib.p_network.p_protocol;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list answer: the items of this page, the page number and the number of items in
 * the whole list (count, which the novel detail and the read end show as the comment count, and
 * total).
 */
public class PongDora_BaseListInfo<T> {
    private List<T> items = new ArrayList<>();
    private int page;
    private int count;
    private int total;
    /** Days signed in a row; only the sign-in history answer carries it. */
    private int sign_days;
    /** 1 when the user has signed in today; only the sign-in history answer carries it. */
    private int is_sign_today;

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> items) {
        this.items = items;
    }

    public int getPage() {
        return page;
    }

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    public int getSign_days() {
        return sign_days;
    }

    public int getIs_sign_today() {
        return is_sign_today;
    }
}
