package com.nortevik.sql

import org.junit.Assert._
import org.junit.Test

import org.apache.spark.sql.internal.SQLConf

class SettingsTest {
  @Test def settingsAreRegisteredSettableWithSetAndReadable(): Unit = {
    val spark = TestSession.spark
    val conf = SQLConf.get
    assertEquals(1.0, conf.getConf(DatabricksProxyConf.EXCHANGE_FACTOR), 0.0)
    // Edge mode is on, so an edge flag is on until it is set off.
    assertTrue(conf.getConf(DatabricksProxyConf.CBO_ENABLED))
    spark.sql("SET spark.databricks.optimizer.exchangeFactor=2.5")
    spark.sql("SET spark.databricks.optimizer.cbo.enabled=false")
    try {
      assertEquals(2.5, conf.getConf(DatabricksProxyConf.EXCHANGE_FACTOR), 0.0)
      assertFalse(conf.getConf(DatabricksProxyConf.CBO_ENABLED))
      assertEquals("2.5",
        spark.sql("SET spark.databricks.optimizer.exchangeFactor").collect().head.getString(1))
      // A registered entry checks the value it is given.
      assertThrows(classOf[IllegalArgumentException],
        () => spark.sql("SET spark.databricks.optimizer.exchangeFactor=many"))
    } finally {
      spark.conf.unset(DatabricksProxyConf.EXCHANGE_FACTOR.key)
      spark.conf.unset(DatabricksProxyConf.CBO_ENABLED.key)
    }
  }
}
