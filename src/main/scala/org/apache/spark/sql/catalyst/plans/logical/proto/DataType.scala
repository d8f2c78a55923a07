/*
 * Represents a data type as a protobuf message whose single oneof, tpe, holds either a SQL text
 * form or one of seven nested type messages. It converts that message to and from the wire format,
 * descriptor field maps and lens updates. The case class computes and caches its encoded size,
 * writes whichever case is set, and parses a stream into a new immutable instance. The companion
 * rebuilds instances from Java and Scala descriptor maps, reports the companion for each nested
 * field, and defines the Tpe cases, each knowing its field number. Every with or set operation
 * replaces the whole oneof, so setting one case drops the case held before.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import com.trueaccord.scalapb.{GeneratedMessage, Message, GeneratedMessageCompanion, GeneratedEnumCompanion, GeneratedOneof, LiteParser}
import com.trueaccord.lenses.{Lens, ObjectLens, Updatable}
import com.google.protobuf.CodedInputStream
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Descriptors.{FieldDescriptor, Descriptor}

/**
 * Immutable message with one oneof field; the default tpe of Empty means no case is set, and such
 * an instance encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class DataType(
    tpe: org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.Empty
    ) extends GeneratedMessage with Message[DataType] with Updatable[DataType] {
    /**
     * Cached encoded size, where 0 means not yet computed. An instance whose tpe is Empty really
     * has size 0, so it recomputes on each call, which costs only a few checks. Because the
     * message is immutable the cached value never goes stale, and threads that race here both
     * store the same number. Being transient, a Java-deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Sums the bytes of whichever case is set; tpe holds one case, so at most one branch adds
     * anything. A nested message costs one tag byte, since field numbers 2 to 8 fit in a one-byte
     * tag, plus its varint length and its body. For example, a 200-byte body adds 1 + 2 + 200 =
     * 203, because 200 needs two varint bytes.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // computeStringSize already counts the tag and the length prefix, which is why this branch
      // has no explicit 1 added.
      if (tpe.sqlRepr.isDefined) { __size += CodedOutputStream.computeStringSize(1, tpe.sqlRepr.get) }      
      if (tpe.objectClass.isDefined) { 
        val __value = tpe.objectClass.get
        __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      };      
      if (tpe.userDefinedType.isDefined) { 
        val __value = tpe.userDefinedType.get
        __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      };      
      if (tpe.calendarIntervalType.isDefined) { 
        val __value = tpe.calendarIntervalType.get
        __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      };      
      if (tpe.decimalType.isDefined) { 
        val __value = tpe.decimalType.get
        __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      };      
      if (tpe.arrayType.isDefined) { 
        val __value = tpe.arrayType.get
        __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      };      
      if (tpe.structType.isDefined) { 
        val __value = tpe.structType.get
        __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      };      
      if (tpe.mapType.isDefined) { 
        val __value = tpe.mapType.get
        __size += 1 + CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize 
      };      
      __size
    }
    /**
     * Reads the cache into a local once, so the zero check and the returned value come from the
     * same read.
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
     * Writes the set case as tag, length and body. The length prefix is taken from the nested
     * serializedSize, so each nested writeTo must emit exactly that many bytes or the stream
     * cannot be parsed.
     */
    def writeTo(`_output__`: CodedOutputStream): Unit = {
      tpe.sqlRepr.foreach { __v =>
        _output__.writeString(1, __v)
      };
      tpe.objectClass.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      tpe.userDefinedType.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      tpe.calendarIntervalType.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      tpe.decimalType.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      tpe.arrayType.foreach { __v =>
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      tpe.structType.foreach { __v =>
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      tpe.mapType.foreach { __v =>
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Reads tags until tag 0 or the end of input and returns a new instance, leaving this one
     * unchanged. When several oneof fields arrive, the last one read wins: input with tag 10 and
     * then tag 50 yields the ArrayType case. A nested message is merged onto this message's
     * existing value of that same case, or onto the default instance when this message holds
     * another case.
     */
    def mergeFrom(`_input__`: CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DataType = {
      var __tpe = this.tpe
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Tags are (field number << 3) | wire type; tag 0 marks the end of input
        _tag__ match {
          case 0 => _done__ = true
          // 10 = (1 << 3) | 2, field 1 as a length-delimited string.
          case 10 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.SqlRepr(_input__.readString())
          // 18 = (2 << 3) | 2, field 2 as a length-delimited message; each later case adds 8 per
          // field number, up to 66 for field 8.
          case 18 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.ObjectClass(LiteParser.readMessage(_input__, tpe.objectClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass.defaultInstance)))
          case 26 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.UserDefinedType(LiteParser.readMessage(_input__, tpe.userDefinedType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          case 34 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.CalendarIntervalType(LiteParser.readMessage(_input__, tpe.calendarIntervalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType.defaultInstance)))
          case 42 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.DecimalType(LiteParser.readMessage(_input__, tpe.decimalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DecimalType.defaultInstance)))
          case 50 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.ArrayType(LiteParser.readMessage(_input__, tpe.arrayType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ArrayType.defaultInstance)))
          case 58 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.StructType(LiteParser.readMessage(_input__, tpe.structType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)))
          case 66 =>
            __tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.MapType(LiteParser.readMessage(_input__, tpe.mapType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MapType.defaultInstance)))
          // Unknown fields are skipped and not retained, so encoding the result again drops them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.DataType(
          tpe = __tpe
      )
    }
    /**
     * Each getter returns the held value when that case is set, otherwise the empty string or the
     * nested type's default instance. A caller therefore cannot tell an unset case from a default
     * value this way and should test tpe.isSqlRepr or the like instead.
     */
    def getSqlRepr: String = tpe.sqlRepr.getOrElse("")
    /**
     * Each with method replaces the whole oneof, so calling it on an instance holding another case
     * discards that case.
     */
    def withSqlRepr(__v: String): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.SqlRepr(__v))
    def getObjectClass: org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass = tpe.objectClass.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass.defaultInstance)
    def withObjectClass(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.ObjectClass(__v))
    def getUserDefinedType: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = tpe.userDefinedType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def withUserDefinedType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.UserDefinedType(__v))
    def getCalendarIntervalType: org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType = tpe.calendarIntervalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType.defaultInstance)
    def withCalendarIntervalType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.CalendarIntervalType(__v))
    def getDecimalType: org.apache.spark.sql.catalyst.plans.logical.proto.DecimalType = tpe.decimalType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DecimalType.defaultInstance)
    def withDecimalType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DecimalType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.DecimalType(__v))
    def getArrayType: org.apache.spark.sql.catalyst.plans.logical.proto.ArrayType = tpe.arrayType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ArrayType.defaultInstance)
    def withArrayType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.ArrayType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.ArrayType(__v))
    def getStructType: org.apache.spark.sql.catalyst.plans.logical.proto.StructType = tpe.structType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.StructType.defaultInstance)
    def withStructType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.StructType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.StructType(__v))
    def getMapType: org.apache.spark.sql.catalyst.plans.logical.proto.MapType = tpe.mapType.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.MapType.defaultInstance)
    def withMapType(__v: org.apache.spark.sql.catalyst.plans.logical.proto.MapType): DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.MapType(__v))
    /**
     * Resets the oneof to Empty, giving an instance that encodes to zero bytes.
     */
    def clearTpe: DataType = copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.Empty)
    /**
     * Sets the oneof directly, which is how a caller switches to an arbitrary case or to Empty in
     * one step.
     */
    def withTpe(__v: org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe): DataType = copy(tpe = __v)
    /**
     * Returns the raw value of the given field number, or null when a different case is set.
     * Numbers outside 1 to 8 throw MatchError because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @annotation.switch) match {
        case 1 => tpe.sqlRepr.orNull
        case 2 => tpe.objectClass.orNull
        case 3 => tpe.userDefinedType.orNull
        case 4 => tpe.calendarIntervalType.orNull
        case 5 => tpe.decimalType.orNull
        case 6 => tpe.arrayType.orNull
        case 7 => tpe.structType.orNull
        case 8 => tpe.mapType.orNull
      }
    }
    /**
     * The require compares descriptors by reference, so a descriptor from another message type
     * fails with IllegalArgumentException. Fields not currently set return PEmpty rather than
     * null, and numbers outside 1 to 8 throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      __field.number match {
        case 1 => tpe.sqlRepr.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tpe.objectClass.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => tpe.userDefinedType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => tpe.calendarIntervalType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => tpe.decimalType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => tpe.arrayType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => tpe.structType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => tpe.mapType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format, keeping non-ASCII characters rather than
     * escaping them.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.DataType
}

/**
 * Companion holding parsing helpers, descriptors, the oneof cases, the lens and the field-number
 * constants.
 */
