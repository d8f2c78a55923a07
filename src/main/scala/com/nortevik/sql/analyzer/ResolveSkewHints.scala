/*
 * Turns unresolved hints named skew or skewed, matched without regard to case, into ResolvedHint
 * nodes that carry a SkewDescription of columns, values and configured limits. rewrite walks the
 * plan bottom-up and hands each such hint's parameters to applySkewHint, which picks a shape by
 * parameter count using the extractor objects for table id, column names and skew values.
 * addHintOnRelation then checks that each value row fits the columns and that every value can
 * become a Literal. It wraps either the whole hinted subtree or each relation or alias matching
 * the table id, resolving column names against the wrapped node's output with the session
 * resolver.
 */
package com.nortevik.sql.analyzer

import java.util.Locale

import com.nortevik.sql.DatabricksSQLConf
import com.nortevik.sql.catalyst.SkewDescription
import com.nortevik.sql.optimizer.DatabricksEdgeRule

import org.apache.spark.sql.AnalysisException
import org.apache.spark.sql.catalyst.analysis.Resolver
import org.apache.spark.sql.catalyst.analysis.UnresolvedRelation
import org.apache.spark.sql.catalyst.expressions.CreateNamedStruct
import org.apache.spark.sql.catalyst.expressions.CreateNamedStructLike
import org.apache.spark.sql.catalyst.expressions.Literal
import org.apache.spark.sql.catalyst.expressions.NamedExpression
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.util.ArrayData
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.ArrayType
import org.apache.spark.sql.types.StringType

