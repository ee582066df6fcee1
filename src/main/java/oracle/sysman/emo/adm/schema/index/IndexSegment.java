package oracle.sysman.emo.adm.schema.index;

/** The storage options of an index segment that its options and view pages show; all of them come from the database. */
public class IndexSegment {
}
