/*
 * Serves the policy group columns list page. _jspService writes fixed text as pre-encoded byte
 * blocks and opens a nested tree of UI tags that ends in a table of column names with a
 * multiple-selection column and Cancel and Select buttons. Many subtrees go to private _jsp__tagN
 * helpers. Each helper creates one tag, sets its page context, parent and attributes, runs
 * doStartTag, writes its body, calls doEndTag and releases it. A helper returns true when its tag
 * or a nested one answered SKIP_PAGE, and each caller then returns at once. Errors are caught once
 * in _jspService, which unwinds pushed bodies and open tags.
 */
package jsp_servlet._database._security._vpd;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Page servlet for the columns list screen. It implements StaleIndicator so the container can call
 * _isStale to learn whether the page or any fragment it includes has changed since this class was
 * built. All per-request state lives in local variables and in the PageContext passed down to the
 * helpers. The instance fields are static, fixed once the class loads, and only read afterwards,
 * so one instance can serve concurrent requests without extra locking.
 */
public final class __policygrpcolumnslist  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Starts true and is cleared by _getBytes only when the JVM rejects _WL_ORIGINAL_ENCODING while
   * a text block is converted. _jspService passes the flag to the ByteWriter together with the
   * encoding name. The writer therefore knows whether the pre-encoded byte arrays can be used or
   * may be null. Once cleared it stays false for the life of the class, because nothing sets it
   * back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the encoding used to turn every _wl_blockN string into its _wl_blockNBytes array. The
   * response itself declares UTF-8 (see _jspService), so the writer is told this name in order to
   * know which encoding the byte blocks are in. Interning only makes the literal canonical, and
   * String.getBytes accepts it either way.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each fixed piece of page text is stored twice, as a String and as bytes encoded once at class
   * load. Each write call passes both forms, the byte array first and the identical string second.
   * The two must stay equal: if one block is edited and its twin is not, output differs depending
   * on which form the writer uses.
   */
  private static final String _wl_block0 =" \n";


    /**
     * Static initialisers run in declaration order, so _WL_ORIGINAL_ENCODING, declared above, is
     * already set when this first _getBytes call runs. If the encoding were declared below these
     * arrays it would still be null here, and getBytes would throw a NullPointerException during
     * class initialisation.
     */
    static private final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String  _wl_block1 ="\n";


    static private final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  /**
   * Markup shown only by browsers with scripting turned off. The rest of the page relies on
   * script: the LOV helpers, submitFooter and the image onClick handlers. This notice is written
   * before any tag opens, so it appears even if a later tag stops the page.
   */
  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


    static private final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String  _wl_block3 ="\n\n";


    static private final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String  _wl_block4 ="\n    ";


    static private final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String  _wl_block5 =" \n    ";


    static private final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String  _wl_block6 ="\n  \n  ";


    static private final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String  _wl_block7 ="\n  ";


    static private final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String  _wl_block8 ="\n\n  ";


    static private final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * Body of the RawTextTag handled in _jsp__tag10. It is emitted inside the first head element as
   * a raw meta element asking caches for max-age=0. This adds to the no-cache response headers set
   * through CaboHttpUtils in _jspService.
   */
  private static final String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


    static private final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String  _wl_block10 =" \n  ";


    static private final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String  _wl_block11 ="\n\t<script language=\"JavaScript\" >\n        ";


    static private final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  /**
   * Inline list-of-values script. The set* functions queue filter values in arrays, and
   * appendData, selectMultiple, preserveCase, useCallBack and useRepositoryConn raise one-shot
   * flags. startLov turns the queue and flags into query parameters, clears them and opens the lov
   * dialog. queryString returns a key's value only where the key starts the query or follows '&'.
   * For "?subtype=x&type=y", queryString('type') first finds "type=" at index 3, sees 'b' before
   * it, cuts the string, then finds "type=y" and returns "y". A missing key gives "".
   */
  private static final String  _wl_block12 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";


    /**
     * The script block is by far the largest text block. Encoding it once here spares each request
     * from converting several kilobytes of characters.
     */
    static private final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String  _wl_block13 ="\n        </script>\n\t      ";


    static private final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String  _wl_block14 ="\n\t                ";


    static private final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String  _wl_block15 ="\n\t             \n\t\t\t   \n\t\t\t    ";


    static private final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String  _wl_block16 ="\n      ";


    static private final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String  _wl_block17 ="\n\t    ";


    static private final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String  _wl_block18 ="\n\n\n";


    static private final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String  _wl_block19 ="\n        ";


    static private final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String  _wl_block20 ="\n          ";


    static private final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String  _wl_block21 ="\n            ";


    static private final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String  _wl_block22 ="\n              ";


    static private final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String  _wl_block23 ="\n         ";


    static private final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String  _wl_block24 ="\n\n         ";


    static private final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String  _wl_block25 ="\n           ";


    static private final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String  _wl_block26 ="\n             ";


    static private final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String  _wl_block27 ="\n               ";


    static private final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  private static final String  _wl_block28 ="\n       ";


    static private final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  private static final String  _wl_block29 ="\n     ";


    static private final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String  _wl_block30 ="\n   ";


    static private final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String  _wl_block31 ="\n\n    ";


    static private final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String  _wl_block32 ="            \n          ";


    static private final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  /**
   * First third of submitFooter. The page writes request attribute licenseDest between this block
   * and _wl_block34, so that value lands inside a double-quoted script string used as the
   * navigation target when the document has no form.
   */
  private static final String  _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


    static private final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  /**
   * Middle third of submitFooter. The encoded event request parameter is printed between this
   * block and _wl_block35, inside single quotes, as the event value passed to submitForm along
   * with showPackMsg.
   */
  private static final String  _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


    static private final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  /**
   * Closes submitFooter and its script element. The pack-info images in _jsp__tag55 and
   * _jsp__tag60 call submitFooter('true') and submitFooter('false'), so the function must be
   * present whenever those images render.
   */
  private static final String  _wl_block35 ="'  });\n   }\n}\n</script>\n";


    static private final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String  _wl_block36 ="  \n        ";


    static private final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String  _wl_block37 ="\n\t\t ";


    static private final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String  _wl_block38 ="\n        \t";


    static private final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String  _wl_block39 ="\n\n          ";


    static private final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String  _wl_block40 ="\n\t        ";


    static private final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String  _wl_block41 ="\n                ";


    static private final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String  _wl_block42 ="\n                  ";


    static private final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String  _wl_block43 ="\n                    ";


    static private final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String  _wl_block44 ="\n                                                ";


    static private final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String  _wl_block45 ="\n                                                    ";


    static private final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String  _wl_block46 =" \n                                                ";


    static private final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String  _wl_block47 ="\n                                            ";


    static private final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String  _wl_block48 ="\n\t              ";


    static private final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String  _wl_block49 ="\n\t            ";


    static private final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

  private static final String  _wl_block50 ="\n\t      ";


    static private final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

  private static final String  _wl_block51 ="\n\n        ";


    static private final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

  private static final String  _wl_block52 ="\n\t    \t                     \n\t    \t                     ";


    static private final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

  private static final String  _wl_block53 ="\n\t    \t                   ";


    static private final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

  private static final String  _wl_block54 ="\n\t    \t                 ";


    static private final byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

  private static final String  _wl_block55 ="\n\t          ";


    static private final byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );


	


 /**
  * Unwinds a chain of open tags starting at the given one and moving through getParent until the
  * chain ends; a null start does nothing. Each tag gets the injection pre-destroy callback.
  * Classic Tag handlers are also released, while SimpleTag handlers are only passed over on the
  * way to their parent. It is used both when a tag answers SKIP_PAGE and from the catch block in
  * _jspService.
  */
 private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)     {
        while(tag != null)
        {
            // preDestroy runs before release for each tag, the same order the normal end-of-tag
            // path uses in every helper. Injected resources are therefore let go before the
            // handler resets itself.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() because a release implementation may reset
                // the handler's fields, including its parent. If the parent were read afterwards,
                // the walk could stop early and leave the outer tags unreleased.
                tag = t.getParent();
                try
                {
                // The exception from release is swallowed by the catch block below, so one faulty
                // handler cannot stop the rest of the chain from being released.
                t.release();
                }
                // a failed release is ignored so the parent tags are still released
                catch(Exception e)
                {
                }
            }
            else
            {
                // SimpleTag handlers have no release method in the tag API, so for them the loop
                // only moves to the parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

            /**
             * Gets the container's stale checker by casting this servlet's ServletContext. If the
             * context does not implement StaleChecker the cast throws ClassCastException instead
             * of returning false.
             */
            public boolean _isStale() {
                return _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                    this.getServletConfig()
                        .getServletContext());
            }
            /**
             * Checks the page source, the fragments it includes and the LOV.js script it
             * references, eight resources in all. Each entry passes the path with the timestamp,
             * version string and zone id recorded for it. The first resource reported stale ends
             * the check with true; false comes only when all eight pass. A fragment added to the
             * page must also get an entry here, or edits to it will not be noticed.
             */
            public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker iStaleChecker) {
                if (iStaleChecker.isResourceStale("/database/security/vpd/policyGrpColumnsList.jsp", 1239187222000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
                if (iStaleChecker.isResourceStale("/database/LOV.js", 1260889871000l, "10.3.2.0", "PST8PDT")) return true;
                return false;
            }

    /**
     * Converts one text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
     * returns null and clears _WL_ENCODED_BYTES_OK instead of throwing, so class loading still
     * succeeds and the writer is told not to use the byte arrays. A null block argument throws a
     * NullPointerException, but every caller passes a non-null literal.
     */
    static private byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  /**
   * Function mapper for expression-language calls, obtained once per class through its static
   * getInstance factory and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


   
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	


    /**
     * Renders one request. Writes go to a ByteWriter that takes each block as bytes and as text.
     * Tags are opened outermost first, and every opened tag is ended, pre-destroyed and released
     * before its parent writes its trailing whitespace. Any doEndTag that answers SKIP_PAGE
     * releases the chain from that tag upward and returns without writing the rest. Throwables
     * other than SkipPageException go to the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, with a session, with an 8192-byte
        // buffer and with auto-flush on. The buffer matters because headers set later, such as the
        // no-cache headers, only take effect while the response is uncommitted. With a buffer this
        // size, the few newlines written first do not commit the response.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type as a raw header before the writer is used. setContentType at the
        // top of the try block repeats it through the servlet API, so the charset is UTF-8 either
        // way.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is expected to be a ByteWriter, since every fixed-text write uses its
        // two-argument byte-and-string form. A container handing back another JspWriter would fail
        // here with ClassCastException, before the try block, so the catch below would not handle
        // it.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the _wl_blockNBytes arrays are in the original encoding and
        // whether they were built successfully. This must happen before the first bw.write so the
        // writer can choose between the bytes and the string copy of each block.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's original writer, restored on error by popping any pushed bodies
        Object o = out;
        // Creates the HTTP session now if none exists. Asking later could fail once output has
        // committed the response, because the session cookie header could no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These leading newlines are whitespace between directives at the top of the page and
            // its included fragments. They are harmless to the HTML but count toward the 8192-byte
            // buffer.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // The no-cache headers are set after some text has been written. This works only
            // because that text is still sitting in the page buffer and the response is not
            // committed. Moving large output above this call could commit the response and
            // silently drop the headers.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block3Bytes, "\n\n");
            // Start of the standard tag lifecycle repeated for every tag on the page. A fresh
            // handler is made per use and gets injection, then setPageContext and setParent before
            // any attribute. Attributes come before doStartTag, and a tag's body is written only
            // when doStartTag does not answer SKIP_BODY. Swapping these steps, for example setting
            // attributes after doStartTag, would make the tag render with defaults.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id "renderingContext" is the attribute name this tag publishes. The
            // findAttribute call just inside the body reads it back by the same name, so the two
            // strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost open tag on this method's own path. If a
            // throwable escapes, the catch block releases the chain starting here, so each open
            // and close below updates it before doing anything that can fail.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The body runs only when doStartTag does not answer SKIP_BODY. This handler does not
            // implement BodyTag, so a buffered-body answer has nothing to receive the body content
            // and is turned into a JspTagException.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if none holds the name. The cast would fail only if a
                // non-rendering-context object were stored under this name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                // The helpers before the document tag set up shared state: the URL encoder, the
                // LOV.js script tag and four message bundles. Each helper returns true only after
                // a SKIP_PAGE answer has already released the tags, so the caller just returns
                // without further cleanup.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n  \n  ");
                // Registers the bundle named dbMsgs. Keys used later, such as RESULT@dbMsgs,
                // NAME@dbMsgs, CANCEL@dbMsgs and SELECT@dbMsgs, are looked up through this name.
                // The bundle must therefore be opened here, as a child of the rendering context,
                // before the document tag and everything below it.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block7Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block8Bytes, "\n\n  ");
                // Opens the document element that holds both head sections, the inline script and
                // the body. It is a child of the rendering context, so its end tag, and the
                // release of the whole subtree, happen before the rendering context ends.
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag0);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    // First head section. _jsp__tag8 opens a meta container holding a head titled
                    // from _emSDK_PageTitle, and that head carries the raw cache-control meta
                    // element.
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Second head section, titled from the request attribute title. It is written
                    // before the LOV script block below, so the script appears between the head
                    // sections and the body.
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block11Bytes, "\n\t<script language=\"JavaScript\" >\n        ");
                    // The whole LOV script is emitted as a single text block. Its startLov
                    // function builds a relative URL from the current location, so it runs
                    // correctly only on a page served under the console paths it tests for.
                    bw.write(_wl_block12Bytes,
                            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(_wl_block13Bytes, "\n        </script>\n\t      ");
                    // Opens the visible body. Everything the user sees, including the form,
                    // layout, table and buttons, is nested under this tag and the ContentsTag that
                    // follows.
                    BodyTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                        __tag13 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag7);
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != Tag.SKIP_BODY) {
                        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n\t                ");
                        ContentsTag __tag14 = null;
                        int __result__tag14 = 0;
                        if (__tag14 == null) {
                            __tag14 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent(__tag13);
                        _activeTag = __tag14;
                        __result__tag14 = __tag14.doStartTag();
                        if (__result__tag14 != Tag.SKIP_BODY) {
                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n\t             \n\t\t\t   \n\t\t\t    ");
                            // The form posts to the policy group destination under the name
                            // columnsList. The copyParams list names the request parameters to
                            // carry along, which keeps the context of the original request in the
                            // submission. Its spaces and trailing comma are passed to the tag
                            // exactly as written.
                            FormTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag14);
                            __tag15.setName((String) JspRuntimeUtils.convertType("columnsList", String.class));
                            __tag15.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag15.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/vpd/policyGroup",
                                    String.class));
                            __tag15.setCopyParams((String) JspRuntimeUtils.convertType("target,type, oname,otype,objectType, ",
                                    String.class));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != Tag.SKIP_BODY) {
                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                // Page layout whose title comes from the request attribute header.
                                // Branding, tabs, footer, hidden fields, message boxes, the column
                                // table and the buttons are all its direct or indirect children,
                                // so its doEndTag runs only after all of them have finished.
                                PageLayoutTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag15);
                                __tag16.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                        String.class));
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != Tag.SKIP_BODY) {
                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n\t    ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block18Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons come first in the layout. _jsp__tag17 nests a
                                    // data scope with no binding inside a GlobalButtonsTag.
                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The tabs area holds a branding row: a left-aligned brand
                                    // image and a right-aligned stack with the global button bar,
                                    // a spacer and, in some modes, the tab bar.
                                    TabsTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag16);
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        // The current data comes from the product branding request
                                        // attribute. The image's image, destination and text
                                        // bindings below are read from that data instead of from
                                        // the request.
                                        __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        // Rendering of this whole branding scope is tied to the
                                        // tabsEnabled request attribute, the same binding the
                                        // global header in _jsp__tag35 uses, so tabs and header
                                        // are shown or hidden together.
                                        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            RowLayoutTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != Tag.SKIP_BODY) {
                                                    if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    ImageTag __tag23 = null;
                                                    int __result__tag23 = 0;
                                                    if (__tag23 == null) {
                                                        __tag23 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                                    }
                                                    __tag23.setPageContext(pageContext);
                                                    __tag23.setParent(__tag22);
                                                    __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The image publishes itself under the id
                                                    // productBrandingImage. The findAttribute call
                                                    // inside its body reads it back as an ImageBean, and
                                                    // any other type stored under that name would make
                                                    // the cast fail.
                                                    __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag23;
                                                    __result__tag23 = __tag23.doStartTag();
                                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                                        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // Every doEndTag result is checked for SKIP_PAGE. On
                                                    // that answer _activeTag is cleared first, so the
                                                    // catch block cannot release the same chain a second
                                                    // time if a later statement throws. Then the chain
                                                    // from this tag up to the root is released and the
                                                    // method returns.
                                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    // Normal close: the active-tag marker moves back to
                                                    // the parent, then the handler is pre-destroyed and
                                                    // released. Its trailing whitespace is written only
                                                    // after release, and the same three steps repeat
                                                    // after each tag that follows.
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }
                                                if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag21);
                                                // The right-hand cell turns wrapping off and aligns
                                                // its content to the bottom right, so the stacked
                                                // global buttons and tab bar stay on one line beside
                                                // the brand image.
                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != Tag.SKIP_BODY) {
                                                    if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n        ");
                                                    StackLayoutTag __tag25 = null;
                                                    int __result__tag25 = 0;
                                                    if (__tag25 == null) {
                                                        __tag25 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                    }
                                                    __tag25.setPageContext(pageContext);
                                                    __tag25.setParent(__tag24);
                                                    _activeTag = __tag25;
                                                    __result__tag25 = __tag25.doStartTag();
                                                    if (__result__tag25 != Tag.SKIP_BODY) {
                                                        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n          ");
                                                        // Global button bar. _jsp__tag26 to _jsp__tag28 bind
                                                        // a ContentsTag to the GlobalButtons request data,
                                                        // and a GlobalButtonTag reads its text, destination,
                                                        // rendered and selected keys from that data.
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag25)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                        // One-pixel-high spacer between the button bar and
                                                        // the tab bar.
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag25)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block24Bytes, "\n\n         ");
                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                        // The tab bar is added only when the application is
                                                        // in neither database standalone mode nor
                                                        // single-node mode. For example, if
                                                        // isDBStandaloneMode returns true the whole block is
                                                        // skipped and the stack ends after the spacer. Both
                                                        // checks read the ServletContext, not the request.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block25Bytes, "\n           ");
                                                            if (_jsp__tag30(request, response, pageContext, _activeTag,
                                                                    __tag25)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block23Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag25);
                                                        return;
                                                    }
                                                    _activeTag = __tag25.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                    __tag25.release();
                                                    bw.write(_wl_block28Bytes, "\n       ");
                                                }
                                                if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block29Bytes, "\n     ");
                                            }
                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block30Bytes, "\n   ");
                                        }
                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Page header via _jsp__tag34: a global header shown per
                                    // tabsEnabled, with links taken from the GlobalHeader request
                                    // data.
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The about section holds pack information: a switcher that
                                    // shows or hides the pack message, a hidden packevent field
                                    // and the submitFooter script.
                                    AboutTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag16);
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n  ");
                                        DataScopeTag __tag49 = null;
                                        int __result__tag49 = 0;
                                        if (__tag49 == null) {
                                            __tag49 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                        }
                                        __tag49.setPageContext(pageContext);
                                        __tag49.setParent(__tag48);
                                        // Current data is the AboutApplication request attribute.
                                        // The text and destination keys used by the styled-text
                                        // tags under _jsp__tag50 are read from it.
                                        __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag49;
                                        __result__tag49 = __tag49.doStartTag();
                                        if (__result__tag49 != Tag.SKIP_BODY) {
                                            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                                                return;
                                            }
                                            bw.write(_wl_block4Bytes, "\n    ");
                                            // Hidden form value named packevent, written after the
                                            // pack switcher and before the script.
                                            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag49)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag67 = null;
                                            int __result__tag67 = 0;
                                            if (__tag67 == null) {
                                                __tag67 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                            }
                                            __tag67.setPageContext(pageContext);
                                            __tag67.setParent(__tag49);
                                            // The script is written only when the displayLink key
                                            // of the showPackInfo request attribute allows it.
                                            // This is the same binding that controls the expand
                                            // and minimize images, so the images that call
                                            // submitFooter and the script that defines it appear
                                            // together.
                                            __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag67;
                                            __result__tag67 = __tag67.doStartTag();
                                            if (__result__tag67 != Tag.SKIP_BODY) {
                                                // Unlike the other handlers here, RawTextTag may ask
                                                // for a buffered body, so this is the only tag in
                                                // this method that can push a body writer. The try
                                                // and finally make sure the pushed writer is popped
                                                // even when printing the request values throws.
                                                try {
                                                    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody makes a BodyContent the current page
                                                        // writer. Both local writer variables are pointed at
                                                        // it, because the writes below go through bw and the
                                                        // two print calls go through out. If either variable
                                                        // kept the outer writer, part of the script would
                                                        // escape the tag's buffer.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag67.setBodyContent((BodyContent) out);
                                                        __tag67.doInitBody();
                                                    }
                                                    // The body is written at least once and again each
                                                    // time doAfterBody answers EVAL_BODY_AGAIN. Each
                                                    // pass prints the request values afresh.
                                                    do {
                                                        bw.write(_wl_block33Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block34Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The body is popped only if it was pushed, using
                                                    // the same start result. popBody returns the
                                                    // enclosing writer, and both local variables are
                                                    // pointed at it again so the whitespace written
                                                    // after doEndTag goes to the page writer.
                                                    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag67);
                                                return;
                                            }
                                            _activeTag = __tag67.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                            __tag67.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag49);
                                            return;
                                        }
                                        _activeTag = __tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                        __tag49.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Location area via _jsp__tag68, which includes
                                    // /database/globalInclude.jsp through an IncludeTag.
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block36Bytes, "  \n        ");
                                    // Four hidden fields follow in order: pageName fixed to the
                                    // columns list path, backPage and cancelURL bound to request
                                    // attributes, and then two message boxes.
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n\t\t ");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n        ");
                                    // Info and error message boxes via _jsp__tag73 and
                                    // _jsp__tag74. They read their tables from the info and errors
                                    // request attributes and are placed above the column table.
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block38Bytes, "\n        \t");
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block39Bytes, "\n\n          ");
                                    // The table area is 80 percent of the page width with a cell
                                    // spacing of 2. Its single data scope switches the current
                                    // data to the columnsList request attribute.
                                    TableLayoutTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag16);
                                    __tag75.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                    __tag75.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != Tag.SKIP_BODY) {
                                        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block23Bytes, "\n         ");
                                        DataScopeTag __tag76 = null;
                                        int __result__tag76 = 0;
                                        if (__tag76 == null) {
                                            __tag76 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag76);
                                        }
                                        __tag76.setPageContext(pageContext);
                                        __tag76.setParent(__tag75);
                                        // From here down, relative bindings such as rowData,
                                        // startIndex, blockSize, numRows and NAME are read from
                                        // the columnsList request attribute, not from the request
                                        // itself. This tag must therefore stay the ancestor of the
                                        // table.
                                        __tag76.setCurrentDataBinding((String) JspRuntimeUtils.convertType("columnsList@servletRequest",
                                                String.class));
                                        _activeTag = __tag76;
                                        __result__tag76 = __tag76.doStartTag();
                                        if (__result__tag76 != Tag.SKIP_BODY) {
                                            if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block21Bytes, "\n            ");
                                            bw.write(_wl_block40Bytes, "\n\t        ");
                                            RowLayoutTag __tag77 = null;
                                            int __result__tag77 = 0;
                                            if (__tag77 == null) {
                                                __tag77 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag77);
                                            }
                                            __tag77.setPageContext(pageContext);
                                            __tag77.setParent(__tag76);
                                            _activeTag = __tag77;
                                            __result__tag77 = __tag77.doStartTag();
                                            if (__result__tag77 != Tag.SKIP_BODY) {
                                                if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                ");
                                                StackLayoutTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if (__tag78 == null) {
                                                    __tag78 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag77);
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != Tag.SKIP_BODY) {
                                                    if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n                  ");
                                                    HeaderTag __tag79 = null;
                                                    int __result__tag79 = 0;
                                                    if (__tag79 == null) {
                                                        __tag79 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag78);
                                                    // The header text comes from key RESULT in the
                                                    // dbMsgs bundle registered before the document tag.
                                                    __tag79.setTextBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs",
                                                            String.class));
                                                    _activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                                        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n                    ");
                                                        TableTag __tag80 = null;
                                                        int __result__tag80 = 0;
                                                        if (__tag80 == null) {
                                                            __tag80 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                                        }
                                                        __tag80.setPageContext(pageContext);
                                                        __tag80.setParent(__tag79);
                                                        // The table takes the name columnsList, the same
                                                        // name as the enclosing form. Its rows come from
                                                        // rowData, its alternate text comes from
                                                        // usersAlterText, and it is marked as submitted with
                                                        // the form. Its range is given by a literal minimum
                                                        // of 1 and by startIndex, blockSize and numRows as
                                                        // the value, block size and maximum.
                                                        __tag80.setName((String) JspRuntimeUtils.convertType("columnsList",
                                                                String.class));
                                                        __tag80.setAlternateTextBinding((String) JspRuntimeUtils.convertType("usersAlterText",
                                                                String.class));
                                                        __tag80.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag80.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                String.class));
                                                        // These four binding setters take their string
                                                        // directly. The other attributes go through
                                                        // JspRuntimeUtils.convertType, which for a String
                                                        // target hands back the same text.
                                                        __tag80.setTableDataBinding("rowData");
                                                        __tag80.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                String.class));
                                                        __tag80.setValueBinding("startIndex");
                                                        __tag80.setBlockSizeBinding("blockSize");
                                                        __tag80.setMaxValueBinding("numRows");
                                                        _activeTag = __tag80;
                                                        __result__tag80 = __tag80.doStartTag();
                                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                                            if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block44Bytes,
                                                                    "\n                                                ");
                                                            // Row banding format for the table via _jsp__tag81,
                                                            // written before the column so the format applies
                                                            // before any column renders.
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                    __tag80)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes,
                                                                    "\n                                                ");
                                                            ColumnTag __tag82 = null;
                                                            int __result__tag82 = 0;
                                                            if (__tag82 == null) {
                                                                __tag82 = new ColumnTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag80);
                                                            _activeTag = __tag82;
                                                            __result__tag82 = __tag82.doStartTag();
                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n                                                ");
                                                                // Column header via _jsp__tag83 and _jsp__tag84: a
                                                                // non-sortable header whose text is NAME from
                                                                // dbMsgs.
                                                                if (_jsp__tag83(request, response, pageContext,
                                                                        _activeTag, __tag82)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block46Bytes,
                                                                        " \n                                                ");
                                                                // The textFormat column data format comes between
                                                                // the header and the cell tag.
                                                                if (_jsp__tag85(request, response, pageContext,
                                                                        _activeTag, __tag82)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n                                                ");
                                                                TextTag __tag86 = null;
                                                                int __result__tag86 = 0;
                                                                if (__tag86 == null) {
                                                                    __tag86 = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag86);
                                                                }
                                                                __tag86.setPageContext(pageContext);
                                                                __tag86.setParent(__tag82);
                                                                // Each cell shows the NAME key of the current row
                                                                // from rowData, so a row without a NAME value
                                                                // renders an empty cell.
                                                                __tag86.setTextBinding("NAME");
                                                                _activeTag = __tag86;
                                                                __result__tag86 = __tag86.doStartTag();
                                                                // The start result is checked in one combined test.
                                                                // Only a buffered-body answer is rejected, and any
                                                                // other answer just moves on to doEndTag, because
                                                                // the text tag has no body to write.
                                                                if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag86);
                                                                    return;
                                                                }
                                                                _activeTag = __tag86.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag86);
                                                                __tag86.release();
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n                                                ");
                                                            }
                                                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag82);
                                                                return;
                                                            }
                                                            _activeTag = __tag82.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                            __tag82.release();
                                                            bw.write(_wl_block44Bytes,
                                                                    "\n                                                ");
                                                            // Selection column via _jsp__tag87 and _jsp__tag88:
                                                            // a TableSelectionTag containing a
                                                            // MultipleSelectionTag, so the user can pick several
                                                            // column names before pressing Select.
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                    __tag80)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes,
                                                                    "\n                                                ");
                                                        }
                                                        // The table ends after its format, column and
                                                        // selection children. If it answers SKIP_PAGE, the
                                                        // release walks up through the header, stack, row,
                                                        // scope, table layout, page layout, form, contents,
                                                        // body, document and rendering context.
                                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag80);
                                                            return;
                                                        }
                                                        _activeTag = __tag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                        __tag80.release();
                                                        bw.write(_wl_block48Bytes, "\n\t              ");
                                                    }
                                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag79);
                                                        return;
                                                    }
                                                    _activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                    __tag79.release();
                                                    bw.write(_wl_block49Bytes, "\n\t            ");
                                                }
                                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                __tag78.release();
                                                bw.write(_wl_block40Bytes, "\n\t        ");
                                            }
                                            if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag77);
                                                return;
                                            }
                                            _activeTag = __tag77.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                            __tag77.release();
                                            bw.write(_wl_block40Bytes, "\n\t        ");
                                        }
                                        if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag76);
                                            return;
                                        }
                                        _activeTag = __tag76.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                        __tag76.release();
                                        bw.write(_wl_block50Bytes, "\n\t      ");
                                    }
                                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block51Bytes, "\n\n        ");
                                    // Page buttons via _jsp__tag89: Cancel goes to cancelURL, and
                                    // Select submits the form with event=addColumnSelected.
                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block29Bytes, "\n     ");
                                }
                                // The page layout closes only after the button subtree. If it
                                // answers SKIP_PAGE, the form, contents, body, document and
                                // rendering context above it are released in that order.
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag16);
                                    return;
                                }
                                _activeTag = __tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                __tag16.release();
                                bw.write(_wl_block30Bytes, "\n   ");
                            }
                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            // Whitespace after the form closes but still inside the contents tag.
                            bw.write(_wl_block52Bytes, "\n\t    \t                     \n\t    \t                     ");
                        }
                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag14);
                            return;
                        }
                        _activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();
                        bw.write(_wl_block53Bytes, "\n\t    \t                   ");
                    }
                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block54Bytes, "\n\t    \t                 ");
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block55Bytes, "\n\t          ");
            }
            // The outermost tag ends last. Its release is the final cleanup, and only a trailing
            // newline is written after it.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t) {
            // SkipPageException means a tag asked for the page to stop. It is swallowed without
            // unwinding, so that case is left to whatever threw it.
            if (!(t instanceof SkipPageException)) {
                // Pops every body writer still pushed until the current writer is the original one
                // saved in o. The test against null stops the loop if the stack runs out. Popping
                // before handlePageException makes error output go to the page writer and not into
                // a discarded body buffer.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases the chain starting at the last tag this method recorded as active. Tags
                // opened inside helper methods are not recorded in this variable, so for them the
                // release begins at their nearest ancestor opened here.
                _releaseTags(pageContext, _activeTag);
                // The page context forwards the throwable to an error page or rethrows it. No
                // error page was given when the context was created, so the container's default
                // handling applies.
                pageContext.handlePageException(t);
            }
        }
    }


// Tag handler methods of the compiled policy group columns list JSP page.

	

	

	

	

	

	

	

	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RenderingContextTag __parent) throws Throwable {

		// The writer is fetched from the page context on each call instead of being passed in, so
		// a helper always writes to whatever writer is current, pushed body or page writer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		SetURLEncoderTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// Same id as the RenderingContextTag. The encoder tag is a child of that context and is
		// given its name, so both refer to one rendering context.
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		// doStartTag gets its page context and parent first. A handler that reads its parent or
		// page attributes inside doStartTag would otherwise see null.
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			// true tells the caller that the chain from this tag upward has already been released.
			// The caller must return at once and not release or end any of those tags again.
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		// false means the tag ended normally and was released. The caller writes its next block
		// and continues with its siblings.
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RenderingContextTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		ScriptTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// Points the script tag at /database/LOV.js, one of the resources listed in
		// _staticIsStale, so a change to that file marks the page stale.
		tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RenderingContextTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// Registers dbMsgs, backed by the class named on the next line. Every NAME@dbMsgs,
		// RESULT@dbMsgs, CANCEL@dbMsgs or SELECT@dbMsgs binding on the page resolves through this
		// name.
		tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RenderingContextTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// A second bundle, named streamsMsgs and backed by the class given on the next line. It is
		// registered under the rendering context in the same way as dbMsgs.
		tag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RenderingContextTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// Bundle named appsContextMsgs. Like the other three, it must be opened before the
		// document tag so that tags inside the document can look keys up in it.
		tag.setName((String) JspRuntimeUtils.convertType("appsContextMsgs", java.lang.String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AppsContextMsg", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, RenderingContextTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		BundleTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// Bundle named policyMsgs. It is the last bundle opened before the document tag, and the
		// bundles are opened one after another with whitespace between them.
		tag.setName((String) JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.PolicyMsg", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Opens a meta container under the document and nests the head from _jsp__tag9 inside it. Its
	 * body is written straight to the current writer, and its trailing newline comes only after
	 * the child head has finished.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, DocumentTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// body is written directly, never buffered
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes,  "\n  ");
				
			// If the nested head or its raw text answers SKIP_PAGE, this returns true without
			// ending the meta container. Its release was already done by the child's _releaseTags
			// walk, which passes through this tag.
			if (_jsp__tag9(request, response, pageContext, _activeTag_, tag)) {
				return true;
			}

			bw.write(_wl_block1Bytes,  "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, MetaContainerTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		HeadTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// The head title comes from the request attribute _emSDK_PageTitle, and the second head in
		// _jsp__tag12 uses title instead, so the two head sections can carry different titles.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// body is written directly, never buffered
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes,  "\n    ");
				
			if (_jsp__tag10(request, response, pageContext, _activeTag_, tag)) {
				return true;
			}

			bw.write(_wl_block10Bytes,  " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The raw-text handler may accept a buffered body, unlike the container tags around it. This
	 * method therefore pushes a body when asked instead of throwing.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, HeadTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		RawTextTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, with body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			try {
				// body
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The pushed BodyContent becomes the current writer. Both out and bw are
					// switched so the meta element lands in the tag's buffer, where the tag can
					// use it once its body is finished.
					BodyContent __bc = pageContext.pushBody();
					out = __bc; bw = (ByteWriter)__bc; 
						
					tag.setBodyContent(__bc);
					tag.doInitBody();
				}
				do {

					// The body is the cache-control meta element, written once per pass. A handler
					// that answers EVAL_BODY_AGAIN would get it again on each repeat.
					bw.write(_wl_block9Bytes,  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Runs in finally so the page writer is restored even if a write fails. The
					// condition repeats the push test, so a body is popped only when one was
					// pushed.
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// -------------------- end, with body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, DocumentTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		MetaContainerTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// body is written directly, never buffered
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block4Bytes,  "\n    ");
				
			// Second head, built by _jsp__tag12 from the title request attribute. Whitespace is
			// written on both sides of it.
			if (_jsp__tag12(request, response, pageContext, _activeTag_, tag)) {
				return true;
			}

			bw.write(_wl_block4Bytes,  "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, MetaContainerTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		HeadTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// The title is bound to the request attribute title. This head has no body, so only a
		// buffered-body answer is rejected.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, PageLayoutTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// body is written directly, never buffered
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block7Bytes,  "\n  ");
				
			// The data scope inside the global buttons container sets no binding, so its children
			// keep the data of the scope around it.
			if (_jsp__tag18(request, response, pageContext, _activeTag_, tag)) {
				return true;
			}

			bw.write(_wl_block1Bytes,  "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, GlobalButtonsTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// -------------------- start, no body --------------------
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// -------------------- end, no body --------------------
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag_, StackLayoutTag __parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int evalDoStartTag;

		// initialize
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(__parent);
		// pre
		_activeTag_ = tag;
		evalDoStartTag = tag.doStartTag();
		// body is written directly, never buffered
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block21Bytes,  "\n            ");
				
			// The bar's contents come from _jsp__tag27, and the bar's own trailing whitespace
			// follows only when that subtree ends normally.
			if (_jsp__tag27(request, response, pageContext, _activeTag_, tag)) {
				return true;
			}

			bw.write(_wl_block23Bytes,  "\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag_ = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// post
		_activeTag_ = tag.getParent();
		// end
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}



  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0; 
      
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Child data is the GlobalButtons request attribute. The text, destination, rendered and
      // selected bindings of the button in _jsp__tag28 are read from it.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      currentTag = contentsTag;
      
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, "\n              ");
        // The button is handed the contents tag as both parent and active tag, so it nests under
        // the contents tag.
        if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, "\n            ");
      }
    
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else
      {
        currentTag = contentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      }
    
      return false;
    }

  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int result = 0; 
      
      if (globalButtonTag == null)
      {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
    
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      currentTag = globalButtonTag;
      
      result = globalButtonTag.doStartTag();
      // Only a buffered-body answer is rejected here. SKIP_BODY and EVAL_BODY_INCLUDE both lead
      // straight to doEndTag, since the button has no body to write.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      else
      {
        currentTag = globalButtonTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
        globalButtonTag.release();
      }
    
      return false;
    }

  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0; 
      
      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // A spacer one unit high keeps the global button row apart from the tab bar when the tab bar
      // is shown.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      currentTag = spacerTag;
      
      result = spacerTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      else
      {
        currentTag = spacerTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
      }
    
      return false;
    }

  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      TabBarTag tabBarTag = null;
      int result = 0; 
      
      if (tabBarTag == null)
      {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
    
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;
      
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes, "\n             ");
        // Tab contents come from _jsp__tag31. Between its whitespace blocks, the tab bar depends
        // on the tab bar tag letting its body run.
        if (_jsp__tag31(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes, "\n           ");
      }
    
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
      else
      {
        currentTag = tabBarTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
        tabBarTag.release();
      }
    
      return false;
    }

  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0; 
      
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Child data is the GlobalTabs request attribute. The link inside the license check reads
      // its text, rendered, selected and destination keys from that data.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
      currentTag = contentsTag;
      
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, "\n               ");
        if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, "\n             ");
      }
    
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else
      {
        currentTag = contentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      }
    
      return false;
    }

  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LicenseCheckTag licenseCheckTag = null;
      int result = 0; 
      
      if (licenseCheckTag == null)
      {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
      }
    
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      currentTag = licenseCheckTag;
      
      // The license check decides whether its body runs. When doStartTag answers SKIP_BODY, the
      // link in _jsp__tag33 is never created, and only doEndTag and release happen.
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, "\n               ");
        if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheckTag)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, "\n               ");
      }
    
      if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      else
      {
        currentTag = licenseCheckTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
      }
    
      return false;
    }

  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0; 
      
      if (linkTag == null)
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // The tab link takes the same four keys as the global button, text, rendered, selected and
      // destination, from the GlobalTabs data.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = linkTag;
      
      result = linkTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, linkTag);
        return true;
      }
      else
      {
        currentTag = linkTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
      }
    
      return false;
    }

  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageHeaderTag pageHeaderTag = null;
      int result = 0; 
      
      if (pageHeaderTag == null)
      {
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }
    
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      currentTag = pageHeaderTag;
      
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, "\n  ");
        // The page header holds only the global header built in _jsp__tag35, with a newline on
        // each side.
        if (_jsp__tag35(request, response, pageContext, currentTag, pageHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
      }
    
      if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
      else
      {
        currentTag = pageHeaderTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
        pageHeaderTag.release();
      }
    
      return false;
    }

  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      GlobalHeaderTag globalHeaderTag = null;
      int result = 0; 
      
      if (globalHeaderTag == null)
      {
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }
    
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      // The global header is shown according to the tabsEnabled request attribute, the same
      // binding the branding data scope uses in _jspService.
      globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      currentTag = globalHeaderTag;
      
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, currentTag, globalHeaderTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, "\n  ");
      }
    
      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
      else
      {
        currentTag = globalHeaderTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
        globalHeaderTag.release();
      }
    
      return false;
    }

  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0; 
      
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Child data is the GlobalHeader request attribute. The link in _jsp__tag37 reads its text,
      // short description, rendered, selected and destination keys from it.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
      currentTag = contentsTag;
      
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, "\n      ");
        if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n    ");
      }
    
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else
      {
        currentTag = contentsTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
      }
    
      return false;
    }

  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LinkTag linkTag = null;
      int result = 0; 
      
      if (linkTag == null)
      {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // Both the visible text and the short description take the text key, so each header link's
      // tooltip repeats its label.
      linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      currentTag = linkTag;
      
      result = linkTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, linkTag);
        return true;
      }
      else
      {
        currentTag = linkTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
      }
    
      return false;
    }

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;
      final JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = 0; 
      
      if (copyrightTag == null)
      {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }
    
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      currentTag = copyrightTag;
      
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, "\n  ");
        if (_jsp__tag39(request, response, pageContext, currentTag, copyrightTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
      }
    
      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        
        _releaseTags(pageContext, copyrightTag);
        return true;
      }
      else
      {
        currentTag = copyrightTag.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
        copyrightTag.release();
      }
    
      return false;
    }





  

  

  

  

  

  



  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null)
    {
      __tag39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);

    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    _activeTag = __tag39;


    // End of Tag Init.

    __result__tag39 = __tag39.doStartTag();

    if (__result__tag39 != Tag.SKIP_BODY)
    {
      if (__result__tag39 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");

      // The sdkUIMsg bundle is opened before the stack, so its messages are registered before
      // anything under the stack renders.
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;

      bw.write(_wl_block31Bytes, "\n\n    ");

      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag39))
          return true;

      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null)
    {
      __tag40 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);

    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    // Begin Tag Init.
    __tag40.setName((java.lang.String)JspRuntimeUtils.convertType(
    "sdkUIMsg", java.lang.String.class));
    __tag40.setBundleClass((java.lang.String)JspRuntimeUtils.convertType(
    "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = __tag40;


    // End of Tag Init.

    __result__tag40 = __tag40.doStartTag();

    if (__result__tag40 != Tag.SKIP_BODY)
    {
      if (__result__tag40 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 /* Empty Body */
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null)
    {
      __tag41 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);

    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;


    // End of Tag Init.

    __result__tag41 = __tag41.doStartTag();

    if (__result__tag41 != Tag.SKIP_BODY)
    {
      if (__result__tag41 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
          return true;

      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag41))
          return true;

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag42 = null;
    int __result__tag42 = 0;

    if (__tag42 == null)
    {
      __tag42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);

    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    // Begin Tag Init.
    __tag42.setWidth((java.lang.String)JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
    _activeTag = __tag42;


    // End of Tag Init.

    __result__tag42 = __tag42.doStartTag();

    if (__result__tag42 != Tag.SKIP_BODY)
    {
      if (__result__tag42 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 /* Empty Body */
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag43 = null;
    int __result__tag43 = 0;

    if (__tag43 == null)
    {
      __tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);

    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // Begin Tag Init.
    __tag43.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
    "showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __tag43;


    // End of Tag Init.

    __result__tag43 = __tag43.doStartTag();

    if (__result__tag43 != Tag.SKIP_BODY)
    {
      if (__result__tag43 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
          return true;

      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
          return true;

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag44 = null;
    int __result__tag44 = 0;

    if (__tag44 == null)
    {
      __tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);

    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    // Begin Tag Init.
    __tag44.setName((java.lang.String)JspRuntimeUtils.convertType(
    "false", java.lang.String.class));
    _activeTag = __tag44;


    // End of Tag Init.

    __result__tag44 = __tag44.doStartTag();

    if (__result__tag44 != Tag.SKIP_BODY)
    {
      if (__result__tag44 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
          return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag45 = null;
    int __result__tag45 = 0;

    if (__tag45 == null)
    {
      __tag45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);

    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // Begin Tag Init.
    __tag45.setText((java.lang.String)JspRuntimeUtils.convertType(
    "", java.lang.String.class));
    _activeTag = __tag45;


    // End of Tag Init.

    __result__tag45 = __tag45.doStartTag();

    if (__result__tag45 != Tag.SKIP_BODY)
    {
      if (__result__tag45 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 /* Empty Body */
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag46 = null;
    int __result__tag46 = 0;

    if (__tag46 == null)
    {
      __tag46 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);

    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    _activeTag = __tag46;


    // End of Tag Init.

    __result__tag46 = __tag46.doStartTag();

    if (__result__tag46 != Tag.SKIP_BODY)
    {
      if (__result__tag46 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null)
    {
      __tag47 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);

    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    // Begin Tag Init.
    __tag47.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
    "copyright@servletRequest", java.lang.String.class));
    _activeTag = __tag47;


    // End of Tag Init.

    __result__tag47 = __tag47.doStartTag();

    if (__result__tag47 != Tag.SKIP_BODY)
    {
      if (__result__tag47 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 /* Empty Body */
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null)
    {
      __tag50 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);

    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // Begin Tag Init.
    __tag50.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
    "flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag50;


    // End of Tag Init.

    __result__tag50 = __tag50.doStartTag();

    if (__result__tag50 != Tag.SKIP_BODY)
    {
      if (__result__tag50 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
          return true;

      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag50))
          return true;

      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag50))
          return true;

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null)
    {
      __tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);

    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // Begin Tag Init.
    __tag51.setName((java.lang.String)JspRuntimeUtils.convertType(
    "false", java.lang.String.class));
    _activeTag = __tag51;


    // End of Tag Init.

    __result__tag51 = __tag51.doStartTag();

    if (__result__tag51 != Tag.SKIP_BODY)
    {
      if (__result__tag51 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n        ");

      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
          return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag52 = null;
    int __result__tag52 = 0;

    if (__tag52 == null)
    {
      __tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);

    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    // Begin Tag Init.
    __tag52.sethAlign((java.lang.String)JspRuntimeUtils.convertType(
    "left", java.lang.String.class));
    _activeTag = __tag52;


    // End of Tag Init.

    __result__tag52 = __tag52.doStartTag();

    if (__result__tag52 != Tag.SKIP_BODY)
    {
      if (__result__tag52 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");

      // The three children are written in order with whitespace between them. A SKIP_PAGE from any
      // of them stops the row before the later siblings are created.
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag52))
          return true;

      bw.write(_wl_block19Bytes, "\n        ");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null)
    {
      __tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);

    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    // Begin Tag Init.
    __tag53.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
    "text", java.lang.String.class));
    __tag53.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(
    "destination", java.lang.String.class));
    _activeTag = __tag53;


    // End of Tag Init.

    __result__tag53 = __tag53.doStartTag();

    if (__result__tag53 != Tag.SKIP_BODY)
    {
      if (__result__tag53 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 /* Empty Body */
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      this._releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }



	
	
	
	

private boolean _jsp__tag54(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag SpacerTag_1 =null;
	int SpacerTag_2 = 0;
	if (SpacerTag_1 == null) {
		SpacerTag_1 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,SpacerTag_1);
	}
	SpacerTag_1.setPageContext(pageContext);
	SpacerTag_1.setParent(parent);
	// A spacer 10 wide separates the link text from the image that follows.
	SpacerTag_1.setWidth( (String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ) );
	currentTag = SpacerTag_1;
	SpacerTag_2 = SpacerTag_1.doStartTag();
	if ( SpacerTag_2== Tag.SKIP_BODY)
	{
	}
	else if (SpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	if (SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, SpacerTag_1);
		return true; 
	}
	currentTag = SpacerTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,SpacerTag_1);
	SpacerTag_1.release();
	return false;
}

private boolean _jsp__tag55(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag ImageTag_1 =null;
	int ImageTag_2 = 0;
	if (ImageTag_1 == null) {
		ImageTag_1 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext,ImageTag_1);
	}
	ImageTag_1.setPageContext(pageContext);
	ImageTag_1.setParent(parent);
	// Expand image 15 by 15 linking to #. Its onClick calls submitFooter('true'), which submits
	// the form with showPackMsg true, or goes to licenseDest when there is no form.
	ImageTag_1.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class ) );
	ImageTag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class ) );
	ImageTag_1.sethAlign( (String) JspRuntimeUtils.convertType( "center" , java.lang.String.class ) );
	ImageTag_1.setDestination( (String) JspRuntimeUtils.convertType( "#" , java.lang.String.class ) );
	ImageTag_1.setHeight( (String) JspRuntimeUtils.convertType( "15" , java.lang.String.class ) );
	ImageTag_1.setWidth( (String) JspRuntimeUtils.convertType( "15" , java.lang.String.class ) );
	ImageTag_1.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class ) );
	// A literal rendered value of false is set first, then the displayLink binding on the next
	// line. Both are passed to the tag in that order.
	ImageTag_1.setRendered( (String) JspRuntimeUtils.convertType( "false" , java.lang.String.class ) );
	ImageTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class ) );
	currentTag = ImageTag_1;
	ImageTag_2 = ImageTag_1.doStartTag();
	if ( ImageTag_2== Tag.SKIP_BODY)
	{
	}
	else if (ImageTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	if (ImageTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, ImageTag_1);
		return true; 
	}
	currentTag = ImageTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,ImageTag_1);
	ImageTag_1.release();
	return false;
}

