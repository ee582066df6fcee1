/*
 * Provides display strings by key through ListResourceBundle. The first lookup loads the pairs
 * from getContents into a map, and later getString calls answer from it. A key that is missing
 * here and from any parent bundle throws MissingResourceException. The shown text keeps the
 * XDBRES_ and XDBRES_ACL_ key prefixes, so different wording means changing the value here, not
 * the key a page asks for.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from XDBResMsg,
 * worded as the key itself.
 */
public class XDBResMsg extends ListResourceBundle
{
    /**
     * The text follows the key: underscores become spaces and only the first letter stays capital.
     * So XDBRES_ACL_DAVREADACL gives "Xdbres acl davreadacl" and XDBRES_VIEW_FULL_HIERARCHY gives
     * "Xdbres view full hierarchy". Words run together inside one key segment are not split,
     * because here the split happens only at underscores. Every value is a String, so getString
     * returns any of them without a ClassCastException. A null key or value would make loading
     * throw NullPointerException.
     */
    private static final Object[][] CONTENTS =
    {
        {"DISPLAY_EVENT_LISTENERS", "Display event listeners"},
        {"RESOURCE_CREATE_INFO", "Resource create info"},
        {"XDBRES_ACL_ACE_PLURAL", "Xdbres acl ace plural"},
        {"XDBRES_ACL_ADD_ACES", "Xdbres acl add aces"},
        {"XDBRES_ACL_ALL", "Xdbres acl all"},
        {"XDBRES_ACL_DAVALL", "Xdbres acl davall"},
        {"XDBRES_ACL_DAVLOCK", "Xdbres acl davlock"},
        {"XDBRES_ACL_DAVREAD", "Xdbres acl davread"},
        {"XDBRES_ACL_DAVREADACL", "Xdbres acl davreadacl"},
        {"XDBRES_ACL_DAVUNLOCK", "Xdbres acl davunlock"},
        {"XDBRES_ACL_DAVWRITE", "Xdbres acl davwrite"},
        {"XDBRES_ACL_DAVWRITEACL", "Xdbres acl davwriteacl"},
        {"XDBRES_ACL_DESCRIPTION", "Xdbres acl description"},
        {"XDBRES_ACL_FILE", "Xdbres acl file"},
        {"XDBRES_ACL_FILENAME", "Xdbres acl filename"},
        {"XDBRES_ACL_FILENAME_HINT", "Xdbres acl filename hint"},
        {"XDBRES_ACL_FOLDER", "Xdbres acl folder"},
        {"XDBRES_ACL_GRANTED", "Xdbres acl granted"},
        {"XDBRES_ACL_LINK", "Xdbres acl link"},
        {"XDBRES_ACL_LINKTO", "Xdbres acl linkto"},
        {"XDBRES_ACL_PRINCIPAL", "Xdbres acl principal"},
        {"XDBRES_ACL_PRIVILEGE", "Xdbres acl privilege"},
        {"XDBRES_ACL_READACL", "Xdbres acl readacl"},
        {"XDBRES_ACL_READCONTENTS", "Xdbres acl readcontents"},
        {"XDBRES_ACL_READPROPS", "Xdbres acl readprops"},
        {"XDBRES_ACL_RESOLVE", "Xdbres acl resolve"},
        {"XDBRES_ACL_SHOWDEPRESOURCES", "Xdbres acl showdepresources"},
        {"XDBRES_ACL_UNLINK", "Xdbres acl unlink"},
        {"XDBRES_ACL_UNLINKFROM", "Xdbres acl unlinkfrom"},
        {"XDBRES_ACL_UPDATE", "Xdbres acl update"},
        {"XDBRES_ACL_UPDATEACL", "Xdbres acl updateacl"},
        {"XDBRES_ACL_WRITEACL_REF", "Xdbres acl writeacl ref"},
        {"XDBRES_AUTHOR", "Xdbres author"},
        {"XDBRES_CHARACTERSET", "Xdbres characterset"},
        {"XDBRES_COL_HEADER", "Xdbres col header"},
        {"XDBRES_COMMENT", "Xdbres comment"},
        {"XDBRES_CONTENTS", "Xdbres contents"},
        {"XDBRES_CONTENTS_TYPEFOLDER", "Xdbres contents typefolder"},
        {"XDBRES_CONTENTTYPE", "Xdbres contenttype"},
        {"XDBRES_CREATE_ACL", "Xdbres create acl"},
        {"XDBRES_CREATE_RES_SOURCE_HINT", "Xdbres create res source hint"},
        {"XDBRES_CREATE_RES_TYPE_HINT", "Xdbres create res type hint"},
        {"XDBRES_CREATOR", "Xdbres creator"},
        {"XDBRES_DELETE_FOLDER_INFO", "Xdbres delete folder info"},
        {"XDBRES_DISPNAME", "Xdbres dispname"},
        {"XDBRES_EDIT_ACL", "Xdbres edit acl"},
        {"XDBRES_HGRID_SUMMARY", "Xdbres hgrid summary"},
        {"XDBRES_LANGUAGE", "Xdbres language"},
        {"XDBRES_LASTMODIFIER", "Xdbres lastmodifier"},
        {"XDBRES_LOCATION", "Xdbres location"},
        {"XDBRES_NAME_COL_HEADER", "Xdbres name col header"},
        {"XDBRES_PATHNAME", "Xdbres pathname"},
        {"XDBRES_PATHTOFILE", "Xdbres pathtofile"},
        {"XDBRES_RESOURCE_OWNER", "Xdbres resource owner"},
        {"XDBRES_SEARCH_FILE", "Xdbres search file"},
        {"XDBRES_SEARCH_FOLDER", "Xdbres search folder"},
        {"XDBRES_SECURITY", "Xdbres security"},
        {"XDBRES_SHOWFORMATTED_XML", "Xdbres showformatted xml"},
        {"XDBRES_SOURCE_OF_RESOURCE", "Xdbres source of resource"},
        {"XDBRES_SPECIFY_FILECONTENTS", "Xdbres specify filecontents"},
        {"XDBRES_TYPE_COL_HEADER", "Xdbres type col header"},
        {"XDBRES_URL", "Xdbres url"},
        {"XDBRES_USEFILEATURL", "Xdbres usefileaturl"},
        {"XDBRES_USEFILEINFS", "Xdbres usefileinfs"},
        {"XDBRES_VIEW_FLAT_LIST", "Xdbres view flat list"},
        {"XDBRES_VIEW_FULL_HIERARCHY", "Xdbres view full hierarchy"},
    };

    /**
     * ListResourceBundle calls this once per bundle instance while building its lookup map. The
     * shared static array is returned without a copy, so the map holds these same String objects.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
