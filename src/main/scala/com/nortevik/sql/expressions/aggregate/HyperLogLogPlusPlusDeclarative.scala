package com.nortevik.sql.expressions.aggregate

import com.nortevik.sql.DatabricksSQLConf
import com.nortevik.sql.optimizer.DatabricksEdgeRule

import org.apache.spark.sql.catalyst.analysis.TypeCheckResult
import org.apache.spark.sql.catalyst.dsl.expressions.doubleToLiteral
import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.expressions.aggregate._
import org.apache.spark.sql.catalyst.expressions.codegen._
import org.apache.spark.sql.catalyst.expressions.objects.StaticInvoke
import org.apache.spark.sql.catalyst.plans.logical.{Aggregate, LogicalPlan}
import org.apache.spark.sql.catalyst.util.{ArrayData, GenericArrayData, HyperLogLogPlusPlusHelper}
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types._

/**
 * This expression performs an update on the current HyperLogLog++ state, given an already hashed
 * input. The update logic comes from [[HyperLogLogPlusPlusHelper]].
 *
 * This expression differs from [[HyperLogLogPlusPlus]] in the following way:
 * - It assumes an input that has already been hashed into a long.
 * - It stores the HLL registers in an array of [[LongType]] words.
 */
private[sql] case class HLLUpdateHashed(buffer: Expression, hash: Expression, rsd: Double)
  extends BinaryExpression {

  override def left: Expression = buffer

  override def right: Expression = hash

  private val helper = new HyperLogLogPlusPlusHelper(rsd)

  // Types are checked eagerly, so building this with a wrong buffer or hash type throws at
  // construction.
  require(checkInputDataTypes() == TypeCheckResult.TypeCheckSuccess)

  override def dataType: DataType = buffer.dataType

  override def checkInputDataTypes(): TypeCheckResult = {
    (buffer.dataType, hash.dataType) match {
      // The array must be declared with non-nullable elements, so ArrayType(LongType, true) is
      // rejected.
      case (ArrayType(LongType, false), LongType) => TypeCheckResult.TypeCheckSuccess
      case (t, _) if t != ArrayType(LongType, false) =>
        TypeCheckResult.TypeCheckFailure("Buffer should be ArrayType")
      case (_, t) if t != LongType =>
        TypeCheckResult.TypeCheckFailure("Hash should be LongType")
    }
  }

  /**
   * Reached only when both inputs are non-null; otherwise the result is null.
   */
  override protected def nullSafeEval(buffer: Any, hash: Any): Any = {
    helper.updateHashed(buffer.asInstanceOf[ArrayData], hash.asInstanceOf[Long])
  }

  override protected def doGenCode(ctx: CodegenContext, ev: ExprCode): ExprCode = {
    nullSafeCodeGen(ctx, ev, (buffer, hash) => {
      val idx = ctx.freshName("idx")
      val pw = ctx.freshName("pw")
      val wordOffset = ctx.freshName("wordOffset")
      val word = ctx.freshName("word")
      val shift = ctx.freshName("shift")
      val midx = ctx.freshName("midx")
      val mask = ctx.freshName("mask")
      val newWord = ctx.freshName("newWord")
      // The top bits of the hash pick the register, and pw is one more than the leading zeros of
      // the remaining bits. Each word packs several registers, so the register is read through a
      // mask at its shift. It is written back only when pw is larger, which keeps the per-register
      // maximum. The buffer is changed in place and returned.
      s"""
         |final int $idx = (int) ($hash >>> ${helper.idxShift});
         |final int $pw = Long.numberOfLeadingZeros(($hash << ${helper.p}) | ${helper.wPadding}L)
         |  + 1;
         |final int $wordOffset = $idx / ${HyperLogLogPlusPlusHelper.REGISTERS_PER_WORD};
         |final long $word = $buffer.getLong($wordOffset);
         |final int $shift = ${HyperLogLogPlusPlusHelper.REGISTER_SIZE} * ($idx - ($wordOffset * ${HyperLogLogPlusPlusHelper.REGISTERS_PER_WORD}));
         |final long $mask = ${HyperLogLogPlusPlusHelper.REGISTER_WORD_MASK}L << $shift;
         |final int $midx = (int) (($word & $mask) >>> $shift);
         |if ($pw > $midx) {
         |  $buffer.setLong($wordOffset, ($word & ~$mask) | (((long) $pw) << $shift));
         |}
         |${ev.value} = $buffer;
       """.stripMargin
    })
  }
}

