/*
 * Tests AttributeRange, an interval over one attribute whose lower and upper Bounds are optional
 * and either open or closed. It covers intersection, membership, validity, complement and
 * conversion back to predicates. It also checks extraction from comparisons by
 * AttributeRangeExpression.
 */
package com.nortevik.sql.optimizer

import org.junit.Assert._
import org.junit.Test

import org.apache.spark.sql.catalyst.dsl.expressions._
import org.apache.spark.sql.catalyst.expressions.{EqualTo, Literal}
import org.apache.spark.sql.types.{Decimal, DecimalType}

class AttributeRangeTest {
  private val a = 'a.int
  /**
   * Every range built here is on the int attribute a.
   */
  private def range(lower: Option[Bound], upper: Option[Bound]) = AttributeRange(a, lower, upper)
  private def closed(v: Int) = Some(Bound(v, closed = true))
  private def open(v: Int) = Some(Bound(v, closed = false))

  @Test def intersectionKeepsTheTighterBounds(): Unit = {
    // At equal values the open bound is the tighter one, so closed 5 and open 5 intersect to open
    // 5.
    assertEquals(range(open(5), closed(8)), range(closed(5), closed(9)) & range(open(5), closed(8)))
    assertEquals(range(closed(3), open(7)), range(closed(3), None) & range(None, open(7)))
    assertEquals(range(open(2), open(4)), range(open(2), closed(4)) & range(closed(2), open(4)))
  }

  @Test def containsAdmitsAClosedBoundOnly(): Unit = {
    val r = range(open(3), closed(7))
    // 3 is the open lower bound and is excluded; 7 is the closed upper bound and is included.
    assertFalse(r.contains(3))
    assertTrue(r.contains(BigDecimal("3.5")))
    assertTrue(r.contains(7))
    assertFalse(r.contains(8))
    assertTrue(range(None, None).contains(-100))
  }

  @Test def validityComplementAndPredicates(): Unit = {
    // A one-point range is valid only when both bounds are closed, and a lower bound above the
    // upper is invalid.
    assertTrue(range(closed(4), closed(4)).isValid)
    assertFalse(range(closed(4), open(4)).isValid)
    assertFalse(range(closed(5), closed(4)).isValid)
    assertTrue(range(None, closed(4)).isValid)

    // The complement of [3, 7] is the two open rays below 3 and above 7; an unbounded range has an
    // empty complement.
    assertEquals(Seq(range(None, open(3)), range(open(7), None)),
      range(closed(3), closed(7)).complement)
    assertEquals(Seq.empty, range(None, None).complement)

    // A closed one-point range becomes a single equality, and other ranges become one comparison
    // per bound.
    assertEquals(Seq(EqualTo(a, Literal(4))), range(closed(4), closed(4)).toPredicates)
    assertEquals(Seq(a > 3, a <= 7), range(open(3), closed(7)).toPredicates)
    val d = 'd.decimal(5, 2)
    // The bound 1.5 takes the attribute's DecimalType(5, 2), so the literal becomes 1.50.
    assertEquals(Seq(d >= Literal(Decimal("1.50"), DecimalType(5, 2))),
      AttributeRange(d, Some(Bound(BigDecimal("1.5"), closed = true)), None).toPredicates)
  }

  @Test def comparisonsOfAnAttributeWithANumberAreRanges(): Unit = {
    // <, <= , > and >= with a numeric literal of any numeric type on the right each give a
    // one-sided range. A literal on the left, a string or NaN gives None.
    assertEquals(Some(range(None, open(5))), AttributeRangeExpression.unapply(a < 5))
    assertEquals(Some(range(None, closed(5))), AttributeRangeExpression.unapply(a <= 5L))
    assertEquals(Some(range(open(5), None)), AttributeRangeExpression.unapply(a > 5.0))
    assertEquals(Some(range(closed(5), None)), AttributeRangeExpression.unapply(a >= 5.toShort))
    assertEquals(None, AttributeRangeExpression.unapply(Literal(5) < a))
    assertEquals(None, AttributeRangeExpression.unapply(a < "5"))
    assertEquals(None, AttributeRangeExpression.unapply(a < Double.NaN))
  }
}
