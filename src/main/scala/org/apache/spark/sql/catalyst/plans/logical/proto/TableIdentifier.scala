/*
 * Holds an optional table name and an optional database name as a protocol buffer message, with
 * binary encoding and decoding and access to fields by descriptor. For encoding, serializedSize
 * and writeTo write field 1 and then field 2, each only when it is set. mergeFrom reads tags from
 * a stream and returns a new immutable instance. The companion object builds instances from
 * descriptor field maps and supplies lenses for updating nested copies. The only mutable state is
 * a per-instance cache of the encoded size.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class TableIdentifier(
    table: _root_.scala.Option[String] = None,
    database: _root_.scala.Option[String] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[TableIdentifier] with com.trueaccord.lenses.Updatable[TableIdentifier] {
    // The cache is transient, so after Java serialization it comes back as 0 and the size is
    // computed again on first use.
    @transient
    private [this] var __serializedSizeCachedValue: Int = 0
    private [this] def __computeSerializedValue(): Int = {
      // Each string field is counted only when it is defined, so an instance with neither field
      // set has size 0.
      var __size = 0
      if (table.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, table.get) }
      if (database.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, database.get) }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // Zero means the size has not been computed yet. An empty message has a real size of 0, so
      // it is recomputed on every call, which is cheap. The cache is never invalidated because the
      // fields are immutable.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      table.foreach { __v =>
        _output__.writeString(1, __v)
      };
      database.foreach { __v =>
        _output__.writeString(2, __v)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = {
      // Decoding starts from this instance's values, so fields missing from the input keep their
      // current values.
      var __table = this.table
      var __database = this.database
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 is returned at the end of the input and stops the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). Tag 18 is field 2 the
          // same way (2 << 3 | 2). A field that appears more than once keeps its last value.
          case 10 =>
            __table = Some(_input__.readString())
          case 18 =>
            __database = Some(_input__.readString())
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier(
          table = __table,
          database = __database
      )
    }
    /**
     * An unset field reads as an empty string, so these getters cannot tell an unset field from
     * one set to "".
     */
    def getTable: String = table.getOrElse("")
    def clearTable: TableIdentifier = copy(table = None)
    def withTable(__v: String): TableIdentifier = copy(table = Some(__v))
    def getDatabase: String = database.getOrElse("")
    def clearDatabase: TableIdentifier = copy(database = None)
    def withDatabase(__v: String): TableIdentifier = copy(database = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // orNull gives null for an unset field. Because the match is unchecked, any number other
        // than 1 or 2 throws a MatchError.
        case 1 => table.orNull
        case 2 => database.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type. An unset field maps to PEmpty.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => table.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => database.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
}

object TableIdentifier extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = {
    // The lookup assumes table is the first field and database the second in the descriptor's
    // field list. The cast to Option is not checked at runtime.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[String]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[String]])
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(44)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(44)
  /**
   * Neither field holds a message or an enum, so both lookups throw a MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier(
  )
  implicit class TableIdentifierLens[UpperPB] (_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier](_l) {
    /**
     * Setting through this lens stores Some even for "", so the field becomes defined. The
     * optional lens can restore None.
     */
    def table: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getTable)((c_, f_) => c_.copy(table = Some(f_)))
    def optionalTable: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def database: _root_.com.trueaccord.lenses.Lens[UpperPB, String] = field(_.getDatabase)((c_, f_) => c_.copy(database = Some(f_)))
    def optionalDatabase: _root_.com.trueaccord.lenses.Lens[UpperPB, Option[String]] = field(_.database)((c_, f_) => c_.copy(database = f_))
  }
  final val TABLE_FIELD_NUMBER = 1
  final val DATABASE_FIELD_NUMBER = 2
}
