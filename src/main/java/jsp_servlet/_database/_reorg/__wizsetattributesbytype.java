package jsp_servlet._database._reorg;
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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Page servlet class: JspBase supplies the servlet plumbing that calls _jspService for each
 * request, and implementing StaleIndicator is what lets the staleness check be asked through that
 * interface. The class keeps no per-request fields; all per-request state lives in locals of
 * _jspService and the helpers.
 */
public final class __wizsetattributesbytype extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through getParent, running the dependency-injection preDestroy
	 * hook on each tag and calling release on each classic Tag. It is used whenever a doEndTag
	 * answers SKIP_PAGE and on the error path, because the normal path releases each handler one
	 * at a time as its end tag finishes and these early exits skip that. A null start, as when no
	 * tag was recorded as active, leaves the loop without doing anything.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			// Remove from the DI hook before we release these
			// tags -- and make sure release itself is called in
			// all cases
			DependencyInjectionHelper.preDestroy(pageContext,t);
			// Classic tags and simple tags expose their parent through different interfaces, so
			// the type decides both how the walk moves upward and whether release can be called.
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is fetched before release runs, so the climb does not depend on what
				// release leaves behind in the handler.
				t = ((Tag)t).getParent();
			// Any Exception from release is caught and dropped, so one failing handler cannot stop
			// the walk from reaching the outer tags; an Error still propagates.
			try { tmp.release(); } catch (Exception e) {};
			} else {
			    // The SimpleTag interface has no release method, so for such a tag only its parent
			    // is followed.
			    t = ((SimpleTag)t).getParent();
			}
		}
	}
  /**
   * Passes the servlet context to the static check; the context must implement StaleChecker, or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page source and each fragment it includes, passing for each a
   * recorded timestamp, a version string and a time-zone id exactly as stored here. The first
   * resource reported stale makes the answer true; false means none of the seven was. Being
   * static, it can be called before or without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own source is checked first; the six calls after it cover the fragments it pulls
    // in.
    if (sci.isResourceStale("/database/reorg/wizSetAttributesByType.jsp", 1236777979000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all seven resources above reported not stale.
    return false;
  }
  /**
   * Cleared by _getBytes when the charset is not supported and passed to the writer on each
   * request, so the writer knows whether the byte arrays below can be trusted. It is declared
   * before the block arrays on purpose: static initializers run in textual order, and if this line
   * came after them its own initializer would put true back after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;

  /**
   * Charset used for every pre-encoded block. Because of the intern call this is a runtime value,
   * not a compile-time constant, so it must be initialised above the block arrays; below them
   * _getBytes would pass null to getBytes and class initialization would fail with a
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one fixed text block once, while the class is initialised, so requests copy bytes
   * instead of encoding text. ISO-8859-1 is one of the charsets every Java platform must support,
   * so the catch branch is a fallback that records the failure in the flag and yields null for
   * that block.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException e) {
      // Once cleared, the flag stays false for the life of the class; nothing sets it back to
      // true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each fixed text run of the page is kept twice, as a String and as its bytes, and every write
   * passes both, so the text is still at hand if a byte array is null. Blocks are shared wherever
   * the same whitespace recurs; block 1, a lone newline, is written in dozens of places.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Written near the top of every response; browsers with scripting on skip a noscript element,
   * and the others show its message.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Written inside the RawText body in _jsp__tag5; a max-age of 0 tells caches that a stored copy
   * of the page is stale at once.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Opening of the inline script written by the RawText tag in _jspService. The licenseDest
   * request attribute is printed straight after this block, inside the quoted href, and block 27
   * then closes that string. The submitFooter function goes to that address when the document has
   * no form, and otherwise calls submitForm on form 0 with the showPackMsg flag it was given and
   * the current event.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Picks up after the licenseDest value and ends inside a quoted string, so the encoded event
   * parameter printed next becomes the 'event' value; block 28 closes it.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the event string, the submitForm call, the function body and the script element, in
   * that order.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   
   
































   /**
    * Renders one request. It obtains a page context, fixes the content type to UTF-8 HTML, makes
    * sure a session exists, and then opens the tag tree from the root down, writing fixed text
    * between tags. Each helper call returns true only after a SKIP_PAGE, and this method then
    * returns at once. activeTag records the innermost tag this method itself opened, so the catch
    * block knows where to start releasing when something throws.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) 
      throws IOException, ServletException {
      // Config and context are looked up once; the context is needed below for the standalone and
      // single-node mode tests that decide whether the tab bar is drawn.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments are the standard getPageContext ones: no error page, session required, an
      // 8192-byte buffer and autoflush on, so output past 8192 bytes is flushed to the client
      // instead of raising a buffer overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                  null, true, 8192, true);
      // Set before any output so the client decodes the bytes as UTF-8; setContentType sets the
      // same value again inside the try.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast assumes the container hands out a ByteWriter, which the byte-array write calls
      // throughout the page need.
      ByteWriter _wl_ouich = (ByteWriter) out;
      // Tells the writer which charset the block arrays were encoded in and whether encoding
      // worked when the class was loaded.
      _wl_ouich.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop pushed body writers until out is back at the page writer.
      JspWriter baseOut = out;
      // Creates a session if none exists, before any text is written; a session created after the
      // response is committed could not send its cookie in the headers.
      request.getSession(true);

      // Everything that can fail while rendering sits in this try, so the catch below can unwind
      // pushed writers and release open handlers.
      try {
         response.setContentType("text/html; charset=UTF-8");
         _wl_ouich.write(_wl_block0Bytes, " \n");
         _wl_ouich.write(_wl_block1Bytes, "\n");
         _wl_ouich.write(_wl_block1Bytes, "\n");
         _wl_ouich.write(_wl_block1Bytes, "\n");
         _wl_ouich.write(_wl_block0Bytes, " \n");
         _wl_ouich.write(_wl_block1Bytes, "\n");
         _wl_ouich.write(_wl_block2Bytes,
               "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         _wl_ouich.write(_wl_block3Bytes, "\n\n");
         _wl_ouich.write(_wl_block3Bytes, "\n\n");

         // Each handler is a local built with new on every request, so no handler state carries
         // over from one request to the next; the variable was just set to null, so the block
         // below always creates and injects the handler.
         RenderingContextTag __tag0 = null;
         int __result__tag0 = 0;
         if (__tag0 == null) {
            __tag0 = new RenderingContextTag();
            // Dependency injection runs on the new handler before any setter; the matching
            // preDestroy call comes just before release on every exit path.
            DependencyInjectionHelper.inject(pageContext, __tag0);
         }
         __tag0.setPageContext(pageContext);
         // A null parent marks the root of the tag tree; each tag below names its enclosing tag as
         // parent, and that chain is what _releaseTags climbs.
         __tag0.setParent(null);
         // The id is also the name that findAttribute looks up once the body starts.
         __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
         // activeTag is moved onto each tag just before doStartTag and back to the parent after
         // release, so it always names the innermost tag open in this method.
         activeTag = __tag0;
         // The start tag decides whether the body runs: SKIP_BODY skips straight to doEndTag, any
         // other answer renders the body once.
         __result__tag0 = __tag0.doStartTag();
         if (__result__tag0 != Tag.SKIP_BODY) {
            // The handler is not a javax BodyTag, so a buffered-body answer cannot be honoured and
            // is turned into a JspTagException; the same guard follows each doStartTag in the file
            // except the two RawText tags, which do accept a buffered body.
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope in that order;
            // the name matches the id set on this tag above.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The SetURLEncoderTag subtree; on true a SKIP_PAGE was answered inside it, and the
            // method returns without running any remaining end tags here.
            if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
            _wl_ouich.write(_wl_block4Bytes, "\n  ");

            // Document tag whose body holds two meta containers and the page body.
            DocumentTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
               __tag2 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            // Parent links follow the nesting of the page, so each handler can find its enclosing
            // tag through getParent.
            __tag2.setParent(__tag0);
            activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
               if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               _wl_ouich.write(_wl_block5Bytes, "\n\n    ");
               // First meta container: a head titled from the page-title binding, holding the
               // cache-control meta element.
               if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) return;
               _wl_ouich.write(_wl_block1Bytes, "\n");
               _wl_ouich.write(_wl_block5Bytes, "\n\n    ");
               // Second meta container: a head titled from titleSetAttributesByType.
               if (_jsp__tag6(request, response, pageContext, activeTag, __tag2)) return;
               _wl_ouich.write(_wl_block5Bytes, "\n\n    ");

               // This BodyTag is the UI library class imported at the top, not the
               // javax.servlet.jsp.tagext.BodyTag interface; that is why the interface is always
               // written out in full in the buffered-body checks.
               BodyTag __tag8 = null;
               int __result__tag8 = 0;
               if (__tag8 == null) {
                  __tag8 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag8);
               }
               __tag8.setPageContext(pageContext);
               __tag8.setParent(__tag2);
               activeTag = __tag8;
               __result__tag8 = __tag8.doStartTag();
               if (__result__tag8 != Tag.SKIP_BODY) {
                  if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Whitespace written between the opening of the body tag and its contents.
                  _wl_ouich.write(_wl_block9Bytes, "\n      ");

                  // Contents of the page body; its only child is the form.
                  ContentsTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                     __tag9 = new ContentsTag();
                     DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  activeTag = __tag9;
                  __result__tag9 = __tag9.doStartTag();
                  if (__result__tag9 != Tag.SKIP_BODY) {
                     if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     _wl_ouich.write(_wl_block10Bytes, "\n\n        ");

                     // Form around all remaining page content: it is named wizSetAttributesByType,
                     // posts, and takes its destination from a binding on reorgBean.
                     FormTag __tag10 = null;
                     int __result__tag10 = 0;
                     if (__tag10 == null) {
                        __tag10 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                     }
                     __tag10.setPageContext(pageContext);
                     __tag10.setParent(__tag9);
                     __tag10.setName((String) JspRuntimeUtils.convertType("wizSetAttributesByType", String.class));
                     __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                     // The destination is a binding string in the three-part shape also used for
                     // the two list-of-values fields, ending in the request scope name.
                     __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class));
                     // Comma-separated list of six names given to the form to copy; a name added
                     // or dropped here changes what the form carries from the request.
                     __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class));
                     activeTag = __tag10;
                     __result__tag10 = __tag10.doStartTag();
                     if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _wl_ouich.write(_wl_block11Bytes, "\n\n          ");
                        // Hidden form value named pageName that carries this page's own path.
                        if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) return;
                        _wl_ouich.write(_wl_block11Bytes, "\n\n          ");

                        // Page layout titled from headerSetAttributesByType on
                        // reorgDBJobObjectBean; everything from the global buttons down to the
                        // page buttons is nested in it.
                        PageLayoutTag __tag12 = null;
                        int __result__tag12 = 0;
                        if (__tag12 == null) {
                           __tag12 = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, __tag12);
                        }
                        __tag12.setPageContext(pageContext);
                        __tag12.setParent(__tag10);
                        __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("headerSetAttributesByType@reorgDBJobObjectBean@servletRequest", String.class));
                        activeTag = __tag12;
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                           if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                           _wl_ouich.write(_wl_block12Bytes, "\n            ");
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block13Bytes, "\n\n\n");
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           // Global buttons container for the layout, holding one empty data
                           // scope.
                           if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block1Bytes, "\n");

                           // Tabs area: a data scope bound to the product branding data, holding a
                           // full-width row with the branding image on the left and a stack of
                           // button bar, spacer and tab bar on the right.
                           TabsTag __tag15 = null;
                           int __result__tag15 = 0;
                           if (__tag15 == null) {
                              __tag15 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag15);
                           }
                           __tag15.setPageContext(pageContext);
                           __tag15.setParent(__tag12);
                           activeTag = __tag15;
                           __result__tag15 = __tag15.doStartTag();
                           if (__result__tag15 != Tag.SKIP_BODY) {
                              if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _wl_ouich.write(_wl_block4Bytes, "\n  ");

                              DataScopeTag __tag16 = null;
                              int __result__tag16 = 0;
                              if (__tag16 == null) {
                                 __tag16 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag16);
                              }
                              __tag16.setPageContext(pageContext);
                              __tag16.setParent(__tag15);
                              // The scope's current data comes from the product-branding request
                              // binding; the short bindings used by the branding image below have
                              // no scope suffix.
                              __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              // Rendered under the same tabsEnabled binding that later controls
                              // the global header.
                              __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                              activeTag = __tag16;
                              __result__tag16 = __tag16.doStartTag();
                              if (__result__tag16 != Tag.SKIP_BODY) {
                                 if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _wl_ouich.write(_wl_block6Bytes, "\n    ");

                                 RowLayoutTag __tag17 = null;
                                 int __result__tag17 = 0;
                                 if (__tag17 == null) {
                                    __tag17 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                 }
                                 __tag17.setPageContext(pageContext);
                                 __tag17.setParent(__tag16);
                                 // The row spans the full width, so the two cells can sit at
                                 // opposite edges.
                                 __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                 activeTag = __tag17;
                                 __result__tag17 = __tag17.doStartTag();
                                 if (__result__tag17 != Tag.SKIP_BODY) {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _wl_ouich.write(_wl_block9Bytes, "\n      ");

                                    CellFormatTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                       __tag18 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Left cell, aligned to the bottom, holding only the branding
                                    // image.
                                    __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                       if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       _wl_ouich.write(_wl_block14Bytes, "\n        ");

                                       ImageTag __tag19 = null;
                                       int __result__tag19 = 0;
                                       if (__tag19 == null) {
                                          __tag19 = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag19);
                                       }
                                       __tag19.setPageContext(pageContext);
                                       __tag19.setParent(__tag18);
                                       // Source, destination and short description come from the
                                       // short bindings image, destination and text, without the
                                       // request-scope suffix used by most bindings on the page.
                                       __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                       __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                       __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                       // The id productBrandingImage is the name read back with
                                       // findAttribute inside the body.
                                       __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                       activeTag = __tag19;
                                       __result__tag19 = __tag19.doStartTag();
                                       if (__result__tag19 != Tag.SKIP_BODY) {
                                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Reads back the image bean stored under the id given
                                          // above.
                                          ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                       }
                                       // An end tag answering SKIP_PAGE ends the request:
                                       // activeTag is cleared, the handler and all its ancestors
                                       // are released through _releaseTags, and the method
                                       // returns.
                                       if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag19);
                                          return;
                                       }
                                       // On the normal path only this handler is released; its
                                       // ancestors are still open and release themselves when
                                       // their own end tags run.
                                       activeTag = __tag19.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                       __tag19.release();
                                       _wl_ouich.write(_wl_block9Bytes, "\n      ");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __tag18);
                                       return;
                                    }
                                    activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    _wl_ouich.write(_wl_block9Bytes, "\n      ");

                                    // Right cell, bottom aligned, with wrapping disabled, holding
                                    // the stack with the global buttons and the tab bar.
                                    CellFormatTag __tag20 = null;
                                    int __result__tag20 = 0;
                                    if (__tag20 == null) {
                                       __tag20 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag20);
                                    }
                                    __tag20.setPageContext(pageContext);
                                    __tag20.setParent(__tag17);
                                    __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                    __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                    activeTag = __tag20;
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != Tag.SKIP_BODY) {
                                       if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       _wl_ouich.write(_wl_block14Bytes, "\n        ");

                                       // Stack of, in order, the global button bar, a spacer of
                                       // height 1 and, outside standalone and single-node mode,
                                       // the tab bar.
                                       StackLayoutTag __tag21 = null;
                                       int __result__tag21 = 0;
                                       if (__tag21 == null) {
                                          __tag21 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag21);
                                       }
                                       __tag21.setPageContext(pageContext);
                                       __tag21.setParent(__tag20);
                                       activeTag = __tag21;
                                       __result__tag21 = __tag21.doStartTag();
                                       if (__result__tag21 != Tag.SKIP_BODY) {
                                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_ouich.write(_wl_block15Bytes, "\n          ");
                                          // The global button bar, whose buttons come from the
                                          // GlobalButtons request binding.
                                          if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) return;
                                          _wl_ouich.write(_wl_block17Bytes, "\n         ");
                                          // Spacer with height 1 between the button bar and the
                                          // tab bar.
                                          if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) return;
                                          _wl_ouich.write(_wl_block18Bytes, "\n\n         ");
                                          _wl_ouich.write(_wl_block17Bytes, "\n         ");
                                          // only rendered outside standalone and single-node mode
                                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                             _wl_ouich.write(_wl_block19Bytes, "\n           ");
                                             // Tab bar whose link sits inside a license check; it
                                             // is reached only when both mode tests above are
                                             // false.
                                             if (_jsp__tag26(request, response, pageContext, activeTag, __tag21)) return;
                                             _wl_ouich.write(_wl_block17Bytes, "\n         ");
                                          }
                                       }
                                       // Closing the inner tags from the innermost outward keeps
                                       // the end-tag order the exact reverse of the start-tag
                                       // order.
                                       if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag21);
                                          return;
                                       }
                                       activeTag = __tag21.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                       __tag21.release();
                                       _wl_ouich.write(_wl_block22Bytes, "\n       ");
                                    }
                                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __tag20);
                                       return;
                                    }
                                    activeTag = __tag20.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                    __tag20.release();
                                    _wl_ouich.write(_wl_block23Bytes, "\n     ");
                                 }
                                 if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                 }
                                 activeTag = __tag17.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                 __tag17.release();
                                 _wl_ouich.write(_wl_block24Bytes, "\n   ");
                              }
                              // End of the tabs data scope; the row and both cells have already
                              // been released.
                              if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __tag16);
                                 return;
                              }
                              activeTag = __tag16.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                              __tag16.release();
                              _wl_ouich.write(_wl_block1Bytes, "\n");
                           }
                           if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag15);
                              return;
                           }
                           activeTag = __tag15.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                           __tag15.release();
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           // Page header holding the global header with its link template.
                           if (_jsp__tag30(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           if (_jsp__tag34(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block1Bytes, "\n");

                           // About area: a data scope bound to the about-application data, holding
                           // the pack-information switcher, a hidden packevent value and the
                           // submitFooter script.
                           AboutTag __tag44 = null;
                           int __result__tag44 = 0;
                           if (__tag44 == null) {
                              __tag44 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag44);
                           }
                           __tag44.setPageContext(pageContext);
                           __tag44.setParent(__tag12);
                           activeTag = __tag44;
                           __result__tag44 = __tag44.doStartTag();
                           if (__result__tag44 != Tag.SKIP_BODY) {
                              if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _wl_ouich.write(_wl_block4Bytes, "\n  ");

                              DataScopeTag __tag45 = null;
                              int __result__tag45 = 0;
                              if (__tag45 == null) {
                                 __tag45 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag45);
                              }
                              __tag45.setPageContext(pageContext);
                              __tag45.setParent(__tag44);
                              // The scope's current data comes from the about-application request
                              // binding.
                              __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              activeTag = __tag45;
                              __result__tag45 = __tag45.doStartTag();
                              if (__result__tag45 != Tag.SKIP_BODY) {
                                 if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _wl_ouich.write(_wl_block6Bytes, "\n    ");
                                 // Switcher on flag@showPackInfo that picks between the expand
                                 // icon, the minimize icon with the pack message, and a plain row.
                                 if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) return;
                                 _wl_ouich.write(_wl_block6Bytes, "\n    ");
                                 // Hidden form value named packevent.
                                 if (_jsp__tag62(request, response, pageContext, activeTag, __tag45)) return;
                                 _wl_ouich.write(_wl_block1Bytes, "\n");

                                 // RawText that writes the submitFooter script; it carries the
                                 // same displayLink rendered binding as the expand and minimize
                                 // icons whose onclick calls submitFooter.
                                 RawTextTag __tag63 = null;
                                 int __result__tag63 = 0;
                                 if (__tag63 == null) {
                                    __tag63 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                 }
                                 __tag63.setPageContext(pageContext);
                                 __tag63.setParent(__tag45);
                                 // Same binding as the icons, so the script and the icons that
                                 // call it are controlled by one value.
                                 __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                 activeTag = __tag63;
                                 __result__tag63 = __tag63.doStartTag();
                                 if (__result__tag63 != Tag.SKIP_BODY) {
                                    // try/finally so a pushed body writer is popped even if
                                    // writing the body throws; without it, later output and the
                                    // error path would keep writing into the tag's buffer.
                                    try {
                                       // This is the one tag driven inline that accepts a buffered
                                       // body, so there is no exception guard here.
                                       if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // pushBody returns a BodyContent that becomes both out
                                          // and _wl_ouich, so the script text goes into the tag's
                                          // buffer instead of the page.
                                          out = pageContext.pushBody();
                                          _wl_ouich = (ByteWriter) out;
                                          __tag63.setBodyContent((BodyContent) out);
                                          // doInitBody runs once, before the first pass of the
                                          // body.
                                          __tag63.doInitBody();
                                       }
                                       // The body is written once, then again each time
                                       // doAfterBody answers EVAL_BODY_AGAIN.
                                       do {
                                          _wl_ouich.write(_wl_block26Bytes,
                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          // Prints the licenseDest request attribute as given into
                                          // the quoted href; JspWriter.print(Object) writes the
                                          // text null when the attribute is absent.
                                          out.print(request.getAttribute("licenseDest"));
                                          _wl_ouich.write(_wl_block27Bytes,
                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          // Takes the event request parameter, or an empty string
                                          // when it is absent, and passes it through
                                          // URLUtil.encode before it lands in the quoted script
                                          // string.
                                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                          _wl_ouich.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                       } while (__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                       // Pops only if a body was pushed, keeping the writer stack
                                       // balanced; popBody returns the enclosing writer, which is
                                       // put back into both out and _wl_ouich.
                                       if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _wl_ouich = (ByteWriter) out;
                                       }
                                    }
                                 }
                                 // Runs after the writer has been restored, so anything the end
                                 // tag writes goes to the page writer.
                                 if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag63);
                                    return;
                                 }
                                 activeTag = __tag63.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                 __tag63.release();
                                 _wl_ouich.write(_wl_block1Bytes, "\n");
                              }
                              if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __tag45);
                                 return;
                              }
                              activeTag = __tag45.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                              __tag45.release();
                              _wl_ouich.write(_wl_block1Bytes, "\n");
                           }
                           if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag44);
                              return;
                           }
                           activeTag = __tag44.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                           __tag44.release();
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           _wl_ouich.write(_wl_block3Bytes, "\n\n");
                           // Location area holding the include of the global include page.
                           if (_jsp__tag64(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block1Bytes, "\n");
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");
                           // Second location area holding the train of step links.
                           if (_jsp__tag66(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");
                           // Page status area with the target and logged-in lines.
                           if (_jsp__tag76(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");
                           // Separator between the status area and the main content.
                           if (_jsp__tag81(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");

                           // Main content: an instruction text, then one header section for tables
                           // and one for indexes, built the same way.
                           ContentsTag __tag82 = null;
                           int __result__tag82 = 0;
                           if (__tag82 == null) {
                              __tag82 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag82);
                           }
                           __tag82.setPageContext(pageContext);
                           __tag82.setParent(__tag12);
                           activeTag = __tag82;
                           __result__tag82 = __tag82.doStartTag();
                           if (__result__tag82 != Tag.SKIP_BODY) {
                              if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _wl_ouich.write(_wl_block16Bytes, "\n              ");
                              // Instruction text shown above both sections.
                              if (_jsp__tag83(request, response, pageContext, activeTag, __tag82)) return;
                              _wl_ouich.write(_wl_block16Bytes, "\n              ");
                              _wl_ouich.write(_wl_block16Bytes, "\n              ");

                              // Tables section, headed by the BY_TYPE_TABLES text; it holds a
                              // stack with a radio button for the current tablespace and a flow of
                              // a second radio button, a label and the tablespace list-of-values
                              // field.
                              HeaderTag __tag84 = null;
                              int __result__tag84 = 0;
                              if (__tag84 == null) {
                                 __tag84 = new HeaderTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag84);
                              }
                              __tag84.setPageContext(pageContext);
                              __tag84.setParent(__tag82);
                              // The same text key serves as the short description of the tables
                              // field further in.
                              __tag84.setTextBinding((String) JspRuntimeUtils.convertType("BY_TYPE_TABLES@ReorgBundle@servletRequest", String.class));
                              activeTag = __tag84;
                              __result__tag84 = __tag84.doStartTag();
                              if (__result__tag84 != Tag.SKIP_BODY) {
                                 if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _wl_ouich.write(_wl_block30Bytes, "\n                ");

                                 ContentsTag __tag85 = null;
                                 int __result__tag85 = 0;
                                 if (__tag85 == null) {
                                    __tag85 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag85);
                                 }
                                 __tag85.setPageContext(pageContext);
                                 __tag85.setParent(__tag84);
                                 activeTag = __tag85;
                                 __result__tag85 = __tag85.doStartTag();
                                 if (__result__tag85 != Tag.SKIP_BODY) {
                                    if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _wl_ouich.write(_wl_block31Bytes, "\n                  ");

                                    // The stack puts the current-tablespace option above the line
                                    // that offers a new tablespace.
                                    StackLayoutTag __tag86 = null;
                                    int __result__tag86 = 0;
                                    if (__tag86 == null) {
                                       __tag86 = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag85);
                                    activeTag = __tag86;
                                    __result__tag86 = __tag86.doStartTag();
                                    if (__result__tag86 != Tag.SKIP_BODY) {
                                       if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       _wl_ouich.write(_wl_block32Bytes, "\n                    ");

                                       // The contents of the stack, in order: the
                                       // current-tablespace radio button, then the flow layout.
                                       ContentsTag __tag87 = null;
                                       int __result__tag87 = 0;
                                       if (__tag87 == null) {
                                          __tag87 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag87);
                                       }
                                       __tag87.setPageContext(pageContext);
                                       __tag87.setParent(__tag86);
                                       activeTag = __tag87;
                                       __result__tag87 = __tag87.doStartTag();
                                       if (__result__tag87 != Tag.SKIP_BODY) {
                                          if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_ouich.write(_wl_block33Bytes, "\n                      ");
                                          // Radio button for keeping the current tablespace for
                                          // tables; it shares the tablesTablespaceOption name with
                                          // the second button, so the two form one group.
                                          if (_jsp__tag88(request, response, pageContext, activeTag, __tag87)) return;
                                          _wl_ouich.write(_wl_block33Bytes, "\n                      ");

                                          // Flow layout grouping the second radio button, its
                                          // hidden label and the list-of-values field.
                                          FlowLayoutTag __tag89 = null;
                                          int __result__tag89 = 0;
                                          if (__tag89 == null) {
                                             __tag89 = new FlowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, __tag89);
                                          }
                                          __tag89.setPageContext(pageContext);
                                          __tag89.setParent(__tag87);
                                          activeTag = __tag89;
                                          __result__tag89 = __tag89.doStartTag();
                                          if (__result__tag89 != Tag.SKIP_BODY) {
                                             if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             _wl_ouich.write(_wl_block34Bytes, "\n                        ");

                                             // Contents of the flow, written in order: radio
                                             // button, label, field.
                                             ContentsTag __tag90 = null;
                                             int __result__tag90 = 0;
                                             if (__tag90 == null) {
                                                __tag90 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                             }
                                             __tag90.setPageContext(pageContext);
                                             __tag90.setParent(__tag89);
                                             activeTag = __tag90;
                                             __result__tag90 = __tag90.doStartTag();
                                             if (__result__tag90 != Tag.SKIP_BODY) {
                                                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_ouich.write(_wl_block35Bytes, "\n                          ");
                                                // Second button of the tablesTablespaceOption group,
                                                // offering a new tablespace.
                                                if (_jsp__tag91(request, response, pageContext, activeTag, __tag90)) return;
                                                _wl_ouich.write(_wl_block35Bytes, "\n                          ");
                                                // Label text tied by labeledNodeId to the field
                                                // below; it is set not to render.
                                                if (_jsp__tag92(request, response, pageContext, activeTag, __tag90)) return;
                                                _wl_ouich.write(_wl_block35Bytes, "\n                          ");

                                                // List-of-values field for the tables' tablespace;
                                                // its id and its name are both tablesTablespace, the
                                                // id matching the labeledNodeId of the label just
                                                // before it, and the field's value is posted under
                                                // that name.
                                                LovInputTag __tag93 = null;
                                                int __result__tag93 = 0;
                                                if (__tag93 == null) {
                                                   __tag93 = new LovInputTag();
                                                   DependencyInjectionHelper.inject(pageContext, __tag93);
                                                }
                                                __tag93.setPageContext(pageContext);
                                                __tag93.setParent(__tag90);
                                                __tag93.setId((String) JspRuntimeUtils.convertType("tablesTablespace", String.class));
                                                __tag93.setName((String) JspRuntimeUtils.convertType("tablesTablespace", String.class));
                                                // 40 columns wide; the same width is used for the
                                                // indexes field.
                                                __tag93.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                // Search description and short description come from
                                                // bundle keys, the latter the same key as the
                                                // section header.
                                                __tag93.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest", String.class));
                                                __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("BY_TYPE_TABLES@ReorgBundle@servletRequest", String.class));
                                                // Text comes from the tablesTablespace property
                                                // binding on reorgBean, the same name as the field.
                                                __tag93.setTextBinding((String) JspRuntimeUtils.convertType("tablesTablespace@reorgBean@servletRequest", String.class));
                                                // Search destination from
                                                // reorgDestinationWithTargetType, which the indexes
                                                // field uses too, unlike the form's plain
                                                // reorgDestination binding.
                                                __tag93.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest", String.class));
                                                activeTag = __tag93;
                                                __result__tag93 = __tag93.doStartTag();
                                                if (__result__tag93 != Tag.SKIP_BODY) {
                                                   if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }
                                                   // Reads back the field's bean under the same name as
                                                   // its id.
                                                   LovInputBean lovInputBean = (LovInputBean) pageContext.findAttribute("tablesTablespace");
                                                }
                                                // Releasing stops here on SKIP_PAGE; _releaseTags
                                                // then climbs from this field to the root.
                                                if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                   activeTag = null;
                                                   _releaseTags(pageContext, __tag93);
                                                   return;
                                                }
                                                activeTag = __tag93.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                __tag93.release();
                                                _wl_ouich.write(_wl_block34Bytes, "\n                        ");
                                             }
                                             if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag90);
                                                return;
                                             }
                                             activeTag = __tag90.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                             __tag90.release();
                                             _wl_ouich.write(_wl_block33Bytes, "\n                      ");
                                          }
                                          if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             _releaseTags(pageContext, __tag89);
                                             return;
                                          }
                                          activeTag = __tag89.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                          __tag89.release();
                                          _wl_ouich.write(_wl_block32Bytes, "\n                    ");
                                       }
                                       if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag87);
                                          return;
                                       }
                                       activeTag = __tag87.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                       __tag87.release();
                                       _wl_ouich.write(_wl_block31Bytes, "\n                  ");
                                    }
                                    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __tag86);
                                       return;
                                    }
                                    activeTag = __tag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                    __tag86.release();
                                    _wl_ouich.write(_wl_block30Bytes, "\n                ");
                                 }
                                 if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag85);
                                    return;
                                 }
                                 activeTag = __tag85.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                 __tag85.release();
                                 _wl_ouich.write(_wl_block16Bytes, "\n              ");
                              }
                              if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __tag84);
                                 return;
                              }
                              activeTag = __tag84.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                              __tag84.release();
                              _wl_ouich.write(_wl_block16Bytes, "\n              ");

                              // Indexes section, built like the tables section but with index text
                              // keys, the indexesTablespaceOption radio group and an
                              // indexesTablespace field.
                              HeaderTag __tag94 = null;
                              int __result__tag94 = 0;
                              if (__tag94 == null) {
                                 __tag94 = new HeaderTag();
                                 DependencyInjectionHelper.inject(pageContext, __tag94);
                              }
                              __tag94.setPageContext(pageContext);
                              __tag94.setParent(__tag82);
                              // Header text for the indexes section; the same key is used as the
                              // indexes field's short description.
                              __tag94.setTextBinding((String) JspRuntimeUtils.convertType("BY_TYPE_INDEXES@ReorgBundle@servletRequest", String.class));
                              activeTag = __tag94;
                              __result__tag94 = __tag94.doStartTag();
                              if (__result__tag94 != Tag.SKIP_BODY) {
                                 if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }
                                 _wl_ouich.write(_wl_block30Bytes, "\n                ");

                                 ContentsTag __tag95 = null;
                                 int __result__tag95 = 0;
                                 if (__tag95 == null) {
                                    __tag95 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                 }
                                 __tag95.setPageContext(pageContext);
                                 __tag95.setParent(__tag94);
                                 activeTag = __tag95;
                                 __result__tag95 = __tag95.doStartTag();
                                 if (__result__tag95 != Tag.SKIP_BODY) {
                                    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _wl_ouich.write(_wl_block31Bytes, "\n                  ");

                                    StackLayoutTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                       __tag96 = new StackLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag95);
                                    activeTag = __tag96;
                                    __result__tag96 = __tag96.doStartTag();
                                    if (__result__tag96 != Tag.SKIP_BODY) {
                                       if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }
                                       _wl_ouich.write(_wl_block32Bytes, "\n                    ");

                                       ContentsTag __tag97 = null;
                                       int __result__tag97 = 0;
                                       if (__tag97 == null) {
                                          __tag97 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag97);
                                       }
                                       __tag97.setPageContext(pageContext);
                                       __tag97.setParent(__tag96);
                                       activeTag = __tag97;
                                       __result__tag97 = __tag97.doStartTag();
                                       if (__result__tag97 != Tag.SKIP_BODY) {
                                          if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _wl_ouich.write(_wl_block33Bytes, "\n                      ");
                                          // Radio button for keeping the current tablespace for
                                          // indexes.
                                          if (_jsp__tag98(request, response, pageContext, activeTag, __tag97)) return;
                                          _wl_ouich.write(_wl_block33Bytes, "\n                      ");

                                          FlowLayoutTag __tag99 = null;
                                          int __result__tag99 = 0;
                                          if (__tag99 == null) {
                                             __tag99 = new FlowLayoutTag();
                                             DependencyInjectionHelper.inject(pageContext, __tag99);
                                          }
                                          __tag99.setPageContext(pageContext);
                                          __tag99.setParent(__tag97);
                                          activeTag = __tag99;
                                          __result__tag99 = __tag99.doStartTag();
                                          if (__result__tag99 != Tag.SKIP_BODY) {
                                             if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }
                                             _wl_ouich.write(_wl_block34Bytes, "\n                        ");

                                             ContentsTag __tag100 = null;
                                             int __result__tag100 = 0;
                                             if (__tag100 == null) {
                                                __tag100 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                             }
                                             __tag100.setPageContext(pageContext);
                                             __tag100.setParent(__tag99);
                                             activeTag = __tag100;
                                             __result__tag100 = __tag100.doStartTag();
                                             if (__result__tag100 != Tag.SKIP_BODY) {
                                                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_ouich.write(_wl_block35Bytes, "\n                          ");
                                                // Second button of the indexesTablespaceOption
                                                // group, offering a new tablespace.
                                                if (_jsp__tag101(request, response, pageContext, activeTag, __tag100)) return;
                                                _wl_ouich.write(_wl_block35Bytes, "\n                          ");
                                                // Hidden label tied by labeledNodeId to the
                                                // indexesTablespace field.
                                                if (_jsp__tag102(request, response, pageContext, activeTag, __tag100)) return;
                                                _wl_ouich.write(_wl_block35Bytes, "\n                          ");

                                                // List-of-values field for the indexes' tablespace;
                                                // id and name are both indexesTablespace, matching
                                                // the label's labeledNodeId.
                                                LovInputTag __tag103 = null;
                                                int __result__tag103 = 0;
                                                if (__tag103 == null) {
                                                   __tag103 = new LovInputTag();
                                                   DependencyInjectionHelper.inject(pageContext, __tag103);
                                                }
                                                __tag103.setPageContext(pageContext);
                                                __tag103.setParent(__tag100);
                                                __tag103.setId((String) JspRuntimeUtils.convertType("indexesTablespace", String.class));
                                                __tag103.setName((String) JspRuntimeUtils.convertType("indexesTablespace", String.class));
                                                __tag103.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                __tag103.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest", String.class));
                                                __tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("BY_TYPE_INDEXES@ReorgBundle@servletRequest", String.class));
                                                // Text comes from the indexesTablespace property
                                                // binding on reorgBean.
                                                __tag103.setTextBinding((String) JspRuntimeUtils.convertType("indexesTablespace@reorgBean@servletRequest", String.class));
                                                __tag103.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest", String.class));
                                                activeTag = __tag103;
                                                __result__tag103 = __tag103.doStartTag();
                                                if (__result__tag103 != Tag.SKIP_BODY) {
                                                   if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }
                                                   // Reads back the indexes field bean under its id.
                                                   LovInputBean lovInputBean = (LovInputBean) pageContext.findAttribute("indexesTablespace");
                                                }
                                                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                   activeTag = null;
                                                   _releaseTags(pageContext, __tag103);
                                                   return;
                                                }
                                                activeTag = __tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                __tag103.release();
                                                _wl_ouich.write(_wl_block34Bytes, "\n                        ");
                                             }
                                             if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag100);
                                                return;
                                             }
                                             activeTag = __tag100.getParent();
                                             DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                             __tag100.release();
                                             _wl_ouich.write(_wl_block33Bytes, "\n                      ");
                                          }
                                          if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                             activeTag = null;
                                             _releaseTags(pageContext, __tag99);
                                             return;
                                          }
                                          activeTag = __tag99.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                          __tag99.release();
                                          _wl_ouich.write(_wl_block32Bytes, "\n                    ");
                                       }
                                       if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag97);
                                          return;
                                       }
                                       activeTag = __tag97.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                       __tag97.release();
                                       _wl_ouich.write(_wl_block31Bytes, "\n                  ");
                                    }
                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, __tag96);
                                       return;
                                    }
                                    activeTag = __tag96.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                    __tag96.release();
                                    _wl_ouich.write(_wl_block30Bytes, "\n                ");
                                 }
                                 if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag95);
                                    return;
                                 }
                                 activeTag = __tag95.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                 __tag95.release();
                                 _wl_ouich.write(_wl_block16Bytes, "\n              ");
                              }
                              if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, __tag94);
                                 return;
                              }
                              activeTag = __tag94.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                              __tag94.release();
                              _wl_ouich.write(_wl_block12Bytes, "\n            ");
                           }
                           // End of the main content; both sections have been closed and released.
                           if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag82);
                              return;
                           }
                           activeTag = __tag82.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                           __tag82.release();
                           _wl_ouich.write(_wl_block29Bytes, "\n\n            ");
                           // Page buttons with Cancel and OK, both posting under the name event.
                           if (_jsp__tag104(request, response, pageContext, activeTag, __tag12)) return;
                           _wl_ouich.write(_wl_block11Bytes, "\n\n          ");
                        }
                        // End of the page layout; everything nested in it has finished.
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, __tag12);
                           return;
                        }
                        activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        _wl_ouich.write(_wl_block14Bytes, "\n        ");
                     }
                     // End of the form; the form's own end tag runs after all its fields.
                     if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                     }
                     activeTag = __tag10.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                     __tag10.release();
                     _wl_ouich.write(_wl_block9Bytes, "\n      ");
                  }
                  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                     activeTag = null;
                     _releaseTags(pageContext, __tag9);
                     return;
                  }
                  activeTag = __tag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                  __tag9.release();
                  _wl_ouich.write(_wl_block6Bytes, "\n    ");
               }
               if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
               }
               activeTag = __tag8.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __tag8);
               __tag8.release();
               _wl_ouich.write(_wl_block4Bytes, "\n  ");
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;
               _releaseTags(pageContext, __tag2);
               return;
            }
            activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            _wl_ouich.write(_wl_block1Bytes, "\n");
         }
         // End of the root; a SKIP_PAGE answer here releases only the root, since it has no
         // parent.
         if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag0);
            return;
         }
         activeTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         // Trailing whitespace written after the whole tag tree.
         _wl_ouich.write(_wl_block3Bytes, "\n\n");
      } catch (Throwable e) {
         // SkipPageException means a tag asked to end the page without an error, so it is
         // swallowed and no error handling runs.
         if (!(e instanceof SkipPageException)) {
            // unwind any pushed body writers back to the page writer
            while (out != null && out != baseOut) {
               // Each popBody returns the enclosing writer, so the loop stops once out is the page
               // writer saved at the start.
               out = pageContext.popBody();
            }
            // Releases from the innermost tag recorded in this method's activeTag up to the root;
            // a null activeTag makes this do nothing.
            _releaseTags(pageContext, activeTag);
            // Passes the Throwable to the page context's error handling after writers and handlers
            // have been unwound.
            pageContext.handlePageException(e);
         }
      }
   }





/**
 * Builds the SetURLEncoderTag directly under the rendering context with the same renderingContext
 * id as its parent; it has no body. Returns true only if its doEndTag answered SKIP_PAGE, after
 * releasing it and its ancestors; otherwise the handler is released and false lets the caller go
 * on.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RenderingContextTag parent ) throws Throwable
  {
    // Local copy of the caller's active tag; assignments to it stay inside this method and do not
    // change the caller's variable.
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    // The writer is read from the page context when the helper runs, so if an enclosing tag had
    // pushed a body, the helper would write into that body instead of the page.
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = null;
    int _jspx_eval_SetURLEncoderTag_0 = 0;

    if (_jspx_th_SetURLEncoderTag_0 == null)
    {
       // The handler is new for each call and goes through dependency injection before any setter.
       _jspx_th_SetURLEncoderTag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_SetURLEncoderTag_0);
    }
    _jspx_th_SetURLEncoderTag_0.setPageContext(pageContext);
    _jspx_th_SetURLEncoderTag_0.setParent( parent );

    // Same id as the rendering context tag that is its parent.
    _jspx_th_SetURLEncoderTag_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = _jspx_th_SetURLEncoderTag_0;
    _jspx_eval_SetURLEncoderTag_0 = _jspx_th_SetURLEncoderTag_0.doStartTag();
    if (_jspx_eval_SetURLEncoderTag_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_SetURLEncoderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE the handler and all its ancestors are released here, and the true result tells
    // every caller to return at once without running its own end tag.
    if (_jspx_th_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_SetURLEncoderTag_0);
      return true;
    }
    _activeTag = _jspx_th_SetURLEncoderTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_SetURLEncoderTag_0);
    _jspx_th_SetURLEncoderTag_0.release(); return false;
  }



/**
 * First meta container under the document; its body writes whitespace around the head subtree from
 * _jsp__tag4 and passes a true result from it straight up.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DocumentTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oais_MetaContainer_0 = null;
    int _jspx_eval_oais_MetaContainer_0 = 0;

    if (_jspx_th_oais_MetaContainer_0 == null)
    {
       _jspx_th_oais_MetaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_MetaContainer_0);
    }
    _jspx_th_oais_MetaContainer_0.setPageContext(pageContext);
    _jspx_th_oais_MetaContainer_0.setParent( parent );
    _activeTag = _jspx_th_oais_MetaContainer_0;
    _jspx_eval_oais_MetaContainer_0 = _jspx_th_oais_MetaContainer_0.doStartTag();
    if (_jspx_eval_oais_MetaContainer_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_MetaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block4Bytes, "\n  ");
        // The new handler is passed both as the active tag and as the parent, so the head links to
        // this container.
        if (_jsp__tag4(request, response, pageContext, _activeTag , _jspx_th_oais_MetaContainer_0))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (_jspx_th_oais_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_MetaContainer_0);
      return true;
    }
    _activeTag = _jspx_th_oais_MetaContainer_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_MetaContainer_0);
    _jspx_th_oais_MetaContainer_0.release(); return false;
  }



/**
 * Head tag titled from the page-title request binding; its body holds the RawText that writes the
 * cache-control meta element.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , MetaContainerTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oais_Head_0 = null;
    int _jspx_eval_oais_Head_0 = 0;

    if (_jspx_th_oais_Head_0 == null)
    {
       _jspx_th_oais_Head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_Head_0);
    }
    _jspx_th_oais_Head_0.setPageContext(pageContext);
    _jspx_th_oais_Head_0.setParent( parent );

    // The title comes from _emSDK_PageTitle in request scope, unlike the second head, which uses a
    // binding on reorgDBJobObjectBean.
    _jspx_th_oais_Head_0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = _jspx_th_oais_Head_0;
    _jspx_eval_oais_Head_0 = _jspx_th_oais_Head_0.doStartTag();
    if (_jspx_eval_oais_Head_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_Head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag , _jspx_th_oais_Head_0))
        {
          return true;
        }
        bw.write(_wl_block8Bytes, " \n  ");
      }
    }
    if (_jspx_th_oais_Head_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_Head_0);
      return true;
    }
    _activeTag = _jspx_th_oais_Head_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_Head_0);
    _jspx_th_oais_Head_0.release(); return false;
  }


  
  

/**
 * RawText inside the first head that writes the cache-control meta element. Unlike most tags here
 * it accepts a buffered body: the meta text then goes into a pushed BodyContent, which the finally
 * block pops again.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeadTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oais_RawText_0 = null;
    int _jspx_eval_oais_RawText_0 = 0;

    if (_jspx_th_oais_RawText_0 == null)
    {
       _jspx_th_oais_RawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_RawText_0);
    }
    _jspx_th_oais_RawText_0.setPageContext(pageContext);
    _jspx_th_oais_RawText_0.setParent( parent );
    _activeTag = _jspx_th_oais_RawText_0;
    _jspx_eval_oais_RawText_0 = _jspx_th_oais_RawText_0.doStartTag();
    if (_jspx_eval_oais_RawText_0 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_oais_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // bw is pointed at the BodyContent so the loop below writes into the tag's buffer; out
          // keeps the page writer until the pop replaces it.
          BodyContent _jspx_bc = pageContext.pushBody();
          bw = (ByteWriter) _jspx_bc;
          _jspx_th_oais_RawText_0.setBodyContent(_jspx_bc);
          _jspx_th_oais_RawText_0.doInitBody();
        }
        // The meta text is written once, then again each time doAfterBody answers EVAL_BODY_AGAIN.
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (_jspx_th_oais_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a body was pushed; a pop without a push would unbalance the page
        // context's writer stack.
        if (_jspx_eval_oais_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // The end tag runs after the pop, with the page writer current again.
    if (_jspx_th_oais_RawText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_RawText_0);
      return true;
    }
    _activeTag = _jspx_th_oais_RawText_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_RawText_0);
    _jspx_th_oais_RawText_0.release(); return false;
  }



/**
 * Second meta container under the document; its body holds a head titled from the reorganization
 * job bean and nothing else.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DocumentTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oais_MetaContainer_1 = null;
    int _jspx_eval_oais_MetaContainer_1 = 0;

    if (_jspx_th_oais_MetaContainer_1 == null)
    {
       _jspx_th_oais_MetaContainer_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_MetaContainer_1);
    }
    _jspx_th_oais_MetaContainer_1.setPageContext(pageContext);
    _jspx_th_oais_MetaContainer_1.setParent( parent );
    _activeTag = _jspx_th_oais_MetaContainer_1;
    _jspx_eval_oais_MetaContainer_1 = _jspx_th_oais_MetaContainer_1.doStartTag();
    if (_jspx_eval_oais_MetaContainer_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_MetaContainer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag7(request, response, pageContext, _activeTag , _jspx_th_oais_MetaContainer_1))
        {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (_jspx_th_oais_MetaContainer_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_MetaContainer_1);
      return true;
    }
    _activeTag = _jspx_th_oais_MetaContainer_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_MetaContainer_1);
    _jspx_th_oais_MetaContainer_1.release(); return false;
  }



/**
 * Head tag whose title comes from titleSetAttributesByType on reorgDBJobObjectBean; the body guard
 * is checked but nothing is written for its body.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , MetaContainerTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oais_Head_1 = null;
    int _jspx_eval_oais_Head_1 = 0;

    if (_jspx_th_oais_Head_1 == null)
    {
       _jspx_th_oais_Head_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_Head_1);
    }
    _jspx_th_oais_Head_1.setPageContext(pageContext);
    _jspx_th_oais_Head_1.setParent( parent );

    _jspx_th_oais_Head_1.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleSetAttributesByType@reorgDBJobObjectBean@servletRequest", String.class));
    _activeTag = _jspx_th_oais_Head_1;
    _jspx_eval_oais_Head_1 = _jspx_th_oais_Head_1.doStartTag();
    if (_jspx_eval_oais_Head_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_Head_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_oais_Head_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_Head_1);
      return true;
    }
    _activeTag = _jspx_th_oais_Head_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_Head_1);
    _jspx_th_oais_Head_1.release(); return false;
  }



/**
 * Hidden form value named pageName holding this page's own path, placed first inside the form so
 * it is posted along with the fields.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , FormTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_oais_FormValue_2 = null;
    int _jspx_eval_oais_FormValue_2 = 0;

    if (_jspx_th_oais_FormValue_2 == null)
    {
       _jspx_th_oais_FormValue_2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_FormValue_2);
    }
    _jspx_th_oais_FormValue_2.setPageContext(pageContext);
    _jspx_th_oais_FormValue_2.setParent( parent );

    _jspx_th_oais_FormValue_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));


    // The value is a literal path string, not a binding.
    _jspx_th_oais_FormValue_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/reorg/wizSetAttributesByType", String.class));
    _activeTag = _jspx_th_oais_FormValue_2;
    _jspx_eval_oais_FormValue_2 = _jspx_th_oais_FormValue_2.doStartTag();
    if (_jspx_eval_oais_FormValue_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_FormValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_oais_FormValue_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_FormValue_2);
      return true;
    }
    _activeTag = _jspx_th_oais_FormValue_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_FormValue_2);
    _jspx_th_oais_FormValue_2.release(); return false;
  }



/**
 * Global buttons container for the page layout; its body wraps one empty data scope in whitespace.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oais_GlobalButtons_3 = null;
    int _jspx_eval_oais_GlobalButtons_3 = 0;

    if (_jspx_th_oais_GlobalButtons_3 == null)
    {
       _jspx_th_oais_GlobalButtons_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_GlobalButtons_3);
    }
    _jspx_th_oais_GlobalButtons_3.setPageContext(pageContext);
    _jspx_th_oais_GlobalButtons_3.setParent( parent );
    _activeTag = _jspx_th_oais_GlobalButtons_3;
    _jspx_eval_oais_GlobalButtons_3 = _jspx_th_oais_GlobalButtons_3.doStartTag();
    if (_jspx_eval_oais_GlobalButtons_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_GlobalButtons_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag14(request, response, pageContext, _activeTag , _jspx_th_oais_GlobalButtons_3))
        {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (_jspx_th_oais_GlobalButtons_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_GlobalButtons_3);
      return true;
    }
    _activeTag = _jspx_th_oais_GlobalButtons_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_GlobalButtons_3);
    _jspx_th_oais_GlobalButtons_3.release(); return false;
  }



/**
 * Data scope with no attributes and no body inside the global buttons; its doStartTag and doEndTag
 * still run and may end the page.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalButtonsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oais_DataScope_4 = null;
    int _jspx_eval_oais_DataScope_4 = 0;

    if (_jspx_th_oais_DataScope_4 == null)
    {
       _jspx_th_oais_DataScope_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_DataScope_4);
    }
    _jspx_th_oais_DataScope_4.setPageContext(pageContext);
    _jspx_th_oais_DataScope_4.setParent( parent );
    _activeTag = _jspx_th_oais_DataScope_4;
    _jspx_eval_oais_DataScope_4 = _jspx_th_oais_DataScope_4.doStartTag();
    if (_jspx_eval_oais_DataScope_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_DataScope_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_oais_DataScope_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_DataScope_4);
      return true;
    }
    _activeTag = _jspx_th_oais_DataScope_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_DataScope_4);
    _jspx_th_oais_DataScope_4.release(); return false;
  }



/**
 * Global button bar in the right-hand cell of the tabs row; its body holds the contents that
 * supply the buttons.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oais_GlobalButtonBar_5 = null;
    int _jspx_eval_oais_GlobalButtonBar_5 = 0;

    if (_jspx_th_oais_GlobalButtonBar_5 == null)
    {
       _jspx_th_oais_GlobalButtonBar_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_GlobalButtonBar_5);
    }
    _jspx_th_oais_GlobalButtonBar_5.setPageContext(pageContext);
    _jspx_th_oais_GlobalButtonBar_5.setParent( parent );
    _activeTag = _jspx_th_oais_GlobalButtonBar_5;
    _jspx_eval_oais_GlobalButtonBar_5 = _jspx_th_oais_GlobalButtonBar_5.doStartTag();
    if (_jspx_eval_oais_GlobalButtonBar_5 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_GlobalButtonBar_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block12Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, _activeTag , _jspx_th_oais_GlobalButtonBar_5))
        {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n         ");
      }
    }
    if (_jspx_th_oais_GlobalButtonBar_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_GlobalButtonBar_5);
      return true;
    }
    _activeTag = _jspx_th_oais_GlobalButtonBar_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_GlobalButtonBar_5);
    _jspx_th_oais_GlobalButtonBar_5.release(); return false;
  }



/**
 * Contents tag whose child data comes from the GlobalButtons request binding and whose body holds
 * one global button template.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalButtonBarTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oais_Contents_6 = null;
    int _jspx_eval_oais_Contents_6 = 0;

    if (_jspx_th_oais_Contents_6 == null)
    {
       _jspx_th_oais_Contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_Contents_6);
    }
    _jspx_th_oais_Contents_6.setPageContext(pageContext);
    _jspx_th_oais_Contents_6.setParent( parent );

    // The binding names request-scope data; the button template below reads its properties through
    // short bindings.
    _jspx_th_oais_Contents_6.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = _jspx_th_oais_Contents_6;
    _jspx_eval_oais_Contents_6 = _jspx_th_oais_Contents_6.doStartTag();
    if (_jspx_eval_oais_Contents_6 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_Contents_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, _activeTag , _jspx_th_oais_Contents_6))
        {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n            ");
      }
    }
    if (_jspx_th_oais_Contents_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_Contents_6);
      return true;
    }
    _activeTag = _jspx_th_oais_Contents_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_Contents_6);
    _jspx_th_oais_Contents_6.release(); return false;
  }



/**
 * Global button template whose text, destination, rendered and selected state come from the short
 * bindings text, destination, rendered and selected; it has no body.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oais_GlobalButton_7 = null;
    int _jspx_eval_oais_GlobalButton_7 = 0;

    if (_jspx_th_oais_GlobalButton_7 == null)
    {
       _jspx_th_oais_GlobalButton_7 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_GlobalButton_7);
    }
    _jspx_th_oais_GlobalButton_7.setPageContext(pageContext);
    _jspx_th_oais_GlobalButton_7.setParent( parent );

    _jspx_th_oais_GlobalButton_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

    _jspx_th_oais_GlobalButton_7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    _jspx_th_oais_GlobalButton_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

    _jspx_th_oais_GlobalButton_7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = _jspx_th_oais_GlobalButton_7;
    _jspx_eval_oais_GlobalButton_7 = _jspx_th_oais_GlobalButton_7.doStartTag();
    if (_jspx_eval_oais_GlobalButton_7 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_GlobalButton_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_oais_GlobalButton_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_GlobalButton_7);
      return true;
    }
    _activeTag = _jspx_th_oais_GlobalButton_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_GlobalButton_7);
    _jspx_th_oais_GlobalButton_7.release(); return false;
  }



/**
 * Spacer of height 1 between the global button bar and the tab bar.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    /* ---- Tag variable declarations ---- */
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oais_Spacer_8 = null;
    int _jspx_eval_oais_Spacer_8 = 0;

    if (_jspx_th_oais_Spacer_8 == null)
    {
       _jspx_th_oais_Spacer_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oais_Spacer_8);
    }
    _jspx_th_oais_Spacer_8.setPageContext(pageContext);
    _jspx_th_oais_Spacer_8.setParent( parent );

    _jspx_th_oais_Spacer_8.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jspx_th_oais_Spacer_8;
    _jspx_eval_oais_Spacer_8 = _jspx_th_oais_Spacer_8.doStartTag();
    if (_jspx_eval_oais_Spacer_8 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oais_Spacer_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_oais_Spacer_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oais_Spacer_8);
      return true;
    }
    _activeTag = _jspx_th_oais_Spacer_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oais_Spacer_8);
    _jspx_th_oais_Spacer_8.release(); return false;
  }


	

	


	

	

	



	

	

	/**
	 * Tab bar, reached only outside standalone and single-node mode; its contents come from
	 * _jsp__tag27, and a true result from below is passed up unchanged.
	 */
	private boolean _jsp__tag26(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "TabBarTag"
		TabBarTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		// The body-type guard and the body itself test the start result separately, but both use
		// the same value.
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.TabBarTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {


			// The whitespace on each side of the child call is written only when the body runs.
			bw.write(_wl_block20Bytes, "\n             ");
			// Render the body of tag ContentsTag
			if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block19Bytes, "\n           ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Contents bound to the GlobalTabs request data, whose body is a license check around one link
	 * template.
	 */
	private boolean _jsp__tag27(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TabBarTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "ContentsTag"
		ContentsTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Same pattern as the global buttons: request-scope child data with a short-binding
		// template inside.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {


			bw.write(_wl_block21Bytes, "\n               ");
			// Render the body of tag LicenseCheckTag
			if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block20Bytes, "\n             ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * License check around the tab link; when its doStartTag answers SKIP_BODY, _jsp__tag29 is
	 * never called and no link is built.
	 */
	private boolean _jsp__tag28(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "LicenseCheckTag"
		LicenseCheckTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.LicenseCheckTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {


			// The whitespace is written twice around the link, once before and once after it.
			bw.write(_wl_block21Bytes, "\n               ");
			// Render the body of tag LinkTag
			if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block21Bytes, "\n               ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Tab link template with text, rendered, selected and destination bindings and no body; after
	 * the guard it goes straight to doEndTag.
	 */
	private boolean _jsp__tag29(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "LinkTag"
		LinkTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.LinkTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Page header whose body holds the global header.
	 */
	private boolean _jsp__tag30(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "PageHeaderTag"
		PageHeaderTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageHeaderTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {


			bw.write(_wl_block4Bytes, "\n  ");
			// Render the body of tag GlobalHeaderTag
			if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block1Bytes, "\n");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Global header rendered under the same tabsEnabled binding as the tabs data scope in
	 * _jspService, so both are tied to one value.
	 */
	private boolean _jsp__tag31(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageHeaderTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "GlobalHeaderTag"
		GlobalHeaderTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {


			bw.write(_wl_block6Bytes, "\n    ");
			// Render the body of tag ContentsTag
			if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block4Bytes, "\n  ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Contents for the global header, bound to the GlobalHeader request data and holding one link
	 * template.
	 */
	private boolean _jsp__tag32(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "ContentsTag"
		ContentsTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {


			bw.write(_wl_block9Bytes, "\n      ");
			// Render the body of tag LinkTag
			if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block6Bytes, "\n    ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Link template for the global header; its text binding also serves as the short description,
	 * and rendered, selected and destination come from short bindings.
	 */
	private boolean _jsp__tag33(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "LinkTag"
		LinkTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The same text binding is set twice, once as text and once as short description.
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.LinkTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag34(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "CopyrightTag"
		CopyrightTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CopyrightTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {


			bw.write(_wl_block4Bytes, "\n  ");
			// Render the body of tag DataScopeTag
			if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block1Bytes, "\n");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag35(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CopyrightTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "DataScopeTag"
		DataScopeTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.DataScopeTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {


			bw.write(_wl_block6Bytes, "\n    ");
			// Render the body of tag BundleTag
			if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block5Bytes, "\n\n    ");
			// Render the body of tag StackLayoutTag
			if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block8Bytes, " \n  ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Declares the message bundle named sdkUIMsg, backed by the class whose name is given as a
	 * string; the tag has no body.
	 */
	private boolean _jsp__tag36(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "BundleTag"
		BundleTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.BundleTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag37(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "StackLayoutTag"
		StackLayoutTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.StackLayoutTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {


			bw.write(_wl_block6Bytes, "\n    ");
			// Render the body of tag SpacerTag
			if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
				return true;
			}


			bw.write(_wl_block6Bytes, "\n    ");
		}
		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag38(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		// Get the JspWriter object for the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Set attribute information for tag "SpacerTag"
		SpacerTag tag = null;
		int result = 0;

		// Produce start tag open with associated attributes.
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag;

		// Produce tag body start.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag" +
						" does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Produce end tag close as appropriate.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

    

    



    // Switches between the empty text and the copyright text.
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        // Local copy of the caller's active tag, moved onto the switcher below and back to its
        // parent afterwards.
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int __result = 0;
        if (tag == null) {
	    tag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child name comes from the showCopyright request binding; the only named case below
        // is 'false', and the default case is placed after it.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, __currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, __currentTag, tag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int __result = 0;
        if (tag == null) {
	    tag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the literal text false, compared against the value from the switcher's
        // binding.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, __currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Formatted text given an empty literal string instead of a binding, so this case writes no
     * text.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int __result = 0;
        if (tag == null) {
	    tag = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int __result = 0;
        if (tag == null) {
	    tag = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, __currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int __result = 0;
        if (tag == null) {
	    tag = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Switches on the pack info flag of the request.
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        // Local copy of the caller's active tag; the switcher's three cases below are passed the
        // switcher itself as parent.
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int __result = 0;
        if (tag == null) {
	    tag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child name comes from flag@showPackInfo; the cases below are 'false', then 'true',
        // then the default, in that order.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, __currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, __currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, __currentTag, tag)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case 'false' of the pack switcher: a row holding the expand icon that calls
     * submitFooter('true').
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int __result = 0;
        if (tag == null) {
	    tag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Literal case name false, matched against the pack flag.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, __currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row holding, in order, a styled text, a spacer of width 10 and the expand icon.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, __currentTag, tag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, __currentTag, tag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, __currentTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text with text and destination bindings and no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand icon.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Expand icon, 15 by 15 and centred, linking to # and calling submitFooter('true') on click,
     * so the next post carries showPackMsg as true. It is given both a literal rendered value of
     * false and the displayLink rendered binding.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int __result = 0;
        if (tag == null) {
	    tag = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The image path is a literal; the minimize icon in the 'true' case uses a different
        // literal path.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The onclick script calls the submitFooter function that the RawText tag in _jspService
        // writes under the same displayLink binding.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case 'true' of the pack switcher: a row with a styled text, the minimize icon and the pack
     * message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int __result = 0;
        if (tag == null) {
	    tag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, __currentTag, tag)) return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        __currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



	

	

	

	

	

	

	

	

	/**
	 * Left-aligned row holding, in order, a styled text, a spacer of width 10, the minimize icon,
	 * a spacer of width 5 and the pack message text; a true result from any child returns before
	 * the later ones are built.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, oracle.cabo.ui.jsps.tags.CaseTag __parent0)
		throws Throwable
	{
		JspTag activeTag = __activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag53 = null;
		int __result53 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag53 == null) {
			__tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(__parent0);

// Literal left alignment, the same as the row in the 'false' case.
__tag53.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		activeTag = __tag53;
		__result53 = __tag53.doStartTag();

		if(__result53 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, activeTag, __tag53))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, activeTag, __tag53))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, activeTag, __tag53))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, activeTag, __tag53))
			{
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag58(request, response, pageContext, activeTag, __tag53))
			{
				return true;
			}

			// The last whitespace block differs from the ones between children and closes the row
			// body.
			bw.write(_wl_block25Bytes, "            \n          ");

		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}


	/**
	 * Styled text with text, destination and rendered bindings; when its body runs it writes one
	 * whitespace block although it has no child tags.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable
	{
		JspTag activeTag = __activeTag1;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag54 = null;
		int __result54 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag54 == null) {
			__tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(__parent1);

__tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
__tag54.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
__tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		activeTag = __tag54;
		__result54 = __tag54.doStartTag();

		if(__result54 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");

		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}


	/**
	 * Spacer of width 10 between the leading text and the minimize icon.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable
	{
		JspTag activeTag = __activeTag2;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag55 = null;
		int __result55 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag55 == null) {
			__tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(__parent1);

__tag55.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		activeTag = __tag55;
		__result55 = __tag55.doStartTag();

		if(__result55 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}


	/**
	 * Minimize icon, the mirror of the expand icon: 15 by 15, centred, linking to #, and calling
	 * submitFooter('false') so the next post carries showPackMsg as false.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag3, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable
	{
		JspTag activeTag = __activeTag3;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag56 = null;
		int __result56 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag56 == null) {
			__tag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(__parent1);

__tag56.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
__tag56.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
__tag56.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
__tag56.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
__tag56.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
__tag56.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
// false here turns the pack message off on the next post, the reverse of the expand icon's true.
__tag56.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
// As with the expand icon, both a literal rendered value of false and the displayLink binding are
// set.
__tag56.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
__tag56.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = __tag56;
		__result56 = __tag56.doStartTag();

		if(__result56 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}


	/**
	 * Spacer of width 5 between the minimize icon and the pack message.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag4, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable
	{
		JspTag activeTag = __activeTag4;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag57 = null;
		int __result57 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag57 == null) {
			__tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(__parent1);

__tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
		activeTag = __tag57;
		__result57 = __tag57.doStartTag();

		if(__result57 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}


	/**
	 * Pack message text from packMsgText@showPackInfo, in the OraPromptText style class.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag5, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent1)
		throws Throwable
	{
		JspTag activeTag = __activeTag5;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
		int __result58 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag58 == null) {
			__tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(__parent1);

__tag58.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
__tag58.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		activeTag = __tag58;
		__result58 = __tag58.doStartTag();

		if(__result58 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		activeTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}


	/**
	 * Default case of the pack switcher, holding a left-aligned row with one styled text and no
	 * icon.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag4, oracle.cabo.ui.jsps.tags.SwitcherTag __parent3)
		throws Throwable
	{
		JspTag activeTag = __activeTag4;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag59 = null;
		int __result59 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag59 == null) {
			__tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(__parent3);

		activeTag = __tag59;
		__result59 = __tag59.doStartTag();

		if(__result59 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");

			if (_jsp__tag60(request, response, pageContext, activeTag, __tag59))
			{
				return true;
			}

			bw.write(_wl_block9Bytes, "\n      ");

		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}
		activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}


	/**
	 * Left-aligned row inside the default case, holding one styled text.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag5, oracle.cabo.ui.jsps.tags.DefaultTag __parent4)
		throws Throwable
	{
		JspTag activeTag = __activeTag5;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag60 = null;
		int __result60 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag60 == null) {
			__tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(__parent4);

__tag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
		activeTag = __tag60;
		__result60 = __tag60.doStartTag();

		if(__result60 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag61(request, response, pageContext, activeTag, __tag60))
			{
				return true;
			}

			bw.write(_wl_block14Bytes, "\n        ");

		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}


	/**
	 * Styled text with text, destination and rendered bindings, the same bindings as the first
	 * text of the 'true' case.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag6, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent5)
		throws Throwable
	{
		JspTag activeTag = __activeTag6;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag61 = null;
		int __result61 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag61 == null) {
			__tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(__parent5);

__tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
__tag61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
__tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		activeTag = __tag61;
		__result61 = __tag61.doStartTag();

		if(__result61 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");

		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		}
		activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}


	/**
	 * Hidden form value named packevent, placed in the about data scope after the pack switcher.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag7, oracle.cabo.ui.jsps.tags.DataScopeTag __parent6)
		throws Throwable
	{
		JspTag activeTag = __activeTag7;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag62 = null;
		int __result62 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag62 == null) {
			__tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(__parent6);

// The hidden field's name is packevent; its value is set through setValue with a string in the
// three-part binding shape.
__tag62.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
__tag62.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		activeTag = __tag62;
		__result62 = __tag62.doStartTag();

		if(__result62 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag62);
			return true;
		}
		activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}


	/**
	 * Location area whose body holds the include tag.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag8, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent7)
		throws Throwable
	{
		JspTag activeTag = __activeTag8;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag __tag64 = null;
		int __result64 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag64 == null) {
			__tag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(__parent7);

		activeTag = __tag64;
		__result64 = __tag64.doStartTag();

		if(__result64 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag65(request, response, pageContext, activeTag, __tag64))
			{
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}


	/**
	 * Include tag pointing at the global include page by path; it has no body.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag9, oracle.cabo.ui.jsps.tags.LocationTag __parent8)
		throws Throwable
	{
		JspTag activeTag = __activeTag9;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.IncludeTag __tag65 = null;
		int __result65 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag65 == null) {
			__tag65 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(__parent8);

// The node is a literal path, so a moved include page needs this string changed.
__tag65.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		activeTag = __tag65;
		__result65 = __tag65.doStartTag();

		if(__result65 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		activeTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}


	/**
	 * Second location area, holding the train of step links.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag10, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent7)
		throws Throwable
	{
		JspTag activeTag = __activeTag10;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.LocationTag __tag66 = null;
		int __result66 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
		if (__tag66 == null) {
			__tag66 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(__parent7);

		activeTag = __tag66;
		__result66 = __tag66.doStartTag();

		if(__result66 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag67(request, response, pageContext, activeTag, __tag66))
			{
				return true;
			}

			bw.write(_wl_block12Bytes, "\n            ");

		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}



  
  

  /**
   * Train whose selected index comes from selectedIndex on reorgDBJobObjectBean; its contents are
   * seven step links.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    TrainTag trainTag = null;
    int result = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    // The index picks one of the seven links below by position, so their order matters for which
    // step shows as selected.
    trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType( "selectedIndex@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    _activeTag = trainTag;
    result = trainTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, trainTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (trainTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    _activeTag = trainTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;

  }
  /**
   * Contents of the train: seven links in fixed order, type, objects, tablespace, options, impact
   * report, schedule and review; a true result from any of them returns before the rest are built.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) { return true; }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }
  /**
   * Step link keyed STEP_TYPE, rendered under the typeReorganize binding and set disabled.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "STEP_TYPE@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Step link keyed STEP_OBJECTS under the same typeReorganize binding; like the tablespace link
   * after it, it is not set disabled.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "STEP_OBJECTS@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Step link keyed STEP_TABLESPACE, rendered under the typeMakeLocal binding instead of
   * typeReorganize, and not set disabled.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "STEP_TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "typeMakeLocal@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Step link keyed STEP_OPTIONS, set disabled and given no rendered binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "STEP_OPTIONS@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Step link keyed IMPACT_REPORT, set disabled and given no rendered binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "IMPACT_REPORT@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Step link keyed STEP_SCHEDULE, set disabled and given no rendered binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "STEP_SCHEDULE@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Step link keyed STEP_REVIEW, the last in the train, set disabled and given no rendered
   * binding.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "STEP_REVIEW@ReorgBundle@servletRequest", java.lang.String.class));
    linkTag.setDisabled((String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }
  /**
   * Page status area whose body holds a labeled field layout with the target and logged-in lines.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    PageStatusTag pageStatusTag = null;
    int result = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _activeTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, pageStatusTag)) { return true; }
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }
    _activeTag = pageStatusTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;

  }
  /**
   * Labeled field layout with a label width of 20%, holding the contents with the two message
   * texts.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    LabeledFieldLayoutTag labeledFieldTag = null;
    int result = 0;
    if (labeledFieldTag == null) {
      labeledFieldTag = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
    }
    labeledFieldTag.setPageContext(pageContext);
    labeledFieldTag.setParent(parent);
    labeledFieldTag.setLabelWidth((String)JspRuntimeUtils.convertType( "20%", java.lang.String.class));
    _activeTag = labeledFieldTag;
    result = labeledFieldTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, labeledFieldTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (labeledFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldTag);
      return true;
    }
    _activeTag = labeledFieldTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
    labeledFieldTag.release();
    return false;

  }
  /**
   * Contents holding the target line and then the logged-in line.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, contentsTag)) { return true; }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) { return true; }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }
  /**
   * Message text prompted by targetLabel on reorgBean and showing targetName from
   * reorgDBJobObjectBean, in the OraDataText style class.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
    MessageStyledTextTag messageTextTag = null;
    int result = 0;
    if (messageTextTag == null) {
      messageTextTag = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    // Prompt and text come from two different beans.
    messageTextTag.setPromptBinding((String)JspRuntimeUtils.convertType( "targetLabel@reorgBean@servletRequest", java.lang.String.class));
    messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
    messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "targetName@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
    _activeTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTextTag);
      return true;
    }
    _activeTag = messageTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
    messageTextTag.release();
    return false;

  }

    
    
    

    /**
     * Second status line: the prompt comes from LOGGED_IN_AS_LABEL in the uixDBObjectBundle
     * binding and the text from targetUserName on reorgDBJobObjectBean, in the OraDataText style
     * class.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_message_styled_text_0 = null;
      int _jspx_eval_message_styled_text_0 = 0;
      if ( _jspx_th_message_styled_text_0 == null) {
        _jspx_th_message_styled_text_0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_message_styled_text_0);
      }
      _jspx_th_message_styled_text_0.setPageContext(pageContext);
      _jspx_th_message_styled_text_0.setParent(parent);
      {
        _jspx_th_message_styled_text_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
      }
      _jspx_th_message_styled_text_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      {
        _jspx_th_message_styled_text_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_message_styled_text_0;
      _jspx_eval_message_styled_text_0 = _jspx_th_message_styled_text_0.doStartTag();
      // The two tests fold into one because EVAL_BODY_BUFFERED is never equal to SKIP_BODY; this
      // tag has no body to write either way.
      if (_jspx_eval_message_styled_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_message_styled_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_message_styled_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_message_styled_text_0);
        return true;
      }
      __currentTag = _jspx_th_message_styled_text_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_message_styled_text_0);
      _jspx_th_message_styled_text_0.release();
      return false;
    }

    /**
     * Separator under the page layout with no attributes and no body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th_separator_0 = null;
      int _jspx_eval_separator_0 = 0;
      if ( _jspx_th_separator_0 == null) {
        _jspx_th_separator_0 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_separator_0);
      }
      _jspx_th_separator_0.setPageContext(pageContext);
      _jspx_th_separator_0.setParent(parent);
      __currentTag = _jspx_th_separator_0;
      _jspx_eval_separator_0 = _jspx_th_separator_0.doStartTag();
      if (_jspx_eval_separator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_separator_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_separator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_separator_0);
        return true;
      }
      __currentTag = _jspx_th_separator_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_separator_0);
      _jspx_th_separator_0.release();
      return false;
    }

    /**
     * Instruction text from BY_TYPE_TIP in the OraInstructionText style class, shown above both
     * sections.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styled_text_0 = null;
      int _jspx_eval_styled_text_0 = 0;
      if ( _jspx_th_styled_text_0 == null) {
        _jspx_th_styled_text_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_text_0);
      }
      _jspx_th_styled_text_0.setPageContext(pageContext);
      _jspx_th_styled_text_0.setParent(parent);
      _jspx_th_styled_text_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      {
        _jspx_th_styled_text_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_TYPE_TIP@ReorgBundle@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_styled_text_0;
      _jspx_eval_styled_text_0 = _jspx_th_styled_text_0.doStartTag();
      if (_jspx_eval_styled_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_styled_text_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_styled_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_styled_text_0);
        return true;
      }
      __currentTag = _jspx_th_styled_text_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styled_text_0);
      _jspx_th_styled_text_0.release();
      return false;
    }

    /**
     * Radio button in the tablesTablespaceOption group that keeps the current tablespace;
     * selected-value and value bindings on reorgBean decide whether it is the checked one.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_radio_button_0 = null;
      int _jspx_eval_radio_button_0 = 0;
      if ( _jspx_th_radio_button_0 == null) {
        _jspx_th_radio_button_0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_radio_button_0);
      }
      _jspx_th_radio_button_0.setPageContext(pageContext);
      _jspx_th_radio_button_0.setParent(parent);
      _jspx_th_radio_button_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablesTablespaceOption",java.lang.String.class));
      {
        _jspx_th_radio_button_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_TYPE_TBSPC_CURR@ReorgBundle@servletRequest",java.lang.String.class));
      }
      {
        // Both buttons of the group share this selected-value binding; each compares it with its
        // own value.
        _jspx_th_radio_button_0.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablesTablespaceOption@reorgBean@servletRequest",java.lang.String.class));
      }
      {
        // Value TABLESPACE_OPT_CURR, the other button of the group using TABLESPACE_OPT_NEW.
        _jspx_th_radio_button_0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_OPT_CURR@reorgBean@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_radio_button_0;
      _jspx_eval_radio_button_0 = _jspx_th_radio_button_0.doStartTag();
      if (_jspx_eval_radio_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_radio_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_radio_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_radio_button_0);
        return true;
      }
      __currentTag = _jspx_th_radio_button_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radio_button_0);
      _jspx_th_radio_button_0.release();
      return false;
    }

    /**
     * Second radio button of the tablesTablespaceOption group, offering a new tablespace with the
     * value TABLESPACE_OPT_NEW.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_radio_button_1 = null;
      int _jspx_eval_radio_button_1 = 0;
      if ( _jspx_th_radio_button_1 == null) {
        _jspx_th_radio_button_1 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_radio_button_1);
      }
      _jspx_th_radio_button_1.setPageContext(pageContext);
      _jspx_th_radio_button_1.setParent(parent);
      _jspx_th_radio_button_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablesTablespaceOption",java.lang.String.class));
      {
        _jspx_th_radio_button_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_TYPE_TBSPC_NEW@ReorgBundle@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_radio_button_1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablesTablespaceOption@reorgBean@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_radio_button_1.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_OPT_NEW@reorgBean@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_radio_button_1;
      _jspx_eval_radio_button_1 = _jspx_th_radio_button_1.doStartTag();
      if (_jspx_eval_radio_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_radio_button_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_radio_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_radio_button_1);
        return true;
      }
      __currentTag = _jspx_th_radio_button_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radio_button_1);
      _jspx_th_radio_button_1.release();
      return false;
    }

    /**
     * Label for the tables field: instruction-style text from TABLESPACE_NAME, tied by
     * labeledNodeId to tablesTablespace and set not to render.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styled_text_1 = null;
      int _jspx_eval_styled_text_1 = 0;
      if ( _jspx_th_styled_text_1 == null) {
        _jspx_th_styled_text_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_text_1);
      }
      _jspx_th_styled_text_1.setPageContext(pageContext);
      _jspx_th_styled_text_1.setParent(parent);
      _jspx_th_styled_text_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      // Must match the id given to the tables list-of-values field in _jspService.
      _jspx_th_styled_text_1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablesTablespace",java.lang.String.class));
      {
        _jspx_th_styled_text_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_NAME@ReorgBundle@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_styled_text_1.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      }
      __currentTag = _jspx_th_styled_text_1;
      _jspx_eval_styled_text_1 = _jspx_th_styled_text_1.doStartTag();
      if (_jspx_eval_styled_text_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_styled_text_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_styled_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_styled_text_1);
        return true;
      }
      __currentTag = _jspx_th_styled_text_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styled_text_1);
      _jspx_th_styled_text_1.release();
      return false;
    }

    /**
     * Radio button in the indexesTablespaceOption group that keeps the current tablespace for
     * indexes.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_radio_button_2 = null;
      int _jspx_eval_radio_button_2 = 0;
      if ( _jspx_th_radio_button_2 == null) {
        _jspx_th_radio_button_2 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_radio_button_2);
      }
      _jspx_th_radio_button_2.setPageContext(pageContext);
      _jspx_th_radio_button_2.setParent(parent);
      _jspx_th_radio_button_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexesTablespaceOption",java.lang.String.class));
      {
        _jspx_th_radio_button_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_TYPE_TBSPC_CURR@ReorgBundle@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_radio_button_2.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexesTablespaceOption@reorgBean@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_radio_button_2.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_OPT_CURR@reorgBean@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_radio_button_2;
      _jspx_eval_radio_button_2 = _jspx_th_radio_button_2.doStartTag();
      if (_jspx_eval_radio_button_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_radio_button_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_radio_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_radio_button_2);
        return true;
      }
      __currentTag = _jspx_th_radio_button_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radio_button_2);
      _jspx_th_radio_button_2.release();
      return false;
    }

    /**
     * Second radio button of the indexesTablespaceOption group, offering a new tablespace with the
     * value TABLESPACE_OPT_NEW.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RadioButtonTag _jspx_th_radio_button_3 = null;
      int _jspx_eval_radio_button_3 = 0;
      if ( _jspx_th_radio_button_3 == null) {
        _jspx_th_radio_button_3 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_radio_button_3);
      }
      _jspx_th_radio_button_3.setPageContext(pageContext);
      _jspx_th_radio_button_3.setParent(parent);
      _jspx_th_radio_button_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexesTablespaceOption",java.lang.String.class));
      {
        _jspx_th_radio_button_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BY_TYPE_TBSPC_NEW@ReorgBundle@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_radio_button_3.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexesTablespaceOption@reorgBean@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_radio_button_3.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_OPT_NEW@reorgBean@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_radio_button_3;
      _jspx_eval_radio_button_3 = _jspx_th_radio_button_3.doStartTag();
      if (_jspx_eval_radio_button_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_radio_button_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_radio_button_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_radio_button_3);
        return true;
      }
      __currentTag = _jspx_th_radio_button_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_radio_button_3);
      _jspx_th_radio_button_3.release();
      return false;
    }

    /**
     * Label for the indexes field: text from TABLESPACE_NAME, tied by labeledNodeId to
     * indexesTablespace and set not to render.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_styled_text_2 = null;
      int _jspx_eval_styled_text_2 = 0;
      if ( _jspx_th_styled_text_2 == null) {
        _jspx_th_styled_text_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_styled_text_2);
      }
      _jspx_th_styled_text_2.setPageContext(pageContext);
      _jspx_th_styled_text_2.setParent(parent);
      _jspx_th_styled_text_2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      // Must match the id given to the indexes list-of-values field in _jspService.
      _jspx_th_styled_text_2.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexesTablespace",java.lang.String.class));
      {
        _jspx_th_styled_text_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_NAME@ReorgBundle@servletRequest",java.lang.String.class));
      }
      {
        _jspx_th_styled_text_2.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      }
      __currentTag = _jspx_th_styled_text_2;
      _jspx_eval_styled_text_2 = _jspx_th_styled_text_2.doStartTag();
      if (_jspx_eval_styled_text_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_styled_text_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_styled_text_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_styled_text_2);
        return true;
      }
      __currentTag = _jspx_th_styled_text_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_styled_text_2);
      _jspx_th_styled_text_2.release();
      return false;
    }

    /**
     * Page buttons under the layout; its body holds the button bar with Cancel and OK.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_page_buttons_0 = null;
      int _jspx_eval_page_buttons_0 = 0;
      if ( _jspx_th_page_buttons_0 == null) {
        _jspx_th_page_buttons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_page_buttons_0);
      }
      _jspx_th_page_buttons_0.setPageContext(pageContext);
      _jspx_th_page_buttons_0.setParent(parent);
      __currentTag = _jspx_th_page_buttons_0;
      _jspx_eval_page_buttons_0 = _jspx_th_page_buttons_0.doStartTag();
      if (_jspx_eval_page_buttons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_page_buttons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag105(request, response, pageContext, __currentTag, _jspx_th_page_buttons_0)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n            ");
      }
      if (_jspx_th_page_buttons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_page_buttons_0);
        return true;
      }
      __currentTag = _jspx_th_page_buttons_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_page_buttons_0);
      _jspx_th_page_buttons_0.release();
      return false;
    }

    /**
     * Button bar holding Cancel first and OK second; a true result from Cancel returns before OK
     * is built.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_page_button_bar_0 = null;
      int _jspx_eval_page_button_bar_0 = 0;
      if ( _jspx_th_page_button_bar_0 == null) {
        _jspx_th_page_button_bar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_page_button_bar_0);
      }
      _jspx_th_page_button_bar_0.setPageContext(pageContext);
      _jspx_th_page_button_bar_0.setParent(parent);
      __currentTag = _jspx_th_page_button_bar_0;
      _jspx_eval_page_button_bar_0 = _jspx_th_page_button_bar_0.doStartTag();
      if (_jspx_eval_page_button_bar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_page_button_bar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block30Bytes, "\n                ");
          if (_jsp__tag106(request, response, pageContext, __currentTag, _jspx_th_page_button_bar_0)) {
            return true;
          }
          bw.write(_wl_block30Bytes, "\n                ");
          if (_jsp__tag107(request, response, pageContext, __currentTag, _jspx_th_page_button_bar_0)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n              ");
      }
      if (_jspx_th_page_button_bar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_page_button_bar_0);
        return true;
      }
      __currentTag = _jspx_th_page_button_bar_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_page_button_bar_0);
      _jspx_th_page_button_bar_0.release();
      return false;
    }

    /**
     * Cancel submit button: posts name event with value setAttributesByTypeCancel, its label from
     * BTN_CANCEL.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_submit_button_0 = null;
      int _jspx_eval_submit_button_0 = 0;
      if ( _jspx_th_submit_button_0 == null) {
        _jspx_th_submit_button_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_submit_button_0);
      }
      _jspx_th_submit_button_0.setPageContext(pageContext);
      _jspx_th_submit_button_0.setParent(parent);
      // Both buttons share the name event, so the pressed button's value is what arrives under
      // that name.
      _jspx_th_submit_button_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
      _jspx_th_submit_button_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setAttributesByTypeCancel",java.lang.String.class));
      {
        _jspx_th_submit_button_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_submit_button_0;
      _jspx_eval_submit_button_0 = _jspx_th_submit_button_0.doStartTag();
      if (_jspx_eval_submit_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_submit_button_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_submit_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_submit_button_0);
        return true;
      }
      __currentTag = _jspx_th_submit_button_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submit_button_0);
      _jspx_th_submit_button_0.release();
      return false;
    }

    /**
     * OK submit button: posts name event with value setAttributesByTypeOK, its label from BTN_OK.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_submit_button_1 = null;
      int _jspx_eval_submit_button_1 = 0;
      if ( _jspx_th_submit_button_1 == null) {
        _jspx_th_submit_button_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_submit_button_1);
      }
      _jspx_th_submit_button_1.setPageContext(pageContext);
      _jspx_th_submit_button_1.setParent(parent);
      _jspx_th_submit_button_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
      // This value is the only difference in what the two buttons post.
      _jspx_th_submit_button_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setAttributesByTypeOK",java.lang.String.class));
      {
        _jspx_th_submit_button_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BTN_OK@ReorgBundle@servletRequest",java.lang.String.class));
      }
      __currentTag = _jspx_th_submit_button_1;
      _jspx_eval_submit_button_1 = _jspx_th_submit_button_1.doStartTag();
      if (_jspx_eval_submit_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_submit_button_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_submit_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_submit_button_1);
        return true;
      }
      __currentTag = _jspx_th_submit_button_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submit_button_1);
      _jspx_th_submit_button_1.release();
      return false;
    }


}
