/*
 * Holds a load-data command as an immutable protocol buffer message with five optional fields: a
 * table identifier, a path, two flags and a partition spec. Encoding goes through serializedSize,
 * which caches the byte count, and writeTo, which emits set fields in field-number order with
 * nested messages length-prefixed. Decoding goes through mergeFrom, which reads tags until the end
 * of input. The companion object supplies descriptors, conversions from field maps and descriptor
 * values, a default instance with every field unset, and lenses for updating fields inside larger
 * messages. Every with and clear method returns a copy rather than changing the instance.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class LoadDataCommand(
    table: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = None,
    path: scala.Option[String] = None,
    isLocal: scala.Option[Boolean] = None,
    isOverwrite: scala.Option[Boolean] = None,
    partition: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[LoadDataCommand] with com.trueaccord.lenses.Updatable[LoadDataCommand] {
    /**
     * Caches the encoded size, with 0 standing for "not yet computed". A message with every field
     * unset has a true size of 0, so it recomputes on each call, which costs almost nothing
     * because all five checks fail. Marked transient so it is left out of Java serialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the wire size of each set field. A nested message counts one tag byte (field number and
     * wire type 2 fit in a single byte), a varint length and the body: a table whose own size is
     * 20 adds 1 + 1 + 20 = 22. The string and boolean helpers include their tag in the count.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (table.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(table.get.serializedSize) + table.get.serializedSize }
      if (path.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, path.get) }
      if (isLocal.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, isLocal.get) }
      if (isOverwrite.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, isOverwrite.get) }
      if (partition.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(partition.get.serializedSize) + partition.get.serializedSize }
      __size
    }
    /**
     * The cache is written as a plain field store without locking. Two threads racing here compute
     * the same value for this immutable message, so either store leaves the same result.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes set fields in field-number order and skips unset ones, so an all-None message encodes
     * to zero bytes. A nested message needs its length before its bytes, which is why the child's
     * serializedSize is written first; it must match what the child's writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      table.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      path.foreach { __v =>
        _output__.writeString(2, __v)
      };
      isLocal.foreach { __v =>
        _output__.writeBool(3, __v)
      };
      isOverwrite.foreach { __v =>
        _output__.writeBool(4, __v)
      };
      partition.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so decoding onto a populated message merges. A scalar
     * field read again replaces the old value (the last one wins), while a nested message read
     * again is merged into the existing one through readMessage.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.LoadDataCommand = {
      var __table = this.table
      var __path = this.path
      var __isLocal = this.isLocal
      var __isOverwrite = this.isOverwrite
      var __partition = this.partition
      var _done__ = false
      while (!_done__) {
        // Each tag is the field number shifted left three bits plus the wire type. 10 and 42 are
        // fields 1 and 5 with length-delimited type 2, 18 is field 2 as a string, and 24 and 32
        // are fields 3 and 4 as varints. readTag returns 0 at the end of input, which ends the
        // loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __table = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          case 18 =>
            __path = Some(_input__.readString())
          case 24 =>
            __isLocal = Some(_input__.readBool())
          case 32 =>
            __isOverwrite = Some(_input__.readBool())
          case 42 =>
            __partition = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __partition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec.defaultInstance)))
          // Unrecognised tags are skipped and their data dropped, so they do not survive a
          // decode-then-encode round trip. This includes a known field arriving with an unexpected
          // wire type.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.LoadDataCommand(
          table = __table,
          path = __path,
          isLocal = __isLocal,
          isOverwrite = __isOverwrite,
          partition = __partition
      )
    }
    /**
     * Getters return the field's default when unset: the nested default instance, an empty string,
     * or false. Read the Option fields directly to tell an unset field from a value equal to the
     * default.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    def clearTable: LoadDataCommand = copy(table = None)
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): LoadDataCommand = copy(table = Some(__v))
    def getPath: String = path.getOrElse("")
    def clearPath: LoadDataCommand = copy(path = None)
    def withPath(__v: String): LoadDataCommand = copy(path = Some(__v))
    def getIsLocal: Boolean = isLocal.getOrElse(false)
    def clearIsLocal: LoadDataCommand = copy(isLocal = None)
    def withIsLocal(__v: Boolean): LoadDataCommand = copy(isLocal = Some(__v))
    def getIsOverwrite: Boolean = isOverwrite.getOrElse(false)
    def clearIsOverwrite: LoadDataCommand = copy(isOverwrite = None)
    def withIsOverwrite(__v: Boolean): LoadDataCommand = copy(isOverwrite = Some(__v))
    def getPartition: org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec = partition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec.defaultInstance)
    def clearPartition: LoadDataCommand = copy(partition = None)
    def withPartition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec): LoadDataCommand = copy(partition = Some(__v))
    /**
     * Returns the raw value, or null when unset. The match is unchecked, so any number outside 1
     * to 5 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => table.orNull
        case 2 => path.orNull
        case 3 => isLocal.orNull
        case 4 => isOverwrite.orNull
        case 5 => partition.orNull
      }
    }
    /**
     * The require rejects descriptors from any other message type by throwing
     * IllegalArgumentException. Unset fields come back as PEmpty, and nested messages as PMessage
     * through toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => path.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => isLocal.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => isOverwrite.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => partition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints protobuf text format, keeping non-ASCII characters as they are rather than escaping
     * them.
     */
    override def toString: String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.LoadDataCommand
}

object LoadDataCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.LoadDataCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.LoadDataCommand] = this
  /**
   * Relies on getFields listing the fields in declaration order, so index 0 is field 1 through
   * index 4 is field 5. Missing keys give None. The casts are unchecked, so a value of the wrong
   * type fails later, when it is used, not here.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.proto.LoadDataCommand = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.LoadDataCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[Boolean]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]]
    )
  }
  /**
   * Converts a descriptor-level PMessage back into the case class. Each field looks up its
   * descriptor by number and reads the value as an Option, so absent entries become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.LoadDataCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.LoadDataCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]])
      )
    // Any value other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by position within the ProtoProto file descriptor. The index must
   * match this message's place in that file and be the same for the Java and Scala views.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(175)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(175)
  /**
   * Only fields 1 and 5 hold messages. Any other number falls outside the match and throws a
   * MatchError rather than returning the initial null.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.annotation.switch) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All five fields are None. It encodes to zero bytes and equals what mergeFrom returns when it
   * reads empty input onto a fresh instance.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.LoadDataCommand(
  )
  /**
   * Each field gets two lenses. The plain one reads through the getter, so an unset field shows
   * its default, and setting it always stores Some. The optional one reads and writes the Option
   * itself, which is the only way to clear a field through a lens.
   */
  implicit class LoadDataCommandLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LoadDataCommand]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LoadDataCommand](_l) {
    def table: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTable)((c_, f_) => c_.copy(table = Some(f_)))
    def optionalTable: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def path: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getPath)((c_, f_) => c_.copy(path = Some(f_)))
    def optionalPath: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[String]] = field(_.path)((c_, f_) => c_.copy(path = f_))
    def isLocal: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getIsLocal)((c_, f_) => c_.copy(isLocal = Some(f_)))
    def optionalIsLocal: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Boolean]] = field(_.isLocal)((c_, f_) => c_.copy(isLocal = f_))
    def isOverwrite: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getIsOverwrite)((c_, f_) => c_.copy(isOverwrite = Some(f_)))
    def optionalIsOverwrite: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Boolean]] = field(_.isOverwrite)((c_, f_) => c_.copy(isOverwrite = f_))
    def partition: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec] = field(_.getPartition)((c_, f_) => c_.copy(partition = Some(f_)))
    def optionalPartition: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]] = field(_.partition)((c_, f_) => c_.copy(partition = f_))
  }
  /**
   * These are the field numbers used on the wire, in getFieldByNumber and in the descriptor
   * lookups. Changing one breaks compatibility with data already encoded.
   */
  final val TABLE_FIELD_NUMBER = 1
  final val PATH_FIELD_NUMBER = 2
  final val IS_LOCAL_FIELD_NUMBER = 3
  final val IS_OVERWRITE_FIELD_NUMBER = 4
  final val PARTITION_FIELD_NUMBER = 5
}
