package jsp_servlet._net._listener;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

/**
 * Servlet for one page. The container calls _jspService once per request and may call _isStale to
 * learn whether any page resource it depends on has changed. Being final, the class cannot be
 * subclassed, so its entry points are those two methods plus what JspBase provides.
 */
public final class __actionconfirm extends JspBase implements StaleIndicator {

    /**
     * Releases the open tag chain from t upward; it runs when a doEndTag returns SKIP_PAGE or when
     * an exception escapes _jspService. For each tag it calls preDestroy. For a classic Tag it
     * then reads the parent and calls release(); for a SimpleTag it only follows getParent(). A
     * null start does nothing. Example: starting at imageCellTag, the walk visits imageCellTag,
     * rowLayoutTag, productBrandingScopeTag, tabsTag, pageLayoutTag, formTag, bodyTag, documentTag
     * and renderingContextTag, then stops on the null parent set at 361. Because ancestors are
     * released too, the caller must write nothing more afterwards.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t!=null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the walk does not depend on
                // whatever state release() leaves in the tag.
                t = ((Tag)t).getParent();
                // A failure in one tag's release() is swallowed so the remaining ancestors are
                // still released; the exception itself is discarded.
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so its only cleanup is the preDestroy call above,
                // and the walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Asks the servlet context, cast to StaleChecker, whether this page must be reloaded. If the
     * container's context does not implement StaleChecker, the cast throws ClassCastException.
     */
    public boolean _isStale() {

        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page and its three included fragments in order. It returns true at the first one
     * the checker reports stale, so later ones are not checked; false means all four passed. Each
     * call passes the resource path, a fixed millisecond timestamp, a version string and a
     * time-zone id exactly as written. How they are compared is up to the StaleChecker
     * implementation.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/net/listener/actionConfirm.jsp", 1236779050000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the four resources is reported stale.
        return false;
    }


    // -- Text may have multi-byte format --

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to encode every markup block below. At the start of _jspService it is also
     * handed to the writer, so the writer knows how those bytes were encoded.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one markup block to UTF-8 while the class is initialized. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null for that block;
     * the flag is later passed to the writer so it knows the byte forms cannot be relied on. The
     * Java platform must support UTF-8, so the catch branch is not expected to run. Static
     * initializers run in textual order, and the flag is declared before all block fields. Its
     * initial true is therefore set before any block can clear it.
     */
    private static byte[] _getBytes(String block) {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
          // One failed block marks the whole set as unusable, since every block shares this single
          // flag.
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
    }

