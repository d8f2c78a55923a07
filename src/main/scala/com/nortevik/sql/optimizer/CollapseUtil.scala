package com.nortevik.sql.optimizer

import org.apache.spark.sql.catalyst.analysis.CleanupAliases
import org.apache.spark.sql.catalyst.expressions.{Alias, Attribute, AttributeMap, Literal, NamedExpression}

/** Folding an upper project list into the lower one beneath it, as Spark's CollapseProject does. */
object CollapseUtil {

  /**
   * False when an upper expression refers to a nondeterministic lower one, or, unless
   * `alwaysAllowInline`, when a lower expression other than an attribute or a literal would be
   * copied into more than one place.
   */
  def canCollapseExpressions(
      upper: Seq[NamedExpression],
      lower: Seq[NamedExpression],
      alwaysAllowInline: Boolean): Boolean = {
    val aliases = collectAliases(lower)
    val used = upper.flatMap(_.collect { case a: Attribute if aliases.contains(a) => aliases(a) })
    used.forall(_.deterministic) && (alwaysAllowInline || used.groupBy(_.exprId).values.forall {
      case Seq(_) | (Alias(_: Attribute | _: Literal, _) +: _) => true
      case _ => false
    })
  }

  /**
   * The upper list with the lower list's aliases in place of the attributes that refer to them;
   * aliases left below the top level are trimmed.
   */
  def collapseProjectLists(
      upper: Seq[NamedExpression],
      lower: Seq[NamedExpression]): Seq[NamedExpression] = {
    val aliases = collectAliases(lower)
    upper.map { e =>
      CleanupAliases.trimNonTopLevelAliases(e.transformUp {
        case a: Attribute => aliases.getOrElse(a, a)
      }).asInstanceOf[NamedExpression]
    }
  }

  private def collectAliases(list: Seq[NamedExpression]): AttributeMap[Alias] =
    AttributeMap(list.collect { case a: Alias => a.toAttribute -> a })
}
