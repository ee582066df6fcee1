/*
 * Renders a tablespace-selection form page. _jspService writes fixed template text and a small
 * script, then drives a nested chain of classic tag handlers, handing many subtrees to private
 * _jsp__tagN methods that receive the page context and their parent tag. Each handler is created
 * per request, injected, configured, run through doStartTag and doEndTag, then preDestroyed and
 * released. A helper returns true when some tag's doEndTag returned SKIP_PAGE, and every caller
 * then returns at once. _releaseTags frees the parent chain on that path and on errors, while
 * _isStale and _staticIsStale report changed source resources.
 */
package jsp_servlet._database._schema._partitions;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * The servlet for the page. Its only fields are static: template strings, their encoded bytes, an
 * encoding flag and a function mapper. All per-request data therefore lives in locals and in the
 * page context. The container calls _jspService once per request and may call _isStale to decide
 * whether this class is out of date with its sources.
 */
public final class __wiztablespaces extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Frees a tag and every ancestor reachable through getParent, starting from the given tag and
     * going up, child before parent. A null tag ends the walk, so passing null does nothing. It is
     * called when a doEndTag returns SKIP_PAGE and from the error handler in _jspService, so the
     * handlers still open on that path are cleaned up from the innermost one outwards.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
      
      while( tag != null) {
        // Injection cleanup runs for every handler on the chain, classic or simple, before that
        // handler is released or stepped past.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {

          Tag t = (Tag)tag;
          // The parent is read before release(), because release resets handler state and a parent
          // read afterwards could be null and end the walk early.
          tag = ((Tag)tag).getParent();
          try {
            // Any exception from release is swallowed, so one failing handler does not keep its
            // ancestors from being released.
            t.release();
          } catch( Exception e) {}
        } else {
          // SimpleTag has no release method, so a simple handler is only stepped past to its
          // parent.
          tag = ((SimpleTag)tag).getParent();
        }
      }
    }


    /**
     * Casts the servlet context to the container's StaleChecker and delegates to the static check.
     * It works only when the container supplies a context that implements that interface;
     * otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
      return _staticIsStale(((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()));
    }

    /**
     * Asks the checker about the page itself and seven .jspf fragments. Each call passes a fixed
     * long value, a version string and a time zone id. Checks run in the listed order, and the
     * first stale report returns true without consulting the rest. A resource that is not listed
     * here is never reported by this method, so a fragment newly added to the page needs its own
     * line.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      if (checker.isResourceStale("/database/schema/partitions/wizTablespaces.jsp",1239934946000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/database/sqlaccess/wizContext.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
      if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
      return false;
    }

    /**
     * Cleared by _getBytes when the encoding is unsupported, and handed to the writer in
     * _jspService. It must stay declared above the byte-array fields: static initializers run top
     * to bottom, so a declaration below them would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding used for every pre-encoded template block, and reported to the writer as the
     * page's original encoding. ISO-8859-1 maps each character below 256 to one byte, so a newline
     * becomes the single byte 10.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final java.lang.String _wl_block0 =  " \n";

    /**
     * Encodes template text once, during class initialization. On an unsupported encoding it
     * returns null and clears the flag, so the byte field being built becomes null. Every write
     * still passes the source text alongside these bytes.
     */
    private static byte[] _getBytes(java.lang.String string) {
      try {
        return string.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Each block is encoded once here, and the same array is reused for every write on every
     * request instead of being encoded per write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__wiztablespaces._wl_block0);
    private static final java.lang.String _wl_block1 =  "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(__wiztablespaces._wl_block1);
    private static final java.lang.String _wl_block2 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final java.lang.String _wl_block3 =  "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(__wiztablespaces._wl_block3);
    /**
     * Script written before any tag runs. setOptions disables the round-robin list when the first
     * tablespaceSel radio is checked, and disables the single tablespace field when the second is
     * checked. It does the same for the overflow pair, but only when OFTablespaceSel exists in the
     * form. The radio values written later (tableTS first, listTS second) and the field names must
     * stay in step with these indexes and names.
     */
    private static final java.lang.String _wl_block4 =  "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n<script language=\"javascript\">\nfunction setOptions()\n{\n    document.forms[0].roundRobinList.disabled  = document.forms[0].tablespaceSel[0].checked;\n    document.forms[0].tableTablespace.disabled = document.forms[0].tablespaceSel[1].checked;\n    if (document.forms[0].OFTablespaceSel != null)\n    {\n        document.forms[0].OFRoundRobinList.disabled= document.forms[0].OFTablespaceSel[0].checked;\n        document.forms[0].tableOFTablespace.disabled=document.forms[0].OFTablespaceSel[1].checked;\n    }\n}\n</script>\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes(__wiztablespaces._wl_block4);
    private static final java.lang.String _wl_block5 =  "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(__wiztablespaces._wl_block5);
    private static final java.lang.String _wl_block6 =  "\n\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(__wiztablespaces._wl_block6);
    private static final java.lang.String _wl_block7 =  "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(__wiztablespaces._wl_block7);
    private static final java.lang.String _wl_block8 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(__wiztablespaces._wl_block8);
    private static final java.lang.String _wl_block9 =  " \n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(__wiztablespaces._wl_block9);
    private static final java.lang.String _wl_block10 =  "\n\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(__wiztablespaces._wl_block10);
    private static final java.lang.String _wl_block11 =  "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(__wiztablespaces._wl_block11);
    private static final java.lang.String _wl_block12 =  "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(__wiztablespaces._wl_block12);
    private static final java.lang.String _wl_block13 =  "\n\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(__wiztablespaces._wl_block13);
    private static final java.lang.String _wl_block14 =  "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(__wiztablespaces._wl_block14);
    private static final java.lang.String _wl_block15 =  "\n\n\n";

    private static final byte[] _wl_block15Bytes = _getBytes(__wiztablespaces._wl_block15);
    private static final java.lang.String _wl_block16 =  "\n            ";

    private static final byte[] _wl_block16Bytes = _getBytes(__wiztablespaces._wl_block16);
    private static final java.lang.String _wl_block17 =  "\n              ";

    private static final byte[] _wl_block17Bytes = _getBytes(__wiztablespaces._wl_block17);
    private static final java.lang.String _wl_block18 =  "\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(__wiztablespaces._wl_block18);
    private static final java.lang.String _wl_block19 =  "\n\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(__wiztablespaces._wl_block19);
    private static final java.lang.String _wl_block20 =  "\n           ";

    private static final byte[] _wl_block20Bytes = _getBytes(__wiztablespaces._wl_block20);
    private static final java.lang.String _wl_block21 =  "\n             ";

    private static final byte[] _wl_block21Bytes = _getBytes(__wiztablespaces._wl_block21);
    private static final java.lang.String _wl_block22 =  "\n               ";

    private static final byte[] _wl_block22Bytes = _getBytes(__wiztablespaces._wl_block22);
    private static final java.lang.String _wl_block23 =  "\n       ";

    private static final byte[] _wl_block23Bytes = _getBytes(__wiztablespaces._wl_block23);
    private static final java.lang.String _wl_block24 =  "\n     ";

    private static final byte[] _wl_block24Bytes = _getBytes(__wiztablespaces._wl_block24);
    private static final java.lang.String _wl_block25 =  "\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes(__wiztablespaces._wl_block25);
    private static final java.lang.String _wl_block26 =  "            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes(__wiztablespaces._wl_block26);
    /**
     * First of three pieces of the submitFooter script. It stops inside a quoted href so that
     * _jspService can print the licenseDest request attribute there.
     */
    private static final java.lang.String _wl_block27 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes(__wiztablespaces._wl_block27);
    /**
     * Middle piece. It closes the href branch and opens the submitForm call, stopping inside the
     * quoted event value that _jspService fills with the URL-encoded event parameter.
     */
    private static final java.lang.String _wl_block28 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes(__wiztablespaces._wl_block28);
    /**
     * Closing piece. It ends the submitForm call, the function and the script element.
     */
    private static final java.lang.String _wl_block29 =  "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes(__wiztablespaces._wl_block29);
    private static final java.lang.String _wl_block30 =  "\n\n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(__wiztablespaces._wl_block30);
    private static final java.lang.String _wl_block31 =  " \n    ";

    private static final byte[] _wl_block31Bytes = _getBytes(__wiztablespaces._wl_block31);
    private static final java.lang.String _wl_block32 =  " \n          ";

    private static final byte[] _wl_block32Bytes = _getBytes(__wiztablespaces._wl_block32);
    private static final java.lang.String _wl_block33 =  "\n\n                  ";

    private static final byte[] _wl_block33Bytes = _getBytes(__wiztablespaces._wl_block33);
    private static final java.lang.String _wl_block34 =  "\n\n\n                ";

    private static final byte[] _wl_block34Bytes = _getBytes(__wiztablespaces._wl_block34);
    private static final java.lang.String _wl_block35 =  "\n                ";

    private static final byte[] _wl_block35Bytes = _getBytes(__wiztablespaces._wl_block35);
    private static final java.lang.String _wl_block36 =  "\n\n                ";

    private static final byte[] _wl_block36Bytes = _getBytes(__wiztablespaces._wl_block36);
    private static final java.lang.String _wl_block37 =  "\n                  ";

    private static final byte[] _wl_block37Bytes = _getBytes(__wiztablespaces._wl_block37);
    private static final java.lang.String _wl_block38 =  "\n                    ";

    private static final byte[] _wl_block38Bytes = _getBytes(__wiztablespaces._wl_block38);
    private static final java.lang.String _wl_block39 =  "\n                      ";

    private static final byte[] _wl_block39Bytes = _getBytes(__wiztablespaces._wl_block39);
    private static final java.lang.String _wl_block40 =  "\n                        ";

    private static final byte[] _wl_block40Bytes = _getBytes(__wiztablespaces._wl_block40);
    private static final java.lang.String _wl_block41 =  "\n                          ";

    private static final byte[] _wl_block41Bytes = _getBytes(__wiztablespaces._wl_block41);
    private static final java.lang.String _wl_block42 =  "\n\n                        ";

    private static final byte[] _wl_block42Bytes = _getBytes(__wiztablespaces._wl_block42);
    private static final java.lang.String _wl_block43 =  "\n                            ";

    private static final byte[] _wl_block43Bytes = _getBytes(__wiztablespaces._wl_block43);
    private static final java.lang.String _wl_block44 =  "\n\n                    ";

    private static final byte[] _wl_block44Bytes = _getBytes(__wiztablespaces._wl_block44);
    private static final java.lang.String _wl_block45 =  "\n\n                            ";

    private static final byte[] _wl_block45Bytes = _getBytes(__wiztablespaces._wl_block45);
    private static final java.lang.String _wl_block46 =  "\n\n\n                  ";

    private static final byte[] _wl_block46Bytes = _getBytes(__wiztablespaces._wl_block46);
    private static final java.lang.String _wl_block47 =  " \n                ";

    private static final byte[] _wl_block47Bytes = _getBytes(__wiztablespaces._wl_block47);
    private static final java.lang.String _wl_block48 =  "                         \n                          ";

    private static final byte[] _wl_block48Bytes = _getBytes(__wiztablespaces._wl_block48);
    private static final java.lang.String _wl_block49 =  "\n\n\n\n        ";

    private static final byte[] _wl_block49Bytes = _getBytes(__wiztablespaces._wl_block49);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    

    /**
     * The noscript notice, encoded like the other blocks during static initialization. Although it
     * is declared last, it is ready before the first request.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    /**
     * Handles one request. It sets up the page context and writer, writes the leading template
     * text, then runs the tag tree top-down and closes each opened tag in reverse order. Whenever
     * a helper or a doEndTag reports SKIP_PAGE, this method returns at once. The outer handlers
     * are not closed here on that path; the _releaseTags walk up the parent chain has already
     * released them. Throwables other than SkipPageException go to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost open handler in this method, so the catch block knows where to
        // start releasing. Helper methods keep their own copy and do not update this variable.
        JspTag _activeTag = null;
        Object page = this;
        // Standard factory arguments: no error page URL, a session is required, an 8192-byte
        // buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, once here as a raw header and once inside the try through
        // setContentType. Both set UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The container's writer is expected to be a ByteWriter; all template output goes through
        // its write(bytes, text) form.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the template bytes were encoded as ISO-8859-1, and whether that
        // encoding succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the original writer so the catch block can pop any body content pushed later and
        // get back to it.
        Object o = out;
        // Creates the session, if there is none, before any output. Once the response is
        // committed, a new session cookie could no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading template text: whitespace, the noscript notice and the setOptions script.
            // All of it is written before any tag runs, so it comes before the document the tags
            // render.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block4Bytes,
                    "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n<script language=\"javascript\">\nfunction setOptions()\n{\n    document.forms[0].roundRobinList.disabled  = document.forms[0].tablespaceSel[0].checked;\n    document.forms[0].tableTablespace.disabled = document.forms[0].tablespaceSel[1].checked;\n    if (document.forms[0].OFTablespaceSel != null)\n    {\n        document.forms[0].OFRoundRobinList.disabled= document.forms[0].OFTablespaceSel[0].checked;\n        document.forms[0].tableOFTablespace.disabled=document.forms[0].OFTablespaceSel[1].checked;\n    }\n}\n</script>\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Tag results: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED; doEndTag() 5 is SKIP_PAGE
            RenderingContextTag __tag0 = null;
            // The outermost handler. Every other tag on the page is nested under it, either
            // directly or through helpers.
            int __result__tag0 = 0;
            // __tag0 was just set to null, so this branch always runs and a new handler is built
            // and injected for every request. The same holds for every check of this shape below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Registers the rendering context under the id renderingContext, which is looked up
            // just below once the body starts.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // If this handler skips its body, the whole document, form and layout are left out and
            // only its doEndTag runs.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only classic Tag body handling is supported here, so a request for a
                    // buffered body is rejected with a JspTagException. The same guard follows
                    // each doStartTag below.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Fetches the object that the tag published under renderingContext, from the
                // nearest scope that holds it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // Registers the msgs bundle. A true result means a tag asked to skip the page and
                // its chain is already released, so the request ends here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Runs SetURLEncoderTag, with the same renderingContext id, before the document
                // tag starts.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                // DocumentTag wraps the head and body output. Its parent is the rendering context
                // handler, which is what the release walk follows.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // These two whitespace blocks are written straight into the document tag's
                    // body, before the meta container.
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    bw.write(_wl_block7Bytes, "\n    ");
                    // The head area: a meta container holding the head with the page title binding
                    // and a cache-control meta element.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    // BodyTag here is the cabo body tag class, imported by its simple name. The
                    // JSP BodyTag interface is always written fully qualified in this method.
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    // onLoad calls setOptions, so the enabled state of the tablespace fields
                    // matches the preselected radios as soon as the page loads.
                    __tag8.setOnLoad((String) JspRuntimeUtils.convertType("setOptions()", String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n\n      ");
                        bw.write(_wl_block11Bytes, "\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named tblForm and posts back. Its destination comes from a
                        // binding on objectBean.
                        __tag9.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        // copyParams receives the comma-separated parameter names target, type,
                        // cancelURL, sname, oname and otype.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n        ");
                            FormValueTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // The form value pageName carries this page's path. The value is set
                            // directly rather than through convertType.
                            __tag10.setValue("/database/schema/partitions/wizTablespaces");
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            // The combined test reduces to result == EVAL_BODY_BUFFERED, because
                            // that value (2) is never SKIP_BODY (0). This leaf tag has no body in
                            // either case.
                            if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // SKIP_PAGE from any doEndTag ends the request. The marker is cleared
                            // first, so a failure during the release walk does not start a second
                            // walk from the catch block. Then the chain from this tag upward is
                            // released and the method returns.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            // Normal close: the marker moves back to the parent, then injection
                            // cleanup and release free this handler before its next sibling is
                            // built.
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block13Bytes, "\n\n        ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // The page layout title comes from the partWizardBean pageHeader
                            // binding. Everything up to this layout's doEndTag near the end of the
                            // method is its body.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons subtree. The helper writes its own template text
                                // around its data scope child.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tab region: a data scope that renders a full-width row, with the
                                // branding image on the left and the buttons and tabs on the
                                // right.
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // Sets the product-branding object as the current data. The
                                    // image below binds the plain keys image, destination and
                                    // text, which name no source.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // Rendering of the whole tab region is gated on the
                                    // tabsEnabled request binding.
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The row spans the full width, so the left and right
                                        // cells can be pushed to opposite edges.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // Left cell, aligned left and bottom, holding only the
                                            // branding image.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id makes the tag publish its image bean, which
                                                // is read back a few lines below.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Looks up the bean that the image tag published
                                                    // under its id productBrandingImage.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Right cell: wrapping disabled, aligned right and
                                            // bottom. It holds the global button bar, a spacer of
                                            // height 1 and, in some modes, the tab bar.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar first; a true result means the
                                                    // page was skipped and the request ends.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar is written only when EMServletUtil
                                                    // reports neither database standalone mode nor
                                                    // single node mode. Otherwise the cell holds just
                                                    // the button bar and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the tabs tag returns the marker to the page layout,
                                // which is the parent of the next siblings.
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header with the global header links. The helper receives
                                // the layout handler as its parent.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About section: a data scope over the about-application object.
                                // It holds the pack-info switcher, the packevent form value and
                                // the submitFooter script.
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Pack-info switcher with its expand, collapse and default
                                        // rows.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Writes the packevent form value, bound to the event
                                        // value of showPackInfo.
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The script body is written only when the displayLink
                                        // binding of showPackInfo allows rendering. The expand and
                                        // collapse images in the switcher call the submitFooter
                                        // function defined here.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Buffered body: output is redirected into a pushed
                                                    // BodyContent. Both out and bw point at it until the
                                                    // finally block pops it.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // Writes the whole submitFooter script each time
                                                // round. The loop repeats while doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop also runs when the body throws. It
                                                // restores out and bw to the enclosing writer, so
                                                // later template text is not captured into the tag's
                                                // body content.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text tag's close follows the same SKIP_PAGE rule
                                        // as every other tag, whether or not a body was pushed.
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area holding an include of the global database include
                                // node.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                LocationTag __tag65 = null;
                                int __result__tag65 = 0;
                                if (__tag65 == null) {
                                    __tag65 = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                }
                                __tag65.setPageContext(pageContext);
                                __tag65.setParent(__tag11);
                                _activeTag = __tag65;
                                __result__tag65 = __tag65.doStartTag();
                                if (__result__tag65 != Tag.SKIP_BODY) {
                                    if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // The wizTrain page is included inline inside the location
                                    // tag. A RefTag with the id wizTrain follows it.
                                    String __page = "wizTrain.jsp";
                                    // The parameter array is empty, so the plain include branch
                                    // below is always taken and the encoding is never used.
                                    String[][] __queryParams = new String[0][];
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null) {
                                        // Defaults to ISO-8859-1 when the request declares no
                                        // character encoding.
                                        __encoding = "ISO-8859-1";
                                    }
                                    if (__queryParams.length == 0) {
                                        // The include writes through the page context, so its
                                        // output lands between the two template blocks around it.
                                        pageContext.include(__page);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    // RefTag pointing at wizTrain, placed after the include inside
                                    // the same location tag.
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag65);
                                    return;
                                }
                                _activeTag = __tag65.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                __tag65.release();
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Messages area showing an error message box bound to the errors
                                // request attribute.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // These names were first declared inside the location tag's block,
                                // which has closed, so declaring them again here is legal. The
                                // wizNavButtons page is included directly under the page layout.
                                String __page = "wizNavButtons.jsp";
                                String[][] __queryParams = new String[0][];
                                String __encoding = request.getCharacterEncoding();
                                if (__encoding == null) {
                                    __encoding = "ISO-8859-1";
                                }
                                if (__queryParams.length == 0) {
                                    // The parameter array is empty again, so this plain include is
                                    // the branch that runs.
                                    pageContext.include(__page);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                // Page buttons, whose RefTag refers to wizNavButtons by id.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n\n          ");
                                // Page status area showing the database target and, when
                                // available, the logged-in user.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                // A separator, then the instruction text labelling the single
                                // tablespace field.
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n                  ");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n\n\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                bw.write(_wl_block36Bytes, "\n\n                ");
                                // First choice group: a row holding a stack whose two sub-stacks
                                // each offer one tablespaceSel radio followed by its input field.
                                // Both radios share the same name and selected-value binding, so
                                // the bean's single value decides which one is checked.
                                RowLayoutTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag11);
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != Tag.SKIP_BODY) {
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block37Bytes, "\n                  ");
                                    StackLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag81);
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block38Bytes, "\n                    ");
                                        bw.write(_wl_block38Bytes, "\n                    ");
                                        // First sub-stack: spacer, separator, the tableTS radio,
                                        // then an indented field row.
                                        StackLayoutTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n                      ");
                                            // Vertical spacer of height 10 above the separator.
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                      ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "\n                        ");
                                            RadioButtonTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag83);
                                            // First tablespaceSel option, value tableTS. It is
                                            // checked when the bean's tablespaceSel value matches.
                                            // Clicking it calls setOptions, which then disables
                                            // roundRobinList.
                                            __tag87.setName((String) JspRuntimeUtils.convertType("tablespaceSel",
                                                    String.class));
                                            __tag87.setValue("tableTS");
                                            __tag87.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tablespaceSel@partWizardBean@servletRequest",
                                                    String.class));
                                            __tag87.setOnClick((String) JspRuntimeUtils.convertType("setOptions()",
                                                    String.class));
                                            __tag87.setTextBinding((String) JspRuntimeUtils.convertType("PSPEC_USE_TABLE_TS@msgs",
                                                    String.class));
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block40Bytes, "\n                        ");
                                            // Row that indents the single tablespace field beneath
                                            // its radio.
                                            RowLayoutTag __tag88 = null;
                                            int __result__tag88 = 0;
                                            if (__tag88 == null) {
                                                __tag88 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                            }
                                            __tag88.setPageContext(pageContext);
                                            __tag88.setParent(__tag83);
                                            _activeTag = __tag88;
                                            __result__tag88 = __tag88.doStartTag();
                                            if (__result__tag88 != Tag.SKIP_BODY) {
                                                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                // Spacer of width 20 used as the indent.
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                StackLayoutTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag88);
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != Tag.SKIP_BODY) {
                                                    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n\n                        ");
                                                    MessageLovFieldTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null) {
                                                        __tag91 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag90);
                                                    // The single tablespace field tableTablespace, with
                                                    // 30 columns and id TS_INSTR. Its onClick passes the
                                                    // field name and ListTablespacePerm to startLov.
                                                    __tag91.setName((String) JspRuntimeUtils.convertType("tableTablespace",
                                                            String.class));
                                                    __tag91.setTextBinding((String) JspRuntimeUtils.convertType("tableTablespace@partWizardBean@servletRequest",
                                                            String.class));
                                                    __tag91.setColumns((String) JspRuntimeUtils.convertType("30",
                                                            String.class));
                                                    __tag91.setId((String) JspRuntimeUtils.convertType("TS_INSTR",
                                                            String.class));
                                                    // The search description comes from the SELECT_TS
                                                    // key in msgs; all four list-of-values fields on
                                                    // this page share it.
                                                    __tag91.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs",
                                                            String.class));
                                                    __tag91.setOnClick((String) JspRuntimeUtils.convertType("startLov('tableTablespace', 'ListTablespacePerm')",
                                                            String.class));
                                                    _activeTag = __tag91;
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != Tag.SKIP_BODY) {
                                                        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Looks up the bean that the field published under
                                                        // TS_INSTR.
                                                        MessageLovFieldBean TS_INSTR = (MessageLovFieldBean) pageContext.findAttribute("TS_INSTR");
                                                    }
                                                    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag91);
                                                        return;
                                                    }
                                                    _activeTag = __tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                    __tag91.release();
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    bw.write(_wl_block43Bytes, "\n                            ");
                                                    // Hint text under the field, followed by the error
                                                    // message bound to tableTablespace in the errors
                                                    // object.
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                            ");
                                                    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                }
                                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block40Bytes, "\n                        ");
                                            }
                                            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag88);
                                                return;
                                            }
                                            _activeTag = __tag88.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                            __tag88.release();
                                            bw.write(_wl_block38Bytes, "\n                    ");
                                        }
                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block44Bytes, "\n\n                    ");
                                        bw.write(_wl_block38Bytes, "\n                    ");
                                        // Second sub-stack, with the same shape as the first but
                                        // holding the listTS option and the round-robin list.
                                        StackLayoutTag __tag94 = null;
                                        int __result__tag94 = 0;
                                        if (__tag94 == null) {
                                            __tag94 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                        }
                                        __tag94.setPageContext(pageContext);
                                        __tag94.setParent(__tag82);
                                        _activeTag = __tag94;
                                        __result__tag94 = __tag94.doStartTag();
                                        if (__result__tag94 != Tag.SKIP_BODY) {
                                            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n                      ");
                                            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                      ");
                                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94)) {
                                                return;
                                            }
                                            bw.write(_wl_block40Bytes, "\n                        ");
                                            // Second option, value listTS. Checking it makes
                                            // setOptions disable tableTablespace instead.
                                            RadioButtonTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new RadioButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag94);
                                            __tag98.setName((String) JspRuntimeUtils.convertType("tablespaceSel",
                                                    String.class));
                                            __tag98.setValue("listTS");
                                            __tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("tablespaceSel@partWizardBean@servletRequest",
                                                    String.class));
                                            __tag98.setOnClick((String) JspRuntimeUtils.convertType("setOptions()",
                                                    String.class));
                                            __tag98.setTextBinding((String) JspRuntimeUtils.convertType("PSPEC_USE_LIST_TS@msgs",
                                                    String.class));
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != Tag.SKIP_BODY && __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            bw.write(_wl_block40Bytes, "\n                        ");
                                            RowLayoutTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag94);
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != Tag.SKIP_BODY) {
                                                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                                                    return;
                                                }
                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                StackLayoutTag __tag101 = null;
                                                int __result__tag101 = 0;
                                                if (__tag101 == null) {
                                                    __tag101 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                                }
                                                __tag101.setPageContext(pageContext);
                                                __tag101.setParent(__tag99);
                                                _activeTag = __tag101;
                                                __result__tag101 = __tag101.doStartTag();
                                                if (__result__tag101 != Tag.SKIP_BODY) {
                                                    if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                            ");
                                                    MessageLovFieldTag __tag102 = null;
                                                    int __result__tag102 = 0;
                                                    if (__tag102 == null) {
                                                        __tag102 = new MessageLovFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                    }
                                                    __tag102.setPageContext(pageContext);
                                                    __tag102.setParent(__tag101);
                                                    // The round-robin list field, with 80 columns and id
                                                    // TS_INSTR2. Its onClick runs appendData and
                                                    // selectMultiple before startLov, unlike the single
                                                    // field.
                                                    __tag102.setName((String) JspRuntimeUtils.convertType("roundRobinList",
                                                            String.class));
                                                    __tag102.setTextBinding((String) JspRuntimeUtils.convertType("roundRobinList@partWizardBean@servletRequest",
                                                            String.class));
                                                    __tag102.setColumns((String) JspRuntimeUtils.convertType("80",
                                                            String.class));
                                                    __tag102.setId((String) JspRuntimeUtils.convertType("TS_INSTR2",
                                                            String.class));
                                                    __tag102.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs",
                                                            String.class));
                                                    __tag102.setOnClick((String) JspRuntimeUtils.convertType("appendData();selectMultiple();startLov('roundRobinList', 'ListTablespacePerm')",
                                                            String.class));
                                                    _activeTag = __tag102;
                                                    __result__tag102 = __tag102.doStartTag();
                                                    if (__result__tag102 != Tag.SKIP_BODY) {
                                                        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageLovFieldBean TS_INSTR2 = (MessageLovFieldBean) pageContext.findAttribute("TS_INSTR2");
                                                    }
                                                    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag102);
                                                        return;
                                                    }
                                                    _activeTag = __tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                    __tag102.release();
                                                    bw.write(_wl_block45Bytes, "\n\n                            ");
                                                    // TSTIP hint labelled for TS_INSTR2, then the error
                                                    // message bound to roundRobinList.
                                                    if (_jsp__tag103(request, response, pageContext, _activeTag,
                                                            __tag101)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                            ");
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                            __tag101)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                }
                                                if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag101);
                                                    return;
                                                }
                                                _activeTag = __tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                __tag101.release();
                                                bw.write(_wl_block40Bytes, "\n                        ");
                                            }
                                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block38Bytes, "\n                    ");
                                        }
                                        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag94);
                                            return;
                                        }
                                        _activeTag = __tag94.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                        __tag94.release();
                                        bw.write(_wl_block46Bytes, "\n\n\n                  ");
                                    }
                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block47Bytes, " \n                ");
                                }
                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block36Bytes, "\n\n                ");
                                // Spacer of height 10 between the main group and the overflow
                                // section.
                                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n\n\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                bw.write(_wl_block35Bytes, "\n                ");
                                // Overflow section, rendered by the isIOTOverflow binding of
                                // dataPartitionsBean. It repeats the structure above with
                                // OFTablespaceSel, tableOFTablespace and OFRoundRobinList.
                                // setOptions touches those fields only when OFTablespaceSel
                                // exists, which matches the case where this header is not
                                // rendered.
                                HeaderTag __tag106 = null;
                                int __result__tag106 = 0;
                                if (__tag106 == null) {
                                    __tag106 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                }
                                __tag106.setPageContext(pageContext);
                                __tag106.setParent(__tag11);
                                __tag106.setTextBinding((String) JspRuntimeUtils.convertType("PSPEC_OVERFLOW_TS@msgs",
                                        String.class));
                                __tag106.setRenderedBinding((String) JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest",
                                        String.class));
                                _activeTag = __tag106;
                                __result__tag106 = __tag106.doStartTag();
                                if (__result__tag106 != Tag.SKIP_BODY) {
                                    if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n                ");
                                    RowLayoutTag __tag107 = null;
                                    int __result__tag107 = 0;
                                    if (__tag107 == null) {
                                        __tag107 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                    }
                                    __tag107.setPageContext(pageContext);
                                    __tag107.setParent(__tag106);
                                    _activeTag = __tag107;
                                    __result__tag107 = __tag107.doStartTag();
                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "\n                  ");
                                        StackLayoutTag __tag108 = null;
                                        int __result__tag108 = 0;
                                        if (__tag108 == null) {
                                            __tag108 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag108);
                                        }
                                        __tag108.setPageContext(pageContext);
                                        __tag108.setParent(__tag107);
                                        _activeTag = __tag108;
                                        __result__tag108 = __tag108.doStartTag();
                                        if (__result__tag108 != Tag.SKIP_BODY) {
                                            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n                    ");
                                            bw.write(_wl_block38Bytes, "\n                    ");
                                            StackLayoutTag __tag109 = null;
                                            int __result__tag109 = 0;
                                            if (__tag109 == null) {
                                                __tag109 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                            }
                                            __tag109.setPageContext(pageContext);
                                            __tag109.setParent(__tag108);
                                            _activeTag = __tag109;
                                            __result__tag109 = __tag109.doStartTag();
                                            if (__result__tag109 != Tag.SKIP_BODY) {
                                                if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                        ");
                                                RadioButtonTag __tag113 = null;
                                                int __result__tag113 = 0;
                                                if (__tag113 == null) {
                                                    __tag113 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                }
                                                __tag113.setPageContext(pageContext);
                                                __tag113.setParent(__tag109);
                                                // Overflow radio tableTS. It shares the
                                                // OFTablespaceSel name and binding with the listTS
                                                // radio below, and its label comes from
                                                // PSPEC_USE_TABLE_OVERTS.
                                                __tag113.setName((String) JspRuntimeUtils.convertType("OFTablespaceSel",
                                                        String.class));
                                                __tag113.setValue("tableTS");
                                                __tag113.setSelectedValueBinding((String) JspRuntimeUtils.convertType("OFTablespaceSel@partWizardBean@servletRequest",
                                                        String.class));
                                                __tag113.setOnClick((String) JspRuntimeUtils.convertType("setOptions()",
                                                        String.class));
                                                __tag113.setTextBinding((String) JspRuntimeUtils.convertType("PSPEC_USE_TABLE_OVERTS@msgs",
                                                        String.class));
                                                _activeTag = __tag113;
                                                __result__tag113 = __tag113.doStartTag();
                                                if (__result__tag113 != Tag.SKIP_BODY && __result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag113);
                                                    return;
                                                }
                                                _activeTag = __tag113.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                __tag113.release();
                                                bw.write(_wl_block40Bytes, "\n                        ");
                                                RowLayoutTag __tag114 = null;
                                                int __result__tag114 = 0;
                                                if (__tag114 == null) {
                                                    __tag114 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag114);
                                                }
                                                __tag114.setPageContext(pageContext);
                                                __tag114.setParent(__tag109);
                                                _activeTag = __tag114;
                                                __result__tag114 = __tag114.doStartTag();
                                                if (__result__tag114 != Tag.SKIP_BODY) {
                                                    if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                            __tag114)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                    StackLayoutTag __tag116 = null;
                                                    int __result__tag116 = 0;
                                                    if (__tag116 == null) {
                                                        __tag116 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                    }
                                                    __tag116.setPageContext(pageContext);
                                                    __tag116.setParent(__tag114);
                                                    _activeTag = __tag116;
                                                    __result__tag116 = __tag116.doStartTag();
                                                    if (__result__tag116 != Tag.SKIP_BODY) {
                                                        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block42Bytes, "\n\n                        ");
                                                        MessageLovFieldTag __tag117 = null;
                                                        int __result__tag117 = 0;
                                                        if (__tag117 == null) {
                                                            __tag117 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                        }
                                                        __tag117.setPageContext(pageContext);
                                                        __tag117.setParent(__tag116);
                                                        // The overflow single field tableOFTablespace, with
                                                        // 30 columns and id TS_INSTR3. The hint written
                                                        // after it is labelled for that id.
                                                        __tag117.setName((String) JspRuntimeUtils.convertType("tableOFTablespace",
                                                                String.class));
                                                        __tag117.setTextBinding((String) JspRuntimeUtils.convertType("tableOFTablespace@partWizardBean@servletRequest",
                                                                String.class));
                                                        __tag117.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                String.class));
                                                        __tag117.setId((String) JspRuntimeUtils.convertType("TS_INSTR3",
                                                                String.class));
                                                        __tag117.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs",
                                                                String.class));
                                                        __tag117.setOnClick((String) JspRuntimeUtils.convertType("startLov('tableOFTablespace', 'ListTablespacePerm')",
                                                                String.class));
                                                        _activeTag = __tag117;
                                                        __result__tag117 = __tag117.doStartTag();
                                                        if (__result__tag117 != Tag.SKIP_BODY) {
                                                            if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean TS_INSTR3 = (MessageLovFieldBean) pageContext.findAttribute("TS_INSTR3");
                                                        }
                                                        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                        }
                                                        _activeTag = __tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                        __tag117.release();
                                                        bw.write(_wl_block45Bytes, "\n\n                            ");
                                                        // PSPEC_OFTS_CHANGE_HINT text, then the error
                                                        // message bound to tableOFTablespace.
                                                        if (_jsp__tag118(request, response, pageContext, _activeTag,
                                                                __tag116)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                        if (_jsp__tag119(request, response, pageContext, _activeTag,
                                                                __tag116)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block41Bytes, "\n                          ");
                                                    }
                                                    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag116);
                                                        return;
                                                    }
                                                    _activeTag = __tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                    __tag116.release();
                                                    bw.write(_wl_block40Bytes, "\n                        ");
                                                }
                                                if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag114);
                                                    return;
                                                }
                                                _activeTag = __tag114.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                __tag114.release();
                                                bw.write(_wl_block38Bytes, "\n                    ");
                                            }
                                            if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag109);
                                                return;
                                            }
                                            _activeTag = __tag109.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                            __tag109.release();
                                            bw.write(_wl_block44Bytes, "\n\n                    ");
                                            bw.write(_wl_block38Bytes, "\n                    ");
                                            StackLayoutTag __tag120 = null;
                                            int __result__tag120 = 0;
                                            if (__tag120 == null) {
                                                __tag120 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                            }
                                            __tag120.setPageContext(pageContext);
                                            __tag120.setParent(__tag108);
                                            _activeTag = __tag120;
                                            __result__tag120 = __tag120.doStartTag();
                                            if (__result__tag120 != Tag.SKIP_BODY) {
                                                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag120)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                        ");
                                                RadioButtonTag __tag124 = null;
                                                int __result__tag124 = 0;
                                                if (__tag124 == null) {
                                                    __tag124 = new RadioButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag124);
                                                }
                                                __tag124.setPageContext(pageContext);
                                                __tag124.setParent(__tag120);
                                                __tag124.setName((String) JspRuntimeUtils.convertType("OFTablespaceSel",
                                                        String.class));
                                                // Overflow option listTS; checking it makes
                                                // setOptions disable tableOFTablespace.
                                                __tag124.setValue("listTS");
                                                __tag124.setSelectedValueBinding((String) JspRuntimeUtils.convertType("OFTablespaceSel@partWizardBean@servletRequest",
                                                        String.class));
                                                __tag124.setOnClick((String) JspRuntimeUtils.convertType("setOptions()",
                                                        String.class));
                                                __tag124.setTextBinding((String) JspRuntimeUtils.convertType("PSPEC_USE_LIST_TS@msgs",
                                                        String.class));
                                                _activeTag = __tag124;
                                                __result__tag124 = __tag124.doStartTag();
                                                if (__result__tag124 != Tag.SKIP_BODY && __result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag124);
                                                    return;
                                                }
                                                _activeTag = __tag124.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                __tag124.release();
                                                bw.write(_wl_block40Bytes, "\n                        ");
                                                RowLayoutTag __tag125 = null;
                                                int __result__tag125 = 0;
                                                if (__tag125 == null) {
                                                    __tag125 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag125);
                                                }
                                                __tag125.setPageContext(pageContext);
                                                __tag125.setParent(__tag120);
                                                _activeTag = __tag125;
                                                __result__tag125 = __tag125.doStartTag();
                                                if (__result__tag125 != Tag.SKIP_BODY) {
                                                    if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                    if (_jsp__tag126(request, response, pageContext, _activeTag,
                                                            __tag125)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                    StackLayoutTag __tag127 = null;
                                                    int __result__tag127 = 0;
                                                    if (__tag127 == null) {
                                                        __tag127 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                    }
                                                    __tag127.setPageContext(pageContext);
                                                    __tag127.setParent(__tag125);
                                                    _activeTag = __tag127;
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                        MessageLovFieldTag __tag128 = null;
                                                        int __result__tag128 = 0;
                                                        if (__tag128 == null) {
                                                            __tag128 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag128);
                                                        }
                                                        __tag128.setPageContext(pageContext);
                                                        __tag128.setParent(__tag127);
                                                        // The overflow round-robin list, with 80 columns and
                                                        // id TS_INSTR4. It uses the same three-step onClick
                                                        // as roundRobinList.
                                                        __tag128.setName((String) JspRuntimeUtils.convertType("OFRoundRobinList",
                                                                String.class));
                                                        __tag128.setTextBinding((String) JspRuntimeUtils.convertType("OFRoundRobinList@partWizardBean@servletRequest",
                                                                String.class));
                                                        __tag128.setColumns((String) JspRuntimeUtils.convertType("80",
                                                                String.class));
                                                        __tag128.setId((String) JspRuntimeUtils.convertType("TS_INSTR4",
                                                                String.class));
                                                        __tag128.setSearchDescBinding((String) JspRuntimeUtils.convertType("SELECT_TS@msgs",
                                                                String.class));
                                                        __tag128.setOnClick((String) JspRuntimeUtils.convertType("appendData();selectMultiple();startLov('OFRoundRobinList', 'ListTablespacePerm')",
                                                                String.class));
                                                        _activeTag = __tag128;
                                                        __result__tag128 = __tag128.doStartTag();
                                                        if (__result__tag128 != Tag.SKIP_BODY) {
                                                            if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean TS_INSTR4 = (MessageLovFieldBean) pageContext.findAttribute("TS_INSTR4");
                                                        }
                                                        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag128);
                                                            return;
                                                        }
                                                        _activeTag = __tag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                        __tag128.release();
                                                        bw.write(_wl_block43Bytes, "\n                            ");
                                                        // In this stack the TSTIP hint comes before the
                                                        // error message for OFRoundRobinList, the reverse of
                                                        // the order used for the single fields.
                                                        if (_jsp__tag129(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n\n                            ");
                                                        if (_jsp__tag130(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block48Bytes,
                                                                "                         \n                          ");
                                                    }
                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                        return;
                                                    }
                                                    _activeTag = __tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                    __tag127.release();
                                                    bw.write(_wl_block40Bytes, "\n                        ");
                                                }
                                                if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag125);
                                                    return;
                                                }
                                                _activeTag = __tag125.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                                __tag125.release();
                                                bw.write(_wl_block38Bytes, "\n                    ");
                                            }
                                            if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag120);
                                                return;
                                            }
                                            _activeTag = __tag120.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                            __tag120.release();
                                            bw.write(_wl_block46Bytes, "\n\n\n                  ");
                                        }
                                        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag108);
                                            return;
                                        }
                                        _activeTag = __tag108.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                        __tag108.release();
                                        bw.write(_wl_block35Bytes, "\n                ");
                                    }
                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag107);
                                        return;
                                    }
                                    _activeTag = __tag107.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                    __tag107.release();
                                    bw.write(_wl_block22Bytes, "\n               ");
                                }
                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag106);
                                    return;
                                }
                                _activeTag = __tag106.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                __tag106.release();
                                bw.write(_wl_block34Bytes, "\n\n\n                ");
                                // Closing tip area: a stack with a spacer of height 20 and an
                                // extended tip holding the PSPEC_TS_HINT text.
                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block49Bytes, "\n\n\n\n        ");
                            }
                            // Closing runs innermost-first: page layout, form, body, document,
                            // then rendering context. Each one gets the same SKIP_PAGE check and
                            // release.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context closes last. Its SKIP_PAGE check only skips the trailing
            // newline.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is a request to stop the page, so it is swallowed without error
            // handling or tag release.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body content pushed by tags before handing the error on
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases from the innermost tag recorded in _activeTag. Tags opened inside a
                // helper are not recorded there, so the walk starts at that helper's parent.
                _releaseTags(pageContext, _activeTag);
                // With no error page given to getPageContext, the page context passes the
                // throwable on to the container, wrapped as a servlet exception where needed.
                pageContext.handlePageException(__ee);
            }
        }
    }


    

    

    



    


    

    


    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // The writer is taken from the page context rather than passed in, so a helper writes into
        // any body content that is currently pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int starttagStatus = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        
            // bundleTag was just set to null, so a new handler is always created and injected.
            if (bundleTag == null) {
                    bundleTag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
        

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Set attributes
        bundleTag.setName((String)JspRuntimeUtils.convertType("msgs", String.class)); 
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", String.class)); 

        currentTag = bundleTag;
        starttagStatus = bundleTag.doStartTag();
        // A bundle tag writes no body here; only a request for a buffered body is rejected.
        if ((starttagStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the chain from this bundle tag up to the rendering context is released. The
        // true result makes _jspService return.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        // currentTag only mirrors the caller's active-tag tracking inside this helper; it does not
        // flow back to the caller.
        currentTag = bundleTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;

    }

    /**
     * Registers the SDKUIMsg bundle class under the name sdkMsgs, alongside msgs and under the
     * same rendering context parent. It follows the same create, configure, start, end, release
     * order and the same SKIP_PAGE return rule as the other bundle helper.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int starttagStatus = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        
            if (bundleTag == null) {
                    bundleTag = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
        

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Set attributes
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsgs", String.class)); 
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)); 

        currentTag = bundleTag;
        starttagStatus = bundleTag.doStartTag();
        if ((starttagStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;

    }

    /**
     * Runs SetURLEncoderTag with the id renderingContext, the same id the rendering context tag
     * was given. It renders no body. It returns true only on SKIP_PAGE, after releasing its chain.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag setURLEncoderTag = null;
        int starttagStatus = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        
            if (setURLEncoderTag == null) {
                    setURLEncoderTag = new SetURLEncoderTag();
                    DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
            }
        

        setURLEncoderTag.setPageContext(pageContext);
        setURLEncoderTag.setParent(parent);
        // Set attributes
        setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class)); 

        currentTag = setURLEncoderTag;
        starttagStatus = setURLEncoderTag.doStartTag();
        if ((starttagStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (setURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
            return true;
        }
        currentTag = setURLEncoderTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
        setURLEncoderTag.release();
        return false;

    }

    /**
     * Opens the meta container under the document tag and, if its body is evaluated, runs the head
     * helper between two whitespace blocks. A true result from the head helper is passed straight
     * up without closing the meta container, because that chain has already been released.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int starttagStatus = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        
            if (metaContainerTag == null) {
                    metaContainerTag = new MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
            }
        

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        starttagStatus = metaContainerTag.doStartTag();
        if (starttagStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            // The meta container is passed as both the active tag and the parent, so the child's
            // release walk reaches up through it.
            if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;

    }

    /**
     * Opens the head tag with its title from the _emSDK_PageTitle request binding. Inside its body
     * it runs the raw-text helper that writes the cache-control meta element. It returns true on
     * SKIP_PAGE from itself or its child.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int starttagStatus = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        
            if (headTag == null) {
                    headTag = new HeadTag();
                    DependencyInjectionHelper.inject(pageContext, headTag);
            }
        

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // Set attributes
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)); 

        currentTag = headTag;
        starttagStatus = headTag.doStartTag();
        if (starttagStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }

        if (headTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;

    }

    /**
     * Writes the cache-control meta element with max-age=0 through a raw-text tag, the one helper
     * in this group that can push a body. It returns true only on SKIP_PAGE, after releasing the
     * chain.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag rawTextTag = null;
        int starttagStatus = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        
            if (rawTextTag == null) {
                    rawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
        

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        starttagStatus = rawTextTag.doStartTag();
        if (starttagStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            try {

                if (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered case: the tag receives a BodyContent and bw is switched to it, so
                    // the meta element goes into the tag's body rather than the response. out
                    // keeps naming the page writer until the finally block.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                // Writes the meta element once per pass; further passes happen only while
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
                    );
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
                // Pops only if a body was pushed. Afterwards out and bw are the enclosing writer
                // again.
                if (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;

    }

    /**
     * Opens the global buttons tag under the page layout and, if its body runs, writes the data
     * scope helper between two template blocks. It returns true on SKIP_PAGE from either tag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int starttagStatus = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        
            if (globalButtonsTag == null) {
                    globalButtonsTag = new GlobalButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
            }
        

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        starttagStatus = globalButtonsTag.doStartTag();
        if (starttagStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;

    }

    /**
     * Runs an attribute-less data scope under the global buttons tag. It writes no template text
     * of its own and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int starttagStatus = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        
            if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
        

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        starttagStatus = dataScopeTag.doStartTag();
        // Because EVAL_BODY_BUFFERED is never SKIP_BODY, this test is just an equality check
        // against the buffered value.
        if ((starttagStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;

    }

    /**
     * Opens the global button bar in the right branding cell and, in its body, the contents helper
     * that holds the global buttons. It returns true on SKIP_PAGE from any of them.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int starttagStatus = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        
            if (globalButtonBarTag == null) {
                    globalButtonBarTag = new GlobalButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
            }
        

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        starttagStatus = globalButtonBarTag.doStartTag();
        if (starttagStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;

    }

    /**
     * Contents tag whose child data is the GlobalButtons request object. Its body holds one
     * GlobalButtonTag that uses the plain keys text, destination, rendered and selected.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int starttagStatus = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        
            if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
        

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // Set attributes
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)); 

        currentTag = contentsTag;
        starttagStatus = contentsTag.doStartTag();
        if (starttagStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;

    }

    /**
     * A single global button, with every attribute bound through the plain keys text, destination,
     * rendered and selected, which name no source. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int starttagStatus = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        
            if (globalButtonTag == null) {
                    globalButtonTag = new GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
            }
        

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // Set attributes
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class)); 
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)); 
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class)); 
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class)); 

        currentTag = globalButtonTag;
        starttagStatus = globalButtonTag.doStartTag();
        if ((starttagStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;

    }

    /**
     * Spacer of height 1 between the button bar and the optional tab bar. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int starttagStatus = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        
            if (spacerTag == null) {
                    spacerTag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Set attributes
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class)); 

        currentTag = spacerTag;
        starttagStatus = spacerTag.doStartTag();
        if ((starttagStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;

    }

    /**
     * Opens the tab bar, which _jspService calls only outside standalone and single node modes.
     * Its body holds the tabs contents helper. It returns true on SKIP_PAGE from itself or any
     * descendant.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        int starttagStatus = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        
            if (tabBarTag == null) {
                    tabBarTag = new TabBarTag();
                    DependencyInjectionHelper.inject(pageContext, tabBarTag);
            }
        

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        starttagStatus = tabBarTag.doStartTag();
        if (starttagStatus != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (starttagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }

        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;

    }



    
    
    
    
    
    
    
    

    /**
     * Contents tag whose child data is the GlobalTabs request object. Its body wraps a license
     * check around the tab link.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        // tag was just set to null, so this branch always runs.
        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block22Bytes,"\n               ");

            if( _jsp__tag27( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block21Bytes,"\n             ");
        }

        // Unlike the bundle helpers, this one returns from both branches of the end-tag check; the
        // outcome is the same.
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * License check tag around the tab link. It renders its body only when doStartTag does not
     * return SKIP_BODY, and it returns true on SKIP_PAGE from itself or the link.
     */
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block22Bytes,"\n               ");

            if( _jsp__tag28( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block22Bytes,"\n               ");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Tab link that binds text, rendered, selected and destination through plain keys. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Page header under the page layout. Its body holds the global header helper, and it returns
     * true on SKIP_PAGE from either.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block5Bytes,"\n  ");

            if( _jsp__tag30( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block1Bytes,"\n");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Global header rendered by the tabsEnabled binding, the same gate as the tab region's data
     * scope. Its body holds the header link contents.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block7Bytes,"\n    ");

            if( _jsp__tag31( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block5Bytes,"\n  ");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Contents tag whose child data is the GlobalHeader request object. Its body holds a single
     * link.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block11Bytes,"\n      ");

            if( _jsp__tag32( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block7Bytes,"\n    ");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Header link. It binds shortDesc to the same text key as its visible text, so the tooltip
     * repeats the label. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block5Bytes,"\n  ");

            if( _jsp__tag34( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block1Bytes,"\n");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block7Bytes,"\n    ");

            if( _jsp__tag35( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block6Bytes,"\n\n    ");

            if( _jsp__tag36( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block9Bytes," \n  ");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block7Bytes,"\n    ");

            if( _jsp__tag37( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block7Bytes,"\n    ");

            if( _jsp__tag38( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block7Bytes,"\n    ");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }

    /**
     * Switcher whose child name comes from the showCopyright request binding. Its two children are
     * a case named false and a default case.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag = null;
        int result = 0;

        if( tag == null ) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write( _wl_block11Bytes,"\n      ");

            if( _jsp__tag39( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block11Bytes,"\n      ");

            if( _jsp__tag41( request, response, pageContext, currentTag, tag ) ) {
                return true;
            }

            bw.write( _wl_block7Bytes,"\n    ");
        }

        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags( pageContext, tag );
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            return false;
        }
    }


  
  
  
  
  
  
  
  
  

  /**
   * Case named "false" under the showCopyright switcher. Its body writes an empty formatted text,
   * so this branch shows nothing. It returns true on SKIP_PAGE from itself or its child.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    // caseTag was just set to null, so a new handler is always built.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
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
   * Formatted text with an empty string, which is the whole content of the false case.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    

    return false;
  }
  

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    

    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Switcher whose child name comes from flag@showPackInfo. It has three children in order: a case
   * named false, a case named true and a default case. It returns true on SKIP_PAGE from any of
   * them.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    

    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
      
      if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
      
      if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
      
      if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      
      bw.write(_wl_block7Bytes, "\n    ");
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
   * Case named "false" of the pack-info switcher. Its body holds the row with the text and the
   * expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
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
   * Left-aligned row of three cells: styled text, a spacer of width 10 and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block12Bytes, "\n        ");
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
   * Styled text that binds text and destination through plain keys. It has no body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    

    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Expand image, a 15 by 15 icon linking to "#". Its onClick calls submitFooter('true'), defined
   * by the raw-text script in _jspService.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    

    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    

    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    

    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    

    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    

    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    

    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    

    // A fixed rendered value of false is set first, then a rendered binding on displayLink; both
    // are handed to the tag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    

    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    

    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Case named "true" of the pack-info switcher. Its body holds the row with the collapse image
   * and the pack message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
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
   * Left-aligned row: styled text, a spacer of width 10, the collapse image, a spacer of width 5
   * and the pack message text. It returns true as soon as any child reports SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    int result = 0;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block14Bytes, "\n          ");
      
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      
      bw.write(_wl_block26Bytes, "            \n          ");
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
     * Styled text with text, destination and rendered bindings through plain keys. Unlike the
     * similar text in the false case, it writes a whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag53(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        // Begin the startTag phase.
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "text",
                                String.class));
        styledText
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "destination",
                                String.class));
        styledText
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "rendered",
                                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // Begin the endTag phase.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer of width 10 before the collapse image.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        // Begin the startTag phase.
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer
                .setWidth((String) JspRuntimeUtils.convertType(
                        "10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Collapse image, 15 by 15, linking to "#". Its onClick calls submitFooter('false'), the
     * opposite value from the expand image.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        // Begin the startTag phase.
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image
                .setSource((String) JspRuntimeUtils
                        .convertType(
                                "/em/images/minimize_doc.gif",
                                String.class));
        image
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "text@showPackInfo@servletRequest",
                                String.class));
        image
                .sethAlign((String) JspRuntimeUtils
                        .convertType(
                                "center",
                                String.class));
        image
                .setDestination((String) JspRuntimeUtils
                        .convertType(
                                "#",
                                String.class));
        image.setHeight((String) JspRuntimeUtils
                .convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        image
                .setOnClick((String) JspRuntimeUtils
                        .convertType(
                                "submitFooter('false')",
                                String.class));
        // As with the expand image, a fixed rendered value of false is followed by a displayLink
        // rendered binding.
        image
                .setRendered((String) JspRuntimeUtils
                        .convertType(
                                "false",
                                String.class));
        image
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "displayLink@showPackInfo@servletRequest",
                                String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Spacer of width 5 between the collapse image and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        // Begin the startTag phase.
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer
                .setWidth((String) JspRuntimeUtils.convertType(
                        "5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Pack message text from packMsgText@showPackInfo, drawn with the OraPromptText style class.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        // Begin the startTag phase.
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "packMsgText@showPackInfo@servletRequest",
                                String.class));
        styledText
                .setStyleClass((String) JspRuntimeUtils
                        .convertType(
                                "OraPromptText",
                                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Default case of the pack-info switcher. Its body holds a left-aligned row with one styled
     * text.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        // Begin the startTag phase.
        int result = 0;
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
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag,
                    defaultTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        // Begin the endTag phase.
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row holding a single styled text.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        // Begin the startTag phase.
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout
                .sethAlign((String) JspRuntimeUtils
                        .convertType(
                                "left",
                                String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        // Begin the endTag phase.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings through plain keys. It writes a
     * whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        // Begin the startTag phase.
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "text",
                                String.class));
        styledText
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType(
                                "destination",
                                String.class));
        styledText
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "rendered",
                                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // Begin the endTag phase.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Form value named packevent, whose value is the binding string
     * event@showPackInfo@servletRequest. The value is passed through convertType like the other
     * string attributes.
     */
    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        // Begin the startTag phase.
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue
                .setName((String) JspRuntimeUtils.convertType(
                        "packevent", String.class));
        formValue
                .setValue((String) JspRuntimeUtils.convertType(
                        "event@showPackInfo@servletRequest",
                        String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Location tag under the page layout, holding the global include. It returns true on SKIP_PAGE
     * from either.
     */
    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        // Begin the startTag phase.
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, currentTag, location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // Begin the endTag phase.
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Include tag whose node is /database/globalInclude.jsp, set as a plain string. It has no
     * body.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include = null;
        // Begin the startTag phase.
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include
                .setNode((String) JspRuntimeUtils
                        .convertType(
                                "/database/globalInclude.jsp",
                                String.class));
        currentTag = include;
        result = include.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * RefTag with the id wizTrain, written after the included wizTrain page inside the same
     * location tag.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag ref = null;
        // Begin the startTag phase.
        int result = 0;
        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        ref.setParent(parent);
        ref.setRefID((String) JspRuntimeUtils.convertType(
                "wizTrain", String.class));
        currentTag = ref;
        result = ref.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Begin the endTag phase.
        if (ref.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ref);
            return true;
        }
        currentTag = ref.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, ref);
        ref.release();
        return false;
    }

    /**
     * Messages area whose body holds the error message box. It returns true on SKIP_PAGE from
     * either.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messages = null;
        // Begin the startTag phase.
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, currentTag, messages)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // Begin the endTag phase.
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        currentTag = messages.getParent();
        // End the endTag phase.
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }



  
  
  
  
  
  

  /**
   * render body method
   */
  private boolean _jsp__tag68(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final MessagesTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Error message box bound to the errors request attribute, with the title and main text taken
    // from the keys titleText and mainText. It has no body and returns true only on SKIP_PAGE,
    // after releasing the chain.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {

      // Must create a new one
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    //Reset tag to be the current JspTag
    currentTag = messageBoxTag;
    // start of messagebox

    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag69(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Page buttons under the page layout. Its body holds the RefTag for the navigation buttons,
    // and it returns true on SKIP_PAGE from either.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null) {

      // Must create a new one
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    //Reset tag to be the current JspTag
    currentTag = pageButtonsTag;
    // start of pagebuttons

    result = pageButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block16Bytes , "\n            ");

      if (_jsp__tag70(request, response, pageContext, currentTag, pageButtonsTag))
        return true;
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block14Bytes , "\n          ");

    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag70(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final PageButtonsTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // RefTag with the id wizNavButtons, the same name as the page included just before the page
    // buttons.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;

    if (refTag == null) {

      // Must create a new one
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }

    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID((String)JspRuntimeUtils.convertType("wizNavButtons", String.class));

    //Reset tag to be the current JspTag
    currentTag = refTag;
    // start of ref

    result = refTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (refTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, refTag);
      return true;
    }

    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag71(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Page status area. Its body holds a full-width row with the labelled database and user
    // fields, wrapped in whitespace blocks.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {

      // Must create a new one
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    //Reset tag to be the current JspTag
    currentTag = pageStatusTag;
    // start of pagestatus

    result = pageStatusTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block16Bytes , "\n            ");

      byteWriter.write(_wl_block1Bytes, "\n");

      if (_jsp__tag72(request, response, pageContext, currentTag, pageStatusTag))
        return true;

      byteWriter.write(_wl_block1Bytes, "\n");
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block32Bytes , " \n          ");

    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, pageStatusTag);
      return true;
    }

    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag72(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final PageStatusTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Full-width row in the page status. Its body holds the stack with the labelled field layout.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {

      // Must create a new one
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    //Reset tag to be the current JspTag
    currentTag = rowLayoutTag;
    // start of rowlayout

    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block5Bytes , "\n  ");

      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag))
        return true;

      byteWriter.write(_wl_block1Bytes, "\n");

    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag73(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final RowLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Stack holding the labelled field layout.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {

      // Must create a new one
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    //Reset tag to be the current JspTag
    currentTag = stackLayoutTag;
    // start of stacklayout

    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block31Bytes , " \n    ");

      if (_jsp__tag74(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block5Bytes , "\n  ");

    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag74(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final StackLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Labelled field layout with a label width of 10%. It holds two prompt and value pairs: the
    // database target, then the logged-in user. It returns true on SKIP_PAGE from any child.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {

      // Must create a new one
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }

    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("10%", String.class));

    //Reset tag to be the current JspTag
    currentTag = labeledFieldLayoutTag;
    // start of labeledfieldlayout

    result = labeledFieldLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block12Bytes , "\n        ");

      if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block12Bytes , "\n        ");

      if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block12Bytes , "\n        ");

      if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block12Bytes , "\n        ");

      if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true;
      //Spool in an calculated template segment text.
      byteWriter.write(_wl_block7Bytes , "\n    ");

    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }

    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag75(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final LabeledFieldLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Prompt text from the DATABASE key of AAMsgs. It pairs with the target value written next.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {

      // Must create a new one
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@AAMsgs", String.class));

    //Reset tag to be the current JspTag
    currentTag = messagePromptTag;
    // start of messageprompt

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag76(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final LabeledFieldLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Target value from the target request attribute, in the OraDataText style.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {

      // Must create a new one
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));

    //Reset tag to be the current JspTag
    currentTag = styledTextTag;
    // start of styledtext

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag77(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final LabeledFieldLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Logged-in-as prompt, shown only when loggedInUserNameAvailable allows it. The value written
    // next shares the same gate.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag == null) {

      // Must create a new one
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs", String.class));
    messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));

    //Reset tag to be the current JspTag
    currentTag = messagePromptTag;
    // start of messageprompt

    result = messagePromptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, messagePromptTag);
      return true;
    }

    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag78(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final LabeledFieldLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Logged-in user name, with the same rendered gate as its prompt so the pair appears together
    // or not at all.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {

      // Must create a new one
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("loggedInUserName@servletRequest", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class));

    //Reset tag to be the current JspTag
    currentTag = styledTextTag;
    // start of styledtext

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag79(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Separator under the page layout, placed above the instruction text. It has no body.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int result = 0;

    if (separatorTag == null) {

      // Must create a new one
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);

    //Reset tag to be the current JspTag
    currentTag = separatorTag;
    // start of separator

    result = separatorTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, separatorTag);
      return true;
    }

    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }



  /**
   * render body method
   */
  private boolean _jsp__tag80(
      final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext,
      JspTag activeTag,
      final PageLayoutTag parent
    ) throws Throwable {

    // initialization
    JspTag currentTag = activeTag;
    // Instruction text from TS_INSTR in msgs, labelled for the node TS_INSTR, which is the id of
    // the single tablespace field.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {

      // Must create a new one
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("TS_INSTR@msgs", String.class));
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("TS_INSTR", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    //Reset tag to be the current JspTag
    currentTag = styledTextTag;
    // start of styledtext

    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      // EVAL_BODY_BUFFERED not allowed unless implements BodyTag
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

      //Tag skips further execution of this page
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }




	
	
	
	
	/**
	 * Spacer of height 10 at the top of the first choice sub-stack.
	 */
	private boolean _jsp__tag84(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer84 = null;
			int result84 = 0;
			
			// Initialize tag
			if (spacer84 == null) {
			spacer84 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer84);
			
			}
			spacer84.setPageContext(pageContext);
			spacer84.setParent(parent);
			spacer84.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
			
			currentTag = spacer84;
			result84 = spacer84.doStartTag();
			if (result84 != Tag.SKIP_BODY) {
			if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer84);
			return true;
			}
			currentTag = spacer84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer84);
			spacer84.release();
			
			return false;
	}

