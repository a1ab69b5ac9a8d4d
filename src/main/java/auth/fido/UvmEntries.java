/*
 * Holds an optional list of UvmEntry values and writes it either as a parcel field or as a JSON
 * array. Equality ignores order and repetition, and hashCode hashes a HashSet of the entries to
 * match. The nested builder collects up to three entries and hands its own list to the
 * constructor.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.internal.fido.zzap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import dj.AbstractSafeParcelable;
import dj.SafeParcelable;
import dj.SafeParcelWriter;

@SafeParcelable.Class(
   creator = "UvmEntriesCreator"
)
public class UvmEntries extends AbstractSafeParcelable {
   @NonNull
   public static final Parcelable.Creator<UvmEntries> CREATOR = new UvmEntriesCreator();
   @Nullable
   @SafeParcelable.Field(
      getter = "getUvmEntryList",
      id = 1
   )
   public final List uvmEntryList;

   @SafeParcelable.Constructor
   public UvmEntries(@Nullable @SafeParcelable.Param(id = 1) List uvmEntryList) {
      this.uvmEntryList = uvmEntryList;
   }

   @Nullable
   public List<UvmEntry> getUvmEntryList() {
      return this.uvmEntryList;
   }

   /**
    * Each entry becomes a three-element array of uvm value, key protection type and matcher
    * protection type. Two entries give [[u1,k1,m1],[u2,k2,m2]], and a null list gives [].
    */
   @NonNull
   public final JSONArray toJsonArray() {
      JSONArray array;
      try {
         array = new JSONArray();
         if (this.uvmEntryList != null) {
            for(int i = 0; i < this.uvmEntryList.size(); ++i) {
               UvmEntry entry = (UvmEntry)this.uvmEntryList.get(i);
               JSONArray entryArray = new JSONArray();
               entryArray.put(entry.getUvmValue());
               entryArray.put(entry.getKeyProtectionType());
               entryArray.put(entry.getMatcherProtectionType());
               // The index equals the loop counter, so entries land in list order with no gaps.
               array.put(i, entryArray);
            }
         }
      } catch (JSONException e) {
         throw new RuntimeException("Error encoding UvmEntries to JSON object", e);
      }

      return array;
   }

   @Override
   public boolean equals(@NonNull Object other) {
      if (!(other instanceof UvmEntries)) {
         return false;
      } else {
         UvmEntries that = (UvmEntries)other;
         boolean result;
         // Two null lists are equal; if only one side is null, the next test fails and the result
         // is false.
         if (this.uvmEntryList == null && that.uvmEntryList == null) {
            result = true;
         } else {
            // Mutual containsAll also ignores repeats, so [A, A, B] equals [B, A].
            List entries = this.uvmEntryList;
            // Order-insensitive comparison of the entry lists.
            if (entries != null && that.uvmEntryList != null && entries.containsAll(that.uvmEntryList) && that.uvmEntryList.containsAll(this.uvmEntryList)) {
               result = true;
            } else {
               result = false;
            }
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      // A HashSet drops order and repeats, so lists that equals treats as equal, such as [A, B]
      // and [B, A, A], get the same hash.
      return Objects.hashCode(this.uvmEntryList == null ? null : new HashSet(this.uvmEntryList));
   }

   @Override
   public void writeToParcel(@NonNull Parcel parcel, int flags) {
      int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeTypedList(parcel, 1, this.getUvmEntryList(), false);
      SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
   }

   public static final class UvmEntriesBuilder {
      public final List entries = new ArrayList();

      @NonNull
      public UvmEntries.UvmEntriesBuilder addAll(@NonNull List<UvmEntry> list) {
         boolean withinLimit;
         // Counts the entries already held plus the new ones against the limit of three. For
         // example, two held and two added gives 4, so withinLimit is false.
         if (this.entries.size() + list.size() <= 3) {
            withinLimit = true;
         } else {
            withinLimit = false;
         }

         zzap.zzc(withinLimit);
         this.entries.addAll(list);
         return this;
      }

      @NonNull
      public UvmEntries.UvmEntriesBuilder add(@Nullable UvmEntry entry) {
         // Refuses a fourth entry with IllegalStateException; a null entry is accepted.
         if (this.entries.size() < 3) {
            this.entries.add(entry);
            return this;
         } else {
            throw new IllegalStateException();
         }
      }

      @NonNull
      public UvmEntries build() {
         // The built object keeps the builder's own list, so entries added later through this
         // builder also show up in it.
         return new UvmEntries(this.entries);
      }
   }
}