private boolean _jsp__tag56(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag CaseTag_1 =null;
	int CaseTag_2 = 0;
	if (CaseTag_1 == null) {
		CaseTag_1 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext,CaseTag_1);
	}
	CaseTag_1.setPageContext(pageContext);
	CaseTag_1.setParent(parent);
	// Case true shows the expanded state from _jsp__tag57: link text, a spacer, the minimize
	// image, a spacer 5 wide and the pack message text.
	CaseTag_1.setName( (String) JspRuntimeUtils.convertType( "true" , java.lang.String.class ) );
	currentTag = CaseTag_1;
	CaseTag_2 = CaseTag_1.doStartTag();
	if ( CaseTag_2== Tag.SKIP_BODY)
	{
	}
	else if (CaseTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	else
	{
		bw.write(_wl_block19Bytes,"\n        ");
		if (_jsp__tag57(request,response,pageContext,currentTag,CaseTag_1)) return true;
		bw.write(_wl_block16Bytes,"\n      ");
	}
	if (CaseTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, CaseTag_1);
		return true; 
	}
	currentTag = CaseTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,CaseTag_1);
	CaseTag_1.release();
	return false;
}

private boolean _jsp__tag57(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag RowLayoutTag_1 =null;
	int RowLayoutTag_2 = 0;
	if (RowLayoutTag_1 == null) {
		RowLayoutTag_1 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,RowLayoutTag_1);
	}
	RowLayoutTag_1.setPageContext(pageContext);
	RowLayoutTag_1.setParent(parent);
	RowLayoutTag_1.sethAlign( (String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ) );
	currentTag = RowLayoutTag_1;
	RowLayoutTag_2 = RowLayoutTag_1.doStartTag();
	if ( RowLayoutTag_2== Tag.SKIP_BODY)
	{
	}
	else if (RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	else
	{
		bw.write(_wl_block20Bytes,"\n          ");
		if (_jsp__tag58(request,response,pageContext,currentTag,RowLayoutTag_1)) return true;
		bw.write(_wl_block20Bytes,"\n          ");
		// Five children in order from _jsp__tag58 to _jsp__tag62. Each is checked for SKIP_PAGE,
		// so a stop in any of them skips the rest of the row.
		if (_jsp__tag59(request,response,pageContext,currentTag,RowLayoutTag_1)) return true;
		bw.write(_wl_block20Bytes,"\n          ");
		if (_jsp__tag60(request,response,pageContext,currentTag,RowLayoutTag_1)) return true;
		bw.write(_wl_block20Bytes,"\n          ");
		if (_jsp__tag61(request,response,pageContext,currentTag,RowLayoutTag_1)) return true;
		bw.write(_wl_block20Bytes,"\n          ");
		if (_jsp__tag62(request,response,pageContext,currentTag,RowLayoutTag_1)) return true;
		bw.write(_wl_block32Bytes,"            \n          ");
	}
	if (RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, RowLayoutTag_1);
		return true; 
	}
	currentTag = RowLayoutTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,RowLayoutTag_1);
	RowLayoutTag_1.release();
	return false;
}

