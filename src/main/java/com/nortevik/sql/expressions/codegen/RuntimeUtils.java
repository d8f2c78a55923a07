package com.nortevik.sql.expressions.codegen;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.spark.sql.catalyst.expressions.codegen.UTF8StringBuilder;
import org.apache.spark.sql.catalyst.util.ArrayBasedMapData;
import org.apache.spark.sql.catalyst.util.ArrayData;
import org.apache.spark.sql.catalyst.util.DateTimeUtils;
import org.apache.spark.sql.catalyst.util.GenericArrayData;
import org.apache.spark.sql.catalyst.util.MapData;
import org.apache.spark.sql.catalyst.util.StringUtils;
import org.apache.spark.sql.types.Decimal;
import org.apache.spark.unsafe.Platform;
import org.apache.spark.unsafe.types.CalendarInterval;
import org.apache.spark.unsafe.types.UTF8String;

import scala.Tuple2;
import scala.collection.Iterator;
import scala.collection.Seq;

public class RuntimeUtils {
  private RuntimeUtils() {}

  /**
   * Mixes the given bytes into a 32-bit hash code.
   *
   * @param bytes binary data to hash
   * @return the hash code
   */
  public static int hashBytes(byte[] bytes) {
    int result = 0;
    for (int i = 0; i < bytes.length; i++) {
      result = (result ^ 0x9e3779b9) + bytes[i] + (result << 6) + (result >>> 2);
    }
    return result;
  }

  public static void assertNotNull(boolean isNull, Object errorMessage) {
    if (isNull) {
      throw new NullPointerException(errorMessage.toString());
    }
  }

  public static void assertTrue(boolean predicate, Object errorMessage) {
    if (!predicate) {
      throw new RuntimeException(errorMessage.toString());
    }
  }

  public static void assertTrue(boolean predicate, Object obj, Object errorMessage) {
    if (!predicate) {
      throw new RuntimeException(obj.getClass().getName() + " " + errorMessage.toString());
    }
  }

