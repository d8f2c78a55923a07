/*
 * Holds one protobuf message with six fields: a nested function object, a result data type, a
 * repeated list of child expressions, two strings and a boolean, each singular field kept as an
 * Option so that "unset" differs from a default value. The case class computes and caches its
 * encoded size, writes fields in ascending field-number order, and parses by folding wire tags
 * into local copies of the current field values. The companion ties the class to its descriptor at
 * position 265 of ProtoProto, rebuilds instances from Java or Scala field maps, and supplies
 * lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * Immutable message: every with, clear and add method returns a modified copy, and mergeFrom also
 * builds a new instance rather than changing this one.
 */
@SerialVersionUID(0L)
final case class SpecializedScalaUDF(
    function: Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None,
    dataType: Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = None,
    children: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Seq.empty,
    methodName: Option[String] = None,
    udfName: Option[String] = None,
    udfDeterministic: Option[Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SpecializedScalaUDF] with com.trueaccord.lenses.Updatable[SpecializedScalaUDF] {
    /**
     * Holds the encoded size, with 0 meaning "not yet computed". Marking it transient means a
     * Java-deserialized copy starts at 0 and recomputes its size.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the bytes of each present field. Fields 1 to 3 cost one tag byte, plus a varint length,
     * plus the body. For example, a child whose serializedSize is 5 adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (function.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(function.get.serializedSize) + function.get.serializedSize }
      if (dataType.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataType.get.serializedSize) + dataType.get.serializedSize }
      // A repeated field pays the tag and length for every element, so an empty children list adds
      // nothing.
      children.foreach(children => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(children.serializedSize) + children.serializedSize)
      // computeStringSize and computeBoolSize include the tag byte for the given field number, so
      // no extra 1 is added here.
      if (methodName.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, methodName.get) }
      if (udfName.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeStringSize(5, udfName.get) }
      if (udfDeterministic.isDefined) { __size += com.google.protobuf.CodedOutputStream.computeBoolSize(6, udfDeterministic.get) }
      __size
    }
    /**
     * A message whose real size is 0, such as the default instance, can't be told apart from "not
     * computed" and is recomputed on every call.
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
     * writeTo relies on serializedSize of each nested message for the length prefix, so the sizes
     * computed above must match what the nested writeTo calls emit.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      function.foreach { __v =>
        // Wire type 2 (length-delimited) marks nested messages, and the length has to precede the
        // body so a reader can find where the body ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      dataType.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      children.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      methodName.foreach { __v =>
        _output__.writeString(4, __v)
      };
      udfName.foreach { __v =>
        _output__.writeString(5, __v)
      };
      udfDeterministic.foreach { __v =>
        _output__.writeBool(6, __v)
      };
    }
    /**
     * Starts from this message's values, so parsed data merges onto them instead of replacing
     * them. Input children are appended after the existing ones.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.SpecializedScalaUDF = {
      var __function = this.function
      var __dataType = this.dataType
      val __children = (Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.children)
      var __methodName = this.methodName
      var __udfName = this.udfName
      var __udfDeterministic = this.udfDeterministic
      var _done__ = false
      while (!_done__) {
        // A tag is (fieldNumber << 3) | wireType. Field 1 as a message gives 1 << 3 | 2 = 10, and
        // field 6 as a varint bool gives 6 << 3 | 0 = 48.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which stops the loop.
          case 0 => _done__ = true
          case 10 =>
            // A repeated occurrence of field 1 merges into the value already read instead of
            // overwriting it, because the earlier value is passed as the base.
            __function = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __function.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 18 =>
            __dataType = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)))
          case 26 =>
            // Each occurrence of tag 26 adds one Expression parsed from a fresh default. Packed
            // encoding does not apply to message fields, so no other tag is needed here.
            __children += com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 34 =>
            // For scalar fields, a later occurrence replaces an earlier one, so the last value in
            // the stream wins.
            __methodName = Some(_input__.readString())
          case 42 =>
            __udfName = Some(_input__.readString())
          case 48 =>
            __udfDeterministic = Some(_input__.readBool())
          // Tags not listed above, including known field numbers with an unexpected wire type, are
          // skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.SpecializedScalaUDF(
          function = __function,
          dataType = __dataType,
          children = __children.result(),
          methodName = __methodName,
          udfName = __udfName,
          udfDeterministic = __udfDeterministic
      )
    }
    /**
     * get* accessors never return null: an unset field yields the type's default instance or
     * value, while the raw Option field still shows whether it was present.
     */
    def getFunction: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = function.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearFunction: SpecializedScalaUDF = copy(function = None)
    def withFunction(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): SpecializedScalaUDF = copy(function = Some(__v))
    def getDataType: org.apache.spark.sql.catalyst.plans.logical.proto.DataType = dataType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.defaultInstance)
    def clearDataType: SpecializedScalaUDF = copy(dataType = None)
    def withDataType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DataType): SpecializedScalaUDF = copy(dataType = Some(__v))
    /**
     * clearChildren empties the list, while addAllChildren appends to the current list and
     * withChildren replaces it outright.
     */
    def clearChildren = copy(children = Seq.empty)
    def addChildren(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): SpecializedScalaUDF = addAllChildren(__vs)
    def addAllChildren(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): SpecializedScalaUDF = copy(children = children ++ __vs)
    def withChildren(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): SpecializedScalaUDF = copy(children = __v)
    def getMethodName: String = methodName.getOrElse("")
    def clearMethodName: SpecializedScalaUDF = copy(methodName = None)
    def withMethodName(__v: String): SpecializedScalaUDF = copy(methodName = Some(__v))
    def getUdfName: String = udfName.getOrElse("")
    def clearUdfName: SpecializedScalaUDF = copy(udfName = None)
    def withUdfName(__v: String): SpecializedScalaUDF = copy(udfName = Some(__v))
    /**
     * An unset flag reads as false here, so callers that must tell "unset" from "false" have to
     * inspect udfDeterministic directly.
     */
    def getUdfDeterministic: Boolean = udfDeterministic.getOrElse(false)
    def clearUdfDeterministic: SpecializedScalaUDF = copy(udfDeterministic = None)
    def withUdfDeterministic(__v: Boolean): SpecializedScalaUDF = copy(udfDeterministic = Some(__v))
    /**
     * Unset singular fields come back as null, and children comes back as the Seq itself. A number
     * outside 1 to 6 throws MatchError, since the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: Int): Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => function.orNull
        case 2 => dataType.orNull
        case 3 => children
        case 4 => methodName.orNull
        case 5 => udfName.orNull
        case 6 => udfDeterministic.orNull
      }
    }
    /**
     * The require rejects descriptors belonging to any other message type, even ones with the same
     * field numbers. Unset fields become PEmpty, and children always becomes a PRepeated, possibly
     * empty.
     */
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => function.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => dataType.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(children.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 4 => methodName.map(scalapb.descriptors.PString).getOrElse(scalapb.descriptors.PEmpty)
        case 5 => udfName.map(scalapb.descriptors.PString).getOrElse(scalapb.descriptors.PEmpty)
        case 6 => udfDeterministic.map(scalapb.descriptors.PBoolean).getOrElse(scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.SpecializedScalaUDF
}

object SpecializedScalaUDF extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SpecializedScalaUDF] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SpecializedScalaUDF] = this
  /**
   * Looks fields up by position in the Java descriptor, indices 0 to 5, so this depends on the
   * descriptor listing the fields in declaration order. A missing repeated entry becomes Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.proto.SpecializedScalaUDF = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.SpecializedScalaUDF(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]],
      __fieldsMap.getOrElse(__fields.get(2), Nil).asInstanceOf[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(5)).asInstanceOf[Option[Boolean]]
    )
  }
  /**
   * The Scala-descriptor reader looks fields up by number instead of position. Any value other
   * than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.SpecializedScalaUDF] = _root_.scalapb.descriptors.Reads({
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.SpecializedScalaUDF(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  })
  /**
   * Both descriptors are fetched by index 265 from ProtoProto, so that index has to refer to this
   * message's entry in both the Java and the Scala lists.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(265)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(265)
  /**
   * Only fields 1 to 3 hold messages, so only they have a companion. Any other number throws
   * MatchError, and __out is never returned as null.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DataType
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The instance with every field unset and no children. It is also the base that mergeFrom in
   * other messages parses into.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.SpecializedScalaUDF()
  implicit class SpecializedScalaUDFLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SpecializedScalaUDF]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SpecializedScalaUDF](_l) {
    /**
     * The plain lens reads through getFunction, so it sees a default instance when the field is
     * unset, and writing through it always sets Some. The optional* lenses expose the Option so a
     * field can be cleared.
     */
    def function: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getFunction)((c_, f_) => c_.copy(function = Some(f_)))
    def optionalFunction: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.function)((c_, f_) => c_.copy(function = f_))
    def dataType: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = field(_.getDataType)((c_, f_) => c_.copy(dataType = Some(f_)))
    def optionalDataType: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.DataType]] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def children: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.children)((c_, f_) => c_.copy(children = f_))
    def methodName: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getMethodName)((c_, f_) => c_.copy(methodName = Some(f_)))
    def optionalMethodName: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.methodName)((c_, f_) => c_.copy(methodName = f_))
    def udfName: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getUdfName)((c_, f_) => c_.copy(udfName = Some(f_)))
    def optionalUdfName: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.udfName)((c_, f_) => c_.copy(udfName = f_))
    def udfDeterministic: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getUdfDeterministic)((c_, f_) => c_.copy(udfDeterministic = Some(f_)))
    def optionalUdfDeterministic: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[Boolean]] = field(_.udfDeterministic)((c_, f_) => c_.copy(udfDeterministic = f_))
  }
  /**
   * Wire field numbers. They must match the tags used in writeTo and mergeFrom, and the numbers in
   * getField and the lens methods.
   */
  final val FUNCTION_FIELD_NUMBER = 1
  final val DATA_TYPE_FIELD_NUMBER = 2
  final val CHILDREN_FIELD_NUMBER = 3
  final val METHOD_NAME_FIELD_NUMBER = 4
  final val UDF_NAME_FIELD_NUMBER = 5
  final val UDF_DETERMINISTIC_FIELD_NUMBER = 6
}
