package com.nortevik.sql

import scala.collection.mutable
import scala.io.Source
import scala.util.control.NonFatal

import com.nortevik.sql.DatabricksSQLConf._

import org.apache.spark.{SparkConf, SparkEnv}
import org.apache.spark.internal.Logging

/**
 * A central place to track instance type specific configurations.
 */
object InstanceSpecificConf extends Logging {
  /**
   * This is a sentinel that instanceType compares by equality. It also serves as a lookup key that
   * no registered entry uses, so lookups with it get the defaults.
   */
  val unknownInstanceType: String = "unknown instance type"
  /**
   * This is a var so the path can be redirected within the package. Any value already cached in
   * savedInstanceTypeFromDeployConf is still returned until it is reset to None.
   */
  private[sql] var deployConfPath = "/databricks/common/conf/deploy.conf"
  private[sql] var savedInstanceTypeFromDeployConf: Option[String] = None

  // The two tests of Spark's private Utils that this object uses, made on the same settings.
  private object Utils {
    def isLocalMaster(conf: SparkConf): Boolean = {
      val master = conf.get("spark.master", "")
      master == "local" || master.startsWith("local[")
    }

    def isTesting: Boolean = sys.env.contains("SPARK_TESTING") || sys.props.contains("spark.testing")
  }

  /**
   * Values are stored as AnyVal and read back with asInstanceOf, so each key's registered type
   * must match its getter: Int for writers, Long for disk and metadata sizes, Boolean for the
   * cache flags. A mismatch throws ClassCastException on read.
   */
  private val instanceConfs = new mutable.HashMap[(String, String), AnyVal]()
  private[sql] var savedWorkerInstanceTypeFromSparkConf: Option[String] = None

  private def workerInstanceTypeFromSparkConf: String = synchronized {
    // The first result is cached, including unknownInstanceType, so later conf changes are not
    // seen until this var is reset to None. SparkEnv must be initialized before the first call.
    if (!savedWorkerInstanceTypeFromSparkConf.isDefined) {
      savedWorkerInstanceTypeFromSparkConf = SparkEnv.get.conf.getOption(
        "spark.databricks.workerNodeTypeId") match {
        case Some(instance: String) => Some(instance)
        case None =>
          // Note: This does not work in local mode.
          if (!Utils.isLocalMaster(SparkEnv.get.conf)) {
            log.warn(
              "Failed to read instance type from spark.databricks.workerNodeTypeId.")
          }
          Some(unknownInstanceType)
      }
    }
    savedWorkerInstanceTypeFromSparkConf.get
  }

  // Falls back to the deploy.conf when spark.databricks.workerNodeTypeId is not available.
  private def instanceType: String = if (workerInstanceTypeFromSparkConf ==
      unknownInstanceType) instanceTypeFromDeployConf
      else workerInstanceTypeFromSparkConf

  /**
   * Returns the instance type (node type id) specified by `databricks.instance.metadata.instanceType`
   * in the deploy.conf at [[deployConfPath]]. Returns [[unknownInstanceType]] instead if this
   * configuration does not exist or when an error happens while reading the configuration
   * (e.g., local tests).
   */
  private def instanceTypeFromDeployConf: String = synchronized {
    if (savedInstanceTypeFromDeployConf.isDefined) {
      // This is the cached result, which may be unknownInstanceType from an earlier failed read.
      return savedInstanceTypeFromDeployConf.get
    }
    var file: Option[Source] = None
    try {
      file = Some(Source.fromFile(deployConfPath))
      val instanceTypeRegex =
        """\s*databricks.instance.metadata.instanceType\s*=\s*"(.+)\s*"""".r
      // Matching needs the whole line, so text after the closing quote prevents a match. Every
      // matching line overwrites the saved value, so the last one wins.
      for (line <- file.get.getLines()) {
        line match {
          case instanceTypeRegex(instance) =>
            savedInstanceTypeFromDeployConf = Some(instance)
          case _ =>
        }
      }
    } catch {
      // This covers a missing or unreadable file. The warning is suppressed for a local master.
      case NonFatal(e) =>
        if (!Utils.isLocalMaster(SparkEnv.get.conf)) {
          log.warn("Failed to read instance type from " + deployConfPath)
        }
    } finally {
      // This closes the file even when reading throws.
      file.foreach(_.close())
    }
    // A read failure before any match leaves None here. The sentinel is then cached too, so the
    // file is not read again.
    if (!savedInstanceTypeFromDeployConf.isDefined) {
      savedInstanceTypeFromDeployConf = Some(unknownInstanceType)
    }
    savedInstanceTypeFromDeployConf.get
  }