private boolean _jsp__tag58(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag StyledTextTag_1 =null;
	int StyledTextTag_2 = 0;
	if (StyledTextTag_1 == null) {
		StyledTextTag_1 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,StyledTextTag_1);
	}
	StyledTextTag_1.setPageContext(pageContext);
	StyledTextTag_1.setParent(parent);
	StyledTextTag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
	StyledTextTag_1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) );
	// Unlike the styled text in the false case, this one also takes a rendered key from the same
	// data.
	StyledTextTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ) );
	currentTag = StyledTextTag_1;
	StyledTextTag_2 = StyledTextTag_1.doStartTag();
	if ( StyledTextTag_2== Tag.SKIP_BODY)
	{
	}
	else if (StyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	else
	{
		bw.write(_wl_block20Bytes,"\n          ");
	}
	if (StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, StyledTextTag_1);
		return true; 
	}
	currentTag = StyledTextTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_1);
	StyledTextTag_1.release();
	return false;
}

private boolean _jsp__tag59(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag SpacerTag_1 =null;
	int SpacerTag_2 = 0;
	if (SpacerTag_1 == null) {
		SpacerTag_1 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,SpacerTag_1);
	}
	SpacerTag_1.setPageContext(pageContext);
	SpacerTag_1.setParent(parent);
	SpacerTag_1.setWidth( (String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ) );
	currentTag = SpacerTag_1;
	SpacerTag_2 = SpacerTag_1.doStartTag();
	if ( SpacerTag_2== Tag.SKIP_BODY)
	{
	}
	else if (SpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	if (SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, SpacerTag_1);
		return true; 
	}
	currentTag = SpacerTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,SpacerTag_1);
	SpacerTag_1.release();
	return false;
}

