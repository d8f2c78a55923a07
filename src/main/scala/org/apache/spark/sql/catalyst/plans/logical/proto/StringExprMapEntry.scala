/*
 * Holds one string key and one optional Expression, read and written in protobuf wire format
 * through the ScalaPB runtime. The companion rebuilds entries from descriptor-keyed field maps,
 * and its lenses reach the two fields from an enclosing message. The case class sizes, writes and
 * merges its fields in a fixed order: key as field 1, then value as field 2, both
 * length-delimited. serializedSize must agree with writeTo, since writeTo writes each nested
 * Expression's own size as its length prefix.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

object StringExprMapEntry extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry] with scala.Serializable {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry] = this

  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry = {
    // Rejects descriptors that belong to any other message type, so a map built for a different
    // message fails here instead of being misread.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }

  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Both descriptors pick this message by the same fixed position in the file's message list, so
   * the two lookups must stay in step.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.ProtoProto.javaDescriptor.getMessageTypes().get(313)

  def scalaDescriptor: scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.ProtoProto.scalaDescriptor.messages(313)

  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    // Only field 2 holds a message; any other number throws MatchError.
    __number match {
      case 2 => org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
  }

  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty

  /**
   * No field is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry(
  )

  implicit class StringExprMapEntryLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry](_l) {
    /**
     * Reading an unset key through this lens yields the empty string, and writing always stores
     * Some, so the lens cannot clear it; optionalKey can.
     */
    def key: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getKey)((c_, f_) => c_.copy(key = Some(f_)))

    def optionalKey: com.trueaccord.lenses.Lens[UpperPB, scala.Option[String]] = field(_.key)((c_, f_) => c_.copy(key = f_))

    /**
     * Reading an unset value yields Expression's default instance, so reads never return null.
     */
    def value: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getValue)((c_, f_) => c_.copy(value = Some(f_)))

    def optionalValue: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }

  final val KEY_FIELD_NUMBER = 1
  final val VALUE_FIELD_NUMBER = 2
}


@SerialVersionUID(0L)
final case class StringExprMapEntry(
                                     key: Option[String] = None,
                                     value: Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None
                                   ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry] with com.trueaccord.lenses.Updatable[org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry] {
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (key.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, key.get)
    }
    if (value.isDefined) {
      // The leading 1 is the one-byte tag for field 2. For a 5-byte Expression this adds 1 + 1 + 5
      // = 7.
      __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value.get.serializedSize) + value.get.serializedSize
    }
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
    key.foreach { __v =>
      _output__.writeString(1, __v)
    }
    value.foreach { __v =>
      // Tag for field 2 with wire type 2 (length-delimited), the same byte 18 that mergeFrom
      // matches.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    }
  }

  def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry = {
    // Parsing starts from the current fields, so data read later is layered onto this entry
    // instead of replacing it.
    var __key = this.key
    var __value = this.value
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is returned at end of input and ends the loop.
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2; a repeated key keeps only the last one read.
        case 10 =>
          __key = Some(_input__.readString())
        case 18 =>
          // A repeated field 2 merges into the Expression read so far, or into the default when
          // none exists yet.
          __value = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __value.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
        // Unknown fields are skipped and are not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry(
      key = __key,
      value = __value
    )
  }

  def getKey: String = key.getOrElse("")

  def clearKey: StringExprMapEntry = copy(key = None)

  def withKey(__v: String): StringExprMapEntry = copy(key = Some(__v))

  def getValue: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = value.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)

  def clearValue: StringExprMapEntry = copy(value = None)

  def withValue(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): StringExprMapEntry = copy(value = Some(__v))

  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @scala.annotation.switch) match {
      // Unset fields come back as null; numbers other than 1 and 2 throw MatchError.
      case 1 => key.orNull
      case 2 => value.orNull
    }
  }

  def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
    // Reference equality: the descriptor must be this message's own scalaDescriptor instance.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @scala.annotation.switch) match {
      case 1 => key.map(scalapb.descriptors.PString).getOrElse(scalapb.descriptors.PEmpty)
      case 2 => value.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
    }
  }

  override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)

  def companion = org.apache.spark.sql.catalyst.plans.logical.proto.StringExprMapEntry
}
