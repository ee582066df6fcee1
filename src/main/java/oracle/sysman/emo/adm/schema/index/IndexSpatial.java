package oracle.sysman.emo.adm.schema.index;

/** The spatial options of an index that its create page shows; all of them come from the database. */
public class IndexSpatial {
}