private boolean _jsp__tag60(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag ImageTag_1 =null;
	int ImageTag_2 = 0;
	if (ImageTag_1 == null) {
		ImageTag_1 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext,ImageTag_1);
	}
	ImageTag_1.setPageContext(pageContext);
	ImageTag_1.setParent(parent);
	// Minimize image 15 by 15. Its onClick calls submitFooter('false'), asking for the pack
	// message to be hidden again.
	ImageTag_1.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , java.lang.String.class ) );
	ImageTag_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class ) );
	ImageTag_1.sethAlign( (String) JspRuntimeUtils.convertType( "center" , java.lang.String.class ) );
	ImageTag_1.setDestination( (String) JspRuntimeUtils.convertType( "#" , java.lang.String.class ) );
	ImageTag_1.setHeight( (String) JspRuntimeUtils.convertType( "15" , java.lang.String.class ) );
	ImageTag_1.setWidth( (String) JspRuntimeUtils.convertType( "15" , java.lang.String.class ) );
	ImageTag_1.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')" , java.lang.String.class ) );
	ImageTag_1.setRendered( (String) JspRuntimeUtils.convertType( "false" , java.lang.String.class ) );
	ImageTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class ) );
	currentTag = ImageTag_1;
	ImageTag_2 = ImageTag_1.doStartTag();
	if ( ImageTag_2== Tag.SKIP_BODY)
	{
	}
	else if (ImageTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	if (ImageTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, ImageTag_1);
		return true; 
	}
	currentTag = ImageTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,ImageTag_1);
	ImageTag_1.release();
	return false;
}