/**
 * Separator whose body holds a spacer of height 2. It returns true on SKIP_PAGE from either.
 */
private boolean _jsp__tag85(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SeparatorTag separator85 = null;
			int result85 = 0;
			
			// Initialize tag
			if (separator85 == null) {
			separator85 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator85);
			
			}
			separator85.setPageContext(pageContext);
			separator85.setParent(parent);
			
			currentTag = separator85;
			result85 = separator85.doStartTag();
			if (result85 != Tag.SKIP_BODY) {
			if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag86(request, response, pageContext, currentTag, separator85)) return true;
			bw.write(_wl_block39Bytes, "\n                      ");
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (separator85.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separator85);
			return true;
			}
			currentTag = separator85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separator85);
			separator85.release();
			
			return false;
	}

/**
 * Spacer of height 2 inside the separator.
 */
private boolean _jsp__tag86(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SeparatorTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer86 = null;
			int result86 = 0;
			
			// Initialize tag
			if (spacer86 == null) {
			spacer86 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer86);
			
			}
			spacer86.setPageContext(pageContext);
			spacer86.setParent(parent);
			spacer86.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
			
			currentTag = spacer86;
			result86 = spacer86.doStartTag();
			if (result86 != Tag.SKIP_BODY) {
			if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer86);
			return true;
			}
			currentTag = spacer86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer86);
			spacer86.release();
			
			return false;
	}

