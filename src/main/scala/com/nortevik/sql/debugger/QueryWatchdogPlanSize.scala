package com.nortevik.sql.debugger

import com.nortevik.sql.DatabricksSQLConf.Watchdog

import org.apache.spark.sql.AnalysisException
import org.apache.spark.sql.catalyst.expressions.SubqueryExpression
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan
import org.apache.spark.sql.internal.SQLConf

/**
 * A helper trait to help checking the size of a logical plan. Depending on the size of a query,
 * the analyzer can generate large query plans, and certain rules might not handle them.
 */
trait QueryWatchdogPlanSize {
  this: LogicalPlan =>
  /** Total number of nodes in this plan, including the plans of its subquery expressions. */
  lazy val watchdogNumPlanNodes: Int = QueryWatchdogPlanSize.numPlanNodes(this)
}

object QueryWatchdogPlanSize {
  /** Counts the nodes of any plan; a plan that mixes in the trait keeps its count there. */
  implicit class PlanNodeCount(plan: LogicalPlan) {
    def watchdogNumPlanNodes: Int = plan match {
      case p: QueryWatchdogPlanSize => p.watchdogNumPlanNodes
      case p => numPlanNodes(p)
    }
  }

  private def numPlanNodes(plan: LogicalPlan): Int = {
    var subquerySize = 0
    // Used only to visit expressions: each match returns its subquery unchanged and the rewritten
    // plan is discarded.
    plan transformExpressions {
      case s: SubqueryExpression =>
        subquerySize += s.plan.watchdogNumPlanNodes
        s
    }
    // Counts this node once, e.g. two leaf children plus a three-node subquery gives 1 + 1 + 3 + 1
    // = 6.
    plan.children.map(_.watchdogNumPlanNodes).sum + subquerySize + 1
  }

  /** Fails analysis when the watchdog is enabled and the plan has more nodes than allowed. */
  def check(plan: LogicalPlan): Unit = {
    if (SQLConf.get.getConf(Watchdog.ENABLED)) {
      val total = plan.watchdogNumPlanNodes
      val limit = SQLConf.get.getConf(Watchdog.MAX_PLAN_NODES)
      // A limit of zero or below disables the check; a total equal to the limit passes.
      if (limit > 0 && total > limit) {
        throw new AnalysisException(
          s"The number of nodes ($total) in this query plan exceeds the maximum ($limit) " +
            s"allowed by the query watchdog. Very large query plans create pathological cases " +
            s"for Spark and are likely user mistakes. If this is intentional, consider breaking " +
            s"your query or view into multiple intermediate steps. You can also set config " +
            s"'${Watchdog.MAX_PLAN_NODES.key}' to a higher number to increase the limit. To " +
            s"disable this check entirely, set the value to 0.") {}
      }
    }
  }
}
