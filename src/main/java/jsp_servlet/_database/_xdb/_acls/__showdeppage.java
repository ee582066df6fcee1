package jsp_servlet._database._xdb._acls;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * JspBase supplies the servlet plumbing. StaleIndicator is satisfied by _isStale, which lets the
 * container ask whether any resource this page depends on is stale. The pre-encoded text blocks
 * and the function mapper are static, so one copy is shared by every request this servlet serves,
 * while all tag instances are local to a single call of _jspService or of a helper.
 */
public final class __showdeppage extends JspBase implements StaleIndicator {

/**
 * Tears down a tag and every ancestor above it, innermost first, when rendering stops early.
 * Callers pass either the tag whose doEndTag returned SKIP_PAGE or, on an exception, the last tag
 * _jspService marked active. Those exits skip the normal per-tag cleanup of every enclosing tag,
 * so the whole chain up to the root is handled here. Example: a SKIP_PAGE from the pageName
 * FormValueTag visits FormValueTag, FormTag, DataScopeTag, BodyTag, DocumentTag and
 * RenderingContextTag, then stops at the root's null parent. A null argument does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
	// The loop ends when getParent yields null, which for this page happens after the root
	// RenderingContextTag, since _jspService gives it a null parent.
	while(tag != null) {
		// preDestroy runs for Tag and SimpleTag alike, pairing with the
		// DependencyInjectionHelper.inject call that every tag received right after it was
		// constructed.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag) {
			Tag t = (Tag) tag;
			// The parent link is read before release() is called, because release() is the tag's
			// hook for resetting its state, and the walk must not depend on that link surviving
			// it.
			tag = ((Tag)tag).getParent();
			try {
				// An exception from one tag's release() is swallowed so that the walk still
				// reaches every ancestor. The skip or failure that led here is what the caller
				// goes on to report.
				t.release();
			}
			catch(Exception _e) {
			}
		}
		else {
			// The JSP SimpleTag interface has no release(), so for such a tag only its parent link
			// is followed.
			tag = ((SimpleTag) tag).getParent();
		}
	}
}


    /**
     * Instance entry point for the container's staleness check. The cast requires the servlet
     * context to implement WebLogic's StaleChecker; any other context would fail here with a
     * ClassCastException before any resource is checked.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as one listed resource reports stale, and false only after all seven
     * checks pass. The order therefore changes which call short-circuits but never the answer.
     * Being static, it can be called without a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page's own .jsp path is checked first. Each call passes a resource path plus the
        // three fixed values that isResourceStale compares that resource against.
        if (sci.isResourceStale("/database/xdb/acls/showDepPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) { 
            return true;
        }
        // The remaining six checks cover .jspf fragments this page depends on. A stale fragment
        // makes the whole page stale in the same way as a stale page path.
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { 
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { 
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { 
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { 
            return true;
        }
        if (sci.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) { 
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { 
            return true;
        }
        // Reached only when none of the seven paths was reported stale.
        return false;
    }


    /**
     * Read once per request by setInitCharacterEncoding in _jspService. It must stay declared
     * above the first block field, because static initialisers run in textual order. A declaration
     * further down would reset it to true after a failing _getBytes call had already cleared it.
     */
    private static boolean      _WL_ENCODED_BYTES_OK = true;    // cleared when the original encoding is not supported
    /**
     * The charset used for every pre-encoded block and for the writer's initial encoding. Because
     * intern() makes this a runtime initialiser rather than a compile-time constant, it must also
     * stay above the blocks. If a block field came first, _getBytes would see null, and
     * String.getBytes would throw a NullPointerException during class initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one text block while the class initialises. On success the caller stores the bytes
     * next to the String. On UnsupportedEncodingException it records the failure in the shared
     * flag and returns null, so that block keeps only its String form.
     */
    private static byte[] _getBytes(String block){
        try {
            // getBytes(String) looks the charset up by name on each call. ISO-8859-1 maps each
            // char to one byte; for example, the two-char block " \n" becomes a two-byte array.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // The original encoding is unavailable; no encoded bytes can be produced.
            _WL_ENCODED_BYTES_OK = false;
            // A null array here is the reason _WL_ENCODED_BYTES_OK is handed to the writer
            // together with the encoding name.
            return null;
        }
    }
    /**
     * Each static text block is kept twice: as the String that appears in the page and as its
     * ISO-8859-1 bytes. Every bw.write call passes both forms to the ByteWriter. Blocks are shared
     * wherever the same whitespace or markup recurs, so one array can be written from many places.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * The single newline is the most frequently written block, used between almost every pair of
     * tags in _jspService and in several helpers.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Markup for the page head: a Cache-Control meta element with max-age=0, surrounded by
     * indentation. It is written only by _jsp__tag7, inside the RawTextTag body.
     */
    private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\n  \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "  \n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = " \n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Opening of the footer script, which defines submitFooter(showMsgValue). The text ends inside
     * a JavaScript string literal, so the next thing written must be the redirect target, which
     * _jspService prints from the licenseDest request attribute.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Middle of the footer script. It closes the href string and opens a submitForm(0,1,{...})
     * call whose 'event' entry is left open inside single quotes, ready for the encoded event
     * parameter.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Closes the event quote, the object literal, the else branch, the function and the script
     * element. The three script blocks are written only in this order, one right after another,
     * inside the RawTextTag body loop.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 = "        \n\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Holds an HTML comment that is opened and closed within the block itself, so a browser
     * displays nothing from it.
     */
    private static final String _wl_block33 = "<!-- \n\tAuthor : Alex Morgan\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    /**
     * Opens an HTML comment that stays open until _wl_block39 closes it with -->.
     */
    private static final String _wl_block34 = "\n\n<!-- \n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "\n\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "\n\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "\n\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\n\t\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Closes the comment opened by _wl_block34, then indents whatever element follows.
     */
    private static final String _wl_block39 = "\n-->\n\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "  \n                    \n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\n                                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "\n\n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "                                \n                            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 = "                    \n                    \n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 = "                    \n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    /**
     * Function mapper fetched once per class load through JspFunctionMapper.getInstance() and
     * shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Generated servlet for the showDepPage JSP.
 */

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Service method for JSP servlet.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {

    // application is fetched up front because the EMServletUtil mode checks need it later; those
    // checks decide whether the tab bar is written.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // The innermost tag opened inline in this method. It moves down at each tag start and back to
    // the parent at each normal end, so the catch block can release exactly the chain still open
    // here. Tags opened inside _jsp__tagN helpers change only a local copy, so during a helper
    // call this stays on the inline tag that called it.
    JspTag _activeTag = null;
    ByteWriter bw = null;

    // The writer in place before any body buffering. The catch block pops pushed bodies until out
    // is this object again.
    Object originalOut = null;

    Object page = (Object) this;
    // Arguments in JspFactory.getPageContext order: this servlet, the request and the response, no
    // error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // Set content type
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The page writer must be WebLogic's ByteWriter, which accepts a pre-encoded byte array
    // together with its String. Any other JspWriter would throw a ClassCastException here, before
    // the try block.
    Object out = pageContext.getOut();
    bw = (ByteWriter) out;
    // Passes the block charset and whether _getBytes succeeded, so the writer knows how the byte
    // arrays it is about to receive were produced.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    originalOut = out;

    // Creates an HTTP session if the request has none. Because this runs before the try block, a
    // failure here goes straight to the container rather than through handlePageException.
    request.getSession(true);

    try {
      // Sets the same UTF-8 HTML content type as the header call above, this time inside the try
      // block.
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace between directives and includes is written verbatim, block by block in document
      // order, before any tag runs.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // Root of the tag tree. Every tag in this method follows the same life cycle: construct,
      // inject, set the page context and parent, apply attributes, mark it active, call
      // doStartTag, write the body, call doEndTag, and then either unwind on SKIP_PAGE or restore
      // the parent as active, preDestroy and release it.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was just set to null, so this branch runs every time and each request gets a
      // new tag instance.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens before any setter, so resources provided by the container are in place
        // when the attributes are applied.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks this tag as the root; _releaseTags stops climbing once it has passed
      // this tag.
      __tag0.setParent(null);
      // The id literal goes through JspRuntimeUtils.convertType with String as the target type.
      // The same id is used right after doStartTag to look up the rendering context.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // The tag is marked active before doStartTag, so that an exception from the start call
      // itself still gets this tag released by the catch block.
      _activeTag = __tag0;

      __result__tag0 = __tag0.doStartTag();

      // Any result other than SKIP_BODY means the body is evaluated. This handler does not
      // implement javax.servlet.jsp.tagext.BodyTag, so a buffered-body request cannot be honoured
      // and is rejected with a JspTagException rather than being written unbuffered.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks the rendering context up by the id set above. findAttribute searches the page,
        // request, session and application scopes in that order and returns null if none holds it.
        ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block1Bytes, "\n");
        // Three child helpers run before the document: two BundleTags named xdbMsgs and dbMsgs,
        // and a SetURLEncoderTag. Later bindings such as XDBRES_NAME_COL_HEADER@xdbMsgs and
        // OK@dbMsgs use these names after the @. A true result means a doEndTag inside asked to
        // skip the page and the chain has already been released, so the method only has to return.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block1Bytes, "\n");

        // DocumentTag wraps the head and the body. Its children are the meta container from
        // _jsp__tag5 and the oracle.cabo BodyTag below.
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

          bw.write(_wl_block1Bytes, "\n");
          // The head section: a MetaContainerTag, a HeadTag titled from
          // _emSDK_PageTitle@servletRequest, and a RawTextTag that carries the Cache-Control meta
          // element.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n  \n    ");

          // This is oracle.cabo.ui.jsps.tags.BodyTag from the imports, not the JSP BodyTag
          // interface. That name clash is why every EVAL_BODY_BUFFERED check in this class spells
          // out javax.servlet.jsp.tagext.BodyTag in full.
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag4);
          _activeTag = __tag8;

