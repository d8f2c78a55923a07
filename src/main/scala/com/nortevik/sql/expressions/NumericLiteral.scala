package com.nortevik.sql.expressions

import org.apache.spark.sql.catalyst.expressions.{Cast, Expression, Literal}
import org.apache.spark.sql.types.{DataType, Decimal, NumericType}

/**
 * Reads the value of a non-null literal of any numeric type as a BigDecimal, and builds a literal
 * of a given numeric type from a BigDecimal.
 */
object NumericLiteral {
  def unapply(e: Expression): Option[BigDecimal] = e match {
    case Literal(d: Decimal, _) => Some(d.toBigDecimal)
    // NaN and the infinities have no BigDecimal.
    case Literal(n: Number, _: NumericType)
        if !n.doubleValue.isNaN && !n.doubleValue.isInfinite => Some(BigDecimal(n.toString))
    case _ => None
  }

  def apply(value: BigDecimal, dataType: DataType): Literal =
    Literal.create(Cast(Literal(Decimal(value)), dataType).eval(), dataType)
}
