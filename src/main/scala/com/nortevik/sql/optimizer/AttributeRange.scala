/*
 * Models a numeric interval on one Catalyst attribute, using BigDecimal bounds that are each open
 * or closed, and converts between such intervals and comparison predicates.
 * AttributeRangeExpression turns an attribute-versus-numeric-literal comparison into a range with
 * one bound, and & intersects two ranges bound by bound. isValid then detects an empty
 * intersection. complement and toPredicates turn a range back into unbounded-side pieces or into
 * Catalyst comparisons whose literals come from NumericLiteral.
 */
package com.nortevik.sql.optimizer

import org.apache.spark.sql.catalyst.expressions.{Attribute, EqualTo, Expression, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual, Literal}

import com.nortevik.sql.expressions._

case class Bound(value: BigDecimal, closed: Boolean) {
  /**
   * Keeps the larger value. On a tie the open bound wins if either is open, so [5 combined with (5
   * yields (5.
   */
  def intersectAsLowerBound(other: Bound): Bound = {
    if (value > other.value) {
      this
    } else if (value == other.value) {
      if (closed) {
        other
      } else {
        this
      }
    } else {
      other
    }
  }

  /**
   * Mirror of the lower case: keeps the smaller value, and on a tie prefers the open bound.
   */
  def intersectAsUpperBound(other: Bound): Bound = {
    if (value < other.value) {
      this
    } else if (value == other.value) {
      if (closed) {
        other
      } else {
        this
      }
    } else {
      other
    }
  }
}

case class AttributeRange(attr: Attribute, lower: Option[Bound], upper: Option[Bound]) {

  def &(other: AttributeRange): AttributeRange = {
    val newLower = if (lower.isDefined && other.lower.isDefined) {
      Some(lower.get.intersectAsLowerBound(other.lower.get))
    } else {
      lower.orElse(other.lower)
    }
    val newUpper = if (upper.isDefined && other.upper.isDefined) {
      Some(upper.get.intersectAsUpperBound(other.upper.get))
    } else {
      upper.orElse(other.upper)
    }
    // A bound missing on one side is taken from the other range; the result carries other's
    // attribute.
    AttributeRange(other.attr, newLower, newUpper)
  }

  def contains(x: BigDecimal): Boolean = {
    if (!lower.isEmpty) {
      // A closed bound equal to x skips the check, so lower [5 accepts 5 while (5 rejects it.
      if (lower.get.value != x || !lower.get.closed) {
        if (lower.get.value >= x) {
          return false
        }
      }
    }
    if (!upper.isEmpty) {
      if (upper.get.value != x || !upper.get.closed) {
        if (upper.get.value <= x) {
          return false
        }
      }
    }
    true
  }

  /**
   * Returns true if this range is a valid range.
   * Two cases are valid:
   * 1) lower bound is smaller than upper bound.
   * 2) Lower bound equals to upper bound and both bounds are closed.
   */
  def isValid: Boolean = {
    // A range missing either bound is always valid; [5,5] is valid but (5,5] is not.
    if (!lower.isEmpty && !upper.isEmpty) {
      if (upper.get.value > lower.get.value ||
        (upper.get.value == lower.get.value && upper.get.closed && lower.get.closed)) {

      } else {
        return false
      }
    }
    true
  }

  /**
   * Yields one range per present bound with its closedness flipped, so [3,7) gives (,3) and [7,);
   * a fully unbounded range gives an empty Seq.
   */
  def complement: Seq[AttributeRange] = {
    val result = scala.collection.mutable.ArrayBuffer.empty[AttributeRange]
    if (lower.isDefined) {
      result += AttributeRange(attr, None, Some(Bound(lower.get.value, !lower.get.closed)))
    }
    if (upper.isDefined) {
      result += AttributeRange(attr, Some(Bound(upper.get.value, !upper.get.closed)), None)
    }
    result
  }

  def toPredicates: Seq[Expression] = {
    // Collapses to equality only when both bounds match including the closed flag, so [4,4]
    // becomes attr = 4 while (4,4) falls through to > and <.
    if (upper.isDefined && lower.isDefined && upper.get == lower.get) {
      Seq(EqualTo(attr, buildLiteral(attr, upper.get)))
    } else {
      val result = scala.collection.mutable.ArrayBuffer.empty[Expression]
      if (lower.isDefined) {
        if (lower.get.closed) {
          result += GreaterThanOrEqual(attr, buildLiteral(attr, lower.get))
        } else {
          result += GreaterThan(attr, buildLiteral(attr, lower.get))
        }
      }
      if (upper.isDefined) {
        if (upper.get.closed) {
          result += LessThanOrEqual(attr, buildLiteral(attr, upper.get))
        } else {
          result += LessThan(attr, buildLiteral(attr, upper.get))
        }
      }
      result
    }
  }

  private def buildLiteral(attr: Attribute, bound: Bound): Literal = {
    NumericLiteral(bound.value, attr.dataType)
  }
}

object AttributeRangeExpression {
  def unapply(e: Expression): Option[AttributeRange] = {
    e match {
      // Only matches the attribute on the left and the literal on the right; reversed comparisons
      // give None.
      case LessThan(a: Attribute, NumericLiteral(b)) =>
        Some(AttributeRange(a, None, Some(Bound(b, false))))
      case LessThanOrEqual(a: Attribute, NumericLiteral(b)) =>
        Some(AttributeRange(a, None, Some(Bound(b, true))))
      case GreaterThan(a: Attribute, NumericLiteral(b)) =>
        Some(AttributeRange(a, Some(Bound(b, false)), None))
      case GreaterThanOrEqual(a: Attribute, NumericLiteral(b)) =>
        Some(AttributeRange(a, Some(Bound(b, true)), None))
      case _ => None
    }
  }
}
