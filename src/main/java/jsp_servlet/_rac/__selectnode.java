package jsp_servlet._rac;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

/**
 * Servlet class for one page. JspBase supplies the servlet lifecycle and the per-request call to
 * _jspService, and StaleIndicator adds _isStale so the page's sources can be checked for changes.
 * All fields are static and set during class initialisation, and no method writes to them
 * afterwards. Every tag handler is a local created anew inside a method, so concurrent requests
 * never share handler objects.
 */
public final class __selectnode extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The loop ends when getParent returns null at the outermost tag. A null start tag does
    // nothing, which the catch block of _jspService relies on when no tag is open. Each handler,
    // classic or simple, gets preDestroy first, the counterpart of the inject call made when it
    // was created.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // For a classic Tag the parent is read into t before release() runs, so the walk can go on
      // whatever state release leaves in the handler.
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // A failing release is swallowed so one handler cannot stop its ancestors from being
          // released. This walk runs on skip-page and error paths, where a new exception would
          // replace the one already being handled.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      } else {
        // Any handler that is not a classic Tag is treated as a SimpleTag. It got preDestroy
        // above, but SimpleTag has no release method, so only the step to its parent happens here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, casting the servlet context to StaleChecker. The context object
   * must implement that interface, or the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    // getServletConfig must already return the initialised config, so this is only usable after
    // the servlet has been initialised.
    return _staticIsStale((StaleChecker)getServletConfig()
      .getServletContext());
  }

  /**
   * Checks the page and then each included fragment in a fixed order, and returns true at the
   * first stale one. For example, if only /oemTitle.jspf changed, the first three calls return
   * false, the fourth returns true, and the last two are never made. Each call passes the resource
   * path, a fixed timestamp recorded for it, a version string and a time zone name.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/rac/selectNode.jsp", 1251772094000L, "10.3.2.0", "PST8PDT"))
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
    // Reached only when all six isResourceStale calls returned false.
    return false;
  }

  /**
   * Starts true and is set false by _getBytes if encoding a block fails. It is not final because
   * that write happens while static initialisers run. It must stay above the byte-array fields: a
   * later initialiser would reset a false value back to true. Each request passes it to the writer
   * together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above every _getBytes call. Static fields initialise in source order, so if
   * this field came after the first byte-array field, _getBytes would pass a null encoding name,
   * and String.getBytes would throw NullPointerException during class loading. ISO-8859-1 is a
   * charset every Java runtime must support, so the failure branch of _getBytes is not expected to
   * run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is one run of fixed page text, and the _wl_blockNBytes field after it
   * holds the same text already encoded. Every write passes both forms to the ByteWriter, so
   * per-request code does no encoding of its own. Several blocks are shared by many writes, so
   * editing one changes the output everywhere it is used.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Encodes a block once with the fixed encoding. On UnsupportedEncodingException it clears the
   * shared flag and returns null, so the matching byte field stays null. In ISO-8859-1 each
   * character below 256 maps to one byte: a space followed by a newline becomes the two bytes 32
   * and 10.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException e)
    {
      // This is the only write to the flag, and it happens during class initialisation; all later
      // reads see the final value.
      _WL_ENCODED_BYTES_OK = false;
    }return null;
  }

  /**
   * First encoded block. This field and every later byte field need the two fields above to be
   * initialised already.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Two newlines. They are written in several places in _jspService between the top-level regions
   * of the layout.
   */
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Whitespace written once, after the message bundle and before the document tag opens.
   */
  private static final String _wl_block3 = " \n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Raw text written inside the head section: a meta element whose Cache-Control value asks
   * browsers and proxies not to reuse a cached copy, since the max-age is zero seconds. Only the
   * raw-text helper under the head tag writes it.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "    \n    \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "  \n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * Written in two places: just after the form opens, and in the header contents between the node
   * switcher and the closing spacer.
   */
  private static final String _wl_block11 = "\n           \n     ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n            ";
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
  /**
   * Trailing whitespace of the row in the true case of the pack-info switcher. It is written only
   * after all five of that row's children return false.
   */
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Opening of the script that the showLink raw-text tag writes. It defines submitFooter, which
   * sets document.location.href when the page has no forms[0], and otherwise calls submitForm with
   * extra values. The quoted URL is completed at request time by printing the licenseDest request
   * attribute right after this block.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closes the navigation branch and opens the submit branch. The script's showMsgValue argument
   * is sent under the name showPackMsg. The request's event parameter is printed right after this
   * block, inside the quotes of the event entry.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closes the submitForm call, the function body and the script element.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Whitespace written once, between the location region and the content footer.
   */
  private static final String _wl_block31 = "     \n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Indentation written twice inside the page button bar, once before each of the two buttons.
   */
  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Written by the main content stack before its header, and by the node switcher between its true
   * case and its default.
   */
  private static final String _wl_block33 = "\n     \n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = " \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = " \n           ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Whitespace closing the body of the table row that holds the prompt cell and the description
   * cell.
   */
  private static final String _wl_block36 = "  \n        \n       ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "   \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = " \n    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\n     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "      \n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "      \n  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * Function mapper instance held statically and shared by every request of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();































