/*
 * Turns each item returned by n(hints) on a new ks.a_2, built from image.b(), into an r_2 tagged
 * QR_CODE. When the decode result has them, it copies byte segments, error-correction level and
 * structured-append sequence and parity into that r_2's metadata. If no item decodes, the shared
 * EMPTY_RESULTS array is returned. Otherwise mergeStructuredAppend may add one combined result
 * after the individual ones. b is d with null hints.
 */
package barcode.multi;

import is.c_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import tr.e_2;
import tr.m_2;
import tr.q_2;
import tr.r_2;
import tr.s_2;
import tr.t_2;

import vs.i_2;

import zr.g_2;

public final class MultiQrCodeReader extends us.a_2 implements c_2 {

  /**
   * Shared zero-length arrays. EMPTY_RESULTS is returned when nothing decodes, and EMPTY_POINTS
   * gives the merged result an empty point list.
   */
  public static final r_2[] EMPTY_RESULTS = new r_2[0];
  public static final t_2[] EMPTY_POINTS = new t_2[0];

  @Override
  public r_2[] b(tr.c_2 image) throws m_2 {
    // The null hints are passed on unchanged to both n and f().d.
    return d(image, null);
  }

  @Override
  public r_2[] d(tr.c_2 image, Map<e_2,?> hints) throws m_2 {
    List<r_2> results = new ArrayList<>();
    for (g_2 detectorResult : new ks.a_2(image.b()).n(hints)) {
      // A q_2 thrown while handling one item is caught and the item is skipped, so the remaining
      // items are still decoded.
      try {
        zr.e_2 decoderResult = f().d(detectorResult.a(), hints);
        t_2[] points = detectorResult.b();
        // When f() of the decode result is an i_2, its a method is called with the same points
        // array that the new result then receives.
        if (decoderResult.f() instanceof i_2) {
          ((i_2) decoderResult.f()).a(points);
        }
        r_2 result = new r_2(decoderResult.j(), decoderResult.g(), points, tr.a_2.QR_CODE);
        List<byte[]> byteSegments = decoderResult.a();
        if (byteSegments != null) {
          result.j(s_2.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.b();
        if (ecLevel != null) {
          result.j(s_2.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // Sequence and parity are stored only when k() is true. The comparator later casts the
        // stored sequence value to Integer.
        if (decoderResult.k()) {
          result.j(s_2.STRUCTURED_APPEND_SEQUENCE, decoderResult.i());
          result.j(s_2.STRUCTURED_APPEND_PARITY, decoderResult.h());
        }
        results.add(result);
      } catch (q_2 re) {
      }
    }
    if (results.isEmpty()) {
      return EMPTY_RESULTS;
    } else {
      // Only non-empty lists reach the merge. A list with no sequenced result comes back as the
      // same list.
      results = mergeStructuredAppend(results);
      return results.toArray(new r_2[results.size()]);
    }
  }

  /**
   * Adds one extra result that joins, in sequence order, all results carrying
   * a structured append sequence.
   */
  public static List<r_2> mergeStructuredAppend(List<r_2> results) {
    boolean containAppend = false;
    for (r_2 nowItem : results) {
      if (nowItem.e().containsKey(s_2.STRUCTURED_APPEND_SEQUENCE)) {
        containAppend = true;
        break;
      }
    }

    if (!containAppend) return results;

    // listResult keeps every input result in its original order, so sequenced parts appear both on
    // their own and inside the merged entry.
    List<r_2> listResult = new ArrayList<>();

    List<r_2> appendList = new ArrayList<r_2>();
    for (r_2 nowItemResult : results) {
      listResult.add(nowItemResult);
      if (nowItemResult.e().containsKey(s_2.STRUCTURED_APPEND_SEQUENCE)) {
        appendList.add(nowItemResult);
      }
    }

    // Sorting by sequence number fixes the join order: parts with sequences 2, 0, 1 are joined as
    // 0, 1, 2. The sort is stable, so equal numbers keep their input order.
    Collections.sort(appendList, new StructuredAppendComparator());

    // 合并字符串的长度是多少？
    // 合并 bytes 的长度是多少？
    StringBuilder sbText = new StringBuilder();
    // The first pass only sums lengths so the two arrays can be sized exactly. For example, parts
    // with d() lengths 10 and 6 give a 16-byte array, and the second part is copied in at offset
    // 10.
    int bytesLen = 0;
    int bytesArrayLen = 0;
    for (r_2 nowResult : appendList) {
      sbText.append(nowResult.g());
      bytesLen += nowResult.d().length;
      if (nowResult.e().containsKey(s_2.BYTE_SEGMENTS)) {
        // The cast assumes the BYTE_SEGMENTS value is an Iterable of byte[], which holds for
        // values stored by d from a List<byte[]>.
        Iterable<byte[]> thesBytes = (Iterable<byte[]>) nowResult.e().get(s_2.BYTE_SEGMENTS);
        for (byte[] nowBytes : thesBytes) {
          bytesArrayLen += nowBytes.length;
        }
      }
    }

    byte[] bytes = new byte[bytesLen];
    byte[] bytesArray = new byte[bytesArrayLen];

    int nowPos = 0;
    int nowArrayPos = 0;
    // The second pass walks the same sorted list in the same order, so the offsets match the
    // lengths summed above.
    for (r_2 nowResult : appendList) {
      System.arraycopy(nowResult.d(), 0, bytes, nowPos, nowResult.d().length);
      nowPos += nowResult.d().length;
      if (nowResult.e().containsKey(s_2.BYTE_SEGMENTS)) {
        Iterable<byte[]> thesBytes = (Iterable<byte[]>) nowResult.e().get(s_2.BYTE_SEGMENTS);
        for (byte[] nowBytes : thesBytes) {
          System.arraycopy(nowBytes, 0, bytesArray, nowArrayPos, nowBytes.length);
          nowArrayPos += nowBytes.length;
        }
      }
    }
    r_2 appendResultNow = new r_2(sbText.toString(), bytes, EMPTY_POINTS, tr.a_2.QR_CODE);
    // All segments from all parts are collapsed into one array. It is attached only when their
    // total length is above zero.
    if (bytesArrayLen > 0) {
      Collection<byte[]> byteSegments = new ArrayList<>();
      byteSegments.add(bytesArray);
      appendResultNow.j(s_2.BYTE_SEGMENTS, byteSegments);
    }

    // The merged result always goes last, after every original result.
    listResult.add(appendResultNow);
    return listResult;
  }

  /**
   * Orders results by their structured append sequence number.
   */
  public static final class StructuredAppendComparator implements Serializable, Comparator<r_2> {

    @Override
    public int compare(r_2 a, r_2 b) {
      // Every compared result must hold an Integer sequence value, otherwise unboxing null throws
      // NullPointerException. Only results found to have the sequence key are sorted.
      return Integer.compare(
          ((Integer) a.e().get(s_2.STRUCTURED_APPEND_SEQUENCE)).intValue(),
          ((Integer) b.e().get(s_2.STRUCTURED_APPEND_SEQUENCE)).intValue());
    }
  }

}