  private def register(key: String, instanceType: String, value: AnyVal): Unit = {
    instanceConfs.put((key, instanceType), value)
  }

  /**
   * This is used when the instance type has no registered entry, including the unknownInstanceType
   * case.
   */
  private[sql] val defaultParquetCacheNumWriters: Int = 1

  /**
   * The number of parquet cache writers for the current instance type.
   */
  def getDefaultParquetCacheNumWriters(): Int =
    instanceConfs.get((DatabricksStaticSQLConf.PARQUET_CACHE_NUM_WRITERS.key, instanceType))
      .getOrElse(defaultParquetCacheNumWriters).asInstanceOf[Int]

  /**
   * 1 GiB.
   */
  private[sql] val defaultParquetCacheMaxDiskUsage: Long = 1L << 30

  /**
   * The max disk usage of the Parquet cache in total on an instance. The usage will not exceed
   * this max quota to prevent the Parquet cache from growing too large.
   */
  def getDefaultParquetCacheMaxDiskUsage(): Long =
    instanceConfs.get((DatabricksStaticSQLConf.PARQUET_CACHE_MAX_DISK_USAGE.key, instanceType))
      .getOrElse(defaultParquetCacheMaxDiskUsage).asInstanceOf[Long]

  /**
   * 128 MiB.
   */
  private[sql] val defaultParquetCacheMaxMetadataSize: Long = 1L << 27

  /**
   * The max size of the Parquet footer cache on an instance. The usage will not exceed
   * this max quota to prevent the Parquet footer cache from growing too large.
   */
  def getDefaultParquetCacheMaxMetadataSize(): Long =
    instanceConfs.get((IO_CACHE_PARQUET_MAX_METADATA_SIZE.key, instanceType))
      .getOrElse(defaultParquetCacheMaxMetadataSize).asInstanceOf[Long]

  // IO cache defaults for instance types without a specific entry.
  private[sql] val defaultIOCacheEnabled: Boolean = false
  private[sql] val defaultIOCompressedCacheEnabled: Boolean = false

  def getDefaultIOCacheEnabled(): Boolean =
    // This reads only the Spark conf value, with no deploy.conf fallback. When
    // spark.databricks.workerNodeTypeId is absent, the lookup key is unknownInstanceType and the
    // result is defaultIOCacheEnabled.
    instanceConfs.get((IO_CACHE_ENABLED.key, workerInstanceTypeFromSparkConf))
      .getOrElse(defaultIOCacheEnabled).asInstanceOf[Boolean]

  def getDefaultIOCompressedCacheEnabled(): Boolean =
    instanceConfs.get((IO_COMPRESSED_CACHE_ENABLED.key, instanceType))
      .getOrElse(defaultIOCompressedCacheEnabled).asInstanceOf[Boolean]

  private[sql] object InstanceTypeAWS {
    // c5d.9xlarge
    val regex = """([a-z]\d[a-z]?)\.(\d*x?large|metal)""".r

    // Unapply method for destructuring.
    def unapply(instanceType: String): Option[(String, String)] = instanceType match {
      // c5d.9xlarge gives ("c5d", "9xlarge"), and i3.metal gives ("i3", "metal").
      case regex(series, size) => Some((series, size))
      case _ => None
    }
  }

