/*
 * Defines an immutable protobuf message for an insert-into-table plan node, holding optional
 * target and query plans, repeated partition entries and two optional flags, with binary encoding
 * and decoding plus descriptor-based access. Encoding runs through serializedSize, which caches
 * the result of __computeSerializedValue, and then writeTo, which uses each nested message's
 * serializedSize as its length prefix. Decoding runs through mergeFrom, which layers fields read
 * from a stream onto the current values and builds a new instance. The companion object ties the
 * case class to its descriptors, rebuilds instances from field maps, supplies the all-empty
 * default and offers lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every field is optional or repeated, so an all-default instance encodes to zero bytes; each
 * with, clear and add method returns a modified copy rather than changing this one.
 */
@SerialVersionUID(0L)
final case class InsertIntoTable(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    partition: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry] = _root_.scala.Seq.empty,
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    overwrite: _root_.scala.Option[_root_.scala.Boolean] = None,
    ifPartitionNotExists: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[InsertIntoTable] with com.trueaccord.lenses.Updatable[InsertIntoTable] {
    /**
     * Memo for serializedSize, where 0 means not yet computed; being transient, it is not
     * serialized and starts at 0 again after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each present field, visiting them in the same order writeTo
     * writes them.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (table.isDefined) {
        val __value = table.get
        // The leading 1 is the one-byte tag, enough for field numbers below 16; e.g. a nested plan
        // of 20 bytes costs 1 + 1 (varint of 20) + 20 = 22.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Every partition entry is framed on its own with a tag and length prefix, so n entries add
      // n separate framed chunks.
      partition.foreach(partition => {
        val __value = partition
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      })
      if (query.isDefined) {
        val __value = query.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (overwrite.isDefined) {
        val __value = overwrite.get
        // computeBoolSize already counts the tag, so a present boolean costs 2 bytes, whether its
        // value is true or false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      if (ifPartitionNotExists.isDefined) {
        val __value = ifPartitionNotExists.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      __size
    }
    /**
     * When the computed size is itself 0 (nothing set), the cache stays at 0 and the size is
     * recomputed on every call, which is cheap in that case.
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
     * Writes the fields in ascending field-number order; each nested message's serializedSize must
     * match the bytes its writeTo then emits, or the length prefix misframes everything after it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      table.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) gives the tag byte (1 << 3) | 2 = 10, the
        // value mergeFrom matches below.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      partition.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      query.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      overwrite.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      ifPartitionNotExists.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
    }
    /**
     * Starts from this instance's values, so decoding onto a non-default message merges rather
     * than replaces: nested plans are merged, partitions appended, booleans overwritten.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoTable = {
      var __table = this.table
      // The builder is seeded with the existing partition entries so entries read from the stream
      // come after them.
      val __partition = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry] ++= this.partition)
      var __query = this.query
      var __overwrite = this.overwrite
      var __ifPartitionNotExists = this.ifPartitionNotExists
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop; a stream with no fields yields
          // a copy of this instance's values.
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 is field 1 as length-delimited; if table was already set, the new bytes are
            // merged into that plan rather than replacing it.
            __table = _root_.scala.Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 18 =>
            // Tag 18 is field 2; each occurrence appends one entry, so duplicates are kept in
            // stream order.
            __partition += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry.defaultInstance)
          case 26 =>
            __query = _root_.scala.Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 32 =>
            // Tag 32 is field 4 as a varint ((4 << 3) | 0); if the field appears twice, the later
            // value wins.
            __overwrite = _root_.scala.Some(_input__.readBool())
          case 40 =>
            __ifPartitionNotExists = _root_.scala.Some(_input__.readBool())
          // Any other tag, such as an unknown field number, is skipped and its data is not kept in
          // the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoTable(
          table = __table,
          partition = __partition.result(),
          query = __query,
          overwrite = __overwrite,
          ifPartitionNotExists = __ifPartitionNotExists
      )
    }
    /**
     * Returns the default plan when table is None, so callers cannot tell an unset field from an
     * empty plan; use table directly for that.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearTable: InsertIntoTable = copy(table = None)
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): InsertIntoTable = copy(table = _root_.scala.Some(__v))
    def clearPartition = copy(partition = _root_.scala.Seq.empty)
    def addPartition(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry *): InsertIntoTable = addAllPartition(__vs)
    /**
     * Appends to the existing entries rather than replacing them; withPartition is the replacing
     * form.
     */
    def addAllPartition(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry]): InsertIntoTable = copy(partition = partition ++ __vs)
    def withPartition(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry]): InsertIntoTable = copy(partition = __v)
    def getQuery: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearQuery: InsertIntoTable = copy(query = None)
    def withQuery(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): InsertIntoTable = copy(query = _root_.scala.Some(__v))
    /**
     * An unset overwrite reads as false, the same as an explicit false.
     */
    def getOverwrite: _root_.scala.Boolean = overwrite.getOrElse(false)
    def clearOverwrite: InsertIntoTable = copy(overwrite = None)
    def withOverwrite(__v: _root_.scala.Boolean): InsertIntoTable = copy(overwrite = _root_.scala.Some(__v))
    def getIfPartitionNotExists: _root_.scala.Boolean = ifPartitionNotExists.getOrElse(false)
    def clearIfPartitionNotExists: InsertIntoTable = copy(ifPartitionNotExists = None)
    def withIfPartitionNotExists(__v: _root_.scala.Boolean): InsertIntoTable = copy(ifPartitionNotExists = _root_.scala.Some(__v))
    /**
     * Unset optional fields come back as null; a field number outside 1 to 5 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => table.orNull
        case 2 => partition
        case 3 => query.orNull
        case 4 => overwrite.orNull
        case 5 => ifPartitionNotExists.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails fast if the descriptor belongs to a different message type, since field numbers
      // alone would otherwise match the wrong fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Always returns a PRepeated, empty when there are no partitions, unlike the optional
        // fields, which return PEmpty when unset.
        case 2 => _root_.scalapb.descriptors.PRepeated(partition.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => overwrite.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => ifPartitionNotExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with Unicode characters kept unescaped.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoTable
}

object InsertIntoTable extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoTable] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoTable] = this
  /**
   * Reads the map positionally against the descriptor's field list, so index 0 is table, 1
   * partition and so on; absent optional fields become None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoTable = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoTable(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Converts a generic PMessage back into this class by looking up each field by its number; an
   * absent key yields None or an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoTable] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoTable(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage is rejected here with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found by position in the generated file descriptor's message list, so
   * that index must stay in step with the message order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(140)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(140)
  /**
   * Maps fields 1 and 3 to the plan companion and 2 to the partition entry companion; fields 4 and
   * 5 are scalars and, like any other number, fall through to a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built once on first use; mergeFrom and the get methods rely on nested defaults of this same
   * kind when a field is unset.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoTable(
  table = _root_.scala.None,
    partition = _root_.scala.Seq.empty,
    query = _root_.scala.None,
    overwrite = _root_.scala.None,
    ifPartitionNotExists = _root_.scala.None
  )
  /**
   * Lets a lens focused on this message reach into each field; each non-optional lens reads
   * through the get method's default and writes a Some, while each optional lens reads and writes
   * the Option itself.
   */
  implicit class InsertIntoTableLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoTable]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoTable](_l) {
    def table: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getTable)((c_, f_) => c_.copy(table = _root_.scala.Some(f_)))
    def optionalTable: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def partition: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.StringOptMapEntry]] = field(_.partition)((c_, f_) => c_.copy(partition = f_))
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getQuery)((c_, f_) => c_.copy(query = _root_.scala.Some(f_)))
    def optionalQuery: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def overwrite: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOverwrite)((c_, f_) => c_.copy(overwrite = _root_.scala.Some(f_)))
    def optionalOverwrite: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.overwrite)((c_, f_) => c_.copy(overwrite = f_))
    def ifPartitionNotExists: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIfPartitionNotExists)((c_, f_) => c_.copy(ifPartitionNotExists = _root_.scala.Some(f_)))
    def optionalIfPartitionNotExists: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ifPartitionNotExists)((c_, f_) => c_.copy(ifPartitionNotExists = f_))
  }
  /**
   * Field numbers as used on the wire; they must agree with the tags matched in mergeFrom and
   * written in writeTo.
   */
  final val TABLE_FIELD_NUMBER = 1
  final val PARTITION_FIELD_NUMBER = 2
  final val QUERY_FIELD_NUMBER = 3
  final val OVERWRITE_FIELD_NUMBER = 4
  final val IF_PARTITION_NOT_EXISTS_FIELD_NUMBER = 5
}