private boolean _jsp__tag61(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag SpacerTag_1 =null;
	int SpacerTag_2 = 0;
	if (SpacerTag_1 == null) {
		SpacerTag_1 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext,SpacerTag_1);
	}
	SpacerTag_1.setPageContext(pageContext);
	SpacerTag_1.setParent(parent);
	// This spacer is 5 wide, half of the one before the image, and separates the image from the
	// pack message text.
	SpacerTag_1.setWidth( (String) JspRuntimeUtils.convertType( "5" , java.lang.String.class ) );
	currentTag = SpacerTag_1;
	SpacerTag_2 = SpacerTag_1.doStartTag();
	if ( SpacerTag_2== Tag.SKIP_BODY)
	{
	}
	else if (SpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	if (SpacerTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, SpacerTag_1);
		return true; 
	}
	currentTag = SpacerTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,SpacerTag_1);
	SpacerTag_1.release();
	return false;
}

private boolean _jsp__tag62(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag StyledTextTag_1 =null;
	int StyledTextTag_2 = 0;
	if (StyledTextTag_1 == null) {
		StyledTextTag_1 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,StyledTextTag_1);
	}
	StyledTextTag_1.setPageContext(pageContext);
	StyledTextTag_1.setParent(parent);
	// The pack message text comes from the packMsgText key of the showPackInfo request attribute
	// and is styled with the OraPromptText class.
	StyledTextTag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , java.lang.String.class ) );
	StyledTextTag_1.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class ) );
	currentTag = StyledTextTag_1;
	StyledTextTag_2 = StyledTextTag_1.doStartTag();
	if ( StyledTextTag_2== Tag.SKIP_BODY)
	{
	}
	else if (StyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	if (StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, StyledTextTag_1);
		return true; 
	}
	currentTag = StyledTextTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_1);
	StyledTextTag_1.release();
	return false;
}

