package jsp_servlet._database._osm._util;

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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Extending JspBase makes this a servlet whose _jspService runs once per request, and implementing
 * StaleIndicator adds the _isStale query. No instance fields exist. Every tag handler, writer and
 * page context lives in locals of one call, so concurrent requests share only static data. That
 * data is the text blocks with their byte arrays, the encoding flag and the function mapper, and
 * none of it is written to after class initialization.
 */
public final class __osmjobpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag to the root through getParent. It runs the injection helper's
	 * preDestroy on every handler and calls release on classic Tag handlers, while SimpleTag
	 * handlers are only stepped over. Both exit paths that abandon the page use it: a SKIP_PAGE
	 * from doEndTag, which starts at the tag that ended, and an exception caught in _jspService,
	 * which starts at the innermost open tag. A null start does nothing, which is the state after
	 * the root tag has been released.
	 */
	private static void releaseTags(PageContext pageContext, JspTag current){
		while(current != null){
			DependencyInjectionHelper.preDestroy(pageContext, current);
			// Tag.getParent returns a Tag and SimpleTag.getParent returns a JspTag, so each kind
			// needs its own cast. A handler that is neither kind would fail the SimpleTag cast
			// with a ClassCastException.
			if(current instanceof Tag){
				Tag tagObject = (Tag)current;
				// The parent is read before release because release may reset the handler's state,
				// including its parent link. Reading it afterwards could end the walk early and
				// leave the ancestors unreleased.
				current = ((Tag)current).getParent();
				// A failing release must not stop the walk. current already points at the parent,
				// so the catch continues with that parent and the remaining ancestors are still
				// released.
				try{
					tagObject.release();
				}catch(Exception ex){
					continue;
				}
			}else{
				current = ((SimpleTag)current).getParent();
			}
		}
	}




  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement that interface
   * makes this call throw ClassCastException. The test itself is in the static method, which can
   * run without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each listed resource in turn, starting with the page source and then
   * the four fragments. It returns true at the first one reported stale and false only when none
   * is. The long value, version string and zone ID passed with each path are handed to the checker
   * as they stand. A resource that is not listed here is never consulted by this method.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/osm/util/osmJobPage.jsp",1242202898000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by toBytes when the encoding is unsupported. It must stay
   * declared above the block fields. Static initializers run in source order, so an initializer
   * placed after the toBytes calls would set it back to true after a failure had been recorded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used once at class load to encode every block, and again in _jspService as the writer's
   * initial character encoding. Every Java runtime must support ISO-8859-1, so the failure path of
   * toBytes is not expected to run.
   */
  private static final String originalEncoding = "ISO-8859-1".intern(); 
  /**
   * Each blockN string is template text that lies between tags, and blockNBytes holds that string
   * encoded as ISO-8859-1. The writer always receives both together, so a block's bytes must be
   * produced from its own string. Blocks 0 to 23 and 27 to 29 contain only spaces and newlines, so
   * adding, removing or reordering their writes changes only whitespace in the page.
   */
  private static final String block0 = new String(" \n"); 
  /**
   * Encodes one block at class load. On an unsupported encoding it records the failure in
   * encodedBytesOk and returns null instead of throwing, so class initialization still completes
   * and the byte arrays are left null.
   */
  private static byte[] toBytes( String block)
  {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * A single newline, the block written most often. It separates most adjacent tags in the output.
   */
  private static final String block1 = new String("\n"); 
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = new String(" \n\n"); 
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = new String("\n\n"); 
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = new String("\n  "); 
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = new String("\n\n  "); 
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = new String("\n\n\n"); 
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = new String("\n    "); 
  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = new String("\n      "); 
  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = new String("\n        "); 
  private static final byte[] block9Bytes = toBytes(block9);

  private static final String block10 = new String("\n          "); 
  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = new String("\n            "); 
  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = new String("\n              "); 
  private static final byte[] block12Bytes = toBytes(block12);

  private static final String block13 = new String("\n         "); 
  private static final byte[] block13Bytes = toBytes(block13);

  private static final String block14 = new String("\n\n         "); 
  private static final byte[] block14Bytes = toBytes(block14);

  private static final String block15 = new String("\n           "); 
  private static final byte[] block15Bytes = toBytes(block15);

  private static final String block16 = new String("\n             "); 
  private static final byte[] block16Bytes = toBytes(block16);

  private static final String block17 = new String("\n               "); 
  private static final byte[] block17Bytes = toBytes(block17);

  private static final String block18 = new String("\n       "); 
  private static final byte[] block18Bytes = toBytes(block18);

  private static final String block19 = new String("\n     "); 
  private static final byte[] block19Bytes = toBytes(block19);

  private static final String block20 = new String("\n   "); 
  private static final byte[] block20Bytes = toBytes(block20);

  private static final String block21 = new String("\n\n    "); 
  private static final byte[] block21Bytes = toBytes(block21);

  private static final String block22 = new String(" \n  "); 
  private static final byte[] block22Bytes = toBytes(block22);

  /**
   * The only block with trailing spaces before its newline. It closes the second row of the pack
   * information switcher in renderTag50.
   */
  private static final String block23 = new String("            \n          "); 
  private static final byte[] block23Bytes = toBytes(block23);

  /**
   * Opens a script element that defines submitFooter(showMsgValue) and leaves an open string
   * literal for a navigation target. The writer prints the licenseDest request attribute directly
   * after this block. In the script, the function navigates only when the document has no first
   * form, and otherwise it submits.
   */
  private static final String block24 = new String("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 
  private static final byte[] block24Bytes = toBytes(block24);

  /**
   * Closes the navigation target and opens the branch that calls submitForm(0, 1, ...) with a map.
   * The map's showPackMsg entry is the function argument and its event entry is an open string
   * literal. The URL-encoded event request parameter is printed into that literal next.
   */
  private static final String block25 = new String("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 
  private static final byte[] block25Bytes = toBytes(block25);

  /**
   * Closes the event literal, the map, the function and the script element. For example, with
   * licenseDest set to /x and event set to go, the page contains document.location.href="/x" in
   * the first branch and 'event': 'go' in the second.
   */
  private static final String block26 = new String("'  });\n   }\n}\n</script>\n"); 
  private static final byte[] block26Bytes = toBytes(block26);

  /**
   * Spacing written after the content stack's data scope closes and before the stack itself
   * closes.
   */
  private static final String block27 = new String("        \n  "); 
  private static final byte[] block27Bytes = toBytes(block27);

  /**
   * Whitespace between the end of the content stack and the page buttons subtree.
   */
  private static final String block28 = new String("   \n        \n  "); 
  private static final byte[] block28Bytes = toBytes(block28);

  /**
   * Whitespace between the Cancel and OK buttons in the page button bar.
   */
  private static final String block29 = new String("\n  \n    "); 
  private static final byte[] block29Bytes = toBytes(block29);

  private static JspFunctionMapper jspxFunctionMapper = JspFunctionMapper.getInstance();
  /**
   * Renders one request. The outer tags, from RenderingContextTag down to PageLayoutTag, plus a
   * few tags placed inline, are opened and closed here, and the other subtrees are delegated to
   * renderTagN. Every handler on the page follows one sequence: construct, inject, set the page
   * context and parent, set attributes, doStartTag, write the body, doEndTag, then preDestroy and
   * release. A SKIP_PAGE from any doEndTag, or true from a render method, returns at once, and the
   * remaining end tags and closing text are not run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = (Object) this;
      // Set to each tag before its doStartTag and moved to the parent after each tag ends. If it
      // fell out of step, the catch could release handlers that had already been released, or
      // leave an open chain unreleased.
      JspTag currentTag=null; // currentTag for exception unroll

    JspFactory  _jspxFactory = null;
    PageContext pageContext = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // Requests no error page, a session, an 8192-character buffer and autoflush. With autoflush
    // on, a full buffer is sent to the client instead of raising an overflow error.
    pageContext  = _jspxFactory.getPageContext(this, request, response,
                                 /*errorPageURL*/ null,
                                 /*needsSession*/ true,
                                 /*buffersize*/   8192,
                                 /*autoflush*/    true);

      // The content type is declared as UTF-8 HTML twice, once on the header before the try and
      // once through setContentType inside it, while the blocks are encoded as ISO-8859-1. Every
      // block holds only ASCII characters, which encode to the same bytes in both charsets, so
      // adding a non-ASCII literal to a block would break that match.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      // out is reassigned when RawTextTag buffers its body. originalOut keeps the page writer so
      // the catch can pop buffers until it is current again.
      Object out = pageContext.getOut();
      // Assumes the container's page writer implements ByteWriter. Template writes go through it
      // so the pre-encoded bytes can be sent along with their text.
      ByteWriter byteWriter = ((ByteWriter) out);
      // When encodedBytesOk is false, every blockNBytes is null. The writer is given the flag
      // before any write(bytes, text) call so that it knows this state.
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = (JspWriter)out;      
    // Ensures a session exists before any tag runs. It creates one if the request has none.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace before the root tag. Each write pairs a block's bytes with its matching
      // string.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);

      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block3Bytes, block3);
  
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block3Bytes, block3);
   
      // The root of the tag tree. Its parent is null, so unwinding from any tag on the page ends
      // here.
      RenderingContextTag __jspx_th_RenderingContextTag_0 = null;
    int __jspx_eval_RenderingContextTag_0 = 0;
    // The variable was set to null just above, so this branch always runs and builds a new handler
    // for each request. The injection helper runs on the handler before any setter is called.
    if (__jspx_th_RenderingContextTag_0 == null) {
      __jspx_th_RenderingContextTag_0 = new RenderingContextTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_RenderingContextTag_0);
    }
    __jspx_th_RenderingContextTag_0.setPageContext(pageContext);
    __jspx_th_RenderingContextTag_0.setParent(null);
    // The id renderingContext is the same name that findAttribute looks up once the body starts.
    // The SetURLEncoderTag in renderTag1 is given the same id.
    __jspx_th_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
  
    currentTag = __jspx_th_RenderingContextTag_0;
  
    // The return value decides how the body is handled. SKIP_BODY goes straight to doEndTag,
    // EVAL_BODY_BUFFERED is rejected, and any other value writes the nested tags inline to the
    // current writer. The same rule applies to every tag below except RawTextTag.
    __jspx_eval_RenderingContextTag_0 = __jspx_th_RenderingContextTag_0.doStartTag();
    if (__jspx_eval_RenderingContextTag_0 != Tag.SKIP_BODY) {
      // Buffering requires a BodyContent, and this path never pushes one. The value is therefore
      // turned into a JspTagException, which reaches the catch and then handlePageException.
      if (__jspx_eval_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns null when the name is absent. A null result is cast without error.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(block1Bytes, block1);
        // renderTag1 sets up the URL encoder tag and renderTag2 sets up the bundle named msg. Both
        // run before the page layout, whose title binding ends in @msg, and before any tag that
        // writes visible content.
        if(this.renderTag1( request, response, pageContext, currentTag, __jspx_th_RenderingContextTag_0  ))return;
  
        byteWriter.write(block1Bytes, block1);
        if(this.renderTag2( request, response, pageContext, currentTag, __jspx_th_RenderingContextTag_0  ))return;
  
        byteWriter.write(block1Bytes, block1);
    
      // DocumentTag is nested in the rendering context. Its head metadata is written through
      // renderTag4 before the body tag opens.
      DocumentTag __jspx_th_DocumentTag_0 = null;
    int __jspx_eval_DocumentTag_0 = 0;
    if (__jspx_th_DocumentTag_0 == null) {
      __jspx_th_DocumentTag_0 = new DocumentTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_DocumentTag_0);
    }
    __jspx_th_DocumentTag_0.setPageContext(pageContext);
    __jspx_th_DocumentTag_0.setParent(__jspx_th_RenderingContextTag_0);
  
    currentTag = __jspx_th_DocumentTag_0;
  
    __jspx_eval_DocumentTag_0 = __jspx_th_DocumentTag_0.doStartTag();
    if (__jspx_eval_DocumentTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block3Bytes, block3);
        byteWriter.write(block1Bytes, block1);
        // A true result means a nested tag ended the page and its handlers have already been
        // released, so the method returns without closing the document or the root.
        if(this.renderTag4( request, response, pageContext, currentTag, __jspx_th_DocumentTag_0  ))return;
  
        byteWriter.write(block3Bytes, block3);
    
      // This BodyTag is the page-body UI tag from the imports, not
      // javax.servlet.jsp.tagext.BodyTag. That is why the JSP interface is always written with its
      // full name in this class.
      BodyTag __jspx_th_BodyTag_0 = null;
    int __jspx_eval_BodyTag_0 = 0;
    if (__jspx_th_BodyTag_0 == null) {
      __jspx_th_BodyTag_0 = new BodyTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_BodyTag_0);
    }
    __jspx_th_BodyTag_0.setPageContext(pageContext);
    __jspx_th_BodyTag_0.setParent(__jspx_th_DocumentTag_0);
  
    currentTag = __jspx_th_BodyTag_0;
  
    __jspx_eval_BodyTag_0 = __jspx_th_BodyTag_0.doStartTag();
    if (__jspx_eval_BodyTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block3Bytes, block3);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
    
      // The form encloses the page layout and every tag inside it, so all buttons and form values
      // render within this one form.
      FormTag __jspx_th_FormTag_0 = null;
    int __jspx_eval_FormTag_0 = 0;
    if (__jspx_th_FormTag_0 == null) {
      __jspx_th_FormTag_0 = new FormTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_FormTag_0);
    }
    __jspx_th_FormTag_0.setPageContext(pageContext);
    __jspx_th_FormTag_0.setParent(__jspx_th_BodyTag_0);
    // The form is named shrinkForm and posts. Its destination binding is destination@, and its
    // copyParams list names sname, oname, target, type, cancelURL and otype as the string the tag
    // receives.
    __jspx_th_FormTag_0.setName((String) JspRuntimeUtils.convertType( "shrinkForm", String.class));
    __jspx_th_FormTag_0.setMethod((String) JspRuntimeUtils.convertType( "post", String.class));
    __jspx_th_FormTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination@", String.class));
    __jspx_th_FormTag_0.setCopyParams((String) JspRuntimeUtils.convertType( "sname,oname,target,type,cancelURL,otype", String.class));
  
    currentTag = __jspx_th_FormTag_0;
  
    __jspx_eval_FormTag_0 = __jspx_th_FormTag_0.doStartTag();
    if (__jspx_eval_FormTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block0Bytes, block0);
      
      // The first child of the form, written before the layout opens.
      FormValueTag __jspx_th_FormValueTag_0 = null;
    int __jspx_eval_FormValueTag_0 = 0;
    if (__jspx_th_FormValueTag_0 == null) {
      __jspx_th_FormValueTag_0 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_FormValueTag_0);
    }
    __jspx_th_FormValueTag_0.setPageContext(pageContext);
    __jspx_th_FormValueTag_0.setParent(__jspx_th_FormTag_0);
    __jspx_th_FormValueTag_0.setName((String) JspRuntimeUtils.convertType( "pageName", String.class));
    // The only attribute in this class that is set from a plain string without going through
    // convertType. It records this page's path as the pageName value.
    __jspx_th_FormValueTag_0.setValue("/database/osm/util/osmJobPage");
  
    currentTag = __jspx_th_FormValueTag_0;
  
    __jspx_eval_FormValueTag_0 = __jspx_th_FormValueTag_0.doStartTag();
    if (__jspx_eval_FormValueTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    // This shape follows every doEndTag. SKIP_PAGE clears currentTag, releases this handler and
    // every ancestor, and ends the response without writing closing text. Otherwise currentTag
    // moves to the parent before cleanup, so an exception thrown later does not release this
    // handler a second time.
    if (__jspx_th_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_FormValueTag_0);
  
      return;
    }
  
    currentTag = __jspx_th_FormValueTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_FormValueTag_0);
    __jspx_th_FormValueTag_0.release();
        byteWriter.write(block1Bytes, block1);
      
      PageLayoutTag __jspx_th_PageLayoutTag_0 = null;
    int __jspx_eval_PageLayoutTag_0 = 0;
    if (__jspx_th_PageLayoutTag_0 == null) {
      __jspx_th_PageLayoutTag_0 = new PageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_PageLayoutTag_0);
    }
    __jspx_th_PageLayoutTag_0.setPageContext(pageContext);
    __jspx_th_PageLayoutTag_0.setParent(__jspx_th_FormTag_0);
    // The title binding uses the bundle named msg that renderTag2 set up earlier under the
    // rendering context.
    __jspx_th_PageLayoutTag_0.setTitleBinding((String) JspRuntimeUtils.convertType( "SCHEDULE_JOB@msg", String.class));
  
    currentTag = __jspx_th_PageLayoutTag_0;
  
    __jspx_eval_PageLayoutTag_0 = __jspx_th_PageLayoutTag_0.doStartTag();
    if (__jspx_eval_PageLayoutTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block5Bytes, block5);
        byteWriter.write(block4Bytes, block4);
        byteWriter.write(block3Bytes, block3);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block6Bytes, block6);
        byteWriter.write(block1Bytes, block1);
  
        byteWriter.write(block3Bytes, block3);
        // Writes the global buttons subtree. Because a true result ends the whole page, none of
        // the layout's later children run after it.
        if(this.renderTag10( request, response, pageContext, currentTag, __jspx_th_PageLayoutTag_0  ))return;
  
        byteWriter.write(block1Bytes, block1);
  
      // TabsTag contains a single data scope that holds the product branding row.
      TabsTag __jspx_th_TabsTag_0 = null;
    int __jspx_eval_TabsTag_0 = 0;
    if (__jspx_th_TabsTag_0 == null) {
      __jspx_th_TabsTag_0 = new TabsTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_TabsTag_0);
    }
    __jspx_th_TabsTag_0.setPageContext(pageContext);
    __jspx_th_TabsTag_0.setParent(__jspx_th_PageLayoutTag_0);
  
    currentTag = __jspx_th_TabsTag_0;
  
    __jspx_eval_TabsTag_0 = __jspx_th_TabsTag_0.doStartTag();
    if (__jspx_eval_TabsTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block4Bytes, block4);
      
      DataScopeTag __jspx_th_DataScopeTag_0 = null;
    int __jspx_eval_DataScopeTag_0 = 0;
    if (__jspx_th_DataScopeTag_0 == null) {
      __jspx_th_DataScopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_DataScopeTag_0);
    }
    __jspx_th_DataScopeTag_0.setPageContext(pageContext);
    __jspx_th_DataScopeTag_0.setParent(__jspx_th_TabsTag_0);
    // Product branding data is bound from the request. The nested ImageTag uses bare keys such as
    // image and text, with no @ source.
    __jspx_th_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    // The same binding is used for GlobalHeaderTag's rendered binding in renderTag28.
    __jspx_th_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  
    currentTag = __jspx_th_DataScopeTag_0;
  
    __jspx_eval_DataScopeTag_0 = __jspx_th_DataScopeTag_0.doStartTag();
    if (__jspx_eval_DataScopeTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block7Bytes, block7);
      
      // A full-width row with two cells. The left cell holds the branding image and the right cell
      // holds a stack of global buttons, a spacer and, in some modes, the tab bar.
      RowLayoutTag __jspx_th_RowLayoutTag_0 = null;
    int __jspx_eval_RowLayoutTag_0 = 0;
    if (__jspx_th_RowLayoutTag_0 == null) {
      __jspx_th_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_RowLayoutTag_0);
    }
    __jspx_th_RowLayoutTag_0.setPageContext(pageContext);
    __jspx_th_RowLayoutTag_0.setParent(__jspx_th_DataScopeTag_0);
    __jspx_th_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class));
  
    currentTag = __jspx_th_RowLayoutTag_0;
  
    __jspx_eval_RowLayoutTag_0 = __jspx_th_RowLayoutTag_0.doStartTag();
    if (__jspx_eval_RowLayoutTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block8Bytes, block8);
      
      CellFormatTag __jspx_th_CellFormatTag_0 = null;
    int __jspx_eval_CellFormatTag_0 = 0;
    if (__jspx_th_CellFormatTag_0 == null) {
      __jspx_th_CellFormatTag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_CellFormatTag_0);
    }
    __jspx_th_CellFormatTag_0.setPageContext(pageContext);
    __jspx_th_CellFormatTag_0.setParent(__jspx_th_RowLayoutTag_0);
    // The left cell is aligned left and to the bottom.
    __jspx_th_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
    __jspx_th_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
  
    currentTag = __jspx_th_CellFormatTag_0;
  
    __jspx_eval_CellFormatTag_0 = __jspx_th_CellFormatTag_0.doStartTag();
    if (__jspx_eval_CellFormatTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block9Bytes, block9);
      
      ImageTag __jspx_th_ImageTag_0 = null;
    int __jspx_eval_ImageTag_0 = 0;
    if (__jspx_th_ImageTag_0 == null) {
      __jspx_th_ImageTag_0 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_ImageTag_0);
    }
    __jspx_th_ImageTag_0.setPageContext(pageContext);
    __jspx_th_ImageTag_0.setParent(__jspx_th_CellFormatTag_0);
    // Source, destination and short description all come from bare keys. The id
    // productBrandingImage is looked up with findAttribute in the body.
    __jspx_th_ImageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class));
    __jspx_th_ImageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    __jspx_th_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    __jspx_th_ImageTag_0.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class));
  
    currentTag = __jspx_th_ImageTag_0;
  
    __jspx_eval_ImageTag_0 = __jspx_th_ImageTag_0.doStartTag();
    if (__jspx_eval_ImageTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Read as an ImageBean from whichever scope holds the name first. The cast fails if the
        // attribute holds another type, and null passes through without error.
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
  
      }
    }
  
    if (__jspx_th_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_ImageTag_0);
  
      return;
    }
  
    currentTag = __jspx_th_ImageTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_ImageTag_0);
    __jspx_th_ImageTag_0.release();
        byteWriter.write(block8Bytes, block8);
      }
    }
  
    if (__jspx_th_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_CellFormatTag_0);
  
      return;
    }
  
    currentTag = __jspx_th_CellFormatTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_CellFormatTag_0);
    __jspx_th_CellFormatTag_0.release();
        byteWriter.write(block8Bytes, block8);
      
      CellFormatTag __jspx_th_CellFormatTag_1 = null;
    int __jspx_eval_CellFormatTag_1 = 0;
    if (__jspx_th_CellFormatTag_1 == null) {
      __jspx_th_CellFormatTag_1 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_CellFormatTag_1);
    }
    __jspx_th_CellFormatTag_1.setPageContext(pageContext);
    __jspx_th_CellFormatTag_1.setParent(__jspx_th_RowLayoutTag_0);
    // The right cell disables wrapping and is aligned right and to the bottom, unlike the left
    // cell.
    __jspx_th_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class));
    __jspx_th_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class));
    __jspx_th_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class));
  
    currentTag = __jspx_th_CellFormatTag_1;
  
    __jspx_eval_CellFormatTag_1 = __jspx_th_CellFormatTag_1.doStartTag();
    if (__jspx_eval_CellFormatTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block9Bytes, block9);
      
      // The stack holds the global button bar, a spacer of height 1 and, outside the modes named
      // below, the tab bar.
      StackLayoutTag __jspx_th_StackLayoutTag_0 = null;
    int __jspx_eval_StackLayoutTag_0 = 0;
    if (__jspx_th_StackLayoutTag_0 == null) {
      __jspx_th_StackLayoutTag_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_StackLayoutTag_0);
    }
    __jspx_th_StackLayoutTag_0.setPageContext(pageContext);
    __jspx_th_StackLayoutTag_0.setParent(__jspx_th_CellFormatTag_1);
  
    currentTag = __jspx_th_StackLayoutTag_0;
  
    __jspx_eval_StackLayoutTag_0 = __jspx_th_StackLayoutTag_0.doStartTag();
    if (__jspx_eval_StackLayoutTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block10Bytes, block10);
        // If this returns true, the stack, cells, row and scopes above it are not ended here
        // because the nested method has already released them.
        if(this.renderTag19( request, response, pageContext, currentTag, __jspx_th_StackLayoutTag_0  ))return;
  
        byteWriter.write(block13Bytes, block13);
        // A spacer written between the button bar and the tab bar.
        if(this.renderTag22( request, response, pageContext, currentTag, __jspx_th_StackLayoutTag_0  ))return;
  
        byteWriter.write(block14Bytes, block14);
  
        byteWriter.write(block13Bytes, block13);
  
        // the tab bar is only shown outside standalone and single-node mode
        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
        // This whitespace and the tab bar are both skipped when the condition fails, so the page
        // output differs only by that text and that subtree.
        byteWriter.write(block15Bytes, block15);
        if(this.renderTag23( request, response, pageContext, currentTag, __jspx_th_StackLayoutTag_0  ))return;
  
        byteWriter.write(block13Bytes, block13);
  
        }
      }
    }
  
    if (__jspx_th_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_StackLayoutTag_0);
  
      return;
    }
  
    currentTag = __jspx_th_StackLayoutTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_StackLayoutTag_0);
    __jspx_th_StackLayoutTag_0.release();
        // Whitespace after the stack closes inside the right cell.
        byteWriter.write(block18Bytes, block18);
      }
    }
  
    if (__jspx_th_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_CellFormatTag_1);
  
      return;
    }
  
    currentTag = __jspx_th_CellFormatTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_CellFormatTag_1);
    __jspx_th_CellFormatTag_1.release();
        byteWriter.write(block19Bytes, block19);
      }
    }
  
    if (__jspx_th_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_RowLayoutTag_0);
  
      return;
    }
  
    currentTag = __jspx_th_RowLayoutTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_RowLayoutTag_0);
    __jspx_th_RowLayoutTag_0.release();
        byteWriter.write(block20Bytes, block20);
      }
    }
  
    if (__jspx_th_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_DataScopeTag_0);
  
      return;
    }
  
    currentTag = __jspx_th_DataScopeTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_DataScopeTag_0);
    __jspx_th_DataScopeTag_0.release();
        byteWriter.write(block1Bytes, block1);
      }
    }
  
    if (__jspx_th_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_TabsTag_0);
  
      return;
    }
  
    currentTag = __jspx_th_TabsTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_TabsTag_0);
    __jspx_th_TabsTag_0.release();
        // The tabs area is done. Everything that follows is a sibling child of the page layout.
        byteWriter.write(block3Bytes, block3);
  
        // Writes the page header with its global header links.
        if(this.renderTag27( request, response, pageContext, currentTag, __jspx_th_PageLayoutTag_0  ))return;
  
        byteWriter.write(block1Bytes, block1);
  
    byteWriter.write(block3Bytes, block3);

        if(this.renderTag31( request, response, pageContext, currentTag, __jspx_th_PageLayoutTag_0  ))return;
  
        byteWriter.write(block1Bytes, block1);
      
      // The about area contains a data scope that holds the pack information switcher, the
      // packevent form value and the raw script.
      AboutTag __jspx_th_AboutTag_0 = null;
    int __jspx_eval_AboutTag_0 = 0;
    if (__jspx_th_AboutTag_0 == null) {
      __jspx_th_AboutTag_0 = new AboutTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_AboutTag_0);
    }
    __jspx_th_AboutTag_0.setPageContext(pageContext);
    __jspx_th_AboutTag_0.setParent(__jspx_th_PageLayoutTag_0);
  
    currentTag = __jspx_th_AboutTag_0;
  
    __jspx_eval_AboutTag_0 = __jspx_th_AboutTag_0.doStartTag();
    if (__jspx_eval_AboutTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block4Bytes, block4);
      
      DataScopeTag __jspx_th_DataScopeTag_1 = null;
    int __jspx_eval_DataScopeTag_1 = 0;
    if (__jspx_th_DataScopeTag_1 == null) {
      __jspx_th_DataScopeTag_1 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_DataScopeTag_1);
    }
    __jspx_th_DataScopeTag_1.setPageContext(pageContext);
    __jspx_th_DataScopeTag_1.setParent(__jspx_th_AboutTag_0);
    // Sets the current data for the children to the about-application data from the request.
    __jspx_th_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
  
    currentTag = __jspx_th_DataScopeTag_1;
  
    __jspx_eval_DataScopeTag_1 = __jspx_th_DataScopeTag_1.doStartTag();
    if (__jspx_eval_DataScopeTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block7Bytes, block7);
        // The switcher that shows one of three rows depending on flag@showPackInfo.
        if(this.renderTag43( request, response, pageContext, currentTag, __jspx_th_DataScopeTag_1  ))return;
  
        byteWriter.write(block7Bytes, block7);
  
        // Adds the packevent form value right after the switcher.
        if(this.renderTag59( request, response, pageContext, currentTag, __jspx_th_DataScopeTag_1  ))return;
  
        byteWriter.write(block1Bytes, block1);
      
      // The only tag that may buffer its body. It writes the submitFooter script that the expand
      // and minimize images call from onClick.
      RawTextTag __jspx_th_RawTextTag_0 = null;
    int __jspx_eval_RawTextTag_0 = 0;
    if (__jspx_th_RawTextTag_0 == null) {
      __jspx_th_RawTextTag_0 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_RawTextTag_0);
    }
    __jspx_th_RawTextTag_0.setPageContext(pageContext);
    __jspx_th_RawTextTag_0.setParent(__jspx_th_DataScopeTag_1);
    // Uses the same rendered binding as the two images whose onClick calls submitFooter.
    __jspx_th_RawTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
  
    currentTag = __jspx_th_RawTextTag_0;
  
    __jspx_eval_RawTextTag_0 = __jspx_th_RawTextTag_0.doStartTag();
    if (__jspx_eval_RawTextTag_0 != Tag.SKIP_BODY) {
        // The try ensures that a body pushed for buffering is popped even if the loop throws.
        // Otherwise out and byteWriter would keep pointing at the buffer.
        try {
          if (__jspx_eval_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody returns a new BodyContent and makes it the page context's current writer. out
          // and byteWriter are both switched so that the loop's writes land in the buffer and not
          // in the page.
          out = pageContext.pushBody();
          byteWriter = ((ByteWriter)out);
          __jspx_th_RawTextTag_0.setBodyContent((BodyContent)out);
          __jspx_th_RawTextTag_0.doInitBody();
        }
        do {
          // Writes block24, then licenseDest as printed by the writer, then block25, then the
          // event parameter URL-encoded (an empty string when the parameter is absent), then
          // block26. For example, the event value a b becomes a URL-encoded form such as a+b
          // inside the script.
          byteWriter.write(block24Bytes, block24); ((JspWriter)out).print(request.getAttribute("licenseDest")); byteWriter.write(block25Bytes, block25); ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));byteWriter.write(block26Bytes, block26);
          // EVAL_BODY_AGAIN writes the whole script once more, and any other value ends the loop.
          // With the usual single pass, the function is defined once.
          int evalDoAfterBody = __jspx_th_RawTextTag_0.doAfterBody();
  
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        }
        finally {
          // Pops only when a body was pushed above. popBody returns the enclosing writer, and
          // byteWriter follows it so the text after the tag goes to the page again.
          if (__jspx_eval_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = ((ByteWriter)out);
        }
      }
    }
  
    if (__jspx_th_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_RawTextTag_0);
  
      return;
    }
  
    currentTag = __jspx_th_RawTextTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_RawTextTag_0);
    __jspx_th_RawTextTag_0.release();
        byteWriter.write(block1Bytes, block1);
      }
    }
  
    if (__jspx_th_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_DataScopeTag_1);
  
      return;
    }
  
    currentTag = __jspx_th_DataScopeTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_DataScopeTag_1);
    __jspx_th_DataScopeTag_1.release();
        byteWriter.write(block1Bytes, block1);
      }
    }
  
    if (__jspx_th_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_AboutTag_0);
  
      return;
    }
  
    currentTag = __jspx_th_AboutTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_AboutTag_0);
    __jspx_th_AboutTag_0.release();
        byteWriter.write(block1Bytes, block1);
  
        byteWriter.write(block1Bytes, block1);
  
        byteWriter.write(block3Bytes, block3);

        byteWriter.write(block3Bytes, block3);

        // Writes the location area, which includes the global include node.
        if(this.renderTag61( request, response, pageContext, currentTag, __jspx_th_PageLayoutTag_0  ))return;
  
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block5Bytes, block5);
      byteWriter.write(block4Bytes, block4);

        // Info messages come first, from info@servletRequest.
        if(this.renderTag63( request, response, pageContext, currentTag, __jspx_th_PageLayoutTag_0  ))return;
  
        byteWriter.write(block4Bytes, block4);
  
        // Error messages come second, from errors@servletRequest.
        if(this.renderTag64( request, response, pageContext, currentTag, __jspx_th_PageLayoutTag_0  ))return;
  
        byteWriter.write(block5Bytes, block5);
      byteWriter.write(block4Bytes, block4);
      
      // The main content stack. Its data scope is bound to objectBean, the same object whose title
      // the HeadTag uses.
      StackLayoutTag __jspx_th_StackLayoutTag_1 = null;
    int __jspx_eval_StackLayoutTag_1 = 0;
    if (__jspx_th_StackLayoutTag_1 == null) {
      __jspx_th_StackLayoutTag_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_StackLayoutTag_1);
    }
    __jspx_th_StackLayoutTag_1.setPageContext(pageContext);
    __jspx_th_StackLayoutTag_1.setParent(__jspx_th_PageLayoutTag_0);
  
    currentTag = __jspx_th_StackLayoutTag_1;
  
    __jspx_eval_StackLayoutTag_1 = __jspx_th_StackLayoutTag_1.doStartTag();
    if (__jspx_eval_StackLayoutTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block4Bytes, block4);
      
      DataScopeTag __jspx_th_DataScopeTag_2 = null;
    int __jspx_eval_DataScopeTag_2 = 0;
    if (__jspx_th_DataScopeTag_2 == null) {
      __jspx_th_DataScopeTag_2 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_DataScopeTag_2);
    }
    __jspx_th_DataScopeTag_2.setPageContext(pageContext);
    __jspx_th_DataScopeTag_2.setParent(__jspx_th_StackLayoutTag_1);
    // Sets the current data for the included job section and the ref tag that follows it.
    __jspx_th_DataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "objectBean@servletRequest", String.class));
  
    currentTag = __jspx_th_DataScopeTag_2;
  
    __jspx_eval_DataScopeTag_2 = __jspx_th_DataScopeTag_2.doStartTag();
    if (__jspx_eval_DataScopeTag_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block7Bytes, block7);
        // parms is always empty, so the plain include(pageName) branch runs and the encoding
        // fallback is used only by the makeURI branch. PageContext.include flushes the current
        // writer before including, so all output so far reaches the client and can no longer be
        // cleared.
        String pageName = "/database/osm/util/jobInclude.jsp";String[][] parms = new String[][]{};String theAsciiEncoding = request.getCharacterEncoding(); if (theAsciiEncoding == null) theAsciiEncoding = "ISO-8859-1"; if (parms.length == 0) (pageContext).include(pageName); else (pageContext).include(weblogic.utils.http.HttpParsing.makeURI(pageName, parms, theAsciiEncoding));
        byteWriter.write(block7Bytes, block7);
        // The RefTag's refID jobInclude matches the name of the page included just above.
        if(this.renderTag67( request, response, pageContext, currentTag, __jspx_th_DataScopeTag_2  ))return;
  
        byteWriter.write(block4Bytes, block4);
      }
    }
  
    if (__jspx_th_DataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_DataScopeTag_2);
  
      return;
    }
  
    currentTag = __jspx_th_DataScopeTag_2.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_DataScopeTag_2);
    __jspx_th_DataScopeTag_2.release();
        // Spacing after the data scope closes and before the content stack ends.
        byteWriter.write(block27Bytes, block27);
      }
    }
  
    if (__jspx_th_StackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_StackLayoutTag_1);
  
      return;
    }
  
    currentTag = __jspx_th_StackLayoutTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_StackLayoutTag_1);
    __jspx_th_StackLayoutTag_1.release();
        byteWriter.write(block4Bytes, block4);
      byteWriter.write(block28Bytes, block28);
      byteWriter.write(block4Bytes, block4);
      // The page buttons subtree, Cancel and OK, is the layout's last child.
      if(this.renderTag68( request, response, pageContext, currentTag, __jspx_th_PageLayoutTag_0  ))return;
  
        byteWriter.write(block3Bytes, block3);
      }
    }
  
    // End tags now run from the innermost outward: page layout, form, body, document and rendering
    // context. Each can still end the page with SKIP_PAGE after all content has been written.
    if (__jspx_th_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_PageLayoutTag_0);
  
      return;
    }
  
    currentTag = __jspx_th_PageLayoutTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_PageLayoutTag_0);
    __jspx_th_PageLayoutTag_0.release();
        byteWriter.write(block1Bytes, block1);
      }
    }
  
    if (__jspx_th_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_FormTag_0);
  
      return;
    }
  
    currentTag = __jspx_th_FormTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_FormTag_0);
    __jspx_th_FormTag_0.release();
        // Whitespace after the form closes inside the body.
        byteWriter.write(block1Bytes, block1);
  
        byteWriter.write(block1Bytes, block1);

        byteWriter.write(block1Bytes, block1);
      }
    }
  
    if (__jspx_th_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_BodyTag_0);
  
      return;
    }
  
    currentTag = __jspx_th_BodyTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_BodyTag_0);
    __jspx_th_BodyTag_0.release();
        byteWriter.write(block3Bytes, block3);
      }
    }
  
    if (__jspx_th_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_DocumentTag_0);
  
      return;
    }
  
    currentTag = __jspx_th_DocumentTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_DocumentTag_0);
    __jspx_th_DocumentTag_0.release();
        byteWriter.write(block1Bytes, block1);
      }
    }
  
    if (__jspx_th_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_RenderingContextTag_0);
  
      return;
    }
  
    // The root's parent is null, so currentTag becomes null, and an exception thrown from the
    // final writes releases nothing.
    currentTag = __jspx_th_RenderingContextTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_RenderingContextTag_0);
    __jspx_th_RenderingContextTag_0.release();
        byteWriter.write(block1Bytes, block1);
  
      // Trailing whitespace after the root tag has closed.
      byteWriter.write(block2Bytes, block2);

    } catch (Throwable e) {
      // SkipPageException ends the page quietly, with no popping, no release and no error
      // handling. Every other Throwable, including the JspTagException thrown for a buffered body,
      // goes through the cleanup below.
      if (!(e instanceof SkipPageException)) {
        // Pops each BodyContent left by RawTextTag until out is the original page writer again, so
        // the error handling does not write into a stale buffer.
        while (out != null && out != originalOut){
          out = pageContext.popBody();
        }
        // currentTag is the innermost open tag at the point of the throw, so its whole open chain
        // is released. The exception then goes to handlePageException, and no error page URL was
        // given when the page context was created.
        releaseTags( pageContext, currentTag);
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Sets up a SetURLEncoderTag under the rendering context, giving it the id renderingContext, the
   * same id as its parent. It has no body content. The method returns true only when the tag ends
   * with SKIP_PAGE, after releasing it and its ancestors, and false after normal cleanup.
   */
  private boolean renderTag1( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RenderingContextTag __jspx_th_RenderingContextTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    // The writer is fetched from the page context on each call, so when a body is being buffered
    // these writes go into that buffer. This holds for every render method.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      SetURLEncoderTag __jspx_th_SetURLEncoderTag_0 = null;
    int __jspx_eval_SetURLEncoderTag_0 = 0;
    if (__jspx_th_SetURLEncoderTag_0 == null) {
      __jspx_th_SetURLEncoderTag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_SetURLEncoderTag_0);
    }
    __jspx_th_SetURLEncoderTag_0.setPageContext(pageContext);
    __jspx_th_SetURLEncoderTag_0.setParent(__jspx_th_RenderingContextTag_0);
    __jspx_th_SetURLEncoderTag_0.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class));
  
    currentTag = __jspx_th_SetURLEncoderTag_0;
  
    // SKIP_BODY and EVAL_BODY_INCLUDE have the same effect here because the tag has no body to
    // run. Only EVAL_BODY_BUFFERED is treated as an error.
    __jspx_eval_SetURLEncoderTag_0 = __jspx_th_SetURLEncoderTag_0.doStartTag();
    if (__jspx_eval_SetURLEncoderTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_SetURLEncoderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_SetURLEncoderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_SetURLEncoderTag_0);
  
      // true tells _jspService to return immediately, so nothing after this tag is written.
      return true;
    }
  
    currentTag = __jspx_th_SetURLEncoderTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_SetURLEncoderTag_0);
    __jspx_th_SetURLEncoderTag_0.release();
    return false;
  }
  /**
   * Sets up a BundleTag named msg under the rendering context, with the bundle class given as a
   * string. The page layout title binding SCHEDULE_JOB@msg refers to this name, so the bundle must
   * be set up before the layout opens.
   */
  private boolean renderTag2( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RenderingContextTag __jspx_th_RenderingContextTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      BundleTag __jspx_th_BundleTag_0 = null;
    int __jspx_eval_BundleTag_0 = 0;
    if (__jspx_th_BundleTag_0 == null) {
      __jspx_th_BundleTag_0 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_BundleTag_0);
    }
    __jspx_th_BundleTag_0.setPageContext(pageContext);
    __jspx_th_BundleTag_0.setParent(__jspx_th_RenderingContextTag_0);
    __jspx_th_BundleTag_0.setName((String) JspRuntimeUtils.convertType( "msg", String.class));
    __jspx_th_BundleTag_0.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));
  
    currentTag = __jspx_th_BundleTag_0;
  
    // The bundle tag has no body, so only the end tag and cleanup follow.
    __jspx_eval_BundleTag_0 = __jspx_th_BundleTag_0.doStartTag();
    if (__jspx_eval_BundleTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_BundleTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_BundleTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_BundleTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_BundleTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_BundleTag_0);
    __jspx_th_BundleTag_0.release();
    return false;
  }
  /**
   * Wraps the document head in a MetaContainerTag and delegates the head itself to renderTag5. A
   * true result from the nested call is passed straight up without running this tag's doEndTag,
   * because releaseTags in the nested method has already released this tag as an ancestor.
   */
  private boolean renderTag4( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DocumentTag __jspx_th_DocumentTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      MetaContainerTag __jspx_th_MetaContainerTag_0 = null;
    int __jspx_eval_MetaContainerTag_0 = 0;
    if (__jspx_th_MetaContainerTag_0 == null) {
      __jspx_th_MetaContainerTag_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_MetaContainerTag_0);
    }
    __jspx_th_MetaContainerTag_0.setPageContext(pageContext);
    __jspx_th_MetaContainerTag_0.setParent(__jspx_th_DocumentTag_0);
  
    currentTag = __jspx_th_MetaContainerTag_0;
  
    __jspx_eval_MetaContainerTag_0 = __jspx_th_MetaContainerTag_0.doStartTag();
    if (__jspx_eval_MetaContainerTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_MetaContainerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // Indentation written before the head tag inside the container.
        byteWriter.write(block4Bytes, block4);
        if(this.renderTag5( request, response, pageContext, currentTag, __jspx_th_MetaContainerTag_0  ))return true;
  
        byteWriter.write(block1Bytes, block1);
      }
    }
  
    if (__jspx_th_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_MetaContainerTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_MetaContainerTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_MetaContainerTag_0);
    __jspx_th_MetaContainerTag_0.release();
    return false;
  }
  /**
   * Writes a HeadTag whose title is bound to title@objectBean@servletRequest, the same objectBean
   * that the content stack's data scope uses. The tag has no body, and the method returns true
   * only for SKIP_PAGE.
   */
  private boolean renderTag5( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, MetaContainerTag __jspx_th_MetaContainerTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      HeadTag __jspx_th_HeadTag_0 = null;
    int __jspx_eval_HeadTag_0 = 0;
    if (__jspx_th_HeadTag_0 == null) {
      __jspx_th_HeadTag_0 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_HeadTag_0);
    }
    __jspx_th_HeadTag_0.setPageContext(pageContext);
    __jspx_th_HeadTag_0.setParent(__jspx_th_MetaContainerTag_0);
    __jspx_th_HeadTag_0.setTitleBinding((String) JspRuntimeUtils.convertType( "title@objectBean@servletRequest", String.class));
  
    currentTag = __jspx_th_HeadTag_0;
  
    __jspx_eval_HeadTag_0 = __jspx_th_HeadTag_0.doStartTag();
    if (__jspx_eval_HeadTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_HeadTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_HeadTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_HeadTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_HeadTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_HeadTag_0);
    __jspx_th_HeadTag_0.release();
    return false;
  }
  /**
   * Opens the GlobalButtonsTag as the first child of the page layout. It delegates to renderTag11
   * a data scope that has no binding, and passes a true result from it straight up.
   */
  private boolean renderTag10( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag __jspx_th_PageLayoutTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      GlobalButtonsTag __jspx_th_GlobalButtonsTag_0 = null;
    int __jspx_eval_GlobalButtonsTag_0 = 0;
    if (__jspx_th_GlobalButtonsTag_0 == null) {
      __jspx_th_GlobalButtonsTag_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_GlobalButtonsTag_0);
    }
    __jspx_th_GlobalButtonsTag_0.setPageContext(pageContext);
    __jspx_th_GlobalButtonsTag_0.setParent(__jspx_th_PageLayoutTag_0);
  
    currentTag = __jspx_th_GlobalButtonsTag_0;
  
    __jspx_eval_GlobalButtonsTag_0 = __jspx_th_GlobalButtonsTag_0.doStartTag();
    if (__jspx_eval_GlobalButtonsTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // Indentation written before the nested data scope.
        byteWriter.write(block4Bytes, block4);
        if(this.renderTag11( request, response, pageContext, currentTag, __jspx_th_GlobalButtonsTag_0  ))return true;
  
        byteWriter.write(block1Bytes, block1);
      }
    }
  
    if (__jspx_th_GlobalButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_GlobalButtonsTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_GlobalButtonsTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_GlobalButtonsTag_0);
    __jspx_th_GlobalButtonsTag_0.release();
    return false;
  }
  /**
   * Unlike every other DataScopeTag on the page, this one gets no current data binding and has no
   * children between its start and end. It only takes part in the tag lifecycle and the SKIP_PAGE
   * check.
   */
  private boolean renderTag11( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonsTag __jspx_th_GlobalButtonsTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      DataScopeTag __jspx_th_DataScopeTag_0 = null;
    int __jspx_eval_DataScopeTag_0 = 0;
    if (__jspx_th_DataScopeTag_0 == null) {
      __jspx_th_DataScopeTag_0 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_DataScopeTag_0);
    }
    __jspx_th_DataScopeTag_0.setPageContext(pageContext);
    __jspx_th_DataScopeTag_0.setParent(__jspx_th_GlobalButtonsTag_0);
  
    currentTag = __jspx_th_DataScopeTag_0;
  
    __jspx_eval_DataScopeTag_0 = __jspx_th_DataScopeTag_0.doStartTag();
    if (__jspx_eval_DataScopeTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_DataScopeTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_DataScopeTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_DataScopeTag_0);
    __jspx_th_DataScopeTag_0.release();
    return false;
  }
  /**
   * Opens the GlobalButtonBarTag at the top of the right-hand stack in the branding row. Its
   * contents come from renderTag20, whose ContentsTag is bound to the request's global buttons.
   */
  private boolean renderTag19( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag __jspx_th_StackLayoutTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      GlobalButtonBarTag __jspx_th_GlobalButtonBarTag_0 = null;
    int __jspx_eval_GlobalButtonBarTag_0 = 0;
    if (__jspx_th_GlobalButtonBarTag_0 == null) {
      __jspx_th_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_GlobalButtonBarTag_0);
    }
    __jspx_th_GlobalButtonBarTag_0.setPageContext(pageContext);
    __jspx_th_GlobalButtonBarTag_0.setParent(__jspx_th_StackLayoutTag_0);
  
    currentTag = __jspx_th_GlobalButtonBarTag_0;
  
    __jspx_eval_GlobalButtonBarTag_0 = __jspx_th_GlobalButtonBarTag_0.doStartTag();
    if (__jspx_eval_GlobalButtonBarTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_GlobalButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // Indentation before the ContentsTag inside the button bar.
        byteWriter.write(block11Bytes, block11);
        if(this.renderTag20( request, response, pageContext, currentTag, __jspx_th_GlobalButtonBarTag_0  ))return true;
  
        byteWriter.write(block13Bytes, block13);
      }
    }
  
    if (__jspx_th_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_GlobalButtonBarTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_GlobalButtonBarTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_GlobalButtonBarTag_0);
    __jspx_th_GlobalButtonBarTag_0.release();
    return false;
  }
  /**
   * A ContentsTag whose child data binding is GlobalButtons@servletRequest. Its single child, a
   * GlobalButtonTag, is written by renderTag21.
   */
  private boolean renderTag20( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __jspx_th_GlobalButtonBarTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      ContentsTag __jspx_th_ContentsTag_0 = null;
    int __jspx_eval_ContentsTag_0 = 0;
    if (__jspx_th_ContentsTag_0 == null) {
      __jspx_th_ContentsTag_0 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_ContentsTag_0);
    }
    __jspx_th_ContentsTag_0.setPageContext(pageContext);
    __jspx_th_ContentsTag_0.setParent(__jspx_th_GlobalButtonBarTag_0);
    __jspx_th_ContentsTag_0.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  
    currentTag = __jspx_th_ContentsTag_0;
  
    __jspx_eval_ContentsTag_0 = __jspx_th_ContentsTag_0.doStartTag();
    if (__jspx_eval_ContentsTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // Deeper indentation before the button tag.
        byteWriter.write(block12Bytes, block12);
        if(this.renderTag21( request, response, pageContext, currentTag, __jspx_th_ContentsTag_0  ))return true;
  
        byteWriter.write(block11Bytes, block11);
      }
    }
  
    if (__jspx_th_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_ContentsTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_ContentsTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_ContentsTag_0);
    __jspx_th_ContentsTag_0.release();
    return false;
  }
  /**
   * A GlobalButtonTag with bindings for text, destination, rendered and selected. All four are
   * bare key names with no @ source, unlike the bindings on its ContentsTag parent.
   */
  private boolean renderTag21( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag __jspx_th_ContentsTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      GlobalButtonTag __jspx_th_GlobalButtonTag_0 = null;
    int __jspx_eval_GlobalButtonTag_0 = 0;
    if (__jspx_th_GlobalButtonTag_0 == null) {
      __jspx_th_GlobalButtonTag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_GlobalButtonTag_0);
    }
    __jspx_th_GlobalButtonTag_0.setPageContext(pageContext);
    __jspx_th_GlobalButtonTag_0.setParent(__jspx_th_ContentsTag_0);
    __jspx_th_GlobalButtonTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    __jspx_th_GlobalButtonTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    __jspx_th_GlobalButtonTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
    __jspx_th_GlobalButtonTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class));
  
    currentTag = __jspx_th_GlobalButtonTag_0;
  
    // No body is written. Only the end tag and cleanup follow.
    __jspx_eval_GlobalButtonTag_0 = __jspx_th_GlobalButtonTag_0.doStartTag();
    if (__jspx_eval_GlobalButtonTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_GlobalButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_GlobalButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_GlobalButtonTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_GlobalButtonTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_GlobalButtonTag_0);
    __jspx_th_GlobalButtonTag_0.release();
    return false;
  }
  /**
   * A SpacerTag of height 1 between the global button bar and the tab bar. Every attribute goes
   * through convertType with String.class, so the setter receives a String even for numeric values
   * like this one.
   */
  private boolean renderTag22( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag __jspx_th_StackLayoutTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      SpacerTag __jspx_th_SpacerTag_0 = null;
    int __jspx_eval_SpacerTag_0 = 0;
    if (__jspx_th_SpacerTag_0 == null) {
      __jspx_th_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_SpacerTag_0);
    }
    __jspx_th_SpacerTag_0.setPageContext(pageContext);
    __jspx_th_SpacerTag_0.setParent(__jspx_th_StackLayoutTag_0);
    __jspx_th_SpacerTag_0.setHeight((String) JspRuntimeUtils.convertType( "1", String.class));
  
    currentTag = __jspx_th_SpacerTag_0;
  
    __jspx_eval_SpacerTag_0 = __jspx_th_SpacerTag_0.doStartTag();
    if (__jspx_eval_SpacerTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_SpacerTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_SpacerTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_SpacerTag_0);
    __jspx_th_SpacerTag_0.release();
    return false;
  }
  /**
   * Opens the TabBarTag. _jspService calls this only when neither standalone nor single-node mode
   * is active. Its ContentsTag comes from renderTag24.
   */
  private boolean renderTag23( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag __jspx_th_StackLayoutTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      TabBarTag __jspx_th_TabBarTag_0 = null;
    int __jspx_eval_TabBarTag_0 = 0;
    if (__jspx_th_TabBarTag_0 == null) {
      __jspx_th_TabBarTag_0 = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_TabBarTag_0);
    }
    __jspx_th_TabBarTag_0.setPageContext(pageContext);
    __jspx_th_TabBarTag_0.setParent(__jspx_th_StackLayoutTag_0);
  
    currentTag = __jspx_th_TabBarTag_0;
  
    __jspx_eval_TabBarTag_0 = __jspx_th_TabBarTag_0.doStartTag();
    if (__jspx_eval_TabBarTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_TabBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // Indentation before the tab contents.
        byteWriter.write(block16Bytes, block16);
        if(this.renderTag24( request, response, pageContext, currentTag, __jspx_th_TabBarTag_0  ))return true;
  
        byteWriter.write(block15Bytes, block15);
      }
    }
  
    if (__jspx_th_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_TabBarTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_TabBarTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_TabBarTag_0);
    __jspx_th_TabBarTag_0.release();
    return false;
  }
  /**
   * A ContentsTag bound to GlobalTabs@servletRequest. Its single child is the LicenseCheckTag from
   * renderTag25, which wraps the tab link.
   */
  private boolean renderTag24( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, TabBarTag __jspx_th_TabBarTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      ContentsTag __jspx_th_ContentsTag_1 = null;
    int __jspx_eval_ContentsTag_1 = 0;
    if (__jspx_th_ContentsTag_1 == null) {
      __jspx_th_ContentsTag_1 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_ContentsTag_1);
    }
    __jspx_th_ContentsTag_1.setPageContext(pageContext);
    __jspx_th_ContentsTag_1.setParent(__jspx_th_TabBarTag_0);
    __jspx_th_ContentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  
    currentTag = __jspx_th_ContentsTag_1;
  
    __jspx_eval_ContentsTag_1 = __jspx_th_ContentsTag_1.doStartTag();
    if (__jspx_eval_ContentsTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // Indentation before the LicenseCheckTag.
        byteWriter.write(block17Bytes, block17);
        if(this.renderTag25( request, response, pageContext, currentTag, __jspx_th_ContentsTag_1  ))return true;
  
        byteWriter.write(block16Bytes, block16);
      }
    }
  
    if (__jspx_th_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_ContentsTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_ContentsTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_ContentsTag_1);
    __jspx_th_ContentsTag_1.release();
    return false;
  }
  /**
   * A LicenseCheckTag that takes no attributes and wraps one LinkTag. Whether the link's subtree
   * is written depends only on what this tag's doStartTag returns: with SKIP_BODY the renderTag26
   * call does not run.
   */
  private boolean renderTag25( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag __jspx_th_ContentsTag_1 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      LicenseCheckTag __jspx_th_LicenseCheckTag_0 = null;
    int __jspx_eval_LicenseCheckTag_0 = 0;
    if (__jspx_th_LicenseCheckTag_0 == null) {
      __jspx_th_LicenseCheckTag_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_LicenseCheckTag_0);
    }
    __jspx_th_LicenseCheckTag_0.setPageContext(pageContext);
    __jspx_th_LicenseCheckTag_0.setParent(__jspx_th_ContentsTag_1);
  
    currentTag = __jspx_th_LicenseCheckTag_0;
  
    __jspx_eval_LicenseCheckTag_0 = __jspx_th_LicenseCheckTag_0.doStartTag();
    if (__jspx_eval_LicenseCheckTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_LicenseCheckTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // The same indentation block is written before and after the link.
        byteWriter.write(block17Bytes, block17);
        if(this.renderTag26( request, response, pageContext, currentTag, __jspx_th_LicenseCheckTag_0  ))return true;
  
        byteWriter.write(block17Bytes, block17);
      }
    }
  
    if (__jspx_th_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_LicenseCheckTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_LicenseCheckTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_LicenseCheckTag_0);
    __jspx_th_LicenseCheckTag_0.release();
    return false;
  }
  /**
   * A LinkTag for a tab, with bindings for text, rendered, selected and destination as bare keys.
   * It has no body, and the method returns true only for SKIP_PAGE.
   */
  private boolean renderTag26( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LicenseCheckTag __jspx_th_LicenseCheckTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      LinkTag __jspx_th_LinkTag_0 = null;
    int __jspx_eval_LinkTag_0 = 0;
    if (__jspx_th_LinkTag_0 == null) {
      __jspx_th_LinkTag_0 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_LinkTag_0);
    }
    __jspx_th_LinkTag_0.setPageContext(pageContext);
    __jspx_th_LinkTag_0.setParent(__jspx_th_LicenseCheckTag_0);
    __jspx_th_LinkTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    __jspx_th_LinkTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
    __jspx_th_LinkTag_0.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class));
    __jspx_th_LinkTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
  
    currentTag = __jspx_th_LinkTag_0;
  
    __jspx_eval_LinkTag_0 = __jspx_th_LinkTag_0.doStartTag();
    if (__jspx_eval_LinkTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_LinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_LinkTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_LinkTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_LinkTag_0);
    __jspx_th_LinkTag_0.release();
    return false;
  }
  /**
   * Opens the PageHeaderTag under the page layout and delegates the global header inside it to
   * renderTag28.
   */
  private boolean renderTag27( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag __jspx_th_PageLayoutTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      PageHeaderTag __jspx_th_PageHeaderTag_0 = null;
    int __jspx_eval_PageHeaderTag_0 = 0;
    if (__jspx_th_PageHeaderTag_0 == null) {
      __jspx_th_PageHeaderTag_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_PageHeaderTag_0);
    }
    __jspx_th_PageHeaderTag_0.setPageContext(pageContext);
    __jspx_th_PageHeaderTag_0.setParent(__jspx_th_PageLayoutTag_0);
  
    currentTag = __jspx_th_PageHeaderTag_0;
  
    __jspx_eval_PageHeaderTag_0 = __jspx_th_PageHeaderTag_0.doStartTag();
    if (__jspx_eval_PageHeaderTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_PageHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // Indentation before the global header.
        byteWriter.write(block4Bytes, block4);
        if(this.renderTag28( request, response, pageContext, currentTag, __jspx_th_PageHeaderTag_0  ))return true;
  
        byteWriter.write(block1Bytes, block1);
      }
    }
  
    if (__jspx_th_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_PageHeaderTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_PageHeaderTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_PageHeaderTag_0);
    __jspx_th_PageHeaderTag_0.release();
    return false;
  }
  /**
   * A GlobalHeaderTag whose rendered binding is tabsEnabled@servletRequest, the same binding that
   * governs the tabs' branding data scope. Its links come from renderTag29.
   */
  private boolean renderTag28( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageHeaderTag __jspx_th_PageHeaderTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      GlobalHeaderTag __jspx_th_GlobalHeaderTag_0 = null;
    int __jspx_eval_GlobalHeaderTag_0 = 0;
    if (__jspx_th_GlobalHeaderTag_0 == null) {
      __jspx_th_GlobalHeaderTag_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_GlobalHeaderTag_0);
    }
    __jspx_th_GlobalHeaderTag_0.setPageContext(pageContext);
    __jspx_th_GlobalHeaderTag_0.setParent(__jspx_th_PageHeaderTag_0);
    // Shares its binding string with the tabs' data scope rendered binding, so changing one
    // without the other splits the two conditions.
    __jspx_th_GlobalHeaderTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  
    currentTag = __jspx_th_GlobalHeaderTag_0;
  
    __jspx_eval_GlobalHeaderTag_0 = __jspx_th_GlobalHeaderTag_0.doStartTag();
    if (__jspx_eval_GlobalHeaderTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_GlobalHeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block7Bytes, block7);
        if(this.renderTag29( request, response, pageContext, currentTag, __jspx_th_GlobalHeaderTag_0  ))return true;
  
        byteWriter.write(block4Bytes, block4);
      }
    }
  
    if (__jspx_th_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_GlobalHeaderTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_GlobalHeaderTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_GlobalHeaderTag_0);
    __jspx_th_GlobalHeaderTag_0.release();
    return false;
  }
  /**
   * A ContentsTag bound to GlobalHeader@servletRequest, holding one LinkTag that renderTag30
   * writes.
   */
  private boolean renderTag29( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, GlobalHeaderTag __jspx_th_GlobalHeaderTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      ContentsTag __jspx_th_ContentsTag_2 = null;
    int __jspx_eval_ContentsTag_2 = 0;
    if (__jspx_th_ContentsTag_2 == null) {
      __jspx_th_ContentsTag_2 = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_ContentsTag_2);
    }
    __jspx_th_ContentsTag_2.setPageContext(pageContext);
    __jspx_th_ContentsTag_2.setParent(__jspx_th_GlobalHeaderTag_0);
    __jspx_th_ContentsTag_2.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  
    currentTag = __jspx_th_ContentsTag_2;
  
    __jspx_eval_ContentsTag_2 = __jspx_th_ContentsTag_2.doStartTag();
    if (__jspx_eval_ContentsTag_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // Indentation before the header link.
        byteWriter.write(block8Bytes, block8);
        if(this.renderTag30( request, response, pageContext, currentTag, __jspx_th_ContentsTag_2  ))return true;
  
        byteWriter.write(block7Bytes, block7);
      }
    }
  
    if (__jspx_th_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_ContentsTag_2);
  
      return true;
    }
  
    currentTag = __jspx_th_ContentsTag_2.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_ContentsTag_2);
    __jspx_th_ContentsTag_2.release();
    return false;
  }
  /**
   * A LinkTag for the global header. It binds both its text and its short description to the same
   * key text, along with rendered, selected and destination.
   */
  private boolean renderTag30( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, ContentsTag __jspx_th_ContentsTag_2 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      LinkTag __jspx_th_LinkTag_1 = null;
    int __jspx_eval_LinkTag_1 = 0;
    if (__jspx_th_LinkTag_1 == null) {
      __jspx_th_LinkTag_1 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_LinkTag_1);
    }
    __jspx_th_LinkTag_1.setPageContext(pageContext);
    __jspx_th_LinkTag_1.setParent(__jspx_th_ContentsTag_2);
    __jspx_th_LinkTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    // Short description and visible text share the key text, so both always show the same value.
    __jspx_th_LinkTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    __jspx_th_LinkTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
    __jspx_th_LinkTag_1.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected", String.class));
    __jspx_th_LinkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
  
    currentTag = __jspx_th_LinkTag_1;
  
    __jspx_eval_LinkTag_1 = __jspx_th_LinkTag_1.doStartTag();
    if (__jspx_eval_LinkTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_LinkTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_LinkTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_LinkTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_LinkTag_1);
    __jspx_th_LinkTag_1.release();
    return false;
  }
  private boolean renderTag31( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag __jspx_th_PageLayoutTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      CopyrightTag __jspx_th_CopyrightTag_0 = null;
    int __jspx_eval_CopyrightTag_0 = 0;
    if (__jspx_th_CopyrightTag_0 == null) {
      __jspx_th_CopyrightTag_0 = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_CopyrightTag_0);
    }
    __jspx_th_CopyrightTag_0.setPageContext(pageContext);
    __jspx_th_CopyrightTag_0.setParent(__jspx_th_PageLayoutTag_0);
  
    currentTag = __jspx_th_CopyrightTag_0;
  
    __jspx_eval_CopyrightTag_0 = __jspx_th_CopyrightTag_0.doStartTag();
    if (__jspx_eval_CopyrightTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_CopyrightTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block4Bytes, block4);
        if(this.renderTag32( request, response, pageContext, currentTag, __jspx_th_CopyrightTag_0  ))return true;
  
        byteWriter.write(block1Bytes, block1);
      }
    }
  
    if (__jspx_th_CopyrightTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_CopyrightTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_CopyrightTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_CopyrightTag_0);
    __jspx_th_CopyrightTag_0.release();
    return false;
  }
  private boolean renderTag32( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CopyrightTag __jspx_th_CopyrightTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      DataScopeTag __jspx_th_DataScopeTag_1 = null;
    int __jspx_eval_DataScopeTag_1 = 0;
    if (__jspx_th_DataScopeTag_1 == null) {
      __jspx_th_DataScopeTag_1 = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_DataScopeTag_1);
    }
    __jspx_th_DataScopeTag_1.setPageContext(pageContext);
    __jspx_th_DataScopeTag_1.setParent(__jspx_th_CopyrightTag_0);
  
    currentTag = __jspx_th_DataScopeTag_1;
  
    __jspx_eval_DataScopeTag_1 = __jspx_th_DataScopeTag_1.doStartTag();
    if (__jspx_eval_DataScopeTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block7Bytes, block7);
        // The bundle is set up before the stack whose children follow.
        if(this.renderTag33( request, response, pageContext, currentTag, __jspx_th_DataScopeTag_1  ))return true;
  
        byteWriter.write(block21Bytes, block21);
        if(this.renderTag34( request, response, pageContext, currentTag, __jspx_th_DataScopeTag_1  ))return true;
  
        // A space and newline before the data scope closes.
        byteWriter.write(block22Bytes, block22);
      }
    }
  
    if (__jspx_th_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_DataScopeTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_DataScopeTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_DataScopeTag_1);
    __jspx_th_DataScopeTag_1.release();
    return false;
  }
  private boolean renderTag33( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag __jspx_th_DataScopeTag_1 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      BundleTag __jspx_th_BundleTag_1 = null;
    int __jspx_eval_BundleTag_1 = 0;
    if (__jspx_th_BundleTag_1 == null) {
      __jspx_th_BundleTag_1 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_BundleTag_1);
    }
    __jspx_th_BundleTag_1.setPageContext(pageContext);
    __jspx_th_BundleTag_1.setParent(__jspx_th_DataScopeTag_1);
    __jspx_th_BundleTag_1.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class));
    __jspx_th_BundleTag_1.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  
    currentTag = __jspx_th_BundleTag_1;
  
    __jspx_eval_BundleTag_1 = __jspx_th_BundleTag_1.doStartTag();
    if (__jspx_eval_BundleTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_BundleTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_BundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_BundleTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_BundleTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_BundleTag_1);
    __jspx_th_BundleTag_1.release();
    return false;
  }
  private boolean renderTag34( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag __jspx_th_DataScopeTag_1 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      StackLayoutTag __jspx_th_StackLayoutTag_2 = null;
    int __jspx_eval_StackLayoutTag_2 = 0;
    if (__jspx_th_StackLayoutTag_2 == null) {
      __jspx_th_StackLayoutTag_2 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_StackLayoutTag_2);
    }
    __jspx_th_StackLayoutTag_2.setPageContext(pageContext);
    __jspx_th_StackLayoutTag_2.setParent(__jspx_th_DataScopeTag_1);
  
    currentTag = __jspx_th_StackLayoutTag_2;
  
    __jspx_eval_StackLayoutTag_2 = __jspx_th_StackLayoutTag_2.doStartTag();
    if (__jspx_eval_StackLayoutTag_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_StackLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block7Bytes, block7);
        if(this.renderTag35( request, response, pageContext, currentTag, __jspx_th_StackLayoutTag_2  ))return true;
  
        byteWriter.write(block7Bytes, block7);
        if(this.renderTag36( request, response, pageContext, currentTag, __jspx_th_StackLayoutTag_2  ))return true;
  
        byteWriter.write(block7Bytes, block7);
      }
    }
  
    if (__jspx_th_StackLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_StackLayoutTag_2);
  
      return true;
    }
  
    currentTag = __jspx_th_StackLayoutTag_2.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_StackLayoutTag_2);
    __jspx_th_StackLayoutTag_2.release();
    return false;
  }
  private boolean renderTag35( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag __jspx_th_StackLayoutTag_2 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      SpacerTag __jspx_th_SpacerTag_1 = null;
    int __jspx_eval_SpacerTag_1 = 0;
    if (__jspx_th_SpacerTag_1 == null) {
      __jspx_th_SpacerTag_1 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_SpacerTag_1);
    }
    __jspx_th_SpacerTag_1.setPageContext(pageContext);
    __jspx_th_SpacerTag_1.setParent(__jspx_th_StackLayoutTag_2);
    __jspx_th_SpacerTag_1.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
  
    currentTag = __jspx_th_SpacerTag_1;
  
    __jspx_eval_SpacerTag_1 = __jspx_th_SpacerTag_1.doStartTag();
    if (__jspx_eval_SpacerTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_SpacerTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_SpacerTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_SpacerTag_1);
    __jspx_th_SpacerTag_1.release();
    return false;
  }
  /**
   * A SwitcherTag keyed by showCopyright@servletRequest. Its children are a CaseTag named false,
   * written by renderTag37, and a DefaultTag, written by renderTag39, in that order.
   */
  private boolean renderTag36( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, StackLayoutTag __jspx_th_StackLayoutTag_2 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      SwitcherTag __jspx_th_SwitcherTag_0 = null;
    int __jspx_eval_SwitcherTag_0 = 0;
    if (__jspx_th_SwitcherTag_0 == null) {
      __jspx_th_SwitcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_SwitcherTag_0);
    }
    __jspx_th_SwitcherTag_0.setPageContext(pageContext);
    __jspx_th_SwitcherTag_0.setParent(__jspx_th_StackLayoutTag_2);
    __jspx_th_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
  
    currentTag = __jspx_th_SwitcherTag_0;
  
    __jspx_eval_SwitcherTag_0 = __jspx_th_SwitcherTag_0.doStartTag();
    if (__jspx_eval_SwitcherTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // Both children are written one after the other. Which of them produces output depends on
        // the switcher and case handlers.
        byteWriter.write(block8Bytes, block8);
        if(this.renderTag37( request, response, pageContext, currentTag, __jspx_th_SwitcherTag_0  ))return true;
  
        byteWriter.write(block8Bytes, block8);
        if(this.renderTag39( request, response, pageContext, currentTag, __jspx_th_SwitcherTag_0  ))return true;
  
        byteWriter.write(block7Bytes, block7);
      }
    }
  
    if (__jspx_th_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_SwitcherTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_SwitcherTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_SwitcherTag_0);
    __jspx_th_SwitcherTag_0.release();
    return false;
  }
  private boolean renderTag37( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag __jspx_th_SwitcherTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      CaseTag __jspx_th_CaseTag_0 = null;
    int __jspx_eval_CaseTag_0 = 0;
    if (__jspx_th_CaseTag_0 == null) {
      __jspx_th_CaseTag_0 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_CaseTag_0);
    }
    __jspx_th_CaseTag_0.setPageContext(pageContext);
    __jspx_th_CaseTag_0.setParent(__jspx_th_SwitcherTag_0);
    __jspx_th_CaseTag_0.setName((String) JspRuntimeUtils.convertType( "false", String.class));
  
    currentTag = __jspx_th_CaseTag_0;
  
    __jspx_eval_CaseTag_0 = __jspx_th_CaseTag_0.doStartTag();
    if (__jspx_eval_CaseTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block9Bytes, block9);
        if(this.renderTag38( request, response, pageContext, currentTag, __jspx_th_CaseTag_0  ))return true;
  
        byteWriter.write(block8Bytes, block8);
      }
    }
  
    if (__jspx_th_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_CaseTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_CaseTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_CaseTag_0);
    __jspx_th_CaseTag_0.release();
    return false;
  }
  private boolean renderTag38( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag __jspx_th_CaseTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      FormattedTextTag __jspx_th_FormattedTextTag_0 = null;
    int __jspx_eval_FormattedTextTag_0 = 0;
    if (__jspx_th_FormattedTextTag_0 == null) {
      __jspx_th_FormattedTextTag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_FormattedTextTag_0);
    }
    __jspx_th_FormattedTextTag_0.setPageContext(pageContext);
    __jspx_th_FormattedTextTag_0.setParent(__jspx_th_CaseTag_0);
    __jspx_th_FormattedTextTag_0.setText((String) JspRuntimeUtils.convertType( "", String.class));
  
    currentTag = __jspx_th_FormattedTextTag_0;
  
    __jspx_eval_FormattedTextTag_0 = __jspx_th_FormattedTextTag_0.doStartTag();
    if (__jspx_eval_FormattedTextTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_FormattedTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_FormattedTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_FormattedTextTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_FormattedTextTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_FormattedTextTag_0);
    __jspx_th_FormattedTextTag_0.release();
    return false;
  }
  private boolean renderTag39( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag __jspx_th_SwitcherTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      DefaultTag __jspx_th_DefaultTag_0 = null;
    int __jspx_eval_DefaultTag_0 = 0;
    if (__jspx_th_DefaultTag_0 == null) {
      __jspx_th_DefaultTag_0 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_DefaultTag_0);
    }
    __jspx_th_DefaultTag_0.setPageContext(pageContext);
    __jspx_th_DefaultTag_0.setParent(__jspx_th_SwitcherTag_0);
  
    currentTag = __jspx_th_DefaultTag_0;
  
    __jspx_eval_DefaultTag_0 = __jspx_th_DefaultTag_0.doStartTag();
    if (__jspx_eval_DefaultTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_DefaultTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block9Bytes, block9);
        if(this.renderTag40( request, response, pageContext, currentTag, __jspx_th_DefaultTag_0  ))return true;
  
        byteWriter.write(block8Bytes, block8);
      }
    }
  
    if (__jspx_th_DefaultTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_DefaultTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_DefaultTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_DefaultTag_0);
    __jspx_th_DefaultTag_0.release();
    return false;
  }
  private boolean renderTag40( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DefaultTag __jspx_th_DefaultTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      FormattedTextTag __jspx_th_FormattedTextTag_1 = null;
    int __jspx_eval_FormattedTextTag_1 = 0;
    if (__jspx_th_FormattedTextTag_1 == null) {
      __jspx_th_FormattedTextTag_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_FormattedTextTag_1);
    }
    __jspx_th_FormattedTextTag_1.setPageContext(pageContext);
    __jspx_th_FormattedTextTag_1.setParent(__jspx_th_DefaultTag_0);
    __jspx_th_FormattedTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
  
    currentTag = __jspx_th_FormattedTextTag_1;
  
    __jspx_eval_FormattedTextTag_1 = __jspx_th_FormattedTextTag_1.doStartTag();
    if (__jspx_eval_FormattedTextTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_FormattedTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_FormattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_FormattedTextTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_FormattedTextTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_FormattedTextTag_1);
    __jspx_th_FormattedTextTag_1.release();
    return false;
  }
  /**
   * A SwitcherTag keyed by flag@showPackInfo@servletRequest, with three children in order: a
   * CaseTag named false (renderTag44), a CaseTag named true (renderTag49) and a DefaultTag
   * (renderTag56). Each branch holds a row built from the same kinds of tags.
   */
  private boolean renderTag43( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag __jspx_th_DataScopeTag_1 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      SwitcherTag __jspx_th_SwitcherTag_1 = null;
    int __jspx_eval_SwitcherTag_1 = 0;
    if (__jspx_th_SwitcherTag_1 == null) {
      __jspx_th_SwitcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_SwitcherTag_1);
    }
    __jspx_th_SwitcherTag_1.setPageContext(pageContext);
    __jspx_th_SwitcherTag_1.setParent(__jspx_th_DataScopeTag_1);
    // Both the text and the rendered bindings of the images below read from showPackInfo as well.
    __jspx_th_SwitcherTag_1.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
  
    currentTag = __jspx_th_SwitcherTag_1;
  
    __jspx_eval_SwitcherTag_1 = __jspx_th_SwitcherTag_1.doStartTag();
    if (__jspx_eval_SwitcherTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_SwitcherTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block8Bytes, block8);
        if(this.renderTag44( request, response, pageContext, currentTag, __jspx_th_SwitcherTag_1  ))return true;
  
        byteWriter.write(block8Bytes, block8);
        if(this.renderTag49( request, response, pageContext, currentTag, __jspx_th_SwitcherTag_1  ))return true;
  
        byteWriter.write(block8Bytes, block8);
        if(this.renderTag56( request, response, pageContext, currentTag, __jspx_th_SwitcherTag_1  ))return true;
  
        byteWriter.write(block7Bytes, block7);
      }
    }
  
    if (__jspx_th_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_SwitcherTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_SwitcherTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_SwitcherTag_1);
    __jspx_th_SwitcherTag_1.release();
    return false;
  }
  /**
   * A CaseTag named false under the pack information switcher. It holds a left-aligned row with
   * text, a spacer and the expand image.
   */
  private boolean renderTag44( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag __jspx_th_SwitcherTag_1 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      CaseTag __jspx_th_CaseTag_1 = null;
    int __jspx_eval_CaseTag_1 = 0;
    if (__jspx_th_CaseTag_1 == null) {
      __jspx_th_CaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_CaseTag_1);
    }
    __jspx_th_CaseTag_1.setPageContext(pageContext);
    __jspx_th_CaseTag_1.setParent(__jspx_th_SwitcherTag_1);
    __jspx_th_CaseTag_1.setName((String) JspRuntimeUtils.convertType( "false", String.class));
  
    currentTag = __jspx_th_CaseTag_1;
  
    __jspx_eval_CaseTag_1 = __jspx_th_CaseTag_1.doStartTag();
    if (__jspx_eval_CaseTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block9Bytes, block9);
        if(this.renderTag45( request, response, pageContext, currentTag, __jspx_th_CaseTag_1  ))return true;
  
        byteWriter.write(block8Bytes, block8);
      }
    }
  
    if (__jspx_th_CaseTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_CaseTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_CaseTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_CaseTag_1);
    __jspx_th_CaseTag_1.release();
    return false;
  }
  /**
   * A RowLayoutTag aligned left with three cells: styled text, a spacer of width 10, and an image
   * whose onClick calls submitFooter('true').
   */
  private boolean renderTag45( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag __jspx_th_CaseTag_1 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      RowLayoutTag __jspx_th_RowLayoutTag_1 = null;
    int __jspx_eval_RowLayoutTag_1 = 0;
    if (__jspx_th_RowLayoutTag_1 == null) {
      __jspx_th_RowLayoutTag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_RowLayoutTag_1);
    }
    __jspx_th_RowLayoutTag_1.setPageContext(pageContext);
    __jspx_th_RowLayoutTag_1.setParent(__jspx_th_CaseTag_1);
    __jspx_th_RowLayoutTag_1.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
  
    currentTag = __jspx_th_RowLayoutTag_1;
  
    __jspx_eval_RowLayoutTag_1 = __jspx_th_RowLayoutTag_1.doStartTag();
    if (__jspx_eval_RowLayoutTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // Each child is preceded by the same indentation block, and the row closes with a
        // shallower one.
        byteWriter.write(block10Bytes, block10);
        if(this.renderTag46( request, response, pageContext, currentTag, __jspx_th_RowLayoutTag_1  ))return true;
  
        byteWriter.write(block10Bytes, block10);
        if(this.renderTag47( request, response, pageContext, currentTag, __jspx_th_RowLayoutTag_1  ))return true;
  
        byteWriter.write(block10Bytes, block10);
        if(this.renderTag48( request, response, pageContext, currentTag, __jspx_th_RowLayoutTag_1  ))return true;
  
        byteWriter.write(block9Bytes, block9);
      }
    }
  
    if (__jspx_th_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_RowLayoutTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_RowLayoutTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_RowLayoutTag_1);
    __jspx_th_RowLayoutTag_1.release();
    return false;
  }
  /**
   * A StyledTextTag with text and destination bound to bare keys, and no body.
   */
  private boolean renderTag46( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag __jspx_th_RowLayoutTag_1 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      StyledTextTag __jspx_th_StyledTextTag_0 = null;
    int __jspx_eval_StyledTextTag_0 = 0;
    if (__jspx_th_StyledTextTag_0 == null) {
      __jspx_th_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_StyledTextTag_0);
    }
    __jspx_th_StyledTextTag_0.setPageContext(pageContext);
    __jspx_th_StyledTextTag_0.setParent(__jspx_th_RowLayoutTag_1);
    __jspx_th_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    __jspx_th_StyledTextTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
  
    currentTag = __jspx_th_StyledTextTag_0;
  
    __jspx_eval_StyledTextTag_0 = __jspx_th_StyledTextTag_0.doStartTag();
    if (__jspx_eval_StyledTextTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_StyledTextTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_StyledTextTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_StyledTextTag_0);
    __jspx_th_StyledTextTag_0.release();
    return false;
  }
  /**
   * A SpacerTag of width 10 between the text and the expand image.
   */
  private boolean renderTag47( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag __jspx_th_RowLayoutTag_1 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      SpacerTag __jspx_th_SpacerTag_2 = null;
    int __jspx_eval_SpacerTag_2 = 0;
    if (__jspx_th_SpacerTag_2 == null) {
      __jspx_th_SpacerTag_2 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_SpacerTag_2);
    }
    __jspx_th_SpacerTag_2.setPageContext(pageContext);
    __jspx_th_SpacerTag_2.setParent(__jspx_th_RowLayoutTag_1);
    __jspx_th_SpacerTag_2.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
  
    currentTag = __jspx_th_SpacerTag_2;
  
    __jspx_eval_SpacerTag_2 = __jspx_th_SpacerTag_2.doStartTag();
    if (__jspx_eval_SpacerTag_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_SpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_SpacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_SpacerTag_2);
  
      return true;
    }
  
    currentTag = __jspx_th_SpacerTag_2.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_SpacerTag_2);
    __jspx_th_SpacerTag_2.release();
    return false;
  }
  /**
   * An expand image, 15 by 15 and centered, with destination # and an onClick of
   * submitFooter('true'). The script from RawTextTag then submits the first form with showPackMsg
   * 'true' and the encoded event, or navigates to licenseDest when there is no form.
   */
  private boolean renderTag48( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag __jspx_th_RowLayoutTag_1 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      ImageTag __jspx_th_ImageTag_1 = null;
    int __jspx_eval_ImageTag_1 = 0;
    if (__jspx_th_ImageTag_1 == null) {
      __jspx_th_ImageTag_1 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_ImageTag_1);
    }
    __jspx_th_ImageTag_1.setPageContext(pageContext);
    __jspx_th_ImageTag_1.setParent(__jspx_th_RowLayoutTag_1);
    __jspx_th_ImageTag_1.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
    __jspx_th_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    __jspx_th_ImageTag_1.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
    __jspx_th_ImageTag_1.setDestination((String) JspRuntimeUtils.convertType( "#", String.class));
    __jspx_th_ImageTag_1.setHeight((String) JspRuntimeUtils.convertType( "15", String.class));
    __jspx_th_ImageTag_1.setWidth((String) JspRuntimeUtils.convertType( "15", String.class));
    __jspx_th_ImageTag_1.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
    // The literal rendered value false is set first and the rendered binding second. The two
    // setters run in that order.
    __jspx_th_ImageTag_1.setRendered((String) JspRuntimeUtils.convertType( "false", String.class));
    __jspx_th_ImageTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
  
    currentTag = __jspx_th_ImageTag_1;
  
    __jspx_eval_ImageTag_1 = __jspx_th_ImageTag_1.doStartTag();
    if (__jspx_eval_ImageTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_ImageTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_ImageTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_ImageTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_ImageTag_1);
    __jspx_th_ImageTag_1.release();
    return false;
  }
  /**
   * A CaseTag named true under the pack information switcher. Its row, written by renderTag50, has
   * five children and ends with the pack message text.
   */
  private boolean renderTag49( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag __jspx_th_SwitcherTag_1 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      CaseTag __jspx_th_CaseTag_2 = null;
    int __jspx_eval_CaseTag_2 = 0;
    if (__jspx_th_CaseTag_2 == null) {
      __jspx_th_CaseTag_2 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_CaseTag_2);
    }
    __jspx_th_CaseTag_2.setPageContext(pageContext);
    __jspx_th_CaseTag_2.setParent(__jspx_th_SwitcherTag_1);
    __jspx_th_CaseTag_2.setName((String) JspRuntimeUtils.convertType( "true", String.class));
  
    currentTag = __jspx_th_CaseTag_2;
  
    __jspx_eval_CaseTag_2 = __jspx_th_CaseTag_2.doStartTag();
    if (__jspx_eval_CaseTag_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_CaseTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block9Bytes, block9);
        if(this.renderTag50( request, response, pageContext, currentTag, __jspx_th_CaseTag_2  ))return true;
  
        byteWriter.write(block8Bytes, block8);
      }
    }
  
    if (__jspx_th_CaseTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_CaseTag_2);
  
      return true;
    }
  
    currentTag = __jspx_th_CaseTag_2.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_CaseTag_2);
    __jspx_th_CaseTag_2.release();
    return false;
  }
  /**
   * A left-aligned RowLayoutTag with five children: styled text, a spacer of 10, the minimize
   * image, a spacer of 5 and the pack message. Each nested call can end the page, and the
   * remaining children are then skipped.
   */
  private boolean renderTag50( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag __jspx_th_CaseTag_2 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      RowLayoutTag __jspx_th_RowLayoutTag_2 = null;
    int __jspx_eval_RowLayoutTag_2 = 0;
    if (__jspx_th_RowLayoutTag_2 == null) {
      __jspx_th_RowLayoutTag_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_RowLayoutTag_2);
    }
    __jspx_th_RowLayoutTag_2.setPageContext(pageContext);
    __jspx_th_RowLayoutTag_2.setParent(__jspx_th_CaseTag_2);
    __jspx_th_RowLayoutTag_2.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
  
    currentTag = __jspx_th_RowLayoutTag_2;
  
    __jspx_eval_RowLayoutTag_2 = __jspx_th_RowLayoutTag_2.doStartTag();
    if (__jspx_eval_RowLayoutTag_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block10Bytes, block10);
        if(this.renderTag51( request, response, pageContext, currentTag, __jspx_th_RowLayoutTag_2  ))return true;
  
        byteWriter.write(block10Bytes, block10);
        if(this.renderTag52( request, response, pageContext, currentTag, __jspx_th_RowLayoutTag_2  ))return true;
  
        byteWriter.write(block10Bytes, block10);
        if(this.renderTag53( request, response, pageContext, currentTag, __jspx_th_RowLayoutTag_2  ))return true;
  
        byteWriter.write(block10Bytes, block10);
        if(this.renderTag54( request, response, pageContext, currentTag, __jspx_th_RowLayoutTag_2  ))return true;
  
        byteWriter.write(block10Bytes, block10);
        if(this.renderTag55( request, response, pageContext, currentTag, __jspx_th_RowLayoutTag_2  ))return true;
  
        // Closing whitespace for the row, the only place block23 is written.
        byteWriter.write(block23Bytes, block23);
      }
    }
  
    if (__jspx_th_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_RowLayoutTag_2);
  
      return true;
    }
  
    currentTag = __jspx_th_RowLayoutTag_2.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_RowLayoutTag_2);
    __jspx_th_RowLayoutTag_2.release();
    return false;
  }
  /**
   * A StyledTextTag with text, destination and rendered bindings. Unlike renderTag46, it has
   * whitespace body text between its start and end.
   */
  private boolean renderTag51( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag __jspx_th_RowLayoutTag_2 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      StyledTextTag __jspx_th_StyledTextTag_1 = null;
    int __jspx_eval_StyledTextTag_1 = 0;
    if (__jspx_th_StyledTextTag_1 == null) {
      __jspx_th_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_StyledTextTag_1);
    }
    __jspx_th_StyledTextTag_1.setPageContext(pageContext);
    __jspx_th_StyledTextTag_1.setParent(__jspx_th_RowLayoutTag_2);
    __jspx_th_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    __jspx_th_StyledTextTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    __jspx_th_StyledTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
  
    currentTag = __jspx_th_StyledTextTag_1;
  
    __jspx_eval_StyledTextTag_1 = __jspx_th_StyledTextTag_1.doStartTag();
    if (__jspx_eval_StyledTextTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block10Bytes, block10);
      }
    }
  
    if (__jspx_th_StyledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_StyledTextTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_StyledTextTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_StyledTextTag_1);
    __jspx_th_StyledTextTag_1.release();
    return false;
  }
  /**
   * A SpacerTag of width 10 between the text and the minimize image.
   */
  private boolean renderTag52( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag __jspx_th_RowLayoutTag_2 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      SpacerTag __jspx_th_SpacerTag_3 = null;
    int __jspx_eval_SpacerTag_3 = 0;
    if (__jspx_th_SpacerTag_3 == null) {
      __jspx_th_SpacerTag_3 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_SpacerTag_3);
    }
    __jspx_th_SpacerTag_3.setPageContext(pageContext);
    __jspx_th_SpacerTag_3.setParent(__jspx_th_RowLayoutTag_2);
    __jspx_th_SpacerTag_3.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
  
    currentTag = __jspx_th_SpacerTag_3;
  
    __jspx_eval_SpacerTag_3 = __jspx_th_SpacerTag_3.doStartTag();
    if (__jspx_eval_SpacerTag_3 != Tag.SKIP_BODY) {
      if (__jspx_eval_SpacerTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_SpacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_SpacerTag_3);
  
      return true;
    }
  
    currentTag = __jspx_th_SpacerTag_3.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_SpacerTag_3);
    __jspx_th_SpacerTag_3.release();
    return false;
  }
  /**
   * A minimize image, 15 by 15 and centered, with destination # and an onClick of
   * submitFooter('false'). It passes showPackMsg 'false' to the submit branch of the script. Like
   * the expand image, it sets a literal rendered value of false and then a rendered binding.
   */
  private boolean renderTag53( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag __jspx_th_RowLayoutTag_2 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      ImageTag __jspx_th_ImageTag_2 = null;
    int __jspx_eval_ImageTag_2 = 0;
    if (__jspx_th_ImageTag_2 == null) {
      __jspx_th_ImageTag_2 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_ImageTag_2);
    }
    __jspx_th_ImageTag_2.setPageContext(pageContext);
    __jspx_th_ImageTag_2.setParent(__jspx_th_RowLayoutTag_2);
    __jspx_th_ImageTag_2.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
    __jspx_th_ImageTag_2.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
    __jspx_th_ImageTag_2.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
    __jspx_th_ImageTag_2.setDestination((String) JspRuntimeUtils.convertType( "#", String.class));
    __jspx_th_ImageTag_2.setHeight((String) JspRuntimeUtils.convertType( "15", String.class));
    __jspx_th_ImageTag_2.setWidth((String) JspRuntimeUtils.convertType( "15", String.class));
    __jspx_th_ImageTag_2.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
    __jspx_th_ImageTag_2.setRendered((String) JspRuntimeUtils.convertType( "false", String.class));
    __jspx_th_ImageTag_2.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
  
    currentTag = __jspx_th_ImageTag_2;
  
    __jspx_eval_ImageTag_2 = __jspx_th_ImageTag_2.doStartTag();
    if (__jspx_eval_ImageTag_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_ImageTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_ImageTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_ImageTag_2);
  
      return true;
    }
  
    currentTag = __jspx_th_ImageTag_2.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_ImageTag_2);
    __jspx_th_ImageTag_2.release();
    return false;
  }
  /**
   * A SpacerTag of width 5, narrower than the other spacers in this row, placed before the pack
   * message.
   */
  private boolean renderTag54( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag __jspx_th_RowLayoutTag_2 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      SpacerTag __jspx_th_SpacerTag_4 = null;
    int __jspx_eval_SpacerTag_4 = 0;
    if (__jspx_th_SpacerTag_4 == null) {
      __jspx_th_SpacerTag_4 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_SpacerTag_4);
    }
    __jspx_th_SpacerTag_4.setPageContext(pageContext);
    __jspx_th_SpacerTag_4.setParent(__jspx_th_RowLayoutTag_2);
    __jspx_th_SpacerTag_4.setWidth((String) JspRuntimeUtils.convertType( "5", String.class));
  
    currentTag = __jspx_th_SpacerTag_4;
  
    __jspx_eval_SpacerTag_4 = __jspx_th_SpacerTag_4.doStartTag();
    if (__jspx_eval_SpacerTag_4 != Tag.SKIP_BODY) {
      if (__jspx_eval_SpacerTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_SpacerTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_SpacerTag_4);
  
      return true;
    }
  
    currentTag = __jspx_th_SpacerTag_4.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_SpacerTag_4);
    __jspx_th_SpacerTag_4.release();
    return false;
  }
  /**
   * A StyledTextTag whose text is bound to packMsgText@showPackInfo@servletRequest, with the style
   * class OraPromptText. It is the last child of the row.
   */
  private boolean renderTag55( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag __jspx_th_RowLayoutTag_2 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      StyledTextTag __jspx_th_StyledTextTag_2 = null;
    int __jspx_eval_StyledTextTag_2 = 0;
    if (__jspx_th_StyledTextTag_2 == null) {
      __jspx_th_StyledTextTag_2 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_StyledTextTag_2);
    }
    __jspx_th_StyledTextTag_2.setPageContext(pageContext);
    __jspx_th_StyledTextTag_2.setParent(__jspx_th_RowLayoutTag_2);
    __jspx_th_StyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
    __jspx_th_StyledTextTag_2.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
  
    currentTag = __jspx_th_StyledTextTag_2;
  
    __jspx_eval_StyledTextTag_2 = __jspx_th_StyledTextTag_2.doStartTag();
    if (__jspx_eval_StyledTextTag_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_StyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_StyledTextTag_2);
  
      return true;
    }
  
    currentTag = __jspx_th_StyledTextTag_2.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_StyledTextTag_2);
    __jspx_th_StyledTextTag_2.release();
    return false;
  }
  /**
   * A DefaultTag under the pack information switcher, holding a one-cell row written by
   * renderTag57.
   */
  private boolean renderTag56( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag __jspx_th_SwitcherTag_1 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      DefaultTag __jspx_th_DefaultTag_1 = null;
    int __jspx_eval_DefaultTag_1 = 0;
    if (__jspx_th_DefaultTag_1 == null) {
      __jspx_th_DefaultTag_1 = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_DefaultTag_1);
    }
    __jspx_th_DefaultTag_1.setPageContext(pageContext);
    __jspx_th_DefaultTag_1.setParent(__jspx_th_SwitcherTag_1);
  
    currentTag = __jspx_th_DefaultTag_1;
  
    __jspx_eval_DefaultTag_1 = __jspx_th_DefaultTag_1.doStartTag();
    if (__jspx_eval_DefaultTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_DefaultTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block9Bytes, block9);
        if(this.renderTag57( request, response, pageContext, currentTag, __jspx_th_DefaultTag_1  ))return true;
  
        byteWriter.write(block8Bytes, block8);
      }
    }
  
    if (__jspx_th_DefaultTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_DefaultTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_DefaultTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_DefaultTag_1);
    __jspx_th_DefaultTag_1.release();
    return false;
  }
  /**
   * A left-aligned RowLayoutTag with a single StyledTextTag child written by renderTag58.
   */
  private boolean renderTag57( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DefaultTag __jspx_th_DefaultTag_1 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      RowLayoutTag __jspx_th_RowLayoutTag_3 = null;
    int __jspx_eval_RowLayoutTag_3 = 0;
    if (__jspx_th_RowLayoutTag_3 == null) {
      __jspx_th_RowLayoutTag_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_RowLayoutTag_3);
    }
    __jspx_th_RowLayoutTag_3.setPageContext(pageContext);
    __jspx_th_RowLayoutTag_3.setParent(__jspx_th_DefaultTag_1);
    __jspx_th_RowLayoutTag_3.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
  
    currentTag = __jspx_th_RowLayoutTag_3;
  
    __jspx_eval_RowLayoutTag_3 = __jspx_th_RowLayoutTag_3.doStartTag();
    if (__jspx_eval_RowLayoutTag_3 != Tag.SKIP_BODY) {
      if (__jspx_eval_RowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block10Bytes, block10);
        if(this.renderTag58( request, response, pageContext, currentTag, __jspx_th_RowLayoutTag_3  ))return true;
  
        byteWriter.write(block9Bytes, block9);
      }
    }
  
    if (__jspx_th_RowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_RowLayoutTag_3);
  
      return true;
    }
  
    currentTag = __jspx_th_RowLayoutTag_3.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_RowLayoutTag_3);
    __jspx_th_RowLayoutTag_3.release();
    return false;
  }
  /**
   * A StyledTextTag with text, destination and rendered bindings and a whitespace body, like the
   * one in renderTag51.
   */
  private boolean renderTag58( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag __jspx_th_RowLayoutTag_3 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      StyledTextTag __jspx_th_StyledTextTag_3 = null;
    int __jspx_eval_StyledTextTag_3 = 0;
    if (__jspx_th_StyledTextTag_3 == null) {
      __jspx_th_StyledTextTag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_StyledTextTag_3);
    }
    __jspx_th_StyledTextTag_3.setPageContext(pageContext);
    __jspx_th_StyledTextTag_3.setParent(__jspx_th_RowLayoutTag_3);
    __jspx_th_StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
    __jspx_th_StyledTextTag_3.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
    __jspx_th_StyledTextTag_3.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
  
    currentTag = __jspx_th_StyledTextTag_3;
  
    __jspx_eval_StyledTextTag_3 = __jspx_th_StyledTextTag_3.doStartTag();
    if (__jspx_eval_StyledTextTag_3 != Tag.SKIP_BODY) {
      if (__jspx_eval_StyledTextTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block10Bytes, block10);
      }
    }
  
    if (__jspx_th_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_StyledTextTag_3);
  
      return true;
    }
  
    currentTag = __jspx_th_StyledTextTag_3.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_StyledTextTag_3);
    __jspx_th_StyledTextTag_3.release();
    return false;
  }
  /**
   * A FormValueTag named packevent. Its value string event@showPackInfo@servletRequest goes
   * through convertType and is passed to setValue, not to a binding setter, while the pageName
   * value is set from a plain string.
   */
  private boolean renderTag59( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag __jspx_th_DataScopeTag_1 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      FormValueTag __jspx_th_FormValueTag_1 = null;
    int __jspx_eval_FormValueTag_1 = 0;
    if (__jspx_th_FormValueTag_1 == null) {
      __jspx_th_FormValueTag_1 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_FormValueTag_1);
    }
    __jspx_th_FormValueTag_1.setPageContext(pageContext);
    __jspx_th_FormValueTag_1.setParent(__jspx_th_DataScopeTag_1);
    __jspx_th_FormValueTag_1.setName((String) JspRuntimeUtils.convertType( "packevent", String.class));
    __jspx_th_FormValueTag_1.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class));
  
    currentTag = __jspx_th_FormValueTag_1;
  
    __jspx_eval_FormValueTag_1 = __jspx_th_FormValueTag_1.doStartTag();
    if (__jspx_eval_FormValueTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_FormValueTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_FormValueTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_FormValueTag_1);
    __jspx_th_FormValueTag_1.release();
    return false;
  }
  /**
   * Opens the LocationTag under the page layout and delegates to renderTag62 the IncludeTag inside
   * it.
   */
  private boolean renderTag61( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag __jspx_th_PageLayoutTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      LocationTag __jspx_th_LocationTag_0 = null;
    int __jspx_eval_LocationTag_0 = 0;
    if (__jspx_th_LocationTag_0 == null) {
      __jspx_th_LocationTag_0 = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_LocationTag_0);
    }
    __jspx_th_LocationTag_0.setPageContext(pageContext);
    __jspx_th_LocationTag_0.setParent(__jspx_th_PageLayoutTag_0);
  
    currentTag = __jspx_th_LocationTag_0;
  
    __jspx_eval_LocationTag_0 = __jspx_th_LocationTag_0.doStartTag();
    if (__jspx_eval_LocationTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_LocationTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // Indentation before the include tag.
        byteWriter.write(block4Bytes, block4);
        if(this.renderTag62( request, response, pageContext, currentTag, __jspx_th_LocationTag_0  ))return true;
  
        byteWriter.write(block1Bytes, block1);
      }
    }
  
    if (__jspx_th_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_LocationTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_LocationTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_LocationTag_0);
    __jspx_th_LocationTag_0.release();
    return false;
  }
  /**
   * An IncludeTag whose node attribute is /database/globalInclude.jsp. This is separate from the
   * pageContext.include of jobInclude.jsp in the content stack, which runs at request time from
   * _jspService.
   */
  private boolean renderTag62( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LocationTag __jspx_th_LocationTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      IncludeTag __jspx_th_IncludeTag_0 = null;
    int __jspx_eval_IncludeTag_0 = 0;
    if (__jspx_th_IncludeTag_0 == null) {
      __jspx_th_IncludeTag_0 = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_IncludeTag_0);
    }
    __jspx_th_IncludeTag_0.setPageContext(pageContext);
    __jspx_th_IncludeTag_0.setParent(__jspx_th_LocationTag_0);
    __jspx_th_IncludeTag_0.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));
  
    currentTag = __jspx_th_IncludeTag_0;
  
    __jspx_eval_IncludeTag_0 = __jspx_th_IncludeTag_0.doStartTag();
    if (__jspx_eval_IncludeTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_IncludeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_IncludeTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_IncludeTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_IncludeTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_IncludeTag_0);
    __jspx_th_IncludeTag_0.release();
    return false;
  }
  /**
   * A MessageBoxTag of type info. It reads its table from info@servletRequest and is given the
   * keys titleText and mainText, and it is written before the error box.
   */
  private boolean renderTag63( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag __jspx_th_PageLayoutTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      MessageBoxTag __jspx_th_MessageBoxTag_0 = null;
    int __jspx_eval_MessageBoxTag_0 = 0;
    if (__jspx_th_MessageBoxTag_0 == null) {
      __jspx_th_MessageBoxTag_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_MessageBoxTag_0);
    }
    __jspx_th_MessageBoxTag_0.setPageContext(pageContext);
    __jspx_th_MessageBoxTag_0.setParent(__jspx_th_PageLayoutTag_0);
    __jspx_th_MessageBoxTag_0.setMessageType((String) JspRuntimeUtils.convertType( "info", String.class));
    __jspx_th_MessageBoxTag_0.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest", String.class));
    __jspx_th_MessageBoxTag_0.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
    __jspx_th_MessageBoxTag_0.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));
  
    currentTag = __jspx_th_MessageBoxTag_0;
  
    __jspx_eval_MessageBoxTag_0 = __jspx_th_MessageBoxTag_0.doStartTag();
    if (__jspx_eval_MessageBoxTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_MessageBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_MessageBoxTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_MessageBoxTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_MessageBoxTag_0);
    __jspx_th_MessageBoxTag_0.release();
    return false;
  }
  /**
   * A MessageBoxTag of type error, reading errors@servletRequest with the same titleText and
   * mainText keys as the info box. It is written after the info box.
   */
  private boolean renderTag64( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag __jspx_th_PageLayoutTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      MessageBoxTag __jspx_th_MessageBoxTag_1 = null;
    int __jspx_eval_MessageBoxTag_1 = 0;
    if (__jspx_th_MessageBoxTag_1 == null) {
      __jspx_th_MessageBoxTag_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_MessageBoxTag_1);
    }
    __jspx_th_MessageBoxTag_1.setPageContext(pageContext);
    __jspx_th_MessageBoxTag_1.setParent(__jspx_th_PageLayoutTag_0);
    __jspx_th_MessageBoxTag_1.setMessageType((String) JspRuntimeUtils.convertType( "error", String.class));
    __jspx_th_MessageBoxTag_1.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
    __jspx_th_MessageBoxTag_1.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText", String.class));
    __jspx_th_MessageBoxTag_1.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText", String.class));
  
    currentTag = __jspx_th_MessageBoxTag_1;
  
    __jspx_eval_MessageBoxTag_1 = __jspx_th_MessageBoxTag_1.doStartTag();
    if (__jspx_eval_MessageBoxTag_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_MessageBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_MessageBoxTag_1);
  
      return true;
    }
  
    currentTag = __jspx_th_MessageBoxTag_1.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_MessageBoxTag_1);
    __jspx_th_MessageBoxTag_1.release();
    return false;
  }
  /**
   * A RefTag with refID jobInclude, written after the included job page inside the objectBean data
   * scope.
   */
  private boolean renderTag67( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag __jspx_th_DataScopeTag_2 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      RefTag __jspx_th_RefTag_0 = null;
    int __jspx_eval_RefTag_0 = 0;
    if (__jspx_th_RefTag_0 == null) {
      __jspx_th_RefTag_0 = new RefTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_RefTag_0);
    }
    __jspx_th_RefTag_0.setPageContext(pageContext);
    __jspx_th_RefTag_0.setParent(__jspx_th_DataScopeTag_2);
    __jspx_th_RefTag_0.setRefID((String) JspRuntimeUtils.convertType( "jobInclude", String.class));
  
    currentTag = __jspx_th_RefTag_0;
  
    __jspx_eval_RefTag_0 = __jspx_th_RefTag_0.doStartTag();
    if (__jspx_eval_RefTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_RefTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_RefTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_RefTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_RefTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_RefTag_0);
    __jspx_th_RefTag_0.release();
    return false;
  }
  /**
   * Opens the PageButtonsTag, the last child of the page layout, and delegates its button bar to
   * renderTag69.
   */
  private boolean renderTag68( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag __jspx_th_PageLayoutTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      PageButtonsTag __jspx_th_PageButtonsTag_0 = null;
    int __jspx_eval_PageButtonsTag_0 = 0;
    if (__jspx_th_PageButtonsTag_0 == null) {
      __jspx_th_PageButtonsTag_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_PageButtonsTag_0);
    }
    __jspx_th_PageButtonsTag_0.setPageContext(pageContext);
    __jspx_th_PageButtonsTag_0.setParent(__jspx_th_PageLayoutTag_0);
  
    currentTag = __jspx_th_PageButtonsTag_0;
  
    __jspx_eval_PageButtonsTag_0 = __jspx_th_PageButtonsTag_0.doStartTag();
    if (__jspx_eval_PageButtonsTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_PageButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        // The same indentation block is written before and after the button bar.
        byteWriter.write(block4Bytes, block4);
        if(this.renderTag69( request, response, pageContext, currentTag, __jspx_th_PageButtonsTag_0  ))return true;
  
        byteWriter.write(block4Bytes, block4);
      }
    }
  
    if (__jspx_th_PageButtonsTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_PageButtonsTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_PageButtonsTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_PageButtonsTag_0);
    __jspx_th_PageButtonsTag_0.release();
    return false;
  }
  /**
   * A PageButtonBarTag holding the Cancel button (renderTag70) and then the OK submit button
   * (renderTag71), separated by whitespace blocks.
   */
  private boolean renderTag69( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonsTag __jspx_th_PageButtonsTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      PageButtonBarTag __jspx_th_PageButtonBarTag_0 = null;
    int __jspx_eval_PageButtonBarTag_0 = 0;
    if (__jspx_th_PageButtonBarTag_0 == null) {
      __jspx_th_PageButtonBarTag_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_PageButtonBarTag_0);
    }
    __jspx_th_PageButtonBarTag_0.setPageContext(pageContext);
    __jspx_th_PageButtonBarTag_0.setParent(__jspx_th_PageButtonsTag_0);
  
    currentTag = __jspx_th_PageButtonBarTag_0;
  
    __jspx_eval_PageButtonBarTag_0 = __jspx_th_PageButtonBarTag_0.doStartTag();
    if (__jspx_eval_PageButtonBarTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_PageButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else { 
        byteWriter.write(block21Bytes, block21);
        byteWriter.write(block7Bytes, block7);
        if(this.renderTag70( request, response, pageContext, currentTag, __jspx_th_PageButtonBarTag_0  ))return true;
  
        byteWriter.write(block29Bytes, block29);
        byteWriter.write(block7Bytes, block7);
        if(this.renderTag71( request, response, pageContext, currentTag, __jspx_th_PageButtonBarTag_0  ))return true;
  
        // Closing whitespace after the OK button.
        byteWriter.write(block5Bytes, block5);
      }
    }
  
    if (__jspx_th_PageButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_PageButtonBarTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_PageButtonBarTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_PageButtonBarTag_0);
    __jspx_th_PageButtonBarTag_0.release();
    return false;
  }
  /**
   * A plain ButtonTag, not a submit button. Its text is bound to
   * CANCEL@uixDBObjectBundle@servletRequest and its destination to backURL@servletRequest.
   */
  private boolean renderTag70( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag __jspx_th_PageButtonBarTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      ButtonTag __jspx_th_ButtonTag_0 = null;
    int __jspx_eval_ButtonTag_0 = 0;
    if (__jspx_th_ButtonTag_0 == null) {
      __jspx_th_ButtonTag_0 = new ButtonTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_ButtonTag_0);
    }
    __jspx_th_ButtonTag_0.setPageContext(pageContext);
    __jspx_th_ButtonTag_0.setParent(__jspx_th_PageButtonBarTag_0);
    __jspx_th_ButtonTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", String.class));
    __jspx_th_ButtonTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "backURL@servletRequest", String.class));
  
    currentTag = __jspx_th_ButtonTag_0;
  
    __jspx_eval_ButtonTag_0 = __jspx_th_ButtonTag_0.doStartTag();
    if (__jspx_eval_ButtonTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_ButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_ButtonTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_ButtonTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_ButtonTag_0);
    __jspx_th_ButtonTag_0.release();
    return false;
  }
  /**
   * A SubmitButtonTag with text bound to OK@uixDBObjectBundle@servletRequest. It is named event
   * with the value applyJobSubmit. The name event is the same request parameter that _jspService
   * URL-encodes into the submitFooter script.
   */
  private boolean renderTag71( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageButtonBarTag __jspx_th_PageButtonBarTag_0 )

   throws Throwable
  { 


    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) out);
  
      SubmitButtonTag __jspx_th_SubmitButtonTag_0 = null;
    int __jspx_eval_SubmitButtonTag_0 = 0;
    if (__jspx_th_SubmitButtonTag_0 == null) {
      __jspx_th_SubmitButtonTag_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, __jspx_th_SubmitButtonTag_0);
    }
    __jspx_th_SubmitButtonTag_0.setPageContext(pageContext);
    __jspx_th_SubmitButtonTag_0.setParent(__jspx_th_PageButtonBarTag_0);
    __jspx_th_SubmitButtonTag_0.setTextBinding((String) JspRuntimeUtils.convertType( "OK@uixDBObjectBundle@servletRequest", String.class));
    __jspx_th_SubmitButtonTag_0.setName((String) JspRuntimeUtils.convertType( "event", String.class));
    __jspx_th_SubmitButtonTag_0.setValue((String) JspRuntimeUtils.convertType( "applyJobSubmit", String.class));
  
    currentTag = __jspx_th_SubmitButtonTag_0;
  
    __jspx_eval_SubmitButtonTag_0 = __jspx_th_SubmitButtonTag_0.doStartTag();
    if (__jspx_eval_SubmitButtonTag_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_SubmitButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  
    if (__jspx_th_SubmitButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; 
      releaseTags( pageContext, __jspx_th_SubmitButtonTag_0);
  
      return true;
    }
  
    currentTag = __jspx_th_SubmitButtonTag_0.getParent(); 
    DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_SubmitButtonTag_0);
    __jspx_th_SubmitButtonTag_0.release();
    return false;
  }
}
