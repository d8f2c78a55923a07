/*
 * Tests how InstanceSpecificConf derives cache defaults and native reader column limits from a
 * worker instance type. The type is read from the Spark conf key
 * spark.databricks.workerNodeTypeId, or otherwise from a deploy conf file whose path the tests
 * set. The object also holds two saved fields that affect later reads. Each test therefore runs
 * after those fields and the path are reset, and is followed by removing the key and resetting
 * them again.
 */
package com.nortevik.sql

import java.nio.file.Files

import org.junit.{After, Before, Test}
import org.junit.Assert._

import org.apache.spark.SparkEnv

class InstanceSpecificConfTest {
  import InstanceSpecificConf._

  private val typeKey = "spark.databricks.workerNodeTypeId"

  /**
   * TestSession.spark starts the local session first, so that SparkEnv.get is non-null here and in
   * forget.
   */
  @Before def startFresh(): Unit = {
    TestSession.spark
    savedWorkerInstanceTypeFromSparkConf = None
    savedInstanceTypeFromDeployConf = None
    // This path does not exist, so no deploy conf is found unless a test writes one and points
    // here.
    deployConfPath = "/nonexistent/deploy.conf"
  }

  @After def forget(): Unit = {
    SparkEnv.get.conf.remove(typeKey)
    startFresh()
  }

  @Test def registeredTypeFromTheSparkConfGivesItsValues(): Unit = {
    SparkEnv.get.conf.set(typeKey, "i3.xlarge")
    assertEquals(1, getDefaultParquetCacheNumWriters())
    // i3.xlarge is counted as two i3.large units of disk. The metadata size is that i3.large usage
    // divided by 50, then doubled.
    assertEquals(2 * i3largeMaxDiskUsage, getDefaultParquetCacheMaxDiskUsage())
    assertEquals(i3largeMaxDiskUsage / 50 * 2, getDefaultParquetCacheMaxMetadataSize())
    assertTrue(getDefaultIOCacheEnabled())
    assertFalse(getDefaultIOCompressedCacheEnabled())
    assertEquals(312L, getNativeReaderMaxNumCols())
  }

  @Test def unknownTypeWithoutDeployConfGivesTheDefaults(): Unit = {
    SparkEnv.get.conf.set(typeKey, "x9.huge")
    assertEquals(defaultParquetCacheNumWriters, getDefaultParquetCacheNumWriters())
    assertEquals(defaultParquetCacheMaxDiskUsage, getDefaultParquetCacheMaxDiskUsage())
    assertEquals(defaultParquetCacheMaxMetadataSize, getDefaultParquetCacheMaxMetadataSize())
    assertEquals(defaultIOCacheEnabled, getDefaultIOCacheEnabled())
    assertEquals(defaultIOCompressedCacheEnabled, getDefaultIOCompressedCacheEnabled())
  }

  @Test def deployConfNamesTheTypeWhenTheSparkConfDoesNot(): Unit = {
    val file = Files.createTempFile("deploy", ".conf")
    Files.write(file, java.util.Arrays.asList(
      "other.setting = 1", """databricks.instance.metadata.instanceType = "c5d.18xlarge""""))
    deployConfPath = file.toString
    assertEquals(2, getDefaultParquetCacheNumWriters())
    // The type comes from the quoted value in the deploy file, and c5d.18xlarge counts as 36
    // c5d.large units of disk.
    assertEquals(36 * c5dlargeMaxDiskUsage, getDefaultParquetCacheMaxDiskUsage())
    assertTrue(getDefaultIOCompressedCacheEnabled())
    // The IO cache flag reads the Spark conf alone.
    assertEquals(defaultIOCacheEnabled, getDefaultIOCacheEnabled())
    Files.delete(file)
  }

  /**
   * AWS names and Azure Standard_ names are both recognised. A name outside the table, such as
   * Standard_H8 or x9.huge, gives None.
   */
  @Test def memoryPerCoreOfAwsAndAzureNames(): Unit = {
    assertEquals(Some(2.0), getMemoryPerCoreGB("c5d.9xlarge"))
    assertEquals(Some(7.625), getMemoryPerCoreGB("i3.metal"))
    assertEquals(Some(3.5), getMemoryPerCoreGB("Standard_DS5_v2"))
    assertEquals(Some(3.5), getMemoryPerCoreGB("Standard_D10_v2"))
    assertEquals(Some(7.0), getMemoryPerCoreGB("Standard_D11_v2"))
    assertEquals(Some(4.0), getMemoryPerCoreGB("Standard_D16s_v3"))
    assertEquals(Some(8.0), getMemoryPerCoreGB("Standard_L8s"))
    assertEquals(None, getMemoryPerCoreGB("Standard_H8"))
    assertEquals(None, getMemoryPerCoreGB("x9.huge"))
  }

  /**
   * The column limit grows with memory per core: 1.0 GB gives 40 columns and 4.0 GB gives 163.
   */
  @Test def nativeReaderColumnsFollowTheMemoryPerCore(): Unit = {
    assertEquals(163L, getNativeReaderMaxNumCols(4.0))
    assertEquals(40L, getNativeReaderMaxNumCols(1.0))
  }
}
