/*
 * Defines an immutable protobuf message, built on ScalaPB, holding an optional CatalogTable,
 * repeated StringOptMapEntry partition entries, an optional LogicalPlan query, two optional
 * booleans and repeated output column names. The case class encodes itself to the wire format,
 * caching its byte size because writeTo needs each nested message's size for its length prefix
 * before the body is written. mergeFrom parses tagged fields, starting from the current values,
 * into a new instance. The companion object builds instances from Java field maps or PMessage
 * values, supplies the descriptors and default instance, and adds lenses and field-number
 * constants.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class InsertIntoHiveTable(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = None,
    partition: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry] = _root_.scala.collection.Seq.empty,
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    overwrite: _root_.scala.Option[_root_.scala.Boolean] = None,
    ifPartitionNotExists: _root_.scala.Option[_root_.scala.Boolean] = None,
    outputColumnNames: _root_.scala.collection.Seq[_root_.scala.Predef.String] = _root_.scala.collection.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[InsertIntoHiveTable] with com.trueaccord.lenses.Updatable[InsertIntoHiveTable] {
    /**
     * Holds the cached byte size, with 0 meaning not yet computed; it is transient, so a
     * deserialized copy starts at 0 and recomputes. A message with every field unset really is 0
     * bytes, so its size is recomputed on each call, which costs almost nothing.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes field by field; an embedded message costs one tag byte, a varint
     * length and its body, so a table whose serializedSize is 10 adds 1 + 1 + 10 = 12 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (table.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(table.get.serializedSize) + table.get.serializedSize }
      // Repeated message entries are not packed: each entry pays its own tag and length prefix.
      partition.foreach(partition => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(partition.serializedSize) + partition.serializedSize)
      if (query.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      // computeBoolSize counts the tag plus one value byte, so a set flag adds 2 bytes whether it
      // is true or false.
      if (overwrite.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, overwrite.get) }
      if (ifPartitionNotExists.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, ifPartitionNotExists.get) }
      // Each column name is counted as a separate tag-6 string field, with its own tag, length
      // varint and UTF-8 bytes.
      outputColumnNames.foreach(outputColumnNames => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, outputColumnNames))
      __size
    }
    /**
     * Reading the cache into a local once means concurrent callers at worst compute the size
     * twice. Because the message is immutable, both get the same value.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in number order 1 to 6, and unset optionals and empty sequences write nothing.
     * Tag wire type 2 means length-delimited, so each nested message's cached serializedSize is
     * written before its body.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      table.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      partition.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      query.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      // writeBool emits the field-4 tag with varint wire type followed by the value, so a stored
      // false is still written.
      overwrite.foreach { __v =>
        _output__.writeBool(4, __v)
      };
      ifPartitionNotExists.foreach { __v =>
        _output__.writeBool(5, __v)
      };
      // Strings are written one tag-6 field per element, matching the size counted in
      // __computeSerializedValue.
      outputColumnNames.foreach { __v =>
        _output__.writeString(6, __v)
      };
    }
    /**
     * Starts from this instance's values, so parsing merges into them. Nested singular messages
     * are merged, repeated fields are appended to, and a boolean takes the last value read.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveTable = {
      var __table = this.table
      val __partition = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry] ++= this.partition)
      var __query = this.query
      var __overwrite = this.overwrite
      var __ifPartitionNotExists = this.ifPartitionNotExists
      val __outputColumnNames = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.outputColumnNames)
      var _done__ = false
      while (!_done__) {
        // A tag is fieldNumber << 3 | wireType: 10 is field 1 length-delimited, 32 is field 4 as a
        // varint, 50 is field 6 length-delimited. readTag returns 0 at end of input, which ends
        // the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Passing the current table, or the default instance, to readMessage merges a repeated
            // occurrence of field 1 into the earlier one instead of replacing it.
            __table = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)))
          case 18 =>
            // Each occurrence of field 2 is parsed from a fresh default instance and appended,
            // keeping wire order.
            __partition += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry.defaultInstance)
          case 26 =>
            __query = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 32 =>
            __overwrite = Some(_input__.readBool())
          case 40 =>
            __ifPartitionNotExists = Some(_input__.readBool())
          case 50 =>
            __outputColumnNames += _input__.readString()
          // Unrecognised tags are skipped and their data is not kept in the resulting message.
          case tag => _input__.skipField(tag)
        }
      }
      // Returns a new instance; the receiver is left unchanged.
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveTable(
          table = __table,
          partition = __partition.result(),
          query = __query,
          overwrite = __overwrite,
          ifPartitionNotExists = __ifPartitionNotExists,
          outputColumnNames = __outputColumnNames.result()
      )
    }
    /**
     * Returns the default CatalogTable when unset, so this cannot tell an absent table from an
     * empty one; table.isDefined can.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable.defaultInstance)
    def clearTable: InsertIntoHiveTable = copy(table = None)
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable): InsertIntoHiveTable = copy(table = Some(__v))
    def clearPartition = copy(partition = _root_.scala.collection.Seq.empty)
    def addPartition(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry*): InsertIntoHiveTable = addAllPartition(__vs)
    /**
     * Appends to the existing entries in order; withPartition replaces them all.
     */
    def addAllPartition(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry]): InsertIntoHiveTable = copy(partition = partition ++ __vs)
    def withPartition(__v: _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry]): InsertIntoHiveTable = copy(partition = __v)
    def getQuery: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearQuery: InsertIntoHiveTable = copy(query = None)
    def withQuery(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): InsertIntoHiveTable = copy(query = Some(__v))
    /**
     * Unset reads as false; overwrite.isDefined distinguishes unset from an explicit false.
     */
    def getOverwrite: _root_.scala.Boolean = overwrite.getOrElse(false)
    def clearOverwrite: InsertIntoHiveTable = copy(overwrite = None)
    def withOverwrite(__v: _root_.scala.Boolean): InsertIntoHiveTable = copy(overwrite = Some(__v))
    def getIfPartitionNotExists: _root_.scala.Boolean = ifPartitionNotExists.getOrElse(false)
    def clearIfPartitionNotExists: InsertIntoHiveTable = copy(ifPartitionNotExists = None)
    def withIfPartitionNotExists(__v: _root_.scala.Boolean): InsertIntoHiveTable = copy(ifPartitionNotExists = Some(__v))
    def clearOutputColumnNames = copy(outputColumnNames = _root_.scala.collection.Seq.empty)
    def addOutputColumnNames(__vs: _root_.scala.Predef.String*): InsertIntoHiveTable = addAllOutputColumnNames(__vs)
    def addAllOutputColumnNames(__vs: TraversableOnce[_root_.scala.Predef.String]): InsertIntoHiveTable = copy(outputColumnNames = outputColumnNames ++ __vs)
    def withOutputColumnNames(__v: _root_.scala.collection.Seq[_root_.scala.Predef.String]): InsertIntoHiveTable = copy(outputColumnNames = __v)
    /**
     * Unset optional fields come back as null through orNull, booleans boxed; repeated fields come
     * back as the Seq itself. Numbers outside 1 to 6 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => table.orNull
        case 2 => partition
        case 3 => query.orNull
        case 4 => overwrite.orNull
        case 5 => ifPartitionNotExists.orNull
        case 6 => outputColumnNames
      }
    }
    /**
     * The require rejects descriptors from another message type with IllegalArgumentException.
     * Unset optionals map to PEmpty, and repeated fields always map to a PRepeated, which may be
     * empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(partition.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => overwrite.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => ifPartitionNotExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(outputColumnNames.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Renders the message in protobuf text format via TextFormat.
     */
    override def toString: _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveTable
}