          __result__tag8 = __tag8.doStartTag();

          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n        ");
            bw.write(_wl_block8Bytes, "\n        ");

            // DataScopeTag whose current-data binding is the string showDepBean@servletRequest,
            // passed as it stands. Everything else in the page body, the form and the table
            // included, is nested under this tag.
            DataScopeTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            __tag9.setCurrentDataBinding((String)JspRuntimeUtils.convertType("showDepBean@servletRequest",java.lang.String.class));
            _activeTag = __tag9;

            __result__tag9 = __tag9.doStartTag();

            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block9Bytes, "  \n            ");
              bw.write(_wl_block10Bytes, "\n            ");

              // Form named aclShowDep, sent with method post to /console/database/xdb/XDBACL. The
              // OK submit button at the end of the page is nested inside this form.
              FormTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              __tag10.setName((String)JspRuntimeUtils.convertType("aclShowDep",java.lang.String.class));
              __tag10.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class));
              __tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XDBACL",java.lang.String.class));
              // copyParams is a single comma-separated string of seven request parameter names,
              // from target to showDepSource, handed to FormTag as it stands.
              __tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,cancelURL,sname,oname,showDepSource",java.lang.String.class));
              _activeTag = __tag10;

              __result__tag10 = __tag10.doStartTag();

              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n                ");

                // Form value named pageName whose value is the page path. The value goes straight
                // to setValue as a literal, without the convertType call used for the other
                // attributes.
                FormValueTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null) {
                  __tag11 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag10);
                __tag11.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
                __tag11.setValue("/database/xdb/acls/showDepPage");
                _activeTag = __tag11;

                __result__tag11 = __tag11.doStartTag();

                if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                // A SKIP_PAGE from doEndTag ends the page. _activeTag is cleared because the chain
                // is released right here, from this tag up through five ancestors to the root, and
                // the method returns without writing anything more.
                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
                // On a normal end the parent becomes the active tag again before this tag is torn
                // down. An exception in preDestroy or release then unwinds only the ancestors that
                // are still open, and this tag is not released a second time.
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                // Only whitespace separates the form value from the page layout, so both are
                // direct children of the same FormTag.
                bw.write(_wl_block12Bytes, " \n                ");

                // PageLayoutTag titled through the showDepHeader binding, which is set directly
                // without convertType. Everything visible on the page, from the global buttons to
                // the OK button, is a child of this tag.
                PageLayoutTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag10);
                __tag12.setTitleBinding("showDepHeader");
                _activeTag = __tag12;

                __result__tag12 = __tag12.doStartTag();

                if (__result__tag12 != Tag.SKIP_BODY) {
                  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Whitespace from the included fragments is written inside the layout body
                  // before its first child starts.
                  bw.write(_wl_block13Bytes, "\n                    ");
                  bw.write(_wl_block13Bytes, "\n                    ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // The global-buttons block: _jsp__tag13 opens a GlobalButtonsTag with an unbound
                  // DataScopeTag inside it.
                  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");

                  // TabsTag holding the branding row: a data scope, a full-width row and two
                  // cells. The left cell holds the product branding image. The right cell holds
                  // the global button bar, a spacer and, depending on the mode check, the tab bar.
                  TabsTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag12);
                  _activeTag = __tag15;

                  __result__tag15 = __tag15.doStartTag();

                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  ");

                    // Sets both a current-data binding and a rendered binding. The same
                    // tabsEnabled string is reused as the rendered binding of the GlobalHeaderTag
                    // in _jsp__tag31.
                    DataScopeTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                    __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                    _activeTag = __tag16;

                    __result__tag16 = __tag16.doStartTag();

                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");

                      // A row at 100% width holding two cells, aligned left and right
                      // respectively.
                      RowLayoutTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                      _activeTag = __tag17;

                      __result__tag17 = __tag17.doStartTag();

                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n      ");

                        // The left cell, aligned left horizontally and bottom vertically,
                        // containing only the branding image.
                        CellFormatTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                        __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                        _activeTag = __tag18;

                        __result__tag18 = __tag18.doStartTag();

                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n        ");

                          // Image whose source, destination and short description use the bindings
                          // named image, destination and text. The id productBrandingImage is then
                          // used to look the resulting bean up.
                          ImageTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null) {
                            __tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                          __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                          __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                          __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                          _activeTag = __tag19;

                          __result__tag19 = __tag19.doStartTag();

                          if (__result__tag19 != Tag.SKIP_BODY) {
                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Looks the ImageBean up by the productBrandingImage id, the same way
                            // the rendering context was found after the root tag started.
                            ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // A SKIP_PAGE from the image releases eleven tags: the image itself, the
                          // cell, the row, the data scope, the tabs, the layout, the form, the
                          // outer data scope, BodyTag, DocumentTag and the root.
                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          // _activeTag goes back to the left cell before the image is torn down.
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block15Bytes, "\n      ");
                        }
                        // Ending the left cell with SKIP_PAGE releases ten tags, from this cell up
                        // to the root.
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block15Bytes, "\n      ");

                        // The right cell, aligned right and bottom with wrapping disabled. It
                        // holds a vertical stack of the global button bar, a spacer of height 1
                        // and, depending on the mode, the tab bar.
                        CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag17);
                        __tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                        __tag20.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                        __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                        _activeTag = __tag20;

                        __result__tag20 = __tag20.doStartTag();

                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block8Bytes, "\n        ");

                          // All children of this stack run through helpers, so while they render,
                          // _activeTag stays on this stack tag.
                          StackLayoutTag __tag21 = null;
                          int __result__tag21 = 0;
                          if (__tag21 == null) {
                            __tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                          }
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent(__tag20);
                          _activeTag = __tag21;

                          __result__tag21 = __tag21.doStartTag();

                          if (__result__tag21 != Tag.SKIP_BODY) {
                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n          ");
                            // The global button bar with its contents, then the spacer. Either
                            // helper returning true means the page has already been unwound, from
                            // that helper's tag up to the root.
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                              return;
                            bw.write(_wl_block18Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
                              return;
                            bw.write(_wl_block19Bytes, "\n\n         ");
                            bw.write(_wl_block18Bytes, "\n         ");
                            // The tab bar is written only when the application is in neither DB
                            // standalone mode nor single-node mode. Example: standalone true gives
                            // !true && ..., which is false, so the block is skipped. Both modes
                            // false gives true && true, so _jsp__tag26 runs, framed by its own
                            // whitespace blocks.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block20Bytes, "\n           ");
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                return;
                              bw.write(_wl_block18Bytes, "\n         ");
                            }
                          }
                          // Ending the stack with SKIP_PAGE releases eleven tags: the stack, the
                          // right cell, the row, the data scope, the tabs, the layout, the form,
                          // the outer data scope, BodyTag, DocumentTag and the root.
                          if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Page header with a global header inside; see _jsp__tag30 through _jsp__tag33.
                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");

                  // About area: a data scope over the AboutApplication binding that contains the
                  // pack-info switcher, the packevent form value and the footer script.
                  AboutTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag12);
                  _activeTag = __tag44;

                  __result__tag44 = __tag44.doStartTag();

                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag __tag45 = null;
                    int __result__tag45 = 0;
                    if (__tag45 == null) {
                      __tag45 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag45);
                    }
                    __tag45.setPageContext(pageContext);
                    __tag45.setParent(__tag44);
                    __tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                    _activeTag = __tag45;

                    __result__tag45 = __tag45.doStartTag();

                    if (__result__tag45 != Tag.SKIP_BODY) {
                      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n    ");
                      // Switcher keyed on flag@showPackInfo@servletRequest, with a case named
                      // false, a case named true and a default; see _jsp__tag46.
                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                        return;
                      bw.write(_wl_block4Bytes, "\n    ");
                      // Form value named packevent, built by _jsp__tag62 under the same about data
                      // scope.
                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
                        return;
                      bw.write(_wl_block1Bytes, "\n");

                      // RawTextTag whose rendered binding is
                      // displayLink@showPackInfo@servletRequest. It shares that binding with the
                      // expand and collapse images whose onClick calls submitFooter, the function
                      // defined in this tag's body.
                      RawTextTag __tag63 = null;
                      int __result__tag63 = 0;
                      if (__tag63 == null) {
                        __tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag63);
                      }
                      __tag63.setPageContext(pageContext);
                      __tag63.setParent(__tag45);
                      __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                      _activeTag = __tag63;

                      __result__tag63 = __tag63.doStartTag();

                      if (__result__tag63 != Tag.SKIP_BODY) {
                        // The try block makes sure a pushed body is popped even if a write or
                        // doAfterBody throws, leaving out and bw on the enclosing writer.
                        try
                        {
                          // Unlike the other inline tags, RawTextTag may ask for a buffered body.
                          // pushBody swaps in a BodyContent, out and bw are rebound to it, and the
                          // tag receives it before doInitBody, so the script text goes into the
                          // tag's buffer rather than the page.
                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag63.setBodyContent((BodyContent) out);
                            __tag63.doInitBody();
                          }
                          // The body is written at least once, and again while doAfterBody returns
                          // EVAL_BODY_AGAIN. Any other result ends the loop after that pass.
                          do {
                            bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only if a body was pushed, restoring out and bw to the enclosing
                          // writer before doEndTag runs.
                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // A SKIP_PAGE from the raw text tag releases nine tags: the tag, the about
                      // data scope, AboutTag, the layout, the form, the outer data scope, BodyTag,
                      // DocumentTag and the root.
                      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag63);
                        return;
                      }
                      _activeTag = __tag63.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                      __tag63.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    // Ending the about data scope: with SKIP_PAGE the release chain has eight
                    // tags; otherwise the AboutTag becomes active again.
                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag45);
                      return;
                    }
                    _activeTag = __tag45.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                    __tag45.release();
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
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Location area: _jsp__tag64 adds an IncludeTag naming
                  // /database/globalInclude.jsp.
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  // Fixed whitespace and an HTML comment block, written straight to the page
                  // between the location and the messages.
                  bw.write(_wl_block31Bytes, "        \n\n                    ");
                  bw.write(_wl_block32Bytes, "\n\t\t\t\t\t");
                  bw.write(_wl_block33Bytes, "<!-- \n\tAuthor : Dana Whitfield\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                  // From here the response is inside an HTML comment: _wl_block34 opens it and
                  // _wl_block39 below closes it. Any text _jsp__tag66 writes to the stream in
                  // between therefore ends up commented out in the browser.
                  bw.write(_wl_block34Bytes, "\n\n<!-- \n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Messages area built over the messageData binding; see _jsp__tag66 through
                  // _jsp__tag70.
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block39Bytes, "\n-->\n\n                    ");
                  // Two emSDK message boxes, one of type info bound to info@servletRequest and one
                  // of type error bound to errors@servletRequest. The info box is written to the
                  // stream first.
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block13Bytes, "\n                    ");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block40Bytes, "  \n                    \n                    ");
                  bw.write(_wl_block13Bytes, "\n                    ");

                  // Table named aceDetailsTable at 60% width. Its rows use the rowData binding;
                  // its block size, value and maximum value use blockSizeForTable, startIndex and
                  // numRows; and its summary uses summaryForTable. formSubmitted is set to true,
                  // and the table sits inside the aclShowDep form.
                  TableTag __tag73 = null;
                  int __result__tag73 = 0;
                  if (__tag73 == null) {
                    __tag73 = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, __tag73);
                  }
                  __tag73.setPageContext(pageContext);
                  __tag73.setParent(__tag12);
                  __tag73.setName((String)JspRuntimeUtils.convertType("aceDetailsTable",java.lang.String.class));
                  // Some attributes are handed over directly instead of through convertType, such
                  // as blockSizeForTable, numRows and summaryForTable. Either way the setter
                  // receives a plain String.
                  __tag73.setBlockSizeBinding("blockSizeForTable");
                  __tag73.setFormSubmitted((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                  __tag73.setWidth((String)JspRuntimeUtils.convertType("60%",java.lang.String.class));
                  __tag73.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData",java.lang.String.class));
                  __tag73.setValueBinding((String)JspRuntimeUtils.convertType("startIndex",java.lang.String.class));
                  __tag73.setMaxValueBinding("numRows");
                  __tag73.setSummaryBinding("summaryForTable");
                  _activeTag = __tag73;

                  __result__tag73 = __tag73.doStartTag();

                  if (__result__tag73 != Tag.SKIP_BODY) {
                    if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block41Bytes, "\n                        ");
                    bw.write(_wl_block41Bytes, "\n                        ");

                    // First column: a sortable header labelled by XDBRES_NAME_COL_HEADER@xdbMsgs,
                    // a text format at 70% width, and the cell text bound to showDepResName.
                    ColumnTag __tag74 = null;
                    int __result__tag74 = 0;
                    if (__tag74 == null) {
                      __tag74 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag74);
                    }
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag73);
                    _activeTag = __tag74;

                    __result__tag74 = __tag74.doStartTag();

                    if (__result__tag74 != Tag.SKIP_BODY) {
                      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block42Bytes, "\n                            ");
                      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
                        return;
                      bw.write(_wl_block42Bytes, "\n                            ");
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74))
                        return;
                      bw.write(_wl_block42Bytes, "\n                            ");

                      StyledTextTag __tag78 = null;
                      int __result__tag78 = 0;
                      if (__tag78 == null) {
                        __tag78 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag78);
                      }
                      __tag78.setPageContext(pageContext);
                      __tag78.setParent(__tag74);
                      __tag78.setTextBinding("showDepResName");
                      _activeTag = __tag78;

                      __result__tag78 = __tag78.doStartTag();

                      if (__result__tag78 != Tag.SKIP_BODY) {
                        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      // Ending the name text with SKIP_PAGE releases nine tags: the text, the
                      // column, the table, the layout, the form, the outer data scope, BodyTag,
                      // DocumentTag and the root.
                      if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag78);
                        return;
                      }
                      _activeTag = __tag78.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                      __tag78.release();
                      bw.write(_wl_block41Bytes, "\n                        ");
                    }
                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    bw.write(_wl_block44Bytes, "\n\n                        ");
                    bw.write(_wl_block41Bytes, "\n                        ");

                    // Second column, shaped like the first: header XDBRES_TYPE_COL_HEADER@xdbMsgs,
                    // 30% width, and cell text bound to showDepResType. The two column formats add
                    // up to 70% + 30% = 100% of the table's width.
                    ColumnTag __tag79 = null;
                    int __result__tag79 = 0;
                    if (__tag79 == null) {
                      __tag79 = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, __tag79);
                    }
                    __tag79.setPageContext(pageContext);
                    __tag79.setParent(__tag73);
                    _activeTag = __tag79;

                    __result__tag79 = __tag79.doStartTag();

                    if (__result__tag79 != Tag.SKIP_BODY) {
                      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block42Bytes, "\n                            ");
                      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                        return;
                      bw.write(_wl_block45Bytes, "                                \n                            ");
                      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79))
                        return;
                      bw.write(_wl_block42Bytes, "\n                            ");

                      StyledTextTag __tag83 = null;
                      int __result__tag83 = 0;
                      if (__tag83 == null) {
                        __tag83 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag79);
                      __tag83.setTextBinding("showDepResType");
                      _activeTag = __tag83;

                      __result__tag83 = __tag83.doStartTag();

                      if (__result__tag83 != Tag.SKIP_BODY) {
                        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag83);
                        return;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();
                      bw.write(_wl_block41Bytes, "\n                        ");
                    }
                    // After the second column ends, the table becomes active again. No further
                    // columns follow.
                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag79);
                      return;
                    }
                    _activeTag = __tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                    __tag79.release();
                    bw.write(_wl_block13Bytes, "\n                    ");
                  }
                  // Ending the table: with SKIP_PAGE the release chain has seven tags, from the
                  // table to the root.
                  if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag73);
                    return;
                  }
                  _activeTag = __tag73.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                  __tag73.release();
                  bw.write(_wl_block46Bytes, "                    \n                    \n                    ");
                  bw.write(_wl_block13Bytes, "\n                    ");
                  // Page buttons holding a single OK submit button; see _jsp__tag84 through
                  // _jsp__tag86.
                  if (_jsp__tag84(request, response, pageContext, _activeTag, __tag12))
                    return;
                  bw.write(_wl_block11Bytes, "\n                ");
                }
                // From here outward each enclosing inline tag ends in the reverse of its opening
                // order: PageLayout, Form, DataScope, BodyTag, Document and RenderingContext. Any
                // of them may still return SKIP_PAGE and cut the page short at its own level.
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block10Bytes, "\n            ");
              }
              // A SKIP_PAGE from the form releases five tags: the form, the data scope, BodyTag,
              // DocumentTag and the root.
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block8Bytes, "\n        ");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block4Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block1Bytes, "\n");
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
      // The root's own end: a SKIP_PAGE here releases only the root, because every child has
      // already been released.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      // The root is released last. After this no tag is open and the whole page has been written.
      __tag0.release();
    } catch (Throwable __ee) {
      // SkipPageException is a deliberate stop signalled by a tag or an included page, so it is
      // swallowed: no writers are popped and nothing more is released.
      if (__ee instanceof SkipPageException) {
      } else {
        // Pops any BodyContent still pushed until out is the original page writer again, so the
        // error handling writes to the page rather than to a tag buffer.
        while(out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the inline chain from the innermost tag still marked active. When the exception
        // came from a helper, that is the inline tag that called the helper.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which handles it according to the page's error
        // settings. This page passed no error page URL to getPageContext.
        pageContext.handlePageException(__ee);
      }
    }
  }


    
    
    
    
    
    
    
    
    
    


    /**
     * _jsp__tag1 registers the resource bundle class oracle.sysman.db.rsc.xdb.XDBResMsg under the
     * name xdbMsgs, as a child of the root rendering-context tag. Like every helper here, it
     * returns true only when its tag's doEndTag returned SKIP_PAGE, after releasing that tag and
     * its ancestors, and returns false after normal cleanup.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag  parent)throws Throwable{
      // currentTag plays the role that _activeTag plays in _jspService, but it is local, so its
      // updates never reach the caller.
      JspTag currentTag = activeTag;
      // The writer is fetched from the page context on each call, so the helper writes to whatever
      // writer is current at that point.
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.BundleTag
      oracle.cabo.ui.jsps.tags.BundleTag tag_1=null;
      if(tag_1==null){
      tag_1=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      tag_1.setName((java.lang.String)JspRuntimeUtils.convertType( "xdbMsgs" ,
      String.class));
      tag_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.xdb.XDBResMsg" ,
      String.class));
      currentTag=tag_1;
      int __result_tag_1 = tag_1.doStartTag();
      // This tag has no body text; the check only rejects an EVAL_BODY_BUFFERED answer from
      // doStartTag.
      if(__result_tag_1!=Tag.SKIP_BODY){
        if (__result_tag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the chain of two tags, this bundle tag and the root, is released here, and
      // true tells _jspService to return.
      if(tag_1.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_1);
        return true;
      }
        currentTag=tag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
      return false;
    }


    /**
     * _jsp__tag2 has the same shape as _jsp__tag1 and registers oracle.sysman.db.rsc.DBObjectMsg
     * under the name dbMsgs. The OK button's text and short-description bindings later name
     * OK@dbMsgs.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.BundleTag
      oracle.cabo.ui.jsps.tags.BundleTag tag_2=null;
      if(tag_2==null){
      tag_2=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
    }
      tag_2.setPageContext(pageContext);
      tag_2.setParent(parent);
      tag_2.setName((java.lang.String)JspRuntimeUtils.convertType( "dbMsgs" ,
      String.class));
      tag_2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg" ,
      String.class));
      currentTag=tag_2;
      int __result_tag_2 = tag_2.doStartTag();
      if(__result_tag_2!=Tag.SKIP_BODY){
        if (__result_tag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_2.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_2);
        return true;
      }
        currentTag=tag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_2);
        tag_2.release();
      return false;
    }


    /**
     * _jsp__tag3 builds a SetURLEncoderTag under the root, with its id set to renderingContext,
     * the same id the root RenderingContextTag carries. It has no other attributes and no body.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.sysman.emSDK.jsp.SetURLEncoderTag
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_3=null;
      if(tag_3==null){
      tag_3=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
    }
      tag_3.setPageContext(pageContext);
      tag_3.setParent(parent);
      tag_3.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext" ,
      String.class));
      currentTag=tag_3;
      int __result_tag_3 = tag_3.doStartTag();
      if(__result_tag_3!=Tag.SKIP_BODY){
        if (__result_tag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_3.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_3);
        return true;
      }
        currentTag=tag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_3);
        tag_3.release();
      return false;
    }


    /**
     * _jsp__tag5 builds a MetaContainerTag under DocumentTag. Its body is indentation around the
     * HeadTag built by _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DocumentTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.MetaContainerTag
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag_5=null;
      if(tag_5==null){
      tag_5=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
    }
      tag_5.setPageContext(pageContext);
      tag_5.setParent(parent);
      currentTag=tag_5;
      int __result_tag_5 = tag_5.doStartTag();
      if(__result_tag_5!=Tag.SKIP_BODY){
        if (__result_tag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block3Bytes,"\n  ");
          // currentTag, now this tag, is passed down as the child's active tag. A true result is
          // passed straight back, since by then the chain including this tag has been released.
          if(_jsp__tag6(request, response, pageContext, currentTag, tag_5))return true;
          bw.write(_wl_block1Bytes,"\n");
      }
      // A SKIP_PAGE here releases three tags: the meta container, DocumentTag and the root.
      if(tag_5.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_5);
        return true;
      }
        currentTag=tag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_5);
        tag_5.release();
      return false;
    }


    /**
     * _jsp__tag6 builds a HeadTag whose title uses the _emSDK_PageTitle@servletRequest binding.
     * Its body is the RawTextTag from _jsp__tag7, framed by _wl_block4 and _wl_block6.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.HeadTag
      oracle.cabo.ui.jsps.tags.HeadTag tag_6=null;
      if(tag_6==null){
      tag_6=new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
    }
      tag_6.setPageContext(pageContext);
      tag_6.setParent(parent);
      tag_6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" ,
      String.class));
      currentTag=tag_6;
      int __result_tag_6 = tag_6.doStartTag();
      if(__result_tag_6!=Tag.SKIP_BODY){
        if (__result_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block4Bytes,"\n    ");
          if(_jsp__tag7(request, response, pageContext, currentTag, tag_6))return true;
          bw.write(_wl_block6Bytes," \n  ");
      }
      if(tag_6.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_6);
        return true;
      }
        currentTag=tag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_6);
        tag_6.release();
      return false;
    }


    /**
     * _jsp__tag7 builds a RawTextTag under HeadTag that writes the Cache-Control meta markup of
     * _wl_block5. It is one of two tags in the class that may buffer their body, so it follows the
     * push/pop pattern instead of rejecting EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeadTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.RawTextTag
      oracle.cabo.ui.jsps.tags.RawTextTag tag_7=null;
      if(tag_7==null){
      tag_7=new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
    }
      tag_7.setPageContext(pageContext);
      tag_7.setParent(parent);
      currentTag=tag_7;
      int __result_tag_7 = tag_7.doStartTag();
      if(__result_tag_7!=Tag.SKIP_BODY){
        // The try/finally makes the popBody below run on any exception from the write or from
        // doAfterBody.
        try {
          if(__result_tag_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // out and bw are rebound locally only. The caller's writer variables are unaffected,
            // and after popBody these point at the enclosing writer again.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag_7.setBodyContent((BodyContent)out);
            tag_7.doInitBody();
          }
          // The meta block is written once, and written again only while doAfterBody answers
          // EVAL_BODY_AGAIN.
          do {
          bw.write(_wl_block5Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          }while(tag_7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was actually pushed. With EVAL_BODY_INCLUDE the text goes
          // straight to the page and nothing needs to be popped.
          if(__result_tag_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out=pageContext.popBody();
            bw = (ByteWriter) out;
        }
      }
    }
      // A SKIP_PAGE here releases five tags: the raw text, HeadTag, the meta container,
      // DocumentTag and the root.
      if(tag_7.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_7);
        return true;
      }
        currentTag=tag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_7);
        tag_7.release();
      return false;
    }


    /**
     * _jsp__tag13 builds a GlobalButtonsTag under PageLayoutTag. Its body holds the DataScopeTag
     * from _jsp__tag14 between two indentation blocks.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.GlobalButtonsTag
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_13=null;
      if(tag_13==null){
      tag_13=new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
    }
      tag_13.setPageContext(pageContext);
      tag_13.setParent(parent);
      currentTag=tag_13;
      int __result_tag_13 = tag_13.doStartTag();
      if(__result_tag_13!=Tag.SKIP_BODY){
        if (__result_tag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block3Bytes,"\n  ");
          if(_jsp__tag14(request, response, pageContext, currentTag, tag_13))return true;
          bw.write(_wl_block1Bytes,"\n");
      }
      if(tag_13.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_13);
        return true;
      }
        currentTag=tag_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_13);
        tag_13.release();
      return false;
    }


    /**
     * _jsp__tag14 builds a DataScopeTag with no binding and no body; it ends right after it
     * starts.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonsTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.DataScopeTag
      oracle.cabo.ui.jsps.tags.DataScopeTag tag_14=null;
      if(tag_14==null){
      tag_14=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
    }
      tag_14.setPageContext(pageContext);
      tag_14.setParent(parent);
      currentTag=tag_14;
      int __result_tag_14 = tag_14.doStartTag();
      if(__result_tag_14!=Tag.SKIP_BODY){
        if (__result_tag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_14.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_14);
        return true;
      }
        currentTag=tag_14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_14);
        tag_14.release();
      return false;
    }


    /**
     * _jsp__tag22 builds a GlobalButtonBarTag at the top of the right-hand stack, holding the
     * ContentsTag of _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_22=null;
      if(tag_22==null){
      tag_22=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_22);
    }
      tag_22.setPageContext(pageContext);
      tag_22.setParent(parent);
      currentTag=tag_22;
      int __result_tag_22 = tag_22.doStartTag();
      if(__result_tag_22!=Tag.SKIP_BODY){
        if (__result_tag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block10Bytes,"\n            ");
          if(_jsp__tag23(request, response, pageContext, currentTag, tag_22))return true;
          bw.write(_wl_block18Bytes,"\n         ");
      }
      if(tag_22.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_22);
        return true;
      }
        currentTag=tag_22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_22);
        tag_22.release();
      return false;
    }


    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.ContentsTag
      oracle.cabo.ui.jsps.tags.ContentsTag tag_23=null;
      if(tag_23==null){
      tag_23=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_23);
    }
      tag_23.setPageContext(pageContext);
      tag_23.setParent(parent);
      tag_23.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,
      String.class));
      currentTag=tag_23;
      int __result_tag_23 = tag_23.doStartTag();
      if(__result_tag_23!=Tag.SKIP_BODY){
        if (__result_tag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block17Bytes,"\n              ");
          if(_jsp__tag24(request, response, pageContext, currentTag, tag_23))return true;
          bw.write(_wl_block10Bytes,"\n            ");
      }
      if(tag_23.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_23);
        return true;
      }
        currentTag=tag_23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_23);
        tag_23.release();
      return false;
    }


    /**
     * _jsp__tag24 builds a GlobalButtonTag whose text, destination, rendered and selected values
     * use bindings of the same names. A SKIP_PAGE here releases thirteen tags, from this button up
     * through the bar, the stack and the branding row to the root.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_24=null;
      if(tag_24==null){
      tag_24=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_24);
    }
      tag_24.setPageContext(pageContext);
      tag_24.setParent(parent);
      tag_24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text" ,
      String.class));
      tag_24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination" ,
      String.class));
      tag_24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered" ,
      String.class));
      tag_24.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType( "selected" ,
      String.class));
      currentTag=tag_24;
      int __result_tag_24 = tag_24.doStartTag();
      if(__result_tag_24!=Tag.SKIP_BODY){
        if (__result_tag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_24.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_24);
        return true;
      }
        currentTag=tag_24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_24);
        tag_24.release();
      return false;
    }


    /**
     * _jsp__tag25 builds a SpacerTag of height 1 between the global button bar and the optional
     * tab bar.
     */
    private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag tag_25=null;
      if(tag_25==null){
      tag_25=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_25);
    }
      tag_25.setPageContext(pageContext);
      tag_25.setParent(parent);
      tag_25.setHeight((java.lang.String)JspRuntimeUtils.convertType( "1" ,
      String.class));
      currentTag=tag_25;
      int __result_tag_25 = tag_25.doStartTag();
      if(__result_tag_25!=Tag.SKIP_BODY){
        if (__result_tag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag_25.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_25);
        return true;
      }
        currentTag=tag_25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_25);
        tag_25.release();
      return false;
    }


    /**
     * _jsp__tag26 builds a TabBarTag and runs only when the mode check in _jspService passes. It
     * compares results with the raw numbers 0 and 2, which are Tag.SKIP_BODY and
     * BodyTag.EVAL_BODY_BUFFERED in the JSP API, so it behaves exactly like the named comparisons
     * elsewhere.
     */
    private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      //  oracle.cabo.ui.jsps.tags.TabBarTag
      oracle.cabo.ui.jsps.tags.TabBarTag tag_26=null;
      if(tag_26==null){
      tag_26=new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_26);
    }
      tag_26.setPageContext(pageContext);
      tag_26.setParent(parent);
      currentTag=tag_26;
      int __result_tag_26 = tag_26.doStartTag();
      if(__result_tag_26!=0){
        if (__result_tag_26 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block21Bytes,"\n             ");
          if(_jsp__tag27(request, response, pageContext, currentTag, (oracle.cabo.ui.jsps.tags.TabBarTag) tag_26))return true;
          bw.write(_wl_block20Bytes,"\n           ");
      }
      if(tag_26.doEndTag()==Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag_26);
        return true;
      }
        currentTag=tag_26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_26);
        tag_26.release();
      return false;
    }



    /**
     * _jsp__tag27 builds a ContentsTag inside the tab bar whose child data binding is the
     * GlobalTabs string. Its child is a license-checked link from _jsp__tag28. doEndTag is
     * compared with 5, the value of Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        // __jsp_tag_starttag is this helper's local active-tag marker, filling the same role as
        // currentTag in the other helpers.
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag7 = null;
        int __result7 = 0;
        if(__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setChildDataBinding((String) (JspRuntimeUtils.convertType(((String) "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"),String.class)));
        __jsp_tag_starttag=__jsp_tag7;
        __result7 = __jsp_tag7.doStartTag();
        if(__result7 != 0) {
            if(__result7 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block22Bytes,"\n               ");
            if(_jsp__tag28(request, response, pageContext, __jsp_tag_starttag, __jsp_tag7))return true;
            writer.write(_wl_block21Bytes,"\n             ");
        }
        if(__jsp_tag7.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * _jsp__tag28 builds an emSDK LicenseCheckTag that wraps the tab link. This tag's doStartTag
     * decides whether the link appears: a result of 0, SKIP_BODY, bypasses the body, so the link
     * helper is never called.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag8 = null;
        int __result8 = 0;
        if(__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag_starttag=__jsp_tag8;
        __result8 = __jsp_tag8.doStartTag();
        if(__result8 != 0) {
            if(__result8 == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block22Bytes,"\n               ");
            if(_jsp__tag29(request, response, pageContext, __jsp_tag_starttag, __jsp_tag8))return true;
            writer.write(_wl_block22Bytes,"\n               ");
        }
        if(__jsp_tag8.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * _jsp__tag29 builds the LinkTag for a tab, with text, rendered, selected and destination
     * bindings. It is the most deeply nested tag on the page: a SKIP_PAGE here makes _releaseTags
     * release it and fourteen ancestors, and then each caller returns true in turn up to
     * _jspService.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag9 = null;
        int __result9 = 0;
        if(__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setTextBinding((String) (JspRuntimeUtils.convertType(((String) "text"),String.class)));
        __jsp_tag9.setRenderedBinding((String) (JspRuntimeUtils.convertType(((String) "rendered"),String.class)));
        __jsp_tag9.setSelectedBinding((String) (JspRuntimeUtils.convertType(((String) "selected"),String.class)));
        __jsp_tag9.setDestinationBinding((String) (JspRuntimeUtils.convertType(((String) "destination"),String.class)));
        __jsp_tag_starttag=__jsp_tag9;
        __result9 = __jsp_tag9.doStartTag();
        if(__result9 != 0) {
            if(__result9 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag9.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * _jsp__tag30 builds a PageHeaderTag directly under PageLayoutTag, containing the
     * GlobalHeaderTag of _jsp__tag31. From here on the helpers use the named JSP constants again.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag10 = null;
        int __result10 = 0;
        if(__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag_starttag=__jsp_tag10;
        __result10 = __jsp_tag10.doStartTag();
        if(__result10 != Tag.SKIP_BODY) {
            if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block3Bytes,"\n  ");
            if(_jsp__tag31(request, response, pageContext, __jsp_tag_starttag, __jsp_tag10))return true;
            writer.write(_wl_block1Bytes,"\n");
        }
        if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * _jsp__tag31 builds a GlobalHeaderTag whose rendered binding is the tabsEnabled string, the
     * same one used for the branding data scope in _jspService, so the header and the tab branding
     * share one rendered binding.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag11 = null;
        int __result11 = 0;
        if(__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setRenderedBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
        __jsp_tag_starttag=__jsp_tag11;
        __result11 = __jsp_tag11.doStartTag();
        if(__result11 != Tag.SKIP_BODY) {
            if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag32(request, response, pageContext, __jsp_tag_starttag, __jsp_tag11))return true;
            writer.write(_wl_block3Bytes,"\n  ");
        }
        if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * _jsp__tag32 builds a ContentsTag over the GlobalHeader binding, whose child is the link from
     * _jsp__tag33. Like _jsp__tag27, it compares with the raw values 0, 2 and 5.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12 = null;
        int __result12 = 0;
        if(__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setChildDataBinding((String) (JspRuntimeUtils.convertType(((String) "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"),String.class)));
        __jsp_tag_starttag=__jsp_tag12;
        __result12 = __jsp_tag12.doStartTag();
        if(__result12 != 0) {
            if(__result12 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes,"\n      ");
            if(_jsp__tag33(request, response, pageContext, __jsp_tag_starttag, __jsp_tag12))return true;
            writer.write(_wl_block4Bytes,"\n    ");
        }
        if(__jsp_tag12.doEndTag() == 5) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    /**
     * _jsp__tag33 builds the LinkTag for the global header. It uses the text binding for both its
     * visible text and its short description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag13 = null;
        int __result13 = 0;
        if(__jsp_tag13 == null) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        __jsp_tag13.setTextBinding((String) (JspRuntimeUtils.convertType("text",String.class)));
        __jsp_tag13.setShortDescBinding((String) (JspRuntimeUtils.convertType("text",String.class)));
        __jsp_tag13.setRenderedBinding((String) (JspRuntimeUtils.convertType("rendered",String.class)));
        __jsp_tag13.setSelectedBinding((String) (JspRuntimeUtils.convertType("selected",String.class)));
        __jsp_tag13.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination",String.class)));
        __jsp_tag_starttag=__jsp_tag13;
        __result13 = __jsp_tag13.doStartTag();
        if(__result13 != Tag.SKIP_BODY) {
            if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag14 = null;
        int __result14 = 0;
        if(__jsp_tag14 == null) {
            __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        __jsp_tag_starttag=__jsp_tag14;
        __result14 = __jsp_tag14.doStartTag();
        if(__result14 != Tag.SKIP_BODY) {
            if(__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block3Bytes,"\n  ");
            if(_jsp__tag35(request, response, pageContext, __jsp_tag_starttag, __jsp_tag14))return true;
            writer.write(_wl_block1Bytes,"\n");
        }
        if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * _jsp__tag35 builds an unbound DataScopeTag holding the sdkUIMsg bundle of _jsp__tag36, a
     * blank line, and then the stack from _jsp__tag37. The bundle tag is started and ended before
     * the stack begins.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag15 = null;
        int __result15 = 0;
        if(__jsp_tag15 == null) {
            __jsp_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);
        __jsp_tag_starttag=__jsp_tag15;
        __result15 = __jsp_tag15.doStartTag();
        if(__result15 != Tag.SKIP_BODY) {
            if(__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag36(request, response, pageContext, __jsp_tag_starttag, __jsp_tag15))return true;
            writer.write(_wl_block26Bytes,"\n\n    ");
            if(_jsp__tag37(request, response, pageContext, __jsp_tag_starttag, __jsp_tag15))return true;
            writer.write(_wl_block6Bytes," \n  ");
        }
        if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

    /**
     * _jsp__tag36 builds a BundleTag that names oracle.sysman.emSDK.eml.SDKUIMsg as sdkUIMsg, with
     * no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag16 = null;
        int __result16 = 0;
        if(__jsp_tag16 == null) {
            __jsp_tag16 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        __jsp_tag16.setName((String) (JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
        __jsp_tag16.setBundleClass((String) (JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
        __jsp_tag_starttag=__jsp_tag16;
        __result16 = __jsp_tag16.doStartTag();
        if(__result16 != Tag.SKIP_BODY) {
            if(__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag17 = null;
        int __result17 = 0;
        if(__jsp_tag17 == null) {
            __jsp_tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        __jsp_tag_starttag=__jsp_tag17;
        __result17 = __jsp_tag17.doStartTag();
        if(__result17 != Tag.SKIP_BODY) {
            if(__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag38(request, response, pageContext, __jsp_tag_starttag, __jsp_tag17))return true;
            writer.write(_wl_block4Bytes,"\n    ");
            if(_jsp__tag39(request, response, pageContext, __jsp_tag_starttag, __jsp_tag17))return true;
            writer.write(_wl_block4Bytes,"\n    ");
        }
        if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag18 = null;
        int __result18 = 0;
        if(__jsp_tag18 == null) {
            __jsp_tag18 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        __jsp_tag18.setWidth((String) (JspRuntimeUtils.convertType("10",String.class)));
        __jsp_tag_starttag=__jsp_tag18;
        __result18 = __jsp_tag18.doStartTag();
        if(__result18 != Tag.SKIP_BODY) {
            if(__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag18);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
        __jsp_tag18.release();
        return false;
    }

    /**
     * _jsp__tag39 builds a SwitcherTag whose child name uses showCopyright@servletRequest. Its
     * children are a case named false from _jsp__tag40 and a default from _jsp__tag42. Both are
     * built on every request, and choosing between them is left to the switcher.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag	__jsp_tag_starttag = activeTag;
        JspWriter	out = pageContext.getOut();
        ByteWriter	writer = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag19 = null;
        int __result19 = 0;
        if(__jsp_tag19 == null) {
            __jsp_tag19 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }
        __jsp_tag19.setPageContext(pageContext);
        __jsp_tag19.setParent(parent);
        __jsp_tag19.setChildNameBinding((String) (JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)));
        __jsp_tag_starttag=__jsp_tag19;
        __result19 = __jsp_tag19.doStartTag();
        if(__result19 != Tag.SKIP_BODY) {
            if(__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes,"\n      ");
            if(_jsp__tag40(request, response, pageContext, __jsp_tag_starttag, __jsp_tag19))return true;
            writer.write(_wl_block15Bytes,"\n      ");
            if(_jsp__tag42(request, response, pageContext, __jsp_tag_starttag, __jsp_tag19))return true;
            writer.write(_wl_block4Bytes,"\n    ");
        }
        if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starttag = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
        }
        __jsp_tag_starttag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release();
        return false;
    }

    
    
    
    
    
    
    
    


    
    
    
    
    

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp_Case40 = null;
        int _jsp_eval_tag40 = 0;
        if (_jsp_Case40 == null) {
            _jsp_Case40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Case40);
        }
        _jsp_Case40.setPageContext(pageContext);
        _jsp_Case40.setParent(parent);
        _jsp_Case40.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jsp_Case40;
        _jsp_eval_tag40 = _jsp_Case40.doStartTag();
        if (_jsp_eval_tag40 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, _jsp_Case40)) 
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp_Case40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Case40);
            return true;
        }
        currentTag = _jsp_Case40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Case40);
        _jsp_Case40.release();
        return false;
    }

    /**
     * _jsp__tag41 builds a FormattedTextTag whose text attribute is a literal; it has no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp_FormattedText41 = null;
        int _jsp_eval_tag41 = 0;
        if (_jsp_FormattedText41 == null) {
            _jsp_FormattedText41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_FormattedText41);
        }
        _jsp_FormattedText41.setPageContext(pageContext);
        _jsp_FormattedText41.setParent(parent);
        _jsp_FormattedText41.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = _jsp_FormattedText41;
        _jsp_eval_tag41 = _jsp_FormattedText41.doStartTag();
        // Folding both tests into one condition is equivalent to the nested form used elsewhere,
        // because EVAL_BODY_BUFFERED is never equal to SKIP_BODY.
        if (_jsp_eval_tag41 != Tag.SKIP_BODY && _jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_FormattedText41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_FormattedText41);
            return true;
        }
        currentTag = _jsp_FormattedText41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_FormattedText41);
        _jsp_FormattedText41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp_Default42 = null;
        int _jsp_eval_tag42 = 0;
        if (_jsp_Default42 == null) {
            _jsp_Default42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Default42);
        }
        _jsp_Default42.setPageContext(pageContext);
        _jsp_Default42.setParent(parent);
        currentTag = _jsp_Default42;
        _jsp_eval_tag42 = _jsp_Default42.doStartTag();
        if (_jsp_eval_tag42 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, _jsp_Default42)) 
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp_Default42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Default42);
            return true;
        }
        currentTag = _jsp_Default42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Default42);
        _jsp_Default42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp_FormattedText43 = null;
        int _jsp_eval_tag43 = 0;
        if (_jsp_FormattedText43 == null) {
            _jsp_FormattedText43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_FormattedText43);
        }
        _jsp_FormattedText43.setPageContext(pageContext);
        _jsp_FormattedText43.setParent(parent);
        _jsp_FormattedText43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = _jsp_FormattedText43;
        _jsp_eval_tag43 = _jsp_FormattedText43.doStartTag();
        if (_jsp_eval_tag43 != Tag.SKIP_BODY && _jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_FormattedText43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_FormattedText43);
            return true;
        }
        currentTag = _jsp_FormattedText43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_FormattedText43);
        _jsp_FormattedText43.release();
        return false;
    }

    /**
     * _jsp__tag46 builds the about-area SwitcherTag keyed on flag@showPackInfo@servletRequest. It
     * builds three children in order: a case named false with the expand_doc image (_jsp__tag47),
     * a case named true with the minimize_doc image and pack message (_jsp__tag52), and a default
     * (_jsp__tag59). A true result from any child stops the rest.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp_Switch46 = null;
        int _jsp_eval_tag46 = 0;
        if (_jsp_Switch46 == null) {
            _jsp_Switch46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Switch46);
        }
        _jsp_Switch46.setPageContext(pageContext);
        _jsp_Switch46.setParent(parent);
        _jsp_Switch46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = _jsp_Switch46;
        _jsp_eval_tag46 = _jsp_Switch46.doStartTag();
        if (_jsp_eval_tag46 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, _jsp_Switch46)) 
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _jsp_Switch46)) 
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, _jsp_Switch46)) 
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (_jsp_Switch46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Switch46);
            return true;
        }
        currentTag = _jsp_Switch46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Switch46);
        _jsp_Switch46.release();
        return false;
    }

    /**
     * _jsp__tag47 builds a CaseTag named false whose body is the row built by _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp_Case47 = null;
        int _jsp_eval_tag47 = 0;
        if (_jsp_Case47 == null) {
            _jsp_Case47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Case47);
        }
        _jsp_Case47.setPageContext(pageContext);
        _jsp_Case47.setParent(parent);
        _jsp_Case47.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = _jsp_Case47;
        _jsp_eval_tag47 = _jsp_Case47.doStartTag();
        if (_jsp_eval_tag47 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, _jsp_Case47)) 
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp_Case47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Case47);
            return true;
        }
        currentTag = _jsp_Case47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Case47);
        _jsp_Case47.release();
        return false;
    }

    /**
     * _jsp__tag48 builds a left-aligned RowLayoutTag holding a styled text, a width-10 spacer and
     * the expand_doc image, each from its own helper, in that order.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp_RowLayout48 = null;
        int _jsp_eval_tag48 = 0;
        if (_jsp_RowLayout48 == null) {
            _jsp_RowLayout48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_RowLayout48);
        }
        _jsp_RowLayout48.setPageContext(pageContext);
        _jsp_RowLayout48.setParent(parent);
        _jsp_RowLayout48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp_RowLayout48;
        _jsp_eval_tag48 = _jsp_RowLayout48.doStartTag();
        if (_jsp_eval_tag48 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, _jsp_RowLayout48)) 
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, _jsp_RowLayout48)) 
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _jsp_RowLayout48)) 
                return true;
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (_jsp_RowLayout48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_RowLayout48);
            return true;
        }
        currentTag = _jsp_RowLayout48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_RowLayout48);
        _jsp_RowLayout48.release();
        return false;
    }

    /**
     * _jsp__tag49 builds a StyledTextTag whose text and destination use the text and destination
     * bindings.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp_StyledText49 = null;
        int _jsp_eval_tag49 = 0;
        if (_jsp_StyledText49 == null) {
            _jsp_StyledText49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_StyledText49);
        }
        _jsp_StyledText49.setPageContext(pageContext);
        _jsp_StyledText49.setParent(parent);
        _jsp_StyledText49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_StyledText49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jsp_StyledText49;
        _jsp_eval_tag49 = _jsp_StyledText49.doStartTag();
        if (_jsp_eval_tag49 != Tag.SKIP_BODY && _jsp_eval_tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_StyledText49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_StyledText49);
            return true;
        }
        currentTag = _jsp_StyledText49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_StyledText49);
        _jsp_StyledText49.release();
        return false;
    }

    /**
     * _jsp__tag50 builds a width-10 SpacerTag between the text and the expand_doc image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp_Spacer50 = null;
        int _jsp_eval_tag50 = 0;
        if (_jsp_Spacer50 == null) {
            _jsp_Spacer50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Spacer50);
        }
        _jsp_Spacer50.setPageContext(pageContext);
        _jsp_Spacer50.setParent(parent);
        _jsp_Spacer50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp_Spacer50;
        _jsp_eval_tag50 = _jsp_Spacer50.doStartTag();
        if (_jsp_eval_tag50 != Tag.SKIP_BODY && _jsp_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_Spacer50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Spacer50);
            return true;
        }
        currentTag = _jsp_Spacer50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Spacer50);
        _jsp_Spacer50.release();
        return false;
    }

    /**
     * _jsp__tag51 builds a 15 by 15 centred image, /em/images/expand_doc.gif, with short
     * description text@showPackInfo@servletRequest and the literal destination #. Clicking it runs
     * submitFooter('true') from the footer script. It sets both a literal rendered value of false
     * and a rendered binding; how the two combine is decided by ImageTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jsp_Image51 = null;
        int _jsp_eval_tag51 = 0;
        if (_jsp_Image51 == null) {
            _jsp_Image51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Image51);
        }
        _jsp_Image51.setPageContext(pageContext);
        _jsp_Image51.setParent(parent);
        _jsp_Image51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jsp_Image51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp_Image51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jsp_Image51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp_Image51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp_Image51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp_Image51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        _jsp_Image51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp_Image51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jsp_Image51;
        _jsp_eval_tag51 = _jsp_Image51.doStartTag();
        if (_jsp_eval_tag51 != Tag.SKIP_BODY && _jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases twelve tags: the image, the row, the case, the switcher, the
        // about data scope, AboutTag, the layout, the form, the outer data scope, BodyTag,
        // DocumentTag and the root.
        if (_jsp_Image51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Image51);
            return true;
        }
        currentTag = _jsp_Image51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Image51);
        _jsp_Image51.release();
        return false;
    }

    /**
     * _jsp__tag52 builds a CaseTag named true whose body is the wider row from _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp_Case52 = null;
        int _jsp_eval_tag52 = 0;
        if (_jsp_Case52 == null) {
            _jsp_Case52 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_Case52);
        }
        _jsp_Case52.setPageContext(pageContext);
        _jsp_Case52.setParent(parent);
        _jsp_Case52.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jsp_Case52;
        _jsp_eval_tag52 = _jsp_Case52.doStartTag();
        if (_jsp_eval_tag52 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, _jsp_Case52)) 
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp_Case52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_Case52);
            return true;
        }
        currentTag = _jsp_Case52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_Case52);
        _jsp_Case52.release();
        return false;
    }

    /**
     * _jsp__tag53 builds a left-aligned RowLayoutTag with five children in order: a styled text, a
     * width-10 spacer, the minimize_doc image, a width-5 spacer and the pack message text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp_RowLayout53 = null;
        int _jsp_eval_tag53 = 0;
        if (_jsp_RowLayout53 == null) {
            _jsp_RowLayout53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_RowLayout53);
        }
        _jsp_RowLayout53.setPageContext(pageContext);
        _jsp_RowLayout53.setParent(parent);
        _jsp_RowLayout53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp_RowLayout53;
        _jsp_eval_tag53 = _jsp_RowLayout53.doStartTag();
        if (_jsp_eval_tag53 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, _jsp_RowLayout53)) 
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, _jsp_RowLayout53)) 
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, _jsp_RowLayout53)) 
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, _jsp_RowLayout53)) 
                return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, _jsp_RowLayout53)) 
                return true;
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (_jsp_RowLayout53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_RowLayout53);
            return true;
        }
        currentTag = _jsp_RowLayout53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_RowLayout53);
        _jsp_RowLayout53.release();
        return false;
    }

    /**
     * _jsp__tag54 builds a StyledTextTag with text, destination and rendered bindings. Unlike
     * _jsp__tag49, it writes a single indentation block as its body when doStartTag asks for one.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp_StyledText54 = null;
        int _jsp_eval_tag54 = 0;
        if (_jsp_StyledText54 == null) {
            _jsp_StyledText54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_StyledText54);
        }
        _jsp_StyledText54.setPageContext(pageContext);
        _jsp_StyledText54.setParent(parent);
        _jsp_StyledText54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_StyledText54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp_StyledText54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jsp_StyledText54;
        _jsp_eval_tag54 = _jsp_StyledText54.doStartTag();
        if (_jsp_eval_tag54 != Tag.SKIP_BODY) {
            if (_jsp_eval_tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (_jsp_StyledText54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_StyledText54);
            return true;
        }
        currentTag = _jsp_StyledText54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_StyledText54);
        _jsp_StyledText54.release();
        return false;
    }


    

    

    

    

    

    

    

    

    /**
     * _jsp__tag55 builds a width-10 SpacerTag between the styled text and the minimize_doc image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils
                .convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The else branch does the normal cleanup and returns false. The two outcomes exclude each
        // other, as in the early-return form of the other helpers.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * _jsp__tag56 builds a 15 by 15 centred image, /em/images/minimize_doc.gif, with the same
     * short-description and rendered settings as the expand_doc image. Its onClick runs
     * submitFooter('false'), so the two images pass opposite values to submitFooter, which
     * forwards the value as showPackMsg when the document has a form.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils
                .convertType("/em/images/minimize_doc.gif",
                        String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest",
                        String.class));
        tag.sethAlign((String) JspRuntimeUtils
                .convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));
        tag.setHeight((String) JspRuntimeUtils
                .convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils
                .convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils
                .convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils
                .convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * _jsp__tag57 builds a SpacerTag of width 5 between the minimize_doc image and the message
     * text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils
                .convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * _jsp__tag58 builds a StyledTextTag showing packMsgText@showPackInfo@servletRequest with the
     * OraPromptText style class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("packMsgText@showPackInfo@servletRequest",
                        String.class));
        tag.setStyleClass((String) JspRuntimeUtils
                .convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * _jsp__tag59 builds the DefaultTag of the about switcher, which holds a one-item row from
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            // _activeTag here is this helper's local marker, which has already moved to the
            // DefaultTag, so the child receives the DefaultTag as its active tag.
            if (_jsp__tag60(request, response, pageContext, _activeTag,
                    tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * _jsp__tag60 builds a left-aligned RowLayoutTag containing only the styled text of
     * _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag,
                    tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * _jsp__tag61 builds a StyledTextTag with text, destination and rendered bindings, in the same
     * way as _jsp__tag54, including the indentation block written as its body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * _jsp__tag62 builds a FormValueTag named packevent. setValue receives the literal text
     * event@showPackInfo@servletRequest, in the same way the pageName form value receives the page
     * path.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class));
        tag.setValue((String) JspRuntimeUtils
                .convertType("event@showPackInfo@servletRequest",
                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * _jsp__tag64 builds a LocationTag under PageLayoutTag whose body is the IncludeTag from
     * _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, _activeTag,
                    tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * _jsp__tag65 builds an IncludeTag whose node attribute names /database/globalInclude.jsp; it
     * has no body of its own.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils
                .convertType("/database/globalInclude.jsp",
                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * _jsp__tag66 builds a MessagesTag under PageLayoutTag. It runs while the HTML comment opened
     * by _wl_block34 is still open, so the whitespace blocks it writes as its body land inside
     * that comment.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n\t");
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * _jsp__tag67 builds a DataScopeTag over messageData@servletRequest that holds the message box
     * of _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCurrentDataBinding((String) JspRuntimeUtils
                .convertType("messageData@servletRequest",
                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\t\t");
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * _jsp__tag68 builds an oracle.cabo MessageBoxTag with text, message-type, message and
     * rendered bindings, plus a literal rendered value of false. Its body is the contents list
     * from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        tag.setMessageTypeBinding((String) JspRuntimeUtils
                .convertType("messageType", String.class));
        tag.setMessageBinding((String) JspRuntimeUtils
                .convertType("summaryMessageText", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("shallRender", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType(
                "false", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }


  
  
  
  
  
  
  

  /**
   * _jsp__tag69 builds a ContentsTag over the items binding, whose child is a single link from
   * _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block38Bytes, "\n\t\t\t\t");
      if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n\t\t\t");
    }

    if ((contentsTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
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
   * _jsp__tag70 builds a LinkTag that uses label as its text, text as its long description and
   * destination as its target. A SKIP_PAGE here releases ten tags, ending with PageLayoutTag's
   * five ancestors.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((linkTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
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
   * _jsp__tag71 builds the emSDK MessageBoxTag, written fully qualified because the imported
   * MessageBoxTag is the oracle.cabo one. Its type is info, its entries come from the
   * info@servletRequest binding, and its title and main text keys are titleText and mainText.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((messageBoxTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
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
   * _jsp__tag72 is the error counterpart of _jsp__tag71 and differs only in its type, error, and
   * its errors@servletRequest binding. It runs after the info box, so anything it writes follows
   * the info box in the stream.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
    int result = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((messageBoxTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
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
   * _jsp__tag75 builds the ColumnHeaderTag of the name column. Its body holds the sortable header
   * from _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag76(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                            ");
    }

    if ((columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * _jsp__tag76 builds a SortableHeaderTag labelled by XDBRES_NAME_COL_HEADER@xdbMsgs, which uses
   * the bundle name registered by _jsp__tag1.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_NAME_COL_HEADER@xdbMsgs", String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * _jsp__tag77 builds the ColumnFormatTag for the name column, with the textFormat data format
   * and 70% width.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((columnFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * _jsp__tag80 builds the ColumnHeaderTag of the type column, in the same way as _jsp__tag75,
   * around the header from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block43Bytes, "\n                                ");
      if (_jsp__tag81(request, response, pageContext, currentTag, columnHeaderTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                            ");
    }

    if ((columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * _jsp__tag81 builds a SortableHeaderTag labelled by XDBRES_TYPE_COL_HEADER@xdbMsgs.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);
    sortableHeaderTag.setParent(parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_TYPE_COL_HEADER@xdbMsgs", String.class));
    currentTag = sortableHeaderTag;
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
    return false;
  }

  /**
   * _jsp__tag82 builds the ColumnFormatTag for the type column, with textFormat and 30% width;
   * together with the name column's 70%, the widths add up to 100%.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnFormatTag columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }

    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    columnFormatTag.setWidth((String)JspRuntimeUtils.convertType("30%", String.class));
    currentTag = columnFormatTag;
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if ((columnFormatTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  /**
   * _jsp__tag84 builds a PageButtonsTag, the last child of PageLayoutTag. Its body is the button
   * bar from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block41Bytes, "\n                        ");
      if (_jsp__tag85(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n                    ");
    }

    if ((pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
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
   * _jsp__tag85 builds a PageButtonBarTag holding the single submit button of _jsp__tag86,
   * followed by trailing whitespace.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // output tag body
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag86(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "                    \n                        ");
    }

    if ((pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * _jsp__tag86 builds a SubmitButtonTag whose text and short description both use OK@dbMsgs, from
   * the bundle registered by _jsp__tag2. Its name is event and its value is showDepOK. The same
   * parameter name, event, is what _jspService reads with getParameter for the footer script.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("showDepOK", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE here releases nine tags: the button, the bar, PageButtonsTag, the layout, the
    // form, the outer data scope, BodyTag, DocumentTag and the root.
    if ((submitButtonTag.doEndTag() == Tag.SKIP_PAGE)) {
      // we're done
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