  private[sql] object InstanceTypeAzure {
    // Only a subset of the Azure instance types: Standard_DS5_v2, Standard_D16s_v3, Standard_F72s_v2
    val regex = """Standard_([A-Z]+)(\d+)([a-z]*)(?:_(v\d+))?""".r

    // Unapply method for destructuring.
    def unapply(instanceType: String): Option[(String, Int)] = instanceType match {
      case regex(series, size, labels, version) =>
        // The optional version group yields null when absent, hence the Option wrapping. Examples:
        // Standard_D16s_v3 gives ("Dsv3", 16), Standard_DS5_v2 gives ("DSv2", 5), and Standard_L8s
        // gives ("Ls", 8).
        Some((series + Option(labels).getOrElse("") + Option(version).getOrElse(""), size.toInt))
      case _ => None
    }
  }

  // Memory per core in GB for the known instance types.
  private[sql] def getMemoryPerCoreGB(instanceType: String): Option[Double] = instanceType match {
    // Compute optimized
    case InstanceTypeAWS("c3" | "c4", _) => Some(1.875)

    // Compute optimized, 2:1
    case InstanceTypeAWS("c5" | "c5d", _) => Some(2)

    // General purpose, 4:1
    case InstanceTypeAWS("m4" | "m5" | "m5d", _) => Some(4)

    // Memory optimized
    case InstanceTypeAWS("i2" | "i3" | "r3" | "r4", _) => Some(7.625)

    // Memory optimized, 8:1
    case InstanceTypeAWS("r5" | "r5d", _) => Some(8)

    // GPU instance
    case InstanceTypeAWS("p2" | "p3", _) => Some(61)

    // Compute optimized, 2:1
    case InstanceTypeAzure("F" | "Fs" | "Fsv2", _) => Some(2)

    // General purpose, 3.5:1
    case InstanceTypeAzure("Dv2" | "DSv2", size) if size <= 10 => Some(3.5)

    // General purpose, 4:1
    case InstanceTypeAzure("Dv3" | "Dsv3", _) => Some(4)

    // Memory optimized, 7:1
    case InstanceTypeAzure("Dv2" | "DSv2" | "H", size) if size > 10 => Some(7)

    // Memory optimized, 8:1
    case InstanceTypeAzure("Ev3" | "Esv3" | "Ls" | "Lsv2", _) => Some(8)

    // GPU instance
    case InstanceTypeAzure("NC", _) => Some(56)
    // Case order matters: Dv2/DSv2 size 10 or less maps to 3.5 before the size-above-10 case. H
    // with size 10 or less matches nothing and gives None.
    case InstanceTypeAzure("NCsv3", _) => Some(112)

    // Unknown instance type.
    case _ => None
  }

  // Estimates the column limit of the native parquet reader: 20% of 80% of the memory per core,
  // halved, with 2 MB per native column reader.
  private[sql] def getNativeReaderMaxNumCols(totalMemPerCoreGB: Double): Long = {
    // Example with 4 GB per core: 4 * 2^30 * 0.16 / 2 is about 343.6 M bytes, divided by 2 MiB
    // gives 163.84, truncated to 163. The 1 GB default gives 40.
    val totalMemPerCore = (totalMemPerCoreGB * 1024 * 1024 * 1024).toLong
    val memUsagePerNativeColumnReader: Long = 2L * 1024 * 1024
    (totalMemPerCore * 0.8 * 0.2 / 2 / memUsagePerNativeColumnReader).toLong
  }

  // Maps an instance type to a MaxNumCols for the native reader, falling back to a default
  // memory per core for unknown instance types.
  private[sql] def getNativeReaderMaxNumCols(instanceType: String = instanceType): Long = {
    // Under tests an unknown type silently uses 0.1 GB, which gives 4 columns.
    val memPerCoreGB = getMemoryPerCoreGB(instanceType).getOrElse(
      if (Utils.isTesting) 0.1
      else {
        val defaultMemoryPerCoreGB = 1.0
        log.warn(
          s"Unknown instance type " +
            s"'${instanceType}'. Assuming ${defaultMemoryPerCoreGB} GB per core for the " +
            s"purpose of computing parquet native reader memory limits.")
        defaultMemoryPerCoreGB
      })
    getNativeReaderMaxNumCols(memPerCoreGB)
  }