private boolean _jsp__tag63(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DefaultTag DefaultTag_1 =null;
	int DefaultTag_2 = 0;
	if (DefaultTag_1 == null) {
		DefaultTag_1 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext,DefaultTag_1);
	}
	DefaultTag_1.setPageContext(pageContext);
	DefaultTag_1.setParent(parent);
	currentTag = DefaultTag_1;
	DefaultTag_2 = DefaultTag_1.doStartTag();
	if ( DefaultTag_2== Tag.SKIP_BODY)
	{
	}
	else if (DefaultTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	else
	{
		bw.write(_wl_block19Bytes,"\n        ");
		// The default branch shows a row from _jsp__tag64 holding only the styled link text, with
		// no image and no pack message.
		if (_jsp__tag64(request,response,pageContext,currentTag,DefaultTag_1)) return true;
		bw.write(_wl_block16Bytes,"\n      ");
	}
	if (DefaultTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, DefaultTag_1);
		return true; 
	}
	currentTag = DefaultTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,DefaultTag_1);
	DefaultTag_1.release();
	return false;
}

private boolean _jsp__tag64(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag RowLayoutTag_1 =null;
	int RowLayoutTag_2 = 0;
	if (RowLayoutTag_1 == null) {
		RowLayoutTag_1 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext,RowLayoutTag_1);
	}
	RowLayoutTag_1.setPageContext(pageContext);
	RowLayoutTag_1.setParent(parent);
	RowLayoutTag_1.sethAlign( (String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ) );
	currentTag = RowLayoutTag_1;
	RowLayoutTag_2 = RowLayoutTag_1.doStartTag();
	if ( RowLayoutTag_2== Tag.SKIP_BODY)
	{
	}
	else if (RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	else
	{
		bw.write(_wl_block20Bytes,"\n          ");
		if (_jsp__tag65(request,response,pageContext,currentTag,RowLayoutTag_1)) return true;
		bw.write(_wl_block19Bytes,"\n        ");
	}
	if (RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, RowLayoutTag_1);
		return true; 
	}
	currentTag = RowLayoutTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,RowLayoutTag_1);
	RowLayoutTag_1.release();
	return false;
}