    /**
     * Each piece of fixed markup is stored twice, as a String and as its UTF-8 bytes, and every
     * write call receives both. Encoding therefore happens once, when the class is initialized,
     * not on each request. A block is reused wherever the same text recurs; for example,
     * _wl_block0, a single newline, is written many times.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes=_getBytes("\n");
    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes=_getBytes(" \n");
    /**
     * Shown by browsers that have scripting turned off. It is written once near the top of every
     * response, before any tag runs.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes=_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes=_getBytes("\n\n");
    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes=_getBytes(" \n  ");
    private static final String _wl_block5 = " \n    ";
    private static final byte[] _wl_block5Bytes=_getBytes(" \n    ");
    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes=_getBytes("\n      ");
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes=_getBytes("\n    ");
    private static final String _wl_block8 = "\n\t\n\t";
    private static final byte[] _wl_block8Bytes=_getBytes("\n\t\n\t");
    private static final String _wl_block9 = "\n\t  ";
    private static final byte[] _wl_block9Bytes=_getBytes("\n\t  ");
    /**
     * Script include for the help launcher. Only _jsp__tag9 writes it, inside a raw.text tag, and
     * it is written again each time that tag asks to evaluate its body again.
     */
    private static final String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes=_getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes=_getBytes(" \n\n");
    private static final String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes=_getBytes("\n  ");
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes=_getBytes("\n        ");
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes=_getBytes("\n          ");
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes=_getBytes("\n            ");
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes=_getBytes("\n              ");
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes=_getBytes("\n         ");
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes=_getBytes("\n\n         ");
    private static final String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes=_getBytes("\n\n           ");
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes=_getBytes("\n             ");
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes=_getBytes("\n               ");
    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes=_getBytes("\n           ");
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes=_getBytes("\n       ");
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes=_getBytes("\n     ");
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes=_getBytes("\n   ");
    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes=_getBytes("\n\n    ");
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes=_getBytes("            \n          ");
    /**
     * First of three pieces of the submitFooter script. Between this piece and the next,
     * _jspService prints the licenseDest request attribute, which becomes the location the browser
     * loads when the page has no form. Between the second and third pieces it prints the encoded
     * event parameter.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes=_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Middle piece: it closes the location assignment and opens the submitForm call, whose options
     * carry showPackMsg and the event value printed right after this block.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes=_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closing piece: it ends the event string, the submitForm call, the function body and the
     * script element.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes=_getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block31 = " \n\t\n              ";
    private static final byte[] _wl_block31Bytes=_getBytes(" \n\t\n              ");
    private static final String _wl_block32 = "\n        \t";
    private static final byte[] _wl_block32Bytes=_getBytes("\n        \t");
    private static final String _wl_block33 = "\n\t\t        ";
    private static final byte[] _wl_block33Bytes=_getBytes("\n\t\t        ");
    private static final String _wl_block34 = "\n\t\t\t  ";
    private static final byte[] _wl_block34Bytes=_getBytes("\n\t\t\t  ");
    private static final String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes=_getBytes("\n                  ");
    private static final String _wl_block36 = "\n\t\t\t";
    private static final byte[] _wl_block36Bytes=_getBytes("\n\t\t\t");
    private static final String _wl_block37 = "\n\t      ";
    private static final byte[] _wl_block37Bytes=_getBytes("\n\t      ");
    private static final String _wl_block38 = "\n\t\t";
    private static final byte[] _wl_block38Bytes=_getBytes("\n\t\t");
    private static final String _wl_block39 = "\n\t\t\t      ";
    private static final byte[] _wl_block39Bytes=_getBytes("\n\t\t\t      ");
    private static final String _wl_block40 = "\n\n\n             ";
    private static final byte[] _wl_block40Bytes=_getBytes("\n\n\n             ");
    private static final String _wl_block41 = "\n\t     ";
    private static final byte[] _wl_block41Bytes=_getBytes("\n\t     ");
    private static final String _wl_block42 = "\n\t          ";
    private static final byte[] _wl_block42Bytes=_getBytes("\n\t          ");
    private static final String _wl_block43 = "\n\t\t\t\t";
    private static final byte[] _wl_block43Bytes=_getBytes("\n\t\t\t\t");
    private static final String _wl_block44 = "\n \t              ";
    private static final byte[] _wl_block44Bytes=_getBytes("\n \t              ");
    private static final String _wl_block45 = "\n\n\t\t\t\t  ";
    private static final byte[] _wl_block45Bytes=_getBytes("\n\n\t\t\t\t  ");
    private static final String _wl_block46 = "\n\t \t                ";
    private static final byte[] _wl_block46Bytes=_getBytes("\n\t \t                ");
    private static final String _wl_block47 = "\n \t \t\t\t        ";
    private static final byte[] _wl_block47Bytes=_getBytes("\n \t \t\t\t        ");
    private static final String _wl_block48 = "\n\t\t        \t       ";
    private static final byte[] _wl_block48Bytes=_getBytes("\n\t\t        \t       ");
    private static final String _wl_block49 = "\n\t\t\t\t\t       ";
    private static final byte[] _wl_block49Bytes=_getBytes("\n\t\t\t\t\t       ");
    private static final String _wl_block50 = "\n\t\t \t\t\t    ";
    private static final byte[] _wl_block50Bytes=_getBytes("\n\t\t \t\t\t    ");
    private static final String _wl_block51 = "\n\t\t\t\t  ";
    private static final byte[] _wl_block51Bytes=_getBytes("\n\t\t\t\t  ");
    private static final String _wl_block52 = "\n \t\t\t       ";
    private static final byte[] _wl_block52Bytes=_getBytes("\n \t\t\t       ");
    private static final String _wl_block53 = "\n\n\t          ";
    private static final byte[] _wl_block53Bytes=_getBytes("\n\n\t          ");
    private static final String _wl_block54 = "\n\t\t\t\t\t  ";
    private static final byte[] _wl_block54Bytes=_getBytes("\n\t\t\t\t\t  ");
    private static final String _wl_block55 = "\n\n             ";
    private static final byte[] _wl_block55Bytes=_getBytes("\n\n             ");
    private static final String _wl_block56 = "\n \t\t                 ";
    private static final byte[] _wl_block56Bytes=_getBytes("\n \t\t                 ");
    private static final String _wl_block57 = "\n\n\t \t\t                 ";
    private static final byte[] _wl_block57Bytes=_getBytes("\n\n\t \t\t                 ");
    private static final String _wl_block58 = "\n\n\t\t                  ";
    private static final byte[] _wl_block58Bytes=_getBytes("\n\n\t\t                  ");
    private static final String _wl_block59 = "\n\t\t                    ";
    private static final byte[] _wl_block59Bytes=_getBytes("\n\t\t                    ");
    private static final String _wl_block60 = "\n\t\t                  ";
    private static final byte[] _wl_block60Bytes=_getBytes("\n\t\t                  ");
    private static final String _wl_block61 = "\n \t\t                  ";
    private static final byte[] _wl_block61Bytes=_getBytes("\n \t\t                  ");
    private static final String _wl_block62 = "\n\n\t\t                ";
    private static final byte[] _wl_block62Bytes=_getBytes("\n\n\t\t                ");
    private static final String _wl_block63 = "\n\n\t\t\t  ";
    private static final byte[] _wl_block63Bytes=_getBytes("\n\n\t\t\t  ");
    private static final String _wl_block64 = "\n\n  \n \t  ";
    private static final byte[] _wl_block64Bytes=_getBytes("\n\n  \n \t  ");
    private static final String _wl_block65 = "\n\t\t    ";
    private static final byte[] _wl_block65Bytes=_getBytes("\n\t\t    ");
    private static final String _wl_block66 = "\n\t              ";
    private static final byte[] _wl_block66Bytes=_getBytes("\n\t              ");
    private static final String _wl_block67 = "\n        \t\t";
    private static final byte[] _wl_block67Bytes=_getBytes("\n        \t\t");
    private static final String _wl_block68 = "\n\t\t\t    ";
    private static final byte[] _wl_block68Bytes=_getBytes("\n\t\t\t    ");
    private static final String _wl_block69 = " \n\t\t\t    ";
    private static final byte[] _wl_block69Bytes=_getBytes(" \n\t\t\t    ");
    private static final String _wl_block70 = "\n\t                ";
    private static final byte[] _wl_block70Bytes=_getBytes("\n\t                ");
    private static final String _wl_block71 = " \n        \t        ";
    private static final byte[] _wl_block71Bytes=_getBytes(" \n        \t        ");
    private static final String _wl_block72 = "\n                \t";
    private static final byte[] _wl_block72Bytes=_getBytes("\n                \t");
    private static final String _wl_block73 = "\n\t";
    private static final byte[] _wl_block73Bytes=_getBytes("\n\t");
    private static final String _wl_block74 = "\n\n      ";
    private static final byte[] _wl_block74Bytes=_getBytes("\n\n      ");

    /**
     * Function mapper fetched once when the class is initialized and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



















































    /**
     * Renders one response. It opens the page context, then nests the rendering context, document,
     * body, form and page layout tags inline, handing smaller subtrees to _jsp__tagN helpers.
     * After each helper call it returns at once if the result is true, because that helper has
     * already released every open tag. Static markup between tags is written as precomputed bytes.
     * Any Throwable other than SkipPageException unwinds pushed body writers, releases the chain
     * from _activeTag upward and goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
      // error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a header before any output, and again through setContentType
        // inside the try. Both say UTF-8 HTML, matching the encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
        // Every write below uses the byte-array form of write, so the container's writer must be a
        // ByteWriter. Otherwise this cast throws ClassCastException, and because it sits before
        // the try, the error does not pass through handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks use and whether encoding them succeeded
        // when the class was initialized.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop pushed body writers until out is this top-level writer
      // again.
      final JspWriter originalOut = out;
      // Creates a session if the request has none, before any output can be committed.
      request.getSession(true);
      try {
         response.setContentType("text/html; charset=UTF-8");
        // Fixed whitespace and markup from the page and its included fragments, written before any
        // tag runs; the noscript notice is among them.
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block1Bytes, " \n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        // Publishes the NetMsg resource bundle, localized for this request, as the netBundle
        // request attribute. It must be set before the page buttons render, because the Cancel and
        // OK buttons bind their short descriptions to CANCEL@netBundle and OK@netBundle.
        request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request))); 
        bw.write(_wl_block3Bytes, "\n\n");
        //  rendering.context
        RenderingContextTag renderingContextTag = null;
        // Outermost tag, with parent null. Every later parent chain ends here, which is where
        // _releaseTags stops. Its id is the attribute name read back at 369.
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,renderingContextTag);
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // _activeTag names the innermost tag this method has opened and not yet closed, so the
        // catch block knows where to start releasing.
        _activeTag = renderingContextTag;
        int renderingContextTagResult = renderingContextTag.doStartTag();
        // Every tag in this file follows the same protocol. SKIP_BODY skips the body.
        // EVAL_BODY_BUFFERED is refused with JspTagException, since only body-capable tags may ask
        // for buffering. Any other result renders the body once. doEndTag is then called whether
        // or not the body ran.
        if (renderingContextTagResult != Tag.SKIP_BODY) {
          if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      	  // Fetches the object stored under the id set at 362; findAttribute searches page,
      	  // request, session and application scope in that order.
      	  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // Renders the URL-encoder setup tag. A true result means the page is being skipped and
          // the chain has already been released, so returning is all that is left; the same check
          // follows every helper call below.
          if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
            return;
          bw.write(_wl_block4Bytes, " \n  ");
          //  document
          DocumentTag documentTag = null;
          // Document tag, child of the rendering context; its meta container and head are rendered
          // by _jsp__tag3.
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,documentTag);
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          // Same start protocol as above; on SKIP_BODY everything down to the document's doEndTag
          // at 987 is skipped, including the whole form.
          int documentTagResult = documentTag.doStartTag();
          if (documentTagResult != Tag.SKIP_BODY) {
            if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, " \n    ");
            // Renders the meta container and the head, whose title is bound to
            // TITLE@servletRequest.
            if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
              return;
            bw.write(_wl_block7Bytes, "\n    ");
            //  body
            BodyTag bodyTag = null;
            // Body tag, child of the document; everything visible sits inside it.
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,bodyTag);
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            int bodyTagResult = bodyTag.doStartTag();
            if (bodyTagResult != Tag.SKIP_BODY) {
              if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n      ");
              //  form
              FormTag formTag = null;
              // The page's only form, posted with method POST. The submitFooter script tests
              // document.forms[0] and otherwise sends the browser to licenseDest.
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext,formTag);
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", String.class));
              formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", String.class));
              // The form's action comes from defaultControllerURL@defaultBean@servletRequest
              // rather than from a fixed path.
              formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
              _activeTag = formTag;
              int formTagResult = formTag.doStartTag();
              if (formTagResult != Tag.SKIP_BODY) {
                if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n      ");
                // Adds a form value named pageName with value /net/listener/actionConfirm, so
                // every submission carries this page name.
                if (_jsp__tag7(request, response, pageContext, _activeTag, formTag))
                  return;
                bw.write(_wl_block8Bytes, "\n\t\n\t");
                //  page.layout
                PageLayoutTag pageLayoutTag = null;
                // Page layout holding every visible region. Its title is bound to
                // header@defaultBean@servletRequest, and most helpers below receive it as their
                // parent.
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
                _activeTag = pageLayoutTag;
                int pageLayoutTagResult = pageLayoutTag.doStartTag();
                if (pageLayoutTagResult != Tag.SKIP_BODY) {
                  if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n\t  ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Emits the help-launcher script include inside a raw.text tag.
                  if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block11Bytes, " \n\n");
                  //  tabs
                  TabsTag tabsTag = null;
                  // Tabs region, holding the branding row with the global navigation to its right.
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,tabsTag);
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  _activeTag = tabsTag;
                  int tabsTagResult = tabsTag.doStartTag();
                  if (tabsTagResult != Tag.SKIP_BODY) {
                    if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n  ");
                    //  data.scope
                    DataScopeTag productBrandingScopeTag = null;
                    // Data scope whose current data is bound to
                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The branding
                    // image inside it uses the plain binding keys image, destination and text.
                    productBrandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,productBrandingScopeTag);
                    productBrandingScopeTag.setPageContext(pageContext);
                    productBrandingScopeTag.setParent(tabsTag);
                    productBrandingScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    _activeTag = productBrandingScopeTag;
                    int productBrandingScopeTagResult = productBrandingScopeTag.doStartTag();
                    if (productBrandingScopeTagResult != Tag.SKIP_BODY) {
                      if (productBrandingScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      //  row.layout
                      RowLayoutTag rowLayoutTag = null;
                      // Full-width row with two cells: branding on the left, navigation on the
                      // right.
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(productBrandingScopeTag);
                      rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = rowLayoutTag;
                      int rowLayoutTagResult = rowLayoutTag.doStartTag();
                      if (rowLayoutTagResult != Tag.SKIP_BODY) {
                        if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n      ");
                        //  cell.format
                        CellFormatTag imageCellTag = null;
                        // Left cell, aligned left and bottom, holding only the branding image.
                        imageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,imageCellTag);
                        imageCellTag.setPageContext(pageContext);
                        imageCellTag.setParent(rowLayoutTag);
                        imageCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
                        imageCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = imageCellTag;
                        int imageCellTagResult = imageCellTag.doStartTag();
                        if (imageCellTagResult != Tag.SKIP_BODY) {
                          if (imageCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          //  image
                          ImageTag productBrandingImageTag = null;
                          // Branding image whose source, destination and short description are
                          // bound to the keys image, destination and text. Its id lets its bean be
                          // looked up at 513.
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,productBrandingImageTag);
                          productBrandingImageTag.setPageContext(pageContext);
                          productBrandingImageTag.setParent(imageCellTag);
                          productBrandingImageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", String.class));
                          productBrandingImageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
                          productBrandingImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
                          productBrandingImageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = productBrandingImageTag;
                          int productBrandingImageTagResult = productBrandingImageTag.doStartTag();
                          if (productBrandingImageTagResult != Tag.SKIP_BODY) {
                            if (productBrandingImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Looks up the image bean under the id set at 506, through the same
                            // scope search as at 369.
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag stops the whole page. The chain from this tag
                          // up to the rendering context is released, and the method returns
                          // without writing anything more. Every tag closed below repeats this
                          // check.
                          if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,productBrandingImageTag);
                            return;
                          }
                          // Normal close: the parent becomes the active tag again, then preDestroy
                          // runs before release(). Every tag in this file is closed in that order.
                          _activeTag = productBrandingImageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,productBrandingImageTag);
                          productBrandingImageTag.release();
                          bw.write(_wl_block6Bytes, "\n      ");
                        }
                        // Closing the left cell; a SKIP_PAGE here releases the cell and all eight
                        // ancestors up to the rendering context.
                        if (imageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,imageCellTag);
                          return;
                        }
                        _activeTag = imageCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,imageCellTag);
                        imageCellTag.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                        //  cell.format
                        CellFormatTag rightCellTag = null;
                        // Right cell, aligned right and bottom with wrapping disabled. It holds
                        // the global buttons, a spacer and, in some modes, the tab bar.
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,rightCellTag);
                        rightCellTag.setPageContext(pageContext);
                        rightCellTag.setParent(rowLayoutTag);
                        rightCellTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                        rightCellTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
                        rightCellTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = rightCellTag;
                        int rightCellTagResult = rightCellTag.doStartTag();
                        if (rightCellTagResult != Tag.SKIP_BODY) {
                          if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          //  stack.layout
                          StackLayoutTag rightStackTag = null;
                          // Vertical stack for the right cell's contents, in order: button bar,
                          // spacer, tab bar.
                          rightStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,rightStackTag);
                          rightStackTag.setPageContext(pageContext);
                          rightStackTag.setParent(rightCellTag);
                          _activeTag = rightStackTag;
                          int rightStackTagResult = rightStackTag.doStartTag();
                          if (rightStackTagResult != Tag.SKIP_BODY) {
                            if (rightStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n          ");
                            // Global button bar whose buttons come from
                            // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                            if (_jsp__tag17(request, response, pageContext, _activeTag, rightStackTag))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                            // Spacer of height 1 between the buttons and the tab bar.
                            if (_jsp__tag20(request, response, pageContext, _activeTag, rightStackTag))
                              return;
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
// The tab bar is rendered only when the application is in neither DB standalone mode nor
// single-node mode. If both checks return false, the tab bar is written; if either returns true,
// only the surrounding whitespace remains.
if ( ( !EMServletUtil.isDBStandaloneMode(application) )  &&  ( !EMServletUtil.isSingleNodeMode(application) ) ) {
                            bw.write(_wl_block19Bytes, "\n\n           ");
                            // Renders the tab bar with tabs from
                            // oracle_sysman_emSDK_eml_nav_GlobalTabs, each wrapped in a license
                            // check.
                            if (_jsp__tag21(request, response, pageContext, _activeTag, rightStackTag))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
}
                          }
                          // Closing the right-hand stack; its parent, the right cell, becomes
                          // active again below.
                          if (rightStackTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,rightStackTag);
                            return;
                          }
                          _activeTag = rightStackTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,rightStackTag);
                          rightStackTag.release();
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,rightCellTag);
                          return;
                        }
                        _activeTag = rightCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);
                        rightCellTag.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      // Closing the branding row; a SKIP_PAGE here releases the row, data scope,
                      // tabs, page layout, form, body, document and rendering context.
                      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                      rowLayoutTag.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,productBrandingScopeTag);
                      return;
                    }
                    _activeTag = productBrandingScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,productBrandingScopeTag);
                    productBrandingScopeTag.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Page header region: a global header whose links come from
                  // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                  if (_jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Location region with breadcrumbs from
                  // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                  if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  //  about
                  AboutTag aboutTag = null;
                  // About region, holding the pack information footer and the submitFooter script.
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,aboutTag);
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  _activeTag = aboutTag;
                  int aboutTagResult = aboutTag.doStartTag();
                  if (aboutTagResult != Tag.SKIP_BODY) {
                    if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n  ");
                    //  data.scope
                    DataScopeTag aboutDataScopeTag = null;
                    // Data scope over oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                    // The pack switcher, the packevent form value and the script below are its
                    // children.
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
                    aboutDataScopeTag.setPageContext(pageContext);
                    aboutDataScopeTag.setParent(aboutTag);
                    aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = aboutDataScopeTag;
                    int aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                    if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                      if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      // Renders the pack information switcher on flag@showPackInfo@servletRequest,
                      // with an expand row, a collapse row and a default row.
                      if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag))
                        return;
                      bw.write(_wl_block7Bytes, "\n    ");
                      // Adds the packevent form value to the form.
                      if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      //  raw.text
                      RawTextTag displayLinkRawTextTag = null;
                      // Raw text tag that emits the submitFooter script. Its rendered value is
                      // bound to displayLink@showPackInfo@servletRequest, the same binding given
                      // to the expand and collapse images whose onclick calls submitFooter.
                      displayLinkRawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,displayLinkRawTextTag);
                      displayLinkRawTextTag.setPageContext(pageContext);
                      displayLinkRawTextTag.setParent(aboutDataScopeTag);
                      displayLinkRawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = displayLinkRawTextTag;
                      int displayLinkRawTextTagResult = displayLinkRawTextTag.doStartTag();
                      if (displayLinkRawTextTagResult != Tag.SKIP_BODY) {
                        try {
                          // Unlike the other tags in this method, this one may ask for a buffered
                          // body. The pushed body writer replaces out and bw until the finally
                          // block pops it. The tag receives it through setBodyContent before
                          // doInitBody.
                          if (displayLinkRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            displayLinkRawTextTag.setBodyContent((BodyContent) out);
                            displayLinkRawTextTag.doInitBody();
                          }
                          // The script body is written at least once, and again each time
                          // doAfterBody returns EVAL_BODY_AGAIN.
                          do {
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // Prints the licenseDest request attribute into the script.
                            // JspWriter.print(Object) writes the text null when the attribute is
                            // missing.
                            out.print( request.getAttribute("licenseDest") );
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes the empty string before
                            // URLUtil.encode, so the script always receives a string between its
                            // quotes.
                            out.print( URLUtil.encode( (  (request.getParameter ("event"))!= null) ? request.getParameter("event"): ""  ) );
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (displayLinkRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops the buffered body even when writing failed. out and bw then point
                          // back to the enclosing writer before the end tag runs or the exception
                          // reaches the catch block.
                          if (displayLinkRawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // Closing the raw text tag; if the body was buffered, it has already been
                      // handed to the tag and popped.
                      if (displayLinkRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,displayLinkRawTextTag);
                        return;
                      }
                      _activeTag = displayLinkRawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,displayLinkRawTextTag);
                      displayLinkRawTextTag.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,aboutDataScopeTag);
                      return;
                    }
                    _activeTag = aboutDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
                    aboutDataScopeTag.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,aboutTag);
                    return;
                  }
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
                  aboutTag.release();
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block31Bytes, " \n\t\n              ");
                  // Current-state region: a switcher on currentState@defaultBean@servletRequest
                  // whose case named true shows the current status prompt and message.
                  if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block36Bytes, "\n\t\t\t");
                  // Spacer of width 10 between the status and the inconsistent-state region.
                  if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block37Bytes, "\n\t      ");
                  // Inconsistent-state region: a switcher on
                  // inConsistentState@defaultBean@pageContext whose case named true shows a
                  // message from inConsistentStateMsg.
                  if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block40Bytes, "\n\n\n             ");
                  //  switcher
                  SwitcherTag tracingSwitcherTag = null;
                  // Tracing switcher, with its child name from
                  // tracingAction@defaultBean@servletRequest. The case named false, built inline
                  // below, shows the target-name or operation section. The case named true,
                  // rendered by _jsp__tag91, shows the trace-level radio buttons.
                  tracingSwitcherTag = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext,tracingSwitcherTag);
                  tracingSwitcherTag.setPageContext(pageContext);
                  tracingSwitcherTag.setParent(pageLayoutTag);
                  tracingSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("tracingAction@defaultBean@servletRequest", String.class));
                  _activeTag = tracingSwitcherTag;
                  int tracingSwitcherTagResult = tracingSwitcherTag.doStartTag();
                  if (tracingSwitcherTagResult != Tag.SKIP_BODY) {
                    if (tracingSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block41Bytes, "\n\t     ");
                    //  case
                    CaseTag falseCaseTag = null;
                    falseCaseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext,falseCaseTag);
                    falseCaseTag.setPageContext(pageContext);
                    falseCaseTag.setParent(tracingSwitcherTag);
                    falseCaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
                    _activeTag = falseCaseTag;
                    int falseCaseTagResult = falseCaseTag.doStartTag();
                    if (falseCaseTagResult != Tag.SKIP_BODY) {
                      if (falseCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block42Bytes, "\n\t          ");
                      //  switcher
                      SwitcherTag makeTargetSwitcherTag = null;
                      // Nested switcher on makeTargetAction@defaultBean@servletRequest. Its case
                      // named true asks for a target name; its case named false, rendered by
                      // _jsp__tag87, shows the operation being confirmed.
                      makeTargetSwitcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext,makeTargetSwitcherTag);
                      makeTargetSwitcherTag.setPageContext(pageContext);
                      makeTargetSwitcherTag.setParent(falseCaseTag);
                      makeTargetSwitcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("makeTargetAction@defaultBean@servletRequest", String.class));
                      _activeTag = makeTargetSwitcherTag;
                      int makeTargetSwitcherTagResult = makeTargetSwitcherTag.doStartTag();
                      if (makeTargetSwitcherTagResult != Tag.SKIP_BODY) {
                        if (makeTargetSwitcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block42Bytes, "\n\t          ");
                        //  case
                        CaseTag trueCaseTag = null;
                        // Case named true: the target-name entry section.
                        trueCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext,trueCaseTag);
                        trueCaseTag.setPageContext(pageContext);
                        trueCaseTag.setParent(makeTargetSwitcherTag);
                        trueCaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
                        _activeTag = trueCaseTag;
                        int trueCaseTagResult = trueCaseTag.doStartTag();
                        if (trueCaseTagResult != Tag.SKIP_BODY) {
                          if (trueCaseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block43Bytes, "\n\t\t\t\t");
                          //  stack.layout
                          StackLayoutTag trueStackTag = null;
                          // Stack holding the target-name heading and the labeled field layout.
                          trueStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,trueStackTag);
                          trueStackTag.setPageContext(pageContext);
                          trueStackTag.setParent(trueCaseTag);
                          _activeTag = trueStackTag;
                          int trueStackTagResult = trueStackTag.doStartTag();
                          if (trueStackTagResult != Tag.SKIP_BODY) {
                            if (trueStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block44Bytes, "\n \t              ");
                            // Heading prompt bound to
                            // LSN_TARGET_NAME_HDR@ListenerBundle@servletRequest.
                            if (_jsp__tag80(request, response, pageContext, _activeTag, trueStackTag))
                              return;
                            bw.write(_wl_block45Bytes, "\n\n\t\t\t\t  ");
                            //  labeled.field.layout
                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                            // Labeled field layout at 75% width, with a 25% label width and a 100%
                            // field width.
                            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
                            labeledFieldLayoutTag.setPageContext(pageContext);
                            labeledFieldLayoutTag.setParent(trueStackTag);
                            labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("25%", String.class));
                            labeledFieldLayoutTag.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
                            labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", String.class));
                            _activeTag = labeledFieldLayoutTag;
                            int labeledFieldLayoutTagResult = labeledFieldLayoutTag.doStartTag();
                            if (labeledFieldLayoutTagResult != Tag.SKIP_BODY) {
                              if (labeledFieldLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block46Bytes, "\n\t \t                ");
                              // Required prompt for the target name, tied to the input whose id is
                              // targetName.
                              if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                                return;
                              bw.write(_wl_block47Bytes, "\n \t \t\t\t        ");
                              //  stack.layout
                              StackLayoutTag fieldStackTag = null;
                              // Stack holding the text input, the hidden id value and the error
                              // message, in that order.
                              fieldStackTag = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,fieldStackTag);
                              fieldStackTag.setPageContext(pageContext);
                              fieldStackTag.setParent(labeledFieldLayoutTag);
                              _activeTag = fieldStackTag;
                              int fieldStackTagResult = fieldStackTag.doStartTag();
                              if (fieldStackTagResult != Tag.SKIP_BODY) {
                                if (fieldStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block48Bytes, "\n\t\t        \t       ");
                                //  text.input
                                TextInputTag targetNameInputTag = null;
                                // Text input named and identified as targetName, with its text
                                // from targetName@defaultBean@servletRequest. Its id matches the
                                // labeledNodeId given to the prompt in _jsp__tag82.
                                targetNameInputTag = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext,targetNameInputTag);
                                targetNameInputTag.setPageContext(pageContext);
                                targetNameInputTag.setParent(fieldStackTag);
                                targetNameInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("targetName", String.class));
                                targetNameInputTag.setId((java.lang.String) JspRuntimeUtils.convertType("targetName", String.class));
                                targetNameInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LSN_TARGET_NAME@ListenerBundle@servletRequest", String.class));
                                targetNameInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
                                _activeTag = targetNameInputTag;
                                int targetNameInputTagResult = targetNameInputTag.doStartTag();
                                if (targetNameInputTagResult != Tag.SKIP_BODY) {
                                  if (targetNameInputTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Looks up the input bean under the id set at 851.
                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("targetName");
                                }
                                if (targetNameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,targetNameInputTag);
                                  return;
                                }
                                _activeTag = targetNameInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,targetNameInputTag);
                                targetNameInputTag.release();
                                bw.write(_wl_block49Bytes, "\n\t\t\t\t\t       ");
                                // Hidden form value named id, bound to
                                // objectName@defaultBean@servletRequest and posted with the target
                                // name.
                                if (_jsp__tag85(request, response, pageContext, _activeTag, fieldStackTag))
                                  return;
                                bw.write(_wl_block49Bytes, "\n\t\t\t\t\t       ");
                                // Error message bound to LSN_TARGET_NAME@errors@servletRequest,
                                // placed under the input.
                                if (_jsp__tag86(request, response, pageContext, _activeTag, fieldStackTag))
                                  return;
                                bw.write(_wl_block50Bytes, "\n\t\t \t\t\t    ");
                              }
                              if (fieldStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,fieldStackTag);
                                return;
                              }
                              _activeTag = fieldStackTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,fieldStackTag);
                              fieldStackTag.release();
                              bw.write(_wl_block51Bytes, "\n\t\t\t\t  ");
                            }
                            if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,labeledFieldLayoutTag);
                              return;
                            }
                            _activeTag = labeledFieldLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
                            labeledFieldLayoutTag.release();
                            bw.write(_wl_block52Bytes, "\n \t\t\t       ");
                          }
                          // Closing the stack of the target-name case; the case tag becomes active
                          // again.
                          if (trueStackTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,trueStackTag);
                            return;
                          }
                          _activeTag = trueStackTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,trueStackTag);
                          trueStackTag.release();
                          bw.write(_wl_block42Bytes, "\n\t          ");
                        }
                        if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,trueCaseTag);
                          return;
                        }
                        _activeTag = trueCaseTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,trueCaseTag);
                        trueCaseTag.release();
                        bw.write(_wl_block53Bytes, "\n\n\t          ");
                        // Case named false of the make-target switcher: the operation prompt and
                        // its message.
                        if (_jsp__tag87(request, response, pageContext, _activeTag, makeTargetSwitcherTag))
                          return;
                        bw.write(_wl_block35Bytes, "\n                  ");
                      }
                      if (makeTargetSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,makeTargetSwitcherTag);
                        return;
                      }
                      _activeTag = makeTargetSwitcherTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,makeTargetSwitcherTag);
                      makeTargetSwitcherTag.release();
                      bw.write(_wl_block55Bytes, "\n\n             ");
                    }
                    if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,falseCaseTag);
                      return;
                    }
                    _activeTag = falseCaseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,falseCaseTag);
                    falseCaseTag.release();
                    bw.write(_wl_block20Bytes, "\n             ");
                    // Case named true of the tracing switcher: the trace-level choices.
                    if (_jsp__tag91(request, response, pageContext, _activeTag, tracingSwitcherTag))
                      return;
                    bw.write(_wl_block15Bytes, "\n            ");
                  }
                  if (tracingSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,tracingSwitcherTag);
                    return;
                  }
                  _activeTag = tracingSwitcherTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,tracingSwitcherTag);
                  tracingSwitcherTag.release();
                  bw.write(_wl_block64Bytes, "\n\n  \n \t  ");
                  // Page buttons; which buttons appear depends on
                  // operationPossible@defaultBean@servletRequest.
                  if (_jsp__tag111(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;
                  bw.write(_wl_block73Bytes, "\n\t");
                }
                // Closing the page layout; a SKIP_PAGE here releases the page layout, form, body,
                // document and rendering context.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,pageLayoutTag);
                  return;
                }
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
                pageLayoutTag.release();
                bw.write(_wl_block74Bytes, "\n\n      ");
              }
              // Closing the form; any form values added by nested tags are inside it by now.
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,formTag);
                return;
              }
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,formTag);
              formTag.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,bodyTag);
              return;
            }
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
            bodyTag.release();
            bw.write(_wl_block12Bytes, "\n  ");
          }
          // Closing the document; only the rendering context remains open after this.
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,documentTag);
            return;
          }
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,documentTag);
          documentTag.release();
          bw.write(_wl_block1Bytes, " \n");
        }
        // Closing the outermost tag. A SKIP_PAGE here releases only the rendering context, since
        // its parent is null.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,renderingContextTag);
          return;
        }
        // Normal end of the page: the active tag becomes null and the rendering context is the
        // last tag released.
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
        bw.write(_wl_block1Bytes, " \n");
      } catch (Throwable _ee) {
          if (! (_ee instanceof SkipPageException)) {
            while(out != null && out != originalOut) out = pageContext.popBody();
            _releaseTags(pageContext, _activeTag);
            // Hands the error to the page context, which decides how it is reported or forwarded.
            pageContext.handlePageException( _ee );
          }
      }
    }


/**
 * Opens a SetURLEncoderTag under the rendering context, with id renderingContext, and closes it at
 * once; it has no body. Returns true only when doEndTag returns SKIP_PAGE, after releasing the
 * chain from this tag upward. Returns false after a normal close.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    SetURLEncoderTag _jspx_th3 = null;
    int __jspx_eval_base_SetURLEncoderTag_1 = 0;
      // Always true, since the variable was just set to null. A new tag is therefore created and
      // injected on every call, and tags are never reused between calls or requests.
      if (_jspx_th3 == null){
        _jspx_th3 = new SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th3);
      }
      _jspx_th3.setPageContext(pageContext);
      _jspx_th3.setParent(parent);
      _jspx_th3.setId((java.lang.String)(JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));
      // This _activeTag is the parameter. Java passes the reference by value, so setting it here
      // does not change the caller's variable.
      _activeTag = _jspx_th3;
      __jspx_eval_base_SetURLEncoderTag_1 = _jspx_th3.doStartTag();
      if (__jspx_eval_base_SetURLEncoderTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_SetURLEncoderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
      // Called even when doStartTag returned SKIP_BODY, as the tag protocol requires.
      if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th3);
        return true;
      }
      _activeTag = _jspx_th3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
      _jspx_th3.release();
    return false;
  }
/**
 * Opens the meta container under the document and renders the head through _jsp__tag4, writing the
 * whitespace around it. A true result from the head is passed on at once.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    MetaContainerTag _jspx_th21 = null;
    int __jspx_eval_base_MetaContainerTag_1 = 0;
      if (_jspx_th21 == null){
        _jspx_th21 = new MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th21);
      }
      _jspx_th21.setPageContext(pageContext);
      _jspx_th21.setParent(parent);
      _activeTag = _jspx_th21;
      __jspx_eval_base_MetaContainerTag_1 = _jspx_th21.doStartTag();
      if (__jspx_eval_base_MetaContainerTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_MetaContainerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes,"\n      ");
        // A true result means the head's doEndTag asked to skip the page. _releaseTags has already
        // released this container and its ancestors, so its own doEndTag is not called.
        if (_jsp__tag4(request,response,pageContext,_activeTag,_jspx_th21)){
          return true;
        }
        _bw.write(_wl_block7Bytes,"\n    ");
      }
      if (_jspx_th21.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th21);
        return true;
      }
      _activeTag = _jspx_th21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th21);
      _jspx_th21.release();
    return false;
  }
/**
 * Head tag whose title is bound to TITLE@servletRequest; it has no body, so only the start and end
 * calls run.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    HeadTag _jspx_th22 = null;
    int __jspx_eval_base_HeadTag_1 = 0;
      if (_jspx_th22 == null){
        _jspx_th22 = new HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th22);
      }
      _jspx_th22.setPageContext(pageContext);
      _jspx_th22.setParent(parent);
      _jspx_th22.setTitleBinding((java.lang.String)(JspRuntimeUtils.convertType("TITLE@servletRequest",java.lang.String.class)));
      _activeTag = _jspx_th22;
      __jspx_eval_base_HeadTag_1 = _jspx_th22.doStartTag();
      if (__jspx_eval_base_HeadTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_HeadTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
      if (_jspx_th22.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th22);
        return true;
      }
      _activeTag = _jspx_th22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th22);
      _jspx_th22.release();
    return false;
  }
/**
 * Adds the pageName form value /net/listener/actionConfirm to the form. No body, so only the start
 * and end calls run.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    FormValueTag _jspx_th2 = null;
    int __jspx_eval_base_FormValueTag_1 = 0;
      if (_jspx_th2 == null){
        _jspx_th2 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th2);
      }
      _jspx_th2.setPageContext(pageContext);
      _jspx_th2.setParent(parent);
      _jspx_th2.setName((java.lang.String)(JspRuntimeUtils.convertType("pageName",java.lang.String.class)));
      _jspx_th2.setValue((java.lang.String)(JspRuntimeUtils.convertType("/net/listener/actionConfirm",java.lang.String.class)));
      _activeTag = _jspx_th2;
      __jspx_eval_base_FormValueTag_1 = _jspx_th2.doStartTag();
      if (__jspx_eval_base_FormValueTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
      if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th2);
        return true;
      }
      _activeTag = _jspx_th2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
      _jspx_th2.release();
    return false;
  }
/**
 * Raw text tag emitting the help-launcher script include. Unlike most helpers it accepts
 * EVAL_BODY_BUFFERED. The body is then written into a pushed BodyContent that is handed to the tag
 * and popped in finally. The body is written again while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      // Not final, because it is redirected to the pushed body and back again.
      ByteWriter _bw = (ByteWriter)__out;
    RawTextTag _jspx_th11 = null;
    int __jspx_eval_base_RawTextTag_1 = 0;
      if (_jspx_th11 == null){
        _jspx_th11 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th11);
      }
      _jspx_th11.setPageContext(pageContext);
      _jspx_th11.setParent(parent);
      _activeTag = _jspx_th11;
      __jspx_eval_base_RawTextTag_1 = _jspx_th11.doStartTag();
      if (__jspx_eval_base_RawTextTag_1 != Tag.SKIP_BODY){
            try{
              if (__jspx_eval_base_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                // buffer the body so the tag can process it
                BodyContent content = pageContext.pushBody();
                // From here on the script text goes into the buffered body, which the tag can read
                // through the BodyContent set next.
                _bw = (ByteWriter)content;
                _jspx_th11.setBodyContent(content);
                _jspx_th11.doInitBody();
              }
        do {
          _bw.write(_wl_block10Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          int evalDoAfterBody = _jspx_th11.doAfterBody();
          // Any result other than EVAL_BODY_AGAIN ends the loop; SKIP_BODY on the first call means
          // the script is written exactly once.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
              }finally{
                // Restores the enclosing writer even if writing or doAfterBody threw, so the end
                // tag and the caller write to the right place.
                if (__jspx_eval_base_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  __out = pageContext.popBody();
                  _bw = (ByteWriter)__out;
        }}}
      if (_jspx_th11.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th11);
        return true;
      }
      _activeTag = _jspx_th11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
      _jspx_th11.release();
    return false;
  }
/**
 * Global button bar under the right-hand stack; its contents come from _jsp__tag18.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    GlobalButtonBarTag _jspx_th13 = null;
    int __jspx_eval_base_GlobalButtonBarTag_1 = 0;
      if (_jspx_th13 == null){
        _jspx_th13 = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th13);
      }
      _jspx_th13.setPageContext(pageContext);
      _jspx_th13.setParent(parent);
      _activeTag = _jspx_th13;
      __jspx_eval_base_GlobalButtonBarTag_1 = _jspx_th13.doStartTag();
      if (__jspx_eval_base_GlobalButtonBarTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_GlobalButtonBarTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes,"\n            ");
        if (_jsp__tag18(request,response,pageContext,_activeTag,_jspx_th13)){
          return true;
        }
        _bw.write(_wl_block17Bytes,"\n         ");
      }
      if (_jspx_th13.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th13);
        return true;
      }
      _activeTag = _jspx_th13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
      _jspx_th13.release();
    return false;
  }
/**
 * Contents tag whose child data binding is
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single global button inside uses
 * the plain keys text, destination, rendered and selected.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    ContentsTag _jspx_th14 = null;
    int __jspx_eval_base_ContentsTag_1 = 0;
      if (_jspx_th14 == null){
        _jspx_th14 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th14);
      }
      _jspx_th14.setPageContext(pageContext);
      _jspx_th14.setParent(parent);
      _jspx_th14.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)));
      _activeTag = _jspx_th14;
      __jspx_eval_base_ContentsTag_1 = _jspx_th14.doStartTag();
      if (__jspx_eval_base_ContentsTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes,"\n              ");
        if (_jsp__tag19(request,response,pageContext,_activeTag,_jspx_th14)){
          return true;
        }
        _bw.write(_wl_block15Bytes,"\n            ");
      }
      if (_jspx_th14.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th14);
        return true;
      }
      _activeTag = _jspx_th14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th14);
      _jspx_th14.release();
    return false;
  }
/**
 * Global button with text, destination, rendered and selected each bound to the key of the same
 * name; it has no body.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    GlobalButtonTag _jspx_th15 = null;
    int __jspx_eval_base_GlobalButtonTag_1 = 0;
      if (_jspx_th15 == null){
        _jspx_th15 = new GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th15);
      }
      _jspx_th15.setPageContext(pageContext);
      _jspx_th15.setParent(parent);
      _jspx_th15.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text",java.lang.String.class)));
      _jspx_th15.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination",java.lang.String.class)));
      _jspx_th15.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
      _jspx_th15.setSelectedBinding((java.lang.String)(JspRuntimeUtils.convertType("selected",java.lang.String.class)));
      _activeTag = _jspx_th15;
      __jspx_eval_base_GlobalButtonTag_1 = _jspx_th15.doStartTag();
      if (__jspx_eval_base_GlobalButtonTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_GlobalButtonTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
      if (_jspx_th15.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th15);
        return true;
      }
      _activeTag = _jspx_th15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th15);
      _jspx_th15.release();
    return false;
  }
/**
 * Spacer of height 1 between the global buttons and the tab bar.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    SpacerTag _jspx_th16 = null;
    int __jspx_eval_base_SpacerTag_1 = 0;
      if (_jspx_th16 == null){
        _jspx_th16 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th16);
      }
      _jspx_th16.setPageContext(pageContext);
      _jspx_th16.setParent(parent);
      _jspx_th16.setHeight((java.lang.String)(JspRuntimeUtils.convertType("1",java.lang.String.class)));
      _activeTag = _jspx_th16;
      __jspx_eval_base_SpacerTag_1 = _jspx_th16.doStartTag();
      if (__jspx_eval_base_SpacerTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
      if (_jspx_th16.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th16);
        return true;
      }
      _activeTag = _jspx_th16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th16);
      _jspx_th16.release();
    return false;
  }
/**
 * Tab bar, reached only when the mode check at 570 passes; its tabs come from _jsp__tag22.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    TabBarTag _jspx_th17 = null;
    int __jspx_eval_base_TabBarTag_1 = 0;
      if (_jspx_th17 == null){
        _jspx_th17 = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th17);
      }
      _jspx_th17.setPageContext(pageContext);
      _jspx_th17.setParent(parent);
      _activeTag = _jspx_th17;
      __jspx_eval_base_TabBarTag_1 = _jspx_th17.doStartTag();
      if (__jspx_eval_base_TabBarTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_TabBarTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes,"\n             ");
        if (_jsp__tag22(request,response,pageContext,_activeTag,_jspx_th17)){
          return true;
        }
        _bw.write(_wl_block22Bytes,"\n           ");
      }
      if (_jspx_th17.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th17);
        return true;
      }
      _activeTag = _jspx_th17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th17);
      _jspx_th17.release();
    return false;
  }
/**
 * Contents tag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; each tab link is
 * wrapped in a license check.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    ContentsTag _jspx_th18 = null;
    int __jspx_eval_base_ContentsTag_1 = 0;
      if (_jspx_th18 == null){
        _jspx_th18 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th18);
      }
      _jspx_th18.setPageContext(pageContext);
      _jspx_th18.setParent(parent);
      _jspx_th18.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class)));
      _activeTag = _jspx_th18;
      __jspx_eval_base_ContentsTag_1 = _jspx_th18.doStartTag();
      if (__jspx_eval_base_ContentsTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes,"\n               ");
        if (_jsp__tag23(request,response,pageContext,_activeTag,_jspx_th18)){
          return true;
        }
        _bw.write(_wl_block20Bytes,"\n             ");
      }
      if (_jspx_th18.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th18);
        return true;
      }
      _activeTag = _jspx_th18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th18);
      _jspx_th18.release();
    return false;
  }
/**
 * License check around a tab link. If its doStartTag returns SKIP_BODY, _jsp__tag24 is never
 * called and that link is not written.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    LicenseCheckTag _jspx_th19 = null;
    int __jspx_eval_base_LicenseCheckTag_1 = 0;
      if (_jspx_th19 == null){
        _jspx_th19 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th19);
      }
      _jspx_th19.setPageContext(pageContext);
      _jspx_th19.setParent(parent);
      _activeTag = _jspx_th19;
      __jspx_eval_base_LicenseCheckTag_1 = _jspx_th19.doStartTag();
      if (__jspx_eval_base_LicenseCheckTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_LicenseCheckTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes,"\n               ");
        if (_jsp__tag24(request,response,pageContext,_activeTag,_jspx_th19)){
          return true;
        }
        _bw.write(_wl_block21Bytes,"\n               ");
      }
      if (_jspx_th19.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th19);
        return true;
      }
      _activeTag = _jspx_th19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th19);
      _jspx_th19.release();
    return false;
  }
/**
 * Tab link with text, rendered, selected and destination bound to the keys of the same names; it
 * has no body.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag parent) throws Throwable {
      JspWriter __out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)__out;
    LinkTag _jspx_th20 = null;
    int __jspx_eval_base_LinkTag_1 = 0;
      if (_jspx_th20 == null){
        _jspx_th20 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th20);
      }
      _jspx_th20.setPageContext(pageContext);
      _jspx_th20.setParent(parent);
      _jspx_th20.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text",java.lang.String.class)));
      _jspx_th20.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
      _jspx_th20.setSelectedBinding((java.lang.String)(JspRuntimeUtils.convertType("selected",java.lang.String.class)));
      _jspx_th20.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination",java.lang.String.class)));
      _activeTag = _jspx_th20;
      __jspx_eval_base_LinkTag_1 = _jspx_th20.doStartTag();
      if (__jspx_eval_base_LinkTag_1 != Tag.SKIP_BODY){
        if (__jspx_eval_base_LinkTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }}
      if (_jspx_th20.doEndTag() == Tag.SKIP_PAGE){
        _activeTag=null;
        _releaseTags(pageContext,_jspx_th20);
        return true;
      }
      _activeTag = _jspx_th20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th20);
      _jspx_th20.release();
    return false;
  }



    /**
     * Page header region under the page layout, holding the global header from _jsp__tag26.
     * currentTag does the same bookkeeping as _activeTag in other helpers, and is likewise local.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header whose entries come from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents tag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; each entry is a
     * link inside a license check.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * License check around a global header link; SKIP_BODY from its doStartTag leaves the link
     * out.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Global header link. Both text and short description bind to text; rendered, selected and
     * destination bind to the keys of the same names.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // Same effect as the nested checks used elsewhere: only EVAL_BODY_BUFFERED is refused, and
        // because the link has no body, any other result goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Location region of the page layout, holding the breadcrumbs.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Breadcrumbs whose items come from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, breadCrumbsTag)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n  ");
        }
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }
        currentTag = breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
        breadCrumbsTag.release();
        return false;
    }

    /**
     * Contents over oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest; each crumb is
     * rendered by _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Breadcrumb link with text, rendered and destination bound. Unlike the header links, it has
     * no short description or selected binding.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused; the link has no body to render.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Declares a bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg; it
     * has no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused; the bundle tag has nothing to render between start
        // and end.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }



	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent__StackLayoutTag1)
			throws Throwable {
		SpacerTag _jspx_th_ui_spacer_8 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_spacer_8 = 0;
		if (_jspx_th_ui_spacer_8 == null) {
			_jspx_th_ui_spacer_8 = new SpacerTag();
			DependencyInjectionHelper
					.inject(pageContext, _jspx_th_ui_spacer_8);
		}
		_jspx_th_ui_spacer_8.setPageContext(pageContext);
		_jspx_th_ui_spacer_8.setParent(parent__StackLayoutTag1);
		_jspx_th_ui_spacer_8.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("10", java.lang.String.class));
		_activeTag = _jspx_th_ui_spacer_8;
		_jspx_eval_ui_spacer_8 = _jspx_th_ui_spacer_8.doStartTag();

		if (_jspx_eval_ui_spacer_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_spacer_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ui_spacer_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_spacer_8);
			return true;
		}
		_activeTag = _jspx_th_ui_spacer_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_8);
		_jspx_th_ui_spacer_8.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent__StackLayoutTag1)
			throws Throwable {
		SwitcherTag _jspx_th_ui_switcher_3 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_switcher_3 = 0;
		if (_jspx_th_ui_switcher_3 == null) {
			_jspx_th_ui_switcher_3 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_switcher_3);
		}
		_jspx_th_ui_switcher_3.setPageContext(pageContext);
		_jspx_th_ui_switcher_3.setParent(parent__StackLayoutTag1);
		_jspx_th_ui_switcher_3
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("showCopyright@servletRequest",
								java.lang.String.class));
		_activeTag = _jspx_th_ui_switcher_3;
		_jspx_eval_ui_switcher_3 = _jspx_th_ui_switcher_3.doStartTag();

		if (_jspx_eval_ui_switcher_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_switcher_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, _activeTag,
					_jspx_th_ui_switcher_3))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, _activeTag,
					_jspx_th_ui_switcher_3))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_ui_switcher_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_switcher_3);
			return true;
		}
		_activeTag = _jspx_th_ui_switcher_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_switcher_3);
		_jspx_th_ui_switcher_3.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent__SwitcherTag1)
			throws Throwable {
		CaseTag _jspx_th_ui_case_81 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_case_81 = 0;
		if (_jspx_th_ui_case_81 == null) {
			_jspx_th_ui_case_81 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_81);
		}
		_jspx_th_ui_case_81.setPageContext(pageContext);
		_jspx_th_ui_case_81.setParent(parent__SwitcherTag1);
		_jspx_th_ui_case_81.setName((java.lang.String) JspRuntimeUtils
				.convertType("false", java.lang.String.class));
		_activeTag = _jspx_th_ui_case_81;
		_jspx_eval_ui_case_81 = _jspx_th_ui_case_81.doStartTag();

		if (_jspx_eval_ui_case_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_case_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, _activeTag,
					_jspx_th_ui_case_81))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_jspx_th_ui_case_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_case_81);
			return true;
		}
		_activeTag = _jspx_th_ui_case_81.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, _jspx_th_ui_case_81);
		_jspx_th_ui_case_81.release();
		return false;
	}

	/**
	 * Formatted text with literal empty text; it has no body.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent__CaseTag1) throws Throwable {
		FormattedTextTag _jspx_th_ui_formattedText_14 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_formattedText_14 = 0;
		if (_jspx_th_ui_formattedText_14 == null) {
			_jspx_th_ui_formattedText_14 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_formattedText_14);
		}
		_jspx_th_ui_formattedText_14.setPageContext(pageContext);
		_jspx_th_ui_formattedText_14.setParent(parent__CaseTag1);
		_jspx_th_ui_formattedText_14
				.setText((java.lang.String) JspRuntimeUtils.convertType("",
						java.lang.String.class));
		_activeTag = _jspx_th_ui_formattedText_14;
		_jspx_eval_ui_formattedText_14 = _jspx_th_ui_formattedText_14
				.doStartTag();

		if (_jspx_eval_ui_formattedText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_formattedText_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ui_formattedText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_formattedText_14);
			return true;
		}
		_activeTag = _jspx_th_ui_formattedText_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_formattedText_14);
		_jspx_th_ui_formattedText_14.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent__SwitcherTag1)
			throws Throwable {
		DefaultTag _jspx_th_ui_default_2 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_default_2 = 0;
		if (_jspx_th_ui_default_2 == null) {
			_jspx_th_ui_default_2 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_2);
		}
		_jspx_th_ui_default_2.setPageContext(pageContext);
		_jspx_th_ui_default_2.setParent(parent__SwitcherTag1);
		_activeTag = _jspx_th_ui_default_2;
		_jspx_eval_ui_default_2 = _jspx_th_ui_default_2.doStartTag();

		if (_jspx_eval_ui_default_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_default_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DefaultTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, _activeTag,
					_jspx_th_ui_default_2))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_jspx_th_ui_default_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_default_2);
			return true;
		}
		_activeTag = _jspx_th_ui_default_2.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, _jspx_th_ui_default_2);
		_jspx_th_ui_default_2.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent__DefaultTag1)
			throws Throwable {
		FormattedTextTag _jspx_th_ui_formattedText_16 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_formattedText_16 = 0;
		if (_jspx_th_ui_formattedText_16 == null) {
			_jspx_th_ui_formattedText_16 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_formattedText_16);
		}
		_jspx_th_ui_formattedText_16.setPageContext(pageContext);
		_jspx_th_ui_formattedText_16.setParent(parent__DefaultTag1);
		_jspx_th_ui_formattedText_16
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("copyright@servletRequest",
								java.lang.String.class));
		_activeTag = _jspx_th_ui_formattedText_16;
		_jspx_eval_ui_formattedText_16 = _jspx_th_ui_formattedText_16
				.doStartTag();

		if (_jspx_eval_ui_formattedText_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_formattedText_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ui_formattedText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_formattedText_16);
			return true;
		}
		_activeTag = _jspx_th_ui_formattedText_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_formattedText_16);
		_jspx_th_ui_formattedText_16.release();
		return false;
	}

	/**
	 * Pack information switcher on flag@showPackInfo@servletRequest with three children: a case
	 * named false (expand row), a case named true (collapse row with a message) and a default row.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent__DataScopeTag1)
			throws Throwable {
		SwitcherTag _jspx_th_ui_switcher_4 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_switcher_4 = 0;
		if (_jspx_th_ui_switcher_4 == null) {
			_jspx_th_ui_switcher_4 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_switcher_4);
		}
		_jspx_th_ui_switcher_4.setPageContext(pageContext);
		_jspx_th_ui_switcher_4.setParent(parent__DataScopeTag1);
		_jspx_th_ui_switcher_4
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("flag@showPackInfo@servletRequest",
								java.lang.String.class));
		_activeTag = _jspx_th_ui_switcher_4;
		_jspx_eval_ui_switcher_4 = _jspx_th_ui_switcher_4.doStartTag();

		if (_jspx_eval_ui_switcher_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_switcher_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, _activeTag,
					_jspx_th_ui_switcher_4))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, _activeTag,
					_jspx_th_ui_switcher_4))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, _activeTag,
					_jspx_th_ui_switcher_4))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (_jspx_th_ui_switcher_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_switcher_4);
			return true;
		}
		_activeTag = _jspx_th_ui_switcher_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_switcher_4);
		_jspx_th_ui_switcher_4.release();
		return false;
	}

	/**
	 * Case named false of the pack switcher, holding the expand row.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent__SwitcherTag2)
			throws Throwable {
		CaseTag _jspx_th_ui_case_85 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_case_85 = 0;
		if (_jspx_th_ui_case_85 == null) {
			_jspx_th_ui_case_85 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_85);
		}
		_jspx_th_ui_case_85.setPageContext(pageContext);
		_jspx_th_ui_case_85.setParent(parent__SwitcherTag2);
		_jspx_th_ui_case_85.setName((java.lang.String) JspRuntimeUtils
				.convertType("false", java.lang.String.class));
		_activeTag = _jspx_th_ui_case_85;
		_jspx_eval_ui_case_85 = _jspx_th_ui_case_85.doStartTag();

		if (_jspx_eval_ui_case_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_case_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.CaseTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, _activeTag,
					_jspx_th_ui_case_85))
				return true;
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_jspx_th_ui_case_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_case_85);
			return true;
		}
		_activeTag = _jspx_th_ui_case_85.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, _jspx_th_ui_case_85);
		_jspx_th_ui_case_85.release();
		return false;
	}

	/**
	 * Left-aligned row with three parts: link text, a width-10 spacer and the expand image.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent__CaseTag2) throws Throwable {
		RowLayoutTag _jspx_th_ui_rowLayout_18 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_rowLayout_18 = 0;
		if (_jspx_th_ui_rowLayout_18 == null) {
			_jspx_th_ui_rowLayout_18 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_rowLayout_18);
		}
		_jspx_th_ui_rowLayout_18.setPageContext(pageContext);
		_jspx_th_ui_rowLayout_18.setParent(parent__CaseTag2);
		_jspx_th_ui_rowLayout_18.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", java.lang.String.class));
		_activeTag = _jspx_th_ui_rowLayout_18;
		_jspx_eval_ui_rowLayout_18 = _jspx_th_ui_rowLayout_18.doStartTag();

		if (_jspx_eval_ui_rowLayout_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_rowLayout_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, _activeTag,
					_jspx_th_ui_rowLayout_18))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, _activeTag,
					_jspx_th_ui_rowLayout_18))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, _activeTag,
					_jspx_th_ui_rowLayout_18))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (_jspx_th_ui_rowLayout_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_rowLayout_18);
			return true;
		}
		_activeTag = _jspx_th_ui_rowLayout_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_rowLayout_18);
		_jspx_th_ui_rowLayout_18.release();
		return false;
	}

	/**
	 * Styled text with text and destination bound to the keys text and destination; it has no
	 * body.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent__RowLayoutTag1)
			throws Throwable {
		StyledTextTag _jspx_th_ui_styledText_11 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_styledText_11 = 0;
		if (_jspx_th_ui_styledText_11 == null) {
			_jspx_th_ui_styledText_11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_styledText_11);
		}
		_jspx_th_ui_styledText_11.setPageContext(pageContext);
		_jspx_th_ui_styledText_11.setParent(parent__RowLayoutTag1);
		_jspx_th_ui_styledText_11
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		_jspx_th_ui_styledText_11
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("destination", java.lang.String.class));
		_activeTag = _jspx_th_ui_styledText_11;
		_jspx_eval_ui_styledText_11 = _jspx_th_ui_styledText_11.doStartTag();

		if (_jspx_eval_ui_styledText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_styledText_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ui_styledText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_styledText_11);
			return true;
		}
		_activeTag = _jspx_th_ui_styledText_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_styledText_11);
		_jspx_th_ui_styledText_11.release();
		return false;
	}

	/**
	 * Width-10 spacer between the link text and the expand image.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent__RowLayoutTag1)
			throws Throwable {
		SpacerTag _jspx_th_ui_spacer_14 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_spacer_14 = 0;
		if (_jspx_th_ui_spacer_14 == null) {
			_jspx_th_ui_spacer_14 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_ui_spacer_14);
		}
		_jspx_th_ui_spacer_14.setPageContext(pageContext);
		_jspx_th_ui_spacer_14.setParent(parent__RowLayoutTag1);
		_jspx_th_ui_spacer_14.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("10", java.lang.String.class));
		_activeTag = _jspx_th_ui_spacer_14;
		_jspx_eval_ui_spacer_14 = _jspx_th_ui_spacer_14.doStartTag();

		if (_jspx_eval_ui_spacer_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_spacer_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ui_spacer_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_spacer_14);
			return true;
		}
		_activeTag = _jspx_th_ui_spacer_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jspx_th_ui_spacer_14);
		_jspx_th_ui_spacer_14.release();
		return false;
	}

	/**
	 * Expand image, 15 by 15 and centered, linking to # with onclick submitFooter('true'), which
	 * submits showPackMsg true. Its short description is text@showPackInfo@servletRequest.
	 * Rendered gets both the literal false and the binding
	 * displayLink@showPackInfo@servletRequest. That binding also decides whether the submitFooter
	 * script at 671 is written.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent__RowLayoutTag1)
			throws Throwable {
		ImageTag _jspx_th_ui_image_9 = null;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int _jspx_eval_ui_image_9 = 0;
		if (_jspx_th_ui_image_9 == null) {
			_jspx_th_ui_image_9 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_9);
		}
		_jspx_th_ui_image_9.setPageContext(pageContext);
		_jspx_th_ui_image_9.setParent(parent__RowLayoutTag1);
		_jspx_th_ui_image_9
				.setSource((java.lang.String) JspRuntimeUtils.convertType(
						"/em/images/expand_doc.gif", java.lang.String.class));
		_jspx_th_ui_image_9
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class));
		_jspx_th_ui_image_9.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("center", java.lang.String.class));
		_jspx_th_ui_image_9
				.setDestination((java.lang.String) JspRuntimeUtils.convertType(
						"#", java.lang.String.class));
		_jspx_th_ui_image_9.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("15", java.lang.String.class));
		_jspx_th_ui_image_9.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("15", java.lang.String.class));
		_jspx_th_ui_image_9
				.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
						"submitFooter('true')", java.lang.String.class));
		_jspx_th_ui_image_9.setRendered((java.lang.String) JspRuntimeUtils
				.convertType("false", java.lang.String.class));
		_jspx_th_ui_image_9
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								java.lang.String.class));
		_activeTag = _jspx_th_ui_image_9;
		_jspx_eval_ui_image_9 = _jspx_th_ui_image_9.doStartTag();

		if (_jspx_eval_ui_image_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_ui_image_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_ui_image_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_image_9);
			return true;
		}
		_activeTag = _jspx_th_ui_image_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_9);
		_jspx_th_ui_image_9.release();
		return false;
	}




/**
 * Case named true of the pack switcher, holding the collapse row with the pack message.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jsp__switcher2) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
CaseTag _jsp__tag3 = null;
int _jsp_eval_tag0 = 0;
if ( _jsp__tag3 == null ) {
_jsp__tag3 = new CaseTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
}

_jsp__tag3.setPageContext(pageContext);
_jsp__tag3.setParent(_jsp__switcher2);
_jsp__tag3.setName((String) JspRuntimeUtils.convertType("true", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag3;
_jsp_eval_tag0 = _jsp__tag3.doStartTag();
if ( _jsp_eval_tag0 != Tag.SKIP_BODY ){
if (_jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block13Bytes, "\n        ");
if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag3))
return true;
bw.write(_wl_block6Bytes, "\n      ");
}
/*** End of body ***/
if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag3);
return true;
}
_activeTag = _jsp__tag3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
_jsp__tag3.release();
return false;
}