object DataType extends GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DataType] with Serializable {
  /**
   * Implicit so code that needs a GeneratedMessageCompanion for DataType can find this object
   * without it being passed explicitly.
   */
  implicit def messageCompanion: GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = this
  /**
   * Every key must belong to this message's Java descriptor or the require fails. getFields
   * returns fields in declaration order, so indices 0 to 7 map to field numbers 1 to 8. The orElse
   * chain takes the lowest-numbered field present: a map holding both sql_repr and map_type yields
   * SqlRepr, and an empty map yields Empty.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DataType = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    DataType(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[java.lang.String]].map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.SqlRepr(_))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass]].map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.ObjectClass(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]].map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.UserDefinedType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType]].map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.CalendarIntervalType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DecimalType]].map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.DecimalType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(__fields.get(5)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ArrayType]].map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.ArrayType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(__fields.get(6)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]].map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.StructType(_)))
      .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(__fields.get(7)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MapType]].map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.MapType(_)))
      .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.Empty)
    )
  }
  /**
   * Builds an instance from a Scala descriptor PMessage with the same precedence as fromFieldsMap,
   * so the lowest-numbered present field wins. Keys from another message type fail the require,
   * and any PValue other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DataType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.DataType(
        tpe = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[java.lang.String]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.SqlRepr(_))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.ObjectClass(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.UserDefinedType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.CalendarIntervalType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DecimalType]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.DecimalType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ArrayType]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.ArrayType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.StructType(_)))
        .orElse[org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MapType]]).map(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.MapType(_)))
        .getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  // Position of this message among the message types of the proto file
  def javaDescriptor: Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(297)
  /**
   * Uses the same position as the Java descriptor above; the two indices must stay equal or the
   * Java and Scala views describe different messages.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(297)
  /**
   * Gives the companion for each nested message field, 2 to 8. Field 1 is a string, and it falls
   * through the match like any unknown number, so the call throws MatchError instead of returning
   * null.
   */
  def messageCompanionForFieldNumber(__number: Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__number: @annotation.switch) match {
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass
      case 3 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType
      case 5 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.DecimalType
      case 6 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ArrayType
      case 7 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.StructType
      case 8 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.MapType
    }
    __out
  }
  /**
   * DataType declares no message types inside itself, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * DataType has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared instance with tpe Empty, built on first use; its serialized size is 0.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DataType(
  )
  /**
   * Base of the oneof cases. The defaults report that no case matches, and each case overrides
   * exactly one is flag and one accessor. This lets DataType query all eight accessors without
   * pattern matching. isDefined is true here, and only Empty overrides it.
   */
  sealed trait Tpe extends GeneratedOneof {
    def isEmpty: Boolean = false
    def isDefined: Boolean = true
    def isSqlRepr: Boolean = false
    def isObjectClass: Boolean = false
    def isUserDefinedType: Boolean = false
    def isCalendarIntervalType: Boolean = false
    def isDecimalType: Boolean = false
    def isArrayType: Boolean = false
    def isStructType: Boolean = false
    def isMapType: Boolean = false
    def sqlRepr: scala.Option[java.lang.String] = None
    def objectClass: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass] = None
    def userDefinedType: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None
    def calendarIntervalType: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType] = None
    def decimalType: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DecimalType] = None
    def arrayType: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ArrayType] = None
    def structType: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = None
    def mapType: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MapType] = None
  }
  object Tpe extends Serializable {
    /**
     * The unset case. Its number 0 is not a real field number, and value throws
     * NoSuchElementException, so check isDefined before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe {
      override def isEmpty: Boolean = true
      override def isDefined: Boolean = false
      override def number: Int = 0
      override def value: Any = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    /**
     * Text form of the type, stored as field 1 with wire tag 10.
     */
    @SerialVersionUID(0L)
    case class SqlRepr(value: java.lang.String) extends org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe {
      override def isSqlRepr: Boolean = true
      override def sqlRepr: scala.Option[java.lang.String] = Some(value)
      override def number: Int = 1
    }
    /**
     * This case and the six below each wrap one nested message. They report field numbers 2 to 8,
     * which match the tags written in writeTo and matched in mergeFrom.
     */
    @SerialVersionUID(0L)
    case class ObjectClass(value: org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass) extends org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe {
      override def isObjectClass: Boolean = true
      override def objectClass: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass] = Some(value)
      override def number: Int = 2
    }
    @SerialVersionUID(0L)
    case class UserDefinedType(value: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject) extends org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe {
      override def isUserDefinedType: Boolean = true
      override def userDefinedType: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = Some(value)
      override def number: Int = 3
    }
    @SerialVersionUID(0L)
    case class CalendarIntervalType(value: org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType) extends org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe {
      override def isCalendarIntervalType: Boolean = true
      override def calendarIntervalType: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType] = Some(value)
      override def number: Int = 4
    }
    @SerialVersionUID(0L)
    case class DecimalType(value: org.apache.spark.sql.catalyst.plans.logical.proto.DecimalType) extends org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe {
      override def isDecimalType: Boolean = true
      override def decimalType: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.DecimalType] = Some(value)
      override def number: Int = 5
    }
    @SerialVersionUID(0L)
    case class ArrayType(value: org.apache.spark.sql.catalyst.plans.logical.proto.ArrayType) extends org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe {
      override def isArrayType: Boolean = true
      override def arrayType: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ArrayType] = Some(value)
      override def number: Int = 6
    }
    @SerialVersionUID(0L)
    case class StructType(value: org.apache.spark.sql.catalyst.plans.logical.proto.StructType) extends org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe {
      override def isStructType: Boolean = true
      override def structType: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = Some(value)
      override def number: Int = 7
    }
    @SerialVersionUID(0L)
    case class MapType(value: org.apache.spark.sql.catalyst.plans.logical.proto.MapType) extends org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe {
      override def isMapType: Boolean = true
      override def mapType: scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.MapType] = Some(value)
      override def number: Int = 8
    }
  }
  /**
   * Lens accessors for nested updates. Each getter returns the default when another case is held,
   * and each setter switches the oneof to its own case. For example, on an instance holding
   * SqlRepr, modifying through decimalType applies the change to DecimalType.defaultInstance and
   * replaces the SQL text.
   */
  implicit class DataTypeLens[UpperPB](_l: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataType]) extends ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataType](_l) {
    def sqlRepr: Lens[UpperPB, java.lang.String] = field(_.getSqlRepr)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.SqlRepr(f_)))
    def objectClass: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaClass] = field(_.getObjectClass)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.ObjectClass(f_)))
    def userDefinedType: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getUserDefinedType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.UserDefinedType(f_)))
    def calendarIntervalType: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType] = field(_.getCalendarIntervalType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.CalendarIntervalType(f_)))
    def decimalType: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DecimalType] = field(_.getDecimalType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.DecimalType(f_)))
    def arrayType: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ArrayType] = field(_.getArrayType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.ArrayType(f_)))
    def structType: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.StructType] = field(_.getStructType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.StructType(f_)))
    def mapType: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.MapType] = field(_.getMapType)((c_, f_) => c_.copy(tpe = org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe.MapType(f_)))
    /**
     * Lens over the whole oneof, for reading or replacing the case without going through a
     * case-specific getter.
     */
    def tpe: Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DataType.Tpe] = field(_.tpe)((c_, f_) => c_.copy(tpe = f_))
  }
  /**
   * These constants equal the number of the matching Tpe case, and each wire tag is the constant
   * shifted left by 3 and ORed with 2, e.g. 8 gives 66.
   */
  final val SQL_REPR_FIELD_NUMBER = 1
  final val OBJECT_CLASS_FIELD_NUMBER = 2
  final val USER_DEFINED_TYPE_FIELD_NUMBER = 3
  final val CALENDAR_INTERVAL_TYPE_FIELD_NUMBER = 4
  final val DECIMAL_TYPE_FIELD_NUMBER = 5
  final val ARRAY_TYPE_FIELD_NUMBER = 6
  final val STRUCT_TYPE_FIELD_NUMBER = 7
  final val MAP_TYPE_FIELD_NUMBER = 8
}
