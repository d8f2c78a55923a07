/*
 * An immutable protobuf message for an insert-into-directory command: a local flag, a storage
 * format, a query plan, an overwrite flag and a list of output column names. The case class turns
 * itself into wire bytes through serializedSize and writeTo, and reads them back through
 * mergeFrom, which returns a new instance. It also offers getters with defaults, copy-based
 * setters and descriptor-based field access. The companion object builds instances from field
 * maps, exposes the message descriptors and provides lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Every field is optional. None, or an empty Seq, writes nothing to the wire, so calling the
 * constructor with its defaults gives an empty message.
 */
@SerialVersionUID(0L)
final case class InsertIntoHiveDirCommand(
    isLocal: _root_.scala.Option[_root_.scala.Boolean] = None,
    storage: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat] = None,
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    overwrite: _root_.scala.Option[_root_.scala.Boolean] = None,
    outputColumnNames: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[InsertIntoHiveDirCommand] with com.trueaccord.lenses.Updatable[InsertIntoHiveDirCommand] with Product with Serializable {
    /**
     * Holds the memoized wire size, where 0 means "not yet computed". It is transient, so after
     * Java deserialization it starts again at 0 and is recomputed.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each present field. A bool is 2 bytes: a 1-byte tag and a
     * 1-byte value. A nested message costs 1 tag byte, plus a varint length, plus its body. For
     * example, a 10-byte storage body adds 1 + 1 + 10 = 12 bytes.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (isLocal.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, isLocal.get) }
      if (storage.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(storage.get.serializedSize) + storage.get.serializedSize }
      if (query.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      if (overwrite.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, overwrite.get) }
      // Each name is counted on its own as tag + length + UTF-8 bytes. For example, "id" adds 1 +
      // 1 + 2 = 4 bytes.
      outputColumnNames.foreach(outputColumnNames => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, outputColumnNames))
      __size
    }
    /**
     * The fields are immutable, so the size is computed at most once per nonzero result. An empty
     * message has size 0, so it is recomputed on every call.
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
     * Writes the present fields in field-number order, matching what __computeSerializedValue
     * counted.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      isLocal.foreach { __v =>
        _output__.writeBool(1, __v)
      };
      storage.foreach { __v =>
        // A nested message is written as a tag with wire type 2, then its byte length, then its
        // body. The length comes from serializedSize and must equal what __v.writeTo actually
        // emits.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      query.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      overwrite.foreach { __v =>
        _output__.writeBool(4, __v)
      };
      outputColumnNames.foreach { __v =>
        _output__.writeString(6, __v)
      };
    }
    /**
     * Builds a new instance and leaves this one unchanged. Parsing starts from the current field
     * values, so fields absent from the input keep their values, and for a scalar the last
     * occurrence read wins.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveDirCommand = {
      var __isLocal = this.isLocal
      var __storage = this.storage
      var __query = this.query
      var __overwrite = this.overwrite
      // The builder is seeded with the existing names, so names parsed from the input are appended
      // after them.
      val __outputColumnNames = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.outputColumnNames)
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of the input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is the field number shifted left by 3, combined with the wire type. Here 8 is 1
          // << 3 with varint type 0.
          case 8 =>
            __isLocal = Some(_input__.readBool())
          case 18 =>
            // 18 is field 2 with length-delimited type 2. The bytes are merged into the existing
            // storage, or into the default instance, so repeated occurrences combine instead of
            // replacing each other.
            __storage = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __storage.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat.defaultInstance)))
          case 26 =>
            __query = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 32 =>
            __overwrite = Some(_input__.readBool())
          // 50 is 6 << 3 | 2. Each occurrence appends one name, and duplicates are kept.
          case 50 =>
            __outputColumnNames += _input__.readString()
          // Unrecognized fields are consumed and discarded, so they are lost when the message is
          // rewritten.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveDirCommand(
          isLocal = __isLocal,
          storage = __storage,
          query = __query,
          overwrite = __overwrite,
          outputColumnNames = __outputColumnNames.result()
      )
    }
    /**
     * Returns false when the field is unset, so an unset field cannot be told apart from false
     * here. Read isLocal directly to see whether the field is present.
     */
    def getIsLocal: _root_.scala.Boolean = isLocal.getOrElse(false)
    def clearIsLocal: InsertIntoHiveDirCommand = copy(isLocal = None)
    def withIsLocal(__v: _root_.scala.Boolean): InsertIntoHiveDirCommand = copy(isLocal = Some(__v))
    /**
     * When storage is unset, this returns the shared empty default rather than null.
     */
    def getStorage: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat = storage.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat.defaultInstance)
    def clearStorage: InsertIntoHiveDirCommand = copy(storage = None)
    def withStorage(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat): InsertIntoHiveDirCommand = copy(storage = Some(__v))
    def getQuery: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearQuery: InsertIntoHiveDirCommand = copy(query = None)
    def withQuery(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): InsertIntoHiveDirCommand = copy(query = Some(__v))
    def getOverwrite: _root_.scala.Boolean = overwrite.getOrElse(false)
    def clearOverwrite: InsertIntoHiveDirCommand = copy(overwrite = None)
    def withOverwrite(__v: _root_.scala.Boolean): InsertIntoHiveDirCommand = copy(overwrite = Some(__v))
    /**
     * The add methods append to the existing names, while withOutputColumnNames replaces the whole
     * list.
     */
    def clearOutputColumnNames = copy(outputColumnNames = _root_.scala.Seq.empty)
    def addOutputColumnNames(__vs: _root_.scala.Predef.String*): InsertIntoHiveDirCommand = addAllOutputColumnNames(__vs)
    def addAllOutputColumnNames(__vs: TraversableOnce[_root_.scala.Predef.String]): InsertIntoHiveDirCommand = copy(outputColumnNames = outputColumnNames ++ __vs)
    def withOutputColumnNames(__v: _root_.scala.Seq[_root_.scala.Predef.String]): InsertIntoHiveDirCommand = copy(outputColumnNames = __v)
    /**
     * Returns raw Scala values, with unset optional fields given as null through orNull. Any
     * number other than 1, 2, 3, 4 or 6 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => isLocal.orNull
        case 2 => storage.orNull
        case 3 => query.orNull
        case 4 => overwrite.orNull
        case 6 => outputColumnNames
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors taken from a different message type. Unset optional fields map to
      // PEmpty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => isLocal.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => storage.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => overwrite.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PRepeated(outputColumnNames.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveDirCommand
}

object InsertIntoHiveDirCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveDirCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveDirCommand] = this
  /**
   * The map is keyed by Java field descriptors, which are looked up by their position in the
   * descriptor's field list. Position 4 therefore holds the column names, whose field number is 6.
   * Missing keys become None or Nil, and the casts are not checked against the actual value types.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveDirCommand = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveDirCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Predef.String]]
    )
  }
  /**
   * Converts a descriptor-level PMessage into an instance. This time fields are found by field
   * number, not by position, and absent fields become None or an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveDirCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveDirCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue that is not a PMessage cannot be read as this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by index from the file-level message list, so the index must
   * match this message's position in that list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(174)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(174)
  /**
   * Only fields 2 and 3 hold messages. Asking about any other number throws a MatchError instead
   * of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so this always throws for any number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The instance with every field unset. The getters fall back to it, and mergeFrom merges into
   * it.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveDirCommand(
  )
  /**
   * These lenses allow nested copy-updates. The plain lenses read through the get methods and
   * write Some(value), so setting false still marks the field as present. The optional lenses read
   * and write the raw Option.
   */
  implicit class InsertIntoHiveDirCommandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveDirCommand]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InsertIntoHiveDirCommand](_l) {
    def isLocal: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsLocal)((c_, f_) => c_.copy(isLocal = Some(f_)))
    def optionalIsLocal: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isLocal)((c_, f_) => c_.copy(isLocal = f_))
    def storage: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat] = field(_.getStorage)((c_, f_) => c_.copy(storage = Some(f_)))
    def optionalStorage: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CatalogStorageFormat]] = field(_.storage)((c_, f_) => c_.copy(storage = f_))
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.query)((c_, f_) => c_.copy(query = f_))
    def overwrite: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getOverwrite)((c_, f_) => c_.copy(overwrite = Some(f_)))
    def optionalOverwrite: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.overwrite)((c_, f_) => c_.copy(overwrite = f_))
    def outputColumnNames: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.outputColumnNames)((c_, f_) => c_.copy(outputColumnNames = f_))
  }
  /**
   * These numbers match the field numbers encoded in the tags handled by mergeFrom and writeTo.
   */
  final val IS_LOCAL_FIELD_NUMBER = 1
  final val STORAGE_FIELD_NUMBER = 2
  final val QUERY_FIELD_NUMBER = 3
  final val OVERWRITE_FIELD_NUMBER = 4
  final val OUTPUT_COLUMN_NAMES_FIELD_NUMBER = 6
}
