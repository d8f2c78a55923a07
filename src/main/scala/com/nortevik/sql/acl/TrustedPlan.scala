package com.nortevik.sql.acl

import org.apache.spark.sql.catalyst.expressions.Attribute
import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

/**
 * A logical plan wrapping a child that has been checked to generate data that is safe
 * to return.
 */
case class TrustedPlan(
    child: LogicalPlan) extends LogicalPlan {
  /**
   * Passes the child's schema through unchanged, so wrapping adds or drops no columns.
   */
  override def output: Seq[Attribute] = child.output
  /**
   * Exposing the child keeps it reachable by tree traversals and rule rewrites.
   */
  override def children: Seq[LogicalPlan] = child :: Nil
}
