package org.apache.spark.sql.catalyst.planning

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.plans.logical._

/**
  * Matches an Aggregate over a physical operation, either alone or under a Project over a Filter,
  * and returns all parts of the match as one tuple
  */
object AggregatePlan extends PredicateHelper {

  type ReturnType = (Seq[NamedExpression], Expression, Aggregate, Seq[NamedExpression], Seq[Expression], LogicalPlan)

  def unapply(plan: LogicalPlan): Option[ReturnType] = plan match {
    // A bare Aggregate returns null for project list and condition; callers must check before use.
    case a @ Aggregate(_, _, child)    =>
      PhysicalOperation.unapply(child)
      .map { case (fields, filters, relation) => (null, null, a, fields, filters, relation) }
    // Needs Project directly over Filter over Aggregate; Project straight over Aggregate gives
    // None.
    case Project(prjL, Filter(cond, a @ Aggregate(_, _, child)))    =>
      PhysicalOperation.unapply(child)
      .map { case (fields, filters, relation) => (prjL, cond, a, fields, filters, relation) }
    case _ => None
  }
}
