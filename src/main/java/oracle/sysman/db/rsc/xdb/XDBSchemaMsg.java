/*
 * Supplies labels by key through ListResourceBundle: getContents feeds the lookup map built on
 * first access, getString reads from that map, and a key missing here throws
 * MissingResourceException. A page's key and its row here must therefore match character for
 * character.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from XDBSchemaMsg,
 * worded as the key itself.
 */
public class XDBSchemaMsg extends ListResourceBundle
{
    /**
     * The text follows the key, with underscores and hyphens as spaces and lower case after the
     * first letter. So OBJECT-RELATIONAL gives "Object relational" and XMLSCHEMA_DEL_CASCADE_FORCE
     * gives "Xmlschema del cascade force". The key itself keeps its hyphen, so a page must ask for
     * OBJECT-RELATIONAL exactly, with case included. A null key or value would make loading throw
     * NullPointerException.
     */
    private static final Object[][] CONTENTS =
    {
        {"ANY_SCHEMA_BASED", "Any schema based"},
        {"BINARY", "Binary"},
        {"CLOB", "Clob"},
        {"ELEMENT", "Element"},
        {"ERR_PARSE_XML_SCHEMA", "Err parse xml schema"},
        {"NON_SCHEMA_BASED", "Non schema based"},
        {"OBJECT-RELATIONAL", "Object relational"},
        {"OBJ_IDENT_DEFAULT", "Obj ident default"},
        {"OBJ_IDENT_XPATH", "Obj ident xpath"},
        {"PARSE_XML_SCHEMA", "Parse xml schema"},
        {"REGISTER_FOR", "Register for"},
        {"SCHEMA_BASED", "Schema based"},
        {"SELECT_XML_SCHEMA", "Select xml schema"},
        {"SPECIFY_STORAGE", "Specify storage"},
        {"STORAGE_TYPE", "Storage type"},
        {"STORE_BINARY", "Store binary"},
        {"STORE_CLOB", "Store clob"},
        {"STORE_SCHEMA", "Store schema"},
        {"TABLE_STORAGE_OPTIONS", "Table storage options"},
        {"VIEW_EXPR", "View expr"},
        {"VIEW_OBJ_DEFAULT", "View obj default"},
        {"VIEW_OBJ_IDENT", "View obj ident"},
        {"VIEW_OBJ_XPATH", "View obj xpath"},
        {"XMLSCHEMA_DEL_CASCADE", "Xmlschema del cascade"},
        {"XMLSCHEMA_DEL_CASCADE_FORCE", "Xmlschema del cascade force"},
        {"XMLSCHEMA_DEL_INVALIDATE", "Xmlschema del invalidate"},
        {"XMLSCHEMA_DEL_RESTRICT", "Xmlschema del restrict"},
        {"XMLSCHEMA_DISPLAY_CONTENTS_TXT", "Xmlschema display contents txt"},
        {"XMLSCHEMA_LINKTEXT", "Xmlschema linktext"},
        {"XMLSCHEMA_OPT_GENTABLES", "Xmlschema opt gentables"},
        {"XMLSCHEMA_OPT_REGSCHEMA", "Xmlschema opt regschema"},
        {"XMLSCHEMA_OPT_REGSCHEMA_TIP", "Xmlschema opt regschema tip"},
        {"XMLSCHEMA_PRIVATE", "Xmlschema private"},
        {"XMLSCHEMA_PUBLIC", "Xmlschema public"},
        {"XMLSCHEMA_SCHEMATEXT", "Xmlschema schematext"},
        {"XMLSCHEMA_SCH_URL", "Xmlschema sch url"},
        {"XMLSCHEMA_SCOPE", "Xmlschema scope"},
        {"XMLSCHEMA_USEFROM_XMLDB", "Xmlschema usefrom xmldb"},
        {"XML_SCHEMA", "Xml schema"},
        {"XML_SCHEMA_DETAILS", "Xml schema details"},
        {"XML_SCHEMA_INSTR", "Xml schema instr"},
        {"XML_SCHEMA_PAGE_INFO", "Xml schema page info"},
        {"XML_SCHEMA_TYPE", "Xml schema type"},
    };

    /**
     * Called once per bundle instance when the map is built; it returns the shared array itself,
     * not a copy.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