  public static long arrayPosition(ArrayData array, boolean key) {
    for (int i = 0, numElements = array.numElements(); i < numElements; i++) {
      if (!array.isNullAt(i) && array.getBoolean(i) == key) {
        return i + 1L;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, byte key) {
    for (int i = 0, numElements = array.numElements(); i < numElements; i++) {
      if (!array.isNullAt(i) && array.getByte(i) == key) {
        return i + 1L;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, short key) {
    for (int i = 0, numElements = array.numElements(); i < numElements; i++) {
      if (!array.isNullAt(i) && array.getShort(i) == key) {
        return i + 1L;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, int key) {
    for (int i = 0, numElements = array.numElements(); i < numElements; i++) {
      if (!array.isNullAt(i) && array.getInt(i) == key) {
        return i + 1L;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, long key) {
    for (int i = 0, numElements = array.numElements(); i < numElements; i++) {
      if (!array.isNullAt(i) && array.getLong(i) == key) {
        return i + 1L;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, float key) {
    boolean keyIsNaN = Float.isNaN(key);
    for (int i = 0, numElements = array.numElements(); i < numElements; i++) {
      float element = array.getFloat(i);
      if (!array.isNullAt(i) && ((keyIsNaN && Float.isNaN(element)) || element == key)) {
        return i + 1L;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, double key) {
    boolean keyIsNaN = Double.isNaN(key);
    for (int i = 0, numElements = array.numElements(); i < numElements; i++) {
      double element = array.getDouble(i);
      if (!array.isNullAt(i) && ((keyIsNaN && Double.isNaN(element)) || element == key)) {
        return i + 1L;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, Decimal key, int precision, int scale) {
    for (int i = 0, numElements = array.numElements(); i < numElements; i++) {
      if (!array.isNullAt(i) && array.getDecimal(i, precision, scale).equals(key)) {
        return i + 1L;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, UTF8String key) {
    for (int i = 0, numElements = array.numElements(); i < numElements; i++) {
      if (!array.isNullAt(i) && array.getUTF8String(i).equals(key)) {
        return i + 1L;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, CalendarInterval key) {
    for (int i = 0, numElements = array.numElements(); i < numElements; i++) {
      if (!array.isNullAt(i) && array.getInterval(i).equals(key)) {
        return i + 1L;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, byte[] key) {
    for (int i = 0, numElements = array.numElements(); i < numElements; i++) {
      if (!array.isNullAt(i) && Arrays.equals(array.getBinary(i), key)) {
        return i + 1L;
      }
    }
    return 0;
  }

  public static UTF8String initCap(UTF8String str) {
    return str.toLowerCase().toTitleCase();
  }

  public static UTF8String nspaces(int length) {
    return UTF8String.blankString(length < 0 ? 0 : length);
  }

  public static int ascii(UTF8String str) {
    if (str.numBytes() > 0) {
      return Platform.getByte(str.getBaseObject(), str.getBaseOffset());
    }
    return 0;
  }

  public static UTF8String chr(long value) {
    if (value < 0) return UTF8String.EMPTY_UTF8;
    char c = (char)(value & 0xFF);
    return UTF8String.fromString(String.valueOf(c == 0 ? '\u0000' : c));
  }

  public static UTF8String encodeBase64(byte[] data) {
    return UTF8String.fromBytes(Base64.encodeBase64(data));
  }

  public static byte[] decodeBase64(UTF8String str) {
    return Base64.decodeBase64(str.toString());
  }

  public static UTF8String decodeToString(byte[] bytes, UTF8String charset) {
    return decodeToString(bytes, charset.toString());
  }

  public static UTF8String decodeToString(byte[] bytes, String charset) {
    try {
      return UTF8String.fromString(new String(bytes, charset));
    } catch(UnsupportedEncodingException e) {
      Platform.throwException(e);
      return null;
    }
  }

  public static byte[] encodeToString(UTF8String str, UTF8String charset) {
    return encodeToString(str, charset.toString());
  }

  public static byte[] encodeToString(UTF8String str, String charset) {
    try {
      return str.toString().getBytes(charset);
    } catch(UnsupportedEncodingException e) {
      Platform.throwException(e);
      return null;
    }
  }

  public static boolean regexMatches(UTF8String str, Pattern pattern) {
    return pattern.matcher(str.toString()).matches();
  }

  public static boolean regexMatches(UTF8String str, UTF8String patternStr) {
    return Pattern.compile(StringUtils.escapeLikeRegex(patternStr.toString()))
        .matcher(str.toString()).matches();
  }

  public static boolean regexFind(UTF8String str, Pattern pattern) {
    return pattern.matcher(str.toString()).find(0);
  }

  public static boolean regexFind(UTF8String str, UTF8String patternStr) {
    return Pattern.compile(patternStr.toString())
        .matcher(str.toString()).find(0);
  }

  public static GenericArrayData regexSplit(UTF8String str, UTF8String patternStr) {
    return new GenericArrayData(str.split(patternStr, -1));
  }

  public static UTF8String formatDate(long timestamp, UTF8String fmt, TimeZone tz) {
    return UTF8String.fromString(DateTimeUtils.newDateFormat(fmt.toString(), tz)
        .format(new Date(timestamp / 1000)));
  }

  public static UTF8String formatDate(long timestamp, DateFormat formatter) {
    return UTF8String.fromString(formatter.format(timestamp / 1000));
  }

  public static Decimal makeDecimal(long unscaledValue, int toPrecision, int toScale) {
    return new Decimal().setOrNull(unscaledValue, toPrecision, toScale);
  }

  public static UTF8String stringArrayDataToUTF8String(ArrayData array) {
    UTF8StringBuilder builder = new UTF8StringBuilder();
    builder.append("[");
    int len = array.numElements();
    if (len > 0) {
      if (!array.isNullAt(0)) {
        builder.append(array.getUTF8String(0));
      }
      for (int i = 1; i < len; i++) {
        builder.append(",");
        if (!array.isNullAt(i)) {
          builder.append(" ");
          builder.append(array.getUTF8String(i));
        }
      }
    }
    builder.append("]");
    return builder.build();
  }

  public static UTF8String stringStringMapDataToUTF8String(MapData map) {
    UTF8StringBuilder builder = new UTF8StringBuilder();
    ArrayData keys = map.keyArray();
    ArrayData values = map.valueArray();
    int len = map.numElements();

    builder.append("[");
    if (len > 0) {
      // First key-value pair.
      builder.append(keys.getUTF8String(0));
      builder.append(" ->");
      if (!values.isNullAt(0)) {
        builder.append(" ");
        builder.append(values.getUTF8String(0));
      }
      // Following key-value pairs.
      for (int i = 1; i < len; i++) {
        builder.append(", ");
        builder.append(keys.getUTF8String(i));
        builder.append(" ->");
        if (!values.isNullAt(i)) {
          builder.append(" ");
          builder.append(values.getUTF8String(i));
        }
      }
    }
    builder.append("]");

    return builder.build();
  }

  public static Decimal decimalChangePrecisionNotNullable(
      boolean b, int toPrecision, int toScale) {
    Decimal tmp = Decimal.apply(b ? 1 : 0);
    tmp.changePrecision(toPrecision, toScale);
    return tmp;
  }

  public static Decimal decimalChangePrecisionNotNullable(
      int i, int toPrecision, int toScale) {
    Decimal tmp = Decimal.apply(i);
    tmp.changePrecision(toPrecision, toScale);
    return tmp;
  }

  public static Decimal decimalChangePrecisionNotNullable(
      long l, int toPrecision, int toScale) {
    Decimal tmp = Decimal.apply(l);
    tmp.changePrecision(toPrecision, toScale);
    return tmp;
  }

  public static Decimal decimalChangePrecisionNotNullable(
      Decimal d, int toPrecision, int toScale) {
    Decimal tmp = d.clone();
    tmp.changePrecision(toPrecision, toScale);
    return tmp;
  }

  public static Decimal decimalChangePrecisionNullable(
      Decimal d, int toPrecision, int toScale) {
    Decimal tmp = d.clone();
    if (tmp.changePrecision(toPrecision, toScale)) {
      return tmp;
    } else {
      return null;
    }
  }

  public static Decimal divideAndRoundDown(Decimal d, BigDecimal div, int toPrecision) {
    return Decimal.apply(d.toJavaBigDecimal()
        .divide(div, 0 /* 0 scale == no fraction */, BigDecimal.ROUND_DOWN), toPrecision, 0);
  }

  public static UTF8String md5Hex(byte[] data) {
    return UTF8String.fromString(DigestUtils.md5Hex(data));
  }

  public static UTF8String sha1Hex(byte[] data) {
    return UTF8String.fromString(DigestUtils.sha1Hex(data));
  }

  private static final long[] FACTORIALS = new long[]{
      1L,
      1L,
      2L,
      6L,
      24L,
      120L,
      720L,
      5040L,
      40320L,
      362880L,
      3628800L,
      39916800L,
      479001600L,
      6227020800L,
      87178291200L,
      1307674368000L,
      20922789888000L,
      355687428096000L,
      6402373705728000L,
      121645100408832000L,
      2432902008176640000L};

  public static long factorial(int n) {
    return FACTORIALS[n];
  }

  public static final double LOG2 = Math.log(2.0);

  public static double log2(double x) {
    return Math.log(x) / LOG2;
  }

  public static UTF8String toBinaryString(long n) {
    return UTF8String.fromString(Long.toBinaryString(n));
  }

  public static boolean isExternalTypeForSQLDecimal(Object obj) {
    return (obj instanceof BigDecimal) || (obj instanceof scala.math.BigDecimal) ||
        (obj instanceof Decimal);
  }

  public static boolean isExternalTypeForSQLArray(Object obj) {
    return obj.getClass().isArray() || (obj instanceof Seq);
  }

  public static MapData convertExternalMapToCatalyst(Map<String, String> map) {
    int length = map.size();
    Object[] convertedKeys = new Object[length];
    Object[] convertedValues = new Object[length];
    int index = 0;
    for (Map.Entry<String, String> entry : map.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      if (key == null) {
        throw new RuntimeException("Cannot use null as map key!");
      } else {
        convertedKeys[index] = UTF8String.fromString(key);
        convertedValues[index] = value == null ? null : UTF8String.fromString(value);
      }
      index += 1;
    }

    return new ArrayBasedMapData(
        new GenericArrayData(convertedKeys), new GenericArrayData(convertedValues));
  }

  public static MapData convertExternalMapToCatalyst(scala.collection.Map<String, String> map) {
    int length = map.size();
    Object[] convertedKeys = new Object[length];
    Object[] convertedValues = new Object[length];
    int index = 0;
    Iterator<Tuple2<String, String>> iter = map.iterator();
    while (iter.hasNext()) {
      Tuple2<String, String> entry = iter.next();
      String key = entry._1();
      String value = entry._2();
      if (key == null) {
        throw new RuntimeException("Cannot use null as map key!");
      } else {
        convertedKeys[index] = UTF8String.fromString(key);
        convertedValues[index] = value == null ? null : UTF8String.fromString(value);
      }
      index += 1;
    }

    return new ArrayBasedMapData(
        new GenericArrayData(convertedKeys), new GenericArrayData(convertedValues));
  }
}
