package org.apache.spark.sql.catalyst.plans.logical

import org.apache.spark.sql.catalyst.expressions.Attribute
import org.apache.spark.util.Utils

/**
  * CacheCTEHint which contains a series of CTE name which need to cache
  */
case class CacheCTEHint(commonCTEs: Seq[(String, LogicalPlan)], child: LogicalPlan) extends UnaryNode {

  /**
   * The hint adds no columns; output is the child's.
   */
  override def output: Seq[Attribute] = child.output

  override def simpleString: String = {
    // Prints CTE names only, truncated.
    val commonCTENames = Utils.truncatedString(commonCTEs.map(_._1), "[", ", ", "]")
    s"CacheCTEHint $commonCTENames"
  }
}