/**
 * Spacer of width 20 that indents the single tablespace field under its radio.
 */
private boolean _jsp__tag89(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer89 = null;
			int result89 = 0;
			
			// Initialize tag
			if (spacer89 == null) {
			spacer89 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer89);
			
			}
			spacer89.setPageContext(pageContext);
			spacer89.setParent(parent);
			spacer89.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
			
			currentTag = spacer89;
			result89 = spacer89.doStartTag();
			if (result89 != Tag.SKIP_BODY) {
			if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer89.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer89);
			return true;
			}
			currentTag = spacer89.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer89);
			spacer89.release();
			
			return false;
	}

/**
 * Hint text from PSPEC_TS_CHANGE_HINT, in the OraInlineInfoText style, under the single tablespace
 * field.
 */
private boolean _jsp__tag92(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			StyledTextTag styledText92 = null;
			int result92 = 0;
			
			// Initialize tag
			if (styledText92 == null) {
			styledText92 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText92);
			
			}
			styledText92.setPageContext(pageContext);
			styledText92.setParent(parent);
			styledText92.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
			styledText92.setTextBinding((String) JspRuntimeUtils.convertType("PSPEC_TS_CHANGE_HINT@msgs", String.class));
			
			currentTag = styledText92;
			result92 = styledText92.doStartTag();
			if (result92 != Tag.SKIP_BODY) {
			if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (styledText92.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText92);
			return true;
			}
			currentTag = styledText92.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText92);
			styledText92.release();
			
			return false;
	}

