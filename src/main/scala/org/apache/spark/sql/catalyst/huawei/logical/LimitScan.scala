/*
 * A leaf logical plan node that holds a SQL string and its declared output columns.
 */
package org.apache.spark.sql.catalyst.huawei.logical
import org.apache.spark.sql.catalyst.expressions.Attribute
import org.apache.spark.sql.catalyst.plans.logical.LeafNode

/**
 * LeafNode has no children, so the output schema comes only from the caller.
 */
case class LimitScan(sql: String, override val output: Seq[Attribute]) extends LeafNode