/**
 * Left-aligned row of five parts: link text, a width-10 spacer, the collapse image, a width-5
 * spacer and the pack message text.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag _jsp__case4) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
RowLayoutTag _jsp__tag5 = null;
int _jsp_eval_tag6 = 0;
if ( _jsp__tag5 == null ) {
_jsp__tag5 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
}

_jsp__tag5.setPageContext(pageContext);
_jsp__tag5.setParent(_jsp__case4);
_jsp__tag5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag5;
_jsp_eval_tag6 = _jsp__tag5.doStartTag();
if ( _jsp_eval_tag6 != Tag.SKIP_BODY ){
if (_jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag5))
return true;
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag5))
return true;
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag5))
return true;
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag5))
return true;
bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag5))
return true;
bw.write(_wl_block27Bytes, "            \n          ");
}
/*** End of body ***/
if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag5);
return true;
}
_activeTag = _jsp__tag5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
_jsp__tag5.release();
return false;
}

/**
 * Styled text with text, destination and rendered bound. Unlike the other leaf tags, it writes
 * whitespace when its body runs.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__layoutColumn7) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag _jsp__tag8 = null;
int _jsp_eval_tag9 = 0;
if ( _jsp__tag8 == null ) {
_jsp__tag8 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
}

_jsp__tag8.setPageContext(pageContext);
_jsp__tag8.setParent(_jsp__layoutColumn7);
_jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
_jsp__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_jsp__tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag8;
_jsp_eval_tag9 = _jsp__tag8.doStartTag();
if ( _jsp_eval_tag9 != Tag.SKIP_BODY ){
if (_jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n          ");
}
/*** End of body ***/
if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag8);
return true;
}
_activeTag = _jsp__tag8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
_jsp__tag8.release();
return false;
}

