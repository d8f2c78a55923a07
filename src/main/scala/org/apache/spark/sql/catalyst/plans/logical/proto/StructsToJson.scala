/*
 * Holds a protocol-buffer message with three fields: a repeated list of StringMapEntry, an
 * optional nested Expression and an optional time-zone string. It converts the message to and from
 * the protobuf wire format and ScalaPB descriptor values. writeTo emits fields in field-number
 * order, relying on serializedSize, which is computed once and cached. mergeFrom reads tags until
 * end of input and builds a new instance on top of the current values. The companion rebuilds
 * instances from Java or Scala descriptor field maps and supplies lenses; every setter returns a
 * new copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class StructsToJson(
    options: Seq[StringMapEntry] = Seq.empty,
    child: Option[Expression] = None,
    timeZoneId: Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[StructsToJson] with com.trueaccord.lenses.Updatable[StructsToJson] {
    /**
     * Cached byte size, where 0 means not yet computed, so a message whose encoding is really 0
     * bytes (all fields empty) is recomputed on each call. Being transient, it starts at 0 again
     * after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each entry costs one tag byte, a varint length and its body; a 5-byte entry adds 1 + 1 + 5
      // = 7.
      options.foreach(options => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(options.serializedSize) + options.serializedSize)
      if (child.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      // computeStringSize already counts the tag and length prefix, unlike the message fields
      // above.
      if (timeZoneId.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, timeZoneId.get) }
      __size
    }
    /**
     * The read and write are unsynchronized, so racing callers may each compute the size; the
     * cache only saves repeat work.
     */
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      options.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited): the length must precede the body, which is
        // why each entry's serializedSize is needed here.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      child.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      timeZoneId.foreach { __v =>
        _output__.writeString(3, __v)
      };
    }
    /**
     * Existing options are kept and incoming ones appended. A repeated child field is merged into
     * the child read so far, while a repeated time zone keeps the last value.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): StructsToJson = {
      val __options = (Vector.newBuilder[StringMapEntry] ++= this.options)
      var __child = this.child
      var __timeZoneId = this.timeZoneId
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 is field 1 shifted left three bits plus wire type 2; 18 and 26 encode fields 2 and
          // 3 the same way.
          case 10 =>
            __options += com.trueaccord.scalapb.LiteParser.readMessage(_input__, StringMapEntry.defaultInstance)
          case 18 =>
            __child = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(Expression.defaultInstance)))
          case 26 =>
            __timeZoneId = Some(_input__.readString())
          case default =>
            // Unknown fields are skipped and not kept, so they are absent when the result is
            // written again.
            _input__.skipField(_tag__)
        }
      }
      StructsToJson(
          options = __options.result(),
          child = __child,
          timeZoneId = __timeZoneId
      )
    }
    def clearOptions = copy(options = Seq.empty)
    def addOptions(__vs: StringMapEntry*): StructsToJson = addAllOptions(__vs)
    def addAllOptions(__vs: TraversableOnce[StringMapEntry]): StructsToJson = copy(options = options ++ __vs)
    def withOptions(__v: Seq[StringMapEntry]): StructsToJson = copy(options = __v)
    /**
     * An absent child reads as the Expression default instance, so absent and default look alike
     * here; check child to tell them apart.
     */
    def getChild: Expression = child.getOrElse(Expression.defaultInstance)
    def clearChild: StructsToJson = copy(child = None)
    def withChild(__v: Expression): StructsToJson = copy(child = Some(__v))
    /**
     * An absent time zone reads as the empty string.
     */
    def getTimeZoneId: String = timeZoneId.getOrElse("")
    def clearTimeZoneId: StructsToJson = copy(timeZoneId = None)
    def withTimeZoneId(__v: String): StructsToJson = copy(timeZoneId = Some(__v))
    /**
     * Absent optional fields come back as null; numbers other than 1 to 3 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @scala.unchecked) match {
        case 1 => options
        case 2 => child.orNull
        case 3 => timeZoneId.orNull
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Needs the very same descriptor instance (reference equality), not merely an equal one.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @scala.unchecked) match {
        case 1 => scalapb.descriptors.PRepeated(options.map(_.toPMessage)(scala.collection.breakOut))
        case 2 => child.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 3 => timeZoneId.map(scalapb.descriptors.PString).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    override def toString: String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = StructsToJson
}
  
object StructsToJson extends com.trueaccord.scalapb.GeneratedMessageCompanion[StructsToJson] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[StructsToJson] = this
  def fromFieldsMap(__fieldsMap: Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): StructsToJson = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Takes fields by position 0 to 2, so it relies on the descriptor listing them as options,
    // child, time zone. Missing options become Nil and missing optionals None.
    StructsToJson(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[StringMapEntry]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[Expression]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[String]]
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[StructsToJson] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      StructsToJson(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[StringMapEntry]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[String]])
      )
    // Any value that is not a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(288)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(288)
  /**
   * Only fields 1 and 2 hold messages; field 3, a string, or any other number throws MatchError
   * instead of yielding null.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @scala.unchecked) match {
      case 1 => __out = StringMapEntry
      case 2 => __out = Expression
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = StructsToJson(
  )
  implicit class StructsToJsonLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, StructsToJson]) extends com.trueaccord.lenses.ObjectLens[UpperPB, StructsToJson](_l) {
    def options: com.trueaccord.lenses.Lens[UpperPB, Seq[StringMapEntry]] = field(_.options)((c_, f_) => c_.copy(options = f_))
    /**
     * Reading yields the default Expression when absent, and writing always stores Some, so this
     * lens can't clear the field; optionalChild can.
     */
    def child: com.trueaccord.lenses.Lens[UpperPB, Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: com.trueaccord.lenses.Lens[UpperPB, Option[Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def timeZoneId: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getTimeZoneId)((c_, f_) => c_.copy(timeZoneId = Some(f_)))
    def optionalTimeZoneId: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.timeZoneId)((c_, f_) => c_.copy(timeZoneId = f_))
  }
  /**
   * These are the numbers writeTo puts into tags and that the tag cases in mergeFrom are derived
   * from.
   */
  final val OPTIONS_FIELD_NUMBER = 1
  final val CHILD_FIELD_NUMBER = 2
  final val TIME_ZONE_ID_FIELD_NUMBER = 3
}
