/*
 * Converts Chinese text char by char between the GBK and BIG5 forms, using two lookup maps. The
 * private constructor fills both maps once from a UTF-8 resource table. getInstance creates that
 * single instance on first use, and both convertString overloads only read the maps.
 */
package com.alvero.mobile.wisbook.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class ZhCode
{
  private static ZhCode instance = null;
  public static int GBK = 1;
  public static int BIG5 = 2;

  private Hashtable<Character, Character> gbkToBig5Map = new Hashtable();
  private Hashtable<Character, Character> big5ToGbkMap = new Hashtable();

  /**
   * For a data line "xyz", the GBK map gets x→y and the BIG5 map gets y→x and z→x. Pairs whose two
   * chars are the same are skipped, and later lines overwrite earlier keys. A read error is
   * printed and leaves the maps as filled up to that point.
   */
  private ZhCode() {
    try {
      InputStream is = ZhCode.class.getResourceAsStream("hcutf8.txt");
      BufferedReader reader = new BufferedReader(new InputStreamReader(is, 
        "UTF8"));
      // Each line: a GBK character followed by its BIG5 counterparts
      while (true) {
        String line = reader.readLine();
        if (line == null)
          break;
        line = line.trim();
        if ((line.length() == 0) || (line.charAt(0) == '#'))
          continue;
        // Lines that start with either of these two code points are skipped.
        if ((line.charAt(0) == 65279) || (line.charAt(0) == 65534)) {
          continue;
        }
        if (line.charAt(0) != line.charAt(1)) {
          this.gbkToBig5Map.put(Character.valueOf(line.charAt(0)), 
            Character.valueOf(line.charAt(1)));
        }
        for (int i = 1; i < line.length(); i++) {
          if (line.charAt(0) != line.charAt(i)) {
            this.big5ToGbkMap.put(Character.valueOf(line.charAt(i)), 
              Character.valueOf(line.charAt(0)));
          }
        }
      }

      reader.close();
    }
    catch (Exception e)
    {
      System.err.println(e.toString());
    }
  }

  public static ZhCode getInstance() {
    if (instance == null) {
      instance = new ZhCode();
    }
    return instance;
  }

  /**
   * Works on a copy, so the caller's string is left unchanged.
   */
  public String convertString(String ctx, int from, int to) {
    StringBuilder sb = new StringBuilder(ctx);
    convertString(sb, from, to);
    return sb.toString();
  }

  /**
   * Rewrites sb in place. Only GBK→BIG5 and BIG5→GBK change anything; any other from/to pair, and
   * any char missing from the map, leaves the text as it is.
   */
  public void convertString(StringBuilder sb, int from, int to) {
    for (int i = 0; i < sb.length(); i++) {
      Character c = Character.valueOf(sb.charAt(i));
      Character c2 = null;
      if ((from == GBK) && (to == BIG5)) {
        c2 = (Character)this.gbkToBig5Map.get(c);
        if (c2 != null)
          sb.setCharAt(i, c2.charValue());
      }
      else if (from == BIG5) {
        if (to != GBK) continue;
        c2 = (Character)this.big5ToGbkMap.get(c);
        if (c2 == null) continue; sb.setCharAt(i, c2.charValue());
      }
    }
  }
}
