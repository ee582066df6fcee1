package jsp_servlet._database._rec._flashback;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for one page. JspBase supplies the servlet life cycle, and StaleIndicator lets the
 * container ask _isStale whether this class must be rebuilt from the page source. No per-request
 * state is kept in fields: every request's handlers, writers and results live in locals and in the
 * PageContext, so concurrent requests share only the static template blocks and the function
 * mapper.
 */
public final class __selectevaluatecolumns extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through getParent, running the dependency-injection pre-destroy hook on every
   * handler and calling release() on classic Tag handlers, so a whole open chain is cleaned from
   * its innermost member outward. Callers pass the handler whose doEndTag returned SKIP_PAGE, or
   * the catch block passes _activeTag. A null t does nothing. Example: starting at the branding
   * ImageTag, the loop visits ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
   * PageLayoutTag, FormTag, BodyTag, DocumentTag and finally RenderingContextTag, whose parent was
   * set to null, which ends the loop.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // The parent is read into t before release() runs, since release() may reset handler state
      // and the walk would then lose its next step.
      if (t instanceof Tag) {          
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so one failing handler does not stop cleanup
          // of the handlers above it; exceptions from preDestroy are not caught here.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag gets no release() call, because that interface has none; only its parent
        // link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

	/**
	 * The ServletContext is cast to StaleChecker, so this only works when the container's own
	 * context implementation is passed in; a different context type would make the cast throw
	 * ClassCastException.
	 */
	public  boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Checks the page and then each fragment it includes, returning true at the first resource the
	 * checker reports stale and false only when all six pass. Each call passes the resource path,
	 * a recorded long value, a version string and a time zone id to the checker unchanged. Order
	 * matters only for how early the scan stops, not for the answer.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if(sci.isResourceStale("/database/rec/flashback/selectEvaluateColumns.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}
	/**
	 * Cleared by _getBytes when the encoding is unavailable, and handed to the writer in
	 * _jspService together with the encoding name so the writer knows whether the byte arrays can
	 * be trusted. It must stay above the block fields: static fields initialize in textual order,
	 * so it has to be true before the first _getBytes call, or a later initializer would overwrite
	 * a false recorded by a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of the intern() call, so it is initialized in textual
	 * order like the other statics. The block fields below read it through _getBytes; moved after
	 * them, getBytes would receive a null charset name and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes a template block once, at class load, with the fixed ISO-8859-1 encoding. On
	 * UnsupportedEncodingException it records the failure in the shared flag and returns null;
	 * every write call also passes the source string next to the bytes, so the text itself is
	 * never lost.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
  /**
   * Each template block is a pair, the literal text and its ISO-8859-1 bytes, built once when the
   * class loads and shared read-only by every request. Write calls pass both, with the string
   * repeated inline. Blocks are reused wherever the same whitespace recurs, so editing one changes
   * every place that writes it.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * Written near the top of every response; the noscript element shows its message only in
   * browsers with scripting turned off, and scripting is what submitFooter and the form submission
   * rely on.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Like the other short blocks, this only reproduces the spacing text that sat between tags in
   * the page, so changing it alters whitespace in the output but not the layout the tags build.
   */
  private static final String _wl_block24 = " \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Blocks 26 to 28 wrap the two request-derived values of the submitFooter script: block 26 ends
   * inside the quoted location.href target, block 27 ends inside the quoted event value, and block
   * 28 closes the submitForm call and the script element. They are written only inside the
   * RawTextTag body, so the order there must stay block 26, value, block 27, value, block 28, or
   * the emitted script breaks.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\n\t      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n\t\t";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n\t\t  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n    \t    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n\t    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n\n\n\n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Obtained once for the class from the mapper's shared instance and kept for all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/*
 * Compiled form of the flashback select-evaluate-columns page: renders the
 * nested tag tree, writing static template blocks and delegating some
 * sections to helper methods.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    


    public  void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
    // Serves one request by opening the outer tag tree here and delegating subtrees to the
    // _jsp__tagN helpers. _activeTag tracks the innermost handler opened in this method so the
    // catch block can release the chain that is still open; helpers track their handlers in their
    // own locals, so the catch starts from the handler last recorded here. When any helper returns
    // true, a handler has asked to skip the rest of the page and its chain is already released, so
    // this method returns at once without writing more.
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
        // Arguments follow JspFactory.getPageContext's order: this servlet, request, response, no
        // error page URL, needsSession true, an 8192-byte buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null,  true,  8192, true);
    // The header and the later setContentType both declare UTF-8 output while the template blocks
    // are pre-encoded as ISO-8859-1; every block here is plain ASCII text, whose bytes are
    // identical in both encodings, so the mix produces consistent output.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's own writer type; every template write in this method goes
    // through bw so the precomputed byte arrays can be used instead of re-encoding the strings per
    // request.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were made with and whether making them
    // succeeded, before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers until out is back to this writer,
    // undoing any pushBody left open by a failure inside the RawTextTag body.
    JspWriter  _originalOut = out;
    // Creates the HTTP session if none exists before any content is written, since a session
    // created after the response is committed could not send its cookie; the page context was also
    // requested with a session.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Every handler here follows one cycle: create and inject, set page context and parent, set
      // attributes, doStartTag, write the body unless SKIP_BODY, doEndTag, then either stop the
      // page on SKIP_PAGE or move _activeTag back to the parent and pre-destroy and release the
      // handler. The null check always creates a new handler, since the variable was set to null
      // just before it.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
      	__tag0 = new RenderingContextTag();
      	DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The literal attribute is passed through convertType to the setter's String type; the id
      // renderingContext is the name the findAttribute lookup below reads back as the
      // ServletRenderingContext.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
      	// These handlers do not implement BodyTag, so a buffered-body request from doStartTag
      	// cannot be honored; it is turned into a JspTagException, which reaches the catch block
      	// and then handlePageException. EVAL_BODY_INCLUDE simply writes the body to the current
      	// writer.
      	if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Looks up the context the rendering context tag stored under its id; findAttribute searches
      // page, request, session and application scopes and yields null when no scope holds the
      // name.
      ServletRenderingContext  renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block4Bytes, "\n  ");
      // Writes the URL encoder tag inside the rendering context. As with every helper call, a true
      // result means a handler ended the page and cleanup already ran, so this method returns.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }
      bw.write(_wl_block5Bytes, "\n\n  ");
      DocumentTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
      	__tag2 = new DocumentTag();
      	DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // Parents are set explicitly to mirror the page's nesting; _releaseTags and any handler that
      // looks up its ancestors follow exactly these links, so a wrong parent here would leave
      // handlers unreleased on SKIP_PAGE.
      __tag2.setParent(__tag0);
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != Tag.SKIP_BODY) {
      	if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n\n    ");
      // Head section: a MetaContainerTag holding the head title and the style sheet, opened under
      // the document before the body.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
        return;
      }
      bw.write(_wl_block6Bytes, "\n\n    ");
      BodyTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
      	__tag6 = new BodyTag();
      	DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__tag2);
      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY) {
      	if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body holds a single form, and everything the user sees below the head is nested inside
      // it, so every control on the page submits with that one form.
      bw.write(_wl_block8Bytes, "\n    ");
      FormTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
      	__tag7 = new FormTag();
      	DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__tag6);
      // The name foo is repeated as the form name of the Cancel and Continue buttons, and
      // copyParams target,type matches the table's copyParams; renaming the form means changing
      // those buttons too.
      __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
      __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
      __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY) {
      	if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      // Adds the form values source, value and pageSeq, in that order, before the page layout
      // opens, so they sit directly under the form rather than inside the layout.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block10Bytes, "\n\t");
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
        return;
      }
      bw.write(_wl_block11Bytes, "\n\n      ");
      PageLayoutTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
      	__tag11 = new PageLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag7);
      // Title comes from the SELECT_EVALUATE_COLS_TITLE binding, the same binding the column table
      // uses as its summary, so both stay in step when the text changes.
      __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_EVALUATE_COLS_TITLE@recoveryBundle@servletRequest", String.class));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if (__result__tag11 != Tag.SKIP_BODY) {
      	if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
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
      	if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // Branding scope for the tabs area: its current data and its rendered flag both come from
      // request-scope entries, and the same tabsEnabled binding also controls the global header in
      // the page header section.
      DataScopeTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
      	__tag15 = new DataScopeTag();
      	DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag14);
      __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != Tag.SKIP_BODY) {
      	if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      RowLayoutTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
      	__tag16 = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);
      // Full-width row with two cells: the branding image at bottom left and, at bottom right, a
      // stack holding the button bar and the tab bar.
      __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY) {
      	if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n      ");
      CellFormatTag __tag17 = null;
      int __result__tag17 = 0;
      if (__tag17 == null) {
      	__tag17 = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);
      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if (__result__tag17 != Tag.SKIP_BODY) {
      	if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      ImageTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
      	__tag18 = new ImageTag();
      	DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);
      // Source, destination and short description are read from the image, destination and text
      // keys of the branding data opened by the enclosing data scope.
      __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = __tag18;
      __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != Tag.SKIP_BODY) {
      	if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Reads back the ImageBean the image tag registered under its productBrandingImage id; the
      // lookup only runs when doStartTag did not return SKIP_BODY.
      ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // On SKIP_PAGE, _activeTag is cleared before cleanup so that, if cleanup itself throws, the
      // catch block does not walk the chain a second time; the chain from this handler up is
      // released and the method returns without writing the remaining markup.
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag18);
        	return;
      }
      // On a normal end the parent becomes the active handler again, keeping _activeTag on the
      // innermost handler still open so the catch block releases the right chain.
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
      bw.write(_wl_block7Bytes, "\n      ");
      }
      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag17);
        	return;
      }
      _activeTag = __tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();
      bw.write(_wl_block7Bytes, "\n      ");
      CellFormatTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
      	__tag19 = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag16);
      // Right-hand cell with wrapping turned off, aligned right and bottom like the branding cell
      // beside it is aligned left and bottom.
      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __tag19;
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != Tag.SKIP_BODY) {
      	if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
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
      	if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      // Stack contents in order: the global button bar, a spacer of height 1, then, only in some
      // modes, the tab bar.
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
        return;
      }
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
        return;
      }
      bw.write(_wl_block17Bytes, "\n\n         ");
      bw.write(_wl_block16Bytes, "\n         ");
      // The tab bar and its surrounding whitespace are written only when EMServletUtil reports
      // that the application is in neither DB standalone mode nor single-node mode; in either of
      // those modes the stack holds just the button bar and the spacer.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block18Bytes, "\n           ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
        return;
      }
      bw.write(_wl_block16Bytes, "\n         ");
      }
      }
      // The stack closes after its optional tab bar, so its end tag sees every child that was
      // written, whichever mode the application runs in.
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag20);
        	return;
      }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
      bw.write(_wl_block21Bytes, "\n       ");
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag19);
        	return;
      }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
      bw.write(_wl_block22Bytes, "\n     ");
      }
      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag16);
        	return;
      }
      _activeTag = __tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();
      bw.write(_wl_block23Bytes, "\n   ");
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag15);
        	return;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
      // Closing the branding scope ends the tabs content, after which the tabs handler itself can
      // finish.
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag14);
        	return;
      }
      _activeTag = __tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
      __tag14.release();
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      // About section: a data scope bound to the about-application entry holds the pack-info
      // switcher, the packevent form value and the submitFooter script, in that order.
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
      	if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __tag44 = null;
      int __result__tag44 = 0;
      if (__tag44 == null) {
      	__tag44 = new DataScopeTag();
      	DependencyInjectionHelper.inject(pageContext, __tag44);
      }
      __tag44.setPageContext(pageContext);
      __tag44.setParent(__tag43);
      __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __tag44;
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY) {
      	if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
        return;
      }
      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      // Its body is the submitFooter script that the expand and minimize images call from onClick;
      // the script and those images share the displayLink rendered binding.
      RawTextTag __tag62 = null;
      int __result__tag62 = 0;
      if (__tag62 == null) {
      	__tag62 = new RawTextTag();
      	DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(__tag44);
      __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag62;
      __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != Tag.SKIP_BODY) {
      // Unlike the other handlers here, this one may ask for a buffered body. In that case
      // pushBody redirects out and bw to a BodyContent handed to the tag, so the script text goes
      // into that buffer instead of straight into the response.
      try {
      	if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.pushBody();
      		bw = (ByteWriter) out;
      		__tag62.setBodyContent((BodyContent) out);
      		__tag62.doInitBody();
      	}
      	// Writes the body at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
      	do {
      bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // The licenseDest request attribute is printed as it is inside the quoted location target; a
      // missing attribute prints as the text null, as JspWriter.print(Object) does for a null
      // reference.
      out.print((Object) request.getAttribute("licenseDest"));
      bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // The event request parameter is URL-encoded with URLUtil before it goes into the quoted
      // event value; when the parameter is absent an empty string is used, giving 'event': ''.
      // Example: event=continueFromSelectColsPage holds only letters and prints unchanged.
      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
         }
         while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
      	// Restores the outer writer only when a body was pushed, and does so even when writing
      	// threw, so later writes reach the response again and the catch block's unwinding loop
      	// starts from a balanced writer stack.
      	if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
      		bw = (ByteWriter) out;
      	}
      }
      }
      // The raw text handler ends like the others: SKIP_PAGE releases it and its ancestors and
      // stops the page, otherwise it is released and its data scope becomes active again.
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
      // Two location sections follow: the first includes /database/globalInclude.jsp, the second
      // draws the wizard train; both are children of the page layout.
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block10Bytes, "\n\t");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block9Bytes, "\n        ");
      // Message area next, before the main contents, so any message box appears above the column
      // table.
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // The main contents hold two table layouts: the first shows the table name, the second,
      // written by _jsp__tag78, shows the intro text and the column table.
      ContentsTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null) {
      	__tag71 = new ContentsTag();
      	DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(__tag11);
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY) {
      	if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");
      TableLayoutTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null) {
      	__tag72 = new TableLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      __tag72.setParent(__tag71);
      // Cell spacing 5, the same spacing as the second table layout that follows it in the
      // contents.
      __tag72.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag72;
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY) {
      	if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\t      ");
      RowLayoutTag __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null) {
      	__tag73 = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(__tag72);
      _activeTag = __tag73;
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY) {
      	if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n\t\t");
      // First table row: a right-aligned cell with the table-name prompt, then a left-aligned cell
      // with the read-only text field that the prompt labels.
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
        return;
      }
      bw.write(_wl_block31Bytes, "\n\t\t");
      CellFormatTag __tag76 = null;
      int __result__tag76 = 0;
      if (__tag76 == null) {
      	__tag76 = new CellFormatTag();
      	DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      __tag76.setParent(__tag73);
      __tag76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY) {
      	if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n\t\t  ");
      TextInputTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
      	__tag77 = new TextInputTag();
      	DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      __tag77.setParent(__tag76);
      // The field is named selectedTableName within the form; its id tableNameLabel is the
      // labeledNodeId the prompt in _jsp__tag75 points at, so renaming one means renaming the
      // other.
      __tag77.setName((String) JspRuntimeUtils.convertType("selectedTableName", String.class));
      __tag77.setId((String) JspRuntimeUtils.convertType("tableNameLabel", String.class));
      // Text is bound through evaluateTableName; the field is 50 columns wide, read-only and
      // styled OraDataText, so the user sees the table name but cannot edit it.
      __tag77.setTextBinding((String) JspRuntimeUtils.convertType("evaluateTableName@defaultBean@servletRequest", String.class));
      __tag77.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
      __tag77.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
      __tag77.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY) {
      	if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Reads back the TextInputBean the text input registered under tableNameLabel, only after
      // doStartTag did not skip the body.
      TextInputBean bean = (TextInputBean) pageContext.findAttribute("tableNameLabel");
      }
      if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag77);
        	return;
      }
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
      bw.write(_wl_block31Bytes, "\n\t\t");
      }
      if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag76);
        	return;
      }
      _activeTag = __tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
      __tag76.release();
      bw.write(_wl_block30Bytes, "\n\t      ");
      }
      if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag73);
        	return;
      }
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
      bw.write(_wl_block33Bytes, "\n    \t    ");
      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag72);
        	return;
      }
      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
      bw.write(_wl_block14Bytes, "\n            ");
      // Second table layout: a row of intro text, then a row holding the column selection table.
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag71)) {
        return;
      }
      bw.write(_wl_block35Bytes, "\n\n\n\n      ");
      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag71);
        	return;
      }
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
      bw.write(_wl_block36Bytes, "\n\n          ");
      // Page buttons Cancel and Continue are the last child of the page layout, after the
      // contents.
      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag11)) {
        return;
      }
      bw.write(_wl_block11Bytes, "\n\n      ");
      }
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag11);
        	return;
      }
      _activeTag = __tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();
      bw.write(_wl_block6Bytes, "\n\n    ");
      }
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag7);
        	return;
      }
      _activeTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
      __tag7.release();
      bw.write(_wl_block8Bytes, "\n    ");
      }
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag6);
        	return;
      }
      _activeTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
      __tag6.release();
      bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
        	_releaseTags(pageContext, __tag2);
        	return;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      // The rendering context closes last, after the document, so its end tag runs once every
      // other handler in the page has finished.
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
    catch (Throwable ex) {
          // SkipPageException is a normal way to stop the page, so nothing is released or reported
          // for it. Any other throwable, including the JspTagException for buffered-body requests,
          // unwinds the writers, releases from _activeTag upward and is handed to
          // handlePageException.
          if (!(ex instanceof SkipPageException)) {
            // unwind any body writers still pushed
            while (out != null && out != _originalOut) {
              out = pageContext.popBody();
            }
            // Starts at the innermost handler this method recorded; _activeTag is null when the
            // failure happened before the first tag or during SKIP_PAGE cleanup, and then nothing
            // is released.
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(ex);
          }
    }
  }


  

  

  

  

  

  

  

  /**
   * Writes the URL encoder tag as a child of the rendering context with the same id,
   * renderingContext. Like every _jsp__tagN helper it fetches the current writer from the page
   * context, returns true only after a handler's doEndTag returned SKIP_PAGE and its chain was
   * released, and returns false after normal cleanup.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    tag.setId((String)JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    // This handler has no body markup, so a result other than SKIP_BODY only matters for the
    // buffered-body check below.
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Opens the meta container under the document and writes the head title and then the style sheet
   * inside it; a true result from either child is passed straight up without closing this handler,
   * since the chain was already released.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    MetaContainerTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write( _wl_block7Bytes, "\n      " );
      // currentTag is the meta container at this point, so the child receives it as its active
      // handler and the meta container as its parent.
      if( _jsp__tag4( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block7Bytes, "\n      " );
      if( _jsp__tag5( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block8Bytes, "\n    " );
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Head handler whose title is bound to RECOVERY_WIZARD in the recovery bundle, separate from the
   * page layout title binding.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    HeadTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    tag.setTitleBinding((String)JspRuntimeUtils.convertType( "RECOVERY_WIZARD@recoveryBundle@servletRequest",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Style sheet handler with no attributes, the second and last child of the meta container.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    StyleSheetTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Form value named source, with no value or binding set here, written first under the form.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    FormValueTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    tag.setName((String)JspRuntimeUtils.convertType( "source",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Form value named value, again with no value or binding set, written between source and
   * pageSeq.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    FormValueTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    tag.setName((String)JspRuntimeUtils.convertType( "value",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Form value pageSeq, its value bound through pageSequence@defaultBean@servletRequest, the same
   * data object that supplies the table name and the train's selected index.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    FormValueTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    tag.setName((String)JspRuntimeUtils.convertType( "pageSeq",java.lang.String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Global buttons slot of the page layout; its only child is a data scope with no bindings.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      // The leading and trailing whitespace blocks surround the child only when doStartTag did not
      // skip the body.
      bw.write( _wl_block4Bytes, "\n  " );
      if( _jsp__tag13( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Data scope with no attributes under the global buttons; it opens and closes with no body
   * markup.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    DataScopeTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Global button bar inside the right-hand stack; its contents take their child data from the
   * GlobalButtons request entry.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write( _wl_block14Bytes, "\n            " );
      if( _jsp__tag22( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block16Bytes, "\n         " );
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Contents handler whose child data binding points at the GlobalButtons entry; its single child,
   * the global button, reads keys from that child data.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    ContentsTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write( _wl_block15Bytes, "\n              " );
      if( _jsp__tag23( request, response, pageContext, currentTag, tag ) ) {
        return true;
      }
      bw.write( _wl_block14Bytes, "\n            " );
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Each button's text, destination, rendered and selected state are read from the same-named keys
   * of the current child data rather than set as fixed values.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw =( ByteWriter )out;
    GlobalButtonTag tag = null;
    int result = 0;
    if( tag ==  null ) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent(  parent );
    tag.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class));
    currentTag = tag ;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag );
    tag.release();
    return false;
  }

  

  

  

  

  

  

  

  

  

  /**
   * Spacer of height 1 between the button bar and the tab bar; it is written in every mode, even
   * when the tab bar is left out.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag spacerTag = null;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("1", String.class)));
    currentTag = spacerTag;
    if ((result = spacerTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Tab bar, called only when the mode check in _jspService allows it; its contents are the global
   * tabs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    TabBarTag tabBarTag = null;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    if ((result = tabBarTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,"\n             ");
      if (this._jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n           ");
    }
    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Contents handler bound to the GlobalTabs entry; each tab link below reads its keys from that
   * data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    currentTag = contentsTag;
    if ((result = contentsTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n               ");
      if (this._jsp__tag27(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes,"\n             ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Wraps the tab link in a license check: the link is written only when this tag's doStartTag
   * does not return SKIP_BODY, so the check decides whether the tab appears.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    LicenseCheckTag licenseCheckTag = null;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    if ((result = licenseCheckTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n               ");
      if (this._jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes,"\n               ");
    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Tab link whose text, rendered and selected state and destination come from the current tab
   * data.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    LinkTag linkTag = null;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    linkTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    linkTag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    linkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    currentTag = linkTag;
    if ((result = linkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Page header holding the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    PageHeaderTag pageHeaderTag = null;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    if ((result = pageHeaderTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (this._jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Global header rendered through the same tabsEnabled binding as the branding scope, so both
   * appear or vanish together.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    GlobalHeaderTag globalHeaderTag = null;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
    currentTag = globalHeaderTag;
    if ((result = globalHeaderTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if (this._jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes,"\n  ");
    }
    if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Contents handler bound to the GlobalHeader entry, with one link as its child.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
    currentTag = contentsTag;
    if ((result = contentsTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes,"\n      ");
      if (this._jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Header link; the text key serves both as the visible text and as the short description,
   * alongside rendered, selected and destination keys.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    LinkTag linkTag = null;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    linkTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
    linkTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
    linkTag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
    linkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
    currentTag = linkTag;
    if ((result = linkTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CopyrightTag copyrightTag = null;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    if ((result = copyrightTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n  ");
      if (this._jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    DataScopeTag dataScopeTag = null;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    if ((result = dataScopeTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n    ");
      if (this._jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes,"\n\n    ");
      if (this._jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes," \n  ");
    }
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Gives the bundle class oracle.sysman.emSDK.eml.SDKUIMsg the name sdkUIMsg for the handlers
   * that follow it in this data scope.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    int result = 0;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    BundleTag bundleTag = null;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
    bundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
    currentTag = bundleTag;
    if ((result = bundleTag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }


// Tag handlers that build the layout for the evaluate-columns section: stack layouts,
// switchers with their cases and defaults, and row layouts with their text and spacer tags.

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag __jsptag4 = null;
        int __result4 = 0;

        // begin tag handler reuse code
        if(__jsptag4 == null) { __jsptag4 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsptag4); } 
        // end tag handler reuse code
        
        __jsptag4.setPageContext(pageContext);
        __jsptag4.setParent(parent);
        curTag = __jsptag4;
        
        __result4 = __jsptag4.doStartTag();
                        
        if(__result4 != Tag.SKIP_BODY) {
            if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, "\n    ");
                        if(_jsp__tag37(request, response, pageContext, curTag, __jsptag4)) {
                            return true;
                        }
                            writer.write(_wl_block8Bytes, "\n    ");
                        if(_jsp__tag38(request, response, pageContext, curTag, __jsptag4)) {
                            return true;
                        }
                            writer.write(_wl_block8Bytes, "\n    ");
        }

        if(__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag4);
            return true;
        } else {
            curTag = __jsptag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
            __jsptag4.release();
        }

        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __jsptag5 = null;
        int __result5 = 0;

        // begin tag handler reuse code
        if(__jsptag5 == null) { __jsptag5 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __jsptag5); } 
        // end tag handler reuse code
        
        __jsptag5.setPageContext(pageContext);
        __jsptag5.setParent(parent);
        __jsptag5.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        curTag = __jsptag5;
        
        __result5 = __jsptag5.doStartTag();
                        
        if(__result5 != Tag.SKIP_BODY) {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if(__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag5);
            return true;
        } else {
            curTag = __jsptag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
            __jsptag5.release();
        }

        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag __jsptag6 = null;
        int __result6 = 0;

        // begin tag handler reuse code
        if(__jsptag6 == null) { __jsptag6 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __jsptag6); } 
        // end tag handler reuse code
        
        __jsptag6.setPageContext(pageContext);
        __jsptag6.setParent(parent);
        __jsptag6.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        curTag = __jsptag6;
        
        __result6 = __jsptag6.doStartTag();
                        
        if(__result6 != Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n      ");
                        if(_jsp__tag39(request, response, pageContext, curTag, __jsptag6)) {
                            return true;
                        }
                            writer.write(_wl_block7Bytes, "\n      ");
                        if(_jsp__tag41(request, response, pageContext, curTag, __jsptag6)) {
                            return true;
                        }
                            writer.write(_wl_block8Bytes, "\n    ");
        }

        if(__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag6);
            return true;
        } else {
            curTag = __jsptag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
            __jsptag6.release();
        }

        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __jsptag7 = null;
        int __result7 = 0;

        // begin tag handler reuse code
        if(__jsptag7 == null) { __jsptag7 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsptag7); } 
        // end tag handler reuse code
        
        __jsptag7.setPageContext(pageContext);
        __jsptag7.setParent(parent);
        __jsptag7.setName((String)JspRuntimeUtils.convertType("false", String.class));
        curTag = __jsptag7;
        
        __result7 = __jsptag7.doStartTag();
                        
        if(__result7 != Tag.SKIP_BODY) {
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, "\n        ");
                        if(_jsp__tag40(request, response, pageContext, curTag, __jsptag7)) {
                            return true;
                        }
                            writer.write(_wl_block7Bytes, "\n      ");
        }

        if(__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag7);
            return true;
        } else {
            curTag = __jsptag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
            __jsptag7.release();
        }

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag __jsptag8 = null;
        int __result8 = 0;

        // begin tag handler reuse code
        if(__jsptag8 == null) { __jsptag8 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __jsptag8); } 
        // end tag handler reuse code
        
        __jsptag8.setPageContext(pageContext);
        __jsptag8.setParent(parent);
        __jsptag8.setText((String)JspRuntimeUtils.convertType("", String.class));
        curTag = __jsptag8;
        
        __result8 = __jsptag8.doStartTag();
                        
        if(__result8 != Tag.SKIP_BODY) {
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if(__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag8);
            return true;
        } else {
            curTag = __jsptag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
            __jsptag8.release();
        }

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag __jsptag9 = null;
        int __result9 = 0;

        // begin tag handler reuse code
        if(__jsptag9 == null) { __jsptag9 = new DefaultTag(); DependencyInjectionHelper.inject(pageContext, __jsptag9); } 
        // end tag handler reuse code
        
        __jsptag9.setPageContext(pageContext);
        __jsptag9.setParent(parent);
        curTag = __jsptag9;
        
        __result9 = __jsptag9.doStartTag();
                        
        if(__result9 != Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, "\n        ");
                        if(_jsp__tag42(request, response, pageContext, curTag, __jsptag9)) {
                            return true;
                        }
                            writer.write(_wl_block7Bytes, "\n      ");
        }

        if(__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag9);
            return true;
        } else {
            curTag = __jsptag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
            __jsptag9.release();
        }

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag __jsptag10 = null;
        int __result10 = 0;

        // begin tag handler reuse code
        if(__jsptag10 == null) { __jsptag10 = new FormattedTextTag(); DependencyInjectionHelper.inject(pageContext, __jsptag10); } 
        // end tag handler reuse code
        
        __jsptag10.setPageContext(pageContext);
        __jsptag10.setParent(parent);
        __jsptag10.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        curTag = __jsptag10;
        
        __result10 = __jsptag10.doStartTag();
                        
        if(__result10 != Tag.SKIP_BODY) {
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if(__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag10);
            return true;
        } else {
            curTag = __jsptag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
            __jsptag10.release();
        }

        return false;
    }

    /**
     * Picks the pack-info row by the flag entry of showPackInfo: case false shows a text link and
     * the expand image, case true shows the minimize image and the pack message, and the default
     * shows a text link alone. The three cases run here in that order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag __jsptag11 = null;
        int __result11 = 0;

        // begin tag handler reuse code
        if(__jsptag11 == null) { __jsptag11 = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, __jsptag11); } 
        // end tag handler reuse code
        
        __jsptag11.setPageContext(pageContext);
        __jsptag11.setParent(parent);
        __jsptag11.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        curTag = __jsptag11;
        
        __result11 = __jsptag11.doStartTag();
                        
        if(__result11 != Tag.SKIP_BODY) {
            if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block7Bytes, "\n      ");
                        if(_jsp__tag46(request, response, pageContext, curTag, __jsptag11)) {
                            return true;
                        }
                            writer.write(_wl_block7Bytes, "\n      ");
                        if(_jsp__tag51(request, response, pageContext, curTag, __jsptag11)) {
                            return true;
                        }
                            writer.write(_wl_block7Bytes, "\n      ");
                        if(_jsp__tag58(request, response, pageContext, curTag, __jsptag11)) {
                            return true;
                        }
                            writer.write(_wl_block8Bytes, "\n    ");
        }

        if(__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag11);
            return true;
        } else {
            curTag = __jsptag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
            __jsptag11.release();
        }

        return false;
    }

    /**
     * Case false: a left-aligned row with a text link, a spacer and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag __jsptag12 = null;
        int __result12 = 0;

        // begin tag handler reuse code
        if(__jsptag12 == null) { __jsptag12 = new CaseTag(); DependencyInjectionHelper.inject(pageContext, __jsptag12); } 
        // end tag handler reuse code
        
        __jsptag12.setPageContext(pageContext);
        __jsptag12.setParent(parent);
        __jsptag12.setName((String)JspRuntimeUtils.convertType("false", String.class));
        curTag = __jsptag12;
        
        __result12 = __jsptag12.doStartTag();
                        
        if(__result12 != Tag.SKIP_BODY) {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block9Bytes, "\n        ");
                        if(_jsp__tag47(request, response, pageContext, curTag, __jsptag12)) {
                            return true;
                        }
                            writer.write(_wl_block7Bytes, "\n      ");
        }

        if(__jsptag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag12);
            return true;
        } else {
            curTag = __jsptag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
            __jsptag12.release();
        }

        return false;
    }

    /**
     * Row children in order: styled text, a width 10 spacer, then the expand image; any true
     * result stops the row at once.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag __jsptag13 = null;
        int __result13 = 0;

        // begin tag handler reuse code
        if(__jsptag13 == null) { __jsptag13 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __jsptag13); } 
        // end tag handler reuse code
        
        __jsptag13.setPageContext(pageContext);
        __jsptag13.setParent(parent);
        __jsptag13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        curTag = __jsptag13;
        
        __result13 = __jsptag13.doStartTag();
                        
        if(__result13 != Tag.SKIP_BODY) {
            if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n          ");
                        if(_jsp__tag48(request, response, pageContext, curTag, __jsptag13)) {
                            return true;
                        }
                            writer.write(_wl_block13Bytes, "\n          ");
                        if(_jsp__tag49(request, response, pageContext, curTag, __jsptag13)) {
                            return true;
                        }
                            writer.write(_wl_block13Bytes, "\n          ");
                        if(_jsp__tag50(request, response, pageContext, curTag, __jsptag13)) {
                            return true;
                        }
                            writer.write(_wl_block9Bytes, "\n        ");
        }

        if(__jsptag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag13);
            return true;
        } else {
            curTag = __jsptag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
            __jsptag13.release();
        }

        return false;
    }

    /**
     * Text link whose text and destination come from the current data.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag __jsptag14 = null;
        int __result14 = 0;

        // begin tag handler reuse code
        if(__jsptag14 == null) { __jsptag14 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, __jsptag14); } 
        // end tag handler reuse code
        
        __jsptag14.setPageContext(pageContext);
        __jsptag14.setParent(parent);
        __jsptag14.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsptag14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        curTag = __jsptag14;
        
        __result14 = __jsptag14.doStartTag();
                        
        if(__result14 != Tag.SKIP_BODY) {
            if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if(__jsptag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag14);
            return true;
        } else {
            curTag = __jsptag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
            __jsptag14.release();
        }

        return false;
    }

    /**
     * Width 10 spacer between the text link and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag __jsptag15 = null;
        int __result15 = 0;

        // begin tag handler reuse code
        if(__jsptag15 == null) { __jsptag15 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, __jsptag15); } 
        // end tag handler reuse code
        
        __jsptag15.setPageContext(pageContext);
        __jsptag15.setParent(parent);
        __jsptag15.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        curTag = __jsptag15;
        
        __result15 = __jsptag15.doStartTag();
                        
        if(__result15 != Tag.SKIP_BODY) {
            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }

        if(__jsptag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext, __jsptag15);
            return true;
        } else {
            curTag = __jsptag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
            __jsptag15.release();
        }

        return false;
    }

    
    
    
    


	
	
	
	

	//~ Methods ----------------------------------------------------
	private boolean _jsp__tag50( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						// Expand image: 15 by 15, destination #, centered, with an onClick calling
						// submitFooter('true'), which posts showPackMsg true with the current
						// event, or goes to licenseDest when the page has no form. Its short
						// description uses the text entry of showPackInfo, and both a fixed
						// rendered value and the displayLink rendered binding are set on it.
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						ImageTag __tag50 = null;
						int __result__tag50 = 0;
						if ( __tag50 == null )
						{
							__tag50 = new ImageTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag50 );
						}
						__tag50.setPageContext( pageContext );
						__tag50.setParent( parent );
						__tag50.setSource( ( String )JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class) );
						__tag50.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class) );
						__tag50.sethAlign( ( String )JspRuntimeUtils.convertType( "center" , java.lang.String.class) );
						__tag50.setDestination( ( String )JspRuntimeUtils.convertType( "#" , java.lang.String.class) );
						__tag50.setHeight( ( String )JspRuntimeUtils.convertType( "15" , java.lang.String.class) );
						__tag50.setWidth( ( String )JspRuntimeUtils.convertType( "15" , java.lang.String.class) );
						__tag50.setOnClick( ( String )JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class) );
						__tag50.setRendered( ( String )JspRuntimeUtils.convertType( "false" , java.lang.String.class) );
						__tag50.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class) );
						_activeTag =  __tag50;
						__result__tag50 = __tag50.doStartTag();
						if ( __result__tag50 != Tag.SKIP_BODY )
						{
							if ( __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
						}
						if ( __tag50.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag50 );
							return true;
						}
						_activeTag = __tag50.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag50 );
						__tag50.release();
						return false;
					}
					/**
					 * Case true of the pack-info switcher, holding the row with the minimize image
					 * and the pack message.
					 */
					private boolean _jsp__tag51( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final SwitcherTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						CaseTag __tag51 = null;
						int __result__tag51 = 0;
						if ( __tag51 == null )
						{
							__tag51 = new CaseTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag51 );
						}
						__tag51.setPageContext( pageContext );
						__tag51.setParent( parent );
						__tag51.setName( ( String )JspRuntimeUtils.convertType( "true" , java.lang.String.class) );
						_activeTag =  __tag51;
						__result__tag51 = __tag51.doStartTag();
						if ( __result__tag51 != Tag.SKIP_BODY )
						{
							if ( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write(_wl_block9Bytes, "\n        ");
							if ( _jsp__tag52( request , response , pageContext , _activeTag , __tag51 ) )
							{
								return true;
							}
							bw.write(_wl_block7Bytes, "\n      ");
						}
						if ( __tag51.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag51 );
							return true;
						}
						_activeTag = __tag51.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag51 );
						__tag51.release();
						return false;
					}
					/**
					 * Row children in order: text link, width 10 spacer, minimize image, width 5
					 * spacer, pack message; the final block adds trailing spaces before the row's
					 * closing whitespace.
					 */
					private boolean _jsp__tag52( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final CaseTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						RowLayoutTag __tag52 = null;
						int __result__tag52 = 0;
						if ( __tag52 == null )
						{
							__tag52 = new RowLayoutTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag52 );
						}
						__tag52.setPageContext( pageContext );
						__tag52.setParent( parent );
						__tag52.sethAlign( ( String )JspRuntimeUtils.convertType( "left" , java.lang.String.class) );
						_activeTag =  __tag52;
						__result__tag52 = __tag52.doStartTag();
						if ( __result__tag52 != Tag.SKIP_BODY )
						{
							if ( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write(_wl_block13Bytes, "\n          ");
							if ( _jsp__tag53( request , response , pageContext , _activeTag , __tag52 ) )
							{
								return true;
							}
							bw.write(_wl_block13Bytes, "\n          ");
							if ( _jsp__tag54( request , response , pageContext , _activeTag , __tag52 ) )
							{
								return true;
							}
							bw.write(_wl_block13Bytes, "\n          ");
							if ( _jsp__tag55( request , response , pageContext , _activeTag , __tag52 ) )
							{
								return true;
							}
							bw.write(_wl_block13Bytes, "\n          ");
							if ( _jsp__tag56( request , response , pageContext , _activeTag , __tag52 ) )
							{
								return true;
							}
							bw.write(_wl_block13Bytes, "\n          ");
							if ( _jsp__tag57( request , response , pageContext , _activeTag , __tag52 ) )
							{
								return true;
							}
							bw.write(_wl_block25Bytes, "            \n          ");
						}
						if ( __tag52.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag52 );
							return true;
						}
						_activeTag = __tag52.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag52 );
						__tag52.release();
						return false;
					}
					/**
					 * Text link with text, destination and rendered state from the current data,
					 * followed inside its body by a whitespace block.
					 */
					private boolean _jsp__tag53( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						StyledTextTag __tag53 = null;
						int __result__tag53 = 0;
						if ( __tag53 == null )
						{
							__tag53 = new StyledTextTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag53 );
						}
						__tag53.setPageContext( pageContext );
						__tag53.setParent( parent );
						__tag53.setTextBinding( ( String )JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
						__tag53.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
						__tag53.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered" , java.lang.String.class) );
						_activeTag =  __tag53;
						__result__tag53 = __tag53.doStartTag();
						if ( __result__tag53 != Tag.SKIP_BODY )
						{
							if ( __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write(_wl_block13Bytes, "\n          ");
						}
						if ( __tag53.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag53 );
							return true;
						}
						_activeTag = __tag53.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag53 );
						__tag53.release();
						return false;
					}
					/**
					 * Width 10 spacer between the text link and the minimize image.
					 */
					private boolean _jsp__tag54( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						SpacerTag __tag54 = null;
						int __result__tag54 = 0;
						if ( __tag54 == null )
						{
							__tag54 = new SpacerTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag54 );
						}
						__tag54.setPageContext( pageContext );
						__tag54.setParent( parent );
						__tag54.setWidth( ( String )JspRuntimeUtils.convertType( "10" , java.lang.String.class) );
						_activeTag =  __tag54;
						__result__tag54 = __tag54.doStartTag();
						if ( __result__tag54 != Tag.SKIP_BODY )
						{
							if ( __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
						}
						if ( __tag54.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag54 );
							return true;
						}
						_activeTag = __tag54.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag54 );
						__tag54.release();
						return false;
					}
					/**
					 * Minimize image, the counterpart of the expand image: same size, alignment,
					 * destination and bindings, but its onClick calls submitFooter('false'), so
					 * the form posts showPackMsg false.
					 */
					private boolean _jsp__tag55( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						ImageTag __tag55 = null;
						int __result__tag55 = 0;
						if ( __tag55 == null )
						{
							__tag55 = new ImageTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag55 );
						}
						__tag55.setPageContext( pageContext );
						__tag55.setParent( parent );
						__tag55.setSource( ( String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , java.lang.String.class) );
						__tag55.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class) );
						__tag55.sethAlign( ( String )JspRuntimeUtils.convertType( "center" , java.lang.String.class) );
						__tag55.setDestination( ( String )JspRuntimeUtils.convertType( "#" , java.lang.String.class) );
						__tag55.setHeight( ( String )JspRuntimeUtils.convertType( "15" , java.lang.String.class) );
						__tag55.setWidth( ( String )JspRuntimeUtils.convertType( "15" , java.lang.String.class) );
						__tag55.setOnClick( ( String )JspRuntimeUtils.convertType( "submitFooter('false')" , java.lang.String.class) );
						__tag55.setRendered( ( String )JspRuntimeUtils.convertType( "false" , java.lang.String.class) );
						__tag55.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class) );
						_activeTag =  __tag55;
						__result__tag55 = __tag55.doStartTag();
						if ( __result__tag55 != Tag.SKIP_BODY )
						{
							if ( __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
						}
						if ( __tag55.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag55 );
							return true;
						}
						_activeTag = __tag55.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag55 );
						__tag55.release();
						return false;
					}
					/**
					 * Narrower spacer, width 5, between the minimize image and the pack message.
					 */
					private boolean _jsp__tag56( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						SpacerTag __tag56 = null;
						int __result__tag56 = 0;
						if ( __tag56 == null )
						{
							__tag56 = new SpacerTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag56 );
						}
						__tag56.setPageContext( pageContext );
						__tag56.setParent( parent );
						__tag56.setWidth( ( String )JspRuntimeUtils.convertType( "5" , java.lang.String.class) );
						_activeTag =  __tag56;
						__result__tag56 = __tag56.doStartTag();
						if ( __result__tag56 != Tag.SKIP_BODY )
						{
							if ( __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
						}
						if ( __tag56.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag56 );
							return true;
						}
						_activeTag = __tag56.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag56 );
						__tag56.release();
						return false;
					}
					/**
					 * Pack message text bound through packMsgText of showPackInfo and styled
					 * OraPromptText, shown only in the true case.
					 */
					private boolean _jsp__tag57( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						StyledTextTag __tag57 = null;
						int __result__tag57 = 0;
						if ( __tag57 == null )
						{
							__tag57 = new StyledTextTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag57 );
						}
						__tag57.setPageContext( pageContext );
						__tag57.setParent( parent );
						__tag57.setTextBinding( ( String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , java.lang.String.class) );
						__tag57.setStyleClass( ( String )JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class) );
						_activeTag =  __tag57;
						__result__tag57 = __tag57.doStartTag();
						if ( __result__tag57 != Tag.SKIP_BODY )
						{
							if ( __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
						}
						if ( __tag57.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag57 );
							return true;
						}
						_activeTag = __tag57.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag57 );
						__tag57.release();
						return false;
					}
					/**
					 * Default case of the pack-info switcher, used when the flag matches neither
					 * false nor true.
					 */
					private boolean _jsp__tag58( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final SwitcherTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						DefaultTag __tag58 = null;
						int __result__tag58 = 0;
						if ( __tag58 == null )
						{
							__tag58 = new DefaultTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag58 );
						}
						__tag58.setPageContext( pageContext );
						__tag58.setParent( parent );
						_activeTag =  __tag58;
						__result__tag58 = __tag58.doStartTag();
						if ( __result__tag58 != Tag.SKIP_BODY )
						{
							if ( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write(_wl_block9Bytes, "\n        ");
							if ( _jsp__tag59( request , response , pageContext , _activeTag , __tag58 ) )
							{
								return true;
							}
							bw.write(_wl_block7Bytes, "\n      ");
						}
						if ( __tag58.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag58 );
							return true;
						}
						_activeTag = __tag58.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag58 );
						__tag58.release();
						return false;
					}
					/**
					 * Left-aligned row with one text link and no image, so neither submitFooter
					 * call is offered in this case.
					 */
					private boolean _jsp__tag59( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final DefaultTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						RowLayoutTag __tag59 = null;
						int __result__tag59 = 0;
						if ( __tag59 == null )
						{
							__tag59 = new RowLayoutTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag59 );
						}
						__tag59.setPageContext( pageContext );
						__tag59.setParent( parent );
						__tag59.sethAlign( ( String )JspRuntimeUtils.convertType( "left" , java.lang.String.class) );
						_activeTag =  __tag59;
						__result__tag59 = __tag59.doStartTag();
						if ( __result__tag59 != Tag.SKIP_BODY )
						{
							if ( __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write(_wl_block13Bytes, "\n          ");
							if ( _jsp__tag60( request , response , pageContext , _activeTag , __tag59 ) )
							{
								return true;
							}
							bw.write(_wl_block9Bytes, "\n        ");
						}
						if ( __tag59.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag59 );
							return true;
						}
						_activeTag = __tag59.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag59 );
						__tag59.release();
						return false;
					}
					/**
					 * Text link with text, destination and rendered state from the current data,
					 * like the links in the other two cases.
					 */
					private boolean _jsp__tag60( final ServletRequest request ,  final ServletResponse response ,
															 final PageContext pageContext , final JspTag activeTag , final RowLayoutTag parent )
							 throws Throwable
					{
						JspTag _activeTag = activeTag;
						final JspWriter out = pageContext.getOut();
						final ByteWriter bw = ( ByteWriter ) out;
						StyledTextTag __tag60 = null;
						int __result__tag60 = 0;
						if ( __tag60 == null )
						{
							__tag60 = new StyledTextTag();
							DependencyInjectionHelper.inject( pageContext ,  __tag60 );
						}
						__tag60.setPageContext( pageContext );
						__tag60.setParent( parent );
						__tag60.setTextBinding( ( String )JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
						__tag60.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
						__tag60.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered" , java.lang.String.class) );
						_activeTag =  __tag60;
						__result__tag60 = __tag60.doStartTag();
						if ( __result__tag60 != Tag.SKIP_BODY )
						{
							if ( __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
							{
								throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							bw.write(_wl_block13Bytes, "\n          ");
						}
						if ( __tag60.doEndTag() == Tag.SKIP_PAGE )
						{
							_activeTag = null;
							_releaseTags( pageContext ,  __tag60 );
							return true;
						}
						_activeTag = __tag60.getParent();
						DependencyInjectionHelper.preDestroy( pageContext ,  __tag60 );
						__tag60.release();
						return false;
					}



    

    

    

    

    

    

    

  

  

  

  

    /**
     * Form value packevent inside the about scope; its value is passed through setValue as the
     * string event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        return false;
    }


    /**
     * First location section; its only child includes the shared node.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result;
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
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag64(request,response,pageContext,currentTag,locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * Includes the node /database/globalInclude.jsp into the location.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        return false;
    }

    /**
     * Second location section, holding the wizard train.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result;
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
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag66(request,response,pageContext,currentTag,locationTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n\t");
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
     * Train whose selected step index is bound through selectedIndex of defaultBean.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        currentTag = trainTag;
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag67(request,response,pageContext,currentTag,trainTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }
            currentTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
        return false;
    }

    /**
     * Contents handler whose children are the train links bound through trainLinks of defaultBean.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag68(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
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
     * Train link with text binding . and disabled set to true, so the train steps are shown but
     * cannot be used to jump between pages.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Messages area of the page layout, holding one message box.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag70(request,response,pageContext,currentTag,messagesTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
            currentTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
        return false;
    }

    /**
     * Message box whose type and error table come from the messageType and msgBox request entries,
     * with titleText and mainText as the keys for its title and main text.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-aligned cell for the table-name prompt, the first cell of the first table row.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t\t  ");
            if (_jsp__tag75(request,response,pageContext,currentTag,cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\t\t");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        return false;
    }

    /**
     * Prompt bound to TABLE_NAME_LABEL in the recovery bundle; labeledNodeId tableNameLabel ties
     * it to the read-only text input with that id in the next cell.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("tableNameLabel", String.class));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_NAME_LABEL@recoveryBundle@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Table layout with cell spacing 5 holding two rows: the intro text row from _jsp__tag79, then
     * the data row from _jsp__tag81.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,
        PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n\t      ");
            if (_jsp__tag79(request,response,pageContext,currentTag,tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag81(request,response,pageContext,currentTag,tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t    ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
            currentTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
        return false;
    }


  
  
  
  
  

  /**
   * Intro row: a row layout whose only child is the instruction text.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      RowLayoutTag tableRow = null;
  int tableRowResult = Tag.SKIP_BODY;
      if(tableRow == null) {
        tableRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableRow);
      }
      tableRow.setPageContext(pageContext);
      tableRow.setParent(parent);
      _activeTag = tableRow;
      tableRowResult = tableRow.doStartTag();
        if(tableRowResult != Tag.SKIP_BODY) {
        if (tableRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block29Bytes, "\n                ");
      if(_jsp__tag80(request, response, pageContext, _activeTag, tableRow)) {
        return true;
      }
        bw.write(_wl_block30Bytes, "\n\t      ");
              }
      if(tableRow.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableRow);
        return true;
      }
      _activeTag = tableRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableRow);
      tableRow.release();


    return false;
  }
  /**
   * Instruction text styled OraInstructionText and bound to SELECT_EVALUATE_COLS_INTRO in the
   * recovery bundle.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      StyledTextTag styledText = null;
  int styledTextResult = Tag.SKIP_BODY;
      if(styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_EVALUATE_COLS_INTRO@recoveryBundle@servletRequest", String.class));
      _activeTag = styledText;
      styledTextResult = styledText.doStartTag();
        if(styledTextResult != Tag.SKIP_BODY) {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      if(styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();


    return false;
  }
  /**
   * Data row holding one cell, which in turn holds the column table.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      RowLayoutTag dataRow = null;
  int dataRowResult = Tag.SKIP_BODY;
      if(dataRow == null) {
        dataRow = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, dataRow);
      }
      dataRow.setPageContext(pageContext);
      dataRow.setParent(parent);
      _activeTag = dataRow;
      dataRowResult = dataRow.doStartTag();
        if(dataRowResult != Tag.SKIP_BODY) {
        if (dataRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block29Bytes, "\n                ");
      if(_jsp__tag82(request, response, pageContext, _activeTag, dataRow)) {
        return true;
      }
        bw.write(_wl_block15Bytes, "\n              ");
              }
      if(dataRow.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataRow);
        return true;
      }
      _activeTag = dataRow.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataRow);
      dataRow.release();


    return false;
  }
  /**
   * Left-aligned cell wrapping the column table.
   */
  private boolean _jsp__tag82(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      CellFormatTag cellFormat = null;
  int cellFormatResult = Tag.SKIP_BODY;
      if(cellFormat == null) {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = cellFormat;
      cellFormatResult = cellFormat.doStartTag();
        if(cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block31Bytes, "\n\t\t");
      if(_jsp__tag83(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
        bw.write(_wl_block29Bytes, "\n                ");
              }
      if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();


    return false;
  }
  /**
   * Column table, 100% wide, named selectColsUIDataSource with the same data source property,
   * under the bean key selectColsDataSourceBean that the multiple-selection binding reads back.
   * Its alternate text is bound to NO_ROWS_FOUND, its summary to the page title, formSubmitted is
   * false, and copyParams target,type matches the form.
   */
  private boolean _jsp__tag83(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      TableTag table = null;
  int tableResult = Tag.SKIP_BODY;
      if(table == null) {
        table = new TableTag();
        DependencyInjectionHelper.inject(pageContext, table);
      }
      table.setPageContext(pageContext);
      table.setParent(parent);
      table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      table.setName((String)JspRuntimeUtils.convertType("selectColsUIDataSource", String.class));
      table.setDataSourceProp((String)JspRuntimeUtils.convertType("selectColsUIDataSource", String.class));
      table.setBeanKey((String)JspRuntimeUtils.convertType("selectColsDataSourceBean", String.class));
      table.setFormSubmitted((String)JspRuntimeUtils.convertType("false", String.class));
      table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ROWS_FOUND@recoveryBundle@servletRequest", String.class));
      table.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      table.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT_EVALUATE_COLS_TITLE@recoveryBundle@servletRequest", String.class));
      _activeTag = table;
      tableResult = table.doStartTag();
        if(tableResult != Tag.SKIP_BODY) {
        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block31Bytes, "\n\t\t");
      if(_jsp__tag84(request, response, pageContext, _activeTag, table)) {
        return true;
      }
        bw.write(_wl_block31Bytes, "\n\t\t");
              }
      if(table.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, table);
        return true;
      }
      _activeTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();


    return false;
  }
  /**
   * Table selection slot of the column table, holding the multiple-selection control.
   */
  private boolean _jsp__tag84(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              TableTag     parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      TableSelectionTag tableSelection = null;
  int tableSelectionResult = Tag.SKIP_BODY;
      if(tableSelection == null) {
        tableSelection = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, tableSelection);
      }
      tableSelection.setPageContext(pageContext);
      tableSelection.setParent(parent);
      _activeTag = tableSelection;
      tableSelectionResult = tableSelection.doStartTag();
        if(tableSelectionResult != Tag.SKIP_BODY) {
        if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block31Bytes, "\n\t\t");
      if(_jsp__tag85(request, response, pageContext, _activeTag, tableSelection)) {
        return true;
      }
        bw.write(_wl_block31Bytes, "\n\t\t");
              }
      if(tableSelection.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableSelection);
        return true;
      }
      _activeTag = tableSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
      tableSelection.release();


    return false;
  }
  /**
   * Selection bound through selection@selectColsDataSourceBean, the bean key the table sets, so
   * the selection is stored with the table's data; each row's checked state comes from its
   * selected key.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              TableSelectionTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      MultipleSelectionTag multipleSelection = null;
  int multipleSelectionResult = Tag.SKIP_BODY;
      if(multipleSelection == null) {
        multipleSelection = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, multipleSelection);
      }
      multipleSelection.setPageContext(pageContext);
      multipleSelection.setParent(parent);
      multipleSelection.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@selectColsDataSourceBean@servletRequest", String.class));
      multipleSelection.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = multipleSelection;
      multipleSelectionResult = multipleSelection.doStartTag();
        if(multipleSelectionResult != Tag.SKIP_BODY) {
        if (multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      if(multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, multipleSelection);
        return true;
      }
      _activeTag = multipleSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
      multipleSelection.release();


    return false;
  }
  /**
   * Page buttons slot of the page layout, holding the button bar with Cancel and Continue.
   */
  private boolean _jsp__tag86(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      PageButtonsTag pageButtons = null;
  int pageButtonsResult = Tag.SKIP_BODY;
      if(pageButtons == null) {
        pageButtons = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons);
      }
      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);
      _activeTag = pageButtons;
      pageButtonsResult = pageButtons.doStartTag();
        if(pageButtonsResult != Tag.SKIP_BODY) {
        if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block15Bytes, "\n              ");
      if(_jsp__tag87(request, response, pageContext, _activeTag, pageButtons)) {
        return true;
      }
        bw.write(_wl_block13Bytes, "\n          ");
              }
      if(pageButtons.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageButtons);
        return true;
      }
      _activeTag = pageButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
      pageButtons.release();


    return false;
  }
  /**
   * Button bar with Cancel first and Continue second; a true result from Cancel stops the page
   * before Continue is written.
   */
  private boolean _jsp__tag87(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      PageButtonBarTag pageButtonBar = null;
  int pageButtonBarResult = Tag.SKIP_BODY;
      if(pageButtonBar == null) {
        pageButtonBar = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }
      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);
      _activeTag = pageButtonBar;
      pageButtonBarResult = pageButtonBar.doStartTag();
        if(pageButtonBarResult != Tag.SKIP_BODY) {
        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
        bw.write(_wl_block29Bytes, "\n                ");
      if(_jsp__tag88(request, response, pageContext, _activeTag, pageButtonBar)) {
        return true;
      }
        bw.write(_wl_block29Bytes, "\n                ");
      if(_jsp__tag89(request, response, pageContext, _activeTag, pageButtonBar)) {
        return true;
      }
        bw.write(_wl_block15Bytes, "\n              ");
              }
      if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageButtonBar);
        return true;
      }
      _activeTag = pageButtonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
      pageButtonBar.release();


    return false;
  }
  /**
   * Cancel button for form foo: label and short description bound to CANCEL in the recovery
   * bundle, submitting event with value cancelFromSelectColsPage.
   */
  private boolean _jsp__tag88(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      SubmitButtonTag cancelButton = null;
  int cancelButtonResult = Tag.SKIP_BODY;
      if(cancelButton == null) {
        cancelButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, cancelButton);
      }
      cancelButton.setPageContext(pageContext);
      cancelButton.setParent(parent);
      cancelButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
      cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelFromSelectColsPage", String.class));
      cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
      _activeTag = cancelButton;
      cancelButtonResult = cancelButton.doStartTag();
        if(cancelButtonResult != Tag.SKIP_BODY) {
        if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      if(cancelButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cancelButton);
        return true;
      }
      _activeTag = cancelButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
      cancelButton.release();


    return false;
  }
  /**
   * Continue button for the same form: label and short description bound to CONTINUE_BTN,
   * submitting event with value continueFromSelectColsPage; the two buttons differ only in that
   * value and their labels.
   */
  private boolean _jsp__tag89(ServletRequest request,
                              ServletResponse response,
                              PageContext  pageContext,
                              JspTag       activeTag,
                              PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter)out;

      SubmitButtonTag continueButton = null;
  int continueButtonResult = Tag.SKIP_BODY;
      if(continueButton == null) {
        continueButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, continueButton);
      }
      continueButton.setPageContext(pageContext);
      continueButton.setParent(parent);
      continueButton.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
      continueButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_BTN@recoveryBundle@servletRequest", String.class));
      continueButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      continueButton.setValue((String)JspRuntimeUtils.convertType("continueFromSelectColsPage", String.class));
      continueButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE_BTN@recoveryBundle@servletRequest", String.class));
      _activeTag = continueButton;
      continueButtonResult = continueButton.doStartTag();
        if(continueButtonResult != Tag.SKIP_BODY) {
        if (continueButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      if(continueButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, continueButton);
        return true;
      }
      _activeTag = continueButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, continueButton);
      continueButton.release();


    return false;
  }
}
