/*
 * Defines a protobuf message with two optional nested messages: a condition expression as field 1
 * and a child plan as field 2. Both are written as length-delimited submessages. The encoded size
 * is computed lazily and cached, because writeTo must put each submessage's length before its
 * bytes. mergeFrom reads tags until the input ends and merges into the values already held. The
 * companion rebuilds instances from Java field maps or scalapb PMessage values and offers lenses
 * for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import com.trueaccord.lenses.{Updatable, Lens, ObjectLens}
import com.trueaccord.scalapb.{GeneratedMessage, Message}
import com.google.protobuf.{CodedInputStream, CodedOutputStream}
import com.google.protobuf.Descriptors.FieldDescriptor

@SerialVersionUID(0L)
final case class Filter(
    condition: Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    child: Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = None
    ) extends GeneratedMessage with Message[Filter] with Updatable[Filter] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Each present field costs one tag byte, plus the varint size of its length, plus its body; a
     * 5-byte condition adds 1 + 1 + 5 = 7.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      if (condition.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(condition.get.serializedSize) + condition.get.serializedSize }
      if (child.isDefined) { __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      __size
    }
    /**
     * Zero marks "not yet computed", so a Filter with both fields empty, whose real size is 0,
     * recomputes on every call. The cache is transient, so after Java deserialization it starts
     * again at 0.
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
     * Wire type 2 means length-delimited, so field 1 is tagged as byte 10 and field 2 as byte 18,
     * the values mergeFrom matches on. Each length comes from the child's serializedSize and must
     * be written before the child's bytes.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      condition.foreach { __v =>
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
     * Starting from this instance's fields gives merge semantics: parsed data is layered onto the
     * current values rather than replacing the message.
     */
    def mergeFrom(`_input__`: CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.Filter = {
      var __condition = this.condition
      var __child = this.child
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag yields 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // readMessage merges into the existing condition, so a field 1 seen twice is merged,
            // not overwritten.
            __condition = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __child = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)))
          // Tags of any other field are skipped and their data is not kept.
          case default => _input__.skipField(_tag__)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.Filter(
          condition = __condition,
          child = __child
      )
    }
    /**
     * Returns the default Expression when the field is absent, so callers cannot tell absent from
     * empty; check condition.isDefined for that.
     */
    def getCondition: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = condition.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearCondition: Filter = copy(condition = None)
    def withCondition(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): Filter = copy(condition = Some(__v))
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan.defaultInstance)
    def clearChild: Filter = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan): Filter = copy(child = Some(__v))
    /**
     * Absent fields come back as null, and field numbers other than 1 or 2 throw a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => condition.orNull
        case 2 => child.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      __field.number match {
        // An absent field is reported as PEmpty.
        case 1 => condition.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.Filter
}

object Filter extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Filter] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.Filter] = this
  def fromFieldsMap(__fieldsMap: Map[FieldDescriptor, Any]): org.apache.spark.sql.catalyst.plans.logical.proto.Filter = {
    // Fields are taken by declaration order: index 0 is condition and index 1 is child. A key
    // missing from the map becomes None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.Filter(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.Filter] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each entry is found by field number, and a missing entry yields None.
      org.apache.spark.sql.catalyst.plans.logical.proto.Filter(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]])
      )
    // Any PValue other than a message is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(144)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(144)
  /**
   * Numbers other than 1 and 2 throw a MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Always throws, because this message declares no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None; this is also what getCondition-style reads fall back to in containing
   * messages.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.Filter(
  )
  implicit class FilterLens[UpperPB](_l: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Filter]) extends ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Filter](_l) {
    /**
     * Reading through this lens yields the default when absent, and setting always stores Some.
     * Use optionalCondition to clear the field.
     */
    def condition: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getCondition)((c_, f_) => c_.copy(condition = Some(f_)))
    def optionalCondition: Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.condition)((c_, f_) => c_.copy(condition = f_))
    def child: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: Lens[UpperPB, Option[org.apache.spark.sql.catalyst.plans.logical.proto.LogicalPlan]] = field(_.child)((c_, f_) => c_.copy(child = f_))
  }
  /**
   * These match the tag numbers used in writeTo and mergeFrom.
   */
  final val CONDITION_FIELD_NUMBER = 1
  final val CHILD_FIELD_NUMBER = 2
}
