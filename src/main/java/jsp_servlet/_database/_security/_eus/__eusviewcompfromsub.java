/*
 * Renders the read-only view of one EUS component reached from a sub component: its sorted
 * properties, then a header, instruction line and sortable paged table for each distinct sub
 * component type, framed by branding, tabs, breadcrumbs and a footer script. _jspService reads the
 * component objects and titles from request attributes, writes fixed text as pre-encoded byte
 * blocks and opens nested layout tags in start and end order, handing leaf subtrees to the
 * _jsp__tagN helpers. Each helper returns true when a tag ended with SKIP_PAGE, making every
 * caller return at once. _releaseTags walks cleanup up a tag's ancestors; _isStale reports changed
 * sources.
 */
package jsp_servlet._database._security._eus;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSSubComponent;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

/**
 * Servlet for the page: the container calls _jspService once per request and, through
 * StaleIndicator, calls _isStale to decide whether the page must be reloaded. All fields are
 * static and set during class initialization, so concurrent requests share only the text blocks,
 * their bytes, the encoding flag and the function mapper. Everything that belongs to one request
 * lives in locals, the PageContext and request attributes. Tag objects are created anew at each
 * place they are used and released right after their end tag, so no tag instance is reused across
 * requests or threads.
 */
public final class __eusviewcompfromsub extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Cleans up a chain of open tags, starting at the given tag and following getParent until it
     * reaches null, so one call cleans up a tag and every ancestor above it. Each tag first gets
     * DependencyInjectionHelper.preDestroy; classic Tag instances are then released. It runs on
     * two paths: when a doEndTag returns SKIP_PAGE and the page stops early, and from the catch in
     * _jspService after an error. Passing null does nothing, because the loop condition fails at
     * once.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
    {
        while(tag != null){
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() because release asks the tag to drop its
                // state; if the parent link were dropped with it, the walk could not continue to
                // the ancestors.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try{
                    // Exceptions from release are swallowed so that one failing tag does not stop
                    // preDestroy and release for the tags above it; the cleanup is best effort and
                    // never throws from this step.
                    t.release();
                } catch(Exception e){}
            } else{
                // The SimpleTag interface of the JSP API has no release method, so such a tag only
                // gets preDestroy before the walk moves on to its parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Answers the container's question whether this servlet is out of date. The ServletContext is
     * cast to StaleChecker, so this works only inside a container whose context implements that
     * interface; any other context throws ClassCastException. The work is delegated to the static
     * form so the same check can run without an instance of the page.
     */
    public boolean _isStale()
    {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about the page source and each included fragment in turn, passing for each
     * path the recorded timestamp, the release string and the time zone stored with it. The first
     * path reported stale returns true and skips the rest; false comes back only when all eight
     * paths are current. The list has to match the fragments the page really includes, because a
     * fragment missing here could change without the page being treated as stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stalechecker)
    {
       if(stalechecker.isResourceStale("/database/security/eus/eusviewcompfromsub.jsp" , 1239187285000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       // The remaining checks cover the included fragments: shared ones at the web root and under
       // /sdk, plus the security logout fragment. Their order only affects how soon a stale result
       // is found, not the result.
       if(stalechecker.isResourceStale("/oemGlobal.jspf" , 1262056430000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       if(stalechecker.isResourceStale("/oemNoscript.jspf" , 1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       if(stalechecker.isResourceStale("/oemLicense.jspf" , 1220979176000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       if(stalechecker.isResourceStale("/oemTitle.jspf" , 1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       if(stalechecker.isResourceStale("/sdk/oemTop.jspf" , 1236676592000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       if(stalechecker.isResourceStale("/enablePPR.jspf" , 1236675769000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       if(stalechecker.isResourceStale("/database/security/common/entdbseclogout.jspf" , 1216382121000L, "10.3.2.0", "PST8PDT")) {
          return true;
       }
       return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the JVM cannot encode with ISO-8859-1, in which
     * case the byte fields below hold null. _jspService hands it to the ByteWriter with the
     * encoding name on every request. It must stay declared above the first byte field: static
     * initializers run in text order, so a byte field placed above it would call _getBytes first
     * and the later "= true" would overwrite a cleared flag.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * Encoding used both to turn each text block into bytes once at class load and to tell the
     * ByteWriter what those bytes mean. The blocks here hold only ASCII characters, so each
     * character becomes one byte: the block of a newline and two spaces encodes to exactly three
     * bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
        /**
         * Fixed text between tags is kept twice, as this String and as the byte array built from
         * it just below. Every bw.write call passes both forms of the same block, with the String
         * repeated as a literal at the call, so editing a block means changing the field and every
         * literal copy at its write sites together, or the two forms would disagree.
         */
        private static final String _wl_block0= " \n";

    // Encodes a static text block; on an unsupported encoding the flag is cleared and null returned.
    private static byte[] _getBytes(String block){
        // String.getBytes with a charset name throws the checked UnsupportedEncodingException when
        // the JVM lacks that charset; ISO-8859-1 is one of the charsets every Java platform must
        // support, so the catch branch is not expected to run in practice.
        try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch(java.io.UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK=false;
        }
        return null;
    }

    /**
     * Byte fields are filled by _getBytes in declaration order during class initialization, each
     * directly after its String; this block, a space and a newline, encodes to two bytes.
     */
    private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);

    private static final String _wl_block1= "\n";

    private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);

    private static final String _wl_block2= "\n  ";

    private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);

    /**
     * Shown only when the browser has scripting turned off; the page relies on script for the
     * submitFooter function written near the end and for form submission by the image links.
     */
    private static final String _wl_block3= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);

    private static final String _wl_block4= "\n\n";

    private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);

    private static final String _wl_block5= "\n  \n  ";

    private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);

    private static final String _wl_block6= "  \n  ";

    private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);

    private static final String _wl_block7= "\n\n  \n  ";

    private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);

    private static final String _wl_block8= "\n    ";

    private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);

    private static final String _wl_block9= "\n  \n    ";

    private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);

    private static final String _wl_block10= "\n    \n    ";

    private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);

    private static final String _wl_block11= "\n        ";

    private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);

    /**
     * Body of the raw text tag inside the first head, written by _jsp__tag9: a Cache-Control meta
     * element with max-age=0, which tells browsers not to reuse a cached copy of the page without
     * checking first.
     */
    private static final String _wl_block12= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);

    private static final String _wl_block13= " \n  ";

    private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);

    /**
     * This block carries an HTML comment, so the words in it are sent to the browser as part of
     * the page source, not dropped like a Java comment.
     */
    private static final String _wl_block14= "\n        <!-- Set the page title -->\n          ";

    private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);

    private static final String _wl_block15= "\n          ";

    private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);

    private static final String _wl_block16= "\n            ";

    private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);

    private static final String _wl_block17= "            ";

    private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);

    private static final String _wl_block18= "            \n\t\t\t";

    private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);

    private static final String _wl_block19= "\n\n          \n          ";

    private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);

    private static final String _wl_block20= "\n             ";

    private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);

    /**
     * The only blocks with CRLF line ends; they are written in a row just inside the page layout,
     * right before the partial page context is attached, and like every whitespace block they are
     * sent as is.
     */
    private static final String _wl_block21= "\r\n";

    private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);

    private static final String _wl_block22= "\r\n\r\n";

    private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);

    /**
     * Body of _jsp__tag19: a script element that loads launchHelp.js from /em/jsLibs, placed under
     * the page layout.
     */
    private static final String _wl_block23= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);

    private static final String _wl_block24= " \n\n";

    private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);

    private static final String _wl_block25= "\n      ";

    private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);

    private static final String _wl_block26= "\n              ";

    private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);

    private static final String _wl_block27= "\n         ";

    private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);

    private static final String _wl_block28= "\n\n         ";

    private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);

    private static final String _wl_block29= "\n\n           ";

    private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);

    private static final String _wl_block30= "\n               ";

    private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);

    private static final String _wl_block31= "\n           ";

    private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);

    private static final String _wl_block32= "\n       ";

    private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);

    private static final String _wl_block33= "\n     ";

    private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);

    private static final String _wl_block34= "\n   ";

    private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);

    private static final String _wl_block35= "\n\n    ";

    private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);

    private static final String _wl_block36= "            \n          ";

    private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);

    /**
     * First of three pieces of the footer script. The request attribute licenseDest is printed
     * between this piece and the next, inside a double-quoted JavaScript string used as the new
     * location when the document has no form.
     */
    private static final String _wl_block37= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);

    /**
     * Second piece: closes the location string and opens the submitForm call that posts
     * showPackMsg and an event field; the URL-encoded event parameter is printed right after it,
     * inside single quotes.
     */
    private static final String _wl_block38= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);

    /**
     * Last piece: closes the event string, the argument object, the function body and the script
     * element.
     */
    private static final String _wl_block39= "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);

    private static final String _wl_block40= "       \n             ";

    private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);

    private static final String _wl_block41= " ";

    private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);

    private static final String _wl_block42= "\n ";

    private static final byte[] _wl_block42Bytes= _getBytes(_wl_block42);

    private static final String _wl_block43= "\n                      \n                      ";

    private static final byte[] _wl_block43Bytes= _getBytes(_wl_block43);

    private static final String _wl_block44= "\n                      \n                        ";

    private static final byte[] _wl_block44Bytes= _getBytes(_wl_block44);

    private static final String _wl_block45= "\n                        \n                            ";

    private static final byte[] _wl_block45Bytes= _getBytes(_wl_block45);

    private static final String _wl_block46= "\n                            ";

    private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);

    private static final String _wl_block47= "                                  \n                            ";

    private static final byte[] _wl_block47Bytes= _getBytes(_wl_block47);

    private static final String _wl_block48= "\n\t\t\t  \n                        ";

    private static final byte[] _wl_block48Bytes= _getBytes(_wl_block48);

    private static final String _wl_block49= "\n                      ";

    private static final byte[] _wl_block49Bytes= _getBytes(_wl_block49);

    private static final String _wl_block50= "\n                  ";

    private static final byte[] _wl_block50Bytes= _getBytes(_wl_block50);

    private static final String _wl_block51= "\n                        ";

    private static final byte[] _wl_block51Bytes= _getBytes(_wl_block51);

    private static final String _wl_block52= "\n                          ";

    private static final byte[] _wl_block52Bytes= _getBytes(_wl_block52);

    private static final String _wl_block53= "                       \n                  ";

    private static final byte[] _wl_block53Bytes= _getBytes(_wl_block53);

    private static final String _wl_block54= "                       \n    \n              ";

    private static final byte[] _wl_block54Bytes= _getBytes(_wl_block54);

    private static final String _wl_block55= "                      \n                  ";

    private static final byte[] _wl_block55Bytes= _getBytes(_wl_block55);

    private static final String _wl_block56= "\n                         ";

    private static final byte[] _wl_block56Bytes= _getBytes(_wl_block56);

    private static final String _wl_block57= "\n                                ";

    private static final byte[] _wl_block57Bytes= _getBytes(_wl_block57);

    private static final String _wl_block58= "                                              \n                                \n                                        ";

    private static final byte[] _wl_block58Bytes= _getBytes(_wl_block58);

    private static final String _wl_block59= "\n                                            ";

    private static final byte[] _wl_block59Bytes= _getBytes(_wl_block59);

    private static final String _wl_block60= "\n                                              ";

    private static final byte[] _wl_block60Bytes= _getBytes(_wl_block60);

    private static final String _wl_block61= "\n                                        ";

    private static final byte[] _wl_block61Bytes= _getBytes(_wl_block61);

    private static final String _wl_block62= "    \n                      ";

    private static final byte[] _wl_block62Bytes= _getBytes(_wl_block62);

    private static final String _wl_block63= "\n                              \n                ";

    private static final byte[] _wl_block63Bytes= _getBytes(_wl_block63);

    private static final String _wl_block64= "\n                ";

    private static final byte[] _wl_block64Bytes= _getBytes(_wl_block64);

    private static final String _wl_block65= "\n                              ";

    private static final byte[] _wl_block65Bytes= _getBytes(_wl_block65);

    private static final String _wl_block66= "  \n                          ";

    private static final byte[] _wl_block66Bytes= _getBytes(_wl_block66);

    private static final String _wl_block67= "                                            \n                          ";

    private static final byte[] _wl_block67Bytes= _getBytes(_wl_block67);

    private static final String _wl_block68= "\n                       ";

    private static final byte[] _wl_block68Bytes= _getBytes(_wl_block68);

    private static final String _wl_block69= "    \n                          ";

    private static final byte[] _wl_block69Bytes= _getBytes(_wl_block69);

    private static final String _wl_block70= "\n                                          ";

    private static final byte[] _wl_block70Bytes= _getBytes(_wl_block70);

    private static final String _wl_block71= "\n                                                  ";

    private static final byte[] _wl_block71Bytes= _getBytes(_wl_block71);

    private static final String _wl_block72= "\n                                                          ";

    private static final byte[] _wl_block72Bytes= _getBytes(_wl_block72);

    private static final String _wl_block73= "\n                                                                  ";

    private static final byte[] _wl_block73Bytes= _getBytes(_wl_block73);

    private static final String _wl_block74= "                      \n                                            ";

    private static final byte[] _wl_block74Bytes= _getBytes(_wl_block74);

    private static final String _wl_block75= "  \n                              ";

    private static final byte[] _wl_block75Bytes= _getBytes(_wl_block75);

    private static final String _wl_block76= "                                        \n                ";

    private static final byte[] _wl_block76Bytes= _getBytes(_wl_block76);

    private static final String _wl_block77= "                                   \n     ";

    private static final byte[] _wl_block77Bytes= _getBytes(_wl_block77);

    private static final String _wl_block78= "\n                    ";

    private static final byte[] _wl_block78Bytes= _getBytes(_wl_block78);

    private static final String _wl_block79= "                       \n            ";

    private static final byte[] _wl_block79Bytes= _getBytes(_wl_block79);

    private static final String _wl_block80= "    \n\n          ";

    private static final byte[] _wl_block80Bytes= _getBytes(_wl_block80);

    private static final String _wl_block81= "\n            \n              ";

    private static final byte[] _wl_block81Bytes= _getBytes(_wl_block81);

    private static final String _wl_block82= "                \n              ";

    private static final byte[] _wl_block82Bytes= _getBytes(_wl_block82);

    private static final String _wl_block83= "              \n\n                ";

    private static final byte[] _wl_block83Bytes= _getBytes(_wl_block83);

    private static final String _wl_block84= "                            \n\n              \n              ";

    private static final byte[] _wl_block84Bytes= _getBytes(_wl_block84);

    private static final String _wl_block85= "                    \n\n        \n    ";

    private static final byte[] _wl_block85Bytes= _getBytes(_wl_block85);

    private static final String _wl_block86= "     \n    ";

    private static final byte[] _wl_block86Bytes= _getBytes(_wl_block86);

    private static final String _wl_block87= "\n    \n    \n";

    private static final byte[] _wl_block87Bytes= _getBytes(_wl_block87);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page for one request. It sets up the page context and writer, registers the
     * bundles, reads the component data from request attributes and builds the titles, then opens
     * the tag tree depth first: document, heads, body, form, page layout and everything inside it.
     * Each tag is started, its body written if the start result allows, ended and released before
     * its next sibling starts. Any doEndTag returning SKIP_PAGE, or helper returning true, ends
     * the method at once after the open chain is released; any exception goes to the page context
     * after the same cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws
            ServletException, IOException {

        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are, in order: this servlet, the request and response, no error page URL, a
        // session is needed, an 8192-byte buffer and auto flush on. With auto flush the writer
        // sends the buffer to the client each time 8192 bytes fill up rather than throwing an
        // overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType inside the
        // try; both calls carry the same text/html value with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from this container's page context is expected to be a ByteWriter, which
        // accepts the pre-encoded blocks; any other writer makes this cast throw
        // ClassCastException before output starts.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the blocks were encoded as ISO-8859-1 and whether that encoding worked
        // at class load; when the flag is false the byte fields are null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Writer in effect before any pushBody; the catch pops body writers until out is this one
        // again.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, before any output is written, while the
        // response headers are still open.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace and the noscript notice from the page and its included fragments, written
            // in source order; these writes carry no data and only shape the HTML text.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block4Bytes, "\n\n");
            bw.write(_wl_block5Bytes, "\n  \n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block6Bytes, "  \n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block7Bytes, "\n\n  \n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block2Bytes, "\n  ");
            bw.write(_wl_block5Bytes, "\n  \n  ");
            // Stores the EUSMsg bundle, picked by NLSUtil for this request, under the request
            // attribute eusBundle, wrapped in a BundleDataObject so data bindings that read that
            // attribute can look up its strings.
            request.setAttribute("eusBundle", new BundleDataObject(NLSUtil.getBundle(EUSMsg.class.getName(), request)));
            String dbVersion = (String) request.getAttribute("DBVERSION");
            bw.write(_wl_block5Bytes, "\n  \n  ");
            // Every tag on this page follows the same steps: create and inject, set page context
            // and parent, set attributes, record it in _activeTag, call doStartTag, write the body
            // unless it returned SKIP_BODY, call doEndTag, then either stop the page on SKIP_PAGE
            // or move _activeTag back to the parent and run preDestroy and release. The rendering
            // context tag is the root: every later tag nests under it, directly or through its
            // descendants.
            RenderingContextTag tag0 = null;
            int result0 = Tag.SKIP_BODY;
            if (tag0 == null) {
                // A new instance is created for this request; injection runs before any setter so
                // injected resources are in place when the attributes are applied.
                tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // With the id renderingContext the tag publishes its rendering context under that
            // name, which is read back a few lines down and later given the partial page context.
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag names the innermost tag this method has started and not yet released; the
            // catch block uses it as the starting point for _releaseTags.
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // Per the JSP API, doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or, for BodyTag
            // implementations, EVAL_BODY_BUFFERED. Any result but SKIP_BODY lets the body run
            // straight into the current writer, except buffered, which these tags cannot support
            // and which is turned into a JspTagException.
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scope in that
                // order and returns null if the name is found nowhere; the result is needed when
                // the partial page context is attached inside the page layout.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block8Bytes, "\n    ");
                // First child: SetURLEncoderTag, given the same id. A helper returns true only
                // when a tag inside it ended with SKIP_PAGE, and then this method returns without
                // writing anything more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0)) return;
                bw.write(_wl_block9Bytes, "\n  \n    ");
                // These calls register four message bundles under the names dbMsgs, streamsMsgs,
                // olsMsgs and eusMsgs. They must run before any binding of the form KEY@eusMsgs,
                // such as the table's empty text and the breadcrumb labels, is evaluated later in
                // the tree.
                if (_jsp__tag2(request, response, pageContext, _activeTag, tag0)) return;
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, tag0)) return;
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, tag0)) return;
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag0)) return;
                bw.write(_wl_block10Bytes, "\n    \n    ");
                // The same EUSMsg bundle, used directly for titles, labels and keys built at run
                // time. ResourceBundle.getString throws MissingResourceException for a key the
                // bundle lacks, so every composed key below must exist for each component and sub
                // component type the page can show.
                ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
                // Three components come from request attributes: EUS_COMPONENT for breadcrumbs and
                // hidden fields, EUS_2VIEW_COMPONENT for the data shown, and EUS_SUB_COMPONENT for
                // the sub component the view was opened from. Each must be set: a missing one
                // makes getType() throw NullPointerException before any layout is written. The
                // viewed type drives labels and table keys; the EUS_COMPONENT type drives hidden
                // fields and breadcrumbs.
                EUSComponent eusReturnToComponent = (EUSComponent) request.getAttribute("EUS_COMPONENT");
                int iEusReturnToComponentType = eusReturnToComponent.getType().getType();
                EUSComponent eusComponent = (EUSComponent) request.getAttribute("EUS_2VIEW_COMPONENT");
                int iEUSComponentType = eusComponent.getType().getType();
                EUSSubComponent eusSubComponent = (EUSSubComponent) request.getAttribute("EUS_SUB_COMPONENT");
                int iEUSSubComponentType = eusSubComponent.getType().getType();
                // The page title is EUS_VIEW_TEXT, then " : ", then the
                // CONFIGURE_SUB_COMPONENT_PAGE_TITLE attribute. If that attribute is missing,
                // string concatenation inserts the four letters null; for a bundle text View and
                // an attribute Roles the title is "View : Roles".
                String sPageTitle = eusBundle.getString("EUS_VIEW_TEXT");
                // Concatenate the component name with normal page title
                sPageTitle += " : " + request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");
                // subComponentType is reassigned on every pass of the sub component loop further
                // down.
                EUSSubComponentType subComponentType = null;
                EUSSubComponentType selectedSubComponentType = null;
                // Base URL the form posts to and the start of the configure breadcrumb's link; a
                // missing attribute leaves the form destination null.
                String sFormDestinationURL = (String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
                // Suffix for property label keys: for viewed component type 3 it is "_FOR_COMP_3",
                // and property key 5 then reads its label from
                // EUS_COMPONENT_PROPERTY_5_FOR_COMP_3.
                String sComponentPropertyNameSuffix = "_FOR_COMP_" + iEUSComponentType;
                // Sent back in the hidden pageName field of the form.
                String sCurrentJSP = "/database/security/eus/eusviewcompfromsub";
                // The shared title buffer must already be in the request; it is extended in place
                // here, before the document tags render, because the first head binds its title to
                // this same attribute. For a buffer holding Console and a page title "View :
                // Roles" the buffer becomes "Console - View : Roles". A missing attribute throws
                // NullPointerException at the first append.
                StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                oemTitle.append(" - ");
                oemTitle.append(sPageTitle);
                bw.write(_wl_block8Bytes, "\n    ");
                // Document root of the HTML output; its body holds two head containers followed by
                // the body tag.
                DocumentTag tag6 = null;
                int result6 = Tag.SKIP_BODY;
                if (tag6 == null) {
                    tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag6);
                }
                tag6.setPageContext(pageContext);
                tag6.setParent(tag0);
                _activeTag = tag6;
                result6 = tag6.doStartTag();
                // When the document's doStartTag returns SKIP_BODY, both head containers and the
                // whole body are skipped and only its end tag runs.
                if (result6 != Tag.SKIP_BODY) {
                    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block11Bytes, "\n        ");
                    // First head container, built by _jsp__tag7: a head bound to the
                    // _emSDK_PageTitle attribute plus the no-cache meta element.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n        ");
                    // Second head container whose head takes its title from oemTitle.toString(), a
                    // copy taken at this moment; later appends to the buffer would not reach it.
                    MetaContainerTag tag10 = null;
                    int result10 = Tag.SKIP_BODY;
                    if (tag10 == null) {
                        tag10 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, tag10);
                    }
                    tag10.setPageContext(pageContext);
                    tag10.setParent(tag6);
                    _activeTag = tag10;
                    result10 = tag10.doStartTag();
                    // A SKIP_BODY start of this meta container leaves out the titled head entirely
                    // and goes straight to its end tag.
                    if (result10 != Tag.SKIP_BODY) {
                        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n        <!-- Set the page title -->\n          ");
                        HeadTag tag11 = null;
                        int result11 = Tag.SKIP_BODY;
                        if (tag11 == null) {
                            tag11 = new oracle.cabo.ui.jsps.tags.HeadTag();
                            DependencyInjectionHelper.inject(pageContext, tag11);
                        }
                        tag11.setPageContext(pageContext);
                        tag11.setParent(tag10);
                        // The title is fixed text here, a String copied from the buffer, while the
                        // first head's title is a binding read when that tag renders.
                        tag11.setTitle(oemTitle.toString());
                        _activeTag = tag11;
                        result11 = tag11.doStartTag();
                        if (result11 != Tag.SKIP_BODY) {
                            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // SKIP_PAGE from doEndTag stops the page: _activeTag is cleared, this tag
                        // and all its ancestors are released by walking parents, and the method
                        // returns without writing the closing text of any enclosing tag.
                        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag11);
                            return;
                        }
                        // Normal end: _activeTag moves back to the parent, then preDestroy and
                        // release free this tag before the next sibling starts.
                        _activeTag = tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag11);
                        tag11.release();
                        bw.write(_wl_block11Bytes, "\n        ");
                    }
                    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag10);
                        return;
                    }
                    _activeTag = tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag10);
                    tag10.release();
                    bw.write(_wl_block11Bytes, "\n        ");
                    // This BodyTag is the layout library's body element, imported under the same
                    // simple name as the JSP API interface; that is why the interface appears
                    // fully qualified as javax.servlet.jsp.tagext.BodyTag in the result checks.
                    BodyTag tag12 = null;
                    int result12 = Tag.SKIP_BODY;
                    if (tag12 == null) {
                        tag12 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag12);
                    }
                    tag12.setPageContext(pageContext);
                    tag12.setParent(tag6);
                    _activeTag = tag12;
                    result12 = tag12.doStartTag();
                    // All visible content lies inside this body tag: the form, the page layout and
                    // every region within it.
                    if (result12 != Tag.SKIP_BODY) {
                        if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block15Bytes, "\n          ");
                        // The form named form0 posts to sFormDestinationURL with POST; every
                        // hidden value, both OK buttons and the section tables sit inside it, so
                        // they all travel with the same submit.
                        FormTag tag13 = null;
                        int result13 = Tag.SKIP_BODY;
                        if (tag13 == null) {
                            tag13 = new oracle.cabo.ui.jsps.tags.FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag13);
                        }
                        tag13.setPageContext(pageContext);
                        tag13.setParent(tag12);
                        tag13.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                        tag13.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        tag13.setDestination(sFormDestinationURL);
                        _activeTag = tag13;
                        result13 = tag13.doStartTag();
                        if (result13 != Tag.SKIP_BODY) {
                            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block16Bytes, "\n            ");
                            // The page name identifies this page to the controller.
                            FormValueTag tag14 = null;
                            int result14 = Tag.SKIP_BODY;
                            if (tag14 == null) {
                                tag14 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag14);
                            }
                            tag14.setPageContext(pageContext);
                            tag14.setParent(tag13);
                            tag14.setName("pageName");
                            tag14.setValue(sCurrentJSP);
                            _activeTag = tag14;
                            result14 = tag14.doStartTag();
                            if (result14 != Tag.SKIP_BODY) {
                                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag14);
                                return;
                            }
                            _activeTag = tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag14);
                            tag14.release();
                            bw.write(_wl_block16Bytes, "\n            ");
                            // Carries the type of the EUS_COMPONENT object, not of the viewed one;
                            // with that type 1 and a viewed type 3 the form posts
                            // EUS_COMPONENT_TYPE=1.
                            FormValueTag tag15 = null;
                            int result15 = Tag.SKIP_BODY;
                            if (tag15 == null) {
                                tag15 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag15);
                            }
                            tag15.setPageContext(pageContext);
                            tag15.setParent(tag13);
                            tag15.setName("EUS_COMPONENT_TYPE");
                            tag15.setValue(Integer.toString(iEusReturnToComponentType));
                            _activeTag = tag15;
                            result15 = tag15.doStartTag();
                            if (result15 != Tag.SKIP_BODY) {
                                if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag15);
                                return;
                            }
                            _activeTag = tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag15);
                            tag15.release();
                            bw.write(_wl_block17Bytes, "            ");
                            // Carries the type of the sub component the view was opened from, as a
                            // decimal string such as 4.
                            FormValueTag tag16 = null;
                            int result16 = Tag.SKIP_BODY;
                            if (tag16 == null) {
                                tag16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag16);
                            }
                            tag16.setPageContext(pageContext);
                            tag16.setParent(tag13);
                            tag16.setName("SUB_COMPONENT_TYPE");
                            tag16.setValue(Integer.toString(iEUSSubComponentType));
                            _activeTag = tag16;
                            result16 = tag16.doStartTag();
                            if (result16 != Tag.SKIP_BODY) {
                                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag16);
                                return;
                            }
                            _activeTag = tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag16);
                            tag16.release();
                            bw.write(_wl_block18Bytes, "            \n\t\t\t");
                            // Adds the hidden field subevent=cancelview, so both OK buttons post
                            // it along with event=EUS_EDIT_SUB_COMPONENT.
                            if (_jsp__tag17(request, response, pageContext, _activeTag, tag13)) return;
                            bw.write(_wl_block19Bytes, "\n\n          \n          ");
                            // Page layout holding all visible regions; its title is sPageTitle
                            // alone, without the leading buffer text used for the browser title.
                            PageLayoutTag tag18 = null;
                            int result18 = Tag.SKIP_BODY;
                            if (tag18 == null) {
                                tag18 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag18);
                            }
                            tag18.setPageContext(pageContext);
                            tag18.setParent(tag13);
                            tag18.setTitle(sPageTitle);
                            _activeTag = tag18;
                            result18 = tag18.doStartTag();
                            if (result18 != Tag.SKIP_BODY) {
                                if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block20Bytes, "\n             ");
                                bw.write(_wl_block21Bytes, "\r\n");
                                bw.write(_wl_block21Bytes, "\r\n");
                                bw.write(_wl_block22Bytes, "\r\n\r\n");
                                // Builds a partial page context from the request and attaches it
                                // to the rendering context found right after the root tag started;
                                // that rendering context has to be non-null by this point.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                bw.write(_wl_block20Bytes, "\n             ");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                // Adds the help launcher script through a raw text tag in
                                // _jsp__tag19.
                                if (_jsp__tag19(request, response, pageContext, _activeTag, tag18)) return;
                                bw.write(_wl_block24Bytes, " \n\n");
                                // Branding area: a tabs tag whose data scope is the
                                // ProductBranding request data, laid out as one full-width row
                                // with the branding image on the left and global buttons and tabs
                                // on the right.
                                TabsTag tag20 = null;
                                int result20 = Tag.SKIP_BODY;
                                if (tag20 == null) {
                                    tag20 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                }
                                tag20.setPageContext(pageContext);
                                tag20.setParent(tag18);
                                _activeTag = tag20;
                                result20 = tag20.doStartTag();
                                if (result20 != Tag.SKIP_BODY) {
                                    if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag tag21 = null;
                                    int result21 = Tag.SKIP_BODY;
                                    if (tag21 == null) {
                                        tag21 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag21);
                                    }
                                    tag21.setPageContext(pageContext);
                                    tag21.setParent(tag20);
                                    // Bindings inside this scope, such as image, destination and
                                    // text on the branding image, are resolved against the data
                                    // named here.
                                    tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _activeTag = tag21;
                                    result21 = tag21.doStartTag();
                                    if (result21 != Tag.SKIP_BODY) {
                                        if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag tag22 = null;
                                        int result22 = Tag.SKIP_BODY;
                                        if (tag22 == null) {
                                            tag22 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag22);
                                        }
                                        tag22.setPageContext(pageContext);
                                        tag22.setParent(tag21);
                                        tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag22;
                                        result22 = tag22.doStartTag();
                                        if (result22 != Tag.SKIP_BODY) {
                                            if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block25Bytes, "\n      ");
                                            CellFormatTag tag23 = null;
                                            int result23 = Tag.SKIP_BODY;
                                            if (tag23 == null) {
                                                tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag23);
                                            }
                                            tag23.setPageContext(pageContext);
                                            tag23.setParent(tag22);
                                            // Left cell aligned to the bottom, so the branding
                                            // image sits on the same baseline as the right cell.
                                            tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag23;
                                            result23 = tag23.doStartTag();
                                            if (result23 != Tag.SKIP_BODY) {
                                                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag tag24 = null;
                                                int result24 = Tag.SKIP_BODY;
                                                if (tag24 == null) {
                                                    tag24 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag24);
                                                }
                                                tag24.setPageContext(pageContext);
                                                tag24.setParent(tag23);
                                                // All three image values come from the branding
                                                // data: source from image, link from destination,
                                                // short description from text; the id
                                                // productBrandingImage makes the tag publish its
                                                // bean under that name.
                                                tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = tag24;
                                                result24 = tag24.doStartTag();
                                                if (result24 != Tag.SKIP_BODY) {
                                                    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE from the image stops the page with the
                                                // branding row only partly written.
                                                if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag24);
                                                    return;
                                                }
                                                _activeTag = tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                                tag24.release();
                                                bw.write(_wl_block25Bytes, "\n      ");
                                            }
                                            if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag23);
                                                return;
                                            }
                                            _activeTag = tag23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                            tag23.release();
                                            bw.write(_wl_block25Bytes, "\n      ");
                                            CellFormatTag tag25 = null;
                                            int result25 = Tag.SKIP_BODY;
                                            if (tag25 == null) {
                                                tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag25);
                                            }
                                            tag25.setPageContext(pageContext);
                                            tag25.setParent(tag22);
                                            // Right cell with wrapping turned off, so the global
                                            // buttons and tabs stay on their own lines.
                                            tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag25;
                                            result25 = tag25.doStartTag();
                                            if (result25 != Tag.SKIP_BODY) {
                                                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                // Stack of global buttons (_jsp__tag27), a one-unit
                                                // spacer (_jsp__tag30) and, conditionally, the tab
                                                // bar.
                                                StackLayoutTag tag26 = null;
                                                int result26 = Tag.SKIP_BODY;
                                                if (tag26 == null) {
                                                    tag26 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag26);
                                                }
                                                tag26.setPageContext(pageContext);
                                                tag26.setParent(tag25);
                                                _activeTag = tag26;
                                                result26 = tag26.doStartTag();
                                                if (result26 != Tag.SKIP_BODY) {
                                                    if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) return;
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, tag26)) return;
                                                    bw.write(_wl_block28Bytes, "\n\n         ");
                                                    bw.write(_wl_block27Bytes, "\n         ");
                                                    // The tab bar is shown only when the application is
                                                    // in neither database standalone mode nor single
                                                    // node mode: if either check returns true, the block
                                                    // and its surrounding whitespace are skipped.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block29Bytes, "\n\n           ");
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag, tag26)) return;
                                                        bw.write(_wl_block27Bytes, "\n         ");
                                                    }
                                                }
                                                if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag26);
                                                    return;
                                                }
                                                _activeTag = tag26.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag26);
                                                tag26.release();
                                                bw.write(_wl_block32Bytes, "\n       ");
                                            }
                                            if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag25);
                                                return;
                                            }
                                            _activeTag = tag25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                            tag25.release();
                                            bw.write(_wl_block33Bytes, "\n     ");
                                        }
                                        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag22);
                                            return;
                                        }
                                        _activeTag = tag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                        tag22.release();
                                        bw.write(_wl_block34Bytes, "\n   ");
                                    }
                                    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag21);
                                        return;
                                    }
                                    _activeTag = tag21.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                    tag21.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag20);
                                    return;
                                }
                                _activeTag = tag20.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                tag20.release();
                                bw.write(_wl_block4Bytes, "\n\n");
                                // Page header with the global header links, built by _jsp__tag35.
                                if (_jsp__tag35(request, response, pageContext, _activeTag, tag18)) return;
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                // Location area with breadcrumbs from the PageBreadCrumbs request
                                // data, built by _jsp__tag40; this page's own breadcrumbs are
                                // added by a second location tag further down.
                                if (_jsp__tag40(request, response, pageContext, _activeTag, tag18)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag44(request, response, pageContext, _activeTag, tag18)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // About area scoped to the AboutApplication request data; it holds
                                // the pack info switcher, the packevent hidden field and the
                                // footer script.
                                AboutTag tag54 = null;
                                int result54 = Tag.SKIP_BODY;
                                if (tag54 == null) {
                                    tag54 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag54);
                                }
                                tag54.setPageContext(pageContext);
                                tag54.setParent(tag18);
                                _activeTag = tag54;
                                result54 = tag54.doStartTag();
                                if (result54 != Tag.SKIP_BODY) {
                                    if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag tag55 = null;
                                    int result55 = Tag.SKIP_BODY;
                                    if (tag55 == null) {
                                        tag55 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag55);
                                    }
                                    tag55.setPageContext(pageContext);
                                    tag55.setParent(tag54);
                                    tag55.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = tag55;
                                    result55 = tag55.doStartTag();
                                    if (result55 != Tag.SKIP_BODY) {
                                        if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Switcher on flag@showPackInfo with cases "false" and
                                        // "true" and a default, built by _jsp__tag56; the two
                                        // image links inside it call submitFooter from the script
                                        // below.
                                        if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // Hidden field packevent, from _jsp__tag72.
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, tag55)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw text holding the submitFooter script; its rendered
                                        // binding displayLink in showPackInfo decides whether it
                                        // appears, the same binding that controls the two pack
                                        // info images which call it.
                                        RawTextTag tag73 = null;
                                        int result73 = Tag.SKIP_BODY;
                                        if (tag73 == null) {
                                            tag73 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag73);
                                        }
                                        tag73.setPageContext(pageContext);
                                        tag73.setParent(tag55);
                                        tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag73;
                                        result73 = tag73.doStartTag();
                                        if (result73 != Tag.SKIP_BODY) {
                                            // For a buffered start, out and bw are switched to a
                                            // body content pushed on the page context, so the
                                            // script text goes to the tag instead of the response;
                                            // the finally pops it back whatever happens in
                                            // between.
                                            try {
                                                if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    tag73.setBodyContent((BodyContent) out);
                                                    tag73.doInitBody();
                                                }
                                                // Script that submits the footer form, or goes to the license page when there is no form.
                                                do {
                                                    // The script is written once per pass of this loop;
                                                    // doAfterBody returning EVAL_BODY_AGAIN would write
                                                    // it a second time.
                                                    bw.write(_wl_block37Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // the value, so a missing licenseDest attribute
                                                    // appears as the text null inside the script string.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block38Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter is URL-encoded with URLUtil
                                                    // before it is written into the single-quoted
                                                    // string; a missing parameter gives an empty string,
                                                    // so the script always has a value there.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block39Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag73.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pop only when a body was pushed, so out and bw
                                                // return to the enclosing writer for the text after
                                                // the tag.
                                                if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag73);
                                            return;
                                        }
                                        _activeTag = tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag73);
                                        tag73.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag55);
                                        return;
                                    }
                                    _activeTag = tag55.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag55);
                                    tag55.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag54.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag54);
                                    return;
                                }
                                _activeTag = tag54.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag54);
                                tag54.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block4Bytes, "\n\n");
                                // Two hidden fields from _jsp__tag74 and _jsp__tag75 carry the
                                // target and type request attributes back with the next submit.
                                bw.write(_wl_block40Bytes, "       \n             ");
                                bw.write(_wl_block41Bytes, " ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, tag18)) return;
                                bw.write(_wl_block42Bytes, "\n ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, tag18)) return;
                                bw.write(_wl_block43Bytes, "\n                      \n                      ");
                                // User info area: the logged-in user name, a small spacer and a
                                // logout button in one flow layout.
                                UserInfoTag tag76 = null;
                                int result76 = Tag.SKIP_BODY;
                                if (tag76 == null) {
                                    tag76 = new oracle.cabo.ui.jsps.tags.UserInfoTag();
                                    DependencyInjectionHelper.inject(pageContext, tag76);
                                }
                                tag76.setPageContext(pageContext);
                                tag76.setParent(tag18);
                                _activeTag = tag76;
                                result76 = tag76.doStartTag();
                                if (result76 != Tag.SKIP_BODY) {
                                    if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block44Bytes, "\n                      \n                        ");
                                    FlowLayoutTag tag77 = null;
                                    int result77 = Tag.SKIP_BODY;
                                    if (tag77 == null) {
                                        tag77 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag77);
                                    }
                                    tag77.setPageContext(pageContext);
                                    tag77.setParent(tag76);
                                    _activeTag = tag77;
                                    result77 = tag77.doStartTag();
                                    if (result77 != Tag.SKIP_BODY) {
                                        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block45Bytes, "\n                        \n                            ");
                                        // User name text from _jsp__tag78 and a 2 by 1 spacer from
                                        // _jsp__tag79 come before the logout button.
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, tag77)) return;
                                        bw.write(_wl_block46Bytes, "\n                            ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, tag77)) return;
                                        bw.write(_wl_block16Bytes, "\n            ");

                                        // Logout link is the context path plus a fixed servlet
                                        // path: for context path /em it becomes
                                        // /em/console/database/EntDBSec?event=dbLogout. An
                                        // application at the server root has an empty context
                                        // path, giving /console/database/EntDBSec?event=dbLogout.
                                        StringBuilder builder = new StringBuilder();
                                        String contextPath = request.getContextPath();
                                        String destinationUrl = "";

                                        destinationUrl = builder
                                                .append(contextPath)
                                                .append("/console/database/EntDBSec?event=dbLogout")
                                                .toString();

                                        bw.write(_wl_block46Bytes, "\n                            ");
                                        ButtonTag tag80 = null;
                                        int result80 = Tag.SKIP_BODY;
                                        if (tag80 == null) {
                                            tag80 = new oracle.cabo.ui.jsps.tags.ButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, tag80);
                                        }
                                        tag80.setPageContext(pageContext);
                                        tag80.setParent(tag77);
                                        // Button label and short description both come from
                                        // LOG_OUT_OF_OID in the dbMsgs bundle registered at the
                                        // top.
                                        tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
                                        tag80.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
                                        tag80.setDestination(destinationUrl);
                                        _activeTag = tag80;
                                        result80 = tag80.doStartTag();
                                        if (result80 != Tag.SKIP_BODY) {
                                            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag80);
                                            return;
                                        }
                                        _activeTag = tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag80);
                                        tag80.release();
                                        bw.write(_wl_block47Bytes, "                                  \n                            ");
                                        bw.write(_wl_block48Bytes, "\n\t\t\t  \n                        ");
                                    }
                                    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag77);
                                        return;
                                    }
                                    _activeTag = tag77.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag77);
                                    tag77.release();
                                    bw.write(_wl_block49Bytes, "\n                      ");
                                }
                                if (tag76.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag76);
                                    return;
                                }
                                _activeTag = tag76.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag76);
                                tag76.release();
                                bw.write(_wl_block4Bytes, "\n\n");
                                bw.write(_wl_block20Bytes, "\n             ");
                                // Top button bar: a full-width table with a right-aligned row
                                // holding the OK button.
                                TableLayoutTag tag81 = null;
                                int result81 = Tag.SKIP_BODY;
                                if (tag81 == null) {
                                    tag81 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag81);
                                }
                                tag81.setPageContext(pageContext);
                                tag81.setParent(tag18);
                                tag81.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = tag81;
                                result81 = tag81.doStartTag();
                                if (result81 != Tag.SKIP_BODY) {
                                    if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block50Bytes, "\n                  ");
                                    RowLayoutTag tag82 = null;
                                    int result82 = Tag.SKIP_BODY;
                                    if (tag82 == null) {
                                        tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag82);
                                    }
                                    tag82.setPageContext(pageContext);
                                    tag82.setParent(tag81);
                                    tag82.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = tag82;
                                    result82 = tag82.doStartTag();
                                    if (result82 != Tag.SKIP_BODY) {
                                        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block51Bytes, "\n                        ");
                                        PageButtonBarTag tag83 = null;
                                        int result83 = Tag.SKIP_BODY;
                                        if (tag83 == null) {
                                            tag83 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, tag83);
                                        }
                                        tag83.setPageContext(pageContext);
                                        tag83.setParent(tag82);
                                        _activeTag = tag83;
                                        result83 = tag83.doStartTag();
                                        if (result83 != Tag.SKIP_BODY) {
                                            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block52Bytes, "\n                          ");
                                            ContentsTag tag84 = null;
                                            int result84 = Tag.SKIP_BODY;
                                            if (tag84 == null) {
                                                tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag84);
                                            }
                                            tag84.setPageContext(pageContext);
                                            tag84.setParent(tag83);
                                            _activeTag = tag84;
                                            result84 = tag84.doStartTag();
                                            if (result84 != Tag.SKIP_BODY) {
                                                if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block46Bytes, "\n                            ");
                                                SubmitButtonTag tag85 = null;
                                                int result85 = Tag.SKIP_BODY;
                                                if (tag85 == null) {
                                                    tag85 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag85);
                                                }
                                                tag85.setPageContext(pageContext);
                                                tag85.setParent(tag84);
                                                tag85.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                // Submitting through this button posts
                                                // event=EUS_EDIT_SUB_COMPONENT together with the
                                                // hidden fields, subevent=cancelview among them; the
                                                // bottom button posts the same pair.
                                                tag85.setValue("EUS_EDIT_SUB_COMPONENT");
                                                // Text and tooltip both come from EUS_OK_TEXT;
                                                // getString throws MissingResourceException if the
                                                // bundle lacks it.
                                                tag85.setText(eusBundle.getString("EUS_OK_TEXT"));
                                                tag85.setShortDesc(eusBundle.getString("EUS_OK_TEXT"));
                                                _activeTag = tag85;
                                                result85 = tag85.doStartTag();
                                                if (result85 != Tag.SKIP_BODY) {
                                                    if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag85);
                                                    return;
                                                }
                                                _activeTag = tag85.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag85);
                                                tag85.release();
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                            }
                                            if (tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag84);
                                                return;
                                            }
                                            _activeTag = tag84.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag84);
                                            tag84.release();
                                            bw.write(_wl_block51Bytes, "\n                        ");
                                        }
                                        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag83);
                                            return;
                                        }
                                        _activeTag = tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag83);
                                        tag83.release();
                                        bw.write(_wl_block53Bytes, "                       \n                  ");
                                    }
                                    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag82);
                                        return;
                                    }
                                    _activeTag = tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag82);
                                    tag82.release();
                                    bw.write(_wl_block26Bytes, "\n              ");
                                }
                                if (tag81.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag81);
                                    return;
                                }
                                _activeTag = tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag81);
                                tag81.release();
                                bw.write(_wl_block54Bytes, "                       \n    \n              ");
                                // Table holding the component properties and one section per sub component type.
                                TableLayoutTag tag86 = null;
                                int result86 = Tag.SKIP_BODY;
                                if (tag86 == null) {
                                    tag86 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag86);
                                }
                                tag86.setPageContext(pageContext);
                                tag86.setParent(tag18);
                                tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                tag86.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class));
                                tag86.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
                                _activeTag = tag86;
                                result86 = tag86.doStartTag();
                                if (result86 != Tag.SKIP_BODY) {
                                    if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block55Bytes, "                      \n                  ");
                                    RowLayoutTag tag87 = null;
                                    int result87 = Tag.SKIP_BODY;
                                    if (tag87 == null) {
                                        tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag87);
                                    }
                                    tag87.setPageContext(pageContext);
                                    tag87.setParent(tag86);
                                    _activeTag = tag87;
                                    result87 = tag87.doStartTag();
                                    if (result87 != Tag.SKIP_BODY) {
                                        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block49Bytes, "\n                      ");
                                        CellFormatTag tag88 = null;
                                        int result88 = Tag.SKIP_BODY;
                                        if (tag88 == null) {
                                            tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, tag88);
                                        }
                                        tag88.setPageContext(pageContext);
                                        tag88.setParent(tag87);
                                        tag88.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = tag88;
                                        result88 = tag88.doStartTag();
                                        if (result88 != Tag.SKIP_BODY) {
                                            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block56Bytes, "\n                         ");
                                            // Inner table for the property rows, with padding and
                                            // spacing of 2, inside the left-aligned cell of the
                                            // outer table.
                                            TableLayoutTag tag89 = null;
                                            int result89 = Tag.SKIP_BODY;
                                            if (tag89 == null) {
                                                tag89 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag89);
                                            }
                                            tag89.setPageContext(pageContext);
                                            tag89.setParent(tag88);
                                            tag89.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class));
                                            tag89.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                            tag89.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tag89;
                                            result89 = tag89.doStartTag();
                                            if (result89 != Tag.SKIP_BODY) {
                                                if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block57Bytes, "\n                                ");
                                                // One row per component property, sorted by property key.
                                                Map componentProperties = eusComponent.getProperties();
                                                // No rows are written when the component returns
                                                // null or an empty map; the inner table then stays
                                                // empty.
                                                if (componentProperties != null && componentProperties.size() > 0) {
                                                    Set keys = componentProperties.keySet();
                                                    // TreeSet sorts the keys by natural order, which
                                                    // needs them to be mutually comparable; with Integer
                                                    // keys 10, 2 and 7 the rows come out 2, 7, 10. Keys
                                                    // that cannot be compared throw ClassCastException
                                                    // here.
                                                    TreeSet sortedKeys = new TreeSet(keys);
                                                    Iterator iterator = sortedKeys.iterator();
                                                    while (iterator.hasNext()) {
                                                        // The key's text is parsed back into an Integer for
                                                        // the lookup, so a key whose text is not a decimal
                                                        // integer throws NumberFormatException, and values
                                                        // are found only in a map keyed by Integer; key 7 is
                                                        // looked up as Integer 7.
                                                        String sKey = String.valueOf(iterator.next());
                                                        Integer iKey = new Integer(sKey);
                                                        // Each value must be a String or null; any other
                                                        // type throws ClassCastException at this cast.
                                                        String sValue = (String) componentProperties.get(iKey);
                                                        bw.write(_wl_block58Bytes, "                                              \n                                \n                                        ");
                                                        RowLayoutTag tag90 = null;
                                                        int result90 = Tag.SKIP_BODY;
                                                        if (tag90 == null) {
                                                            tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag90);
                                                        }
                                                        tag90.setPageContext(pageContext);
                                                        tag90.setParent(tag89);
                                                        _activeTag = tag90;
                                                        result90 = tag90.doStartTag();
                                                        if (result90 != Tag.SKIP_BODY) {
                                                            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block59Bytes, "\n                                            ");
                                                            CellFormatTag tag91 = null;
                                                            int result91 = Tag.SKIP_BODY;
                                                            if (tag91 == null) {
                                                                tag91 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag91);
                                                            }
                                                            tag91.setPageContext(pageContext);
                                                            tag91.setParent(tag90);
                                                            tag91.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                            _activeTag = tag91;
                                                            result91 = tag91.doStartTag();
                                                            if (result91 != Tag.SKIP_BODY) {
                                                                if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block60Bytes, "\n                                              ");
                                                                FormattedTextTag tag92 = null;
                                                                int result92 = Tag.SKIP_BODY;
                                                                if (tag92 == null) {
                                                                    tag92 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag92);
                                                                }
                                                                tag92.setPageContext(pageContext);
                                                                tag92.setParent(tag91);
                                                                // Label key for one property: for key 7 in a
                                                                // component of type 3 it is
                                                                // EUS_COMPONENT_PROPERTY_7_FOR_COMP_3; a key the
                                                                // bundle lacks throws MissingResourceException and
                                                                // stops the page.
                                                                tag92.setText(eusBundle.getString("EUS_COMPONENT_PROPERTY_" + sKey + sComponentPropertyNameSuffix));
                                                                tag92.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
                                                                _activeTag = tag92;
                                                                result92 = tag92.doStartTag();
                                                                if (result92 != Tag.SKIP_BODY) {
                                                                    if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag92);
                                                                    return;
                                                                }
                                                                _activeTag = tag92.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag92);
                                                                tag92.release();
                                                                bw.write(_wl_block59Bytes, "\n                                            ");
                                                            }
                                                            if (tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag91);
                                                                return;
                                                            }
                                                            _activeTag = tag91.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag91);
                                                            tag91.release();
                                                            bw.write(_wl_block59Bytes, "\n                                            ");
                                                            CellFormatTag tag93 = null;
                                                            int result93 = Tag.SKIP_BODY;
                                                            if (tag93 == null) {
                                                                tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag93);
                                                            }
                                                            tag93.setPageContext(pageContext);
                                                            tag93.setParent(tag90);
                                                            tag93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                            _activeTag = tag93;
                                                            result93 = tag93.doStartTag();
                                                            if (result93 != Tag.SKIP_BODY) {
                                                                if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block60Bytes, "\n                                              ");
                                                                StyledTextTag tag94 = null;
                                                                int result94 = Tag.SKIP_BODY;
                                                                if (tag94 == null) {
                                                                    tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag94);
                                                                }
                                                                tag94.setPageContext(pageContext);
                                                                tag94.setParent(tag93);
                                                                // The value cell shows the raw property string in
                                                                // the OraDataText style class.
                                                                tag94.setText(sValue);
                                                                tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
                                                                _activeTag = tag94;
                                                                result94 = tag94.doStartTag();
                                                                if (result94 != Tag.SKIP_BODY) {
                                                                    if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag94);
                                                                    return;
                                                                }
                                                                _activeTag = tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag94);
                                                                tag94.release();
                                                                bw.write(_wl_block59Bytes, "\n                                            ");
                                                            }
                                                            if (tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag93);
                                                                return;
                                                            }
                                                            _activeTag = tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag93);
                                                            tag93.release();
                                                            bw.write(_wl_block61Bytes, "\n                                        ");
                                                        }
                                                        if (tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag90);
                                                            return;
                                                        }
                                                        _activeTag = tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag90);
                                                        tag90.release();
                                                        bw.write(_wl_block57Bytes, "\n                                ");
                                                    }
                                                }
                                                bw.write(_wl_block52Bytes, "\n                          ");
                                            }
                                            if (tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag89);
                                                return;
                                            }
                                            _activeTag = tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag89);
                                            tag89.release();
                                            bw.write(_wl_block62Bytes, "    \n                      ");
                                        }
                                        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag88);
                                            return;
                                        }
                                        _activeTag = tag88.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag88);
                                        tag88.release();
                                        bw.write(_wl_block50Bytes, "\n                  ");
                                    }
                                    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag87);
                                        return;
                                    }
                                    _activeTag = tag87.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag87);
                                    tag87.release();
                                    bw.write(_wl_block63Bytes, "\n                              \n                ");
                                    // Iterate through the distinct sub component types of this component and display each one.
                                    EUSSubComponentType[] eusDistinctSubComponents = eusComponent.getDistinctSubComponentTypes();
                                    int iSubComponetsCount = eusDistinctSubComponents.length;
                                    String sSubComponentDisplayName = "";
                                    // One section per distinct sub component type, in the order
                                    // the array lists them. The values below are rebuilt on every
                                    // pass, so each section gets its own display name, instruction
                                    // text, column counts and data binding. An empty array writes
                                    // no section; a null array throws NullPointerException.
                                    for (int x = 0; x < eusDistinctSubComponents.length; x++) {
                                        subComponentType = eusDistinctSubComponents[x];
                                        int iSubComponentType = subComponentType.getType();
                                        // Section title key: sub component type 4 reads
                                        // SUB_COMPONENT_4_TAB_NAME.
                                        sSubComponentDisplayName = eusBundle.getString(
                                        "SUB_COMPONENT_" + iSubComponentType + "_TAB_NAME");
                                        // Get the sub component instruction text
                                        String sSubComponentInstructionTextKey = "INS_TEXT_FOR_SUBCOMP_" +
                                                                                 iSubComponentType +
                                                                                 "_IN_COMP_" +
                                                                                 iEUSComponentType;
                                        // The instruction key joins both types: sub component type
                                        // 4 in viewed component type 3 gives
                                        // INS_TEXT_FOR_SUBCOMP_4_IN_COMP_3. Both texts start empty
                                        // and are filled only in the branch below.
                                        String sSubComponentInstructionText = "";
                                        String sDSSummaryText = "";
                                        // The table summary key follows the same pattern,
                                        // DS_SUMMARY_TXT_FOR_SUBCOMP_4_IN_COMP_3 for the same
                                        // pair.
                                        String sDSSummaryTextKey = "DS_SUMMARY_TXT_FOR_SUBCOMP_" +
                                                                   iSubComponentType + "_IN_COMP_" +
                                                                   iEUSComponentType;
                                        // The summary text is read in the same branch as the
                                        // instruction text, so both keys must exist for every pair
                                        // of types the page shows.
                                        if (eusBundle.getString(sSubComponentInstructionTextKey) !=
                                            null) {
                                            sSubComponentInstructionText =
                                                    eusBundle.getString(sSubComponentInstructionTextKey);
                                            sDSSummaryText = eusBundle.getString(sDSSummaryTextKey);
                                        }
                                        // Get the number of columns in the data source
                                        int iColCount =
                                            ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get(
                                                            "NUM_COLS_EUS_SUBCOMPS_IN_COMP_" +
                                                            iEUSComponentType)).get("NUM_COLS_EUS_SUB_COMP_" +
                                                                                    iSubComponentType)).intValue();
                                        // Get the number of columns in the prefix which should be
                                        // skipped.
                                        int iColCountToBeSkippedFromStart =
                                            ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_SKIPPED_FROM_PREFIX.get(new Integer(iEUSComponentType))).get(new Integer(iSubComponentType))).intValue();
                                        // Get the number of columns in the suffix which should be
                                        // skipped.
                                        int iColCountToBeSkippedFromEnd =
                                            ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_SKIPPED_FROM_SUFFIX.get(new Integer(iEUSComponentType))).get(new Integer(iSubComponentType))).intValue();

                                        // The three counts above come from constant maps: the
                                        // total column count from a map keyed by the string
                                        // NUM_COLS_EUS_SUBCOMPS_IN_COMP_ plus the component type,
                                        // whose inner map is keyed by NUM_COLS_EUS_SUB_COMP_ plus
                                        // the sub type; the two skip counts from maps keyed by
                                        // Integer objects. A pair missing at any level throws
                                        // NullPointerException. Together they decide which columns
                                        // the table shows.
                                        bw.write(_wl_block64Bytes, "\n                ");
                                        RowLayoutTag tag95 = null;
                                        int result95 = Tag.SKIP_BODY;
                                        if (tag95 == null) {
                                            tag95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag95);
                                        }
                                        tag95.setPageContext(pageContext);
                                        // Row of the outer table for this section, holding one
                                        // nested full-width table.
                                        tag95.setParent(tag86);
                                        _activeTag = tag95;
                                        result95 = tag95.doStartTag();
                                        if (result95 != Tag.SKIP_BODY) {
                                            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block49Bytes, "\n                      ");
                                            TableLayoutTag tag96 = null;
                                            int result96 = Tag.SKIP_BODY;
                                            if (tag96 == null) {
                                                tag96 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag96);
                                            }
                                            tag96.setPageContext(pageContext);
                                            tag96.setParent(tag95);
                                            tag96.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class));
                                            tag96.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
                                            tag96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag96.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = tag96;
                                            result96 = tag96.doStartTag();
                                            if (result96 != Tag.SKIP_BODY) {
                                                if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block49Bytes, "\n                      ");
                                                // Display the sub component only if its data source has columns.
                                                if (iColCount > 0) {
                                                    bw.write(_wl_block49Bytes, "\n                      ");
                                                    // Header row: one cell spanning three columns with
                                                    // the section title.
                                                    RowLayoutTag tag97 = null;
                                                    int result97 = Tag.SKIP_BODY;
                                                    if (tag97 == null) {
                                                        tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag97);
                                                    }
                                                    tag97.setPageContext(pageContext);
                                                    tag97.setParent(tag96);
                                                    _activeTag = tag97;
                                                    result97 = tag97.doStartTag();
                                                    if (result97 != Tag.SKIP_BODY) {
                                                        if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block52Bytes, "\n                          ");
                                                        CellFormatTag tag98 = null;
                                                        int result98 = Tag.SKIP_BODY;
                                                        if (tag98 == null) {
                                                            tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag98);
                                                        }
                                                        tag98.setPageContext(pageContext);
                                                        tag98.setParent(tag97);
                                                        // The span of 3 matches the three cells of the
                                                        // instruction and table rows below it.
                                                        tag98.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
                                                        _activeTag = tag98;
                                                        result98 = tag98.doStartTag();
                                                        if (result98 != Tag.SKIP_BODY) {
                                                            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block65Bytes, "\n                              ");
                                                            HeaderTag tag99 = null;
                                                            int result99 = Tag.SKIP_BODY;
                                                            if (tag99 == null) {
                                                                tag99 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag99);
                                                            }
                                                            tag99.setPageContext(pageContext);
                                                            tag99.setParent(tag98);
                                                            tag99.setText(sSubComponentDisplayName);
                                                            _activeTag = tag99;
                                                            result99 = tag99.doStartTag();
                                                            if (result99 != Tag.SKIP_BODY) {
                                                                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag99);
                                                                return;
                                                            }
                                                            _activeTag = tag99.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag99);
                                                            tag99.release();
                                                            bw.write(_wl_block52Bytes, "\n                          ");
                                                        }
                                                        if (tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag98);
                                                            return;
                                                        }
                                                        _activeTag = tag98.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag98);
                                                        tag98.release();
                                                        bw.write(_wl_block49Bytes, "\n                      ");
                                                    }
                                                    if (tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag97);
                                                        return;
                                                    }
                                                    _activeTag = tag97.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag97);
                                                    tag97.release();
                                                    bw.write(_wl_block49Bytes, "\n                      ");
                                                    // Instruction row of three cells: a 15-wide spacer
                                                    // cell, the instruction text and another 15-wide
                                                    // spacer cell.
                                                    RowLayoutTag tag100 = null;
                                                    int result100 = Tag.SKIP_BODY;
                                                    if (tag100 == null) {
                                                        tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag100);
                                                    }
                                                    tag100.setPageContext(pageContext);
                                                    tag100.setParent(tag96);
                                                    _activeTag = tag100;
                                                    result100 = tag100.doStartTag();
                                                    if (result100 != Tag.SKIP_BODY) {
                                                        if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block66Bytes, "  \n                          ");
                                                        // Leading spacer cell of the instruction row, from
                                                        // _jsp__tag101.
                                                        if (_jsp__tag101(request, response, pageContext, _activeTag, tag100)) return;
                                                        bw.write(_wl_block52Bytes, "\n                          ");
                                                        CellFormatTag tag103 = null;
                                                        int result103 = Tag.SKIP_BODY;
                                                        if (tag103 == null) {
                                                            tag103 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag103);
                                                        }
                                                        tag103.setPageContext(pageContext);
                                                        tag103.setParent(tag100);
                                                        _activeTag = tag103;
                                                        result103 = tag103.doStartTag();
                                                        if (result103 != Tag.SKIP_BODY) {
                                                            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block46Bytes, "\n                            ");
                                                            FormattedTextTag tag104 = null;
                                                            int result104 = Tag.SKIP_BODY;
                                                            if (tag104 == null) {
                                                                tag104 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag104);
                                                            }
                                                            tag104.setPageContext(pageContext);
                                                            tag104.setParent(tag103);
                                                            tag104.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
                                                            // Instruction text, empty when the instruction
                                                            // branch above did not run.
                                                            tag104.setText(sSubComponentInstructionText);
                                                            _activeTag = tag104;
                                                            result104 = tag104.doStartTag();
                                                            if (result104 != Tag.SKIP_BODY) {
                                                                if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag104);
                                                                return;
                                                            }
                                                            _activeTag = tag104.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag104);
                                                            tag104.release();
                                                            bw.write(_wl_block67Bytes, "                                            \n                          ");
                                                        }
                                                        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag103);
                                                            return;
                                                        }
                                                        _activeTag = tag103.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag103);
                                                        tag103.release();
                                                        bw.write(_wl_block52Bytes, "\n                          ");
                                                        // Trailing spacer cell of the instruction row, from
                                                        // _jsp__tag105.
                                                        if (_jsp__tag105(request, response, pageContext, _activeTag, tag100)) return;
                                                        bw.write(_wl_block68Bytes, "\n                       ");
                                                    }
                                                    if (tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag100);
                                                        return;
                                                    }
                                                    _activeTag = tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag100);
                                                    tag100.release();
                                                    bw.write(_wl_block49Bytes, "\n                      ");
                                                    // Table row: spacer cell, the data table cell, then
                                                    // a trailing spacer cell from _jsp__tag119.
                                                    RowLayoutTag tag107 = null;
                                                    int result107 = Tag.SKIP_BODY;
                                                    if (tag107 == null) {
                                                        tag107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag107);
                                                    }
                                                    tag107.setPageContext(pageContext);
                                                    tag107.setParent(tag96);
                                                    _activeTag = tag107;
                                                    result107 = tag107.doStartTag();
                                                    if (result107 != Tag.SKIP_BODY) {
                                                        if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block66Bytes, "  \n                          ");
                                                        // Leading spacer cell of the table row, from
                                                        // _jsp__tag108.
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag, tag107)) return;
                                                        bw.write(_wl_block52Bytes, "\n                          ");
                                                        CellFormatTag tag110 = null;
                                                        int result110 = Tag.SKIP_BODY;
                                                        if (tag110 == null) {
                                                            tag110 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag110);
                                                        }
                                                        tag110.setPageContext(pageContext);
                                                        tag110.setParent(tag107);
                                                        _activeTag = tag110;
                                                        result110 = tag110.doStartTag();
                                                        if (result110 != Tag.SKIP_BODY) {
                                                            if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block69Bytes, "    \n                          ");
                                                            // Define unique dataSourceBinding name-space for each
                                                            // tabular data source.
                                                            String sDataSourceBinding = "EUS_2VIEW_COMPONENT_SUB_COMPONENTS_DATASOURCE_" +
                                                                                        iSubComponentType +
                                                                                        "@servletRequest";
                                                            // Define unique table name for each tabular data source.
                                                            String sUIXTableName = "EUS_2VIEW_COMPONENT_SUB_COMPONENTS_DATASOURCE_" +
                                                                                   iSubComponentType;
                                                            bw.write(_wl_block52Bytes, "\n                          ");
                                                            DataScopeTag tag111 = null;
                                                            int result111 = Tag.SKIP_BODY;
                                                            if (tag111 == null) {
                                                                tag111 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag111);
                                                            }
                                                            tag111.setPageContext(pageContext);
                                                            tag111.setParent(tag110);
                                                            // Each section binds its own request data: sub
                                                            // component type 4 uses
                                                            // EUS_2VIEW_COMPONENT_SUB_COMPONENTS_DATASOURCE_4@servletRequest,
                                                            // so two sections never read the same rows.
                                                            tag111.setCurrentDataBinding(sDataSourceBinding);
                                                            _activeTag = tag111;
                                                            result111 = tag111.doStartTag();
                                                            if (result111 != Tag.SKIP_BODY) {
                                                                if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                bw.write(_wl_block46Bytes, "\n                            ");
                                                                TableTag tag112 = null;
                                                                int result112 = Tag.SKIP_BODY;
                                                                if (tag112 == null) {
                                                                    tag112 = new oracle.cabo.ui.jsps.tags.TableTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag112);
                                                                }
                                                                tag112.setPageContext(pageContext);
                                                                tag112.setParent(tag111);
                                                                // Table name without the @ suffix, for example
                                                                // EUS_2VIEW_COMPONENT_SUB_COMPONENTS_DATASOURCE_4,
                                                                // so each section's table has its own name within
                                                                // the form.
                                                                tag112.setName(sUIXTableName);
                                                                // Text for an empty table comes from
                                                                // EUS_NO_ITEMS_FOUND_TEXT in eusMsgs, which
                                                                // _jsp__tag5 registered at the top.
                                                                tag112.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));
                                                                tag112.setWidth((String) JspRuntimeUtils.convertType("500", String.class));
                                                                // Rows come from the rowData field of the bound
                                                                // data; the minimum value is 1, and startIndex,
                                                                // blockSize and numRows from the same data feed the
                                                                // table's value, block size and maximum value.
                                                                tag112.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                                                                tag112.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                tag112.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                tag112.setValueBinding("startIndex");
                                                                tag112.setBlockSizeBinding("blockSize");
                                                                tag112.setMaxValueBinding("numRows");
                                                                // Summary and short description both take the
                                                                // DS_SUMMARY text, empty when the branch above did
                                                                // not fill it.
                                                                tag112.setSummary(sDSSummaryText);
                                                                tag112.setShortDesc(sDSSummaryText);
                                                                _activeTag = tag112;
                                                                result112 = tag112.doStartTag();
                                                                if (result112 != Tag.SKIP_BODY) {
                                                                    if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    bw.write(_wl_block61Bytes, "\n                                        ");
                                                                    // Row banding format for the table, from
                                                                    // _jsp__tag113.
                                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, tag112)) return;
                                                                    bw.write(_wl_block70Bytes, "\n                                          ");
                                                                    // Emit one column for each displayed field of the sub component.
                                                                    for (int i = iColCountToBeSkippedFromStart;
                                                                         i < iColCount - iColCountToBeSkippedFromEnd;
                                                                         i++) {

                                                                        // Each pass emits one column for data column i. The
                                                                        // range skips iColCountToBeSkippedFromStart leading
                                                                        // columns and stops iColCountToBeSkippedFromEnd
                                                                        // before iColCount: with 6, 1 and 2 the passes are i
                                                                        // = 1, 2 and 3, so three of six columns show. When
                                                                        // the start is not below the end, the body never
                                                                        // runs and the table has no columns.
                                                                        String sDisplayNameKey;
                                                                        String sDisplayName;
                                                                        // Column key joins both types and the index: sub
                                                                        // type 4, component type 3 and i = 2 give
                                                                        // SUBCOMP_4_COMP_3_COL2.
                                                                        sDisplayNameKey =
                                                                                "SUBCOMP_" + iSubComponentType + "_COMP_" + iEUSComponentType +
                                                                                "_COL" + i;
                                                                        // The header text is the bundle value for that key;
                                                                        // a key the bundle lacks throws
                                                                        // MissingResourceException.
                                                                        sDisplayName =
                                                                                eusBundle.getString(sDisplayNameKey);
                                                                        bw.write(_wl_block71Bytes, "\n                                                  ");
                                                                        ColumnTag tag114 = null;
                                                                        int result114 = Tag.SKIP_BODY;
                                                                        if (tag114 == null) {
                                                                            tag114 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag114);
                                                                        }
                                                                        tag114.setPageContext(pageContext);
                                                                        tag114.setParent(tag112);
                                                                        _activeTag = tag114;
                                                                        result114 = tag114.doStartTag();
                                                                        if (result114 != Tag.SKIP_BODY) {
                                                                            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            bw.write(_wl_block72Bytes, "\n                                                          ");
                                                                            ColumnHeaderTag tag115 = null;
                                                                            int result115 = Tag.SKIP_BODY;
                                                                            if (tag115 == null) {
                                                                                tag115 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag115);
                                                                            }
                                                                            tag115.setPageContext(pageContext);
                                                                            tag115.setParent(tag114);
                                                                            _activeTag = tag115;
                                                                            result115 = tag115.doStartTag();
                                                                            if (result115 != Tag.SKIP_BODY) {
                                                                                if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                bw.write(_wl_block73Bytes, "\n                                                                  ");
                                                                                // Sortable header whose text and tooltip are both
                                                                                // the column's display name.
                                                                                SortableHeaderTag tag116 = null;
                                                                                int result116 = Tag.SKIP_BODY;
                                                                                if (tag116 == null) {
                                                                                    tag116 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag116);
                                                                                }
                                                                                tag116.setPageContext(pageContext);
                                                                                tag116.setParent(tag115);
                                                                                tag116.setText(sDisplayName);
                                                                                tag116.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
                                                                                tag116.setShortDesc(sDisplayName);
                                                                                _activeTag = tag116;
                                                                                result116 = tag116.doStartTag();
                                                                                if (result116 != Tag.SKIP_BODY) {
                                                                                    if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, tag116);
                                                                                    return;
                                                                                }
                                                                                _activeTag = tag116.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag116);
                                                                                tag116.release();
                                                                                bw.write(_wl_block72Bytes, "\n                                                          ");
                                                                            }
                                                                            if (tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag115);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag115.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag115);
                                                                            tag115.release();
                                                                            bw.write(_wl_block72Bytes, "\n                                                          ");
                                                                            // Column format textFormat, from _jsp__tag117.
                                                                            if (_jsp__tag117(request, response, pageContext, _activeTag, tag114)) return;
                                                                            bw.write(_wl_block72Bytes, "\n                                                          ");
                                                                            StyledTextTag tag118 = null;
                                                                            int result118 = Tag.SKIP_BODY;
                                                                            if (tag118 == null) {
                                                                                tag118 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag118);
                                                                            }
                                                                            tag118.setPageContext(pageContext);
                                                                            tag118.setParent(tag114);
                                                                            // The cell text is bound to the same key string as
                                                                            // the header, so each row in rowData must carry its
                                                                            // value for this column under a name of the form
                                                                            // SUBCOMP_4_COMP_3_COL2.
                                                                            tag118.setTextBinding(sDisplayNameKey);
                                                                            _activeTag = tag118;
                                                                            result118 = tag118.doStartTag();
                                                                            if (result118 != Tag.SKIP_BODY) {
                                                                                if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            if (tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tag118);
                                                                                return;
                                                                            }
                                                                            _activeTag = tag118.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag118);
                                                                            tag118.release();
                                                                            bw.write(_wl_block71Bytes, "\n                                                  ");
                                                                        }
                                                                        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, tag114);
                                                                            return;
                                                                        }
                                                                        _activeTag = tag114.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag114);
                                                                        tag114.release();
                                                                        bw.write(_wl_block74Bytes, "                      \n                                            ");
                                                                    }
                                                                    bw.write(_wl_block75Bytes, "  \n                              ");
                                                                }
                                                                if (tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tag112);
                                                                    return;
                                                                }
                                                                _activeTag = tag112.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag112);
                                                                tag112.release();
                                                                bw.write(_wl_block52Bytes, "\n                          ");
                                                            }
                                                            if (tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag111);
                                                                return;
                                                            }
                                                            _activeTag = tag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag111);
                                                            tag111.release();
                                                            bw.write(_wl_block52Bytes, "\n                          ");
                                                        }
                                                        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag110);
                                                            return;
                                                        }
                                                        _activeTag = tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag110);
                                                        tag110.release();
                                                        bw.write(_wl_block67Bytes, "                                            \n                          ");
                                                        // Closing spacer cell of the table row.
                                                        if (_jsp__tag119(request, response, pageContext, _activeTag, tag107)) return;
                                                        bw.write(_wl_block49Bytes, "\n                      ");
                                                    }
                                                    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag107);
                                                        return;
                                                    }
                                                    _activeTag = tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag107);
                                                    tag107.release();
                                                    bw.write(_wl_block52Bytes, "\n                          ");
                                                }
                                                bw.write(_wl_block49Bytes, "\n                      ");
                                            }
                                            if (tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag96);
                                                return;
                                            }
                                            _activeTag = tag96.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag96);
                                            tag96.release();
                                            bw.write(_wl_block64Bytes, "\n                ");
                                        }
                                        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag95);
                                            return;
                                        }
                                        _activeTag = tag95.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag95);
                                        tag95.release();
                                        bw.write(_wl_block76Bytes, "                                        \n                ");
                                    }
                                    bw.write(_wl_block33Bytes, "\n     ");
                                }
                                if (tag86.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag86);
                                    return;
                                }
                                _activeTag = tag86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag86);
                                tag86.release();
                                bw.write(_wl_block77Bytes, "                                   \n     ");
                                // Bottom button bar, a copy of the top one with its own OK button.
                                TableLayoutTag tag121 = null;
                                int result121 = Tag.SKIP_BODY;
                                if (tag121 == null) {
                                    tag121 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag121);
                                }
                                tag121.setPageContext(pageContext);
                                tag121.setParent(tag18);
                                tag121.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = tag121;
                                result121 = tag121.doStartTag();
                                if (result121 != Tag.SKIP_BODY) {
                                    if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    RowLayoutTag tag122 = null;
                                    int result122 = Tag.SKIP_BODY;
                                    if (tag122 == null) {
                                        tag122 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag122);
                                    }
                                    tag122.setPageContext(pageContext);
                                    tag122.setParent(tag121);
                                    tag122.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = tag122;
                                    result122 = tag122.doStartTag();
                                    if (result122 != Tag.SKIP_BODY) {
                                        if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block50Bytes, "\n                  ");
                                        PageButtonBarTag tag123 = null;
                                        int result123 = Tag.SKIP_BODY;
                                        if (tag123 == null) {
                                            tag123 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, tag123);
                                        }
                                        tag123.setPageContext(pageContext);
                                        tag123.setParent(tag122);
                                        _activeTag = tag123;
                                        result123 = tag123.doStartTag();
                                        if (result123 != Tag.SKIP_BODY) {
                                            if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block78Bytes, "\n                    ");
                                            ContentsTag tag124 = null;
                                            int result124 = Tag.SKIP_BODY;
                                            if (tag124 == null) {
                                                tag124 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, tag124);
                                            }
                                            tag124.setPageContext(pageContext);
                                            tag124.setParent(tag123);
                                            _activeTag = tag124;
                                            result124 = tag124.doStartTag();
                                            if (result124 != Tag.SKIP_BODY) {
                                                if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block49Bytes, "\n                      ");
                                                SubmitButtonTag tag125 = null;
                                                int result125 = Tag.SKIP_BODY;
                                                if (tag125 == null) {
                                                    tag125 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag125);
                                                }
                                                tag125.setPageContext(pageContext);
                                                tag125.setParent(tag124);
                                                tag125.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                // Same event value and label as the top button, so
                                                // either button posts the same request.
                                                tag125.setValue("EUS_EDIT_SUB_COMPONENT");
                                                tag125.setText(eusBundle.getString("EUS_OK_TEXT"));
                                                tag125.setShortDesc(eusBundle.getString("EUS_OK_TEXT"));
                                                _activeTag = tag125;
                                                result125 = tag125.doStartTag();
                                                if (result125 != Tag.SKIP_BODY) {
                                                    if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag125);
                                                    return;
                                                }
                                                _activeTag = tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag125);
                                                tag125.release();
                                                bw.write(_wl_block78Bytes, "\n                    ");
                                            }
                                            if (tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag124);
                                                return;
                                            }
                                            _activeTag = tag124.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag124);
                                            tag124.release();
                                            bw.write(_wl_block50Bytes, "\n                  ");
                                        }
                                        if (tag123.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag123);
                                            return;
                                        }
                                        _activeTag = tag123.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag123);
                                        tag123.release();
                                        bw.write(_wl_block79Bytes, "                       \n            ");
                                    }
                                    if (tag122.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag122);
                                        return;
                                    }
                                    _activeTag = tag122.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag122);
                                    tag122.release();
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if (tag121.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag121);
                                    return;
                                }
                                _activeTag = tag121.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag121);
                                tag121.release();
                                bw.write(_wl_block80Bytes, "    \n\n          ");
                                // Second location area holding this page's five breadcrumb links:
                                // database security, the EUS components module, the component type
                                // main page, the configure page and a final link with nothing set.
                                LocationTag tag126 = null;
                                int result126 = Tag.SKIP_BODY;
                                if (tag126 == null) {
                                    tag126 = new oracle.cabo.ui.jsps.tags.LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, tag126);
                                }
                                tag126.setPageContext(pageContext);
                                tag126.setParent(tag18);
                                _activeTag = tag126;
                                result126 = tag126.doStartTag();
                                if (result126 != Tag.SKIP_BODY) {
                                    if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    BreadCrumbsTag tag127 = null;
                                    int result127 = Tag.SKIP_BODY;
                                    if (tag127 == null) {
                                        tag127 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag127);
                                    }
                                    tag127.setPageContext(pageContext);
                                    tag127.setParent(tag126);
                                    _activeTag = tag127;
                                    result127 = tag127.doStartTag();
                                    if (result127 != Tag.SKIP_BODY) {
                                        if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block56Bytes, "\n                         ");
                                        // First crumbs: the database security login page
                                        // (_jsp__tag128) and the EUS components module
                                        // (_jsp__tag129).
                                        if (_jsp__tag128(request, response, pageContext, _activeTag, tag127)) return;
                                        bw.write(_wl_block81Bytes, "\n            \n              ");
                                        if (_jsp__tag129(request, response, pageContext, _activeTag, tag127)) return;
                                        bw.write(_wl_block81Bytes, "\n            \n              ");
                                        // build breadcrumb destination to the main page of the component type
                                        String sDestination =
                                                "/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=" +
                                                iEusReturnToComponentType;
                                        // Its text and tooltip come from
                                        // COMPONENT_TYPE_<type>_PAGE_TITLE, for type 2
                                        // COMPONENT_TYPE_2_PAGE_TITLE.
                                        String sBreadCrumbMainPageTitle =
                                                eusBundle.getString("COMPONENT_TYPE_" +
                                                                    iEusReturnToComponentType +
                                                                    "_PAGE_TITLE");
                                        bw.write(_wl_block82Bytes, "                \n              ");
                                        LinkTag tag130 = null;
                                        int result130 = Tag.SKIP_BODY;
                                        if (tag130 == null) {
                                            tag130 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, tag130);
                                        }
                                        tag130.setPageContext(pageContext);
                                        tag130.setParent(tag127);
                                        tag130.setText(sBreadCrumbMainPageTitle);
                                        tag130.setDestination(sDestination);
                                        tag130.setShortDesc(sBreadCrumbMainPageTitle);
                                        _activeTag = tag130;
                                        result130 = tag130.doStartTag();
                                        if (result130 != Tag.SKIP_BODY) {
                                            if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag130.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag130);
                                            return;
                                        }
                                        _activeTag = tag130.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag130);
                                        tag130.release();
                                        bw.write(_wl_block83Bytes, "              \n\n                ");
                                        // Configure crumb text starts from
                                        // CONFIGURE_COMPONENT_<type>_PAGE_TITLE for the
                                        // EUS_COMPONENT type.
                                        String sConfigureComponentBreadPageTitle =
                                                eusBundle.getString("CONFIGURE_COMPONENT_" +
                                                                    iEusReturnToComponentType +
                                                                    "_PAGE_TITLE");
                                        String sBreadCrumbComponentName = "";
                                        // When the EUS_COMPONENT_EVENT attribute is the string
                                        // NEW, CREATE_COMPONENT_<type>_PAGE_TITLE replaces it; the
                                        // null test keeps a missing attribute from throwing, and a
                                        // value that is not a String throws ClassCastException.
                                        if (request.getAttribute("EUS_COMPONENT_EVENT") != null &&
                                            ((String)request.getAttribute("EUS_COMPONENT_EVENT")).equals("NEW")) {
                                            sConfigureComponentBreadPageTitle =
                                                    eusBundle.getString("CREATE_COMPONENT_" +
                                                                        iEusReturnToComponentType +
                                                                        "_PAGE_TITLE");
                                        }
                                        // Concatenate the component name with normal page title
                                        if (request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE") !=
                                            null) {
                                            // The name is appended directly after the title text,
                                            // with no separator added here; without the
                                            // CONFIGURE_COMPONENT_PAGE_TITLE attribute the title
                                            // stays as looked up.
                                            sBreadCrumbComponentName =
                                                    (String)request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE");
                                        }
                                        sConfigureComponentBreadPageTitle +=
                                                sBreadCrumbComponentName;

                                        // Link to the configure page: the base URL plus sub type,
                                        // EUS_COMPONENT type, the edit event and
                                        // subevent=cancelview. The parameters start with &, so the
                                        // base is expected to carry its own query string: for base
                                        // B?x=1, sub type 4 and type 1 the link is
                                        // B?x=1&SUB_COMPONENT_TYPE=4&EUS_COMPONENT_TYPE=1&event=EUS_EDIT_SUB_COMPONENT&subevent=cancelview.
                                        String sConfigureComponentBreadCrumbDestination =
                                                sFormDestinationURL +
                                                "&SUB_COMPONENT_TYPE=" +
                                                iEUSSubComponentType +
                                                "&EUS_COMPONENT_TYPE=" +
                                                iEusReturnToComponentType +
                                                "&event=" +
                                                "EUS_EDIT_SUB_COMPONENT" +
                                                "&subevent=cancelview";
                                        bw.write(_wl_block64Bytes, "\n                ");
                                        LinkTag tag131 = null;
                                        int result131 = Tag.SKIP_BODY;
                                        if (tag131 == null) {
                                            tag131 = new oracle.cabo.ui.jsps.tags.LinkTag();
                                            DependencyInjectionHelper.inject(pageContext, tag131);
                                        }
                                        tag131.setPageContext(pageContext);
                                        tag131.setParent(tag127);
                                        tag131.setText(sConfigureComponentBreadPageTitle);
                                        tag131.setDestination(sConfigureComponentBreadCrumbDestination);
                                        tag131.setShortDesc(sConfigureComponentBreadPageTitle);
                                        _activeTag = tag131;
                                        result131 = tag131.doStartTag();
                                        if (result131 != Tag.SKIP_BODY) {
                                            if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (tag131.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag131);
                                            return;
                                        }
                                        _activeTag = tag131.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag131);
                                        tag131.release();
                                        bw.write(_wl_block84Bytes, "                            \n\n              \n              ");
                                        // Last crumb, from _jsp__tag132: a link with no text or
                                        // destination set.
                                        if (_jsp__tag132(request, response, pageContext, _activeTag, tag127)) return;
                                        bw.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (tag127.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag127);
                                        return;
                                    }
                                    _activeTag = tag127.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag127);
                                    tag127.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (tag126.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag126);
                                    return;
                                }
                                _activeTag = tag126.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag126);
                                tag126.release();
                                bw.write(_wl_block85Bytes, "                    \n\n        \n    ");
                            }
                            // The enclosing tags end in reverse order of their start: page layout,
                            // form, body, document, then the rendering context root; each can
                            // still stop the page with SKIP_PAGE.
                            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag18);
                                return;
                            }
                            _activeTag = tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag18);
                            tag18.release();
                            bw.write(_wl_block86Bytes, "     \n    ");
                        }
                        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag13);
                            return;
                        }
                        _activeTag = tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                        tag13.release();
                        bw.write(_wl_block2Bytes, "\n  ");
                    }
                    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag12);
                        return;
                    }
                    _activeTag = tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag12);
                    tag12.release();
                    bw.write(_wl_block2Bytes, "\n  ");
                }
                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag6);
                    return;
                }
                _activeTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            // Closing whitespace after the root tag, the last output of a normal run.
            bw.write(_wl_block87Bytes, "\n    \n    \n");
        } catch (Throwable e) {
            // SkipPageException is the JSP way for a tag or include to stop rendering quietly, so
            // it is let go without handling. Any other throwable first pops every body writer
            // pushed since originalOut, then releases the open tags from _activeTag upward, and is
            // finally passed to handlePageException.
            if (!(e instanceof SkipPageException)) {
                // Throw out any pushed body writers
                while (out != null && out != originalOut) {
                    // Each popBody returns the writer beneath, so the loop ends once out is the
                    // writer the page started with.
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }


  /**
   * Adds SetURLEncoderTag under the rendering context tag, with id renderingContext. Like every
   * _jsp__tagN helper it builds one tag beneath the parent passed last, takes its writer from the
   * page context, and returns true only when this tag or one below it ended with SKIP_PAGE, after
   * the chain was released. On false the tag has already been released and the caller goes on with
   * the next sibling.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      RenderingContextTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SetURLEncoderTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag
        .setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    // The two tests together reject only EVAL_BODY_BUFFERED; since no body content follows this
    // tag, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path.
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases this tag and, through the parent links, the rendering context tag
    // above it, then tells _jspService to return.
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Registers the DBObjectMsg bundle under dbMsgs; the logout button's LOG_OUT_OF_OID@dbMsgs
   * bindings read from it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      RenderingContextTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    localTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
        String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Registers the StreamsMsg bundle under streamsMsgs for bindings that name that source.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      RenderingContextTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    localTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",
        String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Registers the OLSOIDMsg bundle under olsMsgs; the first breadcrumb reads
   * ENTERPRISE_DATABASE_SECURITY from it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      RenderingContextTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag.setName((String) JspRuntimeUtils.convertType("olsMsgs", String.class));
    localTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.OLSOIDMsg",
        String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Registers the EUSMsg bundle under eusMsgs, read by the tables' empty text and the EUS
   * breadcrumb. The four bundle helpers differ only in name and class, and must run before the
   * tags that bind to them.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      RenderingContextTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BundleTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag.setName((String) JspRuntimeUtils.convertType("eusMsgs", String.class));
    localTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.EUSMsg",
        String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * First head container under the document: writes a head through _jsp__tag8 between two
   * whitespace blocks.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      DocumentTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MetaContainerTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block2Bytes, "\n  ");
      // A true result from the child is passed up at once, skipping this tag's own end handling,
      // because the child's release already walked through this tag and its ancestors.
      if (_jsp__tag8(request, response, pageContext, _activeTag0, localTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Head whose title is bound to the _emSDK_PageTitle request attribute, the buffer _jspService
   * extended with " - " and the page title before calling here; its body is the no-cache meta from
   * _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      MetaContainerTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeadTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag
        .setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, _activeTag0, localTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, " \n  ");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Raw text that writes the Cache-Control meta element into the head. If the tag starts buffered,
   * bw is pointed at the pushed body content while the element is written and the finally pops it
   * again.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      HeadTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RawTextTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      BodyContent bc = null;
      try {
        // doInitBody runs once before the first pass of the body, and only when buffering.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          localTag.setBodyContent(bc);
          localTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block12Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (localTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping only after a push keeps the page context's writer stack balanced for the tags
        // that follow.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Hidden field subevent with the fixed value cancelview inside form0.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      FormTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag.setName((String) JspRuntimeUtils.convertType("subevent", String.class));
    localTag
        .setValue((String) JspRuntimeUtils.convertType("cancelview", String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not "
          + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Raw text that writes the help launcher script element; like _jsp__tag9 it handles a buffered
   * start by pushing and popping a body content around the write.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      PageLayoutTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RawTextTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      BodyContent bc = null;
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          localTag.setBodyContent(bc);
          localTag.doInitBody();
        }
        do {
          bw.write(_wl_block23Bytes,
              " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (localTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Global button bar whose one child, from _jsp__tag28, is a contents element over the
   * GlobalButtons request data.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      StackLayoutTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalButtonBarTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      // Whitespace is written around the child only when the bar's start result lets its body run.
      if (_jsp__tag28(request, response, pageContext, _activeTag0, localTag)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n         ");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  /**
   * Contents element bound through childDataBinding to the GlobalButtons request data; the button
   * inside it, from _jsp__tag29, reads text, destination, rendered and selected from that data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext,
      JspTag _activeTag0,
      GlobalButtonBarTag _nestTagPAR0) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag localTag = null;
    int result;
    
    if (localTag == null) {
      localTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    localTag.setParent(_nestTagPAR0);
    localTag
        .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag0 = localTag;
    result = localTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // It's required that the tag implement the javax.servlet.jsp.tagext.BodyTag interface.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n              ");
      if (_jsp__tag29(request, response, pageContext, _activeTag0, localTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (localTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, localTag);
      return true;
    }
    _activeTag0 = localTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, localTag);
    localTag.release();
    return false;
  }

  

  

  

  

  

  

  

  

  

    
    
    
    
    
    
    

    /**
     * Global button whose text, destination, rendered state and selected state are all bindings
     * rather than fixed values, so what it shows depends on the data supplied by the enclosing
     * contents element.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent5, ContentsTag parent) throws Throwable {
        JspTag parent6 = parent5;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag5 = null;
        int evalDoStartTag = 0;
        if (tag5 == null) {
            tag5 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        tag5.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));

        tag5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));

        tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));

        tag5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));

        parent6 = tag5;
        evalDoStartTag = tag5.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            parent6 = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        parent6 = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Spacer one unit high between the global buttons and the tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent16, StackLayoutTag parent) throws Throwable {
        JspTag parent17 = parent16;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag16 = null;
        int evalDoStartTag = 0;
        if (tag16 == null) {
            tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);

        tag16.setHeight((String)JspRuntimeUtils.convertType("1" , String.class));

        parent17 = tag16;
        evalDoStartTag = tag16.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            parent17 = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        parent17 = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Tab bar, added only when the database standalone and single node checks in _jspService both
     * returned false; its tabs come from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent9, StackLayoutTag parent) throws Throwable {
        JspTag parent10 = parent9;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tag9 = null;
        int evalDoStartTag = 0;
        if (tag9 == null) {
            tag9 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        parent10 = tag9;
        evalDoStartTag = tag9.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag32(request, response, pageContext, parent10, tag9)) return true;
            bw.write(_wl_block31Bytes, "\n           ");
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            parent10 = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        parent10 = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Contents over the GlobalTabs request data, wrapping a license check from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent11, TabBarTag parent) throws Throwable {
        JspTag parent12 = parent11;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag10 = null;
        int evalDoStartTag = 0;
        if (tag10 == null) {
            tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        tag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));

        parent12 = tag10;
        evalDoStartTag = tag10.doStartTag();
        // 0, 2 and 5 are the JSP API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
        // Tag.SKIP_PAGE, so these numeric checks behave like the named ones used elsewhere in the
        // page.
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, parent12, tag10)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (tag10.doEndTag() == 5) {
            parent12 = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        parent12 = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping the tab link of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent13, ContentsTag parent) throws Throwable {
        JspTag parent14 = parent13;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag13 = null;
        int evalDoStartTag = 0;
        if (tag13 == null) {
            tag13 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);

        parent14 = tag13;
        evalDoStartTag = tag13.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n               ");
            // The link is written only if the check's doStartTag lets its body run; a SKIP_BODY
            // start leaves the tab out.
            if (_jsp__tag34(request, response, pageContext, parent14, tag13)) return true;
            bw.write(_wl_block30Bytes, "\n               ");
        }
        if (tag13.doEndTag() == 5) {
            parent14 = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        parent14 = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination bound to fields of the tab data.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent15, LicenseCheckTag parent) throws Throwable {
        JspTag parent16 = parent15;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag14 = null;
        int evalDoStartTag = 0;
        if (tag14 == null) {
            tag14 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);

        tag14.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));

        tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));

        tag14.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));

        tag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));

        parent16 = tag14;
        evalDoStartTag = tag14.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag14.doEndTag() == 5) {
            parent16 = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        parent16 = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Page header holding the global header from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent3, PageLayoutTag parent) throws Throwable {
        JspTag parent4 = parent3;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag3 = null;
        int evalDoStartTag = 0;
        if (tag3 == null) {
            tag3 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        parent4 = tag3;
        evalDoStartTag = tag3.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, parent4, tag3)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            parent4 = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        parent4 = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Global header holding a contents element over the GlobalHeader request data, from
     * _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent5, PageHeaderTag parent) throws Throwable {
        JspTag parent6 = parent5;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag4 = null;
        int evalDoStartTag = 0;
        if (tag4 == null) {
            tag4 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);

        parent6 = tag4;
        evalDoStartTag = tag4.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, parent6, tag4)) return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            parent6 = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        parent6 = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Contents over the GlobalHeader request data; its child is a license check from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent7, GlobalHeaderTag parent) throws Throwable {
        JspTag parent8 = parent7;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag7 = null;
        int evalDoStartTag = 0;
        if (tag7 == null) {
            tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        tag7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));

        parent8 = tag7;
        evalDoStartTag = tag7.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, parent8, tag7)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (tag7.doEndTag() == 5) {
            parent8 = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        parent8 = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * License check around the header link of _jsp__tag39; as in _jsp__tag33, the link appears
     * only when the check lets its body run.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent9, ContentsTag parent) throws Throwable {
        JspTag parent10 = parent9;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag10 = null;
        int evalDoStartTag = 0;
        if (tag10 == null) {
            tag10 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        parent10 = tag10;
        evalDoStartTag = tag10.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, parent10, tag10)) return true;
            bw.write(_wl_block25Bytes, "\n      ");
        }
        if (tag10.doEndTag() == 5) {
            parent10 = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        parent10 = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Header link whose tooltip is bound to the same text field as its label.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent11, LicenseCheckTag parent) throws Throwable {
        JspTag parent12 = parent11;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag11 = null;
        int evalDoStartTag = 0;
        if (tag11 == null) {
            tag11 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        tag11.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));

        tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class));

        tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));

        tag11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));

        tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));

        parent12 = tag11;
        evalDoStartTag = tag11.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag11.doEndTag() == 5) {
            parent12 = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        parent12 = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Location area holding breadcrumbs from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent17, PageLayoutTag parent) throws Throwable {
        JspTag parent18 = parent17;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag17 = null;
        int evalDoStartTag = 0;
        if (tag17 == null) {
            tag17 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);

        parent18 = tag17;
        evalDoStartTag = tag17.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, parent18, tag17)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            parent18 = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        parent18 = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }





	/**
	 * Breadcrumbs element; its contents child from _jsp__tag42 reads the PageBreadCrumbs request
	 * data.
	 */
	private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = Tag.SKIP_BODY;

		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}

		breadCrumbsTag.setPageContext(pageContext);
		breadCrumbsTag.setParent(parent);
		currentTag = breadCrumbsTag;

		result = breadCrumbsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");

			// A true result from the contents chain means the page stopped; the breadcrumbs tag
			// has already been released by then, so it is not ended here.
			if (_jsp__tag42(request, response, pageContext, currentTag, breadCrumbsTag)) {
				return true;
			}

			bw.write(_wl_block2Bytes, "\n  ");
		}

		if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		} else {
			currentTag = breadCrumbsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
			breadCrumbsTag.release();
			return false;
		}
	}

	/**
	 * Contents over PageBreadCrumbs, with one link from _jsp__tag43.
	 */
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n      ");

			if (_jsp__tag43(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Crumb link with text, rendered and destination bound; unlike the tab links no selected
	 * binding is set.
	 */
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = Tag.SKIP_BODY;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = Tag.SKIP_BODY;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}

		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;

		result = copyrightTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block2Bytes, "\n  ");

			if (_jsp__tag45(request, response, pageContext, currentTag, copyrightTag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			currentTag = copyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
			return false;
		}
	}

	/**
	 * Data scope without a current binding set; its children are the sdkUIMsg bundle (_jsp__tag46)
	 * and the stack layout (_jsp__tag47), in that order.
	 */
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = Tag.SKIP_BODY;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;

		result = dataScopeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag46(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}

			bw.write(_wl_block35Bytes, "\n\n    ");

			if (_jsp__tag47(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, " \n  ");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
	}

	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = Tag.SKIP_BODY;

		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;

		result = bundleTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		} else {
			currentTag = bundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
			bundleTag.release();
			return false;
		}
	}

	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = Tag.SKIP_BODY;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;

		result = stackLayoutTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag48(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if (_jsp__tag49(request, response, pageContext, currentTag, stackLayoutTag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");
		}

		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		} else {
			currentTag = stackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
			return false;
		}
	}

	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Switcher whose child name comes from the showCopyright request attribute: the case named
	 * "false" (_jsp__tag50) or the default (_jsp__tag52).
	 */
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcherTag;

		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n      ");

			if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n      ");

			if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
			return false;
		}
	}

	private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");

			if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n      ");
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Formatted text set to an empty string.
	 */
	private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;

		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}

		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTextTag;

		result = formattedTextTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		} else {
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
			return false;
		}
	}

	private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = Tag.SKIP_BODY;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;

		result = defaultTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");

			if (_jsp__tag53(request, response, pageContext, currentTag, defaultTag)) {
				return true;
			}

			bw.write(_wl_block25Bytes, "\n      ");
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		_activeTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Pack info switcher on flag@showPackInfo: case "false" (_jsp__tag57) shows a row with an
	 * expand image, case "true" (_jsp__tag62) a row with a minimize image and the pack message,
	 * and the default (_jsp__tag69) a plain text row.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block25Bytes, "\n      ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n      ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n      ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case "false": one left-aligned row from _jsp__tag58.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Row of link text (_jsp__tag59), a 10-wide spacer (_jsp__tag60) and the expand image
	 * (_jsp__tag61).
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Text bound to text and destination from the current pack info data.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Spacer 10 wide between the text and the expand image.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Expand image, 15 by 15 and centered, with its tooltip and visibility bound to text and
	 * displayLink in showPackInfo.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = Tag.SKIP_BODY;
		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// A click runs submitFooter('true'): the footer script then posts showPackMsg=true through
		// the first form, or goes to licenseDest when the page has no form.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Case "true": one left-aligned row from _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag63(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Row with the link text, a 10-wide spacer, the minimize image, a 5-wide spacer and the pack
	 * message, built by _jsp__tag64 to _jsp__tag68 in that order.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Link text like _jsp__tag59 plus a rendered binding; it writes a whitespace block when its
	 * start result lets the body run.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Spacer 10 wide before the minimize image.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

