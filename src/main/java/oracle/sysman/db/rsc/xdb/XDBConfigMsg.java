/*
 * Supplies labels by key through ListResourceBundle, which loads the pairs from getContents into
 * its map the first time it is used. getString then returns the listed text, and a key that is not
 * listed throws MissingResourceException.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Message bundle of the console pages: each key that the pages read from XDBConfigMsg,
 * also as the request bundle xdbConfigResBundle,
 * worded as the key itself.
 */
public class XDBConfigMsg extends ListResourceBundle
{
    /**
     * The text follows the key, with underscores as spaces, lower case after the first letter, and
     * a split where a digit is followed by a letter. So XDBCONFIG_HTTP2PORT gives "Xdbconfig http2
     * port" and XDBCONFIG_ADD5ROWS gives "Xdbconfig add5 rows", while DISABLE_HTTP2 stays "Disable
     * http2". Keys are case-sensitive.
     */
    private static final Object[][] CONTENTS =
    {
        {"DISABLE_HTTP2", "Disable http2"},
        {"XDBCONFIG_ADD5ROWS", "Xdbconfig add5 rows"},
        {"XDBCONFIG_CHARSET_HEADER", "Xdbconfig charset header"},
        {"XDBCONFIG_ENCODMAP_HEADER", "Xdbconfig encodmap header"},
        {"XDBCONFIG_HTTP2PORT", "Xdbconfig http2 port"},
        {"XDBCONFIG_HTTP2PROTOCOL", "Xdbconfig http2 protocol"},
        {"XDBCONFIG_HTTPPORT", "Xdbconfig httpport"},
        {"XDBCONFIG_HTTPPROTOCOL", "Xdbconfig httpprotocol"},
        {"XDBCONFIG_HTTPPROTOCOL_HDR", "Xdbconfig httpprotocol hdr"},
        {"XDBCONFIG_LANGMAP_HEADER", "Xdbconfig langmap header"},
        {"XDBCONFIG_MAP_INFO", "Xdbconfig map info"},
        {"XDBCONFIG_MAXHDRSIZE", "Xdbconfig maxhdrsize"},
        {"XDBCONFIG_MAXREQBODY", "Xdbconfig maxreqbody"},
        {"XDBCONFIG_MAXREQBODY_INFO", "Xdbconfig maxreqbody info"},
        {"XDBCONFIG_MIMEMAPPINGS", "Xdbconfig mimemappings"},
        {"XDBCONFIG_MIMEMAP_INFO", "Xdbconfig mimemap info"},
        {"XDBCONFIG_NOFILES_FOUND", "Xdbconfig nofiles found"},
        {"XDBCONFIG_NOMAPPINGS_FOUND", "Xdbconfig nomappings found"},
        {"XDBCONFIG_OTHERMAPPINGS", "Xdbconfig othermappings"},
        {"XDBCONFIG_RELATEDLINKS", "Xdbconfig relatedlinks"},
        {"XDBCONFIG_SERVERNAME", "Xdbconfig servername"},
        {"XDBCONFIG_SESSIONTIMEOUT", "Xdbconfig sessiontimeout"},
        {"XDBCONFIG_STATIC_PARAMTOKEN", "Xdbconfig static paramtoken"},
        {"XDBCONFIG_TITLE", "Xdbconfig title"},
        {"XDBCONFIG_WELCOMEFILEADD", "Xdbconfig welcomefileadd"},
        {"XDBCONFIG_WELCOMEFILE_INFO", "Xdbconfig welcomefile info"},
        {"XDBCONFIG_WELCOMELIST", "Xdbconfig welcomelist"},
    };

    /**
     * Returns the static array itself; ListResourceBundle reads it once per bundle instance.
     */
    protected Object[][] getContents()
    {
        return CONTENTS;
    }
}