/**
 * Error text bound to the tableTablespace entry of the errors request object.
 */
private boolean _jsp__tag93(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			MessageTextTag messageText93 = null;
			int result93 = 0;
			
			// Initialize tag
			if (messageText93 == null) {
			messageText93 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText93);
			
			}
			messageText93.setPageContext(pageContext);
			messageText93.setParent(parent);
			messageText93.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
			messageText93.setMessageBinding((String) JspRuntimeUtils.convertType("tableTablespace@errors@servletRequest", String.class));
			
			currentTag = messageText93;
			result93 = messageText93.doStartTag();
			if (result93 != Tag.SKIP_BODY) {
			if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (messageText93.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageText93);
			return true;
			}
			currentTag = messageText93.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageText93);
			messageText93.release();
			
			return false;
	}

/**
 * Spacer of height 10 at the top of the second choice sub-stack.
 */
private boolean _jsp__tag95(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer95 = null;
			int result95 = 0;
			
			// Initialize tag
			if (spacer95 == null) {
			spacer95 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer95);
			
			}
			spacer95.setPageContext(pageContext);
			spacer95.setParent(parent);
			spacer95.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
			
			currentTag = spacer95;
			result95 = spacer95.doStartTag();
			if (result95 != Tag.SKIP_BODY) {
			if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer95.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer95);
			return true;
			}
			currentTag = spacer95.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer95);
			spacer95.release();
			
			return false;
	}