/**
 * Width-10 spacer after the link text in the collapse row.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__layoutColumn7) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag _jsp__tag10 = null;
int _jsp_eval_tag11 = 0;
if ( _jsp__tag10 == null ) {
_jsp__tag10 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
}

_jsp__tag10.setPageContext(pageContext);
_jsp__tag10.setParent(_jsp__layoutColumn7);
_jsp__tag10.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag10;
_jsp_eval_tag11 = _jsp__tag10.doStartTag();
if ( _jsp_eval_tag11 != Tag.SKIP_BODY ){
if (_jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
/*** End of body ***/
if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag10);
return true;
}
_activeTag = _jsp__tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
_jsp__tag10.release();
return false;
}

/**
 * Collapse image, 15 by 15, whose onclick calls submitFooter('false') to submit showPackMsg false.
 * Its other settings match the expand image in _jsp__tag51.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__layoutColumn7) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ImageTag _jsp__tag12 = null;
int _jsp_eval_tag13 = 0;
if ( _jsp__tag12 == null ) {
_jsp__tag12 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
}

_jsp__tag12.setPageContext(pageContext);
_jsp__tag12.setParent(_jsp__layoutColumn7);
_jsp__tag12.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
_jsp__tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
_jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
_jsp__tag12.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
_jsp__tag12.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
_jsp__tag12.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
_jsp__tag12.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
_jsp__tag12.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
_jsp__tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag12;
_jsp_eval_tag13 = _jsp__tag12.doStartTag();
if ( _jsp_eval_tag13 != Tag.SKIP_BODY ){
if (_jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
/*** End of body ***/
if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag12);
return true;
}
_activeTag = _jsp__tag12.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
_jsp__tag12.release();
return false;
}

