/*
 * Renders a confirmation page with a warning, a continue question, and No and Yes buttons. It does
 * this by driving a fixed tree of UI tag handlers and writing pre-encoded literal text blocks
 * between them. For each request, _jspService opens a page context and walks the tree depth-first,
 * handing most inner and leaf handlers to private renderTagN methods. Each renderTagN returns true
 * when a handler asks to skip the rest of the page. releaseTags unwinds a handler's parent chain
 * after an early stop or an error, and _isStale reports whether any of the page's source paths has
 * changed according to the context's StaleChecker.
 */
package jsp_servlet._database._schema._partitions;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class whose per-request work all happens in _jspService. Every field is static: the
 * literal blocks, their byte forms, the encoding name, the function mapper and encodedBytesOk.
 * Only getBytes writes encodedBytesOk, and getBytes runs only while the static fields are
 * initialized. So concurrent requests share no mutable state through these fields. The
 * StaleIndicator side is served by _isStale, which delegates to the static check.
 */
public final class __recreateconfirmation
extends JspBase
implements StaleIndicator {

	/**
	 * Walks from the given handler up through getParent until it reaches null. On an early stop or
	 * an error, this cleans up every handler still open above the starting point, because their
	 * own doEndTag, preDestroy and release steps will not run once the caller returns. A null
	 * start does nothing. Every caller returns immediately afterwards, so no handler in the chain
	 * is released twice.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		while ( t != null )
		{
			// preDestroy runs for classic and simple handlers alike, before any release. This
			// matches the inject call made when each handler was created.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent link is read before release because release may reset handler state,
				// the parent included. Reading it afterwards could end the walk too early and
				// leave ancestors unreleased.
				t = ((Tag)t).getParent();
				// A failing release is swallowed so the remaining ancestors are still visited. The
				// walk goes on with the parent already saved in t.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			}
			else
			{
				// SimpleTag has no release method, so a simple handler is only stepped over. The
				// cast assumes every JspTag in the chain is either a Tag or a SimpleTag; any other
				// JspTag would raise ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

  /**
   * Bridges the instance check to the static version. The servlet context is cast to StaleChecker,
   * so this works only when the container's context implements that interface; otherwise the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and four fragment files in a fixed order and returns true at the first one the
   * checker reports stale, so the remaining checks are skipped. Each call passes the resource
   * path, a long constant specific to that path, and two fixed strings shared by all five calls.
   * Their meaning is left to the checker. A new fragment used by the page needs a matching check
   * here, or changes to it are not reported.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own path is checked first. The four paths after it all end in .jspf.
    if (sci.isResourceStale("/database/schema/partitions/recreateConfirmation.jsp",1239934946000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    // Reached only when none of the five checks reported a change.
    return false;
  }

	/**
	 * Starts true and is cleared only by getBytes when the ISO-8859-1 conversion fails. The value
	 * is settled once class initialization finishes. Each request then passes it to the writer in
	 * setInitCharacterEncoding, before any block is written.
	 */
	private static boolean encodedBytesOk = true;  
	/**
	 * Encoding used to pre-convert every literal block. ISO-8859-1 is a charset every Java
	 * platform must support, so the fallback path in getBytes is not expected to run. The blocks
	 * hold only ASCII characters, whose ISO-8859-1 bytes equal their UTF-8 bytes. That keeps the
	 * bytes consistent with the UTF-8 content type set on each response.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern(); 
	/**
	 * Converts a literal to bytes once, at class initialization. On UnsupportedEncodingException
	 * it returns null and clears encodedBytesOk, which is how the writer later learns the byte
	 * arrays are unusable. Every write still passes the String beside the bytes. Example: block1,
	 * a single newline, becomes a one-element array holding 10.
	 */
	private static byte[] getBytes(String block)
	{
		try
		{
			return block.getBytes(originalEncoding);
		}
		catch(UnsupportedEncodingException u)
		{
		}
		// Reached only after the empty catch block has run.
		encodedBytesOk = false;
		return null;
	}
	/**
	 * Each literal String is paired with its byte form, and every write passes both, so
	 * ByteWriter.write always receives the text and its pre-encoded bytes together. Blocks are
	 * shared wherever the same whitespace recurs. For example, block1, a lone newline, is written
	 * many times across the page. Changing a block changes every place that writes it.
	 */
	private static final String block0 = " \n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = getBytes(block1);
	/**
	 * The only block with visible text: a noscript notice that browsers show when scripting is
	 * off. It is written before any tag output, so it comes ahead of the rendering context's
	 * markup.
	 */
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\n\n";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\n \n    ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\n      ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\n    ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\n\n    ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\n     ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\n       ";
	private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\n         ";
	private static final byte[] block11Bytes = getBytes(block11);
	/**
	 * Carries an HTML comment that is sent to the client as-is inside the page layout body.
	 * Editing it changes the response bytes but not the layout.
	 */
	private static final String block12 = "\n          \n           <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n           ";
	private static final byte[] block12Bytes = getBytes(block12);
	private static final String block13 = "\n\n\n";
	private static final byte[] block13Bytes = getBytes(block13);
	private static final String block14 = "\n        ";
	private static final byte[] block14Bytes = getBytes(block14);
	private static final String block15 = "\n          ";
	private static final byte[] block15Bytes = getBytes(block15);
	private static final String block16 = "\n            ";
	private static final byte[] block16Bytes = getBytes(block16);
	private static final String block17 = "\n              ";
	private static final byte[] block17Bytes = getBytes(block17);
	private static final String block18 = "\n\n         ";
	private static final byte[] block18Bytes = getBytes(block18);
	private static final String block19 = "\n           ";
	private static final byte[] block19Bytes = getBytes(block19);
	private static final String block20 = "\n             ";
	private static final byte[] block20Bytes = getBytes(block20);
	private static final String block21 = "\n               ";
	private static final byte[] block21Bytes = getBytes(block21);
	private static final String block22 = "\n   ";
	private static final byte[] block22Bytes = getBytes(block22);
	private static final String block23 = " \n  ";
	private static final byte[] block23Bytes = getBytes(block23);
	private static final String block24 =
        "            \n          ";
	private static final byte[] block24Bytes = getBytes(block24);
	/**
	 * Blocks 25, 26 and 27 form one script element around two values printed at run time. block25
	 * ends inside a double-quoted string that receives the licenseDest request attribute. block26
	 * ends inside a single-quoted string that receives the encoded event parameter. The quote
	 * characters in these blocks must stay paired with the printed values.
	 */
	private static final String block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] block25Bytes = getBytes(block25);
	/**
	 * Closes the first string and its branch, then opens the second branch. That branch calls
	 * submitForm with showPackMsg taken from the function's argument and an event string finished
	 * by the next printed value.
	 */
	private static final String block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] block26Bytes = getBytes(block26);
	/**
	 * Closes the single-quoted event value, the object literal, both branches, the function and
	 * the script element.
	 */
	private static final String block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] block27Bytes = getBytes(block27);
	private static final String block28 = "\n\n           ";
	private static final byte[] block28Bytes = getBytes(block28);
	private static final String block29 = "  \n           ";
	private static final byte[] block29Bytes = getBytes(block29);
	private static final String block30 = "  \n\n\n          ";
	private static final byte[] block30Bytes = getBytes(block30);
	private static final String block31 = "\n\n        ";
	private static final byte[] block31Bytes = getBytes(block31);
	private static final String block32 = "            \n     ";
	private static final byte[] block32Bytes = getBytes(block32);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. Literal blocks and handlers are emitted in document
   * order. Each nested handler is opened inside its parent's body branch and closed before the
   * parent's doEndTag, so inner handlers always end first. If a handler here or in a renderTagN
   * call returns SKIP_PAGE, the method returns right after the open chain is released. Any
   * throwable other than SkipPageException goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
    // Innermost handler opened at this level. It is set when a handler starts and reset to that
    // handler's parent when it ends, so the catch block knows where to begin releasing. renderTagN
    // methods work on their own copy and do not update this variable.
    JspTag _activeTag = null;
    Object page = (Object) this;
    // Arguments: this servlet, the request and response, no error page URL, a session required, an
    // 8192-character buffer, and auto-flush on. The returned context supplies the writer used for
    // all output and is handed to every handler.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 	        request, response, null, true, 8192, true);
    // The header is set here and again through setContentType at the top of the try block; both
    // carry the same UTF-8 value.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, since every literal goes through its byte-aware write.
    // Any other writer type throws ClassCastException here, before the try block, so the catch
    // below does not handle it.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the encoding used for the block bytes, and whether that encoding worked,
    // before the first block is written.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the catch block can tell pushed body writers apart. Any writer that differs from
    // this one was pushed and must be popped.
    Object originalOut = out;
		// Creates a session if the request has none. The returned session is not stored.
		request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
			// Whitespace and the noscript block are written before any handler starts, so they
			// precede the rendering context's output.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
      bw.write(block1Bytes, block1);
  // Every handler goes through the same steps. A new instance is created and injected. Page
  // context, parent and attributes are set. doStartTag runs, and the body runs only when the
  // result is not SKIP_BODY. Then doEndTag runs, followed by preDestroy and release. The root
  // handler gets a null parent, which is where releaseTags stops walking.
  RenderingContextTag renderingContextTag0 = null;
  int result0 = Tag.SKIP_BODY;
  if (renderingContextTag0 == null){
    renderingContextTag0 = new RenderingContextTag();
	DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
  }
  renderingContextTag0.setPageContext(pageContext);
  renderingContextTag0.setParent(null);
              //  attribute
              renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
  _activeTag = renderingContextTag0;
  result0 = renderingContextTag0.doStartTag();
  // The body branch runs for any start result other than SKIP_BODY. EVAL_BODY_BUFFERED is refused
  // because this handler is not a javax BodyTag, so no BodyContent could be given to it.
  // EVAL_BODY_INCLUDE falls through and writes the body straight to the page writer.
  if (result0 != Tag.SKIP_BODY){
    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Searches the page, request, session and application scopes in that order for
    // renderingContext and casts the result. A value of another type throws ClassCastException; a
    // missing one gives null.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(block4Bytes, block4);
      // Each renderTagN returns true when a handler in its subtree returned SKIP_PAGE. By then
      // that handler's whole parent chain, including the handlers open here, has been released, so
      // this method only returns.
      if(renderTag1(request, response, pageContext, _activeTag, renderingContextTag0)) return;
      bw.write(block4Bytes, block4);
      if(renderTag2(request, response, pageContext, _activeTag, renderingContextTag0)) return;
      bw.write(block4Bytes, block4);
      if(renderTag3(request, response, pageContext, _activeTag, renderingContextTag0)) return;
      bw.write(block4Bytes, block4);
  // DocumentTag nests under the rendering context and wraps both the meta container and the body
  // handler that follow.
  DocumentTag documentTag4 = null;
  int result4 = Tag.SKIP_BODY;
  if (documentTag4 == null){
    documentTag4 = new DocumentTag();
	DependencyInjectionHelper.inject(pageContext, documentTag4);
  }
  documentTag4.setPageContext(pageContext);
  documentTag4.setParent(renderingContextTag0);
  _activeTag = documentTag4;
  result4 = documentTag4.doStartTag();
  if (result4 != Tag.SKIP_BODY){
    if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(block5Bytes, block5);
      // Renders the meta container and head inside the document before the body handler starts.
      if(renderTag5(request, response, pageContext, _activeTag, documentTag4)) return;
      bw.write(block8Bytes, block8);
  // This BodyTag is the imported tag-library class, not the javax tag interface. That is why the
  // buffered-body checks throughout spell out javax.servlet.jsp.tagext.BodyTag in full.
  BodyTag bodyTag7 = null;
  int result7 = Tag.SKIP_BODY;
  if (bodyTag7 == null){
    bodyTag7 = new BodyTag();
	DependencyInjectionHelper.inject(pageContext, bodyTag7);
  }
  bodyTag7.setPageContext(pageContext);
  bodyTag7.setParent(documentTag4);
  _activeTag = bodyTag7;
  result7 = bodyTag7.doStartTag();
  if (result7 != Tag.SKIP_BODY){
    if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(block9Bytes, block9);
  FormTag formTag8 = null;
  int result8 = Tag.SKIP_BODY;
  if (formTag8 == null){
    formTag8 = new FormTag();
	DependencyInjectionHelper.inject(pageContext, formTag8);
  }
  formTag8.setPageContext(pageContext);
  // Nested in the body handler. The attributes below name the form tblForm, make it post, supply
  // its destination through the destination@objectBean@servletRequest binding, and pass copyParams
  // as one comma-separated string of six names.
  formTag8.setParent(bodyTag7);
              //  attribute
              formTag8.setName((String)JspRuntimeUtils.convertType("tblForm",java.lang.String.class));
              //  attribute
              formTag8.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class));
              //  attribute
              formTag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",java.lang.String.class));
              //  attribute
              formTag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",java.lang.String.class));
  _activeTag = formTag8;
  result8 = formTag8.doStartTag();
  if (result8 != Tag.SKIP_BODY){
    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(block10Bytes, block10);
  FormValueTag formValueTag9 = null;
  int result9 = Tag.SKIP_BODY;
  if (formValueTag9 == null){
    formValueTag9 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, formValueTag9);
  }
  formValueTag9.setPageContext(pageContext);
  // Hidden value named pageName whose value is this page's path, set as a plain string rather than
  // through convertType. It has no body and closes before the page layout opens.
  formValueTag9.setParent(formTag8);
              //  attribute
              formValueTag9.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
              //  attribute
              formValueTag9.setValue("/database/schema/partitions/recreateConfirmation");
  _activeTag = formValueTag9;
  result9 = formValueTag9.doStartTag();
  if (result9 != Tag.SKIP_BODY){
    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // When doEndTag returns SKIP_PAGE, the page stops here. _activeTag is cleared, and releaseTags
  // cleans up this handler and every ancestor, because none of their end steps run after the
  // return.
  if (formValueTag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, formValueTag9);
    return;
  }
  // On the normal path the active handler goes back to the parent, so a later failure starts
  // releasing from the right level. This handler is then destroyed and released here and is not
  // reached by later cleanup.
  _activeTag = formValueTag9.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, formValueTag9);
  formValueTag9.release();
      bw.write(block11Bytes, block11);
  PageLayoutTag pageLayoutTag10 = null;
  int result10 = Tag.SKIP_BODY;
  if (pageLayoutTag10 == null){
    pageLayoutTag10 = new PageLayoutTag();
	DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
  }
  pageLayoutTag10.setPageContext(pageContext);
  // Page layout under the form, with messageType set to confirmation. Every section from the
  // global buttons down to the page buttons is written inside its body.
  pageLayoutTag10.setParent(formTag8);
              //  attribute
              pageLayoutTag10.setMessageType((String)JspRuntimeUtils.convertType("confirmation",java.lang.String.class));
  _activeTag = pageLayoutTag10;
  result10 = pageLayoutTag10.doStartTag();
  if (result10 != Tag.SKIP_BODY){
    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // Whitespace and the HTML comment block come first in the layout body, before the global
      // buttons.
      bw.write(block12Bytes, block12);
      bw.write(block13Bytes, block13);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
      // Global buttons section; renderTag11 and renderTag12 hold its handlers.
      if(renderTag11(request, response, pageContext, _activeTag, pageLayoutTag10)) return;
      bw.write(block1Bytes, block1);
  // Tabs section, built inline here rather than in a renderTagN method. It holds a branded row
  // with an image cell and a navigation cell.
  TabsTag tabsTag13 = null;
  int result13 = Tag.SKIP_BODY;
  if (tabsTag13 == null){
    tabsTag13 = new TabsTag();
	DependencyInjectionHelper.inject(pageContext, tabsTag13);
  }
  tabsTag13.setPageContext(pageContext);
  tabsTag13.setParent(pageLayoutTag10);
  _activeTag = tabsTag13;
  result13 = tabsTag13.doStartTag();
  if (result13 != Tag.SKIP_BODY){
    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(block4Bytes, block4);
  DataScopeTag dataScopeTag14 = null;
  int result14 = Tag.SKIP_BODY;
  if (dataScopeTag14 == null){
    dataScopeTag14 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
  }
  dataScopeTag14.setPageContext(pageContext);
  // The data scope reads ProductBranding data from the servlet request and is rendered according
  // to oracle_sysman_eml_app_tabsEnabled. renderTag29's global header uses the same rendered
  // binding.
  dataScopeTag14.setParent(tabsTag13);
              //  attribute
              dataScopeTag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
              //  attribute
              dataScopeTag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
  _activeTag = dataScopeTag14;
  result14 = dataScopeTag14.doStartTag();
  if (result14 != Tag.SKIP_BODY){
    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(block7Bytes, block7);
  RowLayoutTag rowLayoutTag15 = null;
  int result15 = Tag.SKIP_BODY;
  if (rowLayoutTag15 == null){
    rowLayoutTag15 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag15);
  }
  rowLayoutTag15.setPageContext(pageContext);
  // Row spanning a width of 100%. It holds two cells: the branding image on the left and the
  // navigation stack on the right.
  rowLayoutTag15.setParent(dataScopeTag14);
              //  attribute
              rowLayoutTag15.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
  _activeTag = rowLayoutTag15;
  result15 = rowLayoutTag15.doStartTag();
  if (result15 != Tag.SKIP_BODY){
    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(block6Bytes, block6);
  CellFormatTag cellFormatTag16 = null;
  int result16 = Tag.SKIP_BODY;
  if (cellFormatTag16 == null){
    cellFormatTag16 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
  }
  cellFormatTag16.setPageContext(pageContext);
  // First cell, aligned left horizontally and bottom vertically. It contains only the branding
  // image.
  cellFormatTag16.setParent(rowLayoutTag15);
              //  attribute
              cellFormatTag16.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
              //  attribute
              cellFormatTag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
  _activeTag = cellFormatTag16;
  result16 = cellFormatTag16.doStartTag();
  if (result16 != Tag.SKIP_BODY){
    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(block14Bytes, block14);
  ImageTag imageTag17 = null;
  int result17 = Tag.SKIP_BODY;
  if (imageTag17 == null){
    imageTag17 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, imageTag17);
  }
  imageTag17.setPageContext(pageContext);
  // Image whose source, destination and short description come from the bare keys image,
  // destination and text in the current data scope. The handler's id is productBrandingImage.
  imageTag17.setParent(cellFormatTag16);
              //  attribute
              imageTag17.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
              //  attribute
              imageTag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
              //  attribute
              imageTag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
              //  attribute
              imageTag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
  _activeTag = imageTag17;
  result17 = imageTag17.doStartTag();
  if (result17 != Tag.SKIP_BODY){
    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  // Looks up productBrandingImage across scopes and casts it to ImageBean, but only when
  // doStartTag did not skip the body. A value of another type throws ClassCastException.
  ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
  }
  // This handler's end step runs whether or not its body ran, like every handler here.
  if (imageTag17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, imageTag17);
    return;
  }
  _activeTag = imageTag17.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, imageTag17);
  imageTag17.release();
      bw.write(block6Bytes, block6);
  }
  if (cellFormatTag16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, cellFormatTag16);
    return;
  }
  _activeTag = cellFormatTag16.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag16);
  cellFormatTag16.release();
      bw.write(block6Bytes, block6);
  CellFormatTag cellFormatTag18 = null;
  int result18 = Tag.SKIP_BODY;
  if (cellFormatTag18 == null){
    cellFormatTag18 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
  }
  cellFormatTag18.setPageContext(pageContext);
  // Second cell: wrapping disabled, right and bottom aligned. It holds the stack layout with the
  // global button bar, a spacer and, depending on mode, the tab bar.
  cellFormatTag18.setParent(rowLayoutTag15);
              //  attribute
              cellFormatTag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
              //  attribute
              cellFormatTag18.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
              //  attribute
              cellFormatTag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
  _activeTag = cellFormatTag18;
  result18 = cellFormatTag18.doStartTag();
  if (result18 != Tag.SKIP_BODY){
    if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(block14Bytes, block14);
  // The stack layout's children come from renderTag20, renderTag23 and, conditionally,
  // renderTag24, each separated by whitespace blocks.
  StackLayoutTag stackLayoutTag19 = null;
  int result19 = Tag.SKIP_BODY;
  if (stackLayoutTag19 == null){
    stackLayoutTag19 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, stackLayoutTag19);
  }
  stackLayoutTag19.setPageContext(pageContext);
  stackLayoutTag19.setParent(cellFormatTag18);
  _activeTag = stackLayoutTag19;
  result19 = stackLayoutTag19.doStartTag();
  if (result19 != Tag.SKIP_BODY){
    if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(block15Bytes, block15);
      if(renderTag20(request, response, pageContext, _activeTag, stackLayoutTag19)) return;
      bw.write(block11Bytes, block11);
      if(renderTag23(request, response, pageContext, _activeTag, stackLayoutTag19)) return;
      bw.write(block18Bytes, block18);
      bw.write(block11Bytes, block11);
      // The tab bar and its surrounding whitespace are written only when EMServletUtil reports,
      // from the servlet context, neither DB standalone mode nor single-node mode. In either of
      // those modes the stack holds just the global button bar and the spacer.
      if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
      {
      bw.write(block19Bytes, block19);
      if(renderTag24(request, response, pageContext, _activeTag, stackLayoutTag19)) return;
      bw.write(block11Bytes, block11);
      }
  }
  // The stack layout ends only after the conditional tab bar, so a SKIP_PAGE from renderTag24
  // returns before this point.
  if (stackLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, stackLayoutTag19);
    return;
  }
  _activeTag = stackLayoutTag19.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag19);
  stackLayoutTag19.release();
      bw.write(block10Bytes, block10);
  }
  if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, cellFormatTag18);
    return;
  }
  _activeTag = cellFormatTag18.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
  cellFormatTag18.release();
      bw.write(block9Bytes, block9);
  }
  // Closing the row, data scope and tabs handlers in reverse order of opening; each reset moves
  // _activeTag one level up.
  if (rowLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, rowLayoutTag15);
    return;
  }
  _activeTag = rowLayoutTag15.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag15);
  rowLayoutTag15.release();
      bw.write(block22Bytes, block22);
  }
  if (dataScopeTag14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, dataScopeTag14);
    return;
  }
  _activeTag = dataScopeTag14.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag14);
  dataScopeTag14.release();
      bw.write(block1Bytes, block1);
  }
  if (tabsTag13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, tabsTag13);
    return;
  }
  _activeTag = tabsTag13.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, tabsTag13);
  tabsTag13.release();
      bw.write(block3Bytes, block3);
      // Page header, built through renderTag28 to renderTag31. It is written after the tabs
      // section closes.
      if(renderTag28(request, response, pageContext, _activeTag, pageLayoutTag10)) return;
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
      if(renderTag32(request, response, pageContext, _activeTag, pageLayoutTag10)) return;
      bw.write(block1Bytes, block1);
  // The about section is built inline. Its data scope feeds a switcher, a hidden value and the raw
  // script text.
  AboutTag aboutTag42 = null;
  int result42 = Tag.SKIP_BODY;
  if (aboutTag42 == null){
    aboutTag42 = new AboutTag();
	DependencyInjectionHelper.inject(pageContext, aboutTag42);
  }
  aboutTag42.setPageContext(pageContext);
  aboutTag42.setParent(pageLayoutTag10);
  _activeTag = aboutTag42;
  result42 = aboutTag42.doStartTag();
  if (result42 != Tag.SKIP_BODY){
    if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(block4Bytes, block4);
  DataScopeTag dataScopeTag43 = null;
  int result43 = Tag.SKIP_BODY;
  if (dataScopeTag43 == null){
    dataScopeTag43 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, dataScopeTag43);
  }
  dataScopeTag43.setPageContext(pageContext);
  // Nested in the about handler, reading AboutApplication data from the servlet request for the
  // children written in its body.
  dataScopeTag43.setParent(aboutTag42);
              //  attribute
              dataScopeTag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
  _activeTag = dataScopeTag43;
  result43 = dataScopeTag43.doStartTag();
  if (result43 != Tag.SKIP_BODY){
    if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(block7Bytes, block7);
      // renderTag44 builds the switcher on flag@showPackInfo. renderTag60 adds the packevent
      // hidden value.
      if(renderTag44(request, response, pageContext, _activeTag, dataScopeTag43)) return;
      bw.write(block7Bytes, block7);
      if(renderTag60(request, response, pageContext, _activeTag, dataScopeTag43)) return;
      bw.write(block1Bytes, block1);
  // RawTextTag is the only handler in this class whose body may be buffered. Its body is the
  // submitFooter script. The image handlers in renderTag49 and renderTag54 call that function and
  // share its rendered binding, displayLink@showPackInfo.
  RawTextTag rawTextTag61 = null;
  int result61 = Tag.SKIP_BODY;
  if (rawTextTag61 == null){
    rawTextTag61 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, rawTextTag61);
  }
  rawTextTag61.setPageContext(pageContext);
  rawTextTag61.setParent(dataScopeTag43);
              //  attribute
              rawTextTag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
  _activeTag = rawTextTag61;
  result61 = rawTextTag61.doStartTag();
  if (result61 != Tag.SKIP_BODY){
    // try/finally makes sure a pushed body writer is popped even when the body or doAfterBody
    // throws. The page writer is restored before doEndTag or the outer catch runs.
    try{
    if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      // For EVAL_BODY_BUFFERED, pushBody swaps the page writer for a fresh BodyContent. Both out
      // and bw are reassigned so the literal writes below land in the buffer the handler receives
      // through setBodyContent. The pushed writer must also be a ByteWriter or the cast throws.
      // doInitBody runs before the first pass.
      out = pageContext.pushBody();
      bw = (ByteWriter) out;
      rawTextTag61.setBodyContent((BodyContent)out);
      rawTextTag61.doInitBody();
    }
    // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
    // With EVAL_BODY_INCLUDE the same text goes straight to the page writer instead.
    do{
      // The first printed value is the licenseDest request attribute as-is; print writes the text
      // null when the attribute is absent. The second is the event parameter passed through
      // URLUtil.encode. A missing parameter is replaced by an empty string before encoding, so a
      // request without event still yields a quoted value.
      bw.write(block25Bytes, block25);
      ((JspWriter) out).print((java.lang.Object)request.getAttribute("licenseDest"));
      bw.write(block26Bytes, block26);
      ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      bw.write(block27Bytes, block27);
    }while (rawTextTag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }finally{
    // Pops only when this block pushed, keyed on the same start result. Afterwards out and bw
    // point back at the enclosing writer.
    if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
  }
  // doEndTag runs after the writer has been restored, so the handler ends on the page writer.
  if (rawTextTag61.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, rawTextTag61);
    return;
  }
  _activeTag = rawTextTag61.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag61);
  rawTextTag61.release();
      bw.write(block1Bytes, block1);
  }
  if (dataScopeTag43.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, dataScopeTag43);
    return;
  }
  _activeTag = dataScopeTag43.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag43);
  dataScopeTag43.release();
      bw.write(block1Bytes, block1);
  }
  if (aboutTag42.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, aboutTag42);
    return;
  }
  _activeTag = aboutTag42.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, aboutTag42);
  aboutTag42.release();
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block28Bytes, block28);
      // After the about section come the page status holding the warning text, a spacer of height
      // 10, the continue question, and the page buttons, each separated by whitespace blocks.
      if(renderTag62(request, response, pageContext, _activeTag, pageLayoutTag10)) return;
      bw.write(block28Bytes, block28);
      if(renderTag64(request, response, pageContext, _activeTag, pageLayoutTag10)) return;
      bw.write(block28Bytes, block28);
      if(renderTag65(request, response, pageContext, _activeTag, pageLayoutTag10)) return;
      bw.write(block30Bytes, block30);
      if(renderTag66(request, response, pageContext, _activeTag, pageLayoutTag10)) return;
      bw.write(block31Bytes, block31);
  }
  // The page layout closes only after all its sections. A SKIP_PAGE inside any of them returns
  // before this point.
  if (pageLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, pageLayoutTag10);
    return;
  }
  _activeTag = pageLayoutTag10.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag10);
  pageLayoutTag10.release();
      bw.write(block32Bytes, block32);
  }
  // The form ends after the layout, so every field and button above sits inside tblForm.
  if (formTag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, formTag8);
    return;
  }
  _activeTag = formTag8.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, formTag8);
  formTag8.release();
      bw.write(block7Bytes, block7);
  }
  if (bodyTag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, bodyTag7);
    return;
  }
  _activeTag = bodyTag7.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, bodyTag7);
  bodyTag7.release();
      bw.write(block4Bytes, block4);
  }
  if (documentTag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, documentTag4);
    return;
  }
  _activeTag = documentTag4.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, documentTag4);
  documentTag4.release();
      bw.write(block1Bytes, block1);
  }
  // Root handler end. After release, _activeTag becomes the root's parent, null, so a failure
  // while writing the last block releases nothing.
  if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, renderingContextTag0);
    return;
  }
  _activeTag = renderingContextTag0.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
  renderingContextTag0.release();
			bw.write(block1Bytes, block1);
    } catch (Throwable __ee ) {
      if (!(__ee instanceof  SkipPageException)) { 
        // Error occurred while we're in the page.
        while (out != null && out != originalOut) {
		  // Each pop restores one enclosing writer. The loop stops once out is the writer captured
		  // before the try, so nested pushes are all undone. The finally around the raw text body
		  // normally has popped already.
		  out = pageContext.popBody();
        } 
		// _activeTag is null when the failure comes before the first handler starts or after the
		// root is released. In that case releaseTags does nothing.
		releaseTags(pageContext, _activeTag);
        // handlePageException receives the original throwable only after writers and handlers are
        // cleaned up.
        pageContext.handlePageException(__ee);
      }
    }
  }

	/**
	 * Opens a BundleTag named pmsgs under the rendering context. Like every renderTagN, it builds
	 * one handler plus any children through further renderTagN calls. It returns true when that
	 * handler or a child asks to skip the page, and false after destroying and releasing its
	 * handler otherwise.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable{
  // Local copy of the caller's active handler. Changes to it do not reach the caller, whose own
  // variable stays on the parent.
  JspTag _activeTag = activeTag;
  // Fetched fresh from the page context, so writes go to whichever writer is current. Outside the
  // raw text body that is the page writer.
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag1 = null;
    int result1 = Tag.SKIP_BODY;
    if (bundleTag1 == null) {
      bundleTag1 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, bundleTag1);
    }
    bundleTag1.setPageContext(pageContext);
    // The name pmsgs is the suffix of the RECREATE_WARN@pmsgs and CONTINUE_QUESTION@pmsgs text
    // bindings used later in the page. The bundle class is given as a plain class-name string.
    bundleTag1.setParent(parent);
    //  attribute        
    bundleTag1.setName((String)JspRuntimeUtils.convertType("pmsgs",java.lang.String.class));
    //  attribute        
    bundleTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",java.lang.String.class));
    _activeTag = bundleTag1;
    result1 = bundleTag1.doStartTag();
    // The start result is checked only to reject EVAL_BODY_BUFFERED. This handler has no body, so
    // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
    if (result1 != Tag.SKIP_BODY){
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  // SKIP_PAGE from doEndTag releases this handler and its ancestors and returns true. Every caller
  // up to _jspService then returns at once.
  if (bundleTag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, bundleTag1);
    return true;
  }
  // Normal exit: the handler is destroyed and released here, so the caller never touches it again.
  _activeTag = bundleTag1.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
  bundleTag1.release();
		return false;
	}

	/**
	 * Opens a second BundleTag, named DBObjectBundle. renderTag6 later binds the head title to
	 * CONFIRMATION@DBObjectBundle.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag2 = null;
    int result2 = Tag.SKIP_BODY;
    if (bundleTag2 == null) {
      bundleTag2 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, bundleTag2);
    }
    bundleTag2.setPageContext(pageContext);
    bundleTag2.setParent(parent);
    //  attribute        
    bundleTag2.setName((String)JspRuntimeUtils.convertType("DBObjectBundle",java.lang.String.class));
    //  attribute        
    bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
    _activeTag = bundleTag2;
    result2 = bundleTag2.doStartTag();
    if (result2 != Tag.SKIP_BODY){
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (bundleTag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, bundleTag2);
    return true;
  }
  _activeTag = bundleTag2.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
  bundleTag2.release();
		return false;
	}

	/**
	 * SetURLEncoderTag under the rendering context, given the id renderingContext, the same id as
	 * its parent RenderingContextTag. It has no body; only its start and end calls act.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag3 = null;
    int result3 = Tag.SKIP_BODY;
    if (setURLEncoderTag3 == null) {
      setURLEncoderTag3 = new SetURLEncoderTag();
	  DependencyInjectionHelper.inject(pageContext, setURLEncoderTag3);
    }
    setURLEncoderTag3.setPageContext(pageContext);
    setURLEncoderTag3.setParent(parent);
    //  attribute        
    setURLEncoderTag3.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = setURLEncoderTag3;
    result3 = setURLEncoderTag3.doStartTag();
    if (result3 != Tag.SKIP_BODY){
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (setURLEncoderTag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, setURLEncoderTag3);
    return true;
  }
  _activeTag = setURLEncoderTag3.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag3);
  setURLEncoderTag3.release();
		return false;
	}

	/**
	 * MetaContainerTag under the document; its body holds the head from renderTag6 between
	 * whitespace blocks. A true from renderTag6 is passed straight up without this handler's
	 * doEndTag. releaseTags has already released it as an ancestor of the head handler.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag5 = null;
    int result5 = Tag.SKIP_BODY;
    if (metaContainerTag5 == null) {
      metaContainerTag5 = new MetaContainerTag();
	  DependencyInjectionHelper.inject(pageContext, metaContainerTag5);
    }
    metaContainerTag5.setPageContext(pageContext);
    metaContainerTag5.setParent(parent);
    _activeTag = metaContainerTag5;
    result5 = metaContainerTag5.doStartTag();
    if (result5 != Tag.SKIP_BODY){
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block6Bytes, block6);
      if(renderTag6(request, response, pageContext, _activeTag, metaContainerTag5)) return true;
      bw.write(block7Bytes, block7);
  }
  if (metaContainerTag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, metaContainerTag5);
    return true;
  }
  _activeTag = metaContainerTag5.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag5);
  metaContainerTag5.release();
		return false;
	}

	/**
	 * HeadTag whose title comes from the CONFIRMATION@DBObjectBundle binding, using the bundle
	 * name opened by renderTag2 earlier in the page.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    HeadTag headTag6 = null;
    int result6 = Tag.SKIP_BODY;
    if (headTag6 == null) {
      headTag6 = new HeadTag();
	  DependencyInjectionHelper.inject(pageContext, headTag6);
    }
    headTag6.setPageContext(pageContext);
    headTag6.setParent(parent);
    //  attribute        
    headTag6.setTitleBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle",java.lang.String.class));
    _activeTag = headTag6;
    result6 = headTag6.doStartTag();
    if (result6 != Tag.SKIP_BODY){
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (headTag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, headTag6);
    return true;
  }
  _activeTag = headTag6.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, headTag6);
  headTag6.release();
		return false;
	}

	/**
	 * GlobalButtonsTag under the page layout. Its body holds the data scope from renderTag12
	 * between whitespace blocks.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag11 = null;
    int result11 = Tag.SKIP_BODY;
    if (globalButtonsTag11 == null) {
      globalButtonsTag11 = new GlobalButtonsTag();
	  DependencyInjectionHelper.inject(pageContext, globalButtonsTag11);
    }
    globalButtonsTag11.setPageContext(pageContext);
    globalButtonsTag11.setParent(parent);
    _activeTag = globalButtonsTag11;
    result11 = globalButtonsTag11.doStartTag();
    if (result11 != Tag.SKIP_BODY){
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block4Bytes, block4);
      if(renderTag12(request, response, pageContext, _activeTag, globalButtonsTag11)) return true;
      bw.write(block1Bytes, block1);
  }
  if (globalButtonsTag11.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, globalButtonsTag11);
    return true;
  }
  _activeTag = globalButtonsTag11.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag11);
  globalButtonsTag11.release();
		return false;
	}

	/**
	 * DataScopeTag with no attributes, nested in the global buttons. No body output follows its
	 * doStartTag, so only its start and end calls act.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag12 = null;
    int result12 = Tag.SKIP_BODY;
    if (dataScopeTag12 == null) {
      dataScopeTag12 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, dataScopeTag12);
    }
    dataScopeTag12.setPageContext(pageContext);
    dataScopeTag12.setParent(parent);
    _activeTag = dataScopeTag12;
    result12 = dataScopeTag12.doStartTag();
    if (result12 != Tag.SKIP_BODY){
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (dataScopeTag12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, dataScopeTag12);
    return true;
  }
  _activeTag = dataScopeTag12.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag12);
  dataScopeTag12.release();
		return false;
	}

	/**
	 * GlobalButtonBarTag at the top of the branding stack. Its body holds the ContentsTag from
	 * renderTag21.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag20 = null;
    int result20 = Tag.SKIP_BODY;
    if (globalButtonBarTag20 == null) {
      globalButtonBarTag20 = new GlobalButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, globalButtonBarTag20);
    }
    globalButtonBarTag20.setPageContext(pageContext);
    globalButtonBarTag20.setParent(parent);
    _activeTag = globalButtonBarTag20;
    result20 = globalButtonBarTag20.doStartTag();
    if (result20 != Tag.SKIP_BODY){
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block16Bytes, block16);
      if(renderTag21(request, response, pageContext, _activeTag, globalButtonBarTag20)) return true;
      bw.write(block11Bytes, block11);
  }
  if (globalButtonBarTag20.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, globalButtonBarTag20);
    return true;
  }
  _activeTag = globalButtonBarTag20.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag20);
  globalButtonBarTag20.release();
		return false;
	}

	/**
	 * ContentsTag under the button bar.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag21 = null;
    int result21 = Tag.SKIP_BODY;
    if (contentsTag21 == null) {
      contentsTag21 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag21);
    }
    contentsTag21.setPageContext(pageContext);
    // childDataBinding reads oracle_sysman_emSDK_eml_nav_GlobalButtons from the servlet request.
    // The body declares one GlobalButtonTag through renderTag22.
    contentsTag21.setParent(parent);
                 //  attribute
                 contentsTag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    _activeTag = contentsTag21;
    result21 = contentsTag21.doStartTag();
    if (result21 != Tag.SKIP_BODY){
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block17Bytes, block17);
      if(renderTag22(request, response, pageContext, _activeTag, contentsTag21)) return true;
      bw.write(block16Bytes, block16);
  }
  if (contentsTag21.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, contentsTag21);
    return true;
  }
  _activeTag = contentsTag21.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag21);
  contentsTag21.release();
		return false;
	}

	/**
	 * GlobalButtonTag; its text, destination, rendered and selected bindings are bare keys without
	 * the @ scope suffix that the enclosing ContentsTag's binding carries.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag22 = null;
    int result22 = Tag.SKIP_BODY;
    if (globalButtonTag22 == null) {
      globalButtonTag22 = new GlobalButtonTag();
	  DependencyInjectionHelper.inject(pageContext, globalButtonTag22);
    }
    globalButtonTag22.setPageContext(pageContext);
    globalButtonTag22.setParent(parent);
        //  attribute        
        globalButtonTag22.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        //  attribute        
        globalButtonTag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        //  attribute        
        globalButtonTag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        //  attribute        
        globalButtonTag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
    _activeTag = globalButtonTag22;
    result22 = globalButtonTag22.doStartTag();
    if (result22 != Tag.SKIP_BODY){
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (globalButtonTag22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, globalButtonTag22);
    return true;
  }
  _activeTag = globalButtonTag22.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag22);
  globalButtonTag22.release();
		return false;
	}

	/**
	 * SpacerTag of height 1 between the global button bar and the tab bar in the stack layout.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag23 = null;
    int result23 = Tag.SKIP_BODY;
    if (spacerTag23 == null) {
      spacerTag23 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag23);
    }
    spacerTag23.setPageContext(pageContext);
    spacerTag23.setParent(parent);
    //  attribute        
    spacerTag23.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = spacerTag23;
    result23 = spacerTag23.doStartTag();
    if (result23 != Tag.SKIP_BODY){
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (spacerTag23.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, spacerTag23);
    return true;
  }
  _activeTag = spacerTag23.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag23);
  spacerTag23.release();
		return false;
	}

	/**
	 * TabBarTag, reached only when _jspService's mode check passes. Its body holds the ContentsTag
	 * from renderTag25.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag24 = null;
    int result24 = Tag.SKIP_BODY;
    if (tabBarTag24 == null) {
      tabBarTag24 = new TabBarTag();
	  DependencyInjectionHelper.inject(pageContext, tabBarTag24);
    }
    tabBarTag24.setPageContext(pageContext);
    tabBarTag24.setParent(parent);
    _activeTag = tabBarTag24;
    result24 = tabBarTag24.doStartTag();
    if (result24 != Tag.SKIP_BODY){
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block20Bytes, block20);
      if(renderTag25(request, response, pageContext, _activeTag, tabBarTag24)) return true;
      bw.write(block19Bytes, block19);
  }
  if (tabBarTag24.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, tabBarTag24);
    return true;
  }
  _activeTag = tabBarTag24.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, tabBarTag24);
  tabBarTag24.release();
		return false;
	}

	/**
	 * ContentsTag under the tab bar.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag25 = null;
    int result25 = Tag.SKIP_BODY;
    if (contentsTag25 == null) {
      contentsTag25 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag25);
    }
    contentsTag25.setPageContext(pageContext);
    // childDataBinding reads oracle_sysman_emSDK_eml_nav_GlobalTabs from the servlet request. The
    // body wraps a LicenseCheckTag.
    contentsTag25.setParent(parent);
                 //  attribute
                 contentsTag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = contentsTag25;
    result25 = contentsTag25.doStartTag();
    if (result25 != Tag.SKIP_BODY){
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block21Bytes, block21);
      if(renderTag26(request, response, pageContext, _activeTag, contentsTag25)) return true;
      bw.write(block20Bytes, block20);
  }
  if (contentsTag25.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, contentsTag25);
    return true;
  }
  _activeTag = contentsTag25.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag25);
  contentsTag25.release();
		return false;
	}

	/**
	 * LicenseCheckTag wrapping the tab link. The link from renderTag27 is written only when its
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag26 = null;
    int result26 = Tag.SKIP_BODY;
    if (licenseCheckTag26 == null) {
      licenseCheckTag26 = new LicenseCheckTag();
	  DependencyInjectionHelper.inject(pageContext, licenseCheckTag26);
    }
    licenseCheckTag26.setPageContext(pageContext);
    licenseCheckTag26.setParent(parent);
    _activeTag = licenseCheckTag26;
    result26 = licenseCheckTag26.doStartTag();
    if (result26 != Tag.SKIP_BODY){
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block21Bytes, block21);
      if(renderTag27(request, response, pageContext, _activeTag, licenseCheckTag26)) return true;
      bw.write(block21Bytes, block21);
  }
  if (licenseCheckTag26.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, licenseCheckTag26);
    return true;
  }
  _activeTag = licenseCheckTag26.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag26);
  licenseCheckTag26.release();
		return false;
	}

	/**
	 * LinkTag with bare-key bindings for text, rendered, selected and destination.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag27 = null;
    int result27 = Tag.SKIP_BODY;
    if (linkTag27 == null) {
      linkTag27 = new LinkTag();
	  DependencyInjectionHelper.inject(pageContext, linkTag27);
    }
    linkTag27.setPageContext(pageContext);
    linkTag27.setParent(parent);
        //  attribute        
        linkTag27.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        //  attribute        
        linkTag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        //  attribute        
        linkTag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        //  attribute        
        linkTag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = linkTag27;
    result27 = linkTag27.doStartTag();
    if (result27 != Tag.SKIP_BODY){
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (linkTag27.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, linkTag27);
    return true;
  }
  _activeTag = linkTag27.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, linkTag27);
  linkTag27.release();
		return false;
	}

	/**
	 * PageHeaderTag under the page layout. Its body holds the global header from renderTag29.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag28 = null;
    int result28 = Tag.SKIP_BODY;
    if (pageHeaderTag28 == null) {
      pageHeaderTag28 = new PageHeaderTag();
	  DependencyInjectionHelper.inject(pageContext, pageHeaderTag28);
    }
    pageHeaderTag28.setPageContext(pageContext);
    pageHeaderTag28.setParent(parent);
    _activeTag = pageHeaderTag28;
    result28 = pageHeaderTag28.doStartTag();
    if (result28 != Tag.SKIP_BODY){
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block4Bytes, block4);
      if(renderTag29(request, response, pageContext, _activeTag, pageHeaderTag28)) return true;
      bw.write(block1Bytes, block1);
  }
  if (pageHeaderTag28.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, pageHeaderTag28);
    return true;
  }
  _activeTag = pageHeaderTag28.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag28);
  pageHeaderTag28.release();
		return false;
	}

	/**
	 * GlobalHeaderTag rendered according to oracle_sysman_eml_app_tabsEnabled, the same binding as
	 * the tabs data scope in _jspService.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag29 = null;
    int result29 = Tag.SKIP_BODY;
    if (globalHeaderTag29 == null) {
      globalHeaderTag29 = new GlobalHeaderTag();
	  DependencyInjectionHelper.inject(pageContext, globalHeaderTag29);
    }
    globalHeaderTag29.setPageContext(pageContext);
    globalHeaderTag29.setParent(parent);
              //  attribute
              globalHeaderTag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = globalHeaderTag29;
    result29 = globalHeaderTag29.doStartTag();
    if (result29 != Tag.SKIP_BODY){
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block7Bytes, block7);
      if(renderTag30(request, response, pageContext, _activeTag, globalHeaderTag29)) return true;
      bw.write(block4Bytes, block4);
  }
  if (globalHeaderTag29.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, globalHeaderTag29);
    return true;
  }
  _activeTag = globalHeaderTag29.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag29);
  globalHeaderTag29.release();
		return false;
	}

	/**
	 * ContentsTag under the global header.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag30 = null;
    int result30 = Tag.SKIP_BODY;
    if (contentsTag30 == null) {
      contentsTag30 = new ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, contentsTag30);
    }
    contentsTag30.setPageContext(pageContext);
    // childDataBinding reads oracle_sysman_emSDK_eml_nav_GlobalHeader from the servlet request.
    // The body declares one LinkTag through renderTag31.
    contentsTag30.setParent(parent);
                 //  attribute
                 contentsTag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = contentsTag30;
    result30 = contentsTag30.doStartTag();
    if (result30 != Tag.SKIP_BODY){
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block6Bytes, block6);
      if(renderTag31(request, response, pageContext, _activeTag, contentsTag30)) return true;
      bw.write(block7Bytes, block7);
  }
  if (contentsTag30.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, contentsTag30);
    return true;
  }
  _activeTag = contentsTag30.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag30);
  contentsTag30.release();
		return false;
	}

	/**
	 * LinkTag whose text key also serves as its short description, alongside rendered, selected
	 * and destination bare keys.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag31 = null;
    int result31 = Tag.SKIP_BODY;
    if (linkTag31 == null) {
      linkTag31 = new LinkTag();
	  DependencyInjectionHelper.inject(pageContext, linkTag31);
    }
    linkTag31.setPageContext(pageContext);
    linkTag31.setParent(parent);
        //  attribute        
        linkTag31.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        //  attribute        
        linkTag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        //  attribute        
        linkTag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        //  attribute        
        linkTag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        //  attribute        
        linkTag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = linkTag31;
    result31 = linkTag31.doStartTag();
    if (result31 != Tag.SKIP_BODY){
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (linkTag31.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, linkTag31);
    return true;
  }
  _activeTag = linkTag31.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, linkTag31);
  linkTag31.release();
		return false;
	}

	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag32 = null;
    int result32 = Tag.SKIP_BODY;
    if (copyrightTag32 == null) {
      copyrightTag32 = new CopyrightTag();
	  DependencyInjectionHelper.inject(pageContext, copyrightTag32);
    }
    copyrightTag32.setPageContext(pageContext);
    copyrightTag32.setParent(parent);
    _activeTag = copyrightTag32;
    result32 = copyrightTag32.doStartTag();
    if (result32 != Tag.SKIP_BODY){
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block4Bytes, block4);
      if(renderTag33(request, response, pageContext, _activeTag, copyrightTag32)) return true;
      bw.write(block1Bytes, block1);
  }
  if (copyrightTag32.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, copyrightTag32);
    return true;
  }
  _activeTag = copyrightTag32.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, copyrightTag32);
  copyrightTag32.release();
		return false;
	}

	/**
	 * DataScopeTag with no attributes. Its body holds the sdkUIMsg bundle and then the stack
	 * layout, ending with block23.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag33 = null;
    int result33 = Tag.SKIP_BODY;
    if (dataScopeTag33 == null) {
      dataScopeTag33 = new DataScopeTag();
	  DependencyInjectionHelper.inject(pageContext, dataScopeTag33);
    }
    dataScopeTag33.setPageContext(pageContext);
    dataScopeTag33.setParent(parent);
    _activeTag = dataScopeTag33;
    result33 = dataScopeTag33.doStartTag();
    if (result33 != Tag.SKIP_BODY){
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block7Bytes, block7);
      if(renderTag34(request, response, pageContext, _activeTag, dataScopeTag33)) return true;
      bw.write(block8Bytes, block8);
      if(renderTag35(request, response, pageContext, _activeTag, dataScopeTag33)) return true;
      bw.write(block23Bytes, block23);
  }
  if (dataScopeTag33.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, dataScopeTag33);
    return true;
  }
  _activeTag = dataScopeTag33.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag33);
  dataScopeTag33.release();
		return false;
	}

	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag34 = null;
    int result34 = Tag.SKIP_BODY;
    if (bundleTag34 == null) {
      bundleTag34 = new BundleTag();
	  DependencyInjectionHelper.inject(pageContext, bundleTag34);
    }
    bundleTag34.setPageContext(pageContext);
    // The bundle class is passed as a plain class-name string, as in renderTag1 and renderTag2.
    bundleTag34.setParent(parent);
                 //  attribute
                 bundleTag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
                 //  attribute
                 bundleTag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundleTag34;
    result34 = bundleTag34.doStartTag();
    if (result34 != Tag.SKIP_BODY){
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (bundleTag34.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, bundleTag34);
    return true;
  }
  _activeTag = bundleTag34.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, bundleTag34);
  bundleTag34.release();
		return false;
	}

	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag35 = null;
    int result35 = Tag.SKIP_BODY;
    if (stackLayoutTag35 == null) {
      stackLayoutTag35 = new StackLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, stackLayoutTag35);
    }
    stackLayoutTag35.setPageContext(pageContext);
    stackLayoutTag35.setParent(parent);
    _activeTag = stackLayoutTag35;
    result35 = stackLayoutTag35.doStartTag();
    if (result35 != Tag.SKIP_BODY){
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block7Bytes, block7);
      if(renderTag36(request, response, pageContext, _activeTag, stackLayoutTag35)) return true;
      bw.write(block7Bytes, block7);
      if(renderTag37(request, response, pageContext, _activeTag, stackLayoutTag35)) return true;
      bw.write(block7Bytes, block7);
  }
  if (stackLayoutTag35.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, stackLayoutTag35);
    return true;
  }
  _activeTag = stackLayoutTag35.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag35);
  stackLayoutTag35.release();
		return false;
	}

	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag36 = null;
    int result36 = Tag.SKIP_BODY;
    if (spacerTag36 == null) {
      spacerTag36 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag36);
    }
    spacerTag36.setPageContext(pageContext);
    spacerTag36.setParent(parent);
    //  attribute        
    spacerTag36.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag36;
    result36 = spacerTag36.doStartTag();
    if (result36 != Tag.SKIP_BODY){
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (spacerTag36.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, spacerTag36);
    return true;
  }
  _activeTag = spacerTag36.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag36);
  spacerTag36.release();
		return false;
	}

	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag37 = null;
    int result37 = Tag.SKIP_BODY;
    if (switcherTag37 == null) {
      switcherTag37 = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, switcherTag37);
    }
    switcherTag37.setPageContext(pageContext);
    // childNameBinding reads showCopyright from the servlet request. Its children are a CaseTag
    // named false from renderTag38 and a DefaultTag from renderTag40.
    switcherTag37.setParent(parent);
        //  attribute        
        switcherTag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = switcherTag37;
    result37 = switcherTag37.doStartTag();
    if (result37 != Tag.SKIP_BODY){
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block6Bytes, block6);
      if(renderTag38(request, response, pageContext, _activeTag, switcherTag37)) return true;
      bw.write(block6Bytes, block6);
      if(renderTag40(request, response, pageContext, _activeTag, switcherTag37)) return true;
      bw.write(block7Bytes, block7);
  }
  if (switcherTag37.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, switcherTag37);
    return true;
  }
  _activeTag = switcherTag37.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag37);
  switcherTag37.release();
		return false;
	}

	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag38 = null;
    int result38 = Tag.SKIP_BODY;
    if (caseTag38 == null) {
      caseTag38 = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, caseTag38);
    }
    caseTag38.setPageContext(pageContext);
    caseTag38.setParent(parent);
        //  attribute        
        caseTag38.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag38;
    result38 = caseTag38.doStartTag();
    if (result38 != Tag.SKIP_BODY){
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block14Bytes, block14);
      if(renderTag39(request, response, pageContext, _activeTag, caseTag38)) return true;
      bw.write(block6Bytes, block6);
  }
  if (caseTag38.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, caseTag38);
    return true;
  }
  _activeTag = caseTag38.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, caseTag38);
  caseTag38.release();
		return false;
	}

	/**
	 * FormattedTextTag whose text attribute is an empty literal.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag39 = null;
    int result39 = Tag.SKIP_BODY;
    if (formattedTextTag39 == null) {
      formattedTextTag39 = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext, formattedTextTag39);
    }
    formattedTextTag39.setPageContext(pageContext);
    formattedTextTag39.setParent(parent);
    //  attribute        
    formattedTextTag39.setText((String)JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = formattedTextTag39;
    result39 = formattedTextTag39.doStartTag();
    if (result39 != Tag.SKIP_BODY){
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (formattedTextTag39.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, formattedTextTag39);
    return true;
  }
  _activeTag = formattedTextTag39.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
  formattedTextTag39.release();
		return false;
	}

	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag40 = null;
    int result40 = Tag.SKIP_BODY;
    if (defaultTag40 == null) {
      defaultTag40 = new DefaultTag();
	  DependencyInjectionHelper.inject(pageContext, defaultTag40);
    }
    defaultTag40.setPageContext(pageContext);
    defaultTag40.setParent(parent);
    _activeTag = defaultTag40;
    result40 = defaultTag40.doStartTag();
    if (result40 != Tag.SKIP_BODY){
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block14Bytes, block14);
      if(renderTag41(request, response, pageContext, _activeTag, defaultTag40)) return true;
      bw.write(block6Bytes, block6);
  }
  if (defaultTag40.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, defaultTag40);
    return true;
  }
  _activeTag = defaultTag40.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag40);
  defaultTag40.release();
		return false;
	}

	/**
	 * FormattedTextTag inside the default case.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag41 = null;
    int result41 = Tag.SKIP_BODY;
    if (formattedTextTag41 == null) {
      formattedTextTag41 = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
    }
    formattedTextTag41.setPageContext(pageContext);
    formattedTextTag41.setParent(parent);
                 //  attribute
                 formattedTextTag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag = formattedTextTag41;
    result41 = formattedTextTag41.doStartTag();
    if (result41 != Tag.SKIP_BODY){
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (formattedTextTag41.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, formattedTextTag41);
    return true;
  }
  _activeTag = formattedTextTag41.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
  formattedTextTag41.release();
		return false;
	}

	/**
	 * SwitcherTag under the about data scope.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag44 = null;
    int result44 = Tag.SKIP_BODY;
    if (switcherTag44 == null) {
      switcherTag44 = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, switcherTag44);
    }
    switcherTag44.setPageContext(pageContext);
    // childNameBinding uses flag@showPackInfo@servletRequest. The children are a CaseTag named
    // false from renderTag45, a CaseTag named true from renderTag50, and a DefaultTag from
    // renderTag57.
    switcherTag44.setParent(parent);
                 //  attribute
                 switcherTag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = switcherTag44;
    result44 = switcherTag44.doStartTag();
    if (result44 != Tag.SKIP_BODY){
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block6Bytes, block6);
      if(renderTag45(request, response, pageContext, _activeTag, switcherTag44)) return true;
      bw.write(block6Bytes, block6);
      if(renderTag50(request, response, pageContext, _activeTag, switcherTag44)) return true;
      bw.write(block6Bytes, block6);
      if(renderTag57(request, response, pageContext, _activeTag, switcherTag44)) return true;
      bw.write(block7Bytes, block7);
  }
  if (switcherTag44.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, switcherTag44);
    return true;
  }
  _activeTag = switcherTag44.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, switcherTag44);
  switcherTag44.release();
		return false;
	}

	/**
	 * CaseTag named false. Its body holds a left-aligned row with text, a spacer and the expand
	 * image.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag45 = null;
    int result45 = Tag.SKIP_BODY;
    if (caseTag45 == null) {
      caseTag45 = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, caseTag45);
    }
    caseTag45.setPageContext(pageContext);
    caseTag45.setParent(parent);
        //  attribute        
        caseTag45.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseTag45;
    result45 = caseTag45.doStartTag();
    if (result45 != Tag.SKIP_BODY){
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block14Bytes, block14);
      if(renderTag46(request, response, pageContext, _activeTag, caseTag45)) return true;
      bw.write(block6Bytes, block6);
  }
  if (caseTag45.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, caseTag45);
    return true;
  }
  _activeTag = caseTag45.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, caseTag45);
  caseTag45.release();
		return false;
	}

	/**
	 * RowLayoutTag aligned left, with three children separated by block15: styled text, a spacer
	 * and the expand image.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag46 = null;
    int result46 = Tag.SKIP_BODY;
    if (rowLayoutTag46 == null) {
      rowLayoutTag46 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag46);
    }
    rowLayoutTag46.setPageContext(pageContext);
    rowLayoutTag46.setParent(parent);
              //  attribute
              rowLayoutTag46.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag46;
    result46 = rowLayoutTag46.doStartTag();
    if (result46 != Tag.SKIP_BODY){
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block15Bytes, block15);
      if(renderTag47(request, response, pageContext, _activeTag, rowLayoutTag46)) return true;
      bw.write(block15Bytes, block15);
      if(renderTag48(request, response, pageContext, _activeTag, rowLayoutTag46)) return true;
      bw.write(block15Bytes, block15);
      if(renderTag49(request, response, pageContext, _activeTag, rowLayoutTag46)) return true;
      bw.write(block14Bytes, block14);
  }
  if (rowLayoutTag46.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, rowLayoutTag46);
    return true;
  }
  _activeTag = rowLayoutTag46.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag46);
  rowLayoutTag46.release();
		return false;
	}

	/**
	 * StyledTextTag with bare-key text and destination bindings.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag47 = null;
    int result47 = Tag.SKIP_BODY;
    if (styledTextTag47 == null) {
      styledTextTag47 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag47);
    }
    styledTextTag47.setPageContext(pageContext);
    styledTextTag47.setParent(parent);
        //  attribute        
        styledTextTag47.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        //  attribute        
        styledTextTag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = styledTextTag47;
    result47 = styledTextTag47.doStartTag();
    if (result47 != Tag.SKIP_BODY){
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (styledTextTag47.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, styledTextTag47);
    return true;
  }
  _activeTag = styledTextTag47.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag47);
  styledTextTag47.release();
		return false;
	}

	/**
	 * SpacerTag of width 10 between the text and the expand image.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag48 = null;
    int result48 = Tag.SKIP_BODY;
    if (spacerTag48 == null) {
      spacerTag48 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag48);
    }
    spacerTag48.setPageContext(pageContext);
    spacerTag48.setParent(parent);
    //  attribute        
    spacerTag48.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag48;
    result48 = spacerTag48.doStartTag();
    if (result48 != Tag.SKIP_BODY){
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (spacerTag48.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, spacerTag48);
    return true;
  }
  _activeTag = spacerTag48.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag48);
  spacerTag48.release();
		return false;
	}

	/**
	 * ImageTag whose onClick calls submitFooter('true'). That function comes from the raw text
	 * body in _jspService, which shares this handler's displayLink@showPackInfo rendered binding.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag49 = null;
    int result49 = Tag.SKIP_BODY;
    if (imageTag49 == null) {
      imageTag49 = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, imageTag49);
    }
    imageTag49.setPageContext(pageContext);
    // Attributes: a fixed image path, a short description bound to text@showPackInfo, centered
    // alignment, destination #, height and width 15, the onClick script, a fixed rendered value of
    // false, and the displayLink rendered binding.
    imageTag49.setParent(parent);
              //  attribute
              imageTag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
              //  attribute
              imageTag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
              //  attribute
              imageTag49.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
              //  attribute
              imageTag49.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
              //  attribute
              imageTag49.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
              //  attribute
              imageTag49.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
              //  attribute
              imageTag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
              //  attribute
              imageTag49.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
                 //  attribute
                 imageTag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = imageTag49;
    result49 = imageTag49.doStartTag();
    if (result49 != Tag.SKIP_BODY){
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (imageTag49.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, imageTag49);
    return true;
  }
  _activeTag = imageTag49.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, imageTag49);
  imageTag49.release();
		return false;
	}

	/**
	 * CaseTag named true. Its body holds a left-aligned row with five children.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag50 = null;
    int result50 = Tag.SKIP_BODY;
    if (caseTag50 == null) {
      caseTag50 = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, caseTag50);
    }
    caseTag50.setPageContext(pageContext);
    caseTag50.setParent(parent);
        //  attribute        
        caseTag50.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTag50;
    result50 = caseTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY){
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block14Bytes, block14);
      if(renderTag51(request, response, pageContext, _activeTag, caseTag50)) return true;
      bw.write(block6Bytes, block6);
  }
  if (caseTag50.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, caseTag50);
    return true;
  }
  _activeTag = caseTag50.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, caseTag50);
  caseTag50.release();
		return false;
	}

	/**
	 * RowLayoutTag aligned left. Its children are styled text, a 10-wide spacer, the minimize
	 * image, a 5-wide spacer and the pack message text, separated by block15 and closed with
	 * block24.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag51 = null;
    int result51 = Tag.SKIP_BODY;
    if (rowLayoutTag51 == null) {
      rowLayoutTag51 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag51);
    }
    rowLayoutTag51.setPageContext(pageContext);
    rowLayoutTag51.setParent(parent);
              //  attribute
              rowLayoutTag51.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag51;
    result51 = rowLayoutTag51.doStartTag();
    if (result51 != Tag.SKIP_BODY){
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block15Bytes, block15);
      if(renderTag52(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
      bw.write(block15Bytes, block15);
      if(renderTag53(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
      bw.write(block15Bytes, block15);
      if(renderTag54(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
      bw.write(block15Bytes, block15);
      if(renderTag55(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
      bw.write(block15Bytes, block15);
      if(renderTag56(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
      bw.write(block24Bytes, block24);
  }
  if (rowLayoutTag51.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, rowLayoutTag51);
    return true;
  }
  _activeTag = rowLayoutTag51.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag51);
  rowLayoutTag51.release();
		return false;
	}

	/**
	 * StyledTextTag with bare-key text, destination and rendered bindings. Unlike renderTag47, it
	 * writes block15 inside its own body.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag52 = null;
    int result52 = Tag.SKIP_BODY;
    if (styledTextTag52 == null) {
      styledTextTag52 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag52);
    }
    styledTextTag52.setPageContext(pageContext);
    styledTextTag52.setParent(parent);
        //  attribute        
        styledTextTag52.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        //  attribute        
        styledTextTag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        //  attribute        
        styledTextTag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = styledTextTag52;
    result52 = styledTextTag52.doStartTag();
    if (result52 != Tag.SKIP_BODY){
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block15Bytes, block15);
  }
  if (styledTextTag52.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, styledTextTag52);
    return true;
  }
  _activeTag = styledTextTag52.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag52);
  styledTextTag52.release();
		return false;
	}

	/**
	 * SpacerTag of width 10 between the text and the minimize image.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag53 = null;
    int result53 = Tag.SKIP_BODY;
    if (spacerTag53 == null) {
      spacerTag53 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag53);
    }
    spacerTag53.setPageContext(pageContext);
    spacerTag53.setParent(parent);
    //  attribute        
    spacerTag53.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag53;
    result53 = spacerTag53.doStartTag();
    if (result53 != Tag.SKIP_BODY){
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (spacerTag53.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, spacerTag53);
    return true;
  }
  _activeTag = spacerTag53.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag53);
  spacerTag53.release();
		return false;
	}

	/**
	 * ImageTag mirroring renderTag49 but with a different image path and an onClick calling
	 * submitFooter('false'). The false argument becomes the script's showPackMsg value.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag54 = null;
    int result54 = Tag.SKIP_BODY;
    if (imageTag54 == null) {
      imageTag54 = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, imageTag54);
    }
    imageTag54.setPageContext(pageContext);
    imageTag54.setParent(parent);
              //  attribute
              imageTag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
              //  attribute
              imageTag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
              //  attribute
              imageTag54.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
              //  attribute
              imageTag54.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
              //  attribute
              imageTag54.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
              //  attribute
              imageTag54.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
              //  attribute
              imageTag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
              //  attribute
              imageTag54.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
                 //  attribute
                 imageTag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = imageTag54;
    result54 = imageTag54.doStartTag();
    if (result54 != Tag.SKIP_BODY){
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (imageTag54.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, imageTag54);
    return true;
  }
  _activeTag = imageTag54.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, imageTag54);
  imageTag54.release();
		return false;
	}

	/**
	 * SpacerTag of width 5 between the minimize image and the pack message.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag55 = null;
    int result55 = Tag.SKIP_BODY;
    if (spacerTag55 == null) {
      spacerTag55 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag55);
    }
    spacerTag55.setPageContext(pageContext);
    spacerTag55.setParent(parent);
    //  attribute        
    spacerTag55.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = spacerTag55;
    result55 = spacerTag55.doStartTag();
    if (result55 != Tag.SKIP_BODY){
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (spacerTag55.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, spacerTag55);
    return true;
  }
  _activeTag = spacerTag55.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
  spacerTag55.release();
		return false;
	}

	/**
	 * StyledTextTag for the pack message.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag56 = null;
    int result56 = Tag.SKIP_BODY;
    if (styledTextTag56 == null) {
      styledTextTag56 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag56);
    }
    styledTextTag56.setPageContext(pageContext);
    // Text comes from packMsgText@showPackInfo@servletRequest with the style class OraPromptText.
    styledTextTag56.setParent(parent);
        //  attribute        
        styledTextTag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        //  attribute        
        styledTextTag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag = styledTextTag56;
    result56 = styledTextTag56.doStartTag();
    if (result56 != Tag.SKIP_BODY){
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (styledTextTag56.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, styledTextTag56);
    return true;
  }
  _activeTag = styledTextTag56.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag56);
  styledTextTag56.release();
		return false;
	}

	/**
	 * DefaultTag of the pack switcher. Its body holds a left-aligned row with one styled text.
	 */
	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag57 = null;
    int result57 = Tag.SKIP_BODY;
    if (defaultTag57 == null) {
      defaultTag57 = new DefaultTag();
	  DependencyInjectionHelper.inject(pageContext, defaultTag57);
    }
    defaultTag57.setPageContext(pageContext);
    defaultTag57.setParent(parent);
    _activeTag = defaultTag57;
    result57 = defaultTag57.doStartTag();
    if (result57 != Tag.SKIP_BODY){
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block14Bytes, block14);
      if(renderTag58(request, response, pageContext, _activeTag, defaultTag57)) return true;
      bw.write(block6Bytes, block6);
  }
  if (defaultTag57.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, defaultTag57);
    return true;
  }
  _activeTag = defaultTag57.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, defaultTag57);
  defaultTag57.release();
		return false;
	}

	/**
	 * RowLayoutTag aligned left with a single StyledTextTag child from renderTag59.
	 */
	private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag58 = null;
    int result58 = Tag.SKIP_BODY;
    if (rowLayoutTag58 == null) {
      rowLayoutTag58 = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, rowLayoutTag58);
    }
    rowLayoutTag58.setPageContext(pageContext);
    rowLayoutTag58.setParent(parent);
              //  attribute
              rowLayoutTag58.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = rowLayoutTag58;
    result58 = rowLayoutTag58.doStartTag();
    if (result58 != Tag.SKIP_BODY){
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block15Bytes, block15);
      if(renderTag59(request, response, pageContext, _activeTag, rowLayoutTag58)) return true;
      bw.write(block14Bytes, block14);
  }
  if (rowLayoutTag58.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, rowLayoutTag58);
    return true;
  }
  _activeTag = rowLayoutTag58.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag58);
  rowLayoutTag58.release();
		return false;
	}

	/**
	 * StyledTextTag with the same bare-key bindings and trailing block15 as renderTag52.
	 */
	private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag59 = null;
    int result59 = Tag.SKIP_BODY;
    if (styledTextTag59 == null) {
      styledTextTag59 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag59);
    }
    styledTextTag59.setPageContext(pageContext);
    styledTextTag59.setParent(parent);
        //  attribute        
        styledTextTag59.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        //  attribute        
        styledTextTag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        //  attribute        
        styledTextTag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag = styledTextTag59;
    result59 = styledTextTag59.doStartTag();
    if (result59 != Tag.SKIP_BODY){
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block15Bytes, block15);
  }
  if (styledTextTag59.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, styledTextTag59);
    return true;
  }
  _activeTag = styledTextTag59.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
  styledTextTag59.release();
		return false;
	}

	/**
	 * FormValueTag named packevent.
	 */
	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag60 = null;
    int result60 = Tag.SKIP_BODY;
    if (formValueTag60 == null) {
      formValueTag60 = new FormValueTag();
	  DependencyInjectionHelper.inject(pageContext, formValueTag60);
    }
    formValueTag60.setPageContext(pageContext);
    // The value is the string event@showPackInfo@servletRequest, set through setValue rather than
    // through a binding setter like the other @ strings.
    formValueTag60.setParent(parent);
        //  attribute        
        formValueTag60.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        //  attribute        
        formValueTag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = formValueTag60;
    result60 = formValueTag60.doStartTag();
    if (result60 != Tag.SKIP_BODY){
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (formValueTag60.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, formValueTag60);
    return true;
  }
  _activeTag = formValueTag60.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, formValueTag60);
  formValueTag60.release();
		return false;
	}

	/**
	 * PageStatusTag under the page layout. Its body holds the warning text from renderTag63,
	 * framed by block20 and block29.
	 */
	private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    PageStatusTag pageStatusTag62 = null;
    int result62 = Tag.SKIP_BODY;
    if (pageStatusTag62 == null) {
      pageStatusTag62 = new PageStatusTag();
	  DependencyInjectionHelper.inject(pageContext, pageStatusTag62);
    }
    pageStatusTag62.setPageContext(pageContext);
    pageStatusTag62.setParent(parent);
    _activeTag = pageStatusTag62;
    result62 = pageStatusTag62.doStartTag();
    if (result62 != Tag.SKIP_BODY){
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block20Bytes, block20);
      if(renderTag63(request, response, pageContext, _activeTag, pageStatusTag62)) return true;
      bw.write(block29Bytes, block29);
  }
  if (pageStatusTag62.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, pageStatusTag62);
    return true;
  }
  _activeTag = pageStatusTag62.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag62);
  pageStatusTag62.release();
		return false;
	}

	/**
	 * StyledTextTag with style class OraDataText. Its text is bound to RECREATE_WARN@pmsgs from
	 * the bundle opened in renderTag1.
	 */
	private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag63 = null;
    int result63 = Tag.SKIP_BODY;
    if (styledTextTag63 == null) {
      styledTextTag63 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag63);
    }
    styledTextTag63.setPageContext(pageContext);
    styledTextTag63.setParent(parent);
          //  attribute        
          styledTextTag63.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
          //  attribute        
          styledTextTag63.setTextBinding((String)JspRuntimeUtils.convertType("RECREATE_WARN@pmsgs",java.lang.String.class));
    _activeTag = styledTextTag63;
    result63 = styledTextTag63.doStartTag();
    if (result63 != Tag.SKIP_BODY){
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (styledTextTag63.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, styledTextTag63);
    return true;
  }
  _activeTag = styledTextTag63.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag63);
  styledTextTag63.release();
		return false;
	}

	/**
	 * SpacerTag of height 10 between the page status and the continue question.
	 */
	private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag64 = null;
    int result64 = Tag.SKIP_BODY;
    if (spacerTag64 == null) {
      spacerTag64 = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, spacerTag64);
    }
    spacerTag64.setPageContext(pageContext);
    spacerTag64.setParent(parent);
    //  attribute        
    spacerTag64.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag64;
    result64 = spacerTag64.doStartTag();
    if (result64 != Tag.SKIP_BODY){
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (spacerTag64.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, spacerTag64);
    return true;
  }
  _activeTag = spacerTag64.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag64);
  spacerTag64.release();
		return false;
	}

	/**
	 * StyledTextTag with style class OraInstructionText. Its text is bound to
	 * CONTINUE_QUESTION@pmsgs from the same bundle.
	 */
	private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag65 = null;
    int result65 = Tag.SKIP_BODY;
    if (styledTextTag65 == null) {
      styledTextTag65 = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, styledTextTag65);
    }
    styledTextTag65.setPageContext(pageContext);
    styledTextTag65.setParent(parent);
          //  attribute        
          styledTextTag65.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
          //  attribute        
          styledTextTag65.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_QUESTION@pmsgs",java.lang.String.class));
    _activeTag = styledTextTag65;
    result65 = styledTextTag65.doStartTag();
    if (result65 != Tag.SKIP_BODY){
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (styledTextTag65.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, styledTextTag65);
    return true;
  }
  _activeTag = styledTextTag65.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, styledTextTag65);
  styledTextTag65.release();
		return false;
	}

	/**
	 * PageButtonsTag under the page layout. Its body holds the button bar from renderTag67.
	 */
	private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag66 = null;
    int result66 = Tag.SKIP_BODY;
    if (pageButtonsTag66 == null) {
      pageButtonsTag66 = new PageButtonsTag();
	  DependencyInjectionHelper.inject(pageContext, pageButtonsTag66);
    }
    pageButtonsTag66.setPageContext(pageContext);
    pageButtonsTag66.setParent(parent);
    _activeTag = pageButtonsTag66;
    result66 = pageButtonsTag66.doStartTag();
    if (result66 != Tag.SKIP_BODY){
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block16Bytes, block16);
      if(renderTag67(request, response, pageContext, _activeTag, pageButtonsTag66)) return true;
      bw.write(block15Bytes, block15);
  }
  if (pageButtonsTag66.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, pageButtonsTag66);
    return true;
  }
  _activeTag = pageButtonsTag66.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag66);
  pageButtonsTag66.release();
		return false;
	}

	/**
	 * PageButtonBarTag holding two buttons in order: No from renderTag68, then Yes from
	 * renderTag69.
	 */
	private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag67 = null;
    int result67 = Tag.SKIP_BODY;
    if (pageButtonBarTag67 == null) {
      pageButtonBarTag67 = new PageButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, pageButtonBarTag67);
    }
    pageButtonBarTag67.setPageContext(pageContext);
    pageButtonBarTag67.setParent(parent);
    _activeTag = pageButtonBarTag67;
    result67 = pageButtonBarTag67.doStartTag();
    if (result67 != Tag.SKIP_BODY){
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      bw.write(block17Bytes, block17);
      if(renderTag68(request, response, pageContext, _activeTag, pageButtonBarTag67)) return true;
      bw.write(block17Bytes, block17);
      if(renderTag69(request, response, pageContext, _activeTag, pageButtonBarTag67)) return true;
      bw.write(block16Bytes, block16);
  }
  if (pageButtonBarTag67.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, pageButtonBarTag67);
    return true;
  }
  _activeTag = pageButtonBarTag67.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag67);
  pageButtonBarTag67.release();
		return false;
	}

	/**
	 * ButtonTag labeled through NO@uixDBObjectBundle@servletRequest. Its destination is a
	 * javascript history.back() call, so pressing it goes back in the browser instead of posting
	 * tblForm.
	 */
	private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    ButtonTag buttonTag68 = null;
    int result68 = Tag.SKIP_BODY;
    if (buttonTag68 == null) {
      buttonTag68 = new ButtonTag();
	  DependencyInjectionHelper.inject(pageContext, buttonTag68);
    }
    buttonTag68.setPageContext(pageContext);
    buttonTag68.setParent(parent);
        //  attribute        
        buttonTag68.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",java.lang.String.class));
        //  attribute        
        buttonTag68.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",java.lang.String.class));
        //  attribute        
        buttonTag68.setDestination((String)JspRuntimeUtils.convertType("javascript: history.back()",java.lang.String.class));
    _activeTag = buttonTag68;
    result68 = buttonTag68.doStartTag();
    if (result68 != Tag.SKIP_BODY){
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (buttonTag68.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, buttonTag68);
    return true;
  }
  _activeTag = buttonTag68.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, buttonTag68);
  buttonTag68.release();
		return false;
	}

	/**
	 * SubmitButtonTag labeled through YES@uixDBObjectBundle@servletRequest.
	 */
	private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)throws Throwable{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag69 = null;
    int result69 = Tag.SKIP_BODY;
    if (submitButtonTag69 == null) {
      submitButtonTag69 = new SubmitButtonTag();
	  DependencyInjectionHelper.inject(pageContext, submitButtonTag69);
    }
    submitButtonTag69.setPageContext(pageContext);
    // Named event with value doLaunchWizard, so submitting tblForm with this button sends that
    // name and value along with the form's other fields.
    submitButtonTag69.setParent(parent);
        //  attribute        
        submitButtonTag69.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",java.lang.String.class));
        //  attribute        
        submitButtonTag69.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",java.lang.String.class));
        //  attribute        
        submitButtonTag69.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        //  attribute        
        submitButtonTag69.setValue((String)JspRuntimeUtils.convertType("doLaunchWizard",java.lang.String.class));
    _activeTag = submitButtonTag69;
    result69 = submitButtonTag69.doStartTag();
    if (result69 != Tag.SKIP_BODY){
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
    }
  if (submitButtonTag69.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
	releaseTags(pageContext, submitButtonTag69);
    return true;
  }
  _activeTag = submitButtonTag69.getParent(); // reset active tag
  DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag69);
  submitButtonTag69.release();
		return false;
	}

}
