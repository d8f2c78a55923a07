/*
 * Tests the watchdog check on a seven-node plan. A limit of 6 fails analysis with a message that
 * names both counts and the setting, while a limit of exactly 7 passes. A limit of 0, or a
 * disabled watchdog, lets the query run. The settings are session-wide, so after each test the
 * watchdog is turned off and the limit set back to 10000.
 */
package com.nortevik.sql.debugger

import org.junit.{After, Test}
import org.junit.Assert._

import com.nortevik.sql.TestSession

import org.apache.spark.sql.AnalysisException

class QueryWatchdogTest {
  private val spark = TestSession.spark
  // createOrReplace lets each test instance register the view again without failing.
  spark.range(10).createOrReplaceTempView("numbers")
  // Project, Filter, SubqueryAlias and Range, with a subquery of Aggregate, SubqueryAlias and
  // Range: 7 nodes.
  private val query = "SELECT * FROM numbers WHERE id < (SELECT max(id) FROM numbers)"

  private def watchdog(enabled: Boolean, limit: Int): Unit = {
    spark.sql(s"SET spark.databricks.queryWatchdog.enabled=$enabled")
    spark.sql(s"SET spark.databricks.queryWatchdog.maxPlanNodes=$limit")
  }

  @After def watchdogOff(): Unit = watchdog(enabled = false, 10000)

  @Test def planOverTheLimitFailsAnalysisWithItsCount(): Unit = {
    watchdog(enabled = true, 6)
    // spark.sql analyzes the query immediately, so the check fails at this call, before any action
    // runs.
    val e = assertThrows(classOf[AnalysisException], () => spark.sql(query))
    assertTrue(e.getMessage, e.getMessage.startsWith(
      "The number of nodes (7) in this query plan exceeds the maximum (6) allowed by the query " +
        "watchdog."))
    assertTrue(e.getMessage.contains("'spark.databricks.queryWatchdog.maxPlanNodes'"))
  }

  @Test def planOfExactlyTheLimitPasses(): Unit = {
    watchdog(enabled = true, 7)
    // range(10) holds 0 to 9 and the subquery gives 9, so id < 9 keeps 9 rows.
    assertEquals(9, spark.sql(query).collect().length)
  }

  @Test def limitOfZeroOrWatchdogOffChecksNothing(): Unit = {
    watchdog(enabled = true, 0)
    assertEquals(9, spark.sql(query).collect().length)
    watchdog(enabled = false, 1)
    assertEquals(9, spark.sql(query).collect().length)
  }
}