/**
 * Width-5 spacer before the pack message.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__layoutColumn7) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag _jsp__tag14 = null;
int _jsp_eval_tag15 = 0;
if ( _jsp__tag14 == null ) {
_jsp__tag14 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
}

_jsp__tag14.setPageContext(pageContext);
_jsp__tag14.setParent(_jsp__layoutColumn7);
_jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag14;
_jsp_eval_tag15 = _jsp__tag14.doStartTag();
if ( _jsp_eval_tag15 != Tag.SKIP_BODY ){
if (_jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
/*** End of body ***/
if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag14);
return true;
}
_activeTag = _jsp__tag14.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
_jsp__tag14.release();
return false;
}

/**
 * Pack message text bound to packMsgText@showPackInfo@servletRequest, styled with OraPromptText.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__layoutColumn7) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag _jsp__tag16 = null;
int _jsp_eval_tag17 = 0;
if ( _jsp__tag16 == null ) {
_jsp__tag16 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
}

_jsp__tag16.setPageContext(pageContext);
_jsp__tag16.setParent(_jsp__layoutColumn7);
_jsp__tag16.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
_jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag16;
_jsp_eval_tag17 = _jsp__tag16.doStartTag();
if ( _jsp_eval_tag17 != Tag.SKIP_BODY ){
if (_jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
/*** End of body ***/
if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag16);
return true;
}
_activeTag = _jsp__tag16.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
_jsp__tag16.release();
return false;
}

