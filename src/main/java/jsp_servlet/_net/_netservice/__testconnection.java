/*
 * Renders the connection-test page, in which the user enters a user name and password, presses
 * Test and sees the test output. _jspService writes fixed text blocks and drives a tree of layout
 * and form tags, from a rendering-context root through document, body, form and page-layout tags.
 * Deeper branches are split into private _jsp__tagN helpers; each runs one tag's whole lifecycle
 * and calls the helpers for its children. A helper returns true when some doEndTag answered
 * SKIP_PAGE, and each caller then returns at once, so output stops there. All of them share the
 * request, the page context and its writer.
 */
package jsp_servlet._net._netservice;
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
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * poll _isStale. The class is final and keeps no per-request instance state: every tag, writer and
 * result code is a local of the call that uses it, so concurrent requests do not share tag
 * objects.
 */
public final class __testconnection extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through getParent until it reaches a tag with no parent, calling
   * preDestroy and then release on each one. It is called when a doEndTag returns SKIP_PAGE and
   * from the catch block in _jspService, so every still-open ancestor is torn down before the
   * method returns. For example, SKIP_PAGE from tag43 releases tag43, tag42, tag41, tag34, tag30,
   * tag25, tag10, tag9, tag3 and tag1, and then stops because tag1's parent was set to null. A
   * null start tag makes the loop do nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // call the JSR-250 pre-destroy method
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // release the tag
      if (t instanceof Tag) {
        // Holds on to the tag and reads its parent before release is called, because release may
        // reset the tag's state, parent included, and reading the parent afterwards could end the
        // walk early.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // swallow broken implementations of release
        }
      } else {
        // A non-Tag JspTag is treated as a SimpleTag, which has no release method. It is only
        // stepped past to its parent; the preDestroy call above has already run for it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Hands the servlet context to _staticIsStale. The cast needs the container's context to
   * implement StaleChecker, and it fails with a ClassCastException if it does not.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)
                    getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page itself first and then about three fragments. It returns true
   * at the first resource reported stale and false only after all four report current, so a stale
   * page answers after one call. Each call passes a resource path, a fixed long, a release string
   * and the PST8PDT time zone id, and the checker compares these in its own way.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
          "/net/netService/testConnection.jsp",
          1211276193000L,
          "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The three .jspf checks make a change to any of these fragments count as the page being stale
    // too, not only a change to testConnection.jsp.
    if (sci.isResourceStale(
          "/oemGlobal.jspf",
          1262056430000L,
          "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
          "/oemLicense.jspf",
          1220979176000L,
          "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
          "/sdk/oemTop.jspf",
          1236676592000L,
          "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all four checks said the resource is current.
    return false;
  }

  /**
   * Starts true and is set false by _getBytes if the encoding is unsupported. It is declared
   * before every block field, so its initializer has already run when those fields call _getBytes
   * during static initialization; declared after them, its initializer would overwrite a false
   * with true. _jspService hands it to the writer on each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char up to 255 to one byte, so every block here encodes to as many bytes
   * as it has characters; for example, _wl_block2 gives two bytes. The intern() call keeps this
   * from being a compile-time constant, so it must also stay above the block fields to be set
   * before they are initialized.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template string for the byte-level writer. Every Java platform must support
   * ISO-8859-1, so the catch only guards that case. If it did run, the field would get null and
   * the shared flag would record that the byte form failed.
   */
  private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  /**
   * Template text between tags, kept as a String with a byte-array twin. Every write call passes
   * both forms of the same block, so if a block's text is edited, the string in the write calls
   * must be edited with it.
   */
  private static final String _wl_block0 = 
   " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Whitespace blocks such as this one only carry the page's line breaks and indentation into the
   * HTML. Changing them changes the layout of the sent markup, not the behavior of the page.
   */
  private static final String _wl_block3 = 
   " \n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = 
   "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = 
   "\n\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = 
   " \n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = 
   "\t\t\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Script include that _jsp__tag9 writes as the body of the raw-text tag placed under the page
   * layout; it is the only block that pulls in an external script file.
   */
  private static final String _wl_block10 = 
   " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = 
   "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = 
   "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = 
   "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = 
   "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = 
   "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = 
   "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = 
   "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = 
   "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = 
   "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = 
   "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = 
   "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = 
   "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * First of three pieces of the submitFooter script written in the raw-text tag body in
   * _jspService. The href string is left open here so that the licenseDest request attribute can
   * be printed between this block and _wl_block29.
   */
  private static final String _wl_block28 = 
   "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Closes the href string and the first branch, then opens the submitForm call. The request's
   * event parameter is printed right after this block, inside the single quotes that _wl_block30
   * closes.
   */
  private static final String _wl_block29 = 
   "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Closes the event value, the object literal, the function and the script element. The four
   * blocks and two prints must stay in this order or the script will not parse.
   */
  private static final String _wl_block30 = 
   "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = 
   "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = 
   "\n\t     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = 
   " \n\t\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = 
   "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = 
   "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = 
   "\n\t\t\t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = 
   "\n\t\t\t    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = 
   "\n\t\t\t      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = 
   "\n\t\t                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = 
   "\n\t\t               ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = 
   "\n\n\t\t\t  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = 
   "\n\t                   ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = 
   "\n\t\t\t           ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = 
   "\n    \t           ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = " \n\n\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n\n     ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = 
   "\n\t      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n\t    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = 
   "\n    \t          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n\t    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n\n   ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = " \n ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = 
   " \t    \n";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();


















































  /**
   * Handles one request. It builds the page context, stores the network message bundle on the
   * request, and then opens tag1 through tag25 inline, handing the branches to helpers in document
   * order. activeTag names the innermost tag this method has started and not yet ended, so the
   * catch block can release that chain. A helper returning true, or an inline doEndTag giving
   * SKIP_PAGE, ends the method at once with the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
		ServletConfig config             = getServletConfig();
		ServletContext application       = config.getServletContext();
    JspTag   activeTag = null;
		Object page = this;


    // Asks the default factory for a page context with no error page URL, a session, an 8192-byte
    // buffer and autoflush on. The writer it exposes is the one every write below goes through,
    // until a body is pushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true);

        // The header is set before any text is written. setContentType at the top of the try block
        // sets the same UTF-8 HTML type again.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

    Object out = pageContext.getOut();

    // The container's writer must be a ByteWriter so that the pre-encoded blocks can be written as
    // bytes. Any other writer makes this cast fail before any output is written.
    ByteWriter _bw =(ByteWriter) out;

    // Passes the name of the blocks' encoding, and the flag recorded when the class loaded, to the
    // writer before the first block is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    // Captured so the error path can pop any pushed body contents until the writer is back to this
    // one.
    final Object _originalOut = out;
    // Creates a session if the request has none. This happens before any output, since creating
    // one after the response is committed can fail.
    request.getSession(true);  


    try {

      response.setContentType("text/html; charset=UTF-8");

      // Line breaks left by the page's directives and includes. Each write passes the byte block
      // and its matching string, and they reach the client as whitespace before the document
      // markup.
      _bw.write( _wl_block0Bytes, " \n");


      _bw.write( _wl_block1Bytes, "\n");


      _bw.write( _wl_block1Bytes, "\n");


      _bw.write( _wl_block1Bytes, "\n");

      _bw.write( _wl_block2Bytes, "\n\n");

      _bw.write( _wl_block1Bytes, "\n");

      _bw.write( _wl_block1Bytes, "\n");

      _bw.write( _wl_block1Bytes, "\n");

    // Wraps the NetMsg resource bundle, looked up by NLSUtil with this request, in a data object
    // stored under the request attribute netBundle. The OK button's short description in
    // _jsp__tag93 binds to netBundle, so this must be set before the tags render.
    request.setAttribute("netBundle",new BundleDataObject(
                                      NLSUtil.getBundle(NetMsg.class.getName(),request)));

      _bw.write( _wl_block2Bytes, "\n\n");

    // Root of the tag tree. Its parent is set to null below, which is where _releaseTags stops.
    // The null check passes on the fresh local, so a new tag is built and injected on each
    // request; this pattern repeats for every tag in the file.
    RenderingContextTag tag1= null;
    int eval1= 0;
    if (null == tag1) {
        tag1 = new RenderingContextTag();
        // Runs the container's resource injection on the new tag before any setter, so injected
        // fields are in place when doStartTag runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Page context and parent must be set before doStartTag, as the Tag contract requires; the
    // nested tags reach this one through getParent.
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The id renderingContext is the name used by the lookup below, and the SetURLEncoderTag in
    // _jsp__tag1 is given the same id.
    tag1.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)));


	
	
    // Marked active before doStartTag, so that if the start throws, the catch block releases the
    // chain from this tag.
    activeTag=tag1;
    eval1 = tag1.doStartTag();
    // SKIP_BODY jumps straight to this tag's doEndTag at the matching closing brace, so the whole
    // page body would be left out.
    if (eval1!= TagSupport.SKIP_BODY) {
      // This tag class does not implement javax BodyTag and has no setBodyContent to receive a
      // buffered body, so a buffered result is rejected with a JspTagException. The simple name
      // BodyTag is taken by the imported page-body tag class, which is why the constant is written
      // with its full package name.
      if (eval1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.RenderingContextTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

    	// findAttribute searches page, request, session and application scope in that order and
    	// yields null when no scope has the name; the cast accepts null.
    	ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

    _bw.write( _wl_block1Bytes, "\n");

      // Runs the SetURLEncoderTag as a child of tag1. A true result means SKIP_PAGE was seen and
      // the chain was already released, so nothing more is written.
      if( _jsp__tag1(request, response,pageContext,activeTag,tag1))
        return;

      _bw.write( _wl_block0Bytes, " \n");

    // Document tag: the parent of both the head container and the page body.
    DocumentTag tag3= null;
    int eval3= 0;
    if (null == tag3) {
        tag3 = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(tag1);

    activeTag=tag3;
    eval3 = tag3.doStartTag();
    if (eval3!= TagSupport.SKIP_BODY) {
      if (eval3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+
				"oracle.cabo.ui.jsps.tags.DocumentTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

      _bw.write( _wl_block3Bytes, " \n\n    ");

      // Writes the meta container and the head title under the document tag.
      if( _jsp__tag3(request, response,pageContext,activeTag,tag3))
        return;

      _bw.write( _wl_block6Bytes, "\n\n\n    ");

      // BodyTag here is the imported page-body tag class, not javax.servlet.jsp.tagext.BodyTag,
      // and it is the parent of the form.
      BodyTag tag9= null;
      int eval9= 0;
      if (null == tag9) {
          tag9 = new BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(tag3);
      // The onload script turns off autocomplete on the first form in the document, which is the
      // testConnection form opened next. The user and password inputs also set noAutoComplete.
      tag9.setOnLoad((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');",java.lang.String.class)));


      activeTag=tag9;
      eval9 = tag9.doStartTag();
      if (eval9!= TagSupport.SKIP_BODY) {
        if (eval9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.BodyTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

        _bw.write( _wl_block7Bytes, " \n     ");

        // The form posts to the URL bound to defaultControllerURL on controllerIDBean. Every
        // input, hidden value and button below sits inside it, so it is the form that
        // document.forms[0] finds in the submitFooter script.
        FormTag tag10= null;
        int eval10= 0;
        if (null == tag10) {
            tag10 = new FormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(tag9);
        tag10.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testConnection",java.lang.String.class)));
        tag10.setMethod((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class)));
        tag10.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultControllerURL@controllerIDBean@servletRequest",java.lang.String.class)));


        activeTag=tag10;
        eval10 = tag10.doStartTag();
        if (eval10!= TagSupport.SKIP_BODY) {
          if (eval10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.FormTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block8Bytes, "\n     ");

          // Adds the pageName hidden value before the layout opens, so it is posted with every
          // submit of this form.
          if( _jsp__tag7(request, response,pageContext,activeTag,tag10))
            return;

          _bw.write( _wl_block8Bytes, "\n     ");

          // Page layout with its title bound to header on defaultBean. Every remaining region of
          // the page is its child, whether rendered inline or through a helper that receives tag25
          // as parent.
          PageLayoutTag tag25= null;
          int eval25= 0;
          if (null == tag25) {
              tag25 = new PageLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
          }
          tag25.setPageContext(pageContext);
          tag25.setParent(tag10);
          tag25.setTitleBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@defaultBean@servletRequest",java.lang.String.class)));


          activeTag=tag25;
          eval25 = tag25.doStartTag();
          if (eval25!= TagSupport.SKIP_BODY) {
            if (eval25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.PageLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

            _bw.write( _wl_block9Bytes, "\t\t\n        ");

            _bw.write( _wl_block2Bytes, "\n\n");

            _bw.write( _wl_block2Bytes, "\n\n");

            _bw.write( _wl_block2Bytes, "\n\n");

            // Help script include, written by a raw-text tag that may buffer its body.
            if( _jsp__tag9(request, response,pageContext,activeTag,tag25))
              return;

            _bw.write( _wl_block11Bytes, " \n\n");

        // Tabs region of the layout, holding the branding row with the global buttons and, in some
        // modes, the tab bar.
        TabsTag tag30= null;
        int eval30= 0;
        if (null == tag30) {
            tag30 = new TabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(tag25);

        activeTag=tag30;
        eval30 = tag30.doStartTag();
        if (eval30!= TagSupport.SKIP_BODY) {
          if (eval30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.TabsTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block12Bytes, "\n  ");

        // Sets the ProductBranding request attribute as the current data for its children. The
        // image inside binds the plain keys image, destination and text rather than full binding
        // strings.
        DataScopeTag tag34= null;
        int eval34= 0;
        if (null == tag34) {
            tag34 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(tag30);
        tag34.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class)));


        activeTag=tag34;
        eval34 = tag34.doStartTag();
        if (eval34!= TagSupport.SKIP_BODY) {
          if (eval34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.DataScopeTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block5Bytes, "\n    ");

        // Full-width row with two cells: the branding image on the left and the stack of global
        // buttons on the right.
        RowLayoutTag tag41= null;
        int eval41= 0;
        if (null == tag41) {
            tag41 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(tag34);
        tag41.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class)));


        activeTag=tag41;
        eval41 = tag41.doStartTag();
        if (eval41!= TagSupport.SKIP_BODY) {
          if (eval41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block4Bytes, "\n      ");

        CellFormatTag tag42= null;
        int eval42= 0;
        if (null == tag42) {
            tag42 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(tag41);
        // Left cell, aligned to the bottom so the image lines up with the button stack in the
        // right cell.
        tag42.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class)));
        tag42.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class)));

        activeTag=tag42;
        eval42 = tag42.doStartTag();
        if (eval42!= TagSupport.SKIP_BODY) {
          if (eval42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.CellFormatTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block13Bytes, "\n        ");

        ImageTag tag43= null;
        int eval43= 0;
        if (null == tag43) {
            tag43 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(tag42);
        tag43.setSourceBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class)));
        tag43.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
        tag43.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
        // Given the id productBrandingImage, which is the name used by the page-context lookup a
        // few lines below.
        tag43.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class)));


        activeTag=tag43;
        eval43 = tag43.doStartTag();
        if (eval43!= TagSupport.SKIP_BODY) {
          if (eval43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.ImageTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          // Looks up the bean under the image's id; the result is null when no scope holds that
          // name.
          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        // Closing sequence used for every tag. On SKIP_PAGE the active marker is cleared, the
        // chain from this tag to the root is released and the method returns. Otherwise the parent
        // becomes active again, and only this tag is destroyed and released, leaving its ancestors
        // open.
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag43);
          return;
        }
        activeTag = tag43.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
          _bw.write( _wl_block4Bytes, "\n      ");

        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag42);
          return;
        }
        activeTag = tag42.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
          _bw.write( _wl_block4Bytes, "\n      ");

        CellFormatTag tag44= null;
        int eval44= 0;
        if (null == tag44) {
            tag44 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(tag41);
        // Right cell that keeps its content on one line and aligns it right and bottom.
        tag44.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
        tag44.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class)));
        tag44.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class)));

        activeTag=tag44;
        eval44 = tag44.doStartTag();
        if (eval44!= TagSupport.SKIP_BODY) {
          if (eval44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.CellFormatTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block13Bytes, "\n        ");

        // Vertical stack of the global button bar, a spacer and, depending on the mode checks
        // below, the tab bar.
        StackLayoutTag tag45= null;
        int eval45= 0;
        if (null == tag45) {
            tag45 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(tag44);

        activeTag=tag45;
        eval45 = tag45.doStartTag();
        if (eval45!= TagSupport.SKIP_BODY) {
          if (eval45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.StackLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block14Bytes, "\n          ");

          // Global button bar built from the GlobalButtons request attribute through _jsp__tag18
          // and _jsp__tag19.
          if( _jsp__tag17(request, response,pageContext,activeTag,tag45))
            return;

          _bw.write( _wl_block17Bytes, "\n         ");

          // Spacer of height 1 between the buttons and whatever follows.
          if( _jsp__tag20(request, response,pageContext,activeTag,tag45))
            return;

          _bw.write( _wl_block18Bytes, "\n\n         ");

          _bw.write( _wl_block17Bytes, "\n         ");

    // The language selection is only shown outside DB standalone and single node modes
    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))){

          // Both mode checks read the servlet context rather than the request, so every request to
          // this application gets the same answer; for example, single node mode alone is enough
          // to leave the tab bar out.
          _bw.write( _wl_block19Bytes, "\n\n           ");

          // Tab bar built from the GlobalTabs request attribute, with each tab link wrapped in a
          // license check.
          if( _jsp__tag21(request, response,pageContext,activeTag,tag45))
            return;

          _bw.write( _wl_block17Bytes, "\n         ");

    }

        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag45);
          return;
        }
        activeTag = tag45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
          _bw.write( _wl_block23Bytes, "\n       ");

        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag44);
          return;
        }
        activeTag = tag44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
          _bw.write( _wl_block8Bytes, "\n     ");

        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag41);
          return;
        }
        activeTag = tag41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
          _bw.write( _wl_block24Bytes, "\n   ");

        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag34);
          return;
        }
        activeTag = tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
          _bw.write( _wl_block1Bytes, "\n");

        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag30);
          return;
        }
        activeTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
          _bw.write( _wl_block2Bytes, "\n\n");

          // Page header region: global header links, each wrapped in a license check.
          if( _jsp__tag25(request, response,pageContext,activeTag,tag25))
            return;

          _bw.write( _wl_block2Bytes, "\n\n");

          _bw.write( _wl_block2Bytes, "\n\n");

          // Location region holding the page breadcrumbs.
          if( _jsp__tag30(request, response,pageContext,activeTag,tag25))
            return;

          _bw.write( _wl_block1Bytes, "\n");

          if( _jsp__tag34(request, response,pageContext,activeTag,tag25))
            return;

          _bw.write( _wl_block1Bytes, "\n");

        // About region. It holds the AboutApplication data scope with the pack-info switcher, the
        // packevent hidden value and the submitFooter script.
        AboutTag tag46= null;
        int eval46= 0;
        if (null == tag46) {
            tag46 = new AboutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(tag25);

        activeTag=tag46;
        eval46 = tag46.doStartTag();
        if (eval46!= TagSupport.SKIP_BODY) {
          if (eval46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.AboutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block12Bytes, "\n  ");

        DataScopeTag tag62= null;
        int eval62= 0;
        if (null == tag62) {
            tag62 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(tag46);
        // Sets the AboutApplication request attribute as current data. The pack-info bindings
        // below still name showPackInfo on the request explicitly.
        tag62.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class)));


        activeTag=tag62;
        eval62 = tag62.doStartTag();
        if (eval62!= TagSupport.SKIP_BODY) {
          if (eval62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.DataScopeTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block5Bytes, "\n    ");

          // Switcher on flag of showPackInfo, which chooses between the expand row, the minimize
          // row and the default row.
          if( _jsp__tag46(request, response,pageContext,activeTag,tag62))
            return;

          _bw.write( _wl_block5Bytes, "\n    ");

          // Hidden packevent value, written inside the same data scope.
          if( _jsp__tag62(request, response,pageContext,activeTag,tag62))
            return;

          _bw.write( _wl_block1Bytes, "\n");

        // Raw-text tag that holds the submitFooter script. Its rendering follows displayLink on
        // showPackInfo, the same binding the expand and minimize images use, so the script and the
        // images that call it are tied to one value.
        RawTextTag tag64= null;
        int eval64= 0;
        if (null == tag64) {
            tag64 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(tag62);
        tag64.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class)));


        activeTag=tag64;
        eval64 = tag64.doStartTag();
        if (eval64!= TagSupport.SKIP_BODY) {
          try {
            // A buffered body is written into a pushed BodyContent until the tag is done
            if (eval64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // pushBody swaps the page context's writer for a body content. out and _bw are both
              // rebound so the script text goes into the buffer, and out now differs from
              // _originalOut, which the catch block uses to pop it.
              out = pageContext.pushBody();
              _bw=(ByteWriter)out;
              tag64.setBodyContent((BodyContent)out);
              tag64.doInitBody();
            }
            // The script is written once per pass; doAfterBody decides whether another pass runs.
            do {

            // Fills the href from the licenseDest request attribute. JspWriter.print writes the
            // text null when that attribute is absent.
            _bw.write( _wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter)out).print(request.getAttribute("licenseDest"));
            // Prints the event parameter, or an empty string when there is none, after passing it
            // through URLUtil.encode, inside the quotes. For example, after the Test button posts
            // event=apply, the script resubmits with 'event': 'apply'.
            _bw.write( _wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null) ? request.getParameter("event") : ""));
            _bw.write( _wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

            } while (tag64.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
          } finally {
            // The finally block runs on success and on exceptions, so a pushed body is popped and
            // _bw points back at the enclosing writer before doEndTag.
            if (eval64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw=(ByteWriter)out;
            }
          }
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag64);
          return;
        }
        activeTag = tag64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
          _bw.write( _wl_block1Bytes, "\n");

        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag62);
          return;
        }
        activeTag = tag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
          _bw.write( _wl_block1Bytes, "\n");

        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag46);
          return;
        }
        activeTag = tag46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
          _bw.write( _wl_block1Bytes, "\n");

          _bw.write( _wl_block2Bytes, "\n\n");

          _bw.write( _wl_block8Bytes, "\n     ");

          // Message box for errors or notices. It is bound to messageType and errors on the
          // request and to the NetMsg bundle.
          if( _jsp__tag64(request, response,pageContext,activeTag,tag25))
            return;

          _bw.write( _wl_block31Bytes, "\n\n      ");

        // Login header with its text bound to CONN_TEST_LOGIN_HDR in NetServiceBundle. It holds
        // the instructions, the login table and the Test button.
        HeaderTag tag67= null;
        int eval67= 0;
        if (null == tag67) {
            tag67 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(tag25);
        tag67.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONN_TEST_LOGIN_HDR@NetServiceBundle@servletRequest",java.lang.String.class)));


        activeTag=tag67;
        eval67 = tag67.doStartTag();
        if (eval67!= TagSupport.SKIP_BODY) {
          if (eval67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.HeaderTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block32Bytes, "\n\t     ");

        // Stack inside the login header: instruction text, the login table, then the Test button.
        StackLayoutTag tag76= null;
        int eval76= 0;
        if (null == tag76) {
            tag76 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(tag67);

        activeTag=tag76;
        eval76 = tag76.doStartTag();
        if (eval76!= TagSupport.SKIP_BODY) {
          if (eval76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.StackLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block33Bytes, " \n\t\t  ");

          // Instruction text shown above the login table.
          if( _jsp__tag67(request, response,pageContext,activeTag,tag76))
            return;

          _bw.write( _wl_block34Bytes, "\n                    ");

        // Two-row table with cell spacing 5: the user name row first, then the password row.
        TableLayoutTag tag77= null;
        int eval77= 0;
        if (null == tag77) {
            tag77 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(tag76);
        tag77.setCellSpacing((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class)));

        activeTag=tag77;
        eval77 = tag77.doStartTag();
        if (eval77!= TagSupport.SKIP_BODY) {
          if (eval77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.TableLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block35Bytes, "\n                      ");

        // Contents tag grouping the two rows of the table.
        ContentsTag tag84= null;
        int eval84= 0;
        if (null == tag84) {
            tag84 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(tag77);

        activeTag=tag84;
        eval84 = tag84.doStartTag();
        if (eval84!= TagSupport.SKIP_BODY) {
          if (eval84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.ContentsTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block36Bytes, "\n\t\t\t  ");

        // User row: the prompt cell from _jsp__tag71, then the input cell with its hidden value
        // and error text.
        RowLayoutTag tag85= null;
        int eval85= 0;
        if (null == tag85) {
            tag85 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(tag84);

        activeTag=tag85;
        eval85 = tag85.doStartTag();
        if (eval85!= TagSupport.SKIP_BODY) {
          if (eval85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block37Bytes, "\n\t\t\t    ");

          if( _jsp__tag71(request, response,pageContext,activeTag,tag85))
            return;

          _bw.write( _wl_block37Bytes, "\n\t\t\t    ");

        // Input cell of the user row, containing a stack with the text field, the hidden id value
        // and the error message.
        CellFormatTag tag86= null;
        int eval86= 0;
        if (null == tag86) {
            tag86 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(tag85);

        activeTag=tag86;
        eval86 = tag86.doStartTag();
        if (eval86!= TagSupport.SKIP_BODY) {
          if (eval86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.CellFormatTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block38Bytes, "\n\t\t\t      ");

        StackLayoutTag tag87= null;
        int eval87= 0;
        if (null == tag87) {
            tag87 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(tag86);

        activeTag=tag87;
        eval87 = tag87.doStartTag();
        if (eval87!= TagSupport.SKIP_BODY) {
          if (eval87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.StackLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block34Bytes, "\n                    ");

        TextInputTag tag88= null;
        int eval88= 0;
        if (null == tag88) {
            tag88 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(tag87);
        // The name user is the request parameter the form posts. The id user is what the prompt's
        // labeledNodeId in _jsp__tag72 points at, and also the name used by the lookup after
        // doStartTag.
        tag88.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user",java.lang.String.class)));
        tag88.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user",java.lang.String.class)));
        tag88.setNoAutoComplete((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
        tag88.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_LOGIN_USERNAME@defaultMsgBundle@servletRequest",java.lang.String.class)));
        // Shows user from defaultBean, the same binding that the hidden value in _jsp__tag76
        // carries.
        tag88.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user@defaultBean@servletRequest",java.lang.String.class)));


        activeTag=tag88;
        eval88 = tag88.doStartTag();
        if (eval88!= TagSupport.SKIP_BODY) {
          if (eval88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.TextInputTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          TextInputBean user = (TextInputBean) pageContext.findAttribute("user");
        }
        if (tag88.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag88);
          return;
        }
        activeTag = tag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
          _bw.write( _wl_block39Bytes, "\n\t\t                ");

          // Hidden field named id that carries the user value.
          if( _jsp__tag76(request, response,pageContext,activeTag,tag87))
            return;

          _bw.write( _wl_block40Bytes, "\n\t\t               ");

          // Error text for the user name, taken from the NET_LOGIN_USERNAME entry of errors.
          if( _jsp__tag77(request, response,pageContext,activeTag,tag87))
            return;

          _bw.write( _wl_block38Bytes, "\n\t\t\t      ");

        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag87);
          return;
        }
        activeTag = tag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
          _bw.write( _wl_block37Bytes, "\n\t\t\t    ");

        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag86);
          return;
        }
        activeTag = tag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
          _bw.write( _wl_block36Bytes, "\n\t\t\t  ");

        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag85);
          return;
        }
        activeTag = tag85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
          _bw.write( _wl_block41Bytes, "\n\n\t\t\t  ");

        // Password row, built like the user row but attached under the same contents tag tag84.
        RowLayoutTag tag91= null;
        int eval91= 0;
        if (null == tag91) {
            tag91 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(tag84);

        activeTag=tag91;
        eval91 = tag91.doStartTag();
        if (eval91!= TagSupport.SKIP_BODY) {
          if (eval91==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block37Bytes, "\n\t\t\t    ");

          if( _jsp__tag79(request, response,pageContext,activeTag,tag91))
            return;

          _bw.write( _wl_block37Bytes, "\n\t\t\t    ");

        CellFormatTag tag92= null;
        int eval92= 0;
        if (null == tag92) {
            tag92 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(tag91);

        activeTag=tag92;
        eval92 = tag92.doStartTag();
        if (eval92!= TagSupport.SKIP_BODY) {
          if (eval92==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.CellFormatTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block38Bytes, "\n\t\t\t      ");

        StackLayoutTag tag93= null;
        int eval93= 0;
        if (null == tag93) {
            tag93 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(tag92);

        activeTag=tag93;
        eval93 = tag93.doStartTag();
        if (eval93!= TagSupport.SKIP_BODY) {
          if (eval93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.StackLayoutTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          _bw.write( _wl_block42Bytes, "\n\t                   ");

        TextInputTag tag94= null;
        int eval94= 0;
        if (null == tag94) {
            tag94 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(tag93);
        // The name and id secretPassword match labeledNodeId in _jsp__tag80 and the lookup after
        // doStartTag.
        tag94.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword",java.lang.String.class)));
        tag94.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword",java.lang.String.class)));
        tag94.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest",java.lang.String.class)));
        // secret true marks the field as a password input; autocomplete is turned off as for the
        // user field.
        tag94.setSecret((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
        tag94.setNoAutoComplete((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class)));
        tag94.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest",java.lang.String.class)));


        activeTag=tag94;
        eval94 = tag94.doStartTag();
        if (eval94!= TagSupport.SKIP_BODY) {
          if (eval94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+
    				"oracle.cabo.ui.jsps.tags.TextInputTag " +
    				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	

          TextInputBean secretPassword = (TextInputBean) pageContext.findAttribute("secretPassword");
        }
        if (tag94.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag94);
          return;
        }
        activeTag = tag94.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
          _bw.write( _wl_block42Bytes, "\n\t                   ");

          // Hidden field named id, bound to secretPassword on defaultBean.
          if( _jsp__tag84(request, response,pageContext,activeTag,tag93))
            return;

          _bw.write( _wl_block43Bytes, "\n\t\t\t           ");

          // Password error text, taken from the NET_LOGIN_PSWD entry of errors.
          if( _jsp__tag85(request, response,pageContext,activeTag,tag93))
            return;

          _bw.write( _wl_block38Bytes, "\n\t\t\t      ");

        }
        if (tag93.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag93);
          return;
        }
        activeTag = tag93.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
          _bw.write( _wl_block37Bytes, "\n\t\t\t    ");

        }
        if (tag92.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag92);
          return;
        }
        activeTag = tag92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
          _bw.write( _wl_block36Bytes, "\n\t\t\t  ");

        }
        if (tag91.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag91);
          return;
        }
        activeTag = tag91.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
          _bw.write( _wl_block35Bytes, "\n                      ");

        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag84);
          return;
        }
        activeTag = tag84.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
          _bw.write( _wl_block34Bytes, "\n                    ");

        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag77);
          return;
        }
        activeTag = tag77.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77);
        tag77.release();
          _bw.write( _wl_block44Bytes, "\n    \t           ");

          // Test submit button below the table, still inside the login header's stack.
          if( _jsp__tag86(request, response,pageContext,activeTag,tag76))
            return;

          _bw.write( _wl_block32Bytes, "\n\t     ");

        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag76);
          return;
        }
        activeTag = tag76.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
          _bw.write( _wl_block45Bytes, " \n\n\t");

        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag67);
          return;
        }
        activeTag = tag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
          _bw.write( _wl_block46Bytes, "\n\n     ");

          // Output section shown after a test, selected by testedOnce on defaultBean.
          if( _jsp__tag87(request, response,pageContext,activeTag,tag25))
            return;

          _bw.write( _wl_block49Bytes, "\n\n\t    ");

          // Page buttons region with the OK button.
          if( _jsp__tag91(request, response,pageContext,activeTag,tag25))
            return;

          _bw.write( _wl_block52Bytes, "\n\n   ");

        }
        // From here the closing sequence unwinds the page layout, form, body, document and
        // rendering context in that order, writing the whitespace that lies between their end
        // tags.
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag25);
          return;
        }
        activeTag = tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
          _bw.write( _wl_block26Bytes, " \n  ");

        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag10);
          return;
        }
        activeTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
          _bw.write( _wl_block12Bytes, "\n  ");

        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag9);
          return;
        }
        activeTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
          _bw.write( _wl_block53Bytes, " \n ");

        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag3);
          return;
        }
        activeTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
          _bw.write( _wl_block0Bytes, " \n");

        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag=null;
          _releaseTags(pageContext,tag1);
          return;
        }
        activeTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
          // Last bytes of the page; after this the try block ends normally.
          _bw.write( _wl_block54Bytes, " \t    \n");

      }
      catch (Throwable t) {
        // SkipPageException means a tag asked to stop the page, so it gets no error handling. Any
        // other error first pops the body contents pushed by the raw-text tag, then releases the
        // active chain, then hands the error to the page context's handlePageException.
        if (!(t instanceof SkipPageException)){
          // Pops until out is the writer captured before the try; the submitFooter raw-text tag is
          // the only place in this method that pushes a body.
          while (out != null && out != _originalOut){
            out = pageContext.popBody();
          }
          _releaseTags(pageContext,activeTag);
          pageContext.handlePageException(t);}
      }
    }
/**
 * Compiled test-connection page. These methods render the tag tree that builds
 * the page header, the help script, the global button bar and the tab bar.
 */

  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Runs a SetURLEncoderTag under tag1, given the same renderingContext id and no body. The
    // method returns true only when the tag's doEndTag asks to skip the page, after the chain from
    // it upward is released; false tells the caller to go on.
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    SetURLEncoderTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new SetURLEncoderTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class)); 
 }

    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                         
    }
        // true reaches _jspService, which returns without writing anything more.
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Meta container under the document tag. Its body holds only the head tag from _jsp__tag4,
   * framed by two whitespace blocks. A true from the child is passed straight up without closing
   * this tag, because _releaseTags already released it as an ancestor of the child.
   */
  private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    MetaContainerTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new MetaContainerTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
    
    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
        if (__oracle_uix_rend_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                   bw.write(_wl_block4Bytes, "\n      " );
 if (_jsp__tag4(request, response, pageContext, _activeTag, __oracle_uix_rend_t)) return true; 
        bw.write(_wl_block5Bytes, "\n    " );
}
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Head tag whose title is bound to the TITLE request attribute; it has no body.
   */
  private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    HeadTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new HeadTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest",String.class)); 
 }

    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                           
    }
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Hidden form value pageName, set to /net/netService/testConnection, which is the page path from
   * the stale check without its .jsp suffix. It is written inside the form before the layout.
   */
  private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    FormValueTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new FormValueTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",String.class)); 
 }
 { __oracle_uix_rend_t.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/netService/testConnection",String.class)); 
 }

    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                         
    }
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Raw-text tag around the help script include. Unlike most tags here it accepts a buffered body:
   * it then pushes a body content, points bw at it, and pops it in the finally block, so the
   * script goes into the tag's body content instead of the enclosing writer.
   */
  private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    RawTextTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new RawTextTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
    
    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
        try {
    if (__oracle_uix_rend_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The local bw is rebound so that the block below is written into the pushed buffer.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        __oracle_uix_rend_t.setBodyContent(content);
        __oracle_uix_rend_t.doInitBody();
            }
        // Writes the script include once per pass, until doAfterBody stops asking for another
        // pass.
        do {           
            bw.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
}
        while (__oracle_uix_rend_t.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        } finally {
        // Restores the writer whether the body finished or threw.
        if (__oracle_uix_rend_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
        }
        }
}
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Global button bar; its children come from the contents tag in _jsp__tag18.
   */
  private boolean  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    GlobalButtonBarTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new GlobalButtonBarTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
    
    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                   bw.write(_wl_block15Bytes, "\n            " );
 if (_jsp__tag18(request, response, pageContext, _activeTag, __oracle_uix_rend_t)) return true; 
        bw.write(_wl_block17Bytes, "\n         " );
}
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Contents tag whose child data is bound to the GlobalButtons request attribute. The single
   * button in _jsp__tag19 binds keys of the current entry, so it stands for each entry in that
   * data.
   */
  private boolean  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    ContentsTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)); 
 }

    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                   bw.write(_wl_block16Bytes, "\n              " );
 if (_jsp__tag19(request, response, pageContext, _activeTag, __oracle_uix_rend_t)) return true; 
        bw.write(_wl_block15Bytes, "\n            " );
}
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Global button bound to the entry keys text, destination, rendered and selected, so its label,
   * target, visibility and selection come from the data rather than from this page.
   */
  private boolean  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    GlobalButtonTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new GlobalButtonTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class)); 
 }
 { __oracle_uix_rend_t.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class)); 
 }
 { __oracle_uix_rend_t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class)); 
 }
 { __oracle_uix_rend_t.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class)); 
 }

    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                         
    }
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Spacer of height 1 inside the button stack.
   */
  private boolean  _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    SpacerTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class)); 
 }

    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                         
    }
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Tab bar, reached only when neither mode check in _jspService is true; its tabs come from
   * _jsp__tag22.
   */
  private boolean  _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    TabBarTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new TabBarTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
    
    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                   bw.write(_wl_block20Bytes, "\n             " );
 if (_jsp__tag22(request, response, pageContext, _activeTag, __oracle_uix_rend_t)) return true; 
        bw.write(_wl_block22Bytes, "\n           " );
}
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }

  /**
   * Contents tag bound to the GlobalTabs request attribute, holding the license-checked link from
   * _jsp__tag23.
   */
  private boolean  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag     = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    ContentsTag __oracle_uix_rend_t = null;
    int __oracle_uix_rend_i = 0;
 {
  
    if (__oracle_uix_rend_t == null) {
      __oracle_uix_rend_t = new ContentsTag();
DependencyInjectionHelper.inject(pageContext,__oracle_uix_rend_t);
      }
    
    __oracle_uix_rend_t.setPageContext(pageContext);
    __oracle_uix_rend_t.setParent(parent);
     { __oracle_uix_rend_t.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)); 
 }

    _activeTag = __oracle_uix_rend_t;
    __oracle_uix_rend_i = __oracle_uix_rend_t.doStartTag();
    
            if (__oracle_uix_rend_i != Tag.SKIP_BODY) {
          if (__oracle_uix_rend_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                   bw.write(_wl_block21Bytes, "\n               " );
 if (_jsp__tag23(request, response, pageContext, _activeTag, __oracle_uix_rend_t)) return true; 
        bw.write(_wl_block20Bytes, "\n             " );
}
        if (__oracle_uix_rend_t.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_uix_rend_t);
                return true;
      }
      _activeTag = __oracle_uix_rend_t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __oracle_uix_rend_t);
      __oracle_uix_rend_t.release();
      return false;
}

  }







  /**
   * License check around each tab link. When its doStartTag returns SKIP_BODY, the link in
   * _jsp__tag24 is not started at all, but the check's doEndTag still runs.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag23 = null;
    int result23 = 0;
    if(tag23 == null){
      tag23 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    _activeTag=tag23;
    result23 = tag23.doStartTag();
    if(result23!=Tag.SKIP_BODY){
      if(result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n               ");
      // A true from the link means the chain, this check included, was released already, so this
      // method returns without calling doEndTag.
      if(_jsp__tag24(request, response, pageContext, _activeTag,tag23)){
        return true;
      }
      bw.write(_wl_block21Bytes,"\n               ");
    }
    if(tag23.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag23);
      return true;
    }else{
      _activeTag=tag23.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag23);
    tag23.release();
    return false;
  }

  /**
   * Tab link bound to the entry keys text, rendered, selected and destination; it has no body.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag24 = null;
    int result24 = 0;
    if(tag24 == null){
      tag24 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=tag24;
    result24 = tag24.doStartTag();
    if(result24!=Tag.SKIP_BODY){
      if(result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag24.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag24);
      return true;
    }else{
      _activeTag=tag24.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag24);
    tag24.release();
    return false;
  }

  /**
   * Page header region: a global header whose links come from the GlobalHeader request attribute.
   * The local named tag25 here is a page header tag, not the page layout that _jspService passes
   * in as parent.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag25 = null;
    int result25 = 0;
    if(tag25 == null){
      tag25 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    _activeTag=tag25;
    result25 = tag25.doStartTag();
    if(result25!=Tag.SKIP_BODY){
      if(result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes,"\n  ");
      if(_jsp__tag26(request, response, pageContext, _activeTag,tag25)){
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if(tag25.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag25);
      return true;
    }else{
      _activeTag=tag25.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag25);
    tag25.release();
    return false;
  }

  /**
   * Global header under the page header, holding the contents tag of _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag26 = null;
    int result26 = 0;
    if(tag26 == null){
      tag26 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    _activeTag=tag26;
    result26 = tag26.doStartTag();
    if(result26!=Tag.SKIP_BODY){
      if(result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes,"\n    ");
      if(_jsp__tag27(request, response, pageContext, _activeTag,tag26)){
        return true;
      }
      bw.write(_wl_block12Bytes,"\n  ");
    }
    if(tag26.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag26);
      return true;
    }else{
      _activeTag=tag26.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag26);
    tag26.release();
    return false;
  }

  /**
   * Contents tag bound to GlobalHeader. Each entry runs through the license check and link of
   * _jsp__tag28 and _jsp__tag29.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
    int result27 = 0;
    if(tag27 == null){
      tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag=tag27;
    result27 = tag27.doStartTag();
    if(result27!=Tag.SKIP_BODY){
      if(result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n      ");
      if(_jsp__tag28(request, response, pageContext, _activeTag,tag27)){
        return true;
      }
      bw.write(_wl_block5Bytes,"\n    ");
    }
    if(tag27.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag27);
      return true;
    }else{
      _activeTag=tag27.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag27);
    tag27.release();
    return false;
  }

  /**
   * License check around one global header link, built like _jsp__tag23.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag28 = null;
    int result28 = 0;
    if(tag28 == null){
      tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    _activeTag=tag28;
    result28 = tag28.doStartTag();
    if(result28!=Tag.SKIP_BODY){
      if(result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n      ");
      if(_jsp__tag29(request, response, pageContext, _activeTag,tag28)){
        return true;
      }
      bw.write(_wl_block4Bytes,"\n      ");
    }
    if(tag28.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag28);
      return true;
    }else{
      _activeTag=tag28.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag28);
    tag28.release();
    return false;
  }

  /**
   * Global header link whose short description binds the same key, text, as its label, plus
   * rendered, selected and destination.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag29 = null;
    int result29 = 0;
    if(tag29 == null){
      tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=tag29;
    result29 = tag29.doStartTag();
    if(result29!=Tag.SKIP_BODY){
      if(result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag29.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag29);
      return true;
    }else{
      _activeTag=tag29.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag29);
    tag29.release();
    return false;
  }

  /**
   * Location region of the layout, holding the breadcrumbs.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag tag30 = null;
    int result30 = 0;
    if(tag30 == null){
      tag30 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    _activeTag=tag30;
    result30 = tag30.doStartTag();
    if(result30!=Tag.SKIP_BODY){
      if(result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes,"\n  ");
      if(_jsp__tag31(request, response, pageContext, _activeTag,tag30)){
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if(tag30.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag30);
      return true;
    }else{
      _activeTag=tag30.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag30);
    tag30.release();
    return false;
  }

  /**
   * Breadcrumbs container for the contents tag of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag31 = null;
    int result31 = 0;
    if(tag31 == null){
      tag31 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    _activeTag=tag31;
    result31 = tag31.doStartTag();
    if(result31!=Tag.SKIP_BODY){
      if(result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes,"\n    ");
      if(_jsp__tag32(request, response, pageContext, _activeTag,tag31)){
        return true;
      }
      bw.write(_wl_block12Bytes,"\n  ");
    }
    if(tag31.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag31);
      return true;
    }else{
      _activeTag=tag31.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag31);
    tag31.release();
    return false;
  }

  /**
   * Contents tag bound to the PageBreadCrumbs request attribute.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag32 = null;
    int result32 = 0;
    if(tag32 == null){
      tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag=tag32;
    result32 = tag32.doStartTag();
    if(result32!=Tag.SKIP_BODY){
      if(result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n      ");
      if(_jsp__tag33(request, response, pageContext, _activeTag,tag32)){
        return true;
      }
      bw.write(_wl_block5Bytes,"\n    ");
    }
    if(tag32.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag32);
      return true;
    }else{
      _activeTag=tag32.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag32);
    tag32.release();
    return false;
  }

  /**
   * Breadcrumb link bound to the text, rendered and destination keys; unlike the tab and header
   * links, it binds no selected key.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag33 = null;
    int result33 = 0;
    if(tag33 == null){
      tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=tag33;
    result33 = tag33.doStartTag();
    if(result33!=Tag.SKIP_BODY){
      if(result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag33.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag33);
      return true;
    }else{
      _activeTag=tag33.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag33);
    tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag34 = null;
    int result34 = 0;
    if(tag34 == null){
      tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    _activeTag=tag34;
    result34 = tag34.doStartTag();
    if(result34!=Tag.SKIP_BODY){
      if(result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes,"\n  ");
      if(_jsp__tag35(request, response, pageContext, _activeTag,tag34)){
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if(tag34.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,tag34);
      return true;
    }else{
      _activeTag=tag34.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext,tag34);
    tag34.release();
    return false;
  }



	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DataScopeTag __tag0 = null;
  int __result0 = 0;

		if(__tag0 == null) { 
			__tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag0);
		}
		__tag0.setPageContext( __pageContext );
		__tag0.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
		__currentTag = __tag0;
		__result0 = __tag0.doStartTag();
 

		if (__result0 != Tag.SKIP_BODY) {
  			if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

__bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag36( request, response, __pageContext, __currentTag, __tag0)) { return true; }
__bw.write(_wl_block25Bytes, "\n\n    ");
    if (_jsp__tag37( request, response, __pageContext, __currentTag, __tag0)) { return true; }
__bw.write(_wl_block26Bytes, " \n  ");

		}

  if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag0);
    return true;
  } else {
    __currentTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag0);
    __tag0.release();
  }

		return false;
	}


	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.BundleTag __tag1 = null;
  int __result1 = 0;

		if(__tag1 == null) { 
			__tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag1);
		}
		__tag1.setPageContext( __pageContext );
		__tag1.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		__tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
 
		__tag1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		__currentTag = __tag1;
		__result1 = __tag1.doStartTag();
 

		if (__result1 != Tag.SKIP_BODY) {
  			if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

		}

  if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag1);
    return true;
  } else {
    __currentTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag1);
    __tag1.release();
  }

		return false;
	}


	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag2 = null;
  int __result2 = 0;

		if(__tag2 == null) { 
			__tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag2);
		}
		__tag2.setPageContext( __pageContext );
		__tag2.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
		__currentTag = __tag2;
		__result2 = __tag2.doStartTag();
 

		if (__result2 != Tag.SKIP_BODY) {
  			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

__bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag38( request, response, __pageContext, __currentTag, __tag2)) { return true; }
__bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag39( request, response, __pageContext, __currentTag, __tag2)) { return true; }
__bw.write(_wl_block5Bytes, "\n    ");

		}

  if(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag2);
    return true;
  } else {
    __currentTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag2);
    __tag2.release();
  }

		return false;
	}


	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SpacerTag __tag3 = null;
  int __result3 = 0;

		if(__tag3 == null) { 
			__tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag3);
		}
		__tag3.setPageContext( __pageContext );
		__tag3.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		__tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
		__currentTag = __tag3;
		__result3 = __tag3.doStartTag();
 

		if (__result3 != Tag.SKIP_BODY) {
  			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

		}

  if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag3);
    return true;
  } else {
    __currentTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag3);
    __tag3.release();
  }

		return false;
	}


	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SwitcherTag __tag4 = null;
  int __result4 = 0;

		if(__tag4 == null) { 
			__tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag4);
		}
		__tag4.setPageContext( __pageContext );
		__tag4.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		__tag4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		__currentTag = __tag4;
		__result4 = __tag4.doStartTag();
 

		if (__result4 != Tag.SKIP_BODY) {
  			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

__bw.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag40( request, response, __pageContext, __currentTag, __tag4)) { return true; }
__bw.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag42( request, response, __pageContext, __currentTag, __tag4)) { return true; }
__bw.write(_wl_block5Bytes, "\n    ");

		}

  if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag4);
    return true;
  } else {
    __currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag4);
    __tag4.release();
  }

		return false;
	}


	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag __tag5 = null;
  int __result5 = 0;

		if(__tag5 == null) { 
			__tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag5);
		}
		__tag5.setPageContext( __pageContext );
		__tag5.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		__tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__currentTag = __tag5;
		__result5 = __tag5.doStartTag();
 

		if (__result5 != Tag.SKIP_BODY) {
  			if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

__bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag41( request, response, __pageContext, __currentTag, __tag5)) { return true; }
__bw.write(_wl_block4Bytes, "\n      ");

		}

  if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag5);
    return true;
  } else {
    __currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag5);
    __tag5.release();
  }

		return false;
	}


	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.FormattedTextTag __tag6 = null;
  int __result6 = 0;

		if(__tag6 == null) { 
			__tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag6);
		}
		__tag6.setPageContext( __pageContext );
		__tag6.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		__tag6.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		__currentTag = __tag6;
		__result6 = __tag6.doStartTag();
 

		if (__result6 != Tag.SKIP_BODY) {
  			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

		}

  if(__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag6);
    return true;
  } else {
    __currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag6);
    __tag6.release();
  }

		return false;
	}


	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.DefaultTag __tag7 = null;
  int __result7 = 0;

		if(__tag7 == null) { 
			__tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag7);
		}
		__tag7.setPageContext( __pageContext );
		__tag7.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
		__currentTag = __tag7;
		__result7 = __tag7.doStartTag();
 

		if (__result7 != Tag.SKIP_BODY) {
  			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

__bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag43( request, response, __pageContext, __currentTag, __tag7)) { return true; }
__bw.write(_wl_block4Bytes, "\n      ");

		}

  if(__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag7);
    return true;
  } else {
    __currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag7);
    __tag7.release();
  }

		return false;
	}


	private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.FormattedTextTag __tag8 = null;
  int __result8 = 0;

		if(__tag8 == null) { 
			__tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag8);
		}
		__tag8.setPageContext( __pageContext );
		__tag8.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		__tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		__currentTag = __tag8;
		__result8 = __tag8.doStartTag();
 

		if (__result8 != Tag.SKIP_BODY) {
  			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

		}

  if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag8);
    return true;
  } else {
    __currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag8);
    __tag8.release();
  }

		return false;
	}


	/**
	 * Pack-info switcher on flag of showPackInfo, with three children in order: case false
	 * (_jsp__tag47), case true (_jsp__tag52) and the default case (_jsp__tag59).
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SwitcherTag __tag9 = null;
  int __result9 = 0;

		if(__tag9 == null) { 
			__tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag9);
		}
		__tag9.setPageContext( __pageContext );
		__tag9.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		__tag9.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		__currentTag = __tag9;
		__result9 = __tag9.doStartTag();
 

		if (__result9 != Tag.SKIP_BODY) {
  			if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

__bw.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag47( request, response, __pageContext, __currentTag, __tag9)) { return true; }
__bw.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag52( request, response, __pageContext, __currentTag, __tag9)) { return true; }
__bw.write(_wl_block4Bytes, "\n      ");
    if (_jsp__tag59( request, response, __pageContext, __currentTag, __tag9)) { return true; }
__bw.write(_wl_block5Bytes, "\n    ");

		}

  if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag9);
    return true;
  } else {
    __currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag9);
    __tag9.release();
  }

		return false;
	}


	/**
	 * Case false: a row with a text link, a spacer and the expand image.
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent__) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag __tag10 = null;
  int __result10 = 0;

		if(__tag10 == null) { 
			__tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      		weblogic.servlet.jsp.DependencyInjectionHelper.inject(   __pageContext, __tag10);
		}
		__tag10.setPageContext( __pageContext );
		__tag10.setParent((javax.servlet.jsp.tagext.Tag)__parent__);
 
		__tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		__currentTag = __tag10;
		__result10 = __tag10.doStartTag();
 

		if (__result10 != Tag.SKIP_BODY) {
  			if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}

__bw.write(_wl_block13Bytes, "\n        ");
    if (_jsp__tag48( request, response, __pageContext, __currentTag, __tag10)) { return true; }
__bw.write(_wl_block4Bytes, "\n      ");

		}

  if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags( __pageContext, __tag10);
    return true;
  } else {
    __currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(   __pageContext, __tag10);
    __tag10.release();
  }

		return false;
	}





	/**
	 * Left-aligned row of styled text, a width-10 spacer and the expand image, with whitespace
	 * blocks between them. A true from any child skips the rest of the row.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag49(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag50(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag51(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Styled text bound to the entry keys text and destination. The single combined condition
	 * works like the nested one elsewhere: a buffered result is rejected, and any other result
	 * goes on to doEndTag because the tag has no body.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the link and the expand image.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Expand image. A click calls submitFooter('true'), which submits showPackMsg true together
	 * with the current event, and the # destination keeps the link on the page. The image has a
	 * literal rendered value set just before a rendered binding to displayLink on showPackInfo.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if(image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();
		if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(image.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Case true: a row with link text, a spacer, the minimize image, another spacer and the pack
	 * message.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if(caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n        ");
			if(_jsp__tag53(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block4Bytes, "\n      ");
		}
		if(caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Left-aligned row of five children. A true from any of them returns at once, so the later
	 * children are not rendered.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null)
		{
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag54(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag55(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag56(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag57(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag58(request, response, pageContext, currentTag, rowLayout))
				return true;
			bw.write(_wl_block27Bytes, "            \n          ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered keys; unlike _jsp__tag49, it writes a
	 * whitespace block as its body.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the link and the minimize image.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Minimize image. Its onclick calls submitFooter('false'), which submits showPackMsg false;
	 * its source, size, alignment and bindings otherwise match the expand image of _jsp__tag51.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if(image == null)
		{
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;
		result = image.doStartTag();
		if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(image.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Spacer of width 5 before the pack message.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null)
		{
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(spacer.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Pack message text, bound to packMsgText on showPackInfo and styled with the OraPromptText
	 * class.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null)
		{
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(styledText.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

/**
 * Generated servlet for the test connection page, where the user enters a
 * login name and tests a connection.
 */










    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {	
        // Default case of the pack-info switcher, holding the one-item row from _jsp__tag60.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __jsp_tag6 = null;
        int __result = 0;
        if (__jsp_tag6 == null){
            __jsp_tag6 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);

        _activeTag = __jsp_tag6;
        __result = __jsp_tag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag60(request,response,pageContext,_activeTag,__jsp_tag6))
                return true;
            bw.write(_wl_block4Bytes,"\n      ");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag6);
            return true;
        }
        _activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }


    /**
     * Left-aligned row holding only the styled text of _jsp__tag61; it has no image, so this case
     * offers no submitFooter call.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp_tag7 = null;
        int __result = 0;
        if (__jsp_tag7 == null){
            __jsp_tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp_tag7;
        __result = __jsp_tag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag61(request,response,pageContext,_activeTag,__jsp_tag7))
                return true;
            bw.write(_wl_block13Bytes,"\n        ");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag7);
            return true;
        }
        _activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }


    /**
     * Styled text bound to the text, destination and rendered keys, as in _jsp__tag54, with a
     * whitespace block as its body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag8 = null;
        int __result = 0;
        if (__jsp_tag8 == null){
            __jsp_tag8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __jsp_tag8;
        __result = __jsp_tag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes,"\n          ");
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag8);
            return true;
        }
        _activeTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }


    /**
     * Hidden value named packevent, inside the AboutApplication data scope.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsp_tag12 = null;
        int __result = 0;
        if (__jsp_tag12 == null){
            __jsp_tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag12.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __jsp_tag12;
        __result = __jsp_tag12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag12);
            return true;
        }
        _activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }


    /**
     * Message box under the page layout. Its type comes from messageType, its bundle from NetMsg
     * and its entries from the errors request attribute; titleText and mainText are the keys it
     * uses for its title and main text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __jsp_tag17 = null;
        int __result = 0;
        if (__jsp_tag17 == null){
            __jsp_tag17 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(parent);
        __jsp_tag17.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __jsp_tag17.setMsgBundleBinding((String) JspRuntimeUtils.convertType("NetMsg@servletRequest", String.class));
        __jsp_tag17.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp_tag17.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag17.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __jsp_tag17;
        __result = __jsp_tag17.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag17);
            return true;
        }
        _activeTag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }


    /**
     * Instruction text bound to CONN_TEST_LOGIN_DESC in NetServiceBundle and styled with
     * OraInstructionText.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp_tag23 = null;
        int __result = 0;
        if (__jsp_tag23 == null){
            __jsp_tag23 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        __jsp_tag23.setParent(parent);
        __jsp_tag23.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp_tag23.setTextBinding((String) JspRuntimeUtils.convertType("CONN_TEST_LOGIN_DESC@NetServiceBundle@servletRequest", String.class));
        _activeTag = __jsp_tag23;
        __result = __jsp_tag23.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag23);
            return true;
        }
        _activeTag = __jsp_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release();
        return false;
    }


    /**
     * Left-aligned prompt cell of the user row, holding the user name prompt.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag26 = null;
        int __result = 0;
        if (__jsp_tag26 == null){
            __jsp_tag26 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
        }
        __jsp_tag26.setPageContext(pageContext);
        __jsp_tag26.setParent(parent);
        __jsp_tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp_tag26;
        __result = __jsp_tag26.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes,"\n                    ");
            if (_jsp__tag72(request,response,pageContext,_activeTag,__jsp_tag26))
                return true;
            bw.write(_wl_block37Bytes,"\n\t\t\t    ");
        }
        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag26);
            return true;
        }
        _activeTag = __jsp_tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
        __jsp_tag26.release();
        return false;
    }


    /**
     * Required prompt for the user field. labeledNodeId user has to equal the id set on the text
     * input in _jspService, since that id is what ties the label to the input.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag __jsp_tag27 = null;
        int __result = 0;
        if (__jsp_tag27 == null){
            __jsp_tag27 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
        }
        __jsp_tag27.setPageContext(pageContext);
        __jsp_tag27.setParent(parent);
        __jsp_tag27.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        __jsp_tag27.setLabeledNodeId((String) JspRuntimeUtils.convertType("user", String.class));
        __jsp_tag27.setPromptBinding((String) JspRuntimeUtils.convertType("NET_LOGIN_USERNAME@defaultMsgBundle@servletRequest", String.class));
        _activeTag = __jsp_tag27;
        __result = __jsp_tag27.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag27);
            return true;
        }
        _activeTag = __jsp_tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
        __jsp_tag27.release();
        return false;
    }


    /**
     * Hidden value named id that carries user from defaultBean and is posted with the form next to
     * the visible user field.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsp_tag31 = null;
        int __result = 0;
        if (__jsp_tag31 == null){
            __jsp_tag31 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
        }
        __jsp_tag31.setPageContext(pageContext);
        __jsp_tag31.setParent(parent);
        __jsp_tag31.setName((String) JspRuntimeUtils.convertType("id", String.class));
        __jsp_tag31.setValueBinding((String) JspRuntimeUtils.convertType("user@defaultBean@servletRequest", String.class));
        _activeTag = __jsp_tag31;
        __result = __jsp_tag31.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag31);
            return true;
        }
        _activeTag = __jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
        __jsp_tag31.release();
        return false;
    }


    /**
     * Error message for the user field, from the NET_LOGIN_USERNAME entry of errors; the prompt's
     * label uses the same key in defaultMsgBundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag __jsp_tag32 = null;
        int __result = 0;
        if (__jsp_tag32 == null){
            __jsp_tag32 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        __jsp_tag32.setParent(parent);
        __jsp_tag32.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp_tag32.setMessageBinding((String) JspRuntimeUtils.convertType("NET_LOGIN_USERNAME@errors@servletRequest", String.class));
        _activeTag = __jsp_tag32;
        __result = __jsp_tag32.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag32);
            return true;
        }
        _activeTag = __jsp_tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
        __jsp_tag32.release();
        return false;
    }


    /**
     * Prompt cell of the password row, built like _jsp__tag71.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {	
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __jsp_tag34 = null;
        int __result = 0;
        if (__jsp_tag34 == null){
            __jsp_tag34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        __jsp_tag34.setParent(parent);
        __jsp_tag34.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp_tag34;
        __result = __jsp_tag34.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes,"\n                    ");
            if (_jsp__tag80(request,response,pageContext,_activeTag,__jsp_tag34))
                return true;
            bw.write(_wl_block37Bytes,"\n\t\t\t    ");
        }
        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag34);
            return true;
        }
        _activeTag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
        __jsp_tag34.release();
        return false;
    }
/**
 * Renders the connection-test form: password prompt and value, error text, test button,
 * the switcher with its output header and text area, and the page button bar with the OK button.
 */



    private boolean _jsp__tag80(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Required password prompt, tied through labeledNodeId to secretPassword, the input id set
        // in _jspService; its label comes from NET_LOGIN_PSWD in defaultMsgBundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int messagePromptResult = 0;
        if ( messagePrompt == null ) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest", java.lang.String.class));
        
        currentTag = messagePrompt;
        messagePromptResult = messagePrompt.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY) {
        	if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Hidden value named id, bound to secretPassword on defaultBean. It has the same name as the
     * value in _jsp__tag76, so the form posts two id parameters.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValue = null;
        int formValueResult = 0;
        if ( formValue == null ) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("id", java.lang.String.class));
        formValue.setValueBinding((String)JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest", java.lang.String.class));
        
        currentTag = formValue;
        formValueResult = formValue.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
        	if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Password error text from the NET_LOGIN_PSWD entry of errors.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextTag messageText = null;
        int messageTextResult = 0;
        if ( messageText == null ) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("NET_LOGIN_PSWD@errors@servletRequest", java.lang.String.class));
        
        currentTag = messageText;
        messageTextResult = messageText.doStartTag();
        if (messageTextResult != Tag.SKIP_BODY) {
        	if (messageTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Test button. It submits the form with event=apply, and both its label and its short
     * description come from TEST in NetServiceBundle. That event value is what the submitFooter
     * script sends back on its next submit.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag applyButton = null;
        int applyButtonResult = 0;
        if ( applyButton == null ) {
            applyButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButton);
        }
        applyButton.setPageContext(pageContext);
        applyButton.setParent(parent);
        applyButton.setTextBinding((String)JspRuntimeUtils.convertType("TEST@NetServiceBundle@servletRequest", java.lang.String.class));
        applyButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        applyButton.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
        applyButton.setShortDescBinding((String)JspRuntimeUtils.convertType("TEST@NetServiceBundle@servletRequest", java.lang.String.class));
        
        currentTag = applyButton;
        applyButtonResult = applyButton.doStartTag();
        if (applyButtonResult != Tag.SKIP_BODY) {
        	if (applyButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, applyButton);
            return true;
        }
        currentTag = applyButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, applyButton);
        applyButton.release();
        return false;
    }

    /**
     * Switcher on testedOnce of defaultBean. A case named true is the only case declared under it,
     * and that case holds the output header.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if ( switcher == null ) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("testedOnce@defaultBean@servletRequest", java.lang.String.class));
        
        currentTag = switcher;
        switcherResult = switcher.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
        	if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block8Bytes, "\n     ");
            if (_jsp__tag88(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n     ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case true of the output switcher, wrapping the output header of _jsp__tag89.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTrue = null;
        int caseTrueResult = 0;
        if ( caseTrue == null ) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        caseTrue.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        currentTag = caseTrue;
        caseTrueResult = caseTrue.doStartTag();
        if (caseTrueResult != Tag.SKIP_BODY) {
        	if (caseTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block47Bytes, "\n\t      ");
            if (_jsp__tag89(request, response, pageContext, currentTag, caseTrue)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n     ");
        }
        if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTrue);
            return true;
        }
        currentTag = caseTrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
        caseTrue.release();
        return false;
    }

    /**
     * Output header with text CONN_TEST_OUTPUT_HDR, placed around the output area.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag header = null;
        int headerResult = 0;
        if ( header == null ) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("CONN_TEST_OUTPUT_HDR@NetServiceBundle@servletRequest", java.lang.String.class));
        
        currentTag = header;
        headerResult = header.doStartTag();
        if (headerResult != Tag.SKIP_BODY) {
        	if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block48Bytes, "\n\t\t\t");
            if (_jsp__tag90(request, response, pageContext, currentTag, header)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n\t      ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Read-only text area of 8 rows by 120 columns with hard wrap, showing testOutput of
     * defaultBean. Its binding names pageContext as the scope, not servletRequest as the other
     * bindings do, so the bean is looked up there.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextInputTag outputArea = null;
        int outputAreaResult = 0;
        if ( outputArea == null ) {
            outputArea = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, outputArea);
        }
        outputArea.setPageContext(pageContext);
        outputArea.setParent(parent);
        outputArea.setShortDescBinding((String)JspRuntimeUtils.convertType("CONN_TEST_OUTPUT_HDR@NetServiceBundle@servletRequest", java.lang.String.class));
        outputArea.setTextBinding((String)JspRuntimeUtils.convertType("testOutput@defaultBean@pageContext", java.lang.String.class));
        outputArea.setWrap((String)JspRuntimeUtils.convertType("hard", java.lang.String.class));
        outputArea.setColumns((String)JspRuntimeUtils.convertType("120", java.lang.String.class));
        outputArea.setRows((String)JspRuntimeUtils.convertType("8", java.lang.String.class));
        outputArea.setReadOnly((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        currentTag = outputArea;
        outputAreaResult = outputArea.doStartTag();
        if (outputAreaResult != Tag.SKIP_BODY) {
        	if (outputAreaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (outputArea.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, outputArea);
            return true;
        }
        currentTag = outputArea.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, outputArea);
        outputArea.release();
        return false;
    }

    /**
     * Page buttons region holding the button bar of _jsp__tag92.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;
        if ( pageButtons == null ) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        
        currentTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
        	if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block47Bytes, "\n\t      ");
            if (_jsp__tag92(request, response, pageContext, currentTag, pageButtons)) {
                return true;
            }
            byteWriter.write(_wl_block51Bytes, "\n\t    ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Button bar holding the OK button of _jsp__tag93.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if ( buttonBar == null ) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        
        currentTag = buttonBar;
        buttonBarResult = buttonBar.doStartTag();
        if (buttonBarResult != Tag.SKIP_BODY) {
        	if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block50Bytes, "\n    \t          ");
            if (_jsp__tag93(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n\t      ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * OK button. It submits event=cancel; its label comes from defaultMsgBundle and its short
     * description from netBundle, the data object that _jspService stores on the request before
     * rendering.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = 0;
        if ( cancelButton == null ) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", java.lang.String.class));
        cancelButton.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest", java.lang.String.class));
        
        currentTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != Tag.SKIP_BODY) {
        	if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

}
