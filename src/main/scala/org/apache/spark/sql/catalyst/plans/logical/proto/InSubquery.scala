/*
 * Holds an immutable protobuf message made of a repeated list of Expression values (field 1) and
 * an optional Expression query (field 2), with ScalaPB support for wire encoding, decoding,
 * reflection and lenses. serializedSize computes the encoded length once and caches it, and
 * writeTo uses each nested message's serializedSize as its length prefix, so the two must agree.
 * mergeFrom reads tags until end of input, building on the current instance's fields. The
 * companion rebuilds instances from Java or Scala descriptor field maps and adds lenses for
 * updating this message inside larger ones.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.collection.JavaConverters._

@SerialVersionUID(0L)
final case class InSubquery(
    values: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = Seq.empty,
    query: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[InSubquery] with com.trueaccord.lenses.Updatable[InSubquery] {
    /**
     * Caches serializedSize, with 0 meaning not computed yet. It is transient, so it is not
     * carried through Java serialization, and an empty message recomputes its size of 0 on each
     * call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each value costs one tag byte, a varint length and its body, so a 5-byte Expression adds 1
      // + 1 + 5 = 7.
      values.foreach(values => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(values.serializedSize) + values.serializedSize)
      // The query field is sized the same way, and only when it is present.
      if (query.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(query.get.serializedSize) + query.get.serializedSize }
      __size
    }
    /**
     * Concurrent callers may each compute the size, but the message is immutable, so they store
     * the same number.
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
     * Writes values in sequence order and then the query. Each nested message is written as a tag
     * with wire type 2, a length prefix and then its bytes.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      values.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      query.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's fields, so parsing merges the input into it: decoded values are
     * appended after the existing ones. Unknown tags are skipped and not kept.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.InSubquery = {
      val __values = (Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.values)
      var __query = this.query
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field 2 with wire type
          // 2.
          case 10 =>
            __values += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          case 18 =>
            // A repeated occurrence of the query is merged into the query read so far rather than
            // replacing it.
            __query = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.InSubquery(
          values = __values.result(),
          query = __query
      )
    }
    def clearValues = copy(values = Seq.empty)
    def addValues(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): InSubquery = addAllValues(__vs)
    /**
     * Appends to the existing values and returns a new instance, leaving this one unchanged.
     */
    def addAllValues(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): InSubquery = copy(values = values ++ __vs)
    def withValues(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): InSubquery = copy(values = __v)
    /**
     * Returns the default Expression when no query is set, so it cannot tell an unset query from a
     * default one; query can.
     */
    def getQuery: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = query.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearQuery: InSubquery = copy(query = None)
    def withQuery(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): InSubquery = copy(query = Some(__v))
    /**
     * An unset query yields null, and any field number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => values
        case 2 => query.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to other message types. An unset query maps to PEmpty.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(values.map(_.toPMessage)(_root_.scala.collection.breakOut): Vector[_root_.scalapb.descriptors.PMessage])
        case 2 => query.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString: String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.InSubquery
}

object InSubquery extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InSubquery] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.InSubquery] = this
  /**
   * A missing field 1 becomes Nil and a missing field 2 becomes None. The map's values are cast,
   * not checked.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.InSubquery = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.InSubquery(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.InSubquery] = _root_.scalapb.descriptors.Reads{
    // Anything other than a PMessage falls through to the RuntimeException below.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.InSubquery(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in ProtoProto's message lists, so they
   * describe the same message.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(293)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(293)
  /**
   * Both fields hold Expression messages. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * The default instance has no values and no query.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.InSubquery(
  )
  implicit class InSubqueryLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InSubquery]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.InSubquery](_l) {
    def values: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.values)((c_, f_) => c_.copy(values = f_))
    /**
     * Setting through this lens always stores Some, so it marks the query as present. Use
     * optionalQuery to clear it.
     */
    def query: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getQuery)((c_, f_) => c_.copy(query = Some(f_)))
    def optionalQuery: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.query)((c_, f_) => c_.copy(query = f_))
  }
  /**
   * These field numbers give the tags 10 and 18 that mergeFrom matches.
   */
  final val VALUES_FIELD_NUMBER = 1
  final val QUERY_FIELD_NUMBER = 2
}