/**
 * Default child of the pack switcher, holding the plain row from _jsp__tag60.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag _jsp__switcher2) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
DefaultTag _jsp__tag18 = null;
int _jsp_eval_tag19 = 0;
if ( _jsp__tag18 == null ) {
_jsp__tag18 = new DefaultTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
}

_jsp__tag18.setPageContext(pageContext);
_jsp__tag18.setParent(_jsp__switcher2);
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag18;
_jsp_eval_tag19 = _jsp__tag18.doStartTag();
if ( _jsp_eval_tag19 != Tag.SKIP_BODY ){
if (_jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block13Bytes, "\n        ");
if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag18))
return true;
bw.write(_wl_block6Bytes, "\n      ");
}
/*** End of body ***/
if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag18);
return true;
}
_activeTag = _jsp__tag18.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
_jsp__tag18.release();
return false;
}

/**
 * Left-aligned row holding a single styled text from _jsp__tag61.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag _jsp__case4) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
RowLayoutTag _jsp__tag20 = null;
int _jsp_eval_tag21 = 0;
if ( _jsp__tag20 == null ) {
_jsp__tag20 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
}

_jsp__tag20.setPageContext(pageContext);
_jsp__tag20.setParent(_jsp__case4);
_jsp__tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag20;
_jsp_eval_tag21 = _jsp__tag20.doStartTag();
if ( _jsp_eval_tag21 != Tag.SKIP_BODY ){
if (_jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag20))
return true;
bw.write(_wl_block13Bytes, "\n        ");
}
/*** End of body ***/
if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag20);
return true;
}
_activeTag = _jsp__tag20.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
_jsp__tag20.release();
return false;
}

/**
 * Styled text with text, destination and rendered bound; it writes whitespace when its body runs.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__layoutColumn7) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag _jsp__tag22 = null;
int _jsp_eval_tag23 = 0;
if ( _jsp__tag22 == null ) {
_jsp__tag22 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
}

_jsp__tag22.setPageContext(pageContext);
_jsp__tag22.setParent(_jsp__layoutColumn7);
_jsp__tag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
_jsp__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
_jsp__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag22;
_jsp_eval_tag23 = _jsp__tag22.doStartTag();
if ( _jsp_eval_tag23 != Tag.SKIP_BODY ){
if (_jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n          ");
}
/*** End of body ***/
if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag22);
return true;
}
_activeTag = _jsp__tag22.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
_jsp__tag22.release();
return false;
}

/**
 * Form value named packevent; the string event@showPackInfo@servletRequest is passed to setValue.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag _jsp__dataBlock1) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
FormValueTag _jsp__tag24 = null;
int _jsp_eval_tag25 = 0;
if ( _jsp__tag24 == null ) {
_jsp__tag24 = new FormValueTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
}

_jsp__tag24.setPageContext(pageContext);
_jsp__tag24.setParent(_jsp__dataBlock1);
_jsp__tag24.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
_jsp__tag24.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag24;
_jsp_eval_tag25 = _jsp__tag24.doStartTag();
if ( _jsp_eval_tag25 != Tag.SKIP_BODY ){
if (_jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
/*** End of body ***/
if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag24);
return true;
}
_activeTag = _jsp__tag24.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
_jsp__tag24.release();
return false;
}