case class ResolveSkewHints(conf: SQLConf) extends DatabricksEdgeRule[LogicalPlan] {

  override def isEnabled: Boolean = true

  private val HINT_NAMES: Set[String] = Set(
    "skew",
    "skewed"
  )

  /**
   * A def rather than a val, so the configuration is read each time a hint is built.
   */
  private def numSkewValues: Int = conf.getConf(DatabricksSQLConf.Optimizer.SkewJoin.NUM_SKEW_VALUES)

  private def samplingRatio: Double = conf.getConf(DatabricksSQLConf.Optimizer.SkewJoin.SAMPLING_RATIO)

  def resolver: Resolver = conf.resolver

  /**
   * Returning Nothing lets these calls stand in match arms of any result type.
   */
  private def failUnsupported(unsupported: Any): Nothing = {
    throw new AnalysisException(s"Skew hint: unsupported value '$unsupported' (${unsupported.getClass})")
  }

  private def failInvalidArguments(params: Seq[Any]): Nothing = {
    throw new AnalysisException(s"Skew hint: invalid arguments $params")
  }

  // Extractors for hint params
  object ExtractColumnNames {
    /**
     * The Seq case comes first and stringifies each element, so a sequence of any element type is
     * taken as column names.
     */
    def unapply(expr: Any): Option[Seq[String]] = expr match {
      case colNames: Seq[_] =>
        Some(colNames.map(_.toString))
      case colName: String =>
        Some(Seq(colName))
      case Literal(colNames, ArrayType(StringType, _)) =>
        Some(colNames.asInstanceOf[ArrayData].array.toSeq.map(_.toString))
      case Literal(colName, StringType) =>
        Some(Seq(colName.toString))
      case cns: CreateNamedStruct  =>
        // The column names are the value expressions (odd indices) of the struct.
        val nameExprs = cns.children
          .map(_.asInstanceOf[Literal])
          .zipWithIndex.filter(_._2 % 2 == 1)
          .map(_._1)
        Some(nameExprs.map(_.value.toString))
      case e =>
        None
    }
  }

  object ExtractSkewValues {
    /**
     * Takes (column count, raw values) and yields one row per skewed key, each row holding one
     * value per column. Case order matters: the Literal case must precede the final AnyRef case,
     * which would otherwise keep the Literal node itself instead of its value.
     */
    def unapply(pair: Any): Option[Seq[Seq[Any]]] = pair match {
      case (0, _) =>
        // numCols == 0, skewValues is ignored
        Some(Seq(Seq()))
      // For example (1, Seq(1, 2)) becomes Seq(Seq(1), Seq(2)); (1, Seq(Seq(1))) fails this guard
      // and every later case, giving None.
      case (1, skewValues: Seq[_])
        // make sure it's Seq(val1, val2, ...) rather than Seq(Seq(val1, val2, ...))
        if skewValues.forall(!_.isInstanceOf[Seq[_]]) =>
        // we have only one column, and skewValues are the actual skew values
        Some(skewValues.map(v => Seq(v)))
      case (numCols: Int, skewValues: Seq[_])
        if numCols > 1 && skewValues.forall(_.isInstanceOf[Seq[_]]) =>
        // we have more than one column, and skewValues are (seq of) tuples
        Some(skewValues.map(_.asInstanceOf[Seq[Any]]))
      case (1, lit @ Literal(_, _)) =>
        // we have one skew column, e.g. (a, 1)
        Some(Seq(Seq(lit.value)))
      // Each struct value is a separate row, so one column with struct values 1 and 2 gives
      // Seq(Seq(1), Seq(2)).
      case (1, cns: CreateNamedStructLike) =>
        // we have one skew column, but represented as a single struct column (col_alias, col_value)
        Some(cns.valExprs.map {
          case Literal(value, _) => Seq(value)
          case expr => failUnsupported(expr)
        })
      case (numCols: Int, cns: CreateNamedStructLike) if numCols > 1 =>
        // we have more than one column, and skewValues are wrapped with a struct (col_alias, col_value)
        val res =
          // When every value is itself a struct, each inner struct is one row; otherwise the outer
          // struct is a single row.
          if (cns.valExprs.forall(_.isInstanceOf[CreateNamedStructLike])) {
            // nested structs: ((v1, v2), (v3, v4))
            cns.valExprs.map {
              case c: CreateNamedStructLike => c.valExprs.map {
                case Literal(value, _) => value  // actual skew value
                case expr => failUnsupported(expr)
              }
            }
          } else {
            // single struct: (v1, v2)
            Seq(cns.valExprs.map {
              case Literal(value, _) => value  // actual skew value
              case expr => failUnsupported(expr)
            })
          }
        Some(res)
      case (1, skewValues: AnyRef)
        // make sure it's not Seq[_] since it's handled above
        if !skewValues.isInstanceOf[Seq[_]] =>
        // we have only one column
        Some(Seq(Seq(skewValues)))
      case _ =>
        None
    }
  }

  object ExtractTableId {
    def unapply(expr: Any): Option[String] = expr match {
      // A plain String needs non-blank content, while a string Literal is accepted untrimmed.
      case s: String if s.trim.nonEmpty =>
        Some(s)
      case Literal(tableId, StringType) =>
        Some(tableId.toString)
      case e =>
        None
    }
  }

  private def resolveSkewColumns(plan: LogicalPlan, skewColumns: Seq[String]): Seq[NamedExpression] = {
    skewColumns.map { colName =>
      // Takes the first output attribute whose name the resolver accepts, so case sensitivity
      // follows the session setting.
      val attribOpt = plan.output.find(attrib => resolver(attrib.name, colName))
      if (attribOpt.isEmpty) {
        throw new AnalysisException(s"Skew hint: unable to resolve column '$colName' in ${plan.output}")
      }
      attribOpt.get
    }
  }

  private def addHintOnRelation(
      root: LogicalPlan,
      hintTableIdOpt: Option[String],
      skewColumns: Seq[String],
      skewValues: Seq[Seq[Any]]
  ): LogicalPlan = {
    def withSkewHint(plan: LogicalPlan): ResolvedHint = {
      val resolvedColumns: Seq[NamedExpression] = resolveSkewColumns(plan, skewColumns)
      val data = SkewDescription(resolvedColumns, skewValues, numSkewValues, samplingRatio)
      ResolvedHint(plan, HintInfo(skew = Some(data)))
    }

    // make sure the number of values matches the number of columns
    skewValues.foreach { values =>
      if (values.length != skewColumns.length) {
        throw new AnalysisException("Skew hint: number of skew values does not match " +
          s"number of columns: ${values.length} != ${skewColumns.length}")
      }
    }
    // Builds a Literal for every value only so that a value type Literal cannot represent surfaces
    // here as an AnalysisException wrapping the runtime error.
    try {
      skewValues.map { values => values.map { value => Literal(value) }}
    } catch {
      case e: RuntimeException =>
        throw new AnalysisException(s"Skew hint: unsupported values", cause = Some(e))
    }

    if (hintTableIdOpt.isEmpty) {
      // No tableId or alias - add the hint to the top-most plan directly.
      withSkewHint(root)
    } else {
      // Every matching relation or alias in the tree is wrapped, not only the first one found.
      root.resolveOperatorsUp {
        case r @ UnresolvedRelation(ident, _, _)
          if ident != null && resolver(ident.table, hintTableIdOpt.get) =>
          withSkewHint(r)
        case s @ SubqueryAlias(alias, _)
          if resolver(alias.identifier, hintTableIdOpt.get) =>
          // The hint goes beneath the alias, so the alias node stays on top and the columns
          // resolve against the child's output.
          SubqueryAlias(alias, withSkewHint(s.child))
      }
    }
  }

  /**
   * Uses the same matching conditions as addHintOnRelation, so a table-id branch is chosen only
   * when at least one node will be wrapped.
   */
  private def isExistingTableId(plan: LogicalPlan, tableId: String): Boolean = {
    plan.collectFirst {
      case r @ UnresolvedRelation(ident, _, _)
        if ident != null && resolver(ident.table, tableId) =>
        r
      case s @ SubqueryAlias(alias, _)
        if resolver(alias.identifier, tableId) =>
        s
    }.nonEmpty
  }

  /**
   * A lone string is treated as a table id only if the plan has a relation or alias of that name;
   * otherwise it falls through to a column name. For SKEW('t') with alias t, t is hinted with no
   * columns; for SKEW('a') with no such relation, column a is hinted on the whole child.
   */
  private def applySkewHint(plan: LogicalPlan, params: Seq[Any]): LogicalPlan = params match {
    case Nil =>
      addHintOnRelation(plan, hintTableIdOpt = None, Nil, Nil)
    case Seq(ExtractTableId(hintTableId))
      if isExistingTableId(plan, hintTableId) =>
      addHintOnRelation(plan, Some(hintTableId), Nil, Nil)
    case Seq(ExtractColumnNames(skewColumns)) =>
      addHintOnRelation(plan, hintTableIdOpt = None, skewColumns, Nil)
    case Seq(ExtractTableId(hintTableId), ExtractColumnNames(skewColumns))
      if isExistingTableId(plan, hintTableId) =>
      addHintOnRelation(plan, Some(hintTableId), skewColumns, Nil)
    // The column count from the names decides how ExtractSkewValues reads the third argument.
    case Seq(ExtractTableId(hintTableId), ExtractColumnNames(skewColumns), skewValuesParam)
      if isExistingTableId(plan, hintTableId) =>
      val skewValues = (skewColumns.length, skewValuesParam) match {
        case ExtractSkewValues(values) => values
        case _ => throw new AnalysisException(s"Invalid skew values: $skewValuesParam")
      }
      addHintOnRelation(plan, Some(hintTableId), skewColumns, skewValues)
    case Seq(ExtractColumnNames(skewColumns), skewValuesParam) =>
      val skewValues = (skewColumns.length, skewValuesParam) match {
        case ExtractSkewValues(v) => v
        case _ => throw new AnalysisException(s"Invalid skew values: $skewValuesParam")
      }
      addHintOnRelation(plan, hintTableIdOpt = None, skewColumns, skewValues)
    case _ =>
      failInvalidArguments(params)
  }

  /**
   * The UnresolvedHint node is replaced by applySkewHint's result, so the hint's child with the
   * ResolvedHint inside takes its place in the tree.
   */
  override def rewrite(plan: LogicalPlan): LogicalPlan = {
    plan.resolveOperatorsUp {
      case hint: UnresolvedHint if HINT_NAMES.contains(hint.name.toLowerCase(Locale.ROOT)) =>
        applySkewHint(hint.child, hint.parameters)
    }
  }
}