object InsertIntoHiveTable extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveTable] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveTable] = this
  /**
   * Matches Java field descriptors by position in getFields, so index 0 is field 1 and index 5 is
   * field 6; this depends on the declared field order. Missing singular fields become None and
   * missing repeated fields become Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveTable = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveTable(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.collection.Seq[_root_.scala.Predef.String]]
    )
  }
  /**
   * Converts a PMessage by looking fields up by number; an absent optional yields None and an
   * absent repeated field yields an empty Seq. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveTable] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveTable(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry]]).getOrElse(_root_.scala.collection.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.collection.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are taken from the same position in ProtoProto's message lists,
   * so both lookups must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(172)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(172)
  /**
   * Only fields 1 to 3 hold messages; any other number throws MatchError rather than returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset or empty; this serves as the fallback for the get accessors and as the
   * merge start in nested parsing.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveTable(
  )
  /**
   * The table, query, overwrite and ifPartitionNotExists lenses read through the get accessors, so
   * they see defaults, and writing through them always stores Some. The optional lenses read and
   * write the Option directly and can clear a field.
   */
  implicit class InsertIntoHiveTableLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveTable]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveTable](_l) {
    def table: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable] = field(_.getTable)((c_, f_) => c_.copy(table = Some(f_)))
    def optionalTable: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogTable]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def partition: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry]] = field(_.partition)((c_, f_) => c_.copy(partition = f_))
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def overwrite: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOverwrite)((c_, f_) => c_.copy(overwrite = Some(f_)))
    def optionalOverwrite: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.overwrite)((c_, f_) => c_.copy(overwrite = f_))
    def ifPartitionNotExists: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIfPartitionNotExists)((c_, f_) => c_.copy(ifPartitionNotExists = Some(f_)))
    def optionalIfPartitionNotExists: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ifPartitionNotExists)((c_, f_) => c_.copy(ifPartitionNotExists = f_))
    def outputColumnNames: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.collection.Seq[_root_.scala.Predef.String]] = field(_.outputColumnNames)((c_, f_) => c_.copy(outputColumnNames = f_))
  }
  /**
   * These constants equal the field numbers used in writeTo, getFieldByNumber and in the mergeFrom
   * tags; for example field 3 gives 3 << 3 | 2 = 26.
   */
  final val TABLE_FIELD_NUMBER = 1
  final val PARTITION_FIELD_NUMBER = 2
  final val QUERY_FIELD_NUMBER = 3
  final val OVERWRITE_FIELD_NUMBER = 4
  final val IF_PARTITION_NOT_EXISTS_FIELD_NUMBER = 5
  final val OUTPUT_COLUMN_NAMES_FIELD_NUMBER = 6
}