/**
 * Separator in the second sub-stack, with a spacer of height 2 in its body.
 */
private boolean _jsp__tag96(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SeparatorTag separator96 = null;
			int result96 = 0;
			
			// Initialize tag
			if (separator96 == null) {
			separator96 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator96);
			
			}
			separator96.setPageContext(pageContext);
			separator96.setParent(parent);
			
			currentTag = separator96;
			result96 = separator96.doStartTag();
			if (result96 != Tag.SKIP_BODY) {
			if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag97(request, response, pageContext, currentTag, separator96)) return true;
			bw.write(_wl_block39Bytes, "\n                      ");
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (separator96.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separator96);
			return true;
			}
			currentTag = separator96.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separator96);
			separator96.release();
			
			return false;
	}

/**
 * Spacer of height 2 inside that separator.
 */
private boolean _jsp__tag97(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SeparatorTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer97 = null;
			int result97 = 0;
			
			// Initialize tag
			if (spacer97 == null) {
			spacer97 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer97);
			
			}
			spacer97.setPageContext(pageContext);
			spacer97.setParent(parent);
			spacer97.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
			
			currentTag = spacer97;
			result97 = spacer97.doStartTag();
			if (result97 != Tag.SKIP_BODY) {
			if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer97.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer97);
			return true;
			}
			currentTag = spacer97.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer97);
			spacer97.release();
			
			return false;
	}

