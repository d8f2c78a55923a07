/*
 * Defines Alias, an immutable ScalaPB protobuf message with four optional fields (child
 * Expression, name, ExprId and Metadata) and a repeated qualifier list, plus its companion object.
 * Encoding calls serializedSize, which computes and caches a byte count, and then writeTo, which
 * emits each present field in field-number order and puts a length prefix before each nested
 * message. Decoding goes through mergeFrom, which folds wire tags into the current values and
 * builds a new instance. The with/clear/add methods and the AliasLens lenses return modified
 * copies, and the companion converts to and from descriptor-keyed field maps.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class Alias(
    child: Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    name: Option[String] = None,
    exprId: Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExprId] = None,
    qualifier: Seq[String] = Seq.empty,
    explicitMetadata: Option[org.apache.spark.sql.catalyst.plans.logical.proto.Metadata] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[Alias] with com.trueaccord.lenses.Updatable[Alias] {
    /**
     * Caches the size, with 0 meaning not yet computed. Being transient, it is not carried through
     * Java serialization, so a deserialized instance recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the encoded length of every present field. Absent options and an empty qualifier add
     * nothing, so the default instance measures 0.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (child.isDefined) {
        val __value = child.get
        // Counts one tag byte, a varint length prefix and the nested body. For a child whose
        // serializedSize is 5, the field costs 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (name.isDefined) {
        val __value = name.get
        // computeStringSize already includes the tag and length prefix. For the name "ab" it gives
        // 1 + 1 + 2 = 4 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (exprId.isDefined) {
        val __value = exprId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each qualifier entry is charged its own tag, matching writeTo, which writes every element
      // as a separate field-4 record.
      qualifier.foreach(qualifier => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, qualifier))
      if (explicitMetadata.isDefined) {
        val __value = explicitMetadata.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // A message whose encoded size really is 0 never leaves this branch, so it recomputes on
      // every call. The recompute is cheap because there are no fields to visit.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Field order here follows field numbers 1 to 5. A message field is written as tag, length and
     * body, so its serializedSize must be known before the body is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      child.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field. Tag (1 << 3) | 2 encodes as the byte 10,
        // which is the case mergeFrom matches for child.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      name.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      exprId.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Qualifiers go out as repeated field-4 strings in sequence order. Decoding appends them in
      // the same order, so the order survives a round trip.
      qualifier.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      explicitMetadata.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so a decode merges into existing data rather than
     * replacing it. It reads tags until the stream reports 0 and then returns a fresh Alias.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Alias = {
      var __child = this.child
      var __name = this.name
      var __exprId = this.exprId
      val __qualifier = (_root_.scala.collection.immutable.Vector.newBuilder[String] ++= this.qualifier)
      var __explicitMetadata = this.explicitMetadata
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which is the only exit from the loop.
          case 0 => _done__ = true
          case 10 =>
            // When child appears more than once, readMessage merges each occurrence into the
            // previously read value. For an absent child it merges into the default instance.
            __child = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            // A repeated name occurrence replaces the earlier one, so the last value on the wire
            // wins.
            __name = Some(_input__.readString())
          case 26 =>
            __exprId = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ExprId.defaultInstance)))
          case 34 =>
            // Each field-4 record appends to the builder, which was seeded with the existing
            // qualifiers.
            __qualifier += _input__.readString()
          case 42 =>
            __explicitMetadata = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __explicitMetadata.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Metadata.defaultInstance)))
          // Unrecognised tags are skipped. Alias keeps no store for them, so they are lost when
          // the message is re-encoded.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Alias(
          child = __child,
          name = __name,
          exprId = __exprId,
          qualifier = __qualifier.result(),
          explicitMetadata = __explicitMetadata
      )
    }
    /**
     * The get accessors substitute defaults for absent fields. Read the Option field itself to
     * tell an unset field from one set to its default.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: Alias = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Alias = copy(child = Some(__v))
    def getName: String = name.getOrElse("")
    def clearName: Alias = copy(name = None)
    def withName(__v: String): Alias = copy(name = Some(__v))
    def getExprId: org.apache.spark.sql.catalyst.plans.logical.proto.ExprId = exprId.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ExprId.defaultInstance)
    def clearExprId: Alias = copy(exprId = None)
    def withExprId(__v: org.apache.spark.sql.catalyst.plans.logical.proto.ExprId): Alias = copy(exprId = Some(__v))
    /**
     * Only this method has no declared result type. It empties qualifier without touching the
     * other fields.
     */
    def clearQualifier = copy(qualifier = Seq.empty)
    def addQualifier(__vs: String*): Alias = addAllQualifier(__vs)
    /**
     * Appends after the existing qualifiers and keeps their order. addQualifier forwards its
     * varargs here.
     */
    def addAllQualifier(__vs: TraversableOnce[String]): Alias = copy(qualifier = qualifier ++ __vs)
    def withQualifier(__v: Seq[String]): Alias = copy(qualifier = __v)
    def getExplicitMetadata: org.apache.spark.sql.catalyst.plans.logical.proto.Metadata = explicitMetadata.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Metadata.defaultInstance)
    def clearExplicitMetadata: Alias = copy(explicitMetadata = None)
    def withExplicitMetadata(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Metadata): Alias = copy(explicitMetadata = Some(__v))
    /**
     * Absent optional fields come back as null, while qualifier is returned as a Seq even when
     * empty. Numbers outside 1 to 5 throw a MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => name.orNull
        case 3 => exprId.orNull
        case 4 => qualifier
        case 5 => explicitMetadata.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects any descriptor that belongs to a different message, compared by reference
      // identity.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Absent message fields become PEmpty, and present ones are converted with toPMessage.
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => name.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => exprId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the PRepeated's collection directly from the mapped qualifier strings.
        case 4 => _root_.scalapb.descriptors.PRepeated(qualifier.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 5 => explicitMetadata.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Alias
}

object Alias extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Alias] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Alias] = this
  /**
   * Looks up values by the position of each field in the Java descriptor, so positions 0 to 4 must
   * line up with field numbers 1 to 5. A missing qualifier defaults to Nil.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Alias = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // The casts are unchecked, so a map holding a wrongly typed value fails only when that field
    // is later used.
    org.apache.spark.sql.catalyst.plans.logical.proto.Alias(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExprId]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[Seq[String]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.Metadata]]
    )
  }
  /**
   * Missing keys yield None, or an empty Seq for qualifier.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Alias] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.Alias(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExprId]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Seq[String]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.Metadata]])
      )
    // Any PValue other than a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found by the same position in ProtoProto's message list, so the Java and
   * Scala views must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(235)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(235)
  /**
   * Only fields 1, 3 and 5 hold messages. Passing 2, 4 or any other number throws a MatchError
   * instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ExprId
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Metadata
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  // No field of this message is an enum.
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None or empty. The get accessors and mergeFrom fall back on the defaults of the
   * nested message types.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Alias(
  )
  /**
   * These constants give the protobuf field numbers used by writeTo, mergeFrom and
   * getFieldByNumber.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val EXPR_ID_FIELD_NUMBER = 3
  final val QUALIFIER_FIELD_NUMBER = 4
  final val EXPLICIT_METADATA_FIELD_NUMBER = 5
  implicit class AliasLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Alias]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Alias](_l) {
    /**
     * Reading through this lens yields the default Expression when child is absent, and writing
     * always stores Some. Use optionalChild to read or set absence.
     */
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def name: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getName)((c_, f_) => c_.copy(name = Some(f_)))
    def optionalName: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def exprId: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ExprId] = field(_.getExprId)((c_, f_) => c_.copy(exprId = Some(f_)))
    def optionalExprId: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.ExprId]] = field(_.exprId)((c_, f_) => c_.copy(exprId = f_))
    def qualifier: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[String]] = field(_.qualifier)((c_, f_) => c_.copy(qualifier = f_))
    def explicitMetadata: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Metadata] = field(_.getExplicitMetadata)((c_, f_) => c_.copy(explicitMetadata = Some(f_)))
    def optionalExplicitMetadata: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.Metadata]] = field(_.explicitMetadata)((c_, f_) => c_.copy(explicitMetadata = f_))
  }
}