/**
 * 经过编译的JSP页面代码。
 */
	
	
	
	private boolean _jsp__tag66(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag	parent) throws Throwable {
		// Minimize image: same size, alignment and bindings as the expand image of _jsp__tag61,
		// but a different picture and submitFooter('false'), so a click posts showPackMsg=false.
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag	__jsp__tag0	= null;
		int __result0 = 0;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		__jsp__tag0.setParent(parent);
		__jsp__tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		__jsp__tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		__jsp__tag0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
		__jsp__tag0.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
		__jsp__tag0.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
		__jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
		__jsp__tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		__jsp__tag0.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
		__jsp__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		_activeTag	= __jsp__tag0;
		__result0 = __jsp__tag0.doStartTag();
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		_activeTag = __jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Spacer 5 wide before the pack message.
	 */
	private boolean _jsp__tag67(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag	__jsp__tag1	= null;
		int __result1 = 0;
		if (__jsp__tag1 == null) {
			__jsp__tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
		}
		__jsp__tag1.setPageContext(pageContext);
		__jsp__tag1.setParent(parent);
		__jsp__tag1.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		_activeTag	= __jsp__tag1;
		__result1 = __jsp__tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY) {
			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag1);
			return true;
		}
		_activeTag = __jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1);
		__jsp__tag1.release();
		return false;
	}

	/**
	 * Pack message text bound to packMsgText in showPackInfo, in the OraPromptText style.
	 */
	private boolean _jsp__tag68(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag	__jsp__tag3	= null;
		int __result3 = 0;
		if (__jsp__tag3 == null) {
			__jsp__tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
		}
		__jsp__tag3.setPageContext(pageContext);
		__jsp__tag3.setParent(parent);
		__jsp__tag3.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		__jsp__tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
		_activeTag	= __jsp__tag3;
		__result3 = __jsp__tag3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag3);
			return true;
		}
		_activeTag = __jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3);
		__jsp__tag3.release();
		return false;
	}

	/**
	 * Default case, used when the flag matches neither case: a row from _jsp__tag70 with one text
	 * element.
	 */
	private boolean _jsp__tag69(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, SwitcherTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag	__jsp__tag46	= null;
		int __result46 = 0;
		if (__jsp__tag46 == null) {
			__jsp__tag46 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
		}
		__jsp__tag46.setPageContext(pageContext);
		__jsp__tag46.setParent(parent);
		_activeTag	= __jsp__tag46;
		__result46 = __jsp__tag46.doStartTag();
		if (__result46 != Tag.SKIP_BODY) {
			if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n        ");
			// RowLayout
			if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp__tag46)) {
				return true;
			}
			bw.write(_wl_block25Bytes, "\n      ");
		}
		if (__jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag46);
			return true;
		}
		_activeTag = __jsp__tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);
		__jsp__tag46.release();
		return false;
	}

	/**
	 * Left-aligned row holding the text of _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, DefaultTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag	__jsp__tag47	= null;
		int __result47 = 0;
		if (__jsp__tag47 == null) {
			__jsp__tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
		}
		__jsp__tag47.setPageContext(pageContext);
		__jsp__tag47.setParent(parent);
		__jsp__tag47.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		_activeTag	= __jsp__tag47;
		__result47 = __jsp__tag47.doStartTag();
		if (__result47 != Tag.SKIP_BODY) {
			if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");
			// RowText
			if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp__tag47)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag47);
			return true;
		}
		_activeTag = __jsp__tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
		__jsp__tag47.release();
		return false;
	}

	/**
	 * Text with text, destination and rendered bound to the current data, the same bindings as
	 * _jsp__tag64.
	 */
	private boolean _jsp__tag71(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag	__jsp__tag48	= null;
		int __result48 = 0;
		if (__jsp__tag48 == null) {
			__jsp__tag48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
		}
		__jsp__tag48.setPageContext(pageContext);
		__jsp__tag48.setParent(parent);
		__jsp__tag48.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
		__jsp__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
		__jsp__tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
		_activeTag	= __jsp__tag48;
		__result48 = __jsp__tag48.doStartTag();
		if (__result48 != Tag.SKIP_BODY) {
			if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (__jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag48);
			return true;
		}
		_activeTag = __jsp__tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
		__jsp__tag48.release();
		return false;
	}

	/**
	 * Hidden field packevent inside the About data scope.
	 */
	private boolean _jsp__tag72(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, DataScopeTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag	__jsp__tag55	= null;
		int __result55 = 0;
		if (__jsp__tag55 == null) {
			__jsp__tag55 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag55);
		}
		__jsp__tag55.setPageContext(pageContext);
		__jsp__tag55.setParent(parent);
		__jsp__tag55.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
		__jsp__tag55.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
		_activeTag	= __jsp__tag55;
		__result55 = __jsp__tag55.doStartTag();
		if (__result55 != Tag.SKIP_BODY) {
			if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag55);
			return true;
		}
		_activeTag = __jsp__tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag55);
		__jsp__tag55.release();
		return false;
	}

	/**
	 * Hidden field target, its value bound to the target request attribute.
	 */
	private boolean _jsp__tag74(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, PageLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag	__jsp__tag17	= null;
		int __result17 = 0;
		if (__jsp__tag17 == null) {
			__jsp__tag17 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		__jsp__tag17.setParent(parent);
		__jsp__tag17.setName((String) JspRuntimeUtils.convertType("target",String.class));
		__jsp__tag17.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest",String.class));
		_activeTag	= __jsp__tag17;
		__result17 = __jsp__tag17.doStartTag();
		if (__result17 != Tag.SKIP_BODY) {
			if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag17);
			return true;
		}
		_activeTag = __jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
		__jsp__tag17.release();
		return false;
	}

	/**
	 * Hidden field type, its value bound to the type request attribute.
	 */
	private boolean _jsp__tag75(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, PageLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag	__jsp__tag18	= null;
		int __result18 = 0;
		if (__jsp__tag18 == null) {
			__jsp__tag18 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
		}
		__jsp__tag18.setPageContext(pageContext);
		__jsp__tag18.setParent(parent);
		__jsp__tag18.setName((String) JspRuntimeUtils.convertType("type",String.class));
		__jsp__tag18.setValueBinding((String) JspRuntimeUtils.convertType("type@servletRequest",String.class));
		_activeTag	= __jsp__tag18;
		__result18 = __jsp__tag18.doStartTag();
		if (__result18 != Tag.SKIP_BODY) {
			if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag18);
			return true;
		}
		_activeTag = __jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
		__jsp__tag18.release();
		return false;
	}

	/**
	 * Logged-in user name, bound to the OID_LOGGEDINUSER request attribute, in the OraTipText
	 * style.
	 */
	private boolean _jsp__tag78(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, FlowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag	__jsp__tag19	= null;
		int __result19 = 0;
		if (__jsp__tag19 == null) {
			__jsp__tag19 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
		}
		__jsp__tag19.setPageContext(pageContext);
		__jsp__tag19.setParent(parent);
		__jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest",String.class));
		__jsp__tag19.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class));
		_activeTag	= __jsp__tag19;
		__result19 = __jsp__tag19.doStartTag();
		if (__result19 != Tag.SKIP_BODY) {
			if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag19);
			return true;
		}
		_activeTag = __jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
		__jsp__tag19.release();
		return false;
	}

	/**
	 * Spacer 2 wide and 1 high between the user name and the logout button.
	 */
	private boolean _jsp__tag79(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, FlowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag	__jsp__tag20	= null;
		int __result20 = 0;
		if (__jsp__tag20 == null) {
			__jsp__tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
		}
		__jsp__tag20.setPageContext(pageContext);
		__jsp__tag20.setParent(parent);
		__jsp__tag20.setWidth((String) JspRuntimeUtils.convertType("2",String.class));
		__jsp__tag20.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
		_activeTag	= __jsp__tag20;
		__result20 = __jsp__tag20.doStartTag();
		if (__result20 != Tag.SKIP_BODY) {
			if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag20);
			return true;
		}
		_activeTag = __jsp__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
		__jsp__tag20.release();
		return false;
	}

	/**
	 * Leading cell of the instruction row, holding the 15-wide spacer of _jsp__tag102.
	 */
	private boolean _jsp__tag101(ServletRequest	request, ServletResponse	response, PageContext	pageContext, JspTag	activeTag, RowLayoutTag	parent) throws Throwable {
		JspTag	_activeTag = activeTag;
		JspWriter	out	= pageContext.getOut();
		ByteWriter	bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag	__jsp__tag29	= null;
		int __result29 = 0;
		if (__jsp__tag29 == null) {
			__jsp__tag29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
		}
		__jsp__tag29.setPageContext(pageContext);
		__jsp__tag29.setParent(parent);
		_activeTag	= __jsp__tag29;
		__result29 = __jsp__tag29.doStartTag();
		if (__result29 != Tag.SKIP_BODY) {
			if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n                              ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp__tag29)) {
				return true;
			}
			bw.write(_wl_block52Bytes, "\n                          ");
		}
		if (__jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __jsp__tag29);
			return true;
		}
		_activeTag = __jsp__tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
		__jsp__tag29.release();
		return false;
	}


  /**
   * Spacer 15 wide that pads the first cell of the instruction row.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag0,
     oracle.cabo.ui.jsps.tags.CellFormatTag __parent0
  ) throws Throwable {
    JspTag __starTag0_old = __activeJspTag0;
    JspTag __starTag0_new = __starTag0_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag s_tag0 = null;
    int s_startTag0 = 0;

    if (s_tag0 == null) {
      s_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, s_tag0);
    }

    s_tag0.setPageContext(pageContext);
    s_tag0.setParent(__parent0);
    s_tag0.setWidth((String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __starTag0_new = s_tag0;

    s_startTag0 = s_tag0.doStartTag();
    if (s_startTag0 != Tag.SKIP_BODY) {
      if (s_startTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody0 = s_tag0.doEndTag();
    if (s_afterBody0 == Tag.SKIP_PAGE) {
      __starTag0_new = null;
      _releaseTags(pageContext, s_tag0);
      return true;
    }

     __starTag0_new = s_tag0.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, s_tag0);
    s_tag0.release();

     return false;
  }


  /**
   * Trailing cell of the instruction row with another 15-wide spacer, from _jsp__tag106.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent0
  ) throws Throwable {
    JspTag __starTag0_old = __activeJspTag0;
    JspTag __starTag0_new = __starTag0_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
    int s_startTag1 = 0;

    if (cellFormatTag1 == null) {
      cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
    }

    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(__parent0);
    __starTag0_new = cellFormatTag1;

    s_startTag1 = cellFormatTag1.doStartTag();
    if (s_startTag1 != Tag.SKIP_BODY) {
      if (s_startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n                              ");

      if (_jsp__tag106(request, response, pageContext, __starTag0_new, cellFormatTag1)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                          ");

    }

    int s_afterBody1 = cellFormatTag1.doEndTag();
    if (s_afterBody1 == Tag.SKIP_PAGE) {
      __starTag0_new = null;
      _releaseTags(pageContext, cellFormatTag1);
      return true;
    }

     __starTag0_new = cellFormatTag1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
    cellFormatTag1.release();

     return false;
  }


  /**
   * Spacer 15 wide in the trailing instruction cell.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag1,
     oracle.cabo.ui.jsps.tags.CellFormatTag __parent1
  ) throws Throwable {
    JspTag __starTag1_old = __activeJspTag1;
    JspTag __starTag1_new = __starTag1_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag s_tag1 = null;
    int s_startTag1 = 0;

    if (s_tag1 == null) {
      s_tag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, s_tag1);
    }

    s_tag1.setPageContext(pageContext);
    s_tag1.setParent(__parent1);
    s_tag1.setWidth((String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __starTag1_new = s_tag1;

    s_startTag1 = s_tag1.doStartTag();
    if (s_startTag1 != Tag.SKIP_BODY) {
      if (s_startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody1 = s_tag1.doEndTag();
    if (s_afterBody1 == Tag.SKIP_PAGE) {
      __starTag1_new = null;
      _releaseTags(pageContext, s_tag1);
      return true;
    }

     __starTag1_new = s_tag1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, s_tag1);
    s_tag1.release();

     return false;
  }


  /**
   * Leading cell of the table row with a 15-wide spacer from _jsp__tag109, the same width as the
   * first cell of the instruction row above.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag2,
     oracle.cabo.ui.jsps.tags.RowLayoutTag __parent2
  ) throws Throwable {
    JspTag __starTag2_old = __activeJspTag2;
    JspTag __starTag2_new = __starTag2_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag s_tag2 = null;
    int s_startTag2 = 0;

    if (s_tag2 == null) {
      s_tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, s_tag2);
    }

    s_tag2.setPageContext(pageContext);
    s_tag2.setParent(__parent2);
    __starTag2_new = s_tag2;

    s_startTag2 = s_tag2.doStartTag();
    if (s_startTag2 != Tag.SKIP_BODY) {
      if (s_startTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n                              ");

      if (_jsp__tag109(request, response, pageContext, __starTag2_new, s_tag2)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                          ");

    }

    int s_afterBody2 = s_tag2.doEndTag();
    if (s_afterBody2 == Tag.SKIP_PAGE) {
      __starTag2_new = null;
      _releaseTags(pageContext, s_tag2);
      return true;
    }

     __starTag2_new = s_tag2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, s_tag2);
    s_tag2.release();

     return false;
  }


  /**
   * Spacer 15 wide in the leading table cell.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag3,
     oracle.cabo.ui.jsps.tags.CellFormatTag __parent3
  ) throws Throwable {
    JspTag __starTag3_old = __activeJspTag3;
    JspTag __starTag3_new = __starTag3_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag s_tag3 = null;
    int s_startTag3 = 0;

    if (s_tag3 == null) {
      s_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, s_tag3);
    }

    s_tag3.setPageContext(pageContext);
    s_tag3.setParent(__parent3);
    s_tag3.setWidth((String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __starTag3_new = s_tag3;

    s_startTag3 = s_tag3.doStartTag();
    if (s_startTag3 != Tag.SKIP_BODY) {
      if (s_startTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody3 = s_tag3.doEndTag();
    if (s_afterBody3 == Tag.SKIP_PAGE) {
      __starTag3_new = null;
      _releaseTags(pageContext, s_tag3);
      return true;
    }

     __starTag3_new = s_tag3.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, s_tag3);
    s_tag3.release();

     return false;
  }


  /**
   * Table format element that sets the banding of the section table to rowBanding.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag0, oracle.cabo.ui.jsps.tags.TableTag __parent4
  ) throws Throwable {
    JspTag __starTag0_old = __activeJspTag0;
    JspTag __starTag0_new = __starTag0_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag1 = null;
    int s_startTag4 = 0;

    if (tableFormatTag1 == null) {
      tableFormatTag1 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag1);
    }

    tableFormatTag1.setPageContext(pageContext);
    tableFormatTag1.setParent(__parent4);
    tableFormatTag1.setTableBanding((String)(JspRuntimeUtils.convertType("rowBanding", java.lang.String.class)));
    __starTag0_new = tableFormatTag1;

    s_startTag4 = tableFormatTag1.doStartTag();
    if (s_startTag4 != Tag.SKIP_BODY) {
      if (s_startTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody4 = tableFormatTag1.doEndTag();
    if (s_afterBody4 == Tag.SKIP_PAGE) {
      __starTag0_new = null;
      _releaseTags(pageContext, tableFormatTag1);
      return true;
    }

     __starTag0_new = tableFormatTag1.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag1);
    tableFormatTag1.release();

     return false;
  }


  /**
   * Column format that sets the data format of its column to textFormat; one is added for every
   * column the loop emits.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag1, oracle.cabo.ui.jsps.tags.ColumnTag __parent5
  ) throws Throwable {
    JspTag __starTag1_old = __activeJspTag1;
    JspTag __starTag1_new = __starTag1_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag2 = null;
    int s_startTag5 = 0;

    if (columnFormatTag2 == null) {
      columnFormatTag2 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag2);
    }

    columnFormatTag2.setPageContext(pageContext);
    columnFormatTag2.setParent(__parent5);
    columnFormatTag2.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat", java.lang.String.class)));
    __starTag1_new = columnFormatTag2;

    s_startTag5 = columnFormatTag2.doStartTag();
    if (s_startTag5 != Tag.SKIP_BODY) {
      if (s_startTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody5 = columnFormatTag2.doEndTag();
    if (s_afterBody5 == Tag.SKIP_PAGE) {
      __starTag1_new = null;
      _releaseTags(pageContext, columnFormatTag2);
      return true;
    }

     __starTag1_new = columnFormatTag2.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag2);
    columnFormatTag2.release();

     return false;
  }


  /**
   * Trailing cell of the table row with a 15-wide spacer from _jsp__tag120.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag2,
     oracle.cabo.ui.jsps.tags.RowLayoutTag __parent6
  ) throws Throwable {
    JspTag __starTag2_old = __activeJspTag2;
    JspTag __starTag2_new = __starTag2_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag s_tag6 = null;
    int s_startTag6 = 0;

    if (s_tag6 == null) {
      s_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, s_tag6);
    }

    s_tag6.setPageContext(pageContext);
    s_tag6.setParent(__parent6);
    __starTag2_new = s_tag6;

    s_startTag6 = s_tag6.doStartTag();
    if (s_startTag6 != Tag.SKIP_BODY) {
      if (s_startTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block65Bytes, "\n                              ");

      if (_jsp__tag120(request, response, pageContext, __starTag2_new, s_tag6)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n                          ");

    }

    int s_afterBody6 = s_tag6.doEndTag();
    if (s_afterBody6 == Tag.SKIP_PAGE) {
      __starTag2_new = null;
      _releaseTags(pageContext, s_tag6);
      return true;
    }

     __starTag2_new = s_tag6.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, s_tag6);
    s_tag6.release();

     return false;
  }


  /**
   * Spacer 15 wide in the trailing table cell.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag3,
     oracle.cabo.ui.jsps.tags.CellFormatTag __parent7
  ) throws Throwable {
    JspTag __starTag3_old = __activeJspTag3;
    JspTag __starTag3_new = __starTag3_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag s_tag7 = null;
    int s_startTag7 = 0;

    if (s_tag7 == null) {
      s_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, s_tag7);
    }

    s_tag7.setPageContext(pageContext);
    s_tag7.setParent(__parent7);
    s_tag7.setWidth((String)(JspRuntimeUtils.convertType("15", java.lang.String.class)));
    __starTag3_new = s_tag7;

    s_startTag7 = s_tag7.doStartTag();
    if (s_startTag7 != Tag.SKIP_BODY) {
      if (s_startTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody7 = s_tag7.doEndTag();
    if (s_afterBody7 == Tag.SKIP_PAGE) {
      __starTag3_new = null;
      _releaseTags(pageContext, s_tag7);
      return true;
    }

     __starTag3_new = s_tag7.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, s_tag7);
    s_tag7.release();

     return false;
  }


  /**
   * First breadcrumb: fixed link to /console/database/EntDBSec?event=dbLogin, with label and
   * tooltip from ENTERPRISE_DATABASE_SECURITY in olsMsgs; unlike the logout button it does not add
   * the context path.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag0, oracle.cabo.ui.jsps.tags.BreadCrumbsTag __parent8
  ) throws Throwable {
    JspTag __starTag0_old = __activeJspTag0;
    JspTag __starTag0_new = __starTag0_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag8 = null;
    int s_startTag8 = 0;

    if (linkTag8 == null) {
      linkTag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag8);
    }

    linkTag8.setPageContext(pageContext);
    linkTag8.setParent(__parent8);
    linkTag8.setShortDescBinding((String)(JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class)));
    linkTag8.setTextBinding((String)(JspRuntimeUtils.convertType("ENTERPRISE_DATABASE_SECURITY@olsMsgs", java.lang.String.class)));
    linkTag8.setDestination((String)(JspRuntimeUtils.convertType("/console/database/EntDBSec?event=dbLogin", java.lang.String.class)));
    __starTag0_new = linkTag8;

    s_startTag8 = linkTag8.doStartTag();
    if (s_startTag8 != Tag.SKIP_BODY) {
      if (s_startTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody8 = linkTag8.doEndTag();
    if (s_afterBody8 == Tag.SKIP_PAGE) {
      __starTag0_new = null;
      _releaseTags(pageContext, linkTag8);
      return true;
    }

     __starTag0_new = linkTag8.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, linkTag8);
    linkTag8.release();

     return false;
  }


  /**
   * Second breadcrumb: fixed link that launches the EUS components module, with label and tooltip
   * from EUS_ENTERPRISE_USER_SECURITY_TEXT in eusMsgs.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag0, oracle.cabo.ui.jsps.tags.BreadCrumbsTag __parent9
  ) throws Throwable {
    JspTag __starTag0_old = __activeJspTag0;
    JspTag __starTag0_new = __starTag0_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag9 = null;
    int s_startTag9 = 0;

    if (linkTag9 == null) {
      linkTag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag9);
    }

    linkTag9.setPageContext(pageContext);
    linkTag9.setParent(__parent9);
    linkTag9.setShortDescBinding((String)(JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", java.lang.String.class)));
    linkTag9.setTextBinding((String)(JspRuntimeUtils.convertType("EUS_ENTERPRISE_USER_SECURITY_TEXT@eusMsgs", java.lang.String.class)));
    linkTag9.setDestination((String)(JspRuntimeUtils.convertType("/console/database/EntDBSec?event=LAUNCHMODULE&configuremodule=/database/EntDBSec/EUS/EUSComponents", java.lang.String.class)));
    __starTag0_new = linkTag9;

    s_startTag9 = linkTag9.doStartTag();
    if (s_startTag9 != Tag.SKIP_BODY) {
      if (s_startTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody9 = linkTag9.doEndTag();
    if (s_afterBody9 == Tag.SKIP_PAGE) {
      __starTag0_new = null;
      _releaseTags(pageContext, linkTag9);
      return true;
    }

     __starTag0_new = linkTag9.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, linkTag9);
    linkTag9.release();

     return false;
  }


  /**
   * Last breadcrumb: a link with no attributes set, added after the configure crumb.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeJspTag0, oracle.cabo.ui.jsps.tags.BreadCrumbsTag __parent10
  ) throws Throwable {
    JspTag __starTag0_old = __activeJspTag0;
    JspTag __starTag0_new = __starTag0_old;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag10 = null;
    int s_startTag10 = 0;

    if (linkTag10 == null) {
      linkTag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag10);
    }

    linkTag10.setPageContext(pageContext);
    linkTag10.setParent(__parent10);
    __starTag0_new = linkTag10;

    s_startTag10 = linkTag10.doStartTag();
    if (s_startTag10 != Tag.SKIP_BODY) {
      if (s_startTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int s_afterBody10 = linkTag10.doEndTag();
    if (s_afterBody10 == Tag.SKIP_PAGE) {
      __starTag0_new = null;
      _releaseTags(pageContext, linkTag10);
      return true;
    }

     __starTag0_new = linkTag10.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, linkTag10);
    linkTag10.release();

     return false;
  }

}