  // Max disk usage in bytes of the smallest instance of each family; larger sizes scale it by
  // their relative disk size.
  private[sql] val pageCacheToMetadataCacheSizeRatio: Long = 50
  private[sql] val i3largeMaxDiskUsage: Long = 237500L * 1024 * 1024
  private val i3_confs: List[((String, String), AnyVal)] = genCacheConfs(List(
    InstanceDesc("i3.large", 1, 1),
    InstanceDesc("i3.xlarge", 2, 1),
    InstanceDesc("i3.2xlarge", 4, 1),
    InstanceDesc("i3.4xlarge", 8, 2),
    InstanceDesc("i3.8xlarge", 16, 4),
    InstanceDesc("i3.16xlarge", 32, 8),
    InstanceDesc("i3.metal", 32, 8)
  ), true, false, i3largeMaxDiskUsage,
    pageCacheToMetadataCacheSizeRatio)

  private[sql] val c5dlargeMaxDiskUsage: Long = 25L * 1024 * 1024 * 1024
  private val c5d_confs: List[((String, String), AnyVal)] = genCacheConfs(List(
    InstanceDesc("c5d.large", 1, 1),
    InstanceDesc("c5d.xlarge", 2, 1),
    InstanceDesc("c5d.2xlarge", 4, 1),
    InstanceDesc("c5d.4xlarge", 8, 1),
    InstanceDesc("c5d.9xlarge", 18, 1),
    InstanceDesc("c5d.18xlarge", 36, 2)
  ), false, true, c5dlargeMaxDiskUsage,
    pageCacheToMetadataCacheSizeRatio)

  // 37.5 GiB
  private[sql] val r5dlargeMaxDiskUsage: Long = 40265318400L
  private val r5d_confs: List[((String, String), AnyVal)] = genCacheConfs(List(
    InstanceDesc("r5d.large", 1, 1),
    InstanceDesc("r5d.xlarge", 2, 1),
    InstanceDesc("r5d.2xlarge", 4, 1),
    InstanceDesc("r5d.4xlarge", 8, 2),
    InstanceDesc("r5d.12xlarge", 24, 2),
    InstanceDesc("r5d.24xlarge", 48, 4),
    InstanceDesc("r5d.metal", 48, 4)
  ), false, true, r5dlargeMaxDiskUsage,
    pageCacheToMetadataCacheSizeRatio)

  // 37.5 GiB
  private[sql] val z1dlargeMaxDiskUsage: Long = 40265318400L
  private val z1d_confs: List[((String, String), AnyVal)] = genCacheConfs(List(
    InstanceDesc("z1d.large", 1, 1),
    InstanceDesc("z1d.xlarge", 2, 1),
    InstanceDesc("z1d.2xlarge", 4, 1),
    InstanceDesc("z1d.3xlarge", 6, 1),
    InstanceDesc("z1d.6xlarge", 12, 1),
    InstanceDesc("z1d.12xlarge", 24, 2),
    InstanceDesc("z1d.metal", 24, 2)
  ), false, true, z1dlargeMaxDiskUsage,
    pageCacheToMetadataCacheSizeRatio)

  private[sql] val LsMaxDiskUsage: Long = 339L * 1024 * 1024 * 1024
  private val Ls_confs: List[((String, String), AnyVal)] = genCacheConfs(List(
    InstanceDesc("Standard_L4s", 1, 1),
    InstanceDesc("Standard_L8s", 2, 1),
    InstanceDesc("Standard_L16s", 4, 2),
    InstanceDesc("Standard_L32s", 8, 4)
  ), true, true, LsMaxDiskUsage,
    pageCacheToMetadataCacheSizeRatio)