/**
 * Spacer of width 20 that indents the round-robin list.
 */
private boolean _jsp__tag100(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer100 = null;
			int result100 = 0;
			
			// Initialize tag
			if (spacer100 == null) {
			spacer100 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer100);
			
			}
			spacer100.setPageContext(pageContext);
			spacer100.setParent(parent);
			spacer100.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
			
			currentTag = spacer100;
			result100 = spacer100.doStartTag();
			if (result100 != Tag.SKIP_BODY) {
			if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer100.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer100);
			return true;
			}
			currentTag = spacer100.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer100);
			spacer100.release();
			
			return false;
	}

/**
 * TSTIP hint labelled for TS_INSTR2, the round-robin list field.
 */
private boolean _jsp__tag103(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			StyledTextTag styledText103 = null;
			int result103 = 0;
			
			// Initialize tag
			if (styledText103 == null) {
			styledText103 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText103);
			
			}
			styledText103.setPageContext(pageContext);
			styledText103.setParent(parent);
			styledText103.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
			styledText103.setLabeledNodeId((String) JspRuntimeUtils.convertType("TS_INSTR2", String.class));
			styledText103.setTextBinding((String) JspRuntimeUtils.convertType("TSTIP@msgs", String.class));
			
			currentTag = styledText103;
			result103 = styledText103.doStartTag();
			if (result103 != Tag.SKIP_BODY) {
			if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (styledText103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText103);
			return true;
			}
			currentTag = styledText103.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText103);
			styledText103.release();
			
			return false;
	}

