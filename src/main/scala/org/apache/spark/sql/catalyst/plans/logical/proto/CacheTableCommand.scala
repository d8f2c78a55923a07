/*
 * Defines an immutable protobuf message for a cache-table command with an optional table
 * identifier, an optional logical plan and an optional lazy flag, plus its wire encoding and
 * decoding. Writing goes through serializedSize, which caches the computed length, then writeTo,
 * which emits each present field in field-number order. Reading goes through mergeFrom, which
 * loops over tags and builds a new instance from the fields it finds. The companion object builds
 * instances from Java or Scala descriptor field maps, supplies descriptors and a default instance,
 * and adds lenses for nested updates. Setters return copies, so the size cache is the only mutable
 * state.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class CacheTableCommand(
    table: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = None,
    plan: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None,
    isLazy: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CacheTableCommand] with com.trueaccord.lenses.Updatable[CacheTableCommand] {
    /**
     * Transient, so a deserialized Java object starts at 0 and recomputes its size on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each embedded message costs one tag byte, a varint length and its body. For example, a table
     * of 5 bytes adds 1 + 1 + 5 = 7; the bool field adds 2 (tag plus one byte).
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (table.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(table.get.serializedSize) + table.get.serializedSize }
      if (plan.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(plan.get.serializedSize) + plan.get.serializedSize }
      if (isLazy.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, isLazy.get) }
      __size
    }
    /**
     * 0 marks "not computed", so a message with no fields set, whose real size is 0, recomputes on
     * every call; the result is cheap and stays correct.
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
     * Nested messages use wire type 2 (length-delimited), so their length must be written before
     * their bytes; this relies on serializedSize giving the same value that writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      table.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      plan.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      isLazy.foreach { __v =>
        _output__.writeBool(3, __v)
      };
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep their current
     * values instead of being reset.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CacheTableCommand = {
      var __table = this.table
      var __plan = this.plan
      var __isLazy = this.isLazy
      var _done__ = false
      while (!_done__) {
        // Tags combine field number and wire type as number * 8 + type: 10 is field 1 and 18 is
        // field 2, both length-delimited, and 24 is field 3 as a varint.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Merges into any table already read, so a repeated field 1 combines both messages
            // rather than keeping only the last.
            __table = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          case 18 =>
            __plan = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          case 24 =>
            __isLazy = Some(_input__.readBool())
          // Unrecognized fields are read past and dropped; the rebuilt message does not keep them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.CacheTableCommand(
          table = __table,
          plan = __plan,
          isLazy = __isLazy
      )
    }
    /**
     * Unset returns the empty default message rather than None; use table to tell unset from
     * empty.
     */
    def getTable: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = table.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    def clearTable: CacheTableCommand = copy(table = None)
    def withTable(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): CacheTableCommand = copy(table = Some(__v))
    def getPlan: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = plan.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearPlan: CacheTableCommand = copy(plan = None)
    def withPlan(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): CacheTableCommand = copy(plan = Some(__v))
    /**
     * Unset reads as false, which is indistinguishable from an explicit false unless isLazy is
     * checked.
     */
    def getIsLazy: _root_.scala.Boolean = isLazy.getOrElse(false)
    def clearIsLazy: CacheTableCommand = copy(isLazy = None)
    def withIsLazy(__v: _root_.scala.Boolean): CacheTableCommand = copy(isLazy = Some(__v))
    /**
     * Returns null for an unset field; a number other than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => table.orNull
        case 2 => plan.orNull
        case 3 => isLazy.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality: the descriptor must be this message's own Scala descriptor, not an
      // equal copy.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset fields become PEmpty, which is what messageReads maps back to None.
        case 1 => table.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => plan.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => isLazy.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CacheTableCommand
}

object CacheTableCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CacheTableCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CacheTableCommand] = this
  /**
   * Fields are taken by position 0 to 2 in the Java descriptor, matching field numbers 1 to 3; a
   * descriptor missing from the map yields None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CacheTableCommand = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.CacheTableCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Looks up each field by number, so an absent entry or one that converts to None leaves the
   * field unset.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CacheTableCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CacheTableCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any value other than a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found by the same position in the generated file's message list and must
   * stay in step with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(93)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(93)
  /**
   * Only fields 1 and 2 hold messages; 3 or any other number throws MatchError rather than
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, so its serialized size is 0.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CacheTableCommand(
  )
  /**
   * The plain lenses read through the defaulting getters and set Some on write; the optional
   * lenses read and write the Option itself, so they can also clear a field.
   */
  implicit class CacheTableCommandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CacheTableCommand]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CacheTableCommand](_l) {
    def table: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTable)((c_, f_) => c_.copy(table = Some(f_)))
    def optionalTable: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def plan: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getPlan)((c_, f_) => c_.copy(plan = Some(f_)))
    def optionalPlan: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.plan)((c_, f_) => c_.copy(plan = f_))
    def isLazy: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsLazy)((c_, f_) => c_.copy(isLazy = Some(f_)))
    def optionalIsLazy: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isLazy)((c_, f_) => c_.copy(isLazy = f_))
  }
  /**
   * These match the numbers used in writeTo, mergeFrom and the descriptor lookups and must not
   * change, or existing encoded data will decode into the wrong fields.
   */
  final val TABLE_FIELD_NUMBER = 1
  final val PLAN_FIELD_NUMBER = 2
  final val IS_LAZY_FIELD_NUMBER = 3
}
