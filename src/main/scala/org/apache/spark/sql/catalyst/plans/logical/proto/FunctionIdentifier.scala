/*
 * An immutable protobuf message with two optional string fields, funcName as field 1 and database
 * as field 2, together with its companion. serializedSize sums the encoded length of each present
 * field and caches it; writeTo emits present fields in field-number order; mergeFrom reads tags
 * until end of input and returns a new instance. The companion builds instances from Java or Scala
 * descriptor field maps, supplies both descriptors, and offers lenses for nested updates. The with
 * and clear methods return copies and never change the receiver.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class FunctionIdentifier(
                                     funcName: Option[String] = None,
                                     database: Option[String] = None
                                   ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[FunctionIdentifier] with com.trueaccord.lenses.Updatable[FunctionIdentifier] {
  /**
   * Zero means not yet computed, so a message with neither field set recomputes its size of 0 on
   * every call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  /**
   * Each present field costs one tag byte, a length varint and the UTF-8 bytes; funcName
   * Some("abc") gives 1 + 1 + 3 = 5.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (funcName.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, funcName.get)
    };
    if (database.isDefined) {
      __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, database.get)
    };
    __size
  }

  /**
   * The cache is a plain var, so two threads may both compute it; they store the same value
   * because the fields never change.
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
   * Absent fields write nothing, so an all-None message encodes to zero bytes.
   */
  def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    funcName.foreach {
      __v => _output__.writeString(1, __v)
    };
    database.foreach { __v =>
      _output__.writeString(2, __v)
    };
  }

  /**
   * Starts from this instance's values, so fields missing from the input keep them, and a field
   * seen twice keeps the last value read. Tags combine field number and wire type 2
   * (length-delimited): 1 << 3 | 2 = 10, 2 << 3 | 2 = 18. Tag 0 marks end of input. Unknown tags
   * are skipped and not kept.
   */
  def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier = {
    var __funcName = this.funcName
    var __database = this.database
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __funcName = Some(_input__.readString())
        case 18 =>
          __database = Some(_input__.readString())
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier(
      funcName = __funcName,
      database = __database
    )
  }

  /**
   * Returns "" when absent, so an absent name and one set to "" look alike here; read funcName
   * itself to tell them apart.
   */
  def getFuncName: String = funcName.getOrElse("")

  def clearFuncName: FunctionIdentifier = copy(funcName = None)

  def withFuncName(__v: String): FunctionIdentifier = copy(funcName = Some(__v))

  def getDatabase: String = database.getOrElse("")

  def clearDatabase: FunctionIdentifier = copy(database = None)

  def withDatabase(__v: String): FunctionIdentifier = copy(database = Some(__v))

  /**
   * An absent field yields null, and a number other than 1 or 2 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => funcName.orNull
      case 2 => database.orNull
    }
  }

  def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
    // Throws IllegalArgumentException for a descriptor from another message type.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => funcName.map(scalapb.descriptors.PString).getOrElse(scalapb.descriptors.PEmpty)
      case 2 => database.map(scalapb.descriptors.PString).getOrElse(scalapb.descriptors.PEmpty)
    }
  }

  override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)

  def companion: org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier.type = org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier
}

object FunctionIdentifier extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier] = this

  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier = {
    // Maps fields by position, taking index 0 as funcName and index 1 as database; a key missing
    // from the map becomes None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[String]]
    )
  }

  /**
   * flatMap folds a missing key or a PEmpty value into None.
   */
  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier] = scalapb.descriptors.Reads {
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Both descriptor lookups must resolve to this same message for the field-number checks above to
   * pass.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(53)

  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(53)

  /**
   * Neither field is a message or enum, so these lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier(
  )

  implicit class FunctionIdentifierLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.FunctionIdentifier](_l) {
    /**
     * This setter always stores Some, even for "", while the optional lenses can set None.
     */
    def funcName: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getFuncName)((c_, f_) => c_.copy(funcName = Some(f_)))
    def optionalFuncName: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.funcName)((c_, f_) => c_.copy(funcName = f_))
    def database: com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getDatabase)((c_, f_) => c_.copy(database = Some(f_)))
    def optionalDatabase: com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.database)((c_, f_) => c_.copy(database = f_))
  }

  /**
   * These match the tag numbers used in mergeFrom and writeTo.
   */
  final val FUNC_NAME_FIELD_NUMBER = 1
  final val DATABASE_FIELD_NUMBER = 2
}