  private[sql] val Lsv2MaxDiskUsage: Long = 960L * 1024 * 1024 * 1024
  private val Lsv2_confs: List[((String, String), AnyVal)] = genCacheConfs(List(
    InstanceDesc("Standard_L8s_v2", 1, 1),
    InstanceDesc("Standard_L16s_v2", 2, 2),
    InstanceDesc("Standard_L32s_v2", 4, 4),
    InstanceDesc("Standard_L48s_v2", 6, 6),
    InstanceDesc("Standard_L64s_v2", 8, 8),
    InstanceDesc("Standard_L80s_v2", 10, 10)
  ), true, true, Lsv2MaxDiskUsage,
    pageCacheToMetadataCacheSizeRatio)

  /**
   * relativeDiskSize scales the family's base disk and metadata quotas. numDisks becomes the
   * Parquet cache writer count.
   */
  case class InstanceDesc(name: String, relativeDiskSize: Int, numDisks: Int)

  private[sql] def genCacheConfs(
      instances: List[InstanceDesc],
      cacheEnabledByDefault: Boolean,
      compressedCacheEnabled: Boolean,
      basePageCacheMaxDiskUsage: Long,
      pageCacheToMetadataCacheSizeRatio: Long): List[((String, String), AnyVal)] = {
    val listCacheEnabled = genConfs(IO_CACHE_ENABLED.key, instances.map(_.name),
      cacheEnabledByDefault)
    val listCompressedCacheEnabled = genConfs(IO_COMPRESSED_CACHE_ENABLED.key,
      instances.map(_.name), compressedCacheEnabled)

    val listParquetCacheNumWriters = genConfs(DatabricksStaticSQLConf.PARQUET_CACHE_NUM_WRITERS.key,
      instances.map(x => (x.name, x.numDisks)))
    // Example: i3.4xlarge has 8 * 237500 MiB = 1,900,000 MiB of page cache.
    val listParquetCacheMaxDiskUsage = genConfs(
      DatabricksStaticSQLConf.PARQUET_CACHE_MAX_DISK_USAGE.key,
      instances.map(x => (x.name, basePageCacheMaxDiskUsage * x.relativeDiskSize)))
    // Division happens before multiplication and is integer division. i3: 237500 MiB / 50 = 4750
    // MiB, times 8 for i3.4xlarge = 38000 MiB. c5d: 25 GiB / 50 = 512 MiB.
    val listParquetCacheMaxMetadataSize = genConfs(IO_CACHE_PARQUET_MAX_METADATA_SIZE.key,
      instances.map(x => (x.name,
        ((basePageCacheMaxDiskUsage / pageCacheToMetadataCacheSizeRatio) * x.relativeDiskSize))))
    listCacheEnabled ++ listCompressedCacheEnabled ++ listParquetCacheNumWriters ++
      listParquetCacheMaxDiskUsage ++ listParquetCacheMaxMetadataSize
  }

  private def genConfs(confKey: String,
      instanceValues: List[(String, AnyVal)]): List[((String, String), AnyVal)] = {
    instanceValues.map { case (instance, value) => ((confKey, instance), value) }
  }

  // repeated value per instance
  private def genConfs(confKey: String, instances: List[String],
    value: AnyVal): List[((String, String), AnyVal)] = {
    instances.map { instance => ((confKey, instance), value) }
  }

  private[sql] val confsToRegister: List[((String, String), AnyVal)] =
    i3_confs ::: c5d_confs ::: r5d_confs ::: z1d_confs ::: Ls_confs ::: Lsv2_confs

  // This must stay after every list it reads: object vals initialize top to bottom, so running it
  // earlier would hit null lists and fail. Duplicate keys are overwritten, so the later entry in
  // confsToRegister wins.
  confsToRegister.foreach(k => register(k._1._1, k._1._2, k._2))
}
