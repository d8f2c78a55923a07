package com.nortevik.sql.expressions

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.types._

/**
 * Converts a Date (int) expression in to an Integer. This is a no-op and is used to prevent
 * optimizations between days and integers.
 */
case class DateToInt(
    child: Expression) extends UnaryPassthroughExpression {

  // Construction fails on any non-date child, since the stored int is relabelled as IntegerType
  // unchanged.
  assert(child.dataType == DateType)

  override def dataType: DataType = IntegerType

}

/**
 * Converts a Timestamp (long) expression in to an Long. This is a no-op and is used to prevent
 * optimizations between timestamps and longs.
 */
case class TimestampToLong(
    child: Expression) extends UnaryPassthroughExpression {

  // Same guard as for dates: only a timestamp's long may be relabelled.
  assert(child.dataType == TimestampType)

  override def dataType: DataType = LongType
}

/**
 * [[LongDivide]] performs integral division of two long inputs. Its output data type is the
 * data type of the left input; null and zero-divisor handling comes from [[DivModLike]].
 */
case class LongDivide(left: Expression, right: Expression) extends BinaryArithmetic
    with DivModLike {
  override def inputType = LongType
  override def dataType: DataType = left.dataType
  override def symbol: String = "/"
  override def sqlOperator: String = "div"
  /**
   * JVM long division truncates toward zero, so -7 div 2 gives -3; Long.MinValue div -1 wraps to
   * Long.MinValue.
   */
  override def evalOperation(left: Any, right: Any): Any = left.asInstanceOf[Long] / right.asInstanceOf[Long]
}
