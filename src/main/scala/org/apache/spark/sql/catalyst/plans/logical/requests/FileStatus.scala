/*
 * Holds file metadata (length, directory flag, replication, block size, modification time and
 * path) as an immutable protobuf message where any field may be unset. It converts that message to
 * and from the protobuf wire format and to and from descriptor-based value maps. Encoding goes
 * through serializedSize and then writeTo. Decoding goes through mergeFrom, which starts from an
 * existing instance and overlays whatever fields the stream carries. The companion supplies the
 * descriptors, an empty defaultInstance, builders from field maps, and lenses for updating a
 * FileStatus nested in a larger value. Field values change only through copies made by the with
 * and clear methods.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

/**
 * Each field is an Option. None means the field is absent on the wire, which differs from a
 * present zero, false or empty string. Field numbers 1 to 6 follow declaration order.
 */
@SerialVersionUID(0L)
final case class FileStatus(
    length: _root_.scala.Option[_root_.scala.Long] = None,
    isDir: _root_.scala.Option[_root_.scala.Boolean] = None,
    replication: _root_.scala.Option[_root_.scala.Int] = None,
    blockSize: _root_.scala.Option[_root_.scala.Long] = None,
    modificationTime: _root_.scala.Option[_root_.scala.Long] = None,
    path: _root_.scala.Option[_root_.scala.Predef.String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[FileStatus] with com.trueaccord.lenses.Updatable[FileStatus] {
    /**
     * Caches the encoded size, with 0 meaning not yet computed. Because it is transient, it is
     * back to 0 after Java deserialization and is recomputed on next use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field, tag included, while absent fields add nothing.
     * For example, with only length = Some(5) set, the result is 2 bytes: one tag byte and one
     * varint byte.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (length.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, length.get) }
      if (isDir.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, isDir.get) }
      if (replication.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, replication.get) }
      if (blockSize.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(4, blockSize.get) }
      if (modificationTime.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, modificationTime.get) }
      if (path.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, path.get) }
      __size
    }
    /**
     * Since 0 doubles as the not-computed marker, a message with no fields set recomputes its zero
     * size on every call, which is cheap because every check fails.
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
     * Writes present fields in field-number order. The bytes written equal serializedSize only
     * while this method and __computeSerializedValue cover the same fields with the same
     * encodings.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      length.foreach { __v =>
        `_output__`.writeInt64(1, __v)
      };
      isDir.foreach { __v =>
        `_output__`.writeBool(2, __v)
      };
      replication.foreach { __v =>
        `_output__`.writeInt32(3, __v)
      };
      blockSize.foreach { __v =>
        `_output__`.writeInt64(4, __v)
      };
      modificationTime.foreach { __v =>
        `_output__`.writeInt64(5, __v)
      };
      path.foreach { __v =>
        `_output__`.writeString(6, __v)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the stream keep them. A field
     * seen more than once keeps the last value read. Unknown tags are skipped and are not kept in
     * the result.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): FileStatus = {
      var __length = this.length
      var __isDir = this.isDir
      var __replication = this.replication
      var __blockSize = this.blockSize
      var __modificationTime = this.modificationTime
      var __path = this.path
      var _done__ = false
      while (!_done__) {
        // A tag packs field number and wire type as number * 8 + type. So 8 is field 1 as a
        // varint, and 50 is field 6 (48) plus type 2, length-delimited. readTag returns 0 at end
        // of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __length = Some(_input__.readInt64())
          case 16 =>
            __isDir = Some(_input__.readBool())
          case 24 =>
            __replication = Some(_input__.readInt32())
          case 32 =>
            __blockSize = Some(_input__.readInt64())
          case 40 =>
            __modificationTime = Some(_input__.readInt64())
          case 50 =>
            __path = Some(_input__.readString())
          // A known field number arriving with an unexpected wire type also lands here and is
          // skipped rather than read. For example, tag 9 is field 1 with type 1.
          case tag => _input__.skipField(tag)
        }
      }
      FileStatus(
          length = __length,
          isDir = __isDir,
          replication = __replication,
          blockSize = __blockSize,
          modificationTime = __modificationTime,
          path = __path
      )
    }
    /**
     * The get methods return the protobuf default (0, false or the empty string) when a field is
     * unset, so they cannot tell unset from a stored default. Check the Option field itself for
     * that.
     */
    def getLength: _root_.scala.Long = length.getOrElse(0L)
    def clearLength: FileStatus = copy(length = None)
    def withLength(__v: _root_.scala.Long): FileStatus = copy(length = Some(__v))
    def getIsDir: _root_.scala.Boolean = isDir.getOrElse(false)
    def clearIsDir: FileStatus = copy(isDir = None)
    def withIsDir(__v: _root_.scala.Boolean): FileStatus = copy(isDir = Some(__v))
    def getReplication: _root_.scala.Int = replication.getOrElse(0)
    def clearReplication: FileStatus = copy(replication = None)
    def withReplication(__v: _root_.scala.Int): FileStatus = copy(replication = Some(__v))
    def getBlockSize: _root_.scala.Long = blockSize.getOrElse(0L)
    def clearBlockSize: FileStatus = copy(blockSize = None)
    def withBlockSize(__v: _root_.scala.Long): FileStatus = copy(blockSize = Some(__v))
    def getModificationTime: _root_.scala.Long = modificationTime.getOrElse(0L)
    def clearModificationTime: FileStatus = copy(modificationTime = None)
    def withModificationTime(__v: _root_.scala.Long): FileStatus = copy(modificationTime = Some(__v))
    def getPath: _root_.scala.Predef.String = path.getOrElse("")
    def clearPath: FileStatus = copy(path = None)
    def withPath(__v: _root_.scala.Predef.String): FileStatus = copy(path = Some(__v))
    /**
     * Returns the boxed value, or null when the field is unset. Since the match is unchecked, any
     * number outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => length.orNull
        case 2 => isDir.orNull
        case 3 => replication.orNull
        case 4 => blockSize.orNull
        case 5 => modificationTime.orNull
        case 6 => path.orNull
      }
    }
    /**
     * The require rejects descriptors belonging to other message types. The match then returns
     * PEmpty for an unset field and the wrapped value otherwise.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => length.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => isDir.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => replication.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => blockSize.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => modificationTime.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => path.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = FileStatus
}

object FileStatus extends com.trueaccord.scalapb.GeneratedMessageCompanion[FileStatus] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[FileStatus] = this
  /**
   * Reads fields by their position in the descriptor's field list, so index 0 is field 1, index 5
   * is field 6, and a key missing from the map yields None. The casts are not checked here, so a
   * value of the wrong type surfaces only when that field is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): FileStatus = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    FileStatus(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Int]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[_root_.scala.Long]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
    )
  }
  /**
   * Converts a PMessage by looking up each field by number and reading it as an Option, so missing
   * fields become None. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[FileStatus] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      FileStatus(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick the message at position 21 of RequestsProto, so the two indices must
   * stay equal and match this message's place in that list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RequestsProto.javaDescriptor.getMessageTypes.get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RequestsProto.scalaDescriptor.messages(21)
  /**
   * No field of this message is a message or an enum. So these lookups throw MatchError for every
   * number, and the nested companion list is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = FileStatus(
  )
  /**
   * The plain lenses read through the get methods and set Some(value), so setting through them
   * never clears a field. The optional lenses read and write the Option itself, and setting None
   * through them clears the field.
   */
  implicit class FileStatusLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, FileStatus]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, FileStatus](_l) {
    def length: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLength)((c_, f_) => c_.copy(length = Some(f_)))
    def optionalLength: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.length)((c_, f_) => c_.copy(length = f_))
    def isDir: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsDir)((c_, f_) => c_.copy(isDir = Some(f_)))
    def optionalIsDir: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isDir)((c_, f_) => c_.copy(isDir = f_))
    def replication: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getReplication)((c_, f_) => c_.copy(replication = Some(f_)))
    def optionalReplication: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.replication)((c_, f_) => c_.copy(replication = f_))
    def blockSize: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getBlockSize)((c_, f_) => c_.copy(blockSize = Some(f_)))
    def optionalBlockSize: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.blockSize)((c_, f_) => c_.copy(blockSize = f_))
    def modificationTime: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getModificationTime)((c_, f_) => c_.copy(modificationTime = Some(f_)))
    def optionalModificationTime: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.modificationTime)((c_, f_) => c_.copy(modificationTime = f_))
    def path: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPath)((c_, f_) => c_.copy(path = Some(f_)))
    def optionalPath: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.path)((c_, f_) => c_.copy(path = f_))
  }
  /**
   * These are the numbers carried in tags, where tag = number * 8 + wire type, as matched in
   * mergeFrom.
   */
  final val LENGTH_FIELD_NUMBER = 1
  final val IS_DIR_FIELD_NUMBER = 2
  final val REPLICATION_FIELD_NUMBER = 3
  final val BLOCK_SIZE_FIELD_NUMBER = 4
  final val MODIFICATION_TIME_FIELD_NUMBER = 5
  final val PATH_FIELD_NUMBER = 6
}
