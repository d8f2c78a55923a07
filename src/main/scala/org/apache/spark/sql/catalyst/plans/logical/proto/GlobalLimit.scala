/*
 * Represents, as an immutable protobuf message, a node with two optional sub-messages: an
 * Expression under field 1 and a LogicalPlan under field 2. Encoding goes through serializedSize,
 * which computes the byte length once and caches it, and writeTo, which writes each present field
 * with that length as a prefix. Decoding goes through mergeFrom, which folds tagged fields into a
 * new copy. The companion maps field numbers and descriptors back to instances, and supplies an
 * empty default and lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class GlobalLimit(
                              limitExpr: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
                              child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
                            ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[GlobalLimit] with com.trueaccord.lenses.Updatable[GlobalLimit] {
  /**
   * Zero means "not yet computed". It is transient, so a deserialized JVM copy recomputes it on
   * first use.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Each present field costs one tag byte, plus a varint length, plus the nested bytes. For
   * example, a limitExpr of 5 bytes adds 1 + 1 + 5 = 7, and one of 200 bytes adds 1 + 2 + 200 =
   * 203.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (limitExpr.isDefined) {
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(limitExpr.get.serializedSize) + limitExpr.get.serializedSize
    }
    if (child.isDefined) {
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize
    }
    __size
  }

  /**
   * A message with neither field has size 0, which cannot be told apart from "not computed". It is
   * recomputed on each call, but that costs only two isDefined checks.
   */
  final override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Writes fields in ascending number order. Each is tagged with wire type 2 (length-delimited),
   * and its length prefix comes from serializedSize, so the prefix must agree with what the nested
   * writeTo emits.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    limitExpr.foreach { __v =>
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
    child.foreach { __v =>
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__v.serializedSize)
      __v.writeTo(_output__)
    };
  }

  /**
   * Returns a new instance and leaves this one unchanged. Fields already set here serve as the
   * starting point, so incoming data is merged into them rather than replacing them.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.GlobalLimit = {
    var __limitExpr = this.limitExpr
    var __child = this.child
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, which ends the loop.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 is (1 << 3) | 2: field 1, length-delimited. A repeated occurrence merges into the
        // value read so far, starting from Expression's default if none exists.
        case 10 =>
          __limitExpr = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __limitExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
        // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
        case 18 =>
          __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
        // Unknown fields are consumed and dropped, so they do not appear in the result or in a
        // later writeTo.
        case tag => _input__.skipField(tag)
      }
    }
    org.apache.spark.sql.catalyst.plans.logical.proto.GlobalLimit(
      limitExpr = __limitExpr,
      child = __child
    )
  }

  /**
   * Gives the default Expression rather than None when the field is absent, so callers cannot tell
   * absent from default through this getter.
   */
  def getLimitExpr: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = limitExpr.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)

  def clearLimitExpr: GlobalLimit = copy(limitExpr = None)

  def withLimitExpr(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): GlobalLimit = copy(limitExpr = Some(__v))

  def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)

  def clearChild: GlobalLimit = copy(child = None)

  def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): GlobalLimit = copy(child = Some(__v))

  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => limitExpr.orNull
      case 2 => child.orNull
    }
  }

  /**
   * The require rejects descriptors from other message types. An absent field maps to PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => limitExpr.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  override def toString: _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)

  def companion: org.apache.spark.sql.catalyst.plans.logical.proto.GlobalLimit.type = org.apache.spark.sql.catalyst.plans.logical.proto.GlobalLimit
}

object GlobalLimit extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.GlobalLimit] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.GlobalLimit] = this

  /**
   * Fields are taken by position, 0 and 1, in the descriptor's declaration order. A key missing
   * from the map becomes None, and the cast assumes each present value already has the matching
   * message type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.GlobalLimit = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.GlobalLimit(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }

  /**
   * Any PValue that is not a PMessage throws. A missing or empty field converts to None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.GlobalLimit] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.GlobalLimit(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found by a fixed position in ProtoProto's message list, so they depend on
   * that list's order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(155)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(155)

  /**
   * Numbers other than 1 and 2 throw MatchError before __out is returned, so null is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }

  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty

  /**
   * The message has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Both fields are None, so it encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.GlobalLimit(
  )

  implicit class GlobalLimitLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.GlobalLimit]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.GlobalLimit](_l) {
    /**
     * Reading through this lens gives the default Expression when the field is absent, and setting
     * always stores Some. Use optionalLimitExpr to clear the field.
     */
    def limitExpr: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getLimitExpr)((c_, f_) => c_.copy(limitExpr = Some(f_)))

    def optionalLimitExpr: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.limitExpr)((c_, f_) => c_.copy(limitExpr = f_))

    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))

    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }

  /**
   * These match the tags in writeTo and mergeFrom: field 1 is limitExpr and field 2 is child.
   */
  final val LIMITEXPR_FIELD_NUMBER = 1
  final val CHILD_FIELD_NUMBER = 2
}
