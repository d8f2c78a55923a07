/*
 * Merges an outer Project into the operator beneath it, bottom-up, directly or through a limit,
 * repartition or sample. Each case checks the outer list first, then rewrites the inner list
 * through CollapseUtil.collapseProjectLists and drops the outer Project.
 */
package com.nortevik.sql.optimizer

import com.nortevik.sql.DatabricksSQLConf
import org.apache.spark.sql.catalyst.expressions.{Alias, Attribute, NamedExpression}
import org.apache.spark.sql.catalyst.plans.logical.{Aggregate, GlobalLimit, LocalLimit, LogicalPlan, Project, Repartition, Sample}
import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.internal.SQLConf
import org.apache.spark.sql.types.Metadata

object EdgeCollapseProject extends Rule[LogicalPlan] {
  def apply(plan: LogicalPlan): LogicalPlan = {
    // When the CSE setting is off, outer expressions may be inlined even if that duplicates them.
    val alwaysInline = !SQLConf.get.getConf(DatabricksSQLConf.Optimizer.COLLAPSE_PROJECT_CSE)

    // transformUp rewrites children first, so in a chain of three Projects the lower pair merges
    // before the top one is tried against the result.
    plan transformUp {
      case Project(l1, p2 @ Project(_, _))
        if CollapseUtil.canCollapseExpressions(l1, p2.projectList, alwaysInline) =>
        p2.copy(projectList = CollapseUtil.collapseProjectLists(l1, p2.projectList))

      case Project(l1, a: Aggregate)
        if CollapseUtil.canCollapseExpressions(l1, a.aggregateExpressions, alwaysInline) =>
        a.copy(aggregateExpressions = CollapseUtil.collapseProjectLists(l1, a.aggregateExpressions))

      case Project(l1, gl @ GlobalLimit(_, ll @ LocalLimit(_, p2 @ Project(_, _))))
        // We cannot push down non-deterministic expressions though limit operators.
        if l1.forall(_.deterministic) &&
          CollapseUtil.canCollapseExpressions(l1, p2.projectList, alwaysInline) =>
        gl.copy(
          child = ll.copy(child = p2.copy(
            projectList = CollapseUtil.collapseProjectLists(l1, p2.projectList))))

      // A bare LocalLimit gets a stricter guard: the outer list must be a positional renaming of
      // the inner list, not just any collapsible list.
      case Project(l1, ll @ LocalLimit(_, p2 @ Project(_, _)))
        if isRenaming(l1, p2.projectList) =>
        ll.copy(child = p2.copy(projectList = CollapseUtil.collapseProjectLists(l1, p2.projectList)))

      // Here the renaming check compares the outer list with the inner Project's list, pair by
      // pair.
      case Project(l1, r @ Repartition(_, _, p @ Project(l2, _)))
        if isRenaming(l1, l2) =>
        r.copy(child = p.copy(projectList = CollapseUtil.collapseProjectLists(l1, p.projectList)))

      case Project(l1, s @ Sample(_, _, _, _, p2 @ Project(_, _)))
        // We cannot push down non-deterministic expressions though sample operators.
        if l1.forall(_.deterministic) &&
          CollapseUtil.canCollapseExpressions(l1, p2.projectList, alwaysInline) =>
          s.copy(child = p2.copy(projectList = CollapseUtil.collapseProjectLists(l1, p2.projectList)))
    }
  }

  /**
   * Lists of different lengths are never a renaming.
   */
  private def isRenaming(list1: Seq[NamedExpression], list2: Seq[NamedExpression]): Boolean = {
    list1.length == list2.length && list1.zip(list2).forall {
      case (e1, e2) if e1.semanticEquals(e2) => true
      // For example, an outer `x AS y` matches an inner item named `x`, unless the attribute x
      // carries non-empty metadata.
      case (Alias(attr: Attribute, _), b) if attr.metadata == Metadata.empty && attr.name == b.name => true
      case _ => false
    }
  }
}
