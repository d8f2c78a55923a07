/*
 * Holds a protobuf message whose single oneof, `impl`, is either a format name string (field 1), a
 * nested `JavaObject` message (field 2) or nothing. The case class writes itself with `writeTo`,
 * reports a cached `serializedSize`, and parses with `mergeFrom`, which reads tags until end of
 * input and keeps the last case seen. The companion rebuilds instances from Java field maps or
 * ScalaPB `PMessage` values, locates the descriptor, and defines the `Impl` cases and lenses.
 * Every `with*` and `clear*` method returns a copy; the only mutable state is the size cache.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class FileFormat(
    impl: org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl = org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.Empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[FileFormat] with com.trueaccord.lenses.Updatable[FileFormat] with Product with Serializable {
    /**
     * Size cache where 0 means not yet computed. It is transient, so a deserialized copy
     * recomputes it. An `Empty` message really has size 0, so it recomputes on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // At most one of these two branches runs, because `impl` holds one case. `computeStringSize`
      // covers the tag byte, the length varint and the UTF-8 bytes.
      if (impl.formatName.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, impl.formatName.get) }
      // The tag for field 2 with wire type 2 is 18, which fits in one byte, hence the literal 1. A
      // 5-byte nested body gives 1 + 1 + 5 = 7.
      if (impl.formatObject.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(impl.formatObject.get.serializedSize) + impl.formatObject.get.serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      impl.formatName.foreach { __v =>
        _output__.writeString(1, __v)
      };
      impl.formatObject.foreach { __v =>
        // Field 2 uses wire type 2 (length-delimited). The length must come before the body so a
        // reader knows where the nested message ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from the current `impl`, so fields missing from the input keep their existing
     * value.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat = {
      var __impl = this.impl
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // `readTag` returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 is field 1 shifted left by 3, OR wire type 2. A later field 1 replaces any earlier
          // case.
          case 10 =>
            __impl = org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.FormatName(_input__.readString())
          // 18 is field 2 with wire type 2. The nested body is merged into the `JavaObject` this
          // message held before parsing began, or into the default instance if it held none.
          case 18 =>
            __impl = org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.FormatObject(com.trueaccord.scalapb.LiteParser.readMessage(_input__, impl.formatObject.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          // Unknown tags are skipped and dropped, so they are not written back out.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat(
          impl = __impl
      )
    }
    /**
     * Returns "" when the other case or `Empty` is set. Use `impl.isFormatName` to tell an absent
     * value from an empty one.
     */
    def getFormatName: String = impl.formatName.getOrElse("")
    /**
     * Setting either case replaces whichever case was held before.
     */
    def withFormatName(__v: String): FileFormat = copy(impl = org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.FormatName(__v))
    def getFormatObject: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = impl.formatObject.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def withFormatObject(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): FileFormat = copy(impl = org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.FormatObject(__v))
    def clearImpl: FileFormat = copy(impl = org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.Empty)
    def withImpl(__v: org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl): FileFormat = copy(impl = __v)
    /**
     * Returns null for an unset case. Field numbers other than 1 or 2 throw `MatchError`.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => impl.formatName.orNull
        case 2 => impl.formatObject.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must belong to this message type; the check compares by reference.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Yields `PEmpty` when field 1 is not the active case.
        case 1 => impl.formatName.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => impl.formatObject.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat
}

object FileFormat extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat] = this
  /**
   * Positions 0 and 1 of the field list stand for fields 1 and 2. If both appear in the map,
   * `orElse` makes the name win.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[String]].map(org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.FormatName)
      .orElse(__fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]].map(org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.FormatObject)).getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.Empty)
    )
  }
  /**
   * Uses the same precedence as `fromFieldsMap`, looking fields up by number. Any value other than
   * a `PMessage` throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[String]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.FormatName)
        .orElse(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.FormatObject)).getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looked up by position 263 in the file's message list, so the index must follow the order in
   * which messages are declared.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(263)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(263)
  /**
   * Only field 2 holds a message. Any other number throws `MatchError` instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat(
    impl = org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.Empty
  )
  /**
   * Base defaults mean "defined, but neither case". Each case overrides only its own flag and
   * accessor, and `number` gives the active field number.
   */
  sealed trait Impl extends com.trueaccord.scalapb.GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def isFormatName: Boolean = false
    def isFormatObject: Boolean = false
    def formatName: scala.Option[String] = None
    def formatObject: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None
  }
  object Impl extends Serializable {
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl {
      type ValueType = Nothing
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      override def number: Int = 0
      /**
       * Reading the value of `Empty` throws, so check `isDefined` first.
       */
      override def value: Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    case class FormatName(value: String) extends org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl {
      type ValueType = String
      override def isFormatName: Boolean = true
      override def formatName: scala.Option[String] = Some(value)
      override def number: Int = 1
    }
    @SerialVersionUID(0L)
    case class FormatObject(value: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject) extends org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl {
      type ValueType = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      override def isFormatObject: Boolean = true
      override def formatObject: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = Some(value)
      override def number: Int = 2
    }
  }
  /**
   * Reading through `formatName` or `formatObject` yields the default when the other case is
   * active. Writing through either one switches `impl` to that case.
   */
  implicit class FileFormatLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat](_l) {
    def formatName: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getFormatName)((c_, f_) => c_.copy(impl = org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.FormatName(f_)))
    def formatObject: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getFormatObject)((c_, f_) => c_.copy(impl = org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl.FormatObject(f_)))
    def impl: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FileFormat.Impl] = field(_.impl)((c_, f_) => c_.copy(impl = f_))
  }
  /**
   * Field numbers match the tag arithmetic: 1 << 3 | 2 = 10, and 2 << 3 | 2 = 18.
   */
  final val FORMAT_NAME_FIELD_NUMBER = 1
  final val FORMAT_OBJECT_FIELD_NUMBER = 2
}
