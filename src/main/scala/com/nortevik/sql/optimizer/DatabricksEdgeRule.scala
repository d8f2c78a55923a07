/*
 * Gates a Catalyst rule's rewrite on both the global edge-mode flag and the rule's own isEnabled,
 * otherwise returning the plan unchanged.
 */
package com.nortevik.sql.optimizer

import com.nortevik.spark.DatabricksEdgeConfigs

import org.apache.spark.sql.catalyst.rules.Rule
import org.apache.spark.sql.catalyst.trees.TreeNode

abstract class DatabricksEdgeRule[T <: TreeNode[_]] extends Rule[T] {
  /**
   * Final, so subclasses supply only isEnabled and rewrite; isEnabled is not evaluated while edge
   * mode is off.
   */
  final override def apply(plan: T): T = if (DatabricksEdgeConfigs.edgeModeEnabled && isEnabled) {
    rewrite(plan)
  } else {
    plan
  }

  def isEnabled: Boolean

  def rewrite(plan: T): T
}
