/*
 * Tests RuntimeUtils helpers: array position search, string forms of arrays and maps, a precision
 * change for decimals that returns null on overflow, and conversion of external maps, which
 * rejects null keys.
 */
package com.nortevik.sql.expressions.codegen

import scala.collection.JavaConverters._

import org.junit.Assert._
import org.junit.Test

import org.apache.spark.sql.catalyst.util.GenericArrayData
import org.apache.spark.sql.types.Decimal
import org.apache.spark.unsafe.types.UTF8String

class RuntimeUtilsTest {
  private def utf8(s: String) = UTF8String.fromString(s)

  @Test def arrayPositionIsOneBasedSkipsNullsAndFindsNaN(): Unit = {
    val doubles = new GenericArrayData(Array[Any](null, 1.5, Double.NaN))
    // Positions start at 1 and 0 means not found. The null at index 0 is skipped, and NaN matches
    // NaN.
    assertEquals(2L, RuntimeUtils.arrayPosition(doubles, 1.5))
    assertEquals(3L, RuntimeUtils.arrayPosition(doubles, Double.NaN))
    assertEquals(0L, RuntimeUtils.arrayPosition(doubles, 0.0))
    val strings = new GenericArrayData(Array[Any](null, utf8("a")))
    assertEquals(2L, RuntimeUtils.arrayPosition(strings, utf8("a")))
  }

  @Test def stringsOfArraysAndMapsShowNullsAsNothing(): Unit = {
    val array = new GenericArrayData(Array[Any](null, utf8("b"), null))
    // A null element prints as nothing, so a leading null leaves "[" directly before ", b" and a
    // trailing null leaves a bare ",".
    assertEquals("[, b,]", RuntimeUtils.stringArrayDataToUTF8String(array).toString)
    val map = RuntimeUtils.convertExternalMapToCatalyst(Map("k" -> "v", "n" -> (null: String)))
    assertEquals("[k -> v, n ->]", RuntimeUtils.stringStringMapDataToUTF8String(map).toString)
  }

  @Test def decimalChangePrecisionNullableGivesNullOnOverflow(): Unit = {
    // 123.456 rounded to scale 2 is 123.46, which fits precision 5. At precision 4 only two
    // integer digits fit, so 123 overflows and gives null.
    assertEquals(Decimal("123.46"),
      RuntimeUtils.decimalChangePrecisionNullable(Decimal("123.456"), 5, 2))
    assertNull(RuntimeUtils.decimalChangePrecisionNullable(Decimal("123.456"), 4, 2))
  }

  @Test def convertExternalMapToCatalystRefusesANullKey(): Unit = {
    val map = new java.util.HashMap[String, String]()
    map.put(null, "v")
    // A null key fails with this message both from a Java HashMap and from a Scala map wrapped as
    // Java.
    val e = assertThrows(classOf[RuntimeException],
      () => RuntimeUtils.convertExternalMapToCatalyst(map))
    assertEquals("Cannot use null as map key!", e.getMessage)
    assertThrows(classOf[RuntimeException],
      () => RuntimeUtils.convertExternalMapToCatalyst(Map((null: String) -> "v").asJava))
  }
}