private boolean _jsp__tag65(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable
{
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag StyledTextTag_1 =null;
	int StyledTextTag_2 = 0;
	if (StyledTextTag_1 == null) {
		StyledTextTag_1 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext,StyledTextTag_1);
	}
	StyledTextTag_1.setPageContext(pageContext);
	StyledTextTag_1.setParent(parent);
	// Same text, destination and rendered keys as the styled text in the true case.
	StyledTextTag_1.setTextBinding( (String) JspRuntimeUtils.convertType( "text" , java.lang.String.class ) );
	StyledTextTag_1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) );
	StyledTextTag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ) );
	currentTag = StyledTextTag_1;
	StyledTextTag_2 = StyledTextTag_1.doStartTag();
	if ( StyledTextTag_2== Tag.SKIP_BODY)
	{
	}
	else if (StyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	{
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	}
	else
	{
		bw.write(_wl_block20Bytes,"\n          ");
	}
	if (StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE)
	{
		currentTag = null;
		_releaseTags(pageContext, StyledTextTag_1);
		return true; 
	}
	currentTag = StyledTextTag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,StyledTextTag_1);
	StyledTextTag_1.release();
	return false;
}


  
  
  

  

  

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Hidden field named packevent. The value passed here is the text
    // event@showPackInfo@servletRequest, through setValue.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    // Checked in one combined test. Only a buffered-body answer throws, and everything else goes
    // to doEndTag because the field has no body.
    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    LocationTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __currentTag = tag;
    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      // The location tag's only child is the include tag built in _jsp__tag69.
      if (_jsp__tag69(request, response, pageContext, __currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, LocationTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    IncludeTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Includes the node at /database/globalInclude.jsp. It is not among the resources listed in
    // _staticIsStale.
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    // The pageName field holds the fixed path /database/security/vpd/columnsList and is sent with
    // every submission of the form.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/security/vpd/columnsList", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("backPage", String.class));

    // The backPage field's value is bound to the backPage request attribute, so it carries that
    // attribute through the form post.
    tag.setValueBinding((String)JspRuntimeUtils.convertType("backPage@servletRequest", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));

    // The cancelURL field is bound to the cancelURL request attribute. That attribute is also the
    // Cancel button's destination in _jsp__tag91.
    tag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Info box: it reads its entries from the info request attribute and looks up its title and
    // main text under the keys titleText and mainText.
    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Error box: same keys as the info box, but it reads the errors request attribute and uses the
    // error message type. It follows the info box, so errors appear below any info messages.
    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Sets the table's banding to rowBanding.
    tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __currentTag = tag;
    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                                                    ");

      // The header text is built by the sortable header in _jsp__tag84, written between two
      // whitespace blocks.
      if (_jsp__tag84(request, response, pageContext, __currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block44Bytes, "\n                                                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));

    // The header is given the sortable value no, and its text comes from NAME in dbMsgs.
    tag.setSortable((String)JspRuntimeUtils.convertType("no", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Sets the column data format to textFormat for the NAME cells.
    tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    __currentTag = tag;
    startResult = tag.doStartTag();

    if ((startResult != Tag.SKIP_BODY) && 
      (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }

    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __currentTag = tag;
    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                                                ");

      // The selection container holds a MultipleSelectionTag from _jsp__tag88. Its trailing
      // whitespace block differs from the leading one only in indentation.
      if (_jsp__tag88(request, response, pageContext, __currentTag, tag)) {
        return true;
      }

      bw.write(_wl_block47Bytes, "\n                                            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false; }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag __currentTag = currentTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;

    // The multiple-selection handler sets no attributes here. It takes its settings from its
    // parent selection tag and the table above it.
    MultipleSelectionTag tag = null;

    int startResult = 0;

    if (tag == null) {
      tag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    __currentTag = tag;
    startResult = tag.doStartTag();

    if (startResult != Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                                                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags(pageContext, tag);
      return true;
    }
    __currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

// Renders the page button bar and its buttons (cancel and submit) for the policy group columns list page.

	
	
	
	

	@SuppressWarnings({ "unchecked", "rawtypes", "UnusedDeclaration" })
	private boolean _jsp__tag89(final ServletRequest request,

	final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
				throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int result;

		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;

		// Begin Tag: PageButtonsTag
		result = Tag.SKIP_BODY;

		if (pageButtons == null) {

			pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
		}

		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);

		currentTag = pageButtons;
		result = pageButtons.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n          ");

			// The button bar and its two buttons are built by _jsp__tag90.
			if (_jsp__tag90(request, response, pageContext, currentTag, pageButtons)) {
				return true;
			}

			bw.write(_wl_block19Bytes, "\n        ");
		}

		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons);
			return true;
		}else {
			currentTag = pageButtons.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
			pageButtons.release();
		}

		// End Tag: PageButtonsTag

		return false;
	}

	@SuppressWarnings({ "unchecked", "rawtypes", "UnusedDeclaration" })
	private boolean _jsp__tag90(final ServletRequest request,

	final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
				throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int result;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;

		// Begin Tag: PageButtonBarTag
		result = Tag.SKIP_BODY;

		if (pageButtonBar == null) {

			pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}

		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);

		currentTag = pageButtonBar;
		result = pageButtonBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n            ");

			// Cancel comes before Select. If Cancel's tag answers SKIP_PAGE, Select is never
			// created.
			if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBar)) {
				return true;
			}

			bw.write(_wl_block21Bytes, "\n            ");

			if (_jsp__tag92(request, response, pageContext, currentTag, pageButtonBar)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n         ");
		}

		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar);
			return true;
		}else {
			currentTag = pageButtonBar.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
			pageButtonBar.release();
		}

		// End Tag: PageButtonBarTag

		return false;
	}

	@SuppressWarnings({ "unchecked", "rawtypes", "UnusedDeclaration" })
	private boolean _jsp__tag91(final ServletRequest request,

	final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
				throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int result;

		oracle.cabo.ui.jsps.tags.ButtonTag cancelButton = null;

		// Begin Tag: ButtonTag
		result = Tag.SKIP_BODY;

		if (cancelButton == null) {

			cancelButton = new oracle.cabo.ui.jsps.tags.ButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
		}

		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		// Label and tooltip are both CANCEL from dbMsgs, and the destination is the cancelURL
		// request attribute, so Cancel leads to that URL.
		cancelButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@dbMsgs", java.lang.String.class));
		cancelButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@dbMsgs", java.lang.String.class));
		cancelButton.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"cancelURL@servletRequest", java.lang.String.class));

		currentTag = cancelButton;
		result = cancelButton.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton);
			return true;
		}else {
			currentTag = cancelButton.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
			cancelButton.release();
		}

		// End Tag: ButtonTag

		return false;
	}

	@SuppressWarnings({ "unchecked", "rawtypes", "UnusedDeclaration" })
	private boolean _jsp__tag92(final ServletRequest request,

	final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
				throws Throwable {

		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		int result;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;

		// Begin Tag: SubmitButtonTag
		result = Tag.SKIP_BODY;

		if (submitButton == null) {

			submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
		}

		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SELECT@dbMsgs", java.lang.String.class));
		submitButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SELECT@dbMsgs", java.lang.String.class));
		// The button is named event with value addColumnSelected. It belongs to the columnsList
		// form, which posts to the policy group destination, so pressing it sends
		// event=addColumnSelected along with the rows chosen in the selection column.
		submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"event", java.lang.String.class));
		submitButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"addColumnSelected", java.lang.String.class));

		currentTag = submitButton;
		result = submitButton.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}

		// Last tag on the page. After its normal release, control returns up through the bar, the
		// page buttons and the page layout to _jspService.
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}else {
			currentTag = submitButton.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
		}

		// End Tag: SubmitButtonTag

		return false;
	}

}