/**
 * Error text bound to the roundRobinList entry of the errors request object.
 */
private boolean _jsp__tag104(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			MessageTextTag messageText104 = null;
			int result104 = 0;
			
			// Initialize tag
			if (messageText104 == null) {
			messageText104 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageText104);
			
			}
			messageText104.setPageContext(pageContext);
			messageText104.setParent(parent);
			messageText104.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
			messageText104.setMessageBinding((String) JspRuntimeUtils.convertType("roundRobinList@errors@servletRequest", String.class));
			
			currentTag = messageText104;
			result104 = messageText104.doStartTag();
			if (result104 != Tag.SKIP_BODY) {
			if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (messageText104.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageText104);
			return true;
			}
			currentTag = messageText104.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageText104);
			messageText104.release();
			
			return false;
	}

/**
 * Spacer of height 10 between the main choice group and the overflow header.
 */
private boolean _jsp__tag105(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer105 = null;
			int result105 = 0;
			
			// Initialize tag
			if (spacer105 == null) {
			spacer105 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer105);
			
			}
			spacer105.setPageContext(pageContext);
			spacer105.setParent(parent);
			spacer105.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
			
			currentTag = spacer105;
			result105 = spacer105.doStartTag();
			if (result105 != Tag.SKIP_BODY) {
			if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer105.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer105);
			return true;
			}
			currentTag = spacer105.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer105);
			spacer105.release();
			
			return false;
	}