/**
 * Renders one request. It obtains a PageContext, writes fixed text, and opens the outer tags
 * inline: rendering context, document, body, form, page layout, and the branding, tab and about
 * regions. Deeper subtrees go to the _jsp__tagN helpers, with the enclosing handler as parent.
 * When a helper returns true, this method returns at once and leaves the rest of the page
 * unwritten. Any other Throwable goes to the catch block, which unwinds body writers, releases
 * open tags and hands the error to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws ServletException, IOException{
 // application is the servlet context. The cluster-mode checks around the tab bar read it.
 ServletConfig config = getServletConfig();
 ServletContext application = config.getServletContext();
 JspTag _activeTag = null;
 Object page = this;
 JspFactory factory = JspFactory.getDefaultFactory();
 // Arguments after the request and response: no error page URL, a session is required, an
 // 8192-character output buffer, and autoflush on. With autoflush, a full buffer is flushed rather
 // than raising an overflow error.
 PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
 // The content type is set as a raw header here and again through setContentType inside the try,
 // both times to the same value.
 response.setHeader("Content-Type", "text/html; charset=UTF-8");
 JspWriter out = pageContext.getOut();
 // The writer is cast to ByteWriter because every fixed block is written through write(byte[],
 // String). The cast throws ClassCastException if the page context supplies another writer type.
 ByteWriter bw = (ByteWriter) out;
 // Tells the writer which encoding the byte blocks use and whether encoding them succeeded at
 // class load.
 bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
 // Kept so the catch block can pop nested body writers until out is back to this writer.
 JspWriter _originalOut = out;
 // Creates the session if none exists, before any tag runs, matching the session flag given to
 // getPageContext.
 request.getSession(true);
 try{
   // Runs inside the try so that a failure here also reaches the cleanup and page-exception path
   // below.
   response.setContentType("text/html; charset=UTF-8");
   // Leading whitespace of the page text, written before the first tag opens.
   bw.write(_wl_block0Bytes, " \n");
   bw.write(_wl_block1Bytes, "\n");
   bw.write(_wl_block1Bytes, "\n");
   bw.write(_wl_block1Bytes, "\n");
   bw.write(_wl_block0Bytes, " \n");
   bw.write(_wl_block2Bytes, "\n\n");
   // The handler is declared null, and the null test on the next line always passes, so each
   // request gets a freshly created and injected rendering-context tag. Every tag in this class
   // follows the same pattern.
   RenderingContextTag rc = null;
   int __rvrc = Tag.SKIP_BODY;
   if (rc == null){
    rc = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, rc);
   }
   // setPageContext and setParent must run before attribute setters and doStartTag, as the classic
   // tag lifecycle requires.
   rc.setPageContext(pageContext);
   // A null parent marks this as the outermost tag. Walks by _releaseTags stop here.
   rc.setParent(null);
   // The id is the attribute name under which this tag exposes its rendering context. The
   // findAttribute call below reads the same name.
   rc.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
   // _activeTag always names the innermost tag opened directly in this method, so the catch block
   // knows where to begin releasing.
   _activeTag = rc;
   // doStartTag returns SKIP_BODY (0) to omit the body, EVAL_BODY_INCLUDE (1) to write it straight
   // through, or EVAL_BODY_BUFFERED (2) to ask for buffering.
   __rvrc = rc.doStartTag();
   // The body below runs for any start result except 0. With 1, everything inside writes directly
   // to the page writer.
   if (__rvrc!=Tag.SKIP_BODY){
    // The javax BodyTag interface is written out in full because the short name BodyTag in this
    // file refers to the imported UI body-tag class.
    if (__rvrc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     // Buffered evaluation needs setBodyContent and doInitBody, which only javax BodyTag handlers
     // provide, so a handler returning 2 is rejected with a JspTagException. That exception
     // reaches the catch block. Every doStartTag in this class is followed by the same guard.
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	// findAttribute searches page, request, session and application scope in that order, and
	// returns null if no scope holds the name. The cast assumes the stored object is a
	// ServletRenderingContext.
	ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
	// First child of the rendering context is the URL-encoder tag. A true result means a SKIP_PAGE
	// was seen, and that tag and all of its ancestors are already released, so the method only
	// returns.
	if(_jsp__tag1(request, response, pageContext, _activeTag, rc))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
	// Registers the message bundle under the name racMsgBundle. Later bindings such as
	// CANCEL_BUTTON@racMsgBundle and CONFIG_HOST@racMsgBundle name the same bundle, and this call
	// comes before all of them.
	if(_jsp__tag2(request, response, pageContext, _activeTag, rc))
	{
		return;
	}
	bw.write(_wl_block3Bytes, " \n\n  ");
	// Document tag nested in the rendering context. Its start and end bracket the head content and
	// the body.
	DocumentTag document = null;
   int __rvdocument = Tag.SKIP_BODY;
   if (document == null){
    document = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, document);
   }
   document.setPageContext(pageContext);
   // Parent links set here are what getParent and _releaseTags walk later. Each handler in this
   // method names its enclosing handler as parent.
   document.setParent(rc);
   _activeTag = document;
   __rvdocument = document.doStartTag();
   if (__rvdocument!=Tag.SKIP_BODY){
    if (__rvdocument == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block4Bytes, " \n\n    ");
	// Head content: a meta container, a head whose title is bound to
	// _emSDK_PageTitle@servletRequest, and the cache-control meta text inside it.
	if(_jsp__tag4(request, response, pageContext, _activeTag, document))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block9Bytes, "    \n    \n    ");
	// This is the imported UI class for the page body. It does not implement the javax BodyTag
	// interface, which the guard below checks at run time.
	BodyTag body = null;
   int __rvbody = Tag.SKIP_BODY;
   if (body == null){
    body = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, body);
   }
   body.setPageContext(pageContext);
   body.setParent(document);
   _activeTag = body;
   __rvbody = body.doStartTag();
   if (__rvbody!=Tag.SKIP_BODY){
    if (__rvbody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block10Bytes, "  \n     ");
	// The page form: named selNode, sent by POST, with destination configHost. The continue button
	// inside submits event with value nodeSelected, and the node choice field is named nodeName.
	FormTag form = null;
   int __rvform = Tag.SKIP_BODY;
   if (form == null){
    form = new FormTag();
    DependencyInjectionHelper.inject(pageContext, form);
   }
   form.setPageContext(pageContext);
   form.setParent(body);
   // Each literal attribute goes through JspRuntimeUtils.convertType with String.class as the
   // target, and the result is cast to the String parameter type of the setter.
   form.setName((String)JspRuntimeUtils.convertType("selNode", String.class));
   form.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
   form.setDestination((String)JspRuntimeUtils.convertType("configHost", String.class));
   _activeTag = form;
   __rvform = form.doStartTag();
   if (__rvform!=Tag.SKIP_BODY){
    if (__rvform == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block11Bytes, "\n           \n     ");
	PageLayoutTag layout = null;
   int __rvlayout = Tag.SKIP_BODY;
   if (layout == null){
    layout = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, layout);
   }
   layout.setPageContext(pageContext);
   layout.setParent(form);
   _activeTag = layout;
   __rvlayout = layout.doStartTag();
   if (__rvlayout!=Tag.SKIP_BODY){
    if (__rvlayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block12Bytes, "\n      ");
	bw.write(_wl_block2Bytes, "\n\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block13Bytes, "\n\n\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block2Bytes, "\n\n");
	// Global buttons region. Its helper nests a data-scope tag that has no bindings.
	if(_jsp__tag10(request, response, pageContext, _activeTag, layout))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
	// Tabs region. It holds the branding row and ends before the page header opens as its sibling
	// under the layout.
	TabsTag tabs = null;
   int __rvtabs = Tag.SKIP_BODY;
   if (tabs == null){
    tabs = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabs);
   }
   tabs.setPageContext(pageContext);
   tabs.setParent(layout);
   _activeTag = tabs;
   __rvtabs = tabs.doStartTag();
   if (__rvtabs!=Tag.SKIP_BODY){
    if (__rvtabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block5Bytes, "\n  ");
	// Data scope for the branding row. Its current data comes from ProductBranding@servletRequest,
	// and its rendered value from tabsEnabled@servletRequest, the same rendered binding the global
	// header uses.
	DataScopeTag brandingScopeTag = null;
   int __rvbrandingScopeTag = Tag.SKIP_BODY;
   if (brandingScopeTag == null){
    brandingScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
   }
   brandingScopeTag.setPageContext(pageContext);
   brandingScopeTag.setParent(tabs);
   // The key@source binding form used throughout names a key and where to find it: servletRequest
   // for request data, or a bundle name such as racMsgBundle.
   brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
   brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
   _activeTag = brandingScopeTag;
   __rvbrandingScopeTag = brandingScopeTag.doStartTag();
   if (__rvbrandingScopeTag!=Tag.SKIP_BODY){
    if (__rvbrandingScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block6Bytes, "\n    ");
	// Full-width row with two cells: the branding image on the left, and on the right the button
	// bar, a spacer and, in cluster mode, the tab bar stacked vertically.
	RowLayoutTag row = null;
   int __rvrow = Tag.SKIP_BODY;
   if (row == null){
    row = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, row);
   }
   row.setPageContext(pageContext);
   row.setParent(brandingScopeTag);
   row.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
   _activeTag = row;
   __rvrow = row.doStartTag();
   if (__rvrow!=Tag.SKIP_BODY){
    if (__rvrow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block12Bytes, "\n      ");
	// Left cell, aligned left and to the bottom. It holds only the branding image.
	CellFormatTag leftcell = null;
   int __rvleftcell = Tag.SKIP_BODY;
   if (leftcell == null){
    leftcell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, leftcell);
   }
   leftcell.setPageContext(pageContext);
   leftcell.setParent(row);
   leftcell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
   leftcell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
   _activeTag = leftcell;
   __rvleftcell = leftcell.doStartTag();
   if (__rvleftcell!=Tag.SKIP_BODY){
    if (__rvleftcell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block14Bytes, "\n        ");
	// Branding image. Its source, destination and short description bind to the keys image,
	// destination and text. Its id productBrandingImage is the attribute name read right after the
	// start tag.
	ImageTag img = null;
   int __rvimg = Tag.SKIP_BODY;
   if (img == null){
    img = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, img);
   }
   img.setPageContext(pageContext);
   img.setParent(leftcell);
   img.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
   img.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
   img.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
   img.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
   _activeTag = img;
   __rvimg = img.doStartTag();
   if (__rvimg!=Tag.SKIP_BODY){
    if (__rvimg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	// Evaluated only when the image tag does not skip its body. Like the rendering-context lookup,
	// it yields null if the tag stored nothing under that name.
	ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
   }
   // End-tag pattern used for every tag. If doEndTag returns SKIP_PAGE (5), _activeTag is cleared,
   // this tag and all of its ancestors get preDestroy and release, and the method returns without
   // writing the rest of the page. Otherwise _activeTag moves up to the parent and only this
   // handler is released. The ancestors stay open for their own doEndTag calls.
   if (img.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, img);
   	return;
   } else {
   	_activeTag = img.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, img);
   	img.release();
   }
   // Whitespace after the image's end, still inside the left cell's body.
   bw.write(_wl_block12Bytes, "\n      ");
   }
   // The left cell closes before the right cell opens, so both cells share row as parent and never
   // nest.
   if (leftcell.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, leftcell);
   	return;
   } else {
   	_activeTag = leftcell.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, leftcell);
   	leftcell.release();
   }
   bw.write(_wl_block12Bytes, "\n      ");
	// Right cell: aligned right and to the bottom, with wrapping disabled. It holds the vertical
	// stack.
	CellFormatTag rightcell = null;
   int __rvrightcell = Tag.SKIP_BODY;
   if (rightcell == null){
    rightcell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightcell);
   }
   rightcell.setPageContext(pageContext);
   rightcell.setParent(row);
   // Wrapping is disabled only on this cell, so the button bar and tab bar stay on one line each
   // while the left cell may wrap.
   rightcell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
   rightcell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
   rightcell.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
   _activeTag = rightcell;
   __rvrightcell = rightcell.doStartTag();
   if (__rvrightcell!=Tag.SKIP_BODY){
    if (__rvrightcell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block14Bytes, "\n        ");
	// Stack layout of the right cell: the global button bar, a spacer of height 1 and, only in
	// cluster mode, the tab bar.
	StackLayoutTag stack = null;
   int __rvstack = Tag.SKIP_BODY;
   if (stack == null){
    stack = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stack);
   }
   stack.setPageContext(pageContext);
   stack.setParent(rightcell);
   _activeTag = stack;
   __rvstack = stack.doStartTag();
   if (__rvstack!=Tag.SKIP_BODY){
    if (__rvstack == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block15Bytes, "\n          ");
	// Global button bar whose buttons come from GlobalButtons@servletRequest through the contents
	// tag it nests.
	if(_jsp__tag19(request, response, pageContext, _activeTag, stack))
	{
		return;
	}
	bw.write(_wl_block18Bytes, "\n         ");
	// Spacer of height 1 between the button bar and the tab bar. It is written whether or not the
	// tab bar follows.
	if(_jsp__tag22(request, response, pageContext, _activeTag, stack))
	{
		return;
	}
	bw.write(_wl_block19Bytes, "\n\n         ");
	bw.write(_wl_block18Bytes, "\n         ");
	// cluster-only entry, hidden for standalone and single-node databases
	if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
	// The whitespace before and after the tab bar is written only inside this branch, so the
	// output in the other modes lacks it too.
	bw.write(_wl_block20Bytes, "\n           ");
	// Tab bar whose links come from GlobalTabs@servletRequest, each inside a license-check tag.
	if(_jsp__tag23(request, response, pageContext, _activeTag, stack))
	{
		return;
	}
	bw.write(_wl_block18Bytes, "\n         ");
	}
   }
   // Closing runs in the reverse of the opening order: stack, right cell, row, branding scope,
   // tabs. Each doEndTag is called only after all of that tag's children have ended.
   if (stack.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, stack);
   	return;
   } else {
   	_activeTag = stack.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, stack);
   	stack.release();
   }
   bw.write(_wl_block23Bytes, "\n       ");
   }
   if (rightcell.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, rightcell);
   	return;
   } else {
   	_activeTag = rightcell.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, rightcell);
   	rightcell.release();
   }
   bw.write(_wl_block24Bytes, "\n     ");
   }
   if (row.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, row);
   	return;
   } else {
   	_activeTag = row.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, row);
   	row.release();
   }
   bw.write(_wl_block25Bytes, "\n   ");
   }
   // The branding scope closes after its row, and before the tabs tag that encloses it.
   if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, brandingScopeTag);
   	return;
   } else {
   	_activeTag = brandingScopeTag.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
   	brandingScopeTag.release();
   }
   bw.write(_wl_block1Bytes, "\n");
   }
   // The tabs region ends here, before the page header opens as a sibling under the layout.
   if (tabs.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, tabs);
   	return;
   } else {
   	_activeTag = tabs.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, tabs);
   	tabs.release();
   }
   bw.write(_wl_block2Bytes, "\n\n");
	// Page header with the global header links, rendered from tabsEnabled@servletRequest.
	if(_jsp__tag27(request, response, pageContext, _activeTag, layout))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block2Bytes, "\n\n");
	if(_jsp__tag31(request, response, pageContext, _activeTag, layout))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
	// About region: a data scope over AboutApplication@servletRequest, holding the pack-info
	// switcher, the packevent form value and the submitFooter script.
	AboutTag Info = null;
   int __rvInfo = Tag.SKIP_BODY;
   if (Info == null){
    Info = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, Info);
   }
   Info.setPageContext(pageContext);
   Info.setParent(layout);
   _activeTag = Info;
   __rvInfo = Info.doStartTag();
   if (__rvInfo!=Tag.SKIP_BODY){
    if (__rvInfo == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block5Bytes, "\n  ");
	// Data scope for the about region. No rendered binding is set here, unlike the branding scope.
	DataScopeTag aboutScopeTag = null;
   int __rvaboutScopeTag = Tag.SKIP_BODY;
   if (aboutScopeTag == null){
    aboutScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
   }
   aboutScopeTag.setPageContext(pageContext);
   aboutScopeTag.setParent(Info);
   // Children below resolve keys such as flag@showPackInfo and displayLink@showPackInfo from
   // request data. None of those keys refers to this scope by name.
   aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
   _activeTag = aboutScopeTag;
   __rvaboutScopeTag = aboutScopeTag.doStartTag();
   if (__rvaboutScopeTag!=Tag.SKIP_BODY){
    if (__rvaboutScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
	bw.write(_wl_block6Bytes, "\n    ");
	// Switcher over flag@showPackInfo@servletRequest, with cases named false and true and a
	// default. The expand and minimize images inside call submitFooter with 'true' and 'false'.
	if(_jsp__tag43(request, response, pageContext, _activeTag, aboutScopeTag))
	{
		return;
	}
	bw.write(_wl_block6Bytes, "\n    ");
	// Form value named packevent. It runs after the switcher and before the script.
	if(_jsp__tag59(request, response, pageContext, _activeTag, aboutScopeTag))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
	// Raw text that writes the submitFooter script. Its rendered binding,
	// displayLink@showPackInfo@servletRequest, is the same one the expand and minimize images use,
	// so the script and the links that call it share one condition.
	RawTextTag showLink = null;
   int __rvshowLink = Tag.SKIP_BODY;
   if (showLink == null){
    showLink = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, showLink);
   }
   showLink.setPageContext(pageContext);
   showLink.setParent(aboutScopeTag);
   // Only the binding is set here; the expand and minimize images also set a fixed rendered value.
   showLink.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
   _activeTag = showLink;
   __rvshowLink = showLink.doStartTag();
   // The body runs for any start result other than 0. The try makes sure the finally below
   // restores the writers even if writing the body throws.
   if (__rvshowLink!=Tag.SKIP_BODY){
    try {
     if (__rvshowLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      // For EVAL_BODY_BUFFERED, pushBody returns a new BodyContent that becomes the current
      // writer. out and bw are both switched because fixed blocks go through bw and dynamic values
      // through out, and both must land in the buffer the tag receives.
      out = pageContext.pushBody();
      bw = (ByteWriter)out;
      showLink.setBodyContent((BodyContent)out);
      // doInitBody runs once, before the first evaluation of the body, and only in the buffered
      // case.
      showLink.doInitBody();
     }
    // The do-while writes the whole script at least once, and writes it again each time
    // doAfterBody returns EVAL_BODY_AGAIN (2).
    do {
	bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	// Printed into the quoted URL through JspWriter.print(Object). When the attribute is absent,
	// that call writes the four characters null.
	out.print(request.getAttribute("licenseDest"));
	bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	// Uses the event request parameter, or an empty string when it is missing, and passes it
	// through URLUtil.encode before printing it inside the quoted event value.
	out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
	bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
	} while (showLink.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
   }
   finally {
   // Pops only when a body was pushed, so each pushBody pairs with one popBody. out and bw go back
   // to the enclosing writer before the end tag and the text after it.
   if (__rvshowLink == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
    bw = (ByteWriter) out;
   }
    }
   }
   // doEndTag runs after the body, or directly when doStartTag returned SKIP_BODY. It follows the
   // same skip-page pattern as every other tag.
   if (showLink.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, showLink);
   	return;
   } else {
   	_activeTag = showLink.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, showLink);
   	showLink.release();
   }
   bw.write(_wl_block1Bytes, "\n");
   }
   if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, aboutScopeTag);
   	return;
   } else {
   	_activeTag = aboutScopeTag.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
   	aboutScopeTag.release();
   }
   bw.write(_wl_block1Bytes, "\n");
   }
   if (Info.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, Info);
   	return;
   } else {
   	_activeTag = Info.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, Info);
   	Info.release();
   }
   // Whitespace between the about region and the location region. None of it depends on request
   // data.
   bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block2Bytes, "\n\n");
	bw.write(_wl_block2Bytes, "\n\n");
	// Location region, which includes /database/globalInclude.jsp through an include tag.
	if(_jsp__tag61(request, response, pageContext, _activeTag, layout))
	{
		return;
	}
	bw.write(_wl_block1Bytes, "\n");
	bw.write(_wl_block31Bytes, "     \n      ");
	// Content footer holding the cancel button and the continue submit button.
	if(_jsp__tag63(request, response, pageContext, _activeTag, layout))
	{
		return;
	}
	bw.write(_wl_block26Bytes, "\n\n    ");
	// Main content: a stack with the CONFIG_HOST header, whose contents hold either the node
	// selection table or the no-node message.
	if(_jsp__tag67(request, response, pageContext, _activeTag, layout))
	{
		return;
	}
	bw.write(_wl_block40Bytes, "      \n    ");
   }
   // Layout, form, body, document and rendering context close in the reverse of their opening
   // order. Each is released only after its own doEndTag, so parent links stay valid for any
   // skip-page walk.
   if (layout.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, layout);
   	return;
   } else {
   	_activeTag = layout.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, layout);
   	layout.release();
   }
   bw.write(_wl_block6Bytes, "\n    ");
   }
   if (form.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, form);
   	return;
   } else {
   	_activeTag = form.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, form);
   	form.release();
   }
   bw.write(_wl_block5Bytes, "\n  ");
   }
   if (body.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, body);
   	return;
   } else {
   	_activeTag = body.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, body);
   	body.release();
   }
   bw.write(_wl_block41Bytes, "      \n  ");
   }
   if (document.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, document);
   	return;
   } else {
   	_activeTag = document.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, document);
   	document.release();
   }
   bw.write(_wl_block0Bytes, " \n");
   }
   if (rc.doEndTag() == Tag.SKIP_PAGE){
   	_activeTag=null;
   	_releaseTags(pageContext, rc);
   	return;
   } else {
   	_activeTag = rc.getParent();
   	DependencyInjectionHelper.preDestroy(pageContext, rc);
   	rc.release();
   }
   // Trailing whitespace after the outermost tag has ended.
   bw.write(_wl_block0Bytes, " \n");
  }
  catch(Throwable t){
   // SkipPageException ends the request quietly: nothing is unwound and no error is reported.
   // Every other Throwable takes the cleanup path, including the JspTagException thrown by the
   // buffering guards.
   if (!(t instanceof SkipPageException)){
    // unwind any body writers still pushed before reporting the error
    while (out != null && out != _originalOut){
     out = pageContext.popBody();
    }
    // Releases from the innermost tag opened in this method upward. Tags opened inside the helpers
    // are tracked only in those helpers' locals, so this walk starts at the nearest tag this
    // method opened. _activeTag is null before the rendering context starts and after it ends, and
    // then nothing is released.
    _releaseTags(pageContext, _activeTag);
    // handlePageException deals with the error as the page context decides: it forwards to an
    // error page or rethrows. No error page URL was given to getPageContext.
    pageContext.handlePageException(t);
   }
  }
}


  /**
   * _jsp__tag1 runs the URL-encoder tag as a bodiless child of the rendering context. All helpers
   * share this contract. activeTag0 is the caller's current tag, parent becomes the new handler's
   * parent, and the result is true only if this tag or a descendant returned SKIP_PAGE from
   * doEndTag. In that case the chain is already released and the caller must return at once. The
   * id renderingContext is the name the enclosing rendering-context tag also uses.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RenderingContextTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // Declared null, so the test below always passes and a fresh handler is created and injected
    // on each call. No handler instance is reused across calls or requests.
    SetURLEncoderTag __urlEncoderHelper = null;    
    int __result = 0;

    if (__urlEncoderHelper == null) {
      __urlEncoderHelper = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, __urlEncoderHelper);




    }

    // Page context and parent are set before any attribute, as in _jspService, so the tag can see
    // its context while its setters run.
    __urlEncoderHelper.setPageContext(pageContext);
    __urlEncoderHelper.setParent(parent);

{
  __urlEncoderHelper.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
}

    // currentTag tracks the open tag within this helper, just as _activeTag does in the service
    // method. It is handed to children as their starting active tag.
    currentTag = __urlEncoderHelper;

    __result = __urlEncoderHelper.doStartTag();

    // This tag has no body in the page, so a non-zero start result only triggers the buffering
    // guard and writes nothing.
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }

    // On SKIP_PAGE, this handler and every ancestor up to the rendering context are released here.
    // Callers must not release them again; they only return.
    if (__urlEncoderHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __urlEncoderHelper);
      return true;
    }
    // Normal path: currentTag steps back to the parent before this handler is cleaned up.
    currentTag = __urlEncoderHelper.getParent();

    // Only this handler is cleaned up and released. The parent stays open for its own end tag in
    // the caller.
    DependencyInjectionHelper.preDestroy(pageContext, __urlEncoderHelper);
    __urlEncoderHelper.release();

    // false tells the caller to go on writing the rest of its body.
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RenderingContextTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __bundleHelper = null;    
    int __result = 0;

    if (__bundleHelper == null) {
      __bundleHelper = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, __bundleHelper);




    }

    __bundleHelper.setPageContext(pageContext);
    __bundleHelper.setParent(parent);

{
  // The name and the class name are set inside a plain block. Its braces only group the two
  // setters and have no effect on scope or order.
  __bundleHelper.setName((String) JspRuntimeUtils.convertType("racMsgBundle", String.class));
  __bundleHelper.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class));
}

    currentTag = __bundleHelper;

    __result = __bundleHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }

    if (__bundleHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __bundleHelper);
      return true;
    }
    currentTag = __bundleHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __bundleHelper);
    __bundleHelper.release();

    return false;
  }

  /**
   * _jsp__tag4 opens the meta container under the document. Its body is written only when
   * doStartTag does not return SKIP_BODY, and it places whitespace around the head tag. A true
   * result from the head subtree is passed straight up.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DocumentTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __metaContainerHelper = null;    
    int __result = 0;

    if (__metaContainerHelper == null) {
      __metaContainerHelper = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, __metaContainerHelper);




    }

    __metaContainerHelper.setPageContext(pageContext);
    __metaContainerHelper.setParent(parent);

    currentTag = __metaContainerHelper;

    __result = __metaContainerHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
// Whitespace inside the meta container, before the head tag.
_bw.write(_wl_block5Bytes, "\n  ");

      // currentTag now names this handler, so passing it makes this handler the child's starting
      // active tag.
      if (_jsp__tag5(request, response, pageContext, currentTag, __metaContainerHelper)) {
        return true;
      }
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (__metaContainerHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __metaContainerHelper);
      return true;
    }
    currentTag = __metaContainerHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __metaContainerHelper);
    __metaContainerHelper.release();

    return false;
  }

  /**
   * _jsp__tag5 opens the head tag. Its title is bound to _emSDK_PageTitle@servletRequest, and its
   * body holds the raw-text cache meta line.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, MetaContainerTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __headHelper = null;    
    int __result = 0;

    if (__headHelper == null) {
      __headHelper = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, __headHelper);




    }

    __headHelper.setPageContext(pageContext);
    __headHelper.setParent(parent);

// The stray semicolon after this setter is an empty statement and has no effect.
__headHelper.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
;

    currentTag = __headHelper;

    __result = __headHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
_bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag6(request, response, pageContext, currentTag, __headHelper)) {
        return true;
      }
      // Whitespace after the raw text, still inside the head body.
      _bw.write(_wl_block8Bytes, " \n  ");
    }
    if (__headHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __headHelper);
      return true;
    }
    currentTag = __headHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __headHelper);
    __headHelper.release();

    return false;
  }

  /**
   * _jsp__tag6 runs a raw-text tag whose body is the Cache-Control meta element. Unlike most leaf
   * tags in this class, it accepts a buffered body, so that body is wrapped in push and pop steps.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, HeadTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __rawTextHelper = null;    
    int __result = 0;

    if (__rawTextHelper == null) {
      __rawTextHelper = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, __rawTextHelper);




    }

    __rawTextHelper.setPageContext(pageContext);
    __rawTextHelper.setParent(parent);

    currentTag = __rawTextHelper;

    __result = __rawTextHelper.doStartTag();

    // Any start result other than 0 writes the body. With 1 it goes straight to the page writer;
    // with 2 it goes into a buffer.
    if (__result != Tag.SKIP_BODY) { 
      try { 
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the meta text is captured in a new BodyContent handed to the tag. Only
          // the local _bw is switched, because every write in this method goes through it.
          BodyContent __bc = pageContext.pushBody();
          _bw = (ByteWriter)__bc;
          __rawTextHelper.setBodyContent(__bc);
          __rawTextHelper.doInitBody();



        }
        // Writes the meta line at least once, and again for each EVAL_BODY_AGAIN returned by
        // doAfterBody.
        do { 
_bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (__rawTextHelper.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer into the locals only when a body was pushed. The caller
        // keeps its own writer reference, so the push and pop must balance inside this method.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;

        }
      }
    }

    // Runs after the finally, so the tag's end logic sees the writer restored to the enclosing
    // one.
    if (__rawTextHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __rawTextHelper);
      return true;
    }
    currentTag = __rawTextHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __rawTextHelper);
    __rawTextHelper.release();

    return false;
  }

  /**
   * _jsp__tag10 opens the global buttons container under the page layout. It holds a data-scope
   * tag with no bindings set.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonsTag __globalButtonsHelper = null;    
    int __result = 0;

    if (__globalButtonsHelper == null) {
      __globalButtonsHelper = new GlobalButtonsTag();

      DependencyInjectionHelper.inject(pageContext, __globalButtonsHelper);




    }

    __globalButtonsHelper.setPageContext(pageContext);
    __globalButtonsHelper.setParent(parent);

    currentTag = __globalButtonsHelper;

    __result = __globalButtonsHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
_bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag11(request, response, pageContext, currentTag, __globalButtonsHelper)) {
        return true;
      }
      _bw.write(_wl_block1Bytes, "\n");
    }
    if (__globalButtonsHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __globalButtonsHelper);
      return true;
    }
    currentTag = __globalButtonsHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsHelper);
    __globalButtonsHelper.release();

    return false;
  }

  /**
   * _jsp__tag11 runs a data-scope tag with no bindings and no body content; only its start and end
   * run.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalButtonsTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __dataScopeHelper = null;    
    int __result = 0;

    if (__dataScopeHelper == null) {
      __dataScopeHelper = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, __dataScopeHelper);




    }

    __dataScopeHelper.setPageContext(pageContext);
    __dataScopeHelper.setParent(parent);

    currentTag = __dataScopeHelper;

    __result = __dataScopeHelper.doStartTag();

    // A non-zero start result only triggers the buffering guard, since this tag has nothing inside
    // it.
    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }

    if (__dataScopeHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __dataScopeHelper);
      return true;
    }
    currentTag = __dataScopeHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __dataScopeHelper);
    __dataScopeHelper.release();

    return false;
  }

  /**
   * _jsp__tag19 opens the global button bar in the right-hand stack. Its body nests the contents
   * tag that supplies the buttons.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __globalButtonBarHelper = null;    
    int __result = 0;

    if (__globalButtonBarHelper == null) {
      __globalButtonBarHelper = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, __globalButtonBarHelper);




    }

    __globalButtonBarHelper.setPageContext(pageContext);
    __globalButtonBarHelper.setParent(parent);

    currentTag = __globalButtonBarHelper;

    __result = __globalButtonBarHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
_bw.write(_wl_block16Bytes, "\n            ");

      if (_jsp__tag20(request, response, pageContext, currentTag, __globalButtonBarHelper)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, "\n         ");
    }
    if (__globalButtonBarHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __globalButtonBarHelper);
      return true;
    }
    currentTag = __globalButtonBarHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarHelper);
    __globalButtonBarHelper.release();

    return false;
  }

  /**
   * _jsp__tag20 opens a contents tag whose child data comes from GlobalButtons@servletRequest. The
   * single global-button tag inside is given the keys it reads from that data.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalButtonBarTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __contentsHelper = null;    
    int __result = 0;

    if (__contentsHelper == null) {
      __contentsHelper = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __contentsHelper);




    }

    __contentsHelper.setPageContext(pageContext);
    __contentsHelper.setParent(parent);

// The stray semicolon after this setter is an empty statement with no effect.
__contentsHelper.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
;

    currentTag = __contentsHelper;

    __result = __contentsHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
_bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag21(request, response, pageContext, currentTag, __contentsHelper)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__contentsHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __contentsHelper);
      return true;
    }
    currentTag = __contentsHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __contentsHelper);
    __contentsHelper.release();

    return false;
  }

  /**
   * _jsp__tag21 runs a global button whose text, destination, rendered and selected values bind to
   * the keys text, destination, rendered and selected. It has no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __globalButtonHelper = null;    
    int __result = 0;

    if (__globalButtonHelper == null) {
      __globalButtonHelper = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, __globalButtonHelper);




    }

    __globalButtonHelper.setPageContext(pageContext);
    __globalButtonHelper.setParent(parent);

{
  __globalButtonHelper.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  __globalButtonHelper.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  __globalButtonHelper.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  __globalButtonHelper.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
}

    currentTag = __globalButtonHelper;

    __result = __globalButtonHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }

    if (__globalButtonHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __globalButtonHelper);
      return true;
    }
    currentTag = __globalButtonHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __globalButtonHelper);
    __globalButtonHelper.release();

    return false;
  }

  /**
   * _jsp__tag22 runs a spacer of height 1 between the button bar and the tab bar. It has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __spacerHelper = null;    
    int __result = 0;

    if (__spacerHelper == null) {
      __spacerHelper = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __spacerHelper);




    }

    __spacerHelper.setPageContext(pageContext);
    __spacerHelper.setParent(parent);

// The height is passed as the string 1, like every other attribute in this class.
__spacerHelper.setHeight((String) JspRuntimeUtils.convertType( "1", String.class));
;

    currentTag = __spacerHelper;

    __result = __spacerHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      

    }

    if (__spacerHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __spacerHelper);
      return true;
    }
    currentTag = __spacerHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __spacerHelper);
    __spacerHelper.release();

    return false;
  }

  /**
   * _jsp__tag23 opens the tab bar. It is called only when neither standalone nor single-node mode
   * is reported, and its body holds the tabs contents tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent) throws Throwable { JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tabBarHelper = null;    
    int __result = 0;

    if (__tabBarHelper == null) {
      __tabBarHelper = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, __tabBarHelper);




    }

    __tabBarHelper.setPageContext(pageContext);
    __tabBarHelper.setParent(parent);

    currentTag = __tabBarHelper;

    __result = __tabBarHelper.doStartTag();

    if (__result != Tag.SKIP_BODY) { 
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
_bw.write(_wl_block21Bytes, "\n             ");

      if (_jsp__tag24(request, response, pageContext, currentTag, __tabBarHelper)) {
        return true;
      }
      _bw.write(_wl_block20Bytes, "\n           ");
    }
    if (__tabBarHelper.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, __tabBarHelper);
      return true;
    }
    currentTag = __tabBarHelper.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tabBarHelper);
    __tabBarHelper.release();

    return false;
  }











/*
 * Tag-handling methods that render the nested navigation, header, footer and
 * layout tags of the page, and the constant byte blocks they write.
 */


  private boolean _jsp__tag24(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)  throws Throwable {
    // _jsp__tag24 opens a contents tag whose child data is GlobalTabs@servletRequest, nesting the
    // license check and the tab link. The _activeTag here is a local of this helper; it shares the
    // name of the variable in _jspService but changing it does not affect that one.
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag __tag24 = null;
    // Always null at this point, so a new handler is created and injected on each call.
    if (__tag24 == null) {
      
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    int __result__tag24 = 0;
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    // Unlike the earlier helpers, cleanup sits after the if/else. The skip-page branch returns
    // first, so preDestroy and release run only on the normal path.
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    } else {
      _activeTag = __tag24.getParent();
    }
    // Reached only when doEndTag did not return SKIP_PAGE, so this handler is cleaned up exactly
    // once.
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
     __tag24.release();
    return false;
  }

  /**
   * _jsp__tag25 opens the license-check tag around the tab link. The whitespace before and after
   * the link is written only when its body is evaluated.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag __tag25 = null;
    if (__tag25 == null) {
      
      __tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    int __result__tag25 = 0;
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      // The link is opened only inside the license-check body, so a SKIP_BODY start result leaves
      // out the tab link entirely.
      if (_jsp__tag26(request,response,pageContext,_activeTag,__tag25)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    } else {
      _activeTag = __tag25.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
     __tag25.release();
    return false;
  }

  /**
   * _jsp__tag26 runs a link whose text, rendered, selected and destination values bind to keys of
   * the same names. It has no body.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag __tag26 = null;
    if (__tag26 == null) {
      
      __tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    int __result__tag26 = 0;
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    } else {
      _activeTag = __tag26.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
     __tag26.release();
    return false;
  }

  /**
   * _jsp__tag27 opens the page header under the layout. It holds the global header.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    PageHeaderTag __tag27 = null;
    if (__tag27 == null) {
      
      __tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    int __result__tag27 = 0;
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);

    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    } else {
      _activeTag = __tag27.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
     __tag27.release();
    return false;
  }

  /**
   * _jsp__tag28 opens the global header, rendered from tabsEnabled@servletRequest, the same
   * rendered binding the branding scope uses.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    GlobalHeaderTag __tag28 = null;
    if (__tag28 == null) {
      
      __tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    int __result__tag28 = 0;
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    // Sharing this binding with the branding scope means a single request value controls both
    // regions.
    __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag29(request,response,pageContext,_activeTag,__tag28)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    } else {
      _activeTag = __tag28.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
     __tag28.release();
    return false;
  }

  /**
   * _jsp__tag29 opens a contents tag whose child data is GlobalHeader@servletRequest. It holds one
   * link tag.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag __tag29 = null;
    if (__tag29 == null) {
      
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    int __result__tag29 = 0;
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag30(request,response,pageContext,_activeTag,__tag29)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    } else {
      _activeTag = __tag29.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
     __tag29.release();
    return false;
  }

  /**
   * _jsp__tag30 runs a link whose rendered, selected and destination values bind to keys of the
   * same names.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag __tag30 = null;
    if (__tag30 == null) {
      
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    int __result__tag30 = 0;
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // Both the text and the short description bind to the same key, text, so the link's tooltip
    // repeats its label.
    __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    } else {
      _activeTag = __tag30.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
     __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CopyrightTag __tag31 = null;
    if (__tag31 == null) {
      
      __tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    int __result__tag31 = 0;
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);

    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    } else {
      _activeTag = __tag31.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
     __tag31.release();
    return false;
  }

  /**
   * _jsp__tag32 opens a data scope with no bindings. It runs two children in order: the sdkUIMsg
   * bundle, then the stack.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    DataScopeTag __tag32 = null;
    if (__tag32 == null) {
      
      __tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    int __result__tag32 = 0;
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);

    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32)) return true;
      bw.write(_wl_block26Bytes, "\n\n    ");
      // The stack opens only if the bundle helper returned false. On a skip-page path it is never
      // created.
      if (_jsp__tag34(request,response,pageContext,_activeTag,__tag32)) return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    } else {
      _activeTag = __tag32.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
     __tag32.release();
    return false;
  }

  /**
   * _jsp__tag33 registers a bundle named sdkUIMsg with its backing class. It has no body.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    BundleTag __tag33 = null;
    if (__tag33 == null) {
      
      __tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    int __result__tag33 = 0;
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag33.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    } else {
      _activeTag = __tag33.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
     __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StackLayoutTag __tag34 = null;
    if (__tag34 == null) {
      
      __tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    int __result__tag34 = 0;
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);

    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request,response,pageContext,_activeTag,__tag34)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request,response,pageContext,_activeTag,__tag34)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    } else {
      _activeTag = __tag34.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
     __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag35 = null;
    if (__tag35 == null) {
      
      __tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    int __result__tag35 = 0;
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    } else {
      _activeTag = __tag35.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
     __tag35.release();
    return false;
  }



  

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      // The case and the default are both run here in order. Which of them produces output is left
      // to the switcher tag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block6Bytes, "\n    ");


      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        // This helper cleans up inside the else branch and returns from both branches, with the
        // same effect as the helpers that clean up after the if.
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * _jsp__tag37 opens the case named false. Its body holds formatted text set to an empty string.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block14Bytes, "\n        ");

        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");


      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * _jsp__tag38 runs formatted text set through setText to the empty string rather than through a
   * binding. It has no body.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // An empty literal passed through convertType like any other attribute.
      tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block14Bytes, "\n        ");

        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");


      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * _jsp__tag43 opens the pack-info switcher. Its child name comes from
   * flag@showPackInfo@servletRequest, and its three children are written in order: case false,
   * case true, default. The false case offers the expand image; the true case offers the minimize
   * image and the pack message.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block12Bytes, "\n      ");

        // Each child helper runs only if the previous one returned false. A true from any of them
        // skips the remaining children and this switcher's end tag.
        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block6Bytes, "\n    ");


      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * _jsp__tag44 opens the case named false. It holds a row with text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block14Bytes, "\n        ");

        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");


      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * _jsp__tag45 opens a left-aligned row of three children: styled text, a spacer of width 10, and
   * the expand image.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block15Bytes, "\n          ");

        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block14Bytes, "\n        ");


      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * _jsp__tag46 runs styled text with text and destination bound. It has no rendered binding,
   * unlike the matching text in the true case.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * _jsp__tag47 runs a spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * _jsp__tag48 runs the expand image: 15 by 15, centred, linking to # with onClick
   * submitFooter('true'). When clicked, the script's showMsgValue is the string true, which goes
   * out as showPackMsg. The image sets both a fixed rendered value of false and a rendered binding
   * on displayLink@showPackInfo@servletRequest; the tag class decides how the two combine.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Set before the rendered binding on the next line. Both values reach the tag, and the order
      // of the two setters is kept as written.
      tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  /**
   * _jsp__tag49 opens the case named true. It holds the row with the minimize image and the pack
   * message.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

      currentTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block14Bytes, "\n        ");

        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
		
        bw.write(_wl_block12Bytes, "\n      ");


      }

      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
        _releaseTags(pageContext, tag);
		return true;
      } else {
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }


  








	/**
	 * _jsp__tag50 opens a left-aligned row of five children, in order: styled text, a spacer of
	 * width 10, the minimize image, a spacer of width 5, and the pack message text. Here the
	 * __parent parameter is reused as the current-tag variable and handed to each child as its
	 * starting active tag.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			CaseTag _cabo_case_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag_row_layout_3 = null;
		int __status = 0;
		if (__tag_row_layout_3 == null) {
			__tag_row_layout_3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag_row_layout_3);
		}
		__tag_row_layout_3.setPageContext(pageContext);
		__tag_row_layout_3.setParent(_cabo_case_2);
		__tag_row_layout_3.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));
		// From here on, __parent names this row, so each child receives the row as its starting
		// active tag.
		__parent = __tag_row_layout_3;
		__status = __tag_row_layout_3.doStartTag();

		// SKIP_BODY is read through the javax BodyTag interface, which inherits the constant from
		// Tag, so this test is the same as in the other helpers.
		if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag51(request, response, pageContext, __parent,
						__tag_row_layout_3))
					return true;
				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag52(request, response, pageContext, __parent,
						__tag_row_layout_3))
					return true;
				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag53(request, response, pageContext, __parent,
						__tag_row_layout_3))
					return true;
				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag54(request, response, pageContext, __parent,
						__tag_row_layout_3))
					return true;
				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag55(request, response, pageContext,
						__parent, __tag_row_layout_3))
					return true;
				// Trailing whitespace of the row body, written only after all five children have
				// returned false.
				bw
						.write(_wl_block27Bytes,
								"            \n          ");

			}
		}

		if (__tag_row_layout_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_row_layout_3);
			return true;
		}

		__parent = __tag_row_layout_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_row_layout_3);
		__tag_row_layout_3.release();

		return false;
	}

	/**
	 * _jsp__tag51 runs styled text with text, destination and rendered bound. It writes one
	 * whitespace block when its body is evaluated.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag _cabo_row_layout_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag_styled_text_3 = null;
		int __status = 0;
		if (__tag_styled_text_3 == null) {
			__tag_styled_text_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_styled_text_3);
		}
		__tag_styled_text_3.setPageContext(pageContext);
		__tag_styled_text_3.setParent(_cabo_row_layout_2);
		__tag_styled_text_3.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		__tag_styled_text_3.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		__tag_styled_text_3.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		__parent = __tag_styled_text_3;
		__status = __tag_styled_text_3.doStartTag();

		if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n          ");

			}
		}

		if (__tag_styled_text_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_styled_text_3);
			return true;
		}

		__parent = __tag_styled_text_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_styled_text_3);
		__tag_styled_text_3.release();

		return false;
	}

	/**
	 * _jsp__tag52 runs a spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag _cabo_row_layout_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag_spacer_3 = null;
		int __status = 0;
		if (__tag_spacer_3 == null) {
			__tag_spacer_3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_spacer_3);
		}
		__tag_spacer_3.setPageContext(pageContext);
		__tag_spacer_3.setParent(_cabo_row_layout_2);
		__tag_spacer_3.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		__parent = __tag_spacer_3;
		__status = __tag_spacer_3.doStartTag();

		if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag_spacer_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_spacer_3);
			return true;
		}

		__parent = __tag_spacer_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_spacer_3);
		__tag_spacer_3.release();

		return false;
	}

	/**
	 * _jsp__tag53 runs the minimize image, the mirror of the expand image. It has the same size,
	 * alignment, short description and rendered settings, but its onClick is
	 * submitFooter('false'), so the script sends showPackMsg with the value false.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag _cabo_row_layout_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag_image_3 = null;
		int __status = 0;
		if (__tag_image_3 == null) {
			__tag_image_3 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_image_3);
		}
		__tag_image_3.setPageContext(pageContext);
		__tag_image_3.setParent(_cabo_row_layout_2);
		__tag_image_3.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		__tag_image_3.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", String.class));
		__tag_image_3.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		__tag_image_3.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		__tag_image_3.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag_image_3.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag_image_3.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		__tag_image_3.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		__tag_image_3
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"displayLink@showPackInfo@servletRequest",
						String.class));
		__parent = __tag_image_3;
		__status = __tag_image_3.doStartTag();

		if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag_image_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_image_3);
			return true;
		}

		__parent = __tag_image_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_image_3);
		__tag_image_3.release();

		return false;
	}

	/**
	 * _jsp__tag54 runs a spacer of width 5, narrower than the width-10 spacer before the image.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag _cabo_row_layout_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag_spacer_3 = null;
		int __status = 0;
		if (__tag_spacer_3 == null) {
			__tag_spacer_3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_spacer_3);
		}
		__tag_spacer_3.setPageContext(pageContext);
		__tag_spacer_3.setParent(_cabo_row_layout_2);
		__tag_spacer_3.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		__parent = __tag_spacer_3;
		__status = __tag_spacer_3.doStartTag();

		if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag_spacer_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_spacer_3);
			return true;
		}

		__parent = __tag_spacer_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_spacer_3);
		__tag_spacer_3.release();

		return false;
	}

	/**
	 * _jsp__tag55 runs the pack message text, bound to packMsgText@showPackInfo@servletRequest. It
	 * appears only in the true case of the switcher.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag _cabo_row_layout_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag_styled_text_3 = null;
		int __status = 0;
		if (__tag_styled_text_3 == null) {
			__tag_styled_text_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_styled_text_3);
		}
		__tag_styled_text_3.setPageContext(pageContext);
		__tag_styled_text_3.setParent(_cabo_row_layout_2);
		__tag_styled_text_3
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest",
						String.class));
		// The style class OraPromptText is set only on this text, which sets the pack message
		// apart from the plain text before the image.
		__tag_styled_text_3.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		__parent = __tag_styled_text_3;
		__status = __tag_styled_text_3.doStartTag();

		if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag_styled_text_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_styled_text_3);
			return true;
		}

		__parent = __tag_styled_text_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_styled_text_3);
		__tag_styled_text_3.release();

		return false;
	}

	/**
	 * _jsp__tag56 opens the default child of the pack-info switcher. It holds a row with one
	 * styled text.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			SwitcherTag _cabo_switcher_1) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag_default_2 = null;
		int __status = 0;
		if (__tag_default_2 == null) {
			__tag_default_2 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag_default_2);
		}
		__tag_default_2.setPageContext(pageContext);
		__tag_default_2.setParent(_cabo_switcher_1);
		__parent = __tag_default_2;
		__status = __tag_default_2.doStartTag();

		if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block14Bytes, "\n        ");

				if (_jsp__tag57(request, response, pageContext, __parent,
						__tag_default_2))
					return true;
				bw.write(_wl_block12Bytes, "\n      ");

			}
		}

		if (__tag_default_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_default_2);
			return true;
		}

		__parent = __tag_default_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_default_2);
		__tag_default_2.release();

		return false;
	}

	/**
	 * _jsp__tag57 opens a left-aligned row holding a single styled text.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DefaultTag _cabo_default_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag_row_layout_3 = null;
		int __status = 0;
		if (__tag_row_layout_3 == null) {
			__tag_row_layout_3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag_row_layout_3);
		}
		__tag_row_layout_3.setPageContext(pageContext);
		__tag_row_layout_3.setParent(_cabo_default_2);
		__tag_row_layout_3.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));
		__parent = __tag_row_layout_3;
		__status = __tag_row_layout_3.doStartTag();

		if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n          ");

				if (_jsp__tag58(request, response, pageContext, __parent,
						__tag_row_layout_3))
					return true;
				bw.write(_wl_block14Bytes, "\n        ");

			}
		}

		if (__tag_row_layout_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_row_layout_3);
			return true;
		}

		__parent = __tag_row_layout_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_row_layout_3);
		__tag_row_layout_3.release();

		return false;
	}

	/**
	 * _jsp__tag58 runs styled text with text, destination and rendered bound, the same keys as the
	 * text in the true case.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			RowLayoutTag _cabo_row_layout_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag_styled_text_3 = null;
		int __status = 0;
		if (__tag_styled_text_3 == null) {
			__tag_styled_text_3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_styled_text_3);
		}
		__tag_styled_text_3.setPageContext(pageContext);
		__tag_styled_text_3.setParent(_cabo_row_layout_2);
		__tag_styled_text_3.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		__tag_styled_text_3.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		__tag_styled_text_3.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
		__parent = __tag_styled_text_3;
		__status = __tag_styled_text_3.doStartTag();

		if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block15Bytes, "\n          ");

			}
		}

		if (__tag_styled_text_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_styled_text_3);
			return true;
		}

		__parent = __tag_styled_text_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_styled_text_3);
		__tag_styled_text_3.release();

		return false;
	}

	/**
	 * _jsp__tag59 runs a form value named packevent, with its value given as
	 * event@showPackInfo@servletRequest through setValue. It has no body.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DataScopeTag _cabo_data_scope_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag_form_value_3 = null;
		int __status = 0;
		if (__tag_form_value_3 == null) {
			__tag_form_value_3 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag_form_value_3);
		}
		__tag_form_value_3.setPageContext(pageContext);
		__tag_form_value_3.setParent(_cabo_data_scope_2);
		__tag_form_value_3.setName((String) JspRuntimeUtils.convertType(
				"packevent", String.class));
		__tag_form_value_3.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		__parent = __tag_form_value_3;
		__status = __tag_form_value_3.doStartTag();

		if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag_form_value_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_form_value_3);
			return true;
		}

		__parent = __tag_form_value_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_form_value_3);
		__tag_form_value_3.release();

		return false;
	}

	/**
	 * _jsp__tag61 opens the location region under the page layout. It holds one include tag.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			PageLayoutTag _cabo_page_layout_1) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag_location_2 = null;
		int __status = 0;
		if (__tag_location_2 == null) {
			__tag_location_2 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag_location_2);
		}
		__tag_location_2.setPageContext(pageContext);
		__tag_location_2.setParent(_cabo_page_layout_1);
		__parent = __tag_location_2;
		__status = __tag_location_2.doStartTag();

		if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block5Bytes, "\n  ");

				if (_jsp__tag62(request, response, pageContext, __parent,
						__tag_location_2))
					return true;
				bw.write(_wl_block1Bytes, "\n");

			}
		}

		if (__tag_location_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_location_2);
			return true;
		}

		__parent = __tag_location_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_location_2);
		__tag_location_2.release();

		return false;
	}

	/**
	 * _jsp__tag62 runs an include tag whose node is /database/globalInclude.jsp. It has no body.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			LocationTag _cabo_location_2) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag_include_3 = null;
		int __status = 0;
		if (__tag_include_3 == null) {
			__tag_include_3 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag_include_3);
		}
		__tag_include_3.setPageContext(pageContext);
		__tag_include_3.setParent(_cabo_location_2);
		__tag_include_3.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		__parent = __tag_include_3;
		__status = __tag_include_3.doStartTag();

		if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag_include_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			__parent = null;
			_releaseTags(pageContext, __tag_include_3);
			return true;
		}

		__parent = __tag_include_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag_include_3);
		__tag_include_3.release();

		return false;
	}



  /**
   * _jsp__tag63 opens the content footer under the page layout. It holds the page button bar.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // currentTag names this footer from here on, so the button bar receives the footer as its
    // starting active tag.
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if ( this._jsp__tag64(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * _jsp__tag64 opens the page button bar with two buttons in order, cancel then continue. If the
   * cancel helper returns true, the continue button is never opened.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentFooterTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block32Bytes, "\n                  ");
      if ( this._jsp__tag65(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block32Bytes, "\n                  ");
      // The continue button runs only after the cancel button has ended normally.
      if ( this._jsp__tag66(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block20Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * _jsp__tag65 runs the cancel button. Its text comes from CANCEL_BUTTON@racMsgBundle and its
   * destination from returnUrl@CONFIGHOSTBEAN@servletRequest. It has no body.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType ( "CANCEL_BUTTON@racMsgBundle", java.lang.String.class)));
    tag.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType ( "returnUrl@CONFIGHOSTBEAN@servletRequest", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * _jsp__tag66 runs the continue button, rendered from NODE_LIST_EXIST@servletRequest, the same
   * value the node switcher selects on. Its text comes from CONTINUE_BUTTON@racMsgBundle.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType ( "NODE_LIST_EXIST@servletRequest", java.lang.String.class)));
    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType ( "CONTINUE_BUTTON@racMsgBundle", java.lang.String.class)));
    tag.setName((java.lang.String)(JspRuntimeUtils.convertType ( "event", java.lang.String.class)));
    // Name event and value nodeSelected are the pair this button contributes when it submits the
    // selNode form to configHost.
    tag.setValue((java.lang.String)(JspRuntimeUtils.convertType ( "nodeSelected", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * _jsp__tag67 opens the main content stack under the layout. It holds the CONFIG_HOST header.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block33Bytes, "\n     \n     ");
      if ( this._jsp__tag68(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block39Bytes, "\n\n     ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * _jsp__tag68 opens a header whose text comes from CONFIG_HOST@racMsgBundle. Its contents hold
   * the spacer, the node switcher and a closing spacer.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType ( "CONFIG_HOST@racMsgBundle", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block34Bytes, " \n     ");
      if ( this._jsp__tag69(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * _jsp__tag69 opens a contents tag with no data binding. It runs three children in order: a
   * spacer of height 15, the switcher on NODE_LIST_EXIST, and a spacer of height 5.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block34Bytes, " \n     ");
      if ( this._jsp__tag70(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block24Bytes, "\n     ");
      if ( this._jsp__tag71(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block11Bytes, "\n           \n     ");
      if ( this._jsp__tag87(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block38Bytes, " \n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * _jsp__tag70 runs a spacer of height 15 above the node switcher.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)(JspRuntimeUtils.convertType ( "15", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * _jsp__tag71 opens a switcher whose child name comes from NODE_LIST_EXIST@servletRequest. Its
   * case named true holds the node table, and its default holds the no-node message.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)(JspRuntimeUtils.convertType ( "NODE_LIST_EXIST@servletRequest", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if ( this._jsp__tag72(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block33Bytes, "\n     \n     ");
      if ( this._jsp__tag85(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * _jsp__tag72 opens the case named true. It holds the full-width table.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)(JspRuntimeUtils.convertType ( "true", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block12Bytes, "\n      ");
      if ( this._jsp__tag73(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block34Bytes, " \n     ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * _jsp__tag73 opens a table layout at width 100%, holding a single row.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)(JspRuntimeUtils.convertType ( "100%", java.lang.String.class)));
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block23Bytes, "\n       ");
      if ( this._jsp__tag74(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }

  /**
   * _jsp__tag74 opens a row with two cells in order: the left cell, with the prompt and the
   * choice, and the right cell, with the description box.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block14Bytes, "\n        ");
      if ( this._jsp__tag75(request, response, pageContext, currentTag, tag) )
         return true;
      byteWriter.write(_wl_block18Bytes, "\n         ");
      if ( this._jsp__tag80(request, response, pageContext, currentTag, tag) )
         return true;
      // Whitespace closing the row body, written only after both cells have returned false.
      byteWriter.write(_wl_block36Bytes, "  \n        \n       ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }





  /**
   * _jsp__tag75 opens the left cell, aligned left with wrapping disabled. It holds the
   * SELECT_NODE_MSG prompt followed by the node choice.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for cellFormat
     */
    CellFormatTag __jsptag0 = null;
    // Holds the start result, which decides whether the prompt and the choice are written at all.
    int __jsptag_calculate0 = 0;

    if (__jsptag0 == null) {
      __jsptag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }

      __jsptag0.setPageContext(pageContext);
      __jsptag0.setParent(parent0);
	// string attributes
      __jsptag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      __jsptag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

    // The common current-node variable plays the role of currentTag in the other helpers. It is
    // handed to both children.
    __jsptag_common_current_node = __jsptag0;
    __jsptag_calculate0 = __jsptag0.doStartTag();

    if (__jsptag_calculate0 != Tag.SKIP_BODY) {
      if (__jsptag_calculate0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block18Bytes,  "\n         ");
        if (_jsp__tag76(request, response, pageContext, __jsptag_common_current_node, __jsptag0))
          return true;
        bw.write(_wl_block15Bytes,  "\n          ");
        if (_jsp__tag77(request, response, pageContext, __jsptag_common_current_node, __jsptag0))
          return true;
        bw.write(_wl_block18Bytes,  "\n         ");
    }

    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag0); return true;
    }

    __jsptag_common_current_node = __jsptag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
    __jsptag0.release();

    return false;
  }


  /**
   * _jsp__tag76 runs the prompt text from SELECT_NODE_MSG@racMsgBundle in style OraFieldText. It
   * has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent1)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for styledText
     */
    StyledTextTag __jsptag1 = null;
    int __jsptag_calculate1 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(parent1);
	// string attributes
      __jsptag1.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      __jsptag1.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_NODE_MSG@racMsgBundle", String.class));

    __jsptag_common_current_node = __jsptag1;
    __jsptag_calculate1 = __jsptag1.doStartTag();

    // The two-part test reduces to a check for EVAL_BODY_BUFFERED (2), which is never SKIP_BODY
    // (0). This leaf writes no body for a result of either 0 or 1.
    if (__jsptag_calculate1 != Tag.SKIP_BODY && __jsptag_calculate1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag1); return true;
    }

    __jsptag_common_current_node = __jsptag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();

    return false;
  }


  /**
   * _jsp__tag77 opens a choice named nodeName, the field under which the form carries the selected
   * node. Its selected value is bound to propValue, and its options come from the contents tag
   * inside.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent2)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for choice
     */
    ChoiceTag __jsptag2 = null;
    int __jsptag_calculate2 = 0;

    if (__jsptag2 == null) {
      __jsptag2 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag2);
    }

      __jsptag2.setPageContext(pageContext);
      __jsptag2.setParent(parent2);
	// string attributes
      __jsptag2.setName((String)JspRuntimeUtils.convertType("nodeName", String.class));
      __jsptag2.setSelectedValueBinding((String)JspRuntimeUtils.convertType("propValue", String.class));

    __jsptag_common_current_node = __jsptag2;
    __jsptag_calculate2 = __jsptag2.doStartTag();

    if (__jsptag_calculate2 != Tag.SKIP_BODY) {
      if (__jsptag_calculate2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block35Bytes,  " \n           ");
        // The contents tag inside the choice supplies the options, so a true result from it skips
        // the choice's end tag.
        if (_jsp__tag78(request, response, pageContext, __jsptag_common_current_node, __jsptag2))
          return true;
        bw.write(_wl_block15Bytes,  "\n          ");
    }

    if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag2); return true;
    }

    __jsptag_common_current_node = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
    __jsptag2.release();

    return false;
  }


  /**
   * _jsp__tag78 opens a contents tag whose child data is NODE_LIST@servletRequest. The option tag
   * inside is bound to keys of that data.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent3)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for contents
     */
    ContentsTag __jsptag3 = null;
    int __jsptag_calculate3 = 0;

    if (__jsptag3 == null) {
      __jsptag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag3);
    }

      __jsptag3.setPageContext(pageContext);
      __jsptag3.setParent(parent3);
	// string attributes
      __jsptag3.setChildDataBinding((String)JspRuntimeUtils.convertType("NODE_LIST@servletRequest", String.class));

    __jsptag_common_current_node = __jsptag3;
    __jsptag_calculate3 = __jsptag3.doStartTag();

    if (__jsptag_calculate3 != Tag.SKIP_BODY) {
      if (__jsptag_calculate3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block16Bytes,  "\n            ");
        if (_jsp__tag79(request, response, pageContext, __jsptag_common_current_node, __jsptag3))
          return true;
        bw.write(_wl_block20Bytes,  "\n           ");
    }

    if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag3); return true;
    }

    __jsptag_common_current_node = __jsptag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();

    return false;
  }


  /**
   * _jsp__tag79 runs an option whose displayed text is bound to rtext and whose value is bound to
   * rval.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent4)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for option
     */
    OptionTag __jsptag4 = null;
    int __jsptag_calculate4 = 0;

    if (__jsptag4 == null) {
      __jsptag4 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag4);
    }

      __jsptag4.setPageContext(pageContext);
      __jsptag4.setParent(parent4);
	// string attributes
      __jsptag4.setTextBinding((String)JspRuntimeUtils.convertType("rtext", String.class));
      __jsptag4.setValueBinding((String)JspRuntimeUtils.convertType("rval", String.class));

    __jsptag_common_current_node = __jsptag4;
    __jsptag_calculate4 = __jsptag4.doStartTag();

    // Same reduced buffering check as the other bodiless leaves; an option never writes body text
    // here.
    if (__jsptag_calculate4 != Tag.SKIP_BODY && __jsptag_calculate4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag4); return true;
    }

    __jsptag_common_current_node = __jsptag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();

    return false;
  }


  /**
   * _jsp__tag80 opens the right-aligned cell. It holds a contents tag with the description
   * container.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent5)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for cellFormat
     */
    CellFormatTag __jsptag5 = null;
    int __jsptag_calculate5 = 0;

    if (__jsptag5 == null) {
      __jsptag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag5);
    }

      __jsptag5.setPageContext(pageContext);
      __jsptag5.setParent(parent5);
	// string attributes
      __jsptag5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    __jsptag_common_current_node = __jsptag5;
    __jsptag_calculate5 = __jsptag5.doStartTag();

    if (__jsptag_calculate5 != Tag.SKIP_BODY) {
      if (__jsptag_calculate5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block15Bytes,  "\n          ");
        if (_jsp__tag81(request, response, pageContext, __jsptag_common_current_node, __jsptag5))
          return true;
        bw.write(_wl_block18Bytes,  "\n         ");
    }

    if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag5); return true;
    }

    __jsptag_common_current_node = __jsptag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();

    return false;
  }


  /**
   * _jsp__tag81 opens a contents tag with no data binding, wrapping the content container.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent6)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for contents
     */
    ContentsTag __jsptag6 = null;
    int __jsptag_calculate6 = 0;

    if (__jsptag6 == null) {
      __jsptag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag6);
    }

      __jsptag6.setPageContext(pageContext);
      __jsptag6.setParent(parent6);

    __jsptag_common_current_node = __jsptag6;
    __jsptag_calculate6 = __jsptag6.doStartTag();

    if (__jsptag_calculate6 != Tag.SKIP_BODY) {
      if (__jsptag_calculate6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block20Bytes,  "\n           ");
        if (_jsp__tag82(request, response, pageContext, __jsptag_common_current_node, __jsptag6))
          return true;
        bw.write(_wl_block15Bytes,  "\n          ");
    }

    if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag6); return true;
    }

    __jsptag_common_current_node = __jsptag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();

    return false;
  }


  /**
   * _jsp__tag82 opens a content container titled from TARGETS_VIEW@racMsgBundle at width 50%. It
   * holds the description text.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent7)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for contentContainer
     */
    ContentContainerTag __jsptag7 = null;
    int __jsptag_calculate7 = 0;

    if (__jsptag7 == null) {
      __jsptag7 = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag7);
    }

      __jsptag7.setPageContext(pageContext);
      __jsptag7.setParent(parent7);
	// string attributes
      __jsptag7.setTextBinding((String)JspRuntimeUtils.convertType("TARGETS_VIEW@racMsgBundle", String.class));
      __jsptag7.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    __jsptag_common_current_node = __jsptag7;
    __jsptag_calculate7 = __jsptag7.doStartTag();

    if (__jsptag_calculate7 != Tag.SKIP_BODY) {
      if (__jsptag_calculate7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block16Bytes,  "\n            ");
        if (_jsp__tag83(request, response, pageContext, __jsptag_common_current_node, __jsptag7))
          return true;
        bw.write(_wl_block20Bytes,  "\n           ");
    }

    if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag7); return true;
    }

    __jsptag_common_current_node = __jsptag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();

    return false;
  }


  /**
   * _jsp__tag83 opens a contents tag with no data binding inside the container.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent8)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for contents
     */
    ContentsTag __jsptag8 = null;
    int __jsptag_calculate8 = 0;

    if (__jsptag8 == null) {
      __jsptag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag8);
    }

      __jsptag8.setPageContext(pageContext);
      __jsptag8.setParent(parent8);

    __jsptag_common_current_node = __jsptag8;
    __jsptag_calculate8 = __jsptag8.doStartTag();

    if (__jsptag_calculate8 != Tag.SKIP_BODY) {
      if (__jsptag_calculate8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block21Bytes,  "\n             ");
        if (_jsp__tag84(request, response, pageContext, __jsptag_common_current_node, __jsptag8))
          return true;
        bw.write(_wl_block16Bytes,  "\n            ");
    }

    if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag8); return true;
    }

    __jsptag_common_current_node = __jsptag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();

    return false;
  }


  /**
   * _jsp__tag84 runs the description text from SELECT_NODE_DESC@servletRequest, a request
   * attribute rather than a bundle key, in style OraInstructionText.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent9)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for styledText
     */
    StyledTextTag __jsptag9 = null;
    int __jsptag_calculate9 = 0;

    if (__jsptag9 == null) {
      __jsptag9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag9);
    }

      __jsptag9.setPageContext(pageContext);
      __jsptag9.setParent(parent9);
	// string attributes
      __jsptag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __jsptag9.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_NODE_DESC@servletRequest", String.class));

    __jsptag_common_current_node = __jsptag9;
    __jsptag_calculate9 = __jsptag9.doStartTag();

    // Only a buffered start result (2) is rejected; 0 and 1 both go straight on to the end tag.
    if (__jsptag_calculate9 != Tag.SKIP_BODY && __jsptag_calculate9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag9); return true;
    }

    __jsptag_common_current_node = __jsptag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();

    return false;
  }


  /**
   * _jsp__tag85 opens the default child of the node switcher. It holds the no-node message.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent10)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for default
     */
    DefaultTag __jsptag10 = null;
    int __jsptag_calculate10 = 0;

    if (__jsptag10 == null) {
      __jsptag10 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag10);
    }

      __jsptag10.setPageContext(pageContext);
      __jsptag10.setParent(parent10);

    __jsptag_common_current_node = __jsptag10;
    __jsptag_calculate10 = __jsptag10.doStartTag();

    if (__jsptag_calculate10 != Tag.SKIP_BODY) {
      if (__jsptag_calculate10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block23Bytes,  "\n       ");
        if (_jsp__tag86(request, response, pageContext, __jsptag_common_current_node, __jsptag10))
          return true;
        bw.write(_wl_block37Bytes,  "   \n     ");
    }

    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag10); return true;
    }

    __jsptag_common_current_node = __jsptag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();

    return false;
  }


  /**
   * _jsp__tag86 runs the message from NO_AVAIL_ADD_NODE_MSG@racMsgBundle in style OraFieldText. It
   * has no body.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent11)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for styledText
     */
    StyledTextTag __jsptag11 = null;
    int __jsptag_calculate11 = 0;

    if (__jsptag11 == null) {
      __jsptag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag11);
    }

      __jsptag11.setPageContext(pageContext);
      __jsptag11.setParent(parent11);
	// string attributes
      __jsptag11.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      __jsptag11.setTextBinding((String)JspRuntimeUtils.convertType("NO_AVAIL_ADD_NODE_MSG@racMsgBundle", String.class));

    __jsptag_common_current_node = __jsptag11;
    __jsptag_calculate11 = __jsptag11.doStartTag();

    if (__jsptag_calculate11 != Tag.SKIP_BODY && __jsptag_calculate11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag11); return true;
    }

    __jsptag_common_current_node = __jsptag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();

    return false;
  }


  /**
   * _jsp__tag87 runs a spacer of height 5 after the node switcher, the last child of the header
   * contents.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent12)
      throws Throwable {

    /*
     *   Scope variables.
     */
    JspTag __jsptag_common_current_node = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    /*
     *   Tag variables for spacer
     */
    SpacerTag __jsptag12 = null;
    int __jsptag_calculate12 = 0;

    if (__jsptag12 == null) {
      __jsptag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag12);
    }

      __jsptag12.setPageContext(pageContext);
      __jsptag12.setParent(parent12);
	// string attributes
      __jsptag12.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    __jsptag_common_current_node = __jsptag12;
    __jsptag_calculate12 = __jsptag12.doStartTag();

    // Like the other leaves, this spacer writes no body text; only a buffered start result raises
    // an error.
    if (__jsptag_calculate12 != Tag.SKIP_BODY && __jsptag_calculate12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_common_current_node = null;
      _releaseTags(pageContext, __jsptag12); return true;
    }

    __jsptag_common_current_node = __jsptag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();

    // false lets the header contents write its closing whitespace and end normally.
    return false;
  }
}
