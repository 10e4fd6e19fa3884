/*
 * Memoizes Html.fromHtml results keyed by the exact source string, so repeated markup is parsed
 * once and the same Spanned object comes back on later calls.
 */
package com.com.prince2trainingexam.application.util;

import android.text.Html;
import android.text.Spanned;

import java.util.HashMap;

public class HtmlCache {
  private final HashMap<String, Spanned> mCache = new HashMap<String, Spanned>();

  public Spanned getHtml(String html) {
    // Null input returns null and is never stored.
    if (html == null) return null;
    Spanned result = mCache.get(html);
    // Nothing is ever removed, so the map holds one entry for each distinct string seen.
    if (result == null) {
      result = Html.fromHtml(html);
      mCache.put(html, result);
    }

    return result;
  }

}
