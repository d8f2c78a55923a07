package com.nortevik.sql.catalyst

import org.apache.spark.sql.catalyst.plans.logical.LogicalPlan

/**
 * A marker node that indicates that any underlying cached data should not be used.
 */
trait IgnoreCachedData extends LogicalPlan
