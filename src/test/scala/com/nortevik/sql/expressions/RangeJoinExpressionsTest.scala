/*
 * Tests DateToInt, TimestampToLong and LongDivide. Each expression is evaluated both interpreted
 * and through a generated unsafe projection, and the two results must agree.
 */
package com.nortevik.sql.expressions

import java.sql.{Date, Timestamp}

import org.junit.Assert._
import org.junit.Test

import org.apache.spark.sql.catalyst.InternalRow
import org.apache.spark.sql.catalyst.expressions.{Expression, Literal}
import org.apache.spark.sql.catalyst.expressions.codegen.GenerateUnsafeProjection
import org.apache.spark.sql.types.{IntegerType, LongType}

class RangeJoinExpressionsTest {
  /** The value of `e`, interpreted and in generated code, which must agree. */
  private def evaluate(e: Expression): Any = {
    val interpreted = e.eval(InternalRow.empty)
    val generated = GenerateUnsafeProjection.generate(e :: Nil).apply(InternalRow.empty)
    // The first field is checked for null before it is read, so a null result compares as null
    // against eval's result.
    assertEquals(interpreted, if (generated.isNullAt(0)) null else generated.get(0, e.dataType))
    interpreted
  }

  @Test def datesAndTimestampsPassThroughAsNumbers(): Unit = {
    // 1970-01-11 is 10 days after the epoch, so DateToInt gives the day count 10.
    val date = Literal(Date.valueOf("1970-01-11"))
    assertEquals(IntegerType, DateToInt(date).dataType)
    assertEquals(10, evaluate(DateToInt(date)))
    assertNull(evaluate(DateToInt(Literal.create(null, date.dataType))))
    // Timestamp(2000L) is 2000 milliseconds after the epoch; TimestampToLong gives Spark's
    // microseconds, 2000000.
    val timestamp = Literal(new Timestamp(2000L))
    assertEquals(LongType, TimestampToLong(timestamp).dataType)
    assertEquals(2000000L, evaluate(TimestampToLong(timestamp)))
  }

  @Test def longDivideTruncatesAndGivesNullForZeroOrNull(): Unit = {
    // -7 / 2 truncates toward zero to -3, not down to -4.
    assertEquals(-3L, evaluate(LongDivide(Literal(-7L), Literal(2L))))
    assertEquals(3L, evaluate(LongDivide(Literal(7L), Literal(2L))))
    // Division by zero gives null rather than an error, as a null operand does.
    assertNull(evaluate(LongDivide(Literal(7L), Literal(0L))))
    assertNull(evaluate(LongDivide(Literal.create(null, LongType), Literal(2L))))
  }
}