/**
 * [[HyperLogLogPlusPlus]] as a declarative aggregate: the HLL++ registers are kept in one array of
 * [[LongType]] words, updated by [[HLLUpdateHashed]] with the hash [[HyperLogLogPlusPlus]] uses.
 */
case class HyperLogLogPlusPlusDeclarative(child: Expression, relativeSD: Double)
  extends DeclarativeAggregate {

  private lazy val words =
    AttributeReference("words", ArrayType(LongType, containsNull = false), nullable = false)()

  override def children: Seq[Expression] = child :: Nil

  override def nullable: Boolean = false

  override def dataType: DataType = LongType

  override def prettyName: String = "approx_count_distinct"

  override def defaultResult: Option[Literal] = Option(Literal.create(0L, dataType))

  override lazy val aggBufferAttributes: Seq[AttributeReference] = words :: Nil

  // A new array for each buffer, since HLLUpdateHashed changes the array in place.
  override lazy val initialValues: Seq[Expression] =
    CreateArray(Seq.fill(new HyperLogLogPlusPlusHelper(relativeSD).numWords)(Literal(0L))) :: Nil

  override lazy val updateExpressions: Seq[Expression] = If(IsNull(child), words,
    HLLUpdateHashed(words, XxHash64(child :: Nil, 42L), relativeSD)) :: Nil

  override lazy val mergeExpressions: Seq[Expression] = StaticInvoke(
    classOf[HyperLogLogPlusPlusDeclarative], words.dataType, "merge",
    Seq(words.left, words.right, relativeSD), returnNullable = false) :: Nil

  override lazy val evaluateExpression: Expression = StaticInvoke(
    classOf[HyperLogLogPlusPlusDeclarative], dataType, "query", Seq(words, relativeSD),
    returnNullable = false)
}

object HyperLogLogPlusPlusDeclarative {
  // Spark's helper reads and writes the registers of a row.
  private def row(words: ArrayData) = new GenericInternalRow(words.toArray[Any](LongType))

  /** Each register's larger value of the two arrays, in a new array. */
  def merge(words1: ArrayData, words2: ArrayData, relativeSD: Double): ArrayData = {
    val merged = row(words1)
    new HyperLogLogPlusPlusHelper(relativeSD).merge(merged, row(words2), 0, 0)
    new GenericArrayData(merged.values)
  }

  /** The estimate [[HyperLogLogPlusPlus]] returns for the same registers. */
  def query(words: ArrayData, relativeSD: Double): Long =
    new HyperLogLogPlusPlusHelper(relativeSD).query(row(words), 0)
}

/**
 * Replaces [[HyperLogLogPlusPlus]] with [[HyperLogLogPlusPlusDeclarative]] in aggregates whose
 * aggregate functions all have fixed size buffers and are not imperative (except HLL++ itself).
 */
case class HyperLogLogPlusPlusDeclarativeRule(conf: SQLConf)
  extends DatabricksEdgeRule[LogicalPlan] {

  private def shouldRewriteAgg(agg: Aggregate): Boolean = {
    val funcs = agg.aggregateExpressions.flatMap(_.collect {
      case ae: AggregateExpression => ae.aggregateFunction
    })
    funcs.forall {
      case af if !af.hasFixedSizeBuffer => false
      // HyperLogLogPlusPlus is itself an ImperativeAggregate, so this case must stay before the
      // ImperativeAggregate one. The fixed-size check above still applies to it first.
      case _: HyperLogLogPlusPlus => true
      case _: ImperativeAggregate => false
      case _ => true
    }
  }

  private def shouldRewrite(plan: LogicalPlan): Boolean = plan match {
    case agg: Aggregate => shouldRewriteAgg(agg)
    case _ => false
  }

  override def rewrite(plan: LogicalPlan): LogicalPlan = {
    plan transform {
      case m if shouldRewrite(m) =>
        // Only expressions of a qualifying Aggregate node are rewritten; HLL++ elsewhere is left
        // as is.
        m transformExpressions {
          case hllpp: HyperLogLogPlusPlus =>
            new HyperLogLogPlusPlusDeclarative(hllpp.child, hllpp.relativeSD)
        }
    }
  }

  override def isEnabled: Boolean = conf.getConf(DatabricksSQLConf.CODEGEN_HYPER_LOG_LOG)
}
