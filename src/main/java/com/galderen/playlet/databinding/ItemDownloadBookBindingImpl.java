/*
 * Fills a downloaded-book row from its Book: thumbnail, name, a formatted download count, and a
 * badge shown only when vip equals 1. setBook and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock, reads the book,
 * and updates all four bound views together. The selection image is exposed to callers but never
 * bound here.
 */
package com.galderen.playlet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galderen.playlet.db.entity.Book;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.ImageLoader;

public class ItemDownloadBookBindingImpl extends ItemDownloadBookBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // This view has no binding expression, so it is found by its id and placed in slot 5,
        // which becomes imageSelected.
        sViewsWithIds.put(2131362402, 5);
    }
    // views
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;

    /**
     * 0x1 marks a new book and 0x2 a full invalidation. -1 sets every bit until invalidateAll in
     * the constructor replaces it.
     */
    public long mDirtyFlags = -1L;

    public ItemDownloadBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root row, 1 thumbnail, 2 VIP badge, 3 name, 4 download count, 5 selection
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemDownloadBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Views assigned by the superclass are untagged here, alongside the subclass's own views.
        this.layoutDownload.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textBookshelfVip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 maps to the book; other ids return false.
        if (6 == variableId) {
            setBook((Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBook(@Nullable Book Item) {
        this.mBook = Item;
        synchronized(this) {
            // OR keeps any pending full-invalidation bit, so both reasons last until the next
            // bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bookVip = 0;
        java.lang.String bookName = null;
        int bookDownloadNumber = 0;
        java.lang.String bookThumb = null;
        boolean bookIsVip = false;
        java.lang.String downloadNumberText = null;
        int textBookshelfVipVisibility = 0;

        com.galderen.playlet.db.entity.Book book = mBook;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null book leaves vip and downloadNumber at 0, so the count text is still
                // formatted with 0 and the badge is hidden.
                if (book != null) {
                    // read book.vip
                    bookVip = book.getVip();
                    // read book.name
                    bookName = book.getName();
                    // read book.downloadNumber
                    bookDownloadNumber = book.getDownloadNumber();
                    // read book.thumb
                    bookThumb = book.getThumb();
                }


                // read book.vip == 1
                bookIsVip = bookVip == 1;
                // Formats a string resource with the count as its argument. It runs only when a
                // change bit is set.
                downloadNumberText = mboundView4.getResources().getString(2131951895, bookDownloadNumber);
            if((dirtyFlags & 0x3L) != 0) {
                if(bookIsVip) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // visible for VIP books, View.GONE otherwise
                textBookshelfVipVisibility = bookIsVip ? 0 : 8;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.loadImage(this.mboundView1, bookThumb);
            TextViewBindingAdapter.setText(this.mboundView3, bookName);
            TextViewBindingAdapter.setText(this.mboundView4, downloadNumberText);
            // Visibility is set on every pass, so a later non-VIP book hides a badge that an
            // earlier VIP book showed.
            this.textBookshelfVip.setVisibility(textBookshelfVipVisibility);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, since 0x2 alone makes every view update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Book is not observed here, so edits inside it appear only after setBook or
        // invalidateAll.
        return false;
    }
}