/**
 * Switcher on currentState@defaultBean@servletRequest; its only child is the case named true,
 * which shows the current status.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp__root) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SwitcherTag _jsp__tag26 = null;
int _jsp_eval_tag27 = 0;
if ( _jsp__tag26 == null ) {
_jsp__tag26 = new SwitcherTag();
DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
}

_jsp__tag26.setPageContext(pageContext);
_jsp__tag26.setParent(_jsp__root);
_jsp__tag26.setChildNameBinding((String) JspRuntimeUtils.convertType("currentState@defaultBean@servletRequest", String.class));
/*** Start of body ***/
// The activeTag is set before performing EVAL_BODY
_activeTag = _jsp__tag26;
_jsp_eval_tag27 = _jsp__tag26.doStartTag();
if ( _jsp_eval_tag27 != Tag.SKIP_BODY ){
if (_jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block32Bytes, "\n        \t");
if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag26))
return true;
bw.write(_wl_block35Bytes, "\n                  ");
}
/*** End of body ***/
if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
_activeTag = null;
_releaseTags(pageContext, _jsp__tag26);
return true;
}
_activeTag = _jsp__tag26.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
_jsp__tag26.release();
return false;
}



	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.CaseTag in parent oracle.cabo.ui.jsps.tags.SwitcherTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		// The body of this case is the status layout from _jsp__tag66, surrounded by fixed
		// whitespace.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		__tag65.setName((String)JspRuntimeUtils.convertType("true", String.class));
				_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != Tag.SKIP_BODY){
			if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t\t        ");
			if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
				return true;
			bw.write(_wl_block35Bytes, "\n                  ");
		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		_activeTag = __tag65.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag in parent oracle.cabo.ui.jsps.tags.CaseTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		// 75%-wide labeled layout pairing a status prompt with the status message.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LabeledFieldLayoutTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		__tag66.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
		__tag66.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__tag66.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
				_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != Tag.SKIP_BODY){
			if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t  ");
			if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
				return true;
			bw.write(_wl_block34Bytes, "\n\t\t\t  ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
				return true;
			bw.write(_wl_block33Bytes, "\n\t\t        ");
		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.MessagePromptTag in parent oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		// Prompt bound to CURRENT_STATUS@ListenerBundle@servletRequest; it has no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		__tag67.setPromptBinding((String)JspRuntimeUtils.convertType("CURRENT_STATUS@ListenerBundle@servletRequest", String.class));
				_activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != Tag.SKIP_BODY){
			if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag67.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_activeTag = __tag67.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.StyledTextTag in parent oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		// Status text bound to currentStateMsg@defaultBean@servletRequest, styled OraDataText.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		__tag68.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		__tag68.setTextBinding((String)JspRuntimeUtils.convertType("currentStateMsg@defaultBean@servletRequest", String.class));
				_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != Tag.SKIP_BODY){
			if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.SpacerTag in parent oracle.cabo.ui.jsps.tags.PageLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// Width-10 spacer between the status region and the inconsistent-state region.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		__tag69.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
				_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY){
			if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.SwitcherTag in parent oracle.cabo.ui.jsps.tags.PageLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// The child name binding says pageContext where the other bindings on this page say
		// servletRequest: inConsistentState@defaultBean@pageContext.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.setChildNameBinding((String)JspRuntimeUtils.convertType("inConsistentState@defaultBean@pageContext", String.class));
				_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != Tag.SKIP_BODY){
			if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t");
			if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
				return true;
			bw.write(_wl_block37Bytes, "\n\t      ");
		}
		if (__tag70.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.CaseTag in parent oracle.cabo.ui.jsps.tags.SwitcherTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		// Case named true, holding the inconsistent-state layout from _jsp__tag72.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		__tag71.setName((String)JspRuntimeUtils.convertType("true", String.class));
				_activeTag = __tag71;
		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != Tag.SKIP_BODY){
			if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t\t        ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t");
		}
		if (__tag71.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}
		_activeTag = __tag71.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag in parent oracle.cabo.ui.jsps.tags.CaseTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		// 75%-wide labeled layout with an empty prompt and the inconsistent-state message.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LabeledFieldLayoutTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);
		__tag72.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
		__tag72.setFieldWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__tag72.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
				_activeTag = __tag72;
		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != Tag.SKIP_BODY){
			if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t      ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t      ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72))
				return true;
			bw.write(_wl_block33Bytes, "\n\t\t        ");
		}
		if (__tag72.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}
		_activeTag = __tag72.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.MessagePromptTag in parent oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		// Prompt with empty literal text; it has no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		__tag73.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
				_activeTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != Tag.SKIP_BODY){
			if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag73.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		_activeTag = __tag73.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.StyledTextTag in parent oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		// Message bound to inConsistentStateMsg@defaultBean@servletRequest, styled
		// OraInlineInfoText.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);
		__tag74.setTextBinding((String)JspRuntimeUtils.convertType("inConsistentStateMsg@defaultBean@servletRequest", String.class));
		__tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
				_activeTag = __tag74;
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 != Tag.SKIP_BODY){
			if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag74.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		}
		_activeTag = __tag74.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.MessagePromptTag in parent oracle.cabo.ui.jsps.tags.StackLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		// Heading prompt for the target-name section, bound to
		// LSN_TARGET_NAME_HDR@ListenerBundle@servletRequest.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setPromptBinding((String)JspRuntimeUtils.convertType("LSN_TARGET_NAME_HDR@ListenerBundle@servletRequest", String.class));
				_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != Tag.SKIP_BODY){
			if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag80.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.MessagePromptTag in parent oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		// Prompt for the target-name field, marked required with the value yes and tied to the
		// input id targetName set in _jspService.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setPromptBinding((String)JspRuntimeUtils.convertType("LSN_TARGET_NAME@ListenerBundle@servletRequest", String.class));
		__tag82.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetName", String.class));
		__tag82.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
				_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != Tag.SKIP_BODY){
			if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag82.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}
		_activeTag = __tag82.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();
		return false;
	}
	/**
	 * Evaluates tag with the name oracle.cabo.ui.jsps.tags.FormValueTag in parent oracle.cabo.ui.jsps.tags.StackLayoutTag. Returns true if tag results in control being returned.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		// Form value named id, bound to objectName@defaultBean@servletRequest and posted with the
		// target name.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		__tag85.setName((String)JspRuntimeUtils.convertType("id", String.class));
		__tag85.setValueBinding((String)JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
				_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY){
			if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}
		_activeTag = __tag85.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}


















	/**
	 * Error message for the target name, of type error and bound to
	 * LSN_TARGET_NAME@errors@servletRequest; it has no body.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		__tag86.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
		__tag86.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSN_TARGET_NAME@errors@servletRequest", java.lang.String.class));
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		// Only EVAL_BODY_BUFFERED is refused; the message has no body to render.
		if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

		if( __tag86.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}
		_activeTag = __tag86.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();

		return false;
	}




	/**
	 * Case named false of the make-target switcher, holding the operation layout from _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		__tag87.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != Tag.SKIP_BODY) {
			if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block51Bytes, "\n\t\t\t\t  ");
			if( _jsp__tag88(request, response, pageContext, _activeTag, __tag87) ) return true;
			bw.write(_wl_block42Bytes, "\n\t          ");
		}
		if( __tag87.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
			return true;
		}
		_activeTag = __tag87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();

		return false;
	}




	/**
	 * 75%-wide labeled layout pairing the OPERATION prompt with the operation message.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		__tag88.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class));
		__tag88.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		__tag88.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY) {
			if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t  ");
			if( _jsp__tag89(request, response, pageContext, _activeTag, __tag88) ) return true;
			bw.write(_wl_block54Bytes, "\n\t\t\t\t\t  ");
			if( _jsp__tag90(request, response, pageContext, _activeTag, __tag88) ) return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t  ");
		}
		if( __tag88.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
			return true;
		}
		_activeTag = __tag88.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();

		return false;
	}




	/**
	 * Prompt bound to OPERATION@ListenerBundle@servletRequest; it has no body.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
		__tag89.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPERATION@ListenerBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

		if( __tag89.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
			return true;
		}
		_activeTag = __tag89.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();

		return false;
	}




	/**
	 * Operation message bound to operationMsg@defaultBean@servletRequest, styled OraDataText.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		__tag90.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		__tag90.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("operationMsg@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

		if( __tag90.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
			return true;
		}
		_activeTag = __tag90.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();

		return false;
	}




	/**
	 * Case named true of the tracing switcher, holding the trace-level layout from _jsp__tag92.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		__tag91.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != Tag.SKIP_BODY) {
			if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block34Bytes, "\n\t\t\t  ");
			if( _jsp__tag92(request, response, pageContext, _activeTag, __tag91) ) return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if( __tag91.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		_activeTag = __tag91.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();

		return false;
	}




	/**
	 * Labeled layout for the trace level: a SET_TRACE_OP prompt, two styled texts with an empty
	 * style class, and a table of four radio rows.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		__tag92.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", java.lang.String.class));
		__tag92.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		__tag92.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != Tag.SKIP_BODY) {
			if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block34Bytes, "\n\t\t\t  ");
			if( _jsp__tag93(request, response, pageContext, _activeTag, __tag92) ) return true;
			bw.write(_wl_block56Bytes, "\n \t\t                 ");
			if( _jsp__tag94(request, response, pageContext, _activeTag, __tag92) ) return true;
			bw.write(_wl_block57Bytes, "\n\n\t \t\t                 ");
			if( _jsp__tag95(request, response, pageContext, _activeTag, __tag92) ) return true;
			bw.write(_wl_block43Bytes, "\n\t\t\t\t");
			if( _jsp__tag96(request, response, pageContext, _activeTag, __tag92) ) return true;
			bw.write(_wl_block63Bytes, "\n\n\t\t\t  ");
		}
		if( __tag92.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		_activeTag = __tag92.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();

		return false;
	}




	/**
	 * Prompt bound to SET_TRACE_OP@ListenerBundle@servletRequest, the same key each radio uses for
	 * its short description.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		__tag93.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SET_TRACE_OP@ListenerBundle@servletRequest", java.lang.String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

		if( __tag93.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		_activeTag = __tag93.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();

		return false;
	}




	/**
	 * Styled text with an empty style class and no text set; it has no body.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		__tag94.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

		if( __tag94.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		}
		_activeTag = __tag94.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
		__tag94.release();

		return false;
	}




	/**
	 * Second styled text, set up exactly like _jsp__tag94.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
			__tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		__tag95.setParent(parent);
		__tag95.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = __tag95;
		__result__tag95 = __tag95.doStartTag();
		if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

		if( __tag95.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag95);
			return true;
		}
		_activeTag = __tag95.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
		__tag95.release();

		return false;
	}




	/**
	 * Table with cell spacing 5 and four rows, in order: the off, user, admin and support trace
	 * levels.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
			__tag96 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		__tag96.setParent(parent);
		__tag96.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeTag = __tag96;
		__result__tag96 = __tag96.doStartTag();
		if (__result__tag96 != Tag.SKIP_BODY) {
			if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block58Bytes, "\n\n\t\t                  ");
			if( _jsp__tag97(request, response, pageContext, _activeTag, __tag96) ) return true;
			bw.write(_wl_block58Bytes, "\n\n\t\t                  ");
			if( _jsp__tag99(request, response, pageContext, _activeTag, __tag96) ) return true;
			bw.write(_wl_block58Bytes, "\n\n\t\t                  ");
			if( _jsp__tag103(request, response, pageContext, _activeTag, __tag96) ) return true;
			bw.write(_wl_block58Bytes, "\n\n\t\t                  ");
			if( _jsp__tag107(request, response, pageContext, _activeTag, __tag96) ) return true;
			bw.write(_wl_block62Bytes, "\n\n\t\t                ");
		}
		if( __tag96.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag96);
			return true;
		}
		_activeTag = __tag96.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
		__tag96.release();

		return false;
	}




	/**
	 * First row, holding only the off radio button.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag97 = null;
		int __result__tag97 = 0;
		if (__tag97 == null) {
			__tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();
		if (__result__tag97 != Tag.SKIP_BODY) {
			if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block59Bytes, "\n\t\t                    ");
			if( _jsp__tag98(request, response, pageContext, _activeTag, __tag97) ) return true;
			bw.write(_wl_block60Bytes, "\n\t\t                  ");
		}
		if( __tag97.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
			return true;
		}
		_activeTag = __tag97.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
		__tag97.release();

		return false;
	}











    /**
     * Radio button for trace level off. All four radios share the name traceLevel, so under
     * standard HTML radio rules one value is submitted under that name. Value and text are both
     * bound to TRACE_LEVEL_OFF@ListenerBundle, so the submitted value is the bundle string the
     * user sees. The selected value comes from traceLevel@defaultBean, and disabling from
     * offTraceLevelDisabled.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag15 = null;
    int __result15 =0;
        // Created unconditionally, without the null check used by earlier helpers; the effect is
        // the same.
        __tag15 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);

        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setName((String)JspRuntimeUtils.convertType("traceLevel", String.class));
        __tag15.setDisabledBinding((String)JspRuntimeUtils.convertType("offTraceLevelDisabled@defaultBean@servletRequest", String.class));
        __tag15.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_OFF@ListenerBundle@servletRequest", String.class));
        __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("SET_TRACE_OP@ListenerBundle@servletRequest", String.class));
        __tag15.setValueBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_OFF@ListenerBundle@servletRequest", String.class));
        __tag15.setSelectedValueBinding((String)JspRuntimeUtils.convertType("traceLevel@defaultBean@servletRequest", String.class));

        __currentTag = __tag15;
            __result15 = __tag15.doStartTag();
            if(__result15 != Tag.SKIP_BODY){
                  if(__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
            }



            // __result becomes true only here, after the chain from this radio upward has been
            // released.
            if(__tag15.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag15);
              return __result;
            } else {
            __currentTag = __tag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15 );
            __tag15.release();
            }

            return __result;
    } //end of _jsp__tag98





    /**
     * Second row: a stack holding the user radio and its description.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
    int __result10 =0;
        __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);

        __currentTag = __tag10;
            __result10 = __tag10.doStartTag();
            if(__result10 != Tag.SKIP_BODY){
                  if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              bw.write(_wl_block61Bytes, "\n \t\t                  ");
              {if (_jsp__tag100(request, response, pageContext, __currentTag, __tag10)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block60Bytes, "\n\t\t                  ");
            }



            if(__tag10.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag10);
              return __result;
            } else {
            __currentTag = __tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10 );
            __tag10.release();
            }

            return __result;
    } //end of _jsp__tag99




    /**
     * Stack pairing the user radio with its info message.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag11 = null;
    int __result11 =0;
        __tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);

        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        __currentTag = __tag11;
            __result11 = __tag11.doStartTag();
            if(__result11 != Tag.SKIP_BODY){
                  if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              bw.write(_wl_block59Bytes, "\n\t\t                    ");
              {if (_jsp__tag101(request, response, pageContext, __currentTag, __tag11)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block59Bytes, "\n\t\t                    ");
              {if (_jsp__tag102(request, response, pageContext, __currentTag, __tag11)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block61Bytes, "\n \t\t                  ");
            }



            if(__tag11.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag11);
              return __result;
            } else {
            __currentTag = __tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11 );
            __tag11.release();
            }

            return __result;
    } //end of _jsp__tag100




    /**
     * Radio for trace level user. It shares the name and selected-value binding with the others;
     * value and text are bound to TRACE_LEVEL_USER, and disabling to userTraceLevelDisabled.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag12 = null;
    int __result12 =0;
        __tag12 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);

        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setName((String)JspRuntimeUtils.convertType("traceLevel", String.class));
        __tag12.setDisabledBinding((String)JspRuntimeUtils.convertType("userTraceLevelDisabled@defaultBean@servletRequest", String.class));
        __tag12.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", String.class));
        __tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("SET_TRACE_OP@ListenerBundle@servletRequest", String.class));
        __tag12.setValueBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_USER@ListenerBundle@servletRequest", String.class));
        __tag12.setSelectedValueBinding((String)JspRuntimeUtils.convertType("traceLevel@defaultBean@servletRequest", String.class));

        __currentTag = __tag12;
            __result12 = __tag12.doStartTag();
            if(__result12 != Tag.SKIP_BODY){
                  if(__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
            }



            if(__tag12.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag12);
              return __result;
            } else {
            __currentTag = __tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12 );
            __tag12.release();
            }

            return __result;
    } //end of _jsp__tag101




    /**
     * Info message bound to TRACE_LEVEL_DESC_USER@ListenerBundle@servletRequest, shown under the
     * user radio.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __tag13 = null;
    int __result13 =0;
        __tag13 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);

        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __tag13.setMessageBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_USER@ListenerBundle@servletRequest", String.class));

        __currentTag = __tag13;
            __result13 = __tag13.doStartTag();
            if(__result13 != Tag.SKIP_BODY){
                  if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
            }



            if(__tag13.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag13);
              return __result;
            } else {
            __currentTag = __tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13 );
            __tag13.release();
            }

            return __result;
    } //end of _jsp__tag102




    /**
     * Third row: a stack holding the admin radio and its description.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
    int __result14 =0;
        __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);

        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);

        __currentTag = __tag14;
            __result14 = __tag14.doStartTag();
            if(__result14 != Tag.SKIP_BODY){
                  if(__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              bw.write(_wl_block61Bytes, "\n \t\t                  ");
              {if (_jsp__tag104(request, response, pageContext, __currentTag, __tag14)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block60Bytes, "\n\t\t                  ");
            }



            if(__tag14.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag14);
              return __result;
            } else {
            __currentTag = __tag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14 );
            __tag14.release();
            }

            return __result;
    } //end of _jsp__tag103




    /**
     * Stack pairing the admin radio with its info message.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag11 = null;
    int __result11 =0;
        __tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);

        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        __currentTag = __tag11;
            __result11 = __tag11.doStartTag();
            if(__result11 != Tag.SKIP_BODY){
                  if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              bw.write(_wl_block59Bytes, "\n\t\t                    ");
              {if (_jsp__tag105(request, response, pageContext, __currentTag, __tag11)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block59Bytes, "\n\t\t                    ");
              {if (_jsp__tag106(request, response, pageContext, __currentTag, __tag11)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block61Bytes, "\n \t\t                  ");
            }



            if(__tag11.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag11);
              return __result;
            } else {
            __currentTag = __tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11 );
            __tag11.release();
            }

            return __result;
    } //end of _jsp__tag104




    /**
     * Radio for trace level admin; value and text come from TRACE_LEVEL_ADMIN, and it is disabled
     * according to adminTraceLevelDisabled.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.RadioButtonTag __tag12 = null;
    int __result12 =0;
        __tag12 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);

        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setName((String)JspRuntimeUtils.convertType("traceLevel", String.class));
        __tag12.setDisabledBinding((String)JspRuntimeUtils.convertType("adminTraceLevelDisabled@defaultBean@servletRequest", String.class));
        __tag12.setTextBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", String.class));
        __tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("SET_TRACE_OP@ListenerBundle@servletRequest", String.class));
        __tag12.setValueBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_ADMIN@ListenerBundle@servletRequest", String.class));
        __tag12.setSelectedValueBinding((String)JspRuntimeUtils.convertType("traceLevel@defaultBean@servletRequest", String.class));

        __currentTag = __tag12;
            __result12 = __tag12.doStartTag();
            if(__result12 != Tag.SKIP_BODY){
                  if(__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
            }



            if(__tag12.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag12);
              return __result;
            } else {
            __currentTag = __tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12 );
            __tag12.release();
            }

            return __result;
    } //end of _jsp__tag105




    /**
     * Info message bound to TRACE_LEVEL_DESC_ADMIN@ListenerBundle@servletRequest, shown under the
     * admin radio.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __tag13 = null;
    int __result13 =0;
        __tag13 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);

        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __tag13.setMessageBinding((String)JspRuntimeUtils.convertType("TRACE_LEVEL_DESC_ADMIN@ListenerBundle@servletRequest", String.class));

        __currentTag = __tag13;
            __result13 = __tag13.doStartTag();
            if(__result13 != Tag.SKIP_BODY){
                  if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
            }



            if(__tag13.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag13);
              return __result;
            } else {
            __currentTag = __tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13 );
            __tag13.release();
            }

            return __result;
    } //end of _jsp__tag106




    /**
     * Fourth row: a stack holding the support radio and its description.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
    int __result14 =0;
        __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);

        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);

        __currentTag = __tag14;
            __result14 = __tag14.doStartTag();
            if(__result14 != Tag.SKIP_BODY){
                  if(__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              bw.write(_wl_block61Bytes, "\n \t\t                  ");
              {if (_jsp__tag108(request, response, pageContext, __currentTag, __tag14)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block60Bytes, "\n\t\t                  ");
            }



            if(__tag14.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag14);
              return __result;
            } else {
            __currentTag = __tag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14 );
            __tag14.release();
            }

            return __result;
    } //end of _jsp__tag107




    /**
     * Stack pairing the support radio with its info message.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
                    throws Throwable
    {
    boolean __result = false;
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag11 = null;
    int __result11 =0;
        __tag11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);

        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        __currentTag = __tag11;
            __result11 = __tag11.doStartTag();
            if(__result11 != Tag.SKIP_BODY){
                  if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              bw.write(_wl_block59Bytes, "\n\t\t                    ");
              {if (_jsp__tag109(request, response, pageContext, __currentTag, __tag11)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block59Bytes, "\n\t\t                    ");
              {if (_jsp__tag110(request, response, pageContext, __currentTag, __tag11)){
                  __result = true;
                  return __result;
              }}
              bw.write(_wl_block61Bytes, "\n \t\t                  ");
            }



            if(__tag11.doEndTag()==Tag.SKIP_PAGE) {
              __currentTag = null;
              __result = true;
              _releaseTags(pageContext, __tag11);
              return __result;
            } else {
            __currentTag = __tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11 );
            __tag11.release();
            }

            return __result;
    } //end of _jsp__tag108







	
	
	
	
	
	

	


	/**
	 * Radio for trace level support; value and text come from TRACE_LEVEL_SUPPORT, and it is
	 * disabled according to supportTraceLevelDisabled. Selection uses the shared traceLevel
	 * binding.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RadioButtonTag radioButtonTag = null;
		int result = 0;

		if (radioButtonTag == null) {

			radioButtonTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButtonTag);
		}

		radioButtonTag.setPageContext(pageContext);
		radioButtonTag.setParent(parent);

		{

			radioButtonTag
					.setName((String) JspRuntimeUtils.convertType("traceLevel", java.lang.String.class));

		}

		{

			radioButtonTag
					.setDisabledBinding((String) JspRuntimeUtils
							.convertType(
									"supportTraceLevelDisabled@defaultBean@servletRequest",
									java.lang.String.class));
		}

		{

			radioButtonTag.setTextBinding((String) JspRuntimeUtils
					.convertType(
							"TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest",
							java.lang.String.class));
		}

		{

			radioButtonTag
					.setShortDescBinding((String) JspRuntimeUtils
							.convertType(
									"SET_TRACE_OP@ListenerBundle@servletRequest",
									java.lang.String.class));
		}

		{

			radioButtonTag
					.setValueBinding((String) JspRuntimeUtils
							.convertType(
									"TRACE_LEVEL_SUPPORT@ListenerBundle@servletRequest",
									java.lang.String.class));
		}

		{

			radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils
					.convertType("traceLevel@defaultBean@servletRequest",
							java.lang.String.class));
		}

		currentTag = radioButtonTag;
		result = radioButtonTag.doStartTag();

		// Only EVAL_BODY_BUFFERED is refused; the radio has no body.
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButtonTag);
			return true;
		} else {
			currentTag = radioButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					radioButtonTag);
			radioButtonTag.release();
			return false;
		}
	}
	

	/**
	 * Info message bound to TRACE_LEVEL_DESC_SUPPORT@ListenerBundle@servletRequest, shown under
	 * the support radio.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTextTag messageTextTag = null;
		int result = 0;

		if (messageTextTag == null) {

			messageTextTag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag);
		}

		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);

		{

			messageTextTag.setMessageType((String) JspRuntimeUtils
					.convertType("info", java.lang.String.class));

		}

		{

			messageTextTag
					.setMessageBinding((String) JspRuntimeUtils
							.convertType(
									"TRACE_LEVEL_DESC_SUPPORT@ListenerBundle@servletRequest",
									java.lang.String.class));
		}

		currentTag = messageTextTag;
		result = messageTextTag.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageTextTag);
			return true;
		} else {
			currentTag = messageTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					messageTextTag);
			messageTextTag.release();
			return false;
		}
	}
	/**
	 * Page buttons region of the layout, holding the button bar from _jsp__tag112.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonsTag pageButtonsTag = null;
		int result = 0;

		if (pageButtonsTag == null) {

			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}

		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);

		currentTag = pageButtonsTag;
		result = pageButtonsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			byteWriter.write(_wl_block65Bytes, "\n\t\t    ");

			if (_jsp__tag112(request, response, pageContext,
					currentTag, pageButtonsTag)) {
				return true;
			}
			

			byteWriter.write(_wl_block9Bytes, "\n\t  ");

			
		}

		if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
			return true;
		} else {
			currentTag = pageButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					pageButtonsTag);
			pageButtonsTag.release();
			return false;
		}
	}

	/**
	 * Button bar holding the operationPossible switcher.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonBarTag pageButtonBarTag = null;
		int result = 0;

		if (pageButtonBarTag == null) {

			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}

		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);

		currentTag = pageButtonBarTag;
		result = pageButtonBarTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			byteWriter.write(_wl_block66Bytes, "\n\t              ");

			if (_jsp__tag113(request, response, pageContext,
					currentTag, pageButtonBarTag)) {
				return true;
			}
			

			byteWriter.write(_wl_block65Bytes, "\n\t\t    ");

			
		}

		if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
			return true;
		} else {
			currentTag = pageButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					pageButtonBarTag);
			pageButtonBarTag.release();
			return false;
		}
	}

	/**
	 * Switcher on operationPossible@defaultBean@servletRequest. Its case named true gives Cancel
	 * (event=cancel) and OK (event=doAction); its case named false gives only an OK button that
	 * also sends event=cancel. Example: when an operation is possible, clicking OK posts event
	 * doAction; otherwise the single OK posts event cancel.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		if (switcherTag == null) {

			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		{

			switcherTag
					.setChildNameBinding((String) JspRuntimeUtils
							.convertType(
									"operationPossible@defaultBean@servletRequest",
									java.lang.String.class));
		}

		currentTag = switcherTag;
		result = switcherTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			byteWriter.write(_wl_block67Bytes, "\n        \t\t");

			if (_jsp__tag114(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}
			

			byteWriter.write(_wl_block67Bytes, "\n        \t\t");

			if (_jsp__tag118(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}
			

			byteWriter.write(_wl_block72Bytes, "\n                \t");
			
		}

		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					switcherTag);
			switcherTag.release();
			return false;
		}
	}

	/**
	 * Case named true, holding the Cancel and OK bar from _jsp__tag115.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTrueTag = null;
		int result = 0;

		if (caseTrueTag == null) {

			caseTrueTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTrueTag);
		}

		caseTrueTag.setPageContext(pageContext);
		caseTrueTag.setParent(parent);

		{

			caseTrueTag
					.setName((String) JspRuntimeUtils
							.convertType("true", java.lang.String.class));
		}

		currentTag = caseTrueTag;
		result = caseTrueTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			byteWriter.write(_wl_block68Bytes, "\n\t\t\t    ");

			if (_jsp__tag115(request, response, pageContext,
					currentTag, caseTrueTag)) {
				return true;
			}
			

			byteWriter.write(_wl_block70Bytes, "\n\t                ");

			
		}

		if (caseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTrueTag);
			return true;
		} else {
			currentTag = caseTrueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					caseTrueTag);
			caseTrueTag.release();
			return false;
		}
	}

	/**
	 * Button bar with Cancel first, then OK.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonBarTag trueButtonBarTag = null;
		int result = 0;

		if (trueButtonBarTag == null) {

			trueButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,trueButtonBarTag);
		}

		trueButtonBarTag.setPageContext(pageContext);
		trueButtonBarTag.setParent(parent);

		currentTag = trueButtonBarTag;
		result = trueButtonBarTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			byteWriter.write(_wl_block39Bytes, "\n\t\t\t      ");

			
			if (_jsp__tag116(request, response, pageContext,
					currentTag, trueButtonBarTag)) {
				return true;
			}

			byteWriter.write(_wl_block39Bytes, "\n\t\t\t      ");

			
			if (_jsp__tag117(request, response, pageContext, currentTag, trueButtonBarTag)) {
				return true;
			}

			
			byteWriter.write(_wl_block69Bytes, " \n\t\t\t    ");
		}

		if (trueButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, trueButtonBarTag);
			return true;
		} else {
			currentTag = trueButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					trueButtonBarTag);
			trueButtonBarTag.release();
			return false;
		}
	}

	/**
	 * Cancel submit button with name event and value cancel, labeled CANCEL@defaultMsgBundle. Its
	 * short description CANCEL@netBundle relies on the netBundle attribute set in _jspService.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SubmitButtonTag cancelButtonTag = null;
		int result = 0;

		if (cancelButtonTag == null) {

			cancelButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}

		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);

		{

			cancelButtonTag
					.setTextBinding((String) JspRuntimeUtils
							.convertType(
									"CANCEL@defaultMsgBundle@servletRequest",
									java.lang.String.class));
		}

		{

			cancelButtonTag
					.setName((String) JspRuntimeUtils
							.convertType("event", java.lang.String.class));
		}

		{

			cancelButtonTag
					.setValue((String) JspRuntimeUtils
							.convertType("cancel", java.lang.String.class));
		}

		{

			cancelButtonTag
					.setShortDescBinding((String) JspRuntimeUtils
							.convertType(
									"CANCEL@netBundle@servletRequest",
									java.lang.String.class));
		}

		currentTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButtonTag);
			return true;
		} else {
			currentTag = cancelButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					cancelButtonTag);
			cancelButtonTag.release();
			return false;
		}
	}

	
	/**
	 * OK submit button posting event=doAction, labeled OK@defaultMsgBundle, with short description
	 * OK@netBundle.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SubmitButtonTag okButtonTag = null;
		int result = 0;

		if (okButtonTag == null) {

			okButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButtonTag);
		}

		okButtonTag.setPageContext(pageContext);
		okButtonTag.setParent(parent);

		{

			okButtonTag
					.setTextBinding((String) JspRuntimeUtils
							.convertType(
									"OK@defaultMsgBundle@servletRequest",
									java.lang.String.class));
		}

		{

			okButtonTag
					.setName((String) JspRuntimeUtils
							.convertType("event", java.lang.String.class));
		}

		{

			okButtonTag
					.setValue((String) JspRuntimeUtils
							.convertType("doAction", java.lang.String.class));
		}

		{

			okButtonTag
					.setShortDescBinding((String) JspRuntimeUtils
							.convertType("OK@netBundle@servletRequest",
									java.lang.String.class));
		}

		currentTag = okButtonTag;
		result = okButtonTag.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, okButtonTag);
			return true;
		} else {
			currentTag = okButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					okButtonTag);
			okButtonTag.release();
			return false;
		}
	}


	/**
	 * Case named false, holding a single OK button from _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseFalseTag = null;
		int result = 0;

		if (caseFalseTag == null) {

			caseFalseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseFalseTag);
		}

		caseFalseTag.setPageContext(pageContext);
		caseFalseTag.setParent(parent);

		{

			caseFalseTag
					.setName((String) JspRuntimeUtils
							.convertType("false", java.lang.String.class));
		}

		currentTag = caseFalseTag;
		result = caseFalseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			

			byteWriter.write(_wl_block39Bytes, "\n\t\t\t      ");

			if (_jsp__tag119(request, response, pageContext,
					currentTag, caseFalseTag)) {
				return true;
			}
			

			byteWriter.write(_wl_block71Bytes, " \n        \t        ");

			
		}

		if (caseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseFalseTag);
			return true;
		} else {
			currentTag = caseFalseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					caseFalseTag);
			caseFalseTag.release();
			return false;
		}
	}

	
	/**
	 * OK button shown in the case named false. It is labeled OK but posts event=cancel, the same
	 * value as the Cancel button in the case named true.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SubmitButtonTag falseOkButtonTag = null;
		int result = 0;

		if (falseOkButtonTag == null) {

			falseOkButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, falseOkButtonTag);
		}

		falseOkButtonTag.setPageContext(pageContext);
		falseOkButtonTag.setParent(parent);

		{

			falseOkButtonTag
					.setTextBinding((String) JspRuntimeUtils
							.convertType(
									"OK@defaultMsgBundle@servletRequest",
									java.lang.String.class));
		}

		{

			falseOkButtonTag
					.setName((String) JspRuntimeUtils
							.convertType("event", java.lang.String.class));
		}

		{

			falseOkButtonTag
					.setValue((String) JspRuntimeUtils
							.convertType("cancel", java.lang.String.class));
		}

		{

			falseOkButtonTag
					.setShortDescBinding((String) JspRuntimeUtils
							.convertType("OK@netBundle@servletRequest",
									java.lang.String.class));
		}

		currentTag = falseOkButtonTag;
		result = falseOkButtonTag.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (falseOkButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, falseOkButtonTag);
			return true;
		} else {
			currentTag = falseOkButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					falseOkButtonTag);
			falseOkButtonTag.release();
			return false;
		}
	}

	
	
}