/**
 * Spacer of height 10 at the top of the overflow group's first sub-stack.
 */
private boolean _jsp__tag110(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SpacerTag spacer110 = null;
			int result110 = 0;
			
			// Initialize tag
			if (spacer110 == null) {
			spacer110 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer110);
			
			}
			spacer110.setPageContext(pageContext);
			spacer110.setParent(parent);
			spacer110.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
			
			currentTag = spacer110;
			result110 = spacer110.doStartTag();
			if (result110 != Tag.SKIP_BODY) {
			if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (spacer110.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer110);
			return true;
			}
			currentTag = spacer110.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer110);
			spacer110.release();
			
			return false;
	}

/**
 * Overflow separator, with a spacer of height 2 in its body.
 */
private boolean _jsp__tag111(
			ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
			
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			
			// Initialize local variables
			SeparatorTag separator111 = null;
			int result111 = 0;
			
			// Initialize tag
			if (separator111 == null) {
			separator111 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator111);
			
			}
			separator111.setPageContext(pageContext);
			separator111.setParent(parent);
			
			currentTag = separator111;
			result111 = separator111.doStartTag();
			if (result111 != Tag.SKIP_BODY) {
			if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag112(request, response, pageContext, currentTag, separator111)) return true;
			bw.write(_wl_block39Bytes, "\n                      ");
			    // Tag implements Tag -> EVAL_BODY_INCLUDE 
			} 
			if (separator111.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separator111);
			return true;
			}
			currentTag = separator111.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separator111);
			separator111.release();
			
			return false;
	}

// Render methods for the nested layout, spacer, separator, styled text and message tags of the tablespace page.
    
    
    
    
    

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        // Spacer of height 2 inside the overflow separator. It returns true only on SKIP_PAGE.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer112 = null;
        int result112 = 0;
        if (spacer112 == null) {
            spacer112 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer112);
        }
        spacer112.setPageContext(pageContext);
        spacer112.setParent(parent);
        spacer112.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = spacer112;
        result112 = spacer112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer112);
            return true;
        }
        _activeTag = spacer112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer112);
        spacer112.release();
        return false;
    }

    /**
     * Spacer of width 20 that indents the overflow single field.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer115 = null;
        int result115 = 0;
        if (spacer115 == null) {
            spacer115 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer115);
        }
        spacer115.setPageContext(pageContext);
        spacer115.setParent(parent);
        spacer115.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = spacer115;
        result115 = spacer115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer115.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer115);
            return true;
        }
        _activeTag = spacer115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer115);
        spacer115.release();
        return false;
    }

    /**
     * PSPEC_OFTS_CHANGE_HINT hint labelled for TS_INSTR3, the overflow single field.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText118 = null;
        int result118 = 0;
        if (styledText118 == null) {
            styledText118 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText118);
        }
        styledText118.setPageContext(pageContext);
        styledText118.setParent(parent);
        styledText118.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText118.setLabeledNodeId((String)JspRuntimeUtils.convertType("TS_INSTR3", String.class));
        styledText118.setTextBinding((String)JspRuntimeUtils.convertType("PSPEC_OFTS_CHANGE_HINT@msgs", String.class));
        _activeTag = styledText118;
        result118 = styledText118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText118.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText118);
            return true;
        }
        _activeTag = styledText118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText118);
        styledText118.release();
        return false;
    }

    /**
     * Error text bound to the tableOFTablespace entry of the errors request object.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText119 = null;
        int result119 = 0;
        if (messageText119 == null) {
            messageText119 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText119);
        }
        messageText119.setPageContext(pageContext);
        messageText119.setParent(parent);
        messageText119.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageText119.setMessageBinding((String)JspRuntimeUtils.convertType("tableOFTablespace@errors@servletRequest", String.class));
        _activeTag = messageText119;
        result119 = messageText119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
            if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText119.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText119);
            return true;
        }
        _activeTag = messageText119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText119);
        messageText119.release();
        return false;
    }

    /**
     * Spacer of height 10 at the top of the overflow group's second sub-stack.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer121 = null;
        int result121 = 0;
        if (spacer121 == null) {
            spacer121 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer121);
        }
        spacer121.setPageContext(pageContext);
        spacer121.setParent(parent);
        spacer121.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer121;
        result121 = spacer121.doStartTag();
        if (result121 != Tag.SKIP_BODY) {
            if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer121.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer121);
            return true;
        }
        _activeTag = spacer121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer121);
        spacer121.release();
        return false;
    }

    /**
     * Separator in the overflow group's second sub-stack, with a spacer of height 2 in its body.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator122 = null;
        int result122 = 0;
        if (separator122 == null) {
            separator122 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator122);
        }
        separator122.setPageContext(pageContext);
        separator122.setParent(parent);
        _activeTag = separator122;
        result122 = separator122.doStartTag();
        if (result122 != Tag.SKIP_BODY) {
            if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, separator122)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (separator122.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separator122);
            return true;
        }
        _activeTag = separator122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator122);
        separator122.release();
        return false;
    }

    /**
     * Spacer of height 2 inside that separator.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer123 = null;
        int result123 = 0;
        if (spacer123 == null) {
            spacer123 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer123);
        }
        spacer123.setPageContext(pageContext);
        spacer123.setParent(parent);
        spacer123.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = spacer123;
        result123 = spacer123.doStartTag();
        if (result123 != Tag.SKIP_BODY) {
            if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer123.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer123);
            return true;
        }
        _activeTag = spacer123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer123);
        spacer123.release();
        return false;
    }

    /**
     * Spacer of width 20 that indents the overflow round-robin list.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer126 = null;
        int result126 = 0;
        if (spacer126 == null) {
            spacer126 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer126);
        }
        spacer126.setPageContext(pageContext);
        spacer126.setParent(parent);
        spacer126.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = spacer126;
        result126 = spacer126.doStartTag();
        if (result126 != Tag.SKIP_BODY) {
            if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer126);
            return true;
        }
        _activeTag = spacer126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer126);
        spacer126.release();
        return false;
    }

    /**
     * TSTIP hint labelled for TS_INSTR4, the overflow round-robin list.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText129 = null;
        int result129 = 0;
        if (styledText129 == null) {
            styledText129 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText129);
        }
        styledText129.setPageContext(pageContext);
        styledText129.setParent(parent);
        styledText129.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText129.setLabeledNodeId((String)JspRuntimeUtils.convertType("TS_INSTR4", String.class));
        styledText129.setTextBinding((String)JspRuntimeUtils.convertType("TSTIP@msgs", String.class));
        _activeTag = styledText129;
        result129 = styledText129.doStartTag();
        if (result129 != Tag.SKIP_BODY) {
            if (result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText129);
            return true;
        }
        _activeTag = styledText129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText129);
        styledText129.release();
        return false;
    }

    /**
     * Error text bound to the OFRoundRobinList entry of the errors request object.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText130 = null;
        int result130 = 0;
        if (messageText130 == null) {
            messageText130 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText130);
        }
        messageText130.setPageContext(pageContext);
        messageText130.setParent(parent);
        messageText130.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageText130.setMessageBinding((String)JspRuntimeUtils.convertType("OFRoundRobinList@errors@servletRequest", String.class));
        _activeTag = messageText130;
        result130 = messageText130.doStartTag();
        if (result130 != Tag.SKIP_BODY) {
            if (result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText130);
            return true;
        }
        _activeTag = messageText130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText130);
        messageText130.release();
        return false;
    }

    /**
     * Final stack under the page layout: a spacer of height 20, then the extended tip. It returns
     * true on SKIP_PAGE from any of them.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout131 = null;
        int result131 = 0;
        if (stackLayout131 == null) {
            stackLayout131 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout131);
        }
        stackLayout131.setPageContext(pageContext);
        stackLayout131.setParent(parent);
        _activeTag = stackLayout131;
        result131 = stackLayout131.doStartTag();
        if (result131 != Tag.SKIP_BODY) {
            if (result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, stackLayout131)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, stackLayout131)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (stackLayout131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout131);
            return true;
        }
        _activeTag = stackLayout131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout131);
        stackLayout131.release();
        return false;
    }

    /**
     * Spacer of height 20 above the tip.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer132 = null;
        int result132 = 0;
        if (spacer132 == null) {
            spacer132 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer132);
        }
        spacer132.setPageContext(pageContext);
        spacer132.setParent(parent);
        spacer132.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
        _activeTag = spacer132;
        result132 = spacer132.doStartTag();
        if (result132 != Tag.SKIP_BODY) {
            if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer132);
            return true;
        }
        _activeTag = spacer132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer132);
        spacer132.release();
        return false;
    }

    /**
     * Extended tip whose body holds the tablespace hint text.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTip133 = null;
        int result133 = 0;
        if (extendedTip133 == null) {
            extendedTip133 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip133);
        }
        extendedTip133.setPageContext(pageContext);
        extendedTip133.setParent(parent);
        _activeTag = extendedTip133;
        result133 = extendedTip133.doStartTag();
        if (result133 != Tag.SKIP_BODY) {
            if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, extendedTip133)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if (extendedTip133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTip133);
            return true;
        }
        _activeTag = extendedTip133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip133);
        extendedTip133.release();
        return false;
    }

    /**
     * Tip text from PSPEC_TS_HINT, in the OraTipText style. This is the last tag rendered before
     * the page layout closes.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText134 = null;
        int result134 = 0;
        if (styledText134 == null) {
            styledText134 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText134);
        }
        styledText134.setPageContext(pageContext);
        styledText134.setParent(parent);
        styledText134.setTextBinding((String)JspRuntimeUtils.convertType("PSPEC_TS_HINT@msgs", String.class));
        styledText134.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        _activeTag = styledText134;
        result134 = styledText134.doStartTag();
        if (result134 != Tag.SKIP_BODY) {
            if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText134);
            return true;
        }
        _activeTag = styledText134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText134);
        styledText134.release();
        return false;
    }

}
